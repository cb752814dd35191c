/*
 * Shows a one-column wheel picker over an array of rate labels and reports the chosen one. The
 * OptionsPickerView is built once in the constructor. Each show call hands it the current array
 * and preselects mCurrentIndex, which the show overloads set by matching a label's text. On submit
 * the picker calls onOptionsSelect, which passes the index and the label, with every "%" removed,
 * to the registered listener.
 */
package com.calbero.android.ftsp.enterprise.home.servicelobby.taxestool.views;

import android.content.Context;
import android.view.View;

import androidx.core.content.ContextCompat;

import com.bigkoo.pickerview.OptionsPickerView;
import com.calbero.android.ftsp.enterprise.home.R;
import com.calbero.android.ftsp.utils.StringUtils;

import java.util.Arrays;
import java.util.List;

/**
 * 税费计算器-税率选择框
 */

public class TaxesRateSelectorDialog implements OptionsPickerView.OnOptionsSelectListener {

    private OptionsPickerView mOptionsPickerView;
    /**
     * Stays -1 until an item matches; a later lookup with no match in the same list keeps the previous index.
     */
    private int mCurrentIndex = -1;
    private String[] mArrItemText;

    private OnItemSelectedListener mListener;

    public TaxesRateSelectorDialog(Context context, String[] arrItemText) {
        this.mArrItemText = arrItemText;
        initView(context);
    }

    private void initView(Context context) {
        // The cancel text is a single space and the labels are empty, so the title bar shows a
        // blank cancel caption and the wheel shows no unit next to the items.
        mOptionsPickerView = new OptionsPickerView.Builder(context, this)
                .setTitleBgColor(ContextCompat.getColor(context, R.color.C8))
                .setCancelText(" ")
                .setSubmitText("完成")
                .setSubCalSize(15)
                .setSubmitColor(ContextCompat.getColor(context, R.color.A1))
                .setContentTextSize(17)
                .setTextColorCenter(ContextCompat.getColor(context, R.color.C1))
                .setLabels("", "", "")
                .isCenterLabel(false)
                .build();
    }

    /**
     * Resets the selection before searching the new array, so a label not found in it does not
     * carry over an index from an older list.
     */
    public void updateAndShow(String[] arrItemText, String currentItemText) {
        this.mArrItemText = arrItemText;
        mCurrentIndex = -1;
        for (int i = 0; i < mArrItemText.length; i++) {
            if (StringUtils.equals(mArrItemText[i], currentItemText)) {
                mCurrentIndex = i;
                break;
            }
        }
        show();
    }

    /**
     * Searches the array kept from the constructor or the last updateAndShow.
     */
    public void show(String currentItemText) {
        for (int i = 0; i < mArrItemText.length; i++) {
            if (StringUtils.equals(mArrItemText[i], currentItemText)) {
                mCurrentIndex = i;
                break;
            }
        }
        show();
    }

    public void show() {
        // The picker is given the list again on every show, so it reflects the current
        // mArrItemText.
        List<String> options = Arrays.asList(mArrItemText);

        mOptionsPickerView.setPicker(options);
        mOptionsPickerView.setSelectOptions(mCurrentIndex);
        mOptionsPickerView.show();
    }

    public void setOnItemSelectedListener(OnItemSelectedListener listener) {
        this.mListener = listener;
    }

    @Override
    public void onOptionsSelect(int options1, int options2, int options3, View v) {
        // options1 indexes the array the picker was last given; a label of "6%" reaches the
        // listener as "6". A listener must be set before the user submits, since it is called
        // without a null check.
        String text = mArrItemText[options1];
        mListener.onSelected(options1, text.replace("%", ""));
    }

    public void setCanceledOnTouchOutside(boolean canceledOnTouchOutside) {
        mOptionsPickerView.setDialogOutSideCancelable(canceledOnTouchOutside);
    }

    public void setCancelable(boolean cancelable) {
        mOptionsPickerView.setKeyBackCancelable(cancelable);
    }

    public boolean isShowing() {
        return mOptionsPickerView != null && mOptionsPickerView.isShowing();
    }

    /**
     * Closes the picker if it is showing; the null check matches isShowing.
     */
    public void dismiss() {
        if (mOptionsPickerView != null) {
            mOptionsPickerView.dismiss();
        }
    }

    public interface OnItemSelectedListener {
        void onSelected(int index, String text);
    }
}
