/*
 * Shows the detail of one pickup notice, taken either as a serialized CspDjQdtzVO from the
 * launching bundle or fetched through QuDanNoticeViewModel by the "ywId" string. Once the object
 * is known, initByData fills the basic info, the `nr` content list, the contact text, a question
 * panel, the reply history or a composed reply summary, and the bottom bar. mBillNotificationData
 * is the shared state, and most helpers read it with `!!`, so they may only run after it has been
 * set. A comparison with SOURCE_DATE picks between two reply text layouts. Tapping reply opens
 * QuDanReplyActivity for a result, and a successful reply or a back press hands RESULT_OK to the
 * caller.
 */
package com.calbero.android.ftsp.message.qdtz

import android.app.Activity
import android.content.Intent
import android.os.Bundle
import android.text.TextUtils
import android.view.View
import android.widget.LinearLayout
import android.widget.TextView
import androidx.lifecycle.ViewModelProviders
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.calbero.android.ftsp.common.base.DefaultTitleBarActivity
import com.calbero.android.ftsp.common.base.Resource
import com.calbero.android.ftsp.common.widget.recycleview.CommonAdapter
import com.calbero.android.ftsp.common.widget.recycleview.ViewHolder
import com.calbero.android.ftsp.common.widget.viewgroup.TitleBar
import com.calbero.android.ftsp.message.R
import com.calbero.android.ftsp.message.databinding.ActivityQudanNoticeDetailBinding
import com.calbero.android.ftsp.message.viewmodels.QuDanNoticeViewModel
import com.calbero.android.ftsp.utils.DateUtils
import com.calbero.android.ftsp.utils.DimensionUtil
import com.calbero.android.ftsp.utils.StringUtils
import com.calbero.csp.sap.vo.danju.CspDjQdtzFkVO
import com.calbero.csp.sap.vo.danju.CspDjQdtzVO
import com.weavey.loading.lib.LoadingLayout
import java.text.ParseException
import java.text.SimpleDateFormat
import java.util.Locale

/**
 * Desc:取单通知详情
 */
class QuDanNoticeDetailActivity: DefaultTitleBarActivity(), View.OnClickListener {
    /**
     * Read from "ywId" and defaulting to an empty string, so it is never null. It is used only
     * when the bundle carries no serialized notice.
     */
    private var mBillNotificationId: String = ""
    /**
     * Set either in checkBundleArgs or when the fetch succeeds. The helpers dereference it with
     * `!!`, so they must not run before initByData has received a non-null value.
     */
    private var mBillNotificationData: CspDjQdtzVO? = null
    /**
     * Lazy, so the ViewModel is looked up on first use, when the activity already exists.
     */
    private val viewModel by lazy {
        ViewModelProviders.of(this).get(QuDanNoticeViewModel::class.java)
    }

    /**
     * Lazy inflation, first triggered by contentView, which hands the root view to the base
     * activity.
     */
    private val binding: ActivityQudanNoticeDetailBinding by lazy {
        ActivityQudanNoticeDetailBinding.inflate(layoutInflater)
    }

    /**
     * Uses the default locale and is only used to parse SOURCE_DATE into the cut-off time for each
     * date comparison.
     */
    private val format = SimpleDateFormat("yyyy-MM-dd")
    override fun contentView(): View {
        return binding.root
    }

    /**
     * Accepts the launch when either a serialized notice or a non-empty id is present. For
     * example, a bundle holding only "ywId" = "abc" returns true and leads to a fetch, while a
     * null bundle returns false.
     */
    override fun checkBundleArgs(bundle: Bundle?): Boolean {
        bundle?.let {
            if (it.containsKey(EXTRA_BILL_NOTIFICATION_DATA)) {
                mBillNotificationData = bundle.getSerializable(EXTRA_BILL_NOTIFICATION_DATA) as CspDjQdtzVO
            }
            mBillNotificationId = it.getString("ywId", "")
        }
        return mBillNotificationData != null || mBillNotificationId.isNotEmpty()
    }

    /**
     * A serialized notice takes priority, and the network request runs only when none was passed.
     */
    override fun initView() {
        binding.tvReply.setOnClickListener(this)
        mBillNotificationData?.let {
            initByData(it)
        } ?: initDataById()
    }

    /**
     * 通过id请求取单通知详情
     */
    private fun initDataById() {
        // On success the scroll view is revealed and the data rendered. Any other status shows the
        // error state and hides both the content and the bottom bar.
        viewModel.getQuDataDataById(mBillNotificationId).observe(this) {
            if (it.status == Resource.SUCCESS) {
                setLoadingIndicator(false)
                binding.loadingLayout.setStatus(LoadingLayout.Success)
                binding.scrollView.visibility = View.VISIBLE
                // If the response carries no data, initByData returns early and the screen stays
                // empty behind the success state.
                mBillNotificationData = it.data
                initByData(mBillNotificationData)
            } else {
                binding.loadingLayout.setStatus(LoadingLayout.Error)
                binding.scrollView.visibility = View.GONE
                binding.llBottom.visibility = View.GONE
                // The retry calls initDataById again, which issues a fresh request and registers
                // another observer.
                binding.loadingLayout.setOnReloadListener {
                    //请求失败 重新请求
                    initDataById()
                }
            }
        }
    }

    override fun setTitleBar(titleBar: TitleBar) {
        titleBar.setTitle("取单通知")
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        // Only a successful reply started from this screen closes it and passes OK back.
        if (requestCode == REQUEST_CODE_REPLY && resultCode == RESULT_OK) {
            //回复后通知上一个页面需要刷新
            setResult(RESULT_OK)
            finish()
        }
    }

    /**
     * Back navigation always reports OK, the same result as after a reply.
     */
    override fun onBackPressed() {
        setResult(RESULT_OK)
        super.onBackPressed()
    }

    private fun initByData(data: CspDjQdtzVO?) {
        if (data == null) {
            return
        }
        // Sets the success state even on the bundle path, where no request was made.
        binding.loadingLayout.setStatus(LoadingLayout.Success)
        fillBasicInfoToIntoUi(data)


        // `nr` is split on commas, one row per piece. The list height is fixed at 25dp per piece,
        // so "a,b,c" gives 3 rows and 75dp converted to pixels. An empty piece between two commas
        // still counts as a row.
        if (StringUtils.isNotEmpty(data.nr)) {
            binding.layoutFormContent.visibility = View.VISIBLE
            binding.rvFormContent.adapter = object : CommonAdapter<String>(applicationContext, data.nr.split(","), R.layout.list_item_form_content) {
                override fun convertItem(viewHolder: ViewHolder, item: String, position: Int) {
                    viewHolder.getView<TextView>(R.id.tv_form_content).text = item
                }
            }
            binding.rvFormContent.layoutManager = LinearLayoutManager(binding.rvFormContent.context, RecyclerView.VERTICAL, false)
            val layoutParams = binding.rvFormContent.layoutParams
            val rvHeight = DimensionUtil.dp2px(25f) * data.nr.split(",").size
            layoutParams.height = rvHeight
            binding.rvFormContent.layoutParams = layoutParams
        }

        //账套信息：
        if (StringUtils.isNotEmpty(data.zjLy)) {
            binding.layoutAccountMessage.visibility = View.VISIBLE
            binding.tvAccountMessage.text = data.zjLy
        } else {
            binding.layoutAccountMessage.visibility = View.GONE
        }

        //联系人信息：
        if (StringUtils.isNotEmpty(data.lxrxx)) {
            binding.layoutContactInfo.visibility = View.VISIBLE
            // "$#" acts as a separator and becomes a comma. HTML line breaks are dropped and
            // "&nbsp;" becomes a space.
            binding.tvContactInfo.text = data.lxrxx.replace("$#", ",").replace("<br>", "").replace("<br/>", "").replace("&nbsp;", " ")
        } else {
            binding.layoutContactInfo.visibility = View.GONE
        }

        //取单回复列表：
        if (data.qdtzFkList != null && data.qdtzFkList.isNotEmpty()) {
            binding.layoutReplyList.visibility = View.VISIBLE
            binding.layoutReplyLl.visibility = View.GONE
            inflateReplyList(binding.layoutReplyList, data.qdtzFkList)
        } else if ("1" != data.tzZt) {
            binding.layoutReplyList.visibility = View.GONE
            binding.layoutReplyLl.visibility = View.VISIBLE
            inflateNewReply()
        }


        val ll_bottom: LinearLayout = binding.llBottom
        // The bar is visible only when `tzZt` is "1"; every other value hides it, whatever
        // `khSdFs` holds.
        ll_bottom.visibility = if ("1" == data.tzZt) {
            View.VISIBLE
        } else if ("2" == mBillNotificationData!!.khSdFs) {
            View.GONE
        } else {
            View.GONE
        }
        // Returns to the top after the content has been filled in.
        binding.scrollView.smoothScrollTo(0, 0)
    }

    /**
     * 显示基本信息
     */
    private fun fillBasicInfoToIntoUi(billNotificationData: CspDjQdtzVO) {
        binding.tvKhName.text = billNotificationData.khName
        if (billNotificationData.tzSj != null) {
            binding.tvSendTime.text = DateUtils.dateTimePatternZh().format(billNotificationData.tzSj)
        }
        val kjQj = billNotificationData.kjQj
        // `kjQj` is split into year and month by StringUtils, then shown joined with a hyphen.
        binding.tvKjQj.text = String.format("会计期间：%s-%s", StringUtils.getKjQjYear(kjQj), StringUtils.getKjQjMonth(kjQj))
        // `khSdFs` "1", "2" and "3" map to labels. Any other value gives an empty string and
        // leaves tvTransferMode with its layout text.
        val mode = when (billNotificationData.khSdFs) {
            "1" -> {
                //上门取单
                "上门取单"
            }
            "2" -> {
                //快递送达
                "快递送达"
            }
            "3" -> {
                "客户上门"
            }
            else -> ""
        }
        if (StringUtils.isNotEmpty(mode)) {
            binding.tvTransferMode.text = String.format(Locale.CHINA, "交接方式：%s", mode)
        }
        // Fills the reservation time first, then the question panel.
        fillOnDoorModeInfoInfoUi(billNotificationData)
        fillExpressModeInfoInfoUi(billNotificationData)
    }



    /**
     * 显示上门方式联系信息
     */
    private fun fillOnDoorModeInfoInfoUi(billNotificationData: CspDjQdtzVO) {
        // Formats month-day and hour:minute in the default locale.
        val formatter = SimpleDateFormat("MM-dd HH:mm", Locale.getDefault())
        //开始时间
        var startTime: String? = null
        //结束时间
        var endTime: String? = null
        if (billNotificationData.ksSj != null) {
            startTime = formatter.format(billNotificationData.ksSj)
        }
        if (billNotificationData.jsSj != null) {
            endTime = formatter.format(billNotificationData.jsSj)
        }
        val tvReserveTime: TextView = findViewById(R.id.tv_reserve_time)

        // Both ends are required; if either time is missing, the whole line is hidden.
        if (StringUtils.isEmpty(startTime) || StringUtils.isEmpty(endTime)) {
            tvReserveTime.visibility = View.GONE
        } else {
            tvReserveTime.visibility = View.VISIBLE
            tvReserveTime.text = "预约时间：$startTime" + "至$endTime"
        }
    }

    private fun fillExpressModeInfoInfoUi(billNotificationData: CspDjQdtzVO) {
        // Null flags become empty strings, so the emptiness checks below treat null and "" the
        // same way.
        val hasGzbd: String = billNotificationData.hasGzbd ?: ""//工资有变动
        val hasKjfp: String = billNotificationData.hasKjfp ?: ""//有开发票给客户
        val hasDj: String = billNotificationData.hasDj ?: "" //有单据
        val isCs: String = billNotificationData.isCs ?: "" //是否抄税
        val isQk: String = billNotificationData.isQk ?: "" //是否清卡
        val hasSbbd: String = billNotificationData.hasSbbd ?: "" //社保有变动
        // The panel is shown when any of the first five flags is non-empty. `hasSbbd` alone does
        // not count: with only it set, the panel is hidden.
        if (!(hasGzbd.isEmpty() && hasKjfp.isEmpty() && hasDj.isEmpty() && isCs.isEmpty() && isQk.isEmpty())) {
            try {
                // A reply date later than SOURCE_DATE hides questionLl. If parsing fails, the
                // visibility stays as it was and the question text is still filled.
                if (billNotificationData.hfDate != null && billNotificationData.hfDate.time > format.parse(SOURCE_DATE).time) {
                    binding.questionLl.visibility = View.GONE
                } else {
                    binding.questionLl.visibility = View.VISIBLE
                }
            } catch (e: ParseException) {
                e.printStackTrace()
            }
            // Lists only the question labels, one per line, in the order bills, invoice, salary,
            // `isCs`, `isQk`, `hasSbbd`.
            val sb = StringBuilder()
            appendQuestionTextOnly(sb, hasDj, "是否有单据？")
            appendQuestionTextOnly(sb, hasKjfp, "是否有开发票给客户？")
            appendQuestionTextOnly(sb, hasGzbd, "工资是否有变动？")
            appendQuestionTextOnly(sb, isCs, "是否抄税？")
            appendQuestionTextOnly(sb, isQk, "是否清卡？")
            appendQuestionTextOnly(sb, hasSbbd, "社保是否有变动？")
            binding.tvQuestion.visibility = View.VISIBLE
            binding.tvQuestion.text = sb.toString()
        } else {
            //问答，返回的数据里面所有问题都为空 则隐藏整个布局
            binding.questionLl.visibility = View.GONE
        }

    }

    /**
     * A value of "0" counts as present here, because only emptiness is tested. The newline goes
     * between entries, so the text never starts with a blank line.
     */
    private fun appendQuestionTextOnly(builder: StringBuilder, condition: String?, questionText: String) {
        if (StringUtils.isNotEmpty(condition)) {
            if (StringUtils.isNotEmpty(builder)) {
                builder.append('\n')
            }
            builder.append(questionText)
        }
    }

    override fun onClick(v: View) {
        when (v.id) {
            // Uses REQUEST_CODE_REPLY so that onActivityResult recognises the reply's result.
            R.id.tv_reply -> QuDanReplyActivity.startForResult(this, mBillNotificationData, true, REQUEST_CODE_REPLY)
        }
    }

    /**
     * 列出回复列表中的回复,包括代账公司的和企业的
     *
     * @param parent   回复列表的父容器
     * @param dataList 回复列表数据
     */
    private fun inflateReplyList(parent: LinearLayout, dataList: List<CspDjQdtzFkVO>) {
        // A reply whose fromType is "0" gets the proxy layout. Every other value, including null,
        // gets the enterprise layout.
        for (item in dataList) {
            val itemView: View =
                    //fromType为0说明是来自于代账公司
                    if ("0" == item.fromType) {
                        layoutInflater.inflate(R.layout.list_item_qudan_reply_proxy, parent, false)
                    } else {
                        //如果是企业或者为空，都可以的
                        layoutInflater.inflate(R.layout.list_item_qudan_reply_enterprise, parent, false)
                    }
            // The time view keeps its layout text when createDate is null.
            if (item.createDate != null) {
                val tvReplyTime: TextView = itemView.findViewById(R.id.tv_reply_time)
                tvReplyTime.text = DateUtils.dateTimePatternZh().format(item.createDate)
            }
            //如果是来自代账公司的回复
            if ("0" == item.fromType) {
                val replyTitle: TextView = itemView.findViewById(R.id.tv_reply_title)
                // The title is built from the notice's `zjName`, which must be non-null here.
                replyTitle.text = mBillNotificationData!!.zjName!! + "回复"
                val replyContent: TextView = itemView.findViewById(R.id.tv_reply_content)
                replyContent.text = item.remark
            } else {
                //来自于我，也就是企业的回复
                val replyTitle: TextView = itemView.findViewById(R.id.tv_reply_title)
                replyTitle.text = "我的回复"

                try {
                    val replyContent: TextView = itemView.findViewById(R.id.tv_reply_content)
                    val builder: StringBuilder
                    // Enterprise replies created after SOURCE_DATE show replyContentV351, which is
                    // built from the notice's fields, not the reply's. Older ones show the
                    // question-and-answer block followed by the reply remark, or "--" when there
                    // is none.
                    builder = if (item.createDate != null && item.createDate.time > format.parse(SOURCE_DATE).time) {
                        //单据、工资、备注
                        this.replyContentV351
                    } else {
                        reply.append(if (StringUtils.isNotEmpty(item.remark)) item.remark else "--")
                    }
                    replyContent.text = builder.toString()
                } catch (e: ParseException) {
                    e.printStackTrace()
                }
            }
            // Rows are appended in list order under any views the parent already holds.
            parent.addView(itemView)
        }
    }

    /**
     * 初始化新的回复
     */
    private fun inflateNewReply() {
        // hfDate picks the text format by the same SOURCE_DATE cut-off used in the reply list.
        val date = mBillNotificationData?.hfDate
        if (date != null) {
            binding.replyTimeTv.text = DateUtils.dateTimePatternZh().format(date)
        }
        try {
            // The older format is the question-and-answer block, then a remark line with `khLy`,
            // or "--" when it is empty. A parse failure leaves replyDetailTv unchanged.
            binding.replyDetailTv.text = if (date != null && date.time > format.parse(SOURCE_DATE).time) {
                //单据、工资、备注
                this.replyContentV351.toString()
            } else {
                //备注信息
                reply.append("备注：")
                        .append(if (StringUtils.isNotEmpty(mBillNotificationData!!.khLy)) mBillNotificationData!!.khLy
                        else "--")
            }.toString()
        } catch (e: ParseException) {
            e.printStackTrace()
        }
    }

    /**
     * 单据、工资、备注的回复内容
     */
    private val replyContentV351: StringBuilder
        get() {
            // Builds three sections separated by blank lines: bills, salary change and remarks.
            // For the bills section, with `hasDj` "1", `hasZkfp` "1", `hasDkfp` "0" and `zzsnslx`
            // "2", it appends fw_has_income_bill. If no branch matches, the bills section stays
            // empty under its header.
            val builder = StringBuilder()
            //单据
            val hasDj: String = mBillNotificationData!!.hasDj ?: ""
            val hasZkfp: String = mBillNotificationData!!.hasZkfp ?: ""
            val hasDkfp: String = mBillNotificationData!!.hasDkfp ?: ""
            builder.append("单据：").append("\n")
            if ("0" == hasDj) {
                builder.append(getString(R.string.fw_has_no_bill))
            } else if ("1" == hasZkfp && "1" == hasDkfp) {
                builder.append(getString(R.string.fw_has_bill_of_customer))
                        .append("\n")
                        .append(getString(R.string.fw_has_bill_of_tax_office))
            } else if ("1" == hasZkfp) {
                if ("1" == mBillNotificationData!!.zzsnslx) {
                    //小规模专用 对应问题"是否有单据？" 回答为是时把内容清空即可（不显示内容，但是要回复有单据）
                    builder.append(getString(R.string.fw_has_bill_of_customer))
                } else {
                    //一般纳税人的情况不清空，否则后台不能流转  (小规模专用  因为后台就可以不带入 所以可以不体现)
                    builder.append(getString(R.string.fw_has_income_bill))
                }
            } else if ("1" == hasDkfp) {
                builder.append(getString(R.string.fw_has_bill_of_tax_office))
            }
            // `hasGzsbbd` "0" and "1" choose a string resource; any other value, including null,
            // shows "--".
            val ed: String = mBillNotificationData!!.hasGzsbbd ?: ""
            builder.append("\n\n").append("工资变动：").append("\n")
            //单据判断结束
            //判断工资
            if (ed == "0") {
                builder.append(getString(R.string.fw_salary_no_change))
            } else if (ed == "1") {
                builder.append(getString(R.string.fw_salary_change))
            } else {
                builder.append("--")
            }
            //备注信息

            builder.append("\n\n").append("备注：").append("\n").append(if (StringUtils.isNotEmpty(mBillNotificationData!!.khLy)) mBillNotificationData!!.khLy else "--")

            return builder
        }

    /**
     * 之前的问答回复
     */
    private val reply: StringBuilder
        get() {
            // The block is written only when `hasGzbd` or `hasKjfp` is non-empty. Then each
            // non-empty flag adds a line, with `hasSbbd` before `isCs` and `isQk`, unlike the
            // question-only list.
            val builder = StringBuilder()
            if (!(TextUtils.isEmpty(mBillNotificationData!!.hasGzbd) && TextUtils.isEmpty(mBillNotificationData!!.hasKjfp))) {
                builder.append("问答：")
                appendQuestionTextAndReplyResult(builder, mBillNotificationData!!.hasDj, "是否有单据——")
                appendQuestionTextAndReplyResult(builder, mBillNotificationData!!.hasKjfp, "是否有开发票给客户——")
                appendQuestionTextAndReplyResult(builder, mBillNotificationData!!.hasGzbd, "工资是否有变动——")
                appendQuestionTextAndReplyResult(builder, mBillNotificationData!!.hasSbbd, "社保是否有变动——")
                appendQuestionTextAndReplyResult(builder, mBillNotificationData!!.isCs, "是否抄税——")
                appendQuestionTextAndReplyResult(builder, mBillNotificationData!!.isQk, "是否清卡——")
            }
            // A trailing newline, added only when there is content, makes the text appended
            // afterwards start on its own line.
            if (builder.isNotEmpty()) {
                builder.append('\n')
            }
            return builder
        }

    /**
     * Every entry starts with a newline, so the first one drops below the header. Any value other
     * than "1" reads as no. For example, `hasDj` "1" and `hasKjfp` "0" give two lines ending in
     * the yes and no answers.
     */
    private fun appendQuestionTextAndReplyResult(builder: StringBuilder, condition: String?, questionText: String): StringBuilder {
        if (StringUtils.isNotEmpty(condition)) {
            builder.append('\n')
            builder.append(questionText)
            builder.append(if (StringUtils.equals("1", condition)) "是；" else "否；")
        }
        return builder
    }

    /**
     * SOURCE_DATE is the cut-off compared against hfDate and reply createDate. It is parsed with
     * `format` on every use.
     */
    companion object {

        /**
         * 源日期
         */
        const val SOURCE_DATE = "2019-09-01"
        /**
         * Matched in onActivityResult to recognise the reply screen's result.
         */
        private const val REQUEST_CODE_REPLY = 0x315

        /**
         * Key shared by startForResult, which writes it, and checkBundleArgs, which reads it.
         */
        private const val EXTRA_BILL_NOTIFICATION_DATA = "FtspDjQdtz"

        /**
         * 开始取单通知的详情界面。
         *
         * @param billNotificationData 取单通知数据。
         */
        fun startForResult(activity: Activity, billNotificationData: CspDjQdtzVO, requestCode: Int) {
            // Passing the full object lets the detail screen skip the fetch. Its RESULT_OK reaches
            // the caller under the given requestCode.
            val bundle = Bundle()
            bundle.putSerializable(EXTRA_BILL_NOTIFICATION_DATA, billNotificationData)
            val intent = Intent(activity, QuDanNoticeDetailActivity::class.java)
            intent.putExtras(bundle)
            activity.startActivityForResult(intent, requestCode)
        }
    }


}
