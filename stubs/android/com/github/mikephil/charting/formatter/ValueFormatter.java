// Stand-in for com.github.mikephil.charting.formatter.ValueFormatter (MPAndroidChart), because that
// library is not served. Subclasses such as YearXAxisFormatter override the label they need.
package com.github.mikephil.charting.formatter;

import com.github.mikephil.charting.components.AxisBase;

public class ValueFormatter {

    public String getFormattedValue(float value) {
        return String.valueOf(value);
    }

    public String getAxisLabel(float value, AxisBase axis) {
        return getFormattedValue(value);
    }
}
