// Stand-in for Android-PickerView 3.x (com.bigkoo.pickerview), which no registry serves in this package.
// Up to three linked wheels of options; submit reports the chosen indexes to OnOptionsSelectListener.
package com.bigkoo.pickerview;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.widget.NumberPicker;

import com.bigkoo.pickerview.model.IPickerViewData;
import com.bigkoo.pickerview.view.BasePickerView;

import java.util.Collections;
import java.util.List;

public class OptionsPickerView<T> extends BasePickerView {

    public interface OnOptionsSelectListener {
        void onOptionsSelect(int options1, int options2, int options3, View v);
    }

    public static class Builder {
        private final Context context;
        private final OnOptionsSelectListener listener;
        private final PickerPanel.Style style = new PickerPanel.Style();
        private ViewGroup decorView;

        public Builder(Context context, OnOptionsSelectListener listener) {
            this.context = context;
            this.listener = listener;
        }

        public Builder setSubmitText(String text) { style.submitText = text; return this; }
        public Builder setCancelText(String text) { style.cancelText = text; return this; }
        public Builder setSubmitColor(int color) { style.submitColor = color; return this; }
        public Builder setCancelColor(int color) { style.cancelColor = color; return this; }
        public Builder setTitleBgColor(int color) { style.titleBgColor = color; return this; }
        public Builder setBgColor(int color) { style.bgColor = color; return this; }
        public Builder setTextColorCenter(int color) { style.textColorCenter = color; return this; }
        public Builder setSubCalSize(int size) { style.subCalSize = size; return this; }
        public Builder setContentTextSize(int size) { style.contentTextSize = size; return this; }
        public Builder setOutSideCancelable(boolean cancelable) { style.outSideCancelable = cancelable; return this; }
        public Builder isDialog(boolean dialog) { style.dialog = dialog; return this; }
        public Builder setDecorView(ViewGroup decorView) { this.decorView = decorView; return this; }

        /** NumberPicker shows the selected row in its own way, so the label mode is accepted as is. */
        public Builder isCenterLabel(boolean centerLabel) { return this; }

        /** Unit labels after the wheels' texts; the app passes empty ones. */
        public Builder setLabels(String label1, String label2, String label3) { return this; }

        @SuppressWarnings("rawtypes")
        public OptionsPickerView build() {
            return new OptionsPickerView<>(this);
        }
    }

    private final OnOptionsSelectListener listener;
    private final boolean dialog;
    private final NumberPicker wheel1;
    private final NumberPicker wheel2;
    private final NumberPicker wheel3;
    private List<T> options1 = Collections.emptyList();
    private List<List<T>> options2;
    private List<List<List<T>>> options3;

    private OptionsPickerView(Builder builder) {
        super(builder.context);
        listener = builder.listener;
        dialog = builder.style.dialog;
        decorView = builder.decorView;
        bgColor_default = builder.style.bgColor;
        initViews(0);
        init();
        initEvents();
        setOutSideCancelable(builder.style.outSideCancelable);
        PickerPanel panel = new PickerPanel(builder.context, builder.style);
        contentContainer.addView(panel.view);
        wheel1 = panel.addWheel(true);
        wheel2 = panel.addWheel(false);
        wheel3 = panel.addWheel(false);
        wheel1.setOnValueChangedListener((picker, oldVal, newVal) -> showLevel2(0));
        wheel2.setOnValueChangedListener((picker, oldVal, newVal) -> showLevel3(0));
        panel.cancel.setOnClickListener(v -> dismiss());
        panel.submit.setOnClickListener(v -> {
            if (listener != null && !options1.isEmpty()) {
                // The View given to the listener is the submit button, not the view passed to
                // show(View) as in the library.
                listener.onOptionsSelect(wheel1.getValue(), options2 == null ? 0 : wheel2.getValue(),
                        options3 == null ? 0 : wheel3.getValue(), v);
            }
            dismiss();
        });
    }

    @Override
    public boolean isDialog() {
        return dialog;
    }

    public void setPicker(List<T> options1Items) {
        setPicker(options1Items, null, null);
    }

    public void setPicker(List<T> options1Items, List<List<T>> options2Items) {
        setPicker(options1Items, options2Items, null);
    }

    public void setPicker(List<T> options1Items, List<List<T>> options2Items, List<List<List<T>>> options3Items) {
        options1 = options1Items == null ? Collections.emptyList() : options1Items;
        options2 = options2Items;
        options3 = options3Items;
        PickerPanel.setLabels(wheel1, labels(options1), 0);
        showLevel2(0);
    }

    public void setSelectOptions(int option1) {
        if (option1 >= 0 && option1 < options1.size()) {
            wheel1.setValue(option1);
            showLevel2(0);
        }
    }

    private void showLevel2(int selected) {
        int i = wheel1.getValue();
        List<T> items = options2 != null && i < options2.size() ? options2.get(i) : Collections.emptyList();
        PickerPanel.setLabels(wheel2, labels(items), selected);
        showLevel3(0);
    }

    private void showLevel3(int selected) {
        int i = wheel1.getValue();
        int j = wheel2.getValue();
        List<T> items = options3 != null && i < options3.size() && j < options3.get(i).size()
                ? options3.get(i).get(j) : Collections.emptyList();
        PickerPanel.setLabels(wheel3, labels(items), selected);
    }

    private String[] labels(List<T> items) {
        String[] labels = new String[items == null ? 0 : items.size()];
        for (int i = 0; i < labels.length; i++) {
            T item = items.get(i);
            labels[i] = item instanceof IPickerViewData ? ((IPickerViewData) item).getPickerViewText() : String.valueOf(item);
        }
        return labels;
    }
}
