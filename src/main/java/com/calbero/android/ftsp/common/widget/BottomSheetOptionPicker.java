/*
 * Shows a single-column bottom-sheet picker over a caller's list, built on the pickerview
 * OptionsPickerView with fixed submit and cancel texts, colours and text size. Call setData before
 * show, because both show methods do nothing until data has been set. A selection made with
 * setSelect is applied only when the sheet is shown. When the user submits, the chosen item goes
 * to the listener. The listener also supplies the string key that setSelect uses to match items.
 */
package com.calbero.android.ftsp.common.widget;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;

import androidx.core.content.ContextCompat;

import com.bigkoo.pickerview.OptionsPickerView;
import com.bigkoo.pickerview.listener.OnDismissListener;
import com.bigkoo.pickerview.model.IPickerViewData;
import com.calbero.android.ftsp.common.R;
import com.calbero.android.ftsp.utils.StringUtils;

import java.util.List;

public class BottomSheetOptionPicker<T extends IPickerViewData> {
    /**
     * Set by the constructor and passed to the builder, but setDialogOutSideCancelable changes
     * only the built picker and leaves this field as it was.
     */
    public boolean isDialogOutSideCancelable = false;
    private List<T> mData;
    /**
     * -1 means no preselection, and show applies only values above -1.
     */
    private int mSelectedIndex = -1;
    /**
     * Becomes true on the first setData and is never cleared.
     */
    private boolean mIsDataReady;
    private final BottomSheetOptionPickerListener<T> mListener;
    private final OptionsPickerView mPickerView;

    public BottomSheetOptionPicker(Context context, BottomSheetOptionPickerListener<T> listener, ViewGroup decorView, boolean isDialogOutSideCancelable) {
        this.isDialogOutSideCancelable = isDialogOutSideCancelable;
        this.mListener = listener;
        // Only the first column is read. Storing option1 means the next show reopens on the item
        // the user last submitted. The empty-list check stops a get on an empty list.
        final OptionsPickerView.Builder builder = new OptionsPickerView.Builder(context, (option1, option2, option3, v) -> {
            if (mListener != null && mData != null && !mData.isEmpty()) {
                mSelectedIndex = option1;
                mListener.onPickerSelectListener(mData.get(mSelectedIndex));
            }
        })
                .isCenterLabel(true)
                .setSubmitText("完成")
                .setSubmitColor(ContextCompat.getColor(context, R.color.A1))
                .setCancelText("取消")
                .setCancelColor(ContextCompat.getColor(context, R.color.A1))
                .setTextColorCenter(ContextCompat.getColor(context, R.color.C1))
                .setBgColor(ContextCompat.getColor(context, R.color.C7))
                .setTitleBgColor(ContextCompat.getColor(context, R.color.C7))
                .setOutSideCancelable(isDialogOutSideCancelable)
                .setContentTextSize(18);

        // The two shorter constructors pass null here, which leaves the library's default parent
        // in place.
        if (decorView != null) {
            builder.setDecorView(decorView);
        }
        mPickerView = builder.build();
    }

    public BottomSheetOptionPicker(Context context, BottomSheetOptionPickerListener<T> listener) {
        this(context, listener, false);
    }

    public BottomSheetOptionPicker(Context context, BottomSheetOptionPickerListener<T> listener, boolean isDialogOutSideCancelable) {
        this(context, listener, null, isDialogOutSideCancelable);
    }


    public void setOnDismissListener(OnDismissListener onDismissListener) {
        mPickerView.setOnDismissListener(onDismissListener);
    }

    public void setDialogOutSideCancelable(boolean cancelable) {
        mPickerView.setDialogOutSideCancelable(cancelable);
    }

    public void setKeyBackCancelable(boolean isCancelable) {
        mPickerView.setKeyBackCancelable(isCancelable);
    }

    public void setData(List<T> data) {
        mData = data;
        mPickerView.setPicker(data);
        // Resets any earlier selection, so setSelect must be called after setData. For example,
        // setSelect(2) followed by setData forgets the 2.
        mSelectedIndex = -1;
        mIsDataReady = true;
    }


    /**
     * Matches on the listener's extraOptionContent key, and the first equal item wins. A null or
     * empty value, or no match, leaves the previous selection unchanged.
     */
    public void setSelect(String selectOptionsValue) {
        if (mData != null) {
            for (int i = 0; i < mData.size(); i++) {
                if (StringUtils.isNotEmpty(selectOptionsValue) && selectOptionsValue.equals(mListener.extraOptionContent(mData.get(i)))) {
                    setSelect(i);
                    return;
                }
            }
        }
    }

    public void setSelect(T data) {
        if (mData != null) {
            for (int i = 0; i < mData.size(); i++) {
                // The key for data is computed again on each pass, and it must not be null because
                // equals is called on it.
                if (mListener.extraOptionContent(data).equals(mListener.extraOptionContent(mData.get(i)))) {
                    setSelect(i);
                    return;
                }
            }
        }
    }

    public void setSelect(int i) {
        // Out-of-range indices are ignored. With three items, setSelect(3) or setSelect(-1) keeps
        // the previous index.
        if (mData != null && i >= 0 && i < mData.size()) {
            this.mSelectedIndex = i;
        }
    }

    public void show() {
        if (mIsDataReady) {
            // The stored index is pushed to the wheel just before showing, so it opens on that
            // item.
            if (mSelectedIndex > -1) {
                mPickerView.setSelectOptions(mSelectedIndex);
            }
            mPickerView.show();
        }
    }

    public boolean isShowing() {
        return mPickerView.isShowing();
    }

    /**
     * Works like show() but passes v on to the library's show(View).
     */
    public void show(View v) {
        if (mIsDataReady) {
            if (mSelectedIndex > -1) {
                mPickerView.setSelectOptions(mSelectedIndex);
            }
            mPickerView.show(v);
        }
    }

    public void dismiss() {
        mPickerView.dismiss();
    }

    public interface BottomSheetOptionPickerListener<T> {
        void onPickerSelectListener(T data);

        String extraOptionContent(T data);
    }
}
