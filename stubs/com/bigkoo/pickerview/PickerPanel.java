// Stand-in for Android-PickerView 3.x (com.bigkoo.pickerview), which no registry serves in this package.
// The panel both pickers show: a bar with cancel and submit, and a row of wheels (NumberPickers).
package com.bigkoo.pickerview;

import android.content.Context;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.NumberPicker;
import android.widget.TextView;

class PickerPanel {

    /** The builders' common settings. */
    static class Style {
        String submitText = "确定";
        String cancelText = "取消";
        int submitColor = 0xFF057DFF;
        int cancelColor = 0xFF057DFF;
        int titleBgColor = 0xFFF5F5F5;
        int bgColor = 0xFFFFFFFF;
        int textColorCenter = 0xFF2A2A2A;
        int subCalSize = 17;
        int contentTextSize = 18;
        boolean outSideCancelable = true;
        boolean dialog;
    }

    final LinearLayout view;
    final TextView submit;
    final TextView cancel;
    final LinearLayout wheels;
    private final Style style;

    PickerPanel(Context context, Style style) {
        this.style = style;
        view = new LinearLayout(context);
        view.setOrientation(LinearLayout.VERTICAL);
        view.setBackgroundColor(style.bgColor);
        LinearLayout bar = new LinearLayout(context);
        bar.setBackgroundColor(style.titleBgColor);
        cancel = button(context, style.cancelText, style.cancelColor, style.subCalSize);
        submit = button(context, style.submitText, style.submitColor, style.subCalSize);
        View gap = new View(context);
        bar.addView(cancel);
        bar.addView(gap, new LinearLayout.LayoutParams(0, 1, 1));
        bar.addView(submit);
        view.addView(bar);
        wheels = new LinearLayout(context);
        wheels.setGravity(Gravity.CENTER);
        view.addView(wheels);
    }

    private static TextView button(Context context, String text, int color, int size) {
        TextView button = new TextView(context);
        button.setText(text);
        button.setTextColor(color);
        button.setTextSize(TypedValue.COMPLEX_UNIT_SP, size);
        int padding = (int) (16 * context.getResources().getDisplayMetrics().density);
        button.setPadding(padding, padding / 2, padding, padding / 2);
        return button;
    }

    /** Adds one wheel; visible false keeps it out of sight (a level with no data, a time field turned off). */
    NumberPicker addWheel(boolean visible) {
        NumberPicker wheel = new NumberPicker(view.getContext());
        wheel.setDescendantFocusability(NumberPicker.FOCUS_BLOCK_DESCENDANTS);
        wheel.setTextColor(style.textColorCenter);
        wheel.setTextSize(TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_SP, style.contentTextSize,
                view.getResources().getDisplayMetrics()));
        wheel.setVisibility(visible ? View.VISIBLE : View.GONE);
        wheels.addView(wheel, new LinearLayout.LayoutParams(0, LinearLayout.LayoutParams.WRAP_CONTENT, 1));
        return wheel;
    }

    /** Shows labels on a wheel, or hides it when there are none. */
    static void setLabels(NumberPicker wheel, String[] labels, int selected) {
        wheel.setDisplayedValues(null);
        if (labels.length == 0) {
            wheel.setVisibility(View.GONE);
            wheel.setMinValue(0);
            wheel.setMaxValue(0);
            return;
        }
        wheel.setVisibility(View.VISIBLE);
        wheel.setMinValue(0);
        wheel.setMaxValue(labels.length - 1);
        wheel.setDisplayedValues(labels);
        wheel.setValue(Math.max(0, Math.min(selected, labels.length - 1)));
    }
}
