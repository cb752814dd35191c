/*
 * Shows a full-width, focusable popup holding a QaTypeFilterView filled from the cascade type
 * data, with the first top-level type selected when the popup is created. Both the close button
 * and a confirmed choice dismiss the popup. A confirmed choice then hands the chosen item and its
 * first-level index to onQaTypeOptionItemCheckedListener.
 */
package com.calbero.android.ftsp.corporate_qa.view

import android.content.Context
import android.graphics.drawable.ColorDrawable
import android.view.ViewGroup
import android.widget.PopupWindow

import com.calbero.android.ftsp.corporate_qa.model.QaTypeVOExt
import com.calbero.android.ftsp.corporate_qa.model.QywdTypesVOCascadeWrapper

class QaTypeSelectPickerWindow(context: Context, data: QywdTypesVOCascadeWrapper) : PopupWindow() {

    private val mDecorView = QaTypeFilterView(context)

    init {
        contentView = mDecorView

        mDecorView.setActionListener(object : QaTypeFilterView.ActionListener {
            override fun onCloseBtnClicked() {
                dismiss()
            }

            override fun onCheckedConfirmed(item: QaTypeVOExt, firstLevelIndex: Int) {
                dismiss()
                onQaTypeOptionItemCheckedListener?.invoke(item, firstLevelIndex)
            }

        })
        mDecorView.initData(data)
        mDecorView.resetByFirstTypeSelected(0, false)

        width = ViewGroup.LayoutParams.MATCH_PARENT
        isFocusable = true
        isOutsideTouchable = false
        setBackgroundDrawable(ColorDrawable(0))
    }

    /**
     * Set by the caller after construction; while it is null, a confirmed choice only dismisses
     * the popup.
     */
    var onQaTypeOptionItemCheckedListener : ((QaTypeVOExt, Int) -> Unit)? = null

    /**
     * Re-selects a first-level type by position in the same filter view, so the window need not be
     * rebuilt to start from another type.
     */
    fun resetByFirstTypeSelected(position: Int) {
        mDecorView.resetByFirstTypeSelected(position, false)
    }
}
