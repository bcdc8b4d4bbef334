/*
 * Formats chart axis values in one of two ways: as labels looked up in a LineDataWrapper's x-axis
 * column, or as numbers through a DecimalFormat held in source.
 */
package app.chart2;

import formatter.ValueFormatterBase;

import java.text.DecimalFormat;

import app.editor.ResultEditorKt;

public final class ChartAxisFormatter extends ValueFormatterBase {
    public final int kind;
    /**
     * Holds a LineDataWrapper for kinds 0 and 1 and a DecimalFormat for kind 2; getFormattedValue
     * casts it by kind.
     */
    public Object source;

    public ChartAxisFormatter(int i) {
        this.kind = 2;
        applyFractionDigits(i);
    }

    public ChartAxisFormatter(LineDataWrapper lineDataWrapper, int i) {
        this.kind = i;
        this.source = lineDataWrapper;
    }

    @Override // formatter.ValueFormatterBase
    public final String getFormattedValue(float f) {
        String formatCellValue;
        switch (this.kind) {
            case 0:
                // The float is truncated to an index, so 2.7 reads entry 2. A null formatted value
                // falls back to the float's text, e.g. "2.7".
                formatCellValue = ResultEditorKt.formatCellValue(((LineDataWrapper) this.source).xAxisColumn.values.get((int) f));
                if (formatCellValue == null) {
                    formatCellValue = String.valueOf(f);
                }
                return formatCellValue;
            case 1:
                formatCellValue = ResultEditorKt.formatCellValue(((LineDataWrapper) this.source).xAxisColumn.values.get((int) f));
                if (formatCellValue == null) {
                    formatCellValue = String.valueOf(f);
                }
                return formatCellValue;
            default:
                return ((DecimalFormat) this.source).format(f);
        }
    }

    public void applyFractionDigits(int i) {
        StringBuffer stringBuffer = new StringBuffer();
        for (int i2 = 0; i2 < i; i2++) {
            if (i2 == 0) {
                stringBuffer.append(".");
            }
            stringBuffer.append("0");
        }
        // With i = 2 the pattern is "###,###,###,##0.00"; with i of 0 or less no decimal point is
        // added.
        this.source = new DecimalFormat("###,###,###,##0" + stringBuffer.toString());
    }
}
