// Stand-in for Android-PickerView 3.x (com.bigkoo.pickerview), which no registry serves in this package.
// Wheels for year, month, day, hour, minute and second (each can be turned off with setType); submit reports
// the chosen time to OnTimeSelectListener.
package com.bigkoo.pickerview;

import android.content.Context;
import android.view.View;
import android.widget.NumberPicker;

import com.bigkoo.pickerview.view.BasePickerView;

import java.util.Calendar;
import java.util.Date;

public class TimePickerView extends BasePickerView {

    public interface OnTimeSelectListener {
        void onTimeSelect(Date date, View v);
    }

    public static class Builder {
        private final Context context;
        private final OnTimeSelectListener listener;
        private final PickerPanel.Style style = new PickerPanel.Style();
        private boolean[] type = {true, true, true, true, true, true};

        public Builder(Context context, OnTimeSelectListener listener) {
            this.context = context;
            this.listener = listener;
        }

        /** Which of year, month, day, hour, minute, second get a wheel. */
        public Builder setType(boolean[] type) { this.type = type; return this; }
        public Builder setSubmitText(String text) { style.submitText = text; return this; }
        public Builder setCancelText(String text) { style.cancelText = text; return this; }
        public Builder setSubmitColor(int color) { style.submitColor = color; return this; }
        public Builder setCancelColor(int color) { style.cancelColor = color; return this; }
        public Builder setTitleBgColor(int color) { style.titleBgColor = color; return this; }
        public Builder setBgColor(int color) { style.bgColor = color; return this; }
        public Builder setTextColorCenter(int color) { style.textColorCenter = color; return this; }
        public Builder setOutSideCancelable(boolean cancelable) { style.outSideCancelable = cancelable; return this; }
        public Builder isDialog(boolean dialog) { style.dialog = dialog; return this; }

        /** NumberPicker shows the selected row in its own way, so the label mode is accepted as is. */
        public Builder isCenterLabel(boolean centerLabel) { return this; }

        public TimePickerView build() {
            return new TimePickerView(this);
        }
    }

    private static final int[] FIELDS = {Calendar.YEAR, Calendar.MONTH, Calendar.DAY_OF_MONTH,
            Calendar.HOUR_OF_DAY, Calendar.MINUTE, Calendar.SECOND};

    private final boolean dialog;
    private final NumberPicker[] wheels = new NumberPicker[FIELDS.length];

    private TimePickerView(Builder builder) {
        super(builder.context);
        dialog = builder.style.dialog;
        bgColor_default = builder.style.bgColor;
        initViews(0);
        init();
        initEvents();
        setOutSideCancelable(builder.style.outSideCancelable);
        PickerPanel panel = new PickerPanel(builder.context, builder.style);
        contentContainer.addView(panel.view);
        Calendar now = Calendar.getInstance();
        for (int i = 0; i < FIELDS.length; i++) {
            wheels[i] = panel.addWheel(i < builder.type.length && builder.type[i]);
        }
        wheels[0].setMinValue(1900);
        wheels[0].setMaxValue(2100);
        wheels[1].setMinValue(1);
        wheels[1].setMaxValue(12);
        wheels[2].setMinValue(1);
        wheels[3].setMaxValue(23);
        wheels[4].setMaxValue(59);
        wheels[5].setMaxValue(59);
        NumberPicker.OnValueChangeListener monthLength = (picker, oldVal, newVal) -> updateDays();
        wheels[0].setOnValueChangedListener(monthLength);
        wheels[1].setOnValueChangedListener(monthLength);
        for (int i = 0; i < FIELDS.length; i++) {
            wheels[i].setValue(now.get(FIELDS[i]) + (i == 1 ? 1 : 0));
        }
        updateDays();
        wheels[2].setValue(now.get(Calendar.DAY_OF_MONTH));
        panel.cancel.setOnClickListener(v -> dismiss());
        panel.submit.setOnClickListener(v -> {
            if (builder.listener != null) {
                // The View given to the listener is the submit button, not the view passed to
                // show(View) as in the library.
                builder.listener.onTimeSelect(getTime(), v);
            }
            dismiss();
        });
    }

    private void updateDays() {
        Calendar month = Calendar.getInstance();
        month.clear();
        month.set(wheels[0].getValue(), wheels[1].getValue() - 1, 1);
        wheels[2].setMaxValue(month.getActualMaximum(Calendar.DAY_OF_MONTH));
    }

    /** The chosen time; fields without a wheel are at their start (January, the 1st, midnight). */
    private Date getTime() {
        Calendar time = Calendar.getInstance();
        time.clear();
        for (int i = 0; i < FIELDS.length; i++) {
            if (wheels[i].getVisibility() == View.VISIBLE) {
                time.set(FIELDS[i], wheels[i].getValue() - (i == 1 ? 1 : 0));
            }
        }
        return time.getTime();
    }

    @Override
    public boolean isDialog() {
        return dialog;
    }
}
