/*
 * A full-width popup that lists four fixed roles, lets the user pick one, and passes that pick to
 * a listener when the confirm button is tapped. The init block builds the role list, installs the
 * inflated layout, binds the RecyclerView to RoleAdapter and wires the back and confirm buttons.
 * The adapter tracks the pick as a row position rather than through each bean's isCheck flag.
 * Showing through showAtLocation dims the host activity to 0.4 alpha, and dismiss restores it to
 * 1, so the two overrides must stay paired.
 */
package com.calbero.android.ftsp.me.dialog

import android.graphics.drawable.ColorDrawable
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.CheckBox
import android.widget.ImageView
import android.widget.PopupWindow
import android.widget.TextView
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.calbero.android.ftsp.common.base.BaseActivity
import com.calbero.android.ftsp.common.ftspapi.bean.home.CompanyBean
import com.calbero.android.ftsp.common.widget.recycleview.CommonAdapter
import com.calbero.android.ftsp.common.widget.recycleview.ViewHolder
import com.calbero.android.ftsp.me.R
import com.calbero.android.ftsp.utils.DimensionUtil

class RoleScreenDialog(val mContext: BaseActivity) : PopupWindow() {
    private val layoutView: View =
        LayoutInflater.from(mContext).inflate(R.layout.dialog_role_screen_me, null)
    /**
     * Each lazy view lookup searches layoutView on first use, and all of them are first used
     * inside init.
     */
    private val recycompany by lazy {
        layoutView.findViewById<RecyclerView>(R.id.recyclerview_company_screen)
    }
    private val tvBtn by lazy {
        layoutView.findViewById<TextView>(R.id.tv_dialog_sure_btn)
    }
    private val backBtn by lazy {
        layoutView.findViewById<ImageView>(R.id.btn_back)
    }
    /**
     * RoleAdapter reads list when it is constructed, so this lazy adapter must not be touched
     * before list is assigned in init.
     */
    private val mAdapter by lazy {
        RoleAdapter()
    }
    /**
     * The caller sets this; while it is null, tapping the confirm button does nothing.
     */
    var mClickListener: DialogClickListener? = null
    private val list : List<CompanyBean>
    init {
        // The four roles get ids "1" to "4" and isCheck false; the adapter never reads isCheck.
        val bean = CompanyBean()
        bean.company_name = "老板"
        bean.company_id = "1"
        bean.isCheck = false
        val bean1 = CompanyBean()
        bean1.company_name = "财务"
        bean1.company_id = "2"
        bean1.isCheck = false
        val bean2 = CompanyBean()
        bean2.company_name = "出纳"
        bean2.company_id = "3"
        bean2.isCheck = false
        val bean3 = CompanyBean()
        bean3.company_name = "员工"
        bean3.company_id = "4"
        bean3.isCheck = false
        list = listOf(bean, bean1, bean2,bean3)
        contentView = layoutView

        //设置高度
        height = ViewGroup.LayoutParams.WRAP_CONTENT
        //设置宽度
        width = ViewGroup.LayoutParams.MATCH_PARENT
        // 设置弹出窗体可点击
        isFocusable = true
        // The popup takes focus but ignores touches outside it, so it closes only through the back
        // button or a dismiss call by the caller.
        isOutsideTouchable = false

        // 设置弹出窗体的背景
        setBackgroundDrawable(ColorDrawable(0x0000000))

        recycompany.layoutManager = LinearLayoutManager(mContext)
        recycompany.adapter = mAdapter

        // This goes through the overridden dismiss, which also undoes the background dim.
        backBtn.setOnClickListener {
            dismiss()
        }
        tvBtn.setOnClickListener {
            // The listener gets the tapped view and the current pick, which is null until a row
            // has been tapped; the popup stays open.
            mClickListener?.onClick(it, mAdapter.itemChecked())
        }
    }

    override fun showAtLocation(parent: View, gravity: Int, x: Int, y: Int) {
        super.showAtLocation(parent, gravity, x, y)
        DimensionUtil.backgroundAlpha(mContext, 0.4f)
    }

    override fun dismiss() {
        super.dismiss()
        DimensionUtil.backgroundAlpha(mContext, 1f)
    }

    private inner class RoleAdapter : CommonAdapter<CompanyBean>(mContext, list, R.layout.item_role_dialog) {

        /**
         * -1 means no row has been tapped yet.
         */
        var selectedRoleIndex = -1

        /**
         * Maps the stored position back to its bean; for example, after the third row is tapped
         * the index is 2 and the bean with company_id "3" is returned, while -1 gives null.
         */
        fun itemChecked(): CompanyBean? {
            return if (selectedRoleIndex in 0..mDatas.size) {
                mDatas[selectedRoleIndex]
            } else null
        }

        /**
         * Only the row whose position equals selectedRoleIndex shows a checked box; a row tap
         * stores its position and notifyDataSetChanged rebinds every row, which clears the box on
         * the previous pick.
         */
        override fun convertItem(holder: ViewHolder, item: CompanyBean?, position: Int) {
            holder.setText(R.id.tv_company_name,item?.company_name)
            val checkSelect = holder.getView(R.id.check_select) as CheckBox?
            checkSelect?.isChecked = selectedRoleIndex == position
            holder.getConvertView()?.setOnClickListener {
                selectedRoleIndex = position
                notifyDataSetChanged()
            }
            // The divider is hidden only on the last row; with four roles that is position 3.
            holder.setVisible(R.id.v_split , mDatas!!.size-1 != position)
        }
    }

    interface DialogClickListener {
        fun onClick(v: View?, item: CompanyBean?)
    }
}
