/*
 * Labels chart X-axis values as years by joining a fixed text prefix with the integer part of each
 * value.
 */
package ir.braderix.utill.chart;

import com.github.mikephil.charting.components.AxisBase;

import com.github.mikephil.charting.formatter.ValueFormatter;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import ir.braderix.extensions.kotlin.StringExtKt;

public final class YearXAxisFormatter extends ValueFormatter {

    @NotNull
    @Override
    public String getAxisLabel(float value, @Nullable AxisBase axis) {
        return StringExtKt.attachString(false,
                "سال ",
                String.valueOf((int)value));
    }
}
