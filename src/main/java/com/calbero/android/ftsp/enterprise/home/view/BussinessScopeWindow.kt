/*
 * A popup that shows BussinessScopeView and dims the activity behind it while it is open. When the
 * user confirms with at least one item selected, the popup passes the selected items to
 * onDismissListener and then closes. Data and reset calls are passed on to the panel.
 */
package com.calbero.android.ftsp.enterprise.home.view

import android.app.Activity
import android.graphics.Color
import android.graphics.drawable.ColorDrawable
import android.view.View
import android.view.ViewGroup
import android.widget.PopupWindow
import com.calbero.android.ftsp.enterprise.home.models.BussinessScopeCategoryVO
import com.calbero.android.ftsp.utils.DimensionUtil

class BussinessScopeWindow(val context: Activity) : PopupWindow() {

    private val layoutView: BussinessScopeView = BussinessScopeView(context)

    /**
     * This is called only from the confirm button, so closing the popup any other way passes no
     * selection.
     */
    var onDismissListener: ((List<BussinessScopeCategoryVO>?) -> Unit)? = null

    init {
        contentView = layoutView
        height = ViewGroup.LayoutParams.MATCH_PARENT
        width = ViewGroup.LayoutParams.WRAP_CONTENT
        // Being focusable and touchable outside, with a background drawable set, lets outside taps
        // and the back key close the popup.
        isFocusable = true
        isOutsideTouchable = true
        setBackgroundDrawable(ColorDrawable(Color.TRANSPARENT))
        layoutView.onConfirmClickListener = object : View.OnClickListener {
            override fun onClick(v: View?) {
                // Taps are ignored while nothing is selected.
                if (layoutView.canConfirm) {
                    onDismissListener?.invoke(layoutView.getSelectData())
                    dismiss()
                }
            }
        }
    }

    override fun showAtLocation(parent: View?, gravity: Int, x: Int, y: Int) {
        super.showAtLocation(parent, gravity, x, y)
        // Dims the activity window with alpha 0.4; dismiss sets it back to 1.
        DimensionUtil.backgroundAlpha(context, 0.4f)
        layoutView.onShow()
    }

    /**
     * Every close goes through this override, so the activity's alpha is always restored.
     */
    override fun dismiss() {
        super.dismiss()
        DimensionUtil.backgroundAlpha(context, 1f)
    }

    fun setDatas(dataList: List<BussinessScopeCategoryVO>) {
        layoutView.setData(dataList)
    }

    fun resetSelectStatus() {
        layoutView.resetSelectStatus()
    }
}
