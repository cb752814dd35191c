/*
 * Wraps a single-column OptionsPickerView so callers can pick from a list of arbitrary items. The
 * listener given at construction turns each item into its display text when setData runs, and it
 * receives the chosen item when the user confirms. show does nothing until setData has been
 * called. The selection index, whether stored through setSelect or left by the last confirmed
 * choice, is applied to the wheel each time the picker is shown.
 */
package com.calbero.android.ftsp.common.business.global.widget;

import android.app.Activity;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.v4.content.ContextCompat;
import android.view.View;
import android.view.ViewGroup;

import com.bigkoo.pickerview.OptionsPickerView;
import com.bigkoo.pickerview.listener.OnDismissListener;
import com.calbero.android.ftsp.common.R;
import com.calbero.android.ftsp.utils.StringUtils;

import java.util.ArrayList;
import java.util.List;

public class BottomSheetOptionPicker<T> {
    private OptionsPickerView mPickerView;
    private List<T> mData;
    private boolean mIsDataReady;
    /**
     * Index into mData to preselect on show, or -1 for none. setData resets it; setSelect or a
     * confirmed choice sets it.
     */
    private int mSelectedIndex = -1;
    private BottomSheetOptionPickerListener<T> mListener;

    public BottomSheetOptionPicker(final Activity activity,
                                   @NonNull BottomSheetOptionPickerListener<T> listener) {
        this(activity, listener, null);
    }

    public BottomSheetOptionPicker(final Activity activity,
                                   @NonNull BottomSheetOptionPickerListener<T> listener,
                                   @Nullable ViewGroup customOverlayViewGroup) {
        mListener = listener;
        OptionsPickerView.Builder builder = new OptionsPickerView.Builder(activity, new OptionsPickerView
                .OnOptionsSelectListener() {
            @Override
            public void onOptionsSelect(int options1, int option2, int options3, View v) {
                // Only the first wheel is filled, so options1 is the row in mData. Storing it
                // makes the next show start on the same row.
                if (mListener != null && mData != null && !mData.isEmpty()) {
                    mSelectedIndex = options1;
                    mListener.onPickerSelectListener(mData.get(options1));
                }
            }
        }).isCenterLabel(true)
                .setSubmitText("完成")
                .setSubmitColor(ContextCompat.getColor(activity.getApplicationContext(), R.color.A1))
                .setCancelText(" ")
                .setTextColorCenter(ContextCompat.getColor(activity.getApplicationContext(), R.color.C1))
                .setBgColor(ContextCompat.getColor(activity.getApplicationContext(), R.color.C7))
                .setTitleBgColor(ContextCompat.getColor(activity.getApplicationContext(), R.color.C7))
                .setOutSideCancelable(false)
                .setContentTextSize(18);

        // When a group is given, the picker is attached to it instead of the builder's default
        // parent.
        if (customOverlayViewGroup != null) {
            builder.setDecorView(customOverlayViewGroup);
        }

        mPickerView = builder.build();
    }

    public void setOnDismissListener(OnDismissListener onDismissListener) {
        mPickerView.setOnDismissListener(onDismissListener);
    }

    public void setDialogOutSideCancelable(boolean cancelable) {
        mPickerView.setDialogOutSideCancelable(cancelable);
    }

    public void setKeyBackCancelable(boolean keyBackCancelable) {
        mPickerView.setKeyBackCancelable(keyBackCancelable);
    }

    /**
     * Display strings are built in list order, so picker row i matches mData.get(i). The earlier
     * selection is dropped because its index may not fit the new list.
     */
    public void setData(@NonNull List<T> data) {
        mData = data;
        List<String> optionsContent = new ArrayList<>();
        for (T item : data) {
            optionsContent.add(mListener.extraOptionContent(item));
        }
        mPickerView.setPicker(optionsContent);
        mSelectedIndex = -1;
        mIsDataReady = true;
    }

    /**
     * Matches by display text and selects the first equal item. A null or empty target never
     * matches, and text that matches nothing leaves the selection as it was.
     */
    public void setSelect(String targetItemContent) {
        if (mData != null) {
            for (int i = 0; i < mData.size(); i++) {
                if (StringUtils.isNotEmpty(targetItemContent) && targetItemContent.equals(mListener.extraOptionContent(mData.get(i)))) {
                    setSelect(i);
                    break;
                }
            }
        }
    }

    /**
     * Compares display texts rather than the items themselves, so two items that show the same
     * text resolve to the earlier one.
     */
    public void setSelect(T targetItem) {
        if (mData != null) {
            for (int i = 0; i < mData.size(); i++) {
                if (mListener.extraOptionContent(targetItem).equals(mListener.extraOptionContent(mData.get(i)))) {
                    setSelect(i);
                    break;
                }
            }
        }
    }

    /**
     * An index outside 0 to size minus one is ignored; with a 3-item list, setSelect(3) keeps the
     * previous selection.
     */
    public void setSelect(int index) {
        if (mData != null) {
            if (index >= 0 && index < mData.size()) {
                this.mSelectedIndex = index;
            }
        }
    }

    /**
     * Applies the stored index just before showing, so a selection set while the picker was hidden
     * takes effect.
     */
    public void show() {
        if (mIsDataReady) {
            if (mSelectedIndex > -1) {
                mPickerView.setSelectOptions(mSelectedIndex);
            }
            mPickerView.show();
        }
    }

    public boolean isShowing(){
        return mPickerView.isShowing();
    }

    public void show(View v) {
        if (mIsDataReady) {
            if (mSelectedIndex > -1) {
                mPickerView.setSelectOptions(mSelectedIndex);
            }
            mPickerView.show(v);
        }
    }

    public void dismiss(){
        mPickerView.dismiss();
    }

    public interface BottomSheetOptionPickerListener<T> {
        /**
         * @return 该选项在选择器中展示的文本
         */
        @NonNull
        String extraOptionContent(T t);

        void onPickerSelectListener(T t);
    }
}
