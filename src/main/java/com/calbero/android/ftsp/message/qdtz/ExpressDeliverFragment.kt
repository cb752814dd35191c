/*
 * Collects courier details for a voucher list (courier company, tracking number, remark, and a
 * count and amount for each document type) and submits them through the host activity's view
 * model. The host must be an ExpressActivity. onAttach stores it, initView reads its kjqj and
 * currentZzsnslx, and commitExpressMessage reads qdtzId. The title-bar submit action stays
 * disabled until both the company field and the tracking-number field have text. Row text watchers
 * write straight into the beans of recordAdapterData, so the list that is submitted already holds
 * what the user typed.
 */
package com.calbero.android.ftsp.message.qdtz

import android.app.Activity
import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.text.Editable
import android.text.TextWatcher
import android.view.View
import android.widget.EditText
import android.widget.TextView

import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView

import com.calbero.android.ftsp.common.CommonApplication
import com.calbero.android.ftsp.common.base.TitleBarFragment
import com.calbero.android.ftsp.common.ftspapi.bean.danju.FtspKdXx
import com.calbero.android.ftsp.common.base.Resource
import com.calbero.android.ftsp.common.util.AppUtil
import com.calbero.android.ftsp.common.widget.recycleview.CommonAdapter
import com.calbero.android.ftsp.common.widget.recycleview.ViewHolder
import com.calbero.android.ftsp.common.widget.view.AutoFormatEditText
import com.calbero.android.ftsp.common.widget.view.CancelableEditText
import com.calbero.android.ftsp.common.business.global.widget.ContainsEmojiEditText
import com.calbero.android.ftsp.common.widget.viewgroup.TitleBar
import com.calbero.android.ftsp.message.R
import com.calbero.android.ftsp.common.library.zxing.decoding.CaptureActivity
import com.calbero.android.ftsp.utils.FtspToast
import com.calbero.android.ftsp.utils.NetworkUtil
import com.calbero.android.ftsp.utils.StringUtils

//寄快递输入界面
class ExpressDeliverFragment : TitleBarFragment(R.layout.fragment_express_deliver, true),
    View.OnClickListener {
    /**
     * Set in onAttach by casting the context, so a host of any other type throws there. Every
     * later use dereferences it with !!.
     */
    private var mExpressActivity: ExpressActivity? = null
    /**
     * Assigned in initView. The adapter watchers then change its elements in place, and
     * commitExpressMessage sends this same list.
     */
    private lateinit var recordAdapterData: List<FtspKdXx.KdPjListBean>
    /**
     * The title-bar action cast to TextView, so contentChangeListener can toggle its enabled
     * state.
     */
    private var mTvCommit: TextView? = null
    override fun setTitleBar(titleBar: TitleBar) {
        titleBar.setTitle("寄快递")
        titleBar.setLeftClickListener {
            mActivity.finish()
        }
        // A tap commits only when the network is available and AppUtil.isFastClick(2000) returns
        // false. Without network it only shows the no-network toast.
        mTvCommit = titleBar.addAction(object : TitleBar.Action {
            override fun getText(): String {
                return "提交"
            }

            override fun getDrawable(): Int? {
                return null
            }

            override fun getCustomView(): View? {
                return null
            }

            override fun performAction(view: View) {
                if (NetworkUtil.isNetworkAvailable(CommonApplication.INSTANCE)) {
                    if (!AppUtil.isFastClick(2000)) {
                        commitExpressMessage()
                    }
                } else {
                    toastMessage(getString(R.string.no_net_available))
                }
            }

        }) as TextView
        // Starts disabled because both required fields are empty when the page opens.
        mTvCommit!!.isEnabled = false
    }

    //这里可对页面上的组件进行点击监听、数据初始化和页面更新
    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        //首先判断台账类型及会计期间 来动态填写提交凭证列表
        val rvRecordList = requireView().findViewById<RecyclerView>(R.id.rv_record_list)
        // The layout manager is set here, and initView then attaches the adapter to the same
        // RecyclerView.
        rvRecordList.layoutManager = LinearLayoutManager(mContext)
        // onAttach runs before onViewCreated in the fragment lifecycle, so mExpressActivity is
        // already set when initView reads it.
        initView()
        // Both fields share one listener, and a change to either re-checks both lengths. For
        // example, with the company filled but the number empty, the action stays disabled.
        val contentChangeListener = object : CancelableEditText.ContentChangeListener {
            override fun onContentChanged(s: CharSequence?, start: Int, before: Int, count: Int) {
                //改变按钮样式
                mTvCommit!!.isEnabled =
                    requireView().findViewById<CancelableEditText>(R.id.et_deliver_company).text.length > 0
                            && requireView().findViewById<CancelableEditText>(R.id.et_input_express_number).text.length > 0
            }
        }
        requireView().findViewById<CancelableEditText>(R.id.et_deliver_company)
            .setContentChangeListener(contentChangeListener)
        requireView().findViewById<CancelableEditText>(R.id.et_input_express_number)
            .setContentChangeListener(contentChangeListener)

        //快递单号的扫码识别
        view.findViewById<View>(R.id.iv_code_scan).setOnClickListener(this)
    }

    override fun onAttach(context: Context) {
        super.onAttach(context)
        // Any host other than ExpressActivity fails here with a ClassCastException.
        mExpressActivity = context as ExpressActivity
    }

    private fun initView() {
        // Splits kjqj after its fourth character: "123456" becomes "会计期间：1234-56". A kjqj shorter
        // than four characters makes substring throw.
        val kjQj = StringBuilder().append("会计期间：").append(mExpressActivity!!.kjqj.substring(0, 4))
            .append("-")
            .append(mExpressActivity!!.kjqj.substring(4)).toString()
        requireView().findViewById<TextView>(R.id.tv_kjQj).text = kjQj
        // "2" gives six document-type rows and "1" gives seven, with ZKXSFP and DKXSFP instead of
        // XSFP. Any other value gives an empty list, so no rows show. Each code becomes one bean
        // built from two empty strings plus the code.
        recordAdapterData = when (mExpressActivity!!.currentZzsnslx) {
            "2" -> {//小规模
                (mutableListOf("XSFP", "CGFP", "FYPJ", "YHHD", "GZB", "QTYSDJ")).flatMap {
                    listOf(
                        FtspKdXx.KdPjListBean(
                            "",
                            "",
                            it
                        )
                    )
                }
            }
            "1" -> { //一般纳税人
                (mutableListOf("ZKXSFP", "DKXSFP", "CGFP", "FYPJ", "YHHD", "GZB", "QTYSDJ")).flatMap {
                    listOf(
                        FtspKdXx.KdPjListBean(
                            "",
                            "",
                            it
                        )
                    )
                }
            }
            else -> {
                emptyList()
            }
        }
        // The adapter holds recordAdapterData itself, not a copy, so edits made in rows are seen
        // by commitExpressMessage.
        requireView().findViewById<RecyclerView>(R.id.rv_record_list).adapter = object :
            CommonAdapter<FtspKdXx.KdPjListBean>(mContext, recordAdapterData, R.layout.rv_express_record_item) {
            override fun convertItem(
                holder: ViewHolder,
                item: FtspKdXx.KdPjListBean,
                position: Int
            ) {
                //设置票据名称
                val tvRecordName = holder.getView(R.id.tv_record_label) as TextView
                // Codes not covered by getPjText get an empty label.
                tvRecordName.text = getPjText(item.pjLx)
                //设置张数
                val etCount = holder.getView(R.id.et_count) as EditText
                (etCount.getTag(R.id.et_count) as? TextWatcher)?.let { etCount.removeTextChangedListener(it) }
                // No watcher is attached at this point, so filling the field does not write back
                // into the item.
                etCount.setText(item.fs)
                etCount.addTextChangedListener(object : TextWatcher {
                    override fun beforeTextChanged(
                        s: CharSequence?,
                        start: Int,
                        count: Int,
                        after: Int
                    ) {
                    }

                    override fun onTextChanged(
                        s: CharSequence?,
                        start: Int,
                        before: Int,
                        count: Int
                    ) {
                    }

                    override fun afterTextChanged(s: Editable) {
                        // Empty input is stored as null rather than an empty string.
                        item.fs = setNull(s.toString())
                    }
                }.also { etCount.setTag(R.id.et_count, it) })
                //设置金额
                val etAmount = holder.getView(R.id.et_amonut) as AutoFormatEditText
                (etAmount.getTag(R.id.et_amonut) as? TextWatcher)?.let { etAmount.removeTextChangedListener(it) }
                etAmount.setText(item.je)
                etAmount.addTextChangedListener(object : TextWatcher {
                    override fun beforeTextChanged(
                        s: CharSequence?,
                        start: Int,
                        count: Int,
                        after: Int
                    ) {
                    }

                    override fun onTextChanged(
                        s: CharSequence?,
                        start: Int,
                        before: Int,
                        count: Int
                    ) {
                    }

                    override fun afterTextChanged(s: Editable) {
                        // Commas are stripped before the value is stored, so "1,234.50" becomes
                        // "1234.50". Empty text becomes null.
                        item.je = setNull(fomatMoneyText(s.toString()))
                    }
                }.also { etAmount.setTag(R.id.et_amonut, it) })
            }

            // Turns whatever StringUtils.isEmpty treats as empty into null, and returns any other
            // text unchanged.
            fun setNull(s: String): String? {
                return if (StringUtils.isEmpty(s)) {
                    null
                } else {
                    s
                }
            }

            //金额去除","
            fun fomatMoneyText(s: String): String {
                return if (StringUtils.isNotEmpty(s)) {
                    // The regex replaces every comma, not only the first.
                    s.replace(",".toRegex(), "")
                } else {
                    s
                }
            }

            // Maps a document-type code to its display label. An unmatched code keeps the initial
            // empty string.
            private fun getPjText(pjLx: String): String {
                var result = ""
                when (pjLx) {
                    "XSFP" -> result = "销售发票"
                    "ZKXSFP" -> result = "自开销售发票"
                    "DKXSFP" -> result = "代开销售发票"
                    "CGFP" -> result = "采购发票"
                    "FYPJ" -> result = "费用票据"
                    "YHHD" -> result = "银行回单"
                    "GZB" -> result = "工资表"
                    "QTYSDJ" -> result = "其他原始单据"
                }
                return result
            }

        }
    }

    override fun onClick(v: View) {
        when (v.id) {
            R.id.iv_code_scan -> {
                // Opens the scanner from the host activity with request code 242. onActivityResult
                // matches the result against CaptureActivity.REQUEST_CODE_SCAN.
                CaptureActivity.startForResult(mActivity, 242)
            }
        }
    }

    private fun commitExpressMessage() {
        // The field values are read at submit time. The listener above guarantees both are
        // non-empty when the action is enabled.
        val kdSfHm =
            requireView().findViewById<CancelableEditText>(R.id.et_deliver_company).text
        val kdh =
            requireView().findViewById<CancelableEditText>(R.id.et_input_express_number).text
        // A null remark is sent as an empty string.
        val bz =
            if (requireView().findViewById<ContainsEmojiEditText>(R.id.et_input_remark).text == null) "" else requireView().findViewById<ContainsEmojiEditText>(
                R.id.et_input_remark
            ).text.toString()
        // qdtzId links this delivery record to the host's voucher list.
        val pzqdId = mExpressActivity!!.qdtzId
        // The empty-string arguments are fields this screen does not fill. recordAdapterData
        // carries the rows as edited.
        val kdXx = FtspKdXx(
            "",
            "",
            bz,
            kdh,
            "",
            "",
            pzqdId,
            kdSfHm,
            recordAdapterData
        )
        // observeForever is not tied to the fragment lifecycle. Every value emitted is handled:
        // SUCCESS closes the activity, and any other status shows the message as a toast.
        mExpressActivity!!.viewModel.commitExpressRecord(kdXx)
            .observeForever { listResource: Resource<Boolean> ->
                val (status, _, message) = listResource
                if (status == Resource.SUCCESS) {
                    mActivity.finish()
                } else {
                    toastMessage(message)
                }
            }
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        when (requestCode) {
            CaptureActivity.REQUEST_CODE_SCAN -> {
                if (resultCode == Activity.RESULT_OK && data != null) {
                    // getStringExtra returns null when the intent has no "result" extra.
                    val result = data.getStringExtra("result")
                    //设置到输入框

                    if (!StringUtils.isWebsite(result)) {
                        requireView().findViewById<CancelableEditText>(R.id.et_input_express_number)
                            .setText(result)
                    }
                }
            }
        }
    }

    fun toastMessage(message: CharSequence?) {
        // Uses the nullable context, which is null once the fragment is detached.
        FtspToast.showLong(context, message)
    }

}
