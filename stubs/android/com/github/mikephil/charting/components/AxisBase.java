// Stand-in for com.github.mikephil.charting.components.AxisBase (MPAndroidChart), because that
// library is not served. Only the type is used (the axis argument of ValueFormatter.getAxisLabel).
package com.github.mikephil.charting.components;

public abstract class AxisBase {
}
