/*
 * Shows one express delivery record on a detail screen hosted by ExpressActivity. On attach, the
 * fragment subscribes to the activity's viewModel.currentOrder. Each non-null order goes through
 * setData, which fills in the accounting period, a three-circle progress indicator driven by kdzt,
 * the courier company and tracking number, a read-only list of document entries built by
 * setKdPjData, and an optional remark. Both the title bar's left button and a btn_back click
 * return to the "record" fragment when the activity's isHasOneMoreExpressRecord flag is set, and
 * otherwise finish the activity.
 */
package com.calbero.android.ftsp.message.qdtz

import android.content.Context
import android.graphics.Color
import android.os.Bundle
import android.view.View
import android.widget.EditText
import android.widget.LinearLayout
import android.widget.RelativeLayout
import android.widget.TextView
import androidx.lifecycle.Observer
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.calbero.android.ftsp.common.base.TitleBarFragment
import com.calbero.android.ftsp.common.ftspapi.bean.danju.FtspKdXx
import com.calbero.android.ftsp.common.widget.recycleview.CommonAdapter
import com.calbero.android.ftsp.common.widget.recycleview.ViewHolder
import com.calbero.android.ftsp.common.widget.view.AutoFormatEditText
import com.calbero.android.ftsp.common.business.global.widget.ContainsEmojiEditText
import com.calbero.android.ftsp.common.widget.viewgroup.TitleBar
import com.calbero.android.ftsp.message.R
import com.calbero.android.ftsp.utils.MoneyNumberFormatUtil
import com.calbero.android.ftsp.utils.StringUtils

class ExpressDetailFragment : TitleBarFragment(R.layout.fragment_express_record_detail, true),
    View.OnClickListener {

    /**
     * Assigned in onAttach and never cleared. Every later use dereferences it with !!, so it must
     * not be used before attach.
     */
    private var expressActivity: ExpressActivity? = null
    /**
     * Grey colour painted onto the connector lines of progress steps that have not been reached.
     */
    private val mColor = Color.parseColor("#cccccc")

    override fun setTitleBar(titleBar: TitleBar) {
        titleBar.setTitle("寄送记录")
        titleBar.setLeftClickListener(object : View.OnClickListener {
            override fun onClick(v: View?) {
                // Uses the same branching as onClick, so the arrow and btn_back always lead to the
                // same place.
                if (expressActivity!!.isHasOneMoreExpressRecord) {
                    expressActivity!!.showFragment("record")
                } else {
                    mActivity.finish()
                }
            }
        })
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        // The remark field is only ever filled with existing text, so its hint is blanked.
        val etInputRemark = requireView().findViewById<ContainsEmojiEditText>(R.id.et_input_remark)
        etInputRemark.hint = ""

        val rvRecordList = requireView().findViewById<RecyclerView>(R.id.rv_record_list)
        // The layout manager is set here, before any order arrives. setKdPjData only swaps the
        // adapter.
        rvRecordList.layoutManager = LinearLayoutManager(mContext)
        initView()
    }

    override fun onAttach(context: Context) {
        super.onAttach(context)
        // The cast throws ClassCastException if the host is any other activity.
        expressActivity = context as ExpressActivity
        // Bound to this fragment's lifecycle, so orders arrive only once it is started and its view
        // exists, and the observer goes with the fragment. Null orders are skipped, and each
        // non-null order redraws the whole detail view through requireView.
        expressActivity!!.viewModel.currentOrder.observe(this, object : Observer<FtspKdXx> {
            override fun onChanged(xx: FtspKdXx?) {
                if (xx != null) {
                    setData(xx)
                }
            }
        })
    }


    private fun initView() {
        val divider1 = requireView().findViewById<View>(R.id.divider1)
        divider1.visibility = View.GONE
    }

    /**
     * Redraws every section from the given order. It may run again for each new order, so each
     * branch sets visibility both ways rather than relying on layout defaults.
     */
    private fun setData(currentFtspKdXx: FtspKdXx) {
        val tv_kjQj = requireView().findViewById<TextView>(R.id.tv_kjQj)
        var kjQj = currentFtspKdXx.kjQj
        // Assumes kjQj holds at least four characters and throws otherwise. For example, "202403"
        // becomes "2024-03".
        tv_kjQj.text = "会计期间：" + kjQj.substring(0, 4) + "-" + kjQj.substring(4)
        var kdzt = currentFtspKdXx.kdzt
        if (kdzt != null) {
            // An empty status greys every circle, label and line. "1" enables only the first
            // circle and greys the received step. "2", like any other value, leaves the views as
            // the layout or the previous order left them.
            when (kdzt) {
                "" -> {
                    requireView().findViewById<TextView>(R.id.circle_deliver).isEnabled = false
                    requireView().findViewById<View>(R.id.line1).setBackgroundColor(mColor)
                    requireView().findViewById<View>(R.id.line2).setBackgroundColor(mColor)
                    requireView().findViewById<TextView>(R.id.circle_delivering).isEnabled = false
                    requireView().findViewById<View>(R.id.line3).setBackgroundColor(mColor)
                    requireView().findViewById<View>(R.id.line4).setBackgroundColor(mColor)
                    requireView().findViewById<TextView>(R.id.circle_received).isEnabled = false
                    requireView().findViewById<TextView>(R.id.tv_deliver).isEnabled = false
                    requireView().findViewById<TextView>(R.id.tv_delivering).isEnabled = false
                    requireView().findViewById<TextView>(R.id.tv_recieved).isEnabled = false
                }
                "1" -> {
                    requireView().findViewById<TextView>(R.id.circle_deliver).isEnabled = true
                    requireView().findViewById<View>(R.id.line3).setBackgroundColor(mColor)
                    requireView().findViewById<View>(R.id.line4).setBackgroundColor(mColor)
                    requireView().findViewById<TextView>(R.id.circle_received).isEnabled = false
                    requireView().findViewById<TextView>(R.id.tv_recieved).isEnabled = false
                }
                "2" -> {


                }
            }

        }
        val tv_express_company = requireView().findViewById<TextView>(R.id.tv_express_company)
        tv_express_company.text = currentFtspKdXx.wlgs
        val tv_express_number = requireView().findViewById<TextView>(R.id.tv_express_number)
        tv_express_number.text = currentFtspKdXx.kddh
        val kdPjList = currentFtspKdXx.kdPjList
        setKdPjData(kdPjList)
        val kdbz = currentFtspKdXx.kdbz
        // Hides the remark row when kdbz is empty. Otherwise it shows the row and copies the text
        // into it.
        if (StringUtils.isEmpty(kdbz)) {
            val ll_remark = requireView().findViewById<LinearLayout>(R.id.ll_remark)
            ll_remark.visibility = View.GONE
        } else {
            val ll_remark = requireView().findViewById<LinearLayout>(R.id.ll_remark)
            ll_remark.visibility = View.VISIBLE
            val etInputRemark =
                requireView().findViewById<ContainsEmojiEditText>(R.id.et_input_remark)
            etInputRemark.setText(kdbz)
        }
    }

    private fun setKdPjData(kdPjList: List<FtspKdXx.KdPjListBean>) {
        // Keeps only entries whose amount (je) and count (fs) are both non-null and non-empty.
        // Half-filled rows are never shown.
        val list = kdPjList.filter { value ->
            value.je != null && value.fs != null && value.je.isNotEmpty() && value.fs.isNotEmpty()
        }
        // With no remaining entries, the whole tab block is hidden and the list keeps whatever
        // adapter it already had.
        if (list.isNotEmpty()) {
            val rl_tab = requireView().findViewById<RelativeLayout>(R.id.rl_tab)
            rl_tab.visibility = View.VISIBLE
            val rv_record_list = requireView().findViewById<RecyclerView>(R.id.rv_record_list)
            // A fresh adapter is built on each call, bound to the filtered list.
            rv_record_list.adapter = object :
                CommonAdapter<FtspKdXx.KdPjListBean>(mContext, list, R.layout.rv_express_record_item) {
                override fun convertItem(holder: ViewHolder, t: FtspKdXx.KdPjListBean, position: Int) {
                    holder.getView<TextView>(R.id.tv_record_label).text =
                        getPjText(t.pjLx)
                    val etCount = holder.getView<EditText>(R.id.et_count)
                    // Both cells are disabled and stripped of their background, so they read as
                    // plain read-only text.
                    etCount.isEnabled = false
                    etCount.background = null
                    etCount.setText(t.fs)
                    val etAmonut = holder.getView<AutoFormatEditText>(R.id.et_amonut)
                    etAmonut.isEnabled = false
                    etAmonut.background = null
                    // The amount is passed through MoneyNumberFormatUtil.numberFormat before it is
                    // displayed.
                    etAmonut.setText(if (t.je.isNotEmpty()) MoneyNumberFormatUtil.numberFormat(t.je) else t.je)
                }
            }

        } else {
            val rl_tab = requireView().findViewById<RelativeLayout>(R.id.rl_tab)
            rl_tab.visibility = View.GONE
        }
    }

    /**
     * Maps each known document type code to its display label. Any other code, including an
     * unexpected case, yields an empty label.
     */
    fun getPjText(pjLx: String): String {
        var text = ""
        when (pjLx) {
            "GZB" -> text = "工资表"
            "XSFP" -> text = "销售发票"
            "DKXSFP" -> text = "代开销售发票"
            "FYPJ" -> text = "费用票据"
            "YHHD" -> text = "银行回单"
            "CGFP" -> text = "采购发票"
            "ZKXSFP" -> text = "自开销售发票"
            "QTYSDJ" -> text = "其他原始单据"
        }
        return text
    }

    override fun onClick(v: View) {
        // Only btn_back is handled. Clicks from any other view are ignored.
        if (v.id == R.id.btn_back) {
            //返回
            if (expressActivity!!.isHasOneMoreExpressRecord) {
                expressActivity!!.showFragment("record")
            } else {
                mActivity.finish()
            }
        }
    }
}
