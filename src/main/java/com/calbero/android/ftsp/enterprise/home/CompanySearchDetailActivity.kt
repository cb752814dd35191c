/*
 * Shows the detail page for one company picked from search results, with header fields from a
 * search item passed in as JSON and three risk sections (court hearing notices, administrative
 * penalties and case filings) filled from a detail request keyed by the credit number.
 * checkBundleArgs must assign data before onSubCreate reads it. onSubCreate fills the header,
 * starts the request and observes mSearchDetailResult on the view model. Each result either
 * renders the first entry of each section under a count title that opens CompanyDetailMoreActivity
 * with the whole list, or switches to the zero-count states, a no-network panel or a daily-limit
 * overlay.
 */
package com.calbero.android.ftsp.enterprise.home

import android.content.Intent
import android.os.Bundle
import android.text.SpannableString
import android.text.SpannableStringBuilder
import android.text.Spanned
import android.text.style.ForegroundColorSpan
import android.view.View
import android.widget.TextView

import androidx.lifecycle.Observer
import androidx.lifecycle.ViewModelProviders
import androidx.recyclerview.widget.LinearLayoutManager

import com.google.gson.Gson
import com.calbero.android.ftsp.common.getColorExpand
import com.calbero.android.ftsp.common.base.BaseActivity
import com.calbero.android.ftsp.common.core.dip
import com.calbero.android.ftsp.common.core.repository.service.FtspInfraLogService
import com.calbero.android.ftsp.common.ftspapi.bean.home.CompanyDetailBean
import com.calbero.android.ftsp.common.ftspapi.bean.home.CompanySearchBean
import com.calbero.android.ftsp.common.widget.recycleview.CommonAdapter
import com.calbero.android.ftsp.common.widget.recycleview.ViewHolder
import com.calbero.android.ftsp.enterprise.home.databinding.ActivityCompanySearchDetailBinding
import com.calbero.android.ftsp.enterprise.home.databinding.ItemSearchListBinding
import com.calbero.android.ftsp.enterprise.home.databinding.LayoutSearchUpperLimitBinding
import com.calbero.android.ftsp.enterprise.home.viewmodels.CompanySearchModel

/**
 * The three risk sections share one layout pattern: a module container, a title TextView, a
 * content block (llContent, llContent1, llContent2) and a "none" block, toggled by the observer
 * and by the matching set*NoneUI method.
 */
class CompanySearchDetailActivity : BaseActivity() {
    /**
     * Obtained through ViewModelProviders with this activity as owner, so the same
     * CompanySearchModel and its mSearchDetailResult LiveData are reused while the activity's
     * ViewModelStore lives.
     */
    private val viewModel by lazy {
        ViewModelProviders.of(this).get(CompanySearchModel::class.java)
    }

    /**
     * Returning the root makes the first call here inflate the lazy viewBinding, so every later
     * view access goes through that same inflated hierarchy.
     */
    override fun contentView(): View = viewBinding.root

    /**
     * Inflated with a null parent and attachToParent false; the root is handed over only through
     * contentView.
     */
    private val viewBinding by lazy {
        ActivityCompanySearchDetailBinding.inflate(layoutInflater, null, false)
    }
    /**
     * Both child bindings are read from the included layouts of viewBinding, so they refer to
     * views inside the same root and are created on first use.
     */
    private val topTitleMenuViewBinding: ItemSearchListBinding by lazy { viewBinding.topTitleMenu }
    private val layoutSearchUpperLimitViewBinding: LayoutSearchUpperLimitBinding by lazy { viewBinding.layoutSearchUpperLimit }
    /**
     * Parses the "item" string extra with Gson into the search item shown on this page; a null
     * bundle skips the parse entirely.
     */
    override fun checkBundleArgs(bundle: Bundle?): Boolean {
        bundle?.let {
            data = Gson().fromJson(it.getString("item", ""), CompanySearchBean.CompanyItem::class.java)
        }
        // Reports success purely by whether the lateinit field got assigned, so a null bundle
        // yields false.
        return ::data.isInitialized
    }
    /**
     * Read unguarded in onSubCreate and in the refresh and stock click handlers, so an unassigned
     * field would throw UninitializedPropertyAccessException there.
     */
    lateinit var data: CompanySearchBean.CompanyItem

    /**
     * The header is filled at once from the passed item, without waiting for the network result.
     */
    override fun onSubCreate(savedInstanceState: Bundle?) {
        topTitleMenuViewBinding.tvCompanyTitle.text = data.name
        topTitleMenuViewBinding.tvCompanyLabel1.text = data.status
        topTitleMenuViewBinding.tvCompanyPersonName.text = data.oper_name
        topTitleMenuViewBinding.tvCompanyRegisterCapitalNum.text = data.reg_capi_desc
        topTitleMenuViewBinding.tvCompanyCreatedTimeDetail.text = data.start_date
        topTitleMenuViewBinding.tvCompanyCreditCodeDetail.text = data.credit_no
        // The request and its loading indicator start only when a credit number exists; with a
        // null credit_no the observer below gets no new result from this call.
        data.credit_no?.let {
            setLoadingIndicator(true)
            viewModel.getCompanyDetailResults(it)
        }
        // handleResourceStatus gets two blocks: the first renders the three sections from
        // resource.data, the second picks between the daily-limit overlay, the all-empty state and
        // the no-network panel from resource.code and resource.message.
        viewModel.mSearchDetailResult.observe(this, Observer { resource ->
            resource.handleResourceStatus(this, true, {
                // Hides the no-network panel so a retry through tvRefresh returns to the normal
                // layout once data arrives.
                viewBinding.llNoNetwork.visibility = View.GONE
                //开庭公告模块
                resource.data?.holdCourtList?.let { holdCourtList ->
                    viewBinding.rlManageModule.visibility = View.VISIBLE
                    // Each section that has data hides the daily-limit overlay, so a limit overlay
                    // left from an earlier response disappears when a later response carries data.
                    layoutSearchUpperLimitViewBinding.rlSearchUpperLimit.visibility = View.GONE
                    // A null or empty list is treated the same as a missing section: the
                    // zero-count title and the "none" block are shown.
                    if (holdCourtList.items.isNullOrEmpty()) {
                        setManageNoneUI()
                    } else {
                        // In this branch items is non-null and non-empty, which is what the later
                        // items!![0] relies on.
                        viewBinding.llContent.visibility = View.VISIBLE
                        viewBinding.rlManageNone.visibility = View.GONE
                        holdCourtList.items?.let {
                            if (it.isNotEmpty()) {
                                // The count title turns into a tappable link: the more-arrow
                                // drawable on the right, link color and zero padding, replacing
                                // the right padding of dip(15) that setManageNoneUI uses when no
                                // arrow is shown.
                                viewBinding.tvManageRiskTitle.apply {
                                    setCompoundDrawablesWithIntrinsicBounds(
                                            null,
                                            null,
                                            getDrawable(R.drawable.tv_company_more),
                                            null
                                    )
                                    // The count is the size of the returned list; for example
                                    // three items give "共计3条开庭公告" while only the first one is
                                    // shown inline.
                                    text = "共计" + it.size + "条开庭公告"
                                    setTextColor(
                                            getColorExpand(
                                                    this@CompanySearchDetailActivity,
                                                    R.color.riskTitleMessage
                                            )
                                    )
                                    setPadding(0, 0, 0, 0)
                                    // The listener captures this response's holdCourtList, so the
                                    // next page gets the full list even though this page shows one
                                    // entry.
                                    setOnClickListener {
                                        startActivity(
                                                Intent(
                                                        this@CompanySearchDetailActivity,
                                                        CompanyDetailMoreActivity::class.java
                                                ).apply {
                                                    // The whole list object goes over as JSON under
                                                    // "detailmore", and "moretype" tells the next page
                                                    // which of the three section kinds it is reading.
                                                    putExtra("detailmore", Gson().toJson(holdCourtList))
                                                    putExtra("moretype", "manage")
                                                }
                                        )
                                    }

                                }
                            } else {
                                setManageNoneUI()
                            }
                        } ?: run { setManageNoneUI() }
                        // Only the first hearing notice is shown inline; each field becomes a
                        // styled "label: value" line through makeReplySpan.
                        holdCourtList.items!![0].apply {
                            // Every value passes through toString, so non-string fields are shown
                            // in their string form next to the label.
                            viewBinding.tvManageComeTimeName.text = makeReplySpan(
                                    "开庭日期: ",
                                    this.hearing_date.toString()
                            )
                            viewBinding.tvManageComeReasonName.text = makeReplySpan(
                                    "案号: ",
                                    this.case_no.toString()
                            )
                            viewBinding.tvManageOutTimeName.text = makeReplySpan(
                                    "法庭: ",
                                    this.court.toString()
                            )
                            viewBinding.tvManageOutReasonName.text = makeReplySpan(
                                    "案由: ",
                                    this.case_reason.toString()
                            )
                            viewBinding.tvManageActuatorName.text = makeReplySpan(
                                    "原告: ",
                                    this.plaintiff.toString()
                            )
                            viewBinding.tvManageActuatorDefendant.text = makeReplySpan(
                                    "被告: ",
                                    this.defendant.toString()
                            )
                        }
                    }
                } ?: run { setManageNoneUI() }
                //行政处罚模块
                resource.data?.administrationList?.let { administrationList ->
                    viewBinding.rlAdministrationModule.visibility = View.VISIBLE
                    // Same overlay reset as the hearing section, so whichever section is processed
                    // with data leaves the limit overlay hidden.
                    layoutSearchUpperLimitViewBinding.rlSearchUpperLimit.visibility = View.GONE
                    // Same null-or-empty rule as the hearing section, falling back to
                    // setAdministrationNoneUI.
                    if (administrationList.items.isNullOrEmpty()) {
                        setAdministrationNoneUI()
                    } else {
                        viewBinding.llContent1.visibility = View.VISIBLE
                        viewBinding.rlAdministrationNone.visibility = View.GONE
                        administrationList.items?.let {
                            if (it.isNotEmpty()) {
                                viewBinding.tvAdministrationRiskTitle.apply {
                                    setCompoundDrawablesWithIntrinsicBounds(
                                            null,
                                            null,
                                            getDrawable(R.drawable.tv_company_more),
                                            null
                                    )
                                    // For example two penalty records give "共计2条行政处罚信息"; the
                                    // inline block below shows only the first record.
                                    text = "共计" + it.size + "条行政处罚信息"
                                    setTextColor(
                                            getColorExpand(
                                                    this@CompanySearchDetailActivity,
                                                    R.color.riskTitleMessage
                                            )
                                    )
                                    setPadding(0, 0, 0, 0)
                                    setOnClickListener {
                                        startActivity(
                                                Intent(
                                                        this@CompanySearchDetailActivity,
                                                        CompanyDetailMoreActivity::class.java
                                                ).apply {
                                                    // The type key "administration" selects the penalty
                                                    // layout on the more page; the list travels as JSON
                                                    // just like the hearing notices.
                                                    putExtra("detailmore", Gson().toJson(administrationList))
                                                    putExtra("moretype", "administration")
                                                }
                                        )
                                    }

                                }
                            } else {
                                setAdministrationNoneUI()
                            }
                        } ?: run { setAdministrationNoneUI() }
                        // The else branch guarantees a non-empty list, so index 0 exists here.
                        administrationList.items!![0].apply {
                            viewBinding.tvAdministrationSureWorkName.text = makeReplySpan(
                                    "决定文书号: ",
                                    this.number.toString()
                            )
                            viewBinding.tvAdministrationBehaviorType.text = makeReplySpan(
                                    "违法行为类型: ",
                                    this.illegal_type.toString()
                            )
                            viewBinding.tvAdministrationContent.text = makeReplySpan(
                                    "行政处罚内容: ",
                                    this.content.toString()
                            )
                            viewBinding.tvAdministrationActuatorName.text = makeReplySpan(
                                    "决定机关名称: ",
                                    this.department.toString()
                            )
                            viewBinding.tvAdministrationSureTimeData.text = makeReplySpan(
                                    "处罚决定日期: ",
                                    this.date.toString()
                            )
                            viewBinding.tvAdministrationPublishTimeData.text = makeReplySpan(
                                    "公示日期: ",
                                    this.publish_date.toString()
                            )
                            viewBinding.tvAdministrationDetailData.text = makeReplySpan(
                                    "详情: ",
                                    this.description.toString()
                            )
                        }
                    }
                } ?: run { setAdministrationNoneUI() }
                //用于立案信息模块
                resource.data?.caseDetailList?.let { caseDetailList ->
                    viewBinding.rlCasedetailModule.visibility = View.VISIBLE
                    // The case section follows the same order: show the module, hide the limit
                    // overlay, then choose between the content and "none" blocks.
                    layoutSearchUpperLimitViewBinding.rlSearchUpperLimit.visibility = View.GONE
                    if (caseDetailList.items.isNullOrEmpty()) {
                        setCaseDetailNoneUI()
                    } else {
                        viewBinding.llContent2.visibility = View.VISIBLE
                        viewBinding.rlCasedetailNone.visibility = View.GONE
                        caseDetailList.items?.let {
                            if (it.isNotEmpty()) {
                                viewBinding.tvCasedetailRiskTitle.apply {
                                    setCompoundDrawablesWithIntrinsicBounds(
                                            null,
                                            null,
                                            getDrawable(R.drawable.tv_company_more),
                                            null
                                    )
                                    // The count comes from caseDetailList.items.size, the same way
                                    // as in the other two sections.
                                    text = "共计" + it.size + "条立案信息信息"
                                    setTextColor(
                                            getColorExpand(
                                                    this@CompanySearchDetailActivity,
                                                    R.color.riskTitleMessage
                                            )
                                    )
                                    setPadding(0, 0, 0, 0)
                                    setOnClickListener {
                                        startActivity(
                                                Intent(
                                                        this@CompanySearchDetailActivity,
                                                        CompanyDetailMoreActivity::class.java
                                                ).apply {

                                                    // Serializes the whole case list, including each
                                                    // entry's related_items, for the more page with type
                                                    // "casedetail".
                                                    putExtra("detailmore", Gson().toJson(caseDetailList))
                                                    putExtra("moretype", "casedetail")
                                                }
                                        )
                                    }

                                }
                            } else {
                                setCaseDetailNoneUI()
                            }
                        } ?: run { setCaseDetailNoneUI() }
                        // The first case fills the inline fields; its related parties are listed
                        // below in a RecyclerView.
                        caseDetailList.items!![0].apply {
                            viewBinding.tvCasedetailcomeStartTimeName.text = makeReplySpan(
                                    "开庭日期: ",
                                    this.hearing_date.toString()
                            )
                            viewBinding.tvCasedetailCode.text = makeReplySpan(
                                    "案号: ",
                                    this.case_no.toString()
                            )
                            viewBinding.tvCasedetailCreatedTimeName.text = makeReplySpan(
                                    "立案时间: ",
                                    this.start_date.toString()
                            )
                            viewBinding.tvCasedetailStatus.text = makeReplySpan(
                                    "案件状态: ",
                                    this.case_status.toString()
                            )
                            viewBinding.tvCasedetailEndTimeName.text = makeReplySpan(
                                    "结束时间: ",
                                    this.end_date.toString()
                            )
                            //刷新当事人的信息
                            if (!this.related_items.isNullOrEmpty()) {
                                // The layout manager and a new adapter are set only when the first
                                // case has related parties; otherwise the RecyclerView keeps
                                // whatever it held before.
                                viewBinding.rvCasedetailAccuser.layoutManager = LinearLayoutManager(
                                        this@CompanySearchDetailActivity
                                )
                                // Each row of item_casedetail_accused_list shows one related-party
                                // group, with its role as the label and its member names as the
                                // value.
                                viewBinding.rvCasedetailAccuser.adapter = object : CommonAdapter<CompanyDetailBean.RelatedItems>(
                                        this@CompanySearchDetailActivity,
                                        this.related_items,
                                        R.layout.item_casedetail_accused_list
                                ) {
                                    // Joins the group's names, each followed by " ,", then drops
                                    // the last character; for example names A and B build "A ,B ,"
                                    // and the row shows "A ,B " after the role label.
                                    override fun convertItem(holder: ViewHolder, item: CompanyDetailBean.RelatedItems, position: Int) {
                                        // A group whose items list is null leaves the builder
                                        // empty, and coerceAtLeast(0) keeps the substring end at 0
                                        // instead of -1, so the row shows only the role label.
                                        val sb = SpannableStringBuilder()
                                        item.items?.forEach {
                                            sb.append(it.name + " ,")
                                        }
                                        // The role is the label part of the line, in the same
                                        // two-color style as the other fields on this page.
                                        holder.getView<TextView>(R.id.tv_casedetail_accuser_name)!!.text =
                                                makeReplySpan(
                                                        item.role!! + ": ", sb.substring(
                                                        0,
                                                        (sb.length - 1).coerceAtLeast(0)
                                                )
                                                )
                                    }
                                }
                            }
                        }

                    }
                } ?: run { setCaseDetailNoneUI() }
            }, {
                // A code other than 1 means a service-side outcome; code 1 is treated as a
                // connectivity failure and gets the no-network panel.
                if (resource.code != 1) {
                    //如果次数到了上限
                    if (resource.message == "今日次数已使用完！") {
                        // The overlay's confirm button closes this page, so after the daily limit
                        // is reached the user leaves instead of retrying.
                        layoutSearchUpperLimitViewBinding.rlSearchUpperLimit.visibility = View.VISIBLE
                        layoutSearchUpperLimitViewBinding.tvSearchUpperLimitSure.setOnClickListener {
                            finish()
                        }
                    } else {
                        // Any other failure message shows all three sections in their zero-count
                        // state, not an error screen.
                        layoutSearchUpperLimitViewBinding.rlSearchUpperLimit.visibility = View.GONE
                        viewBinding.llNoNetwork.visibility = View.GONE
                        setManageNoneUI()
                        setAdministrationNoneUI()
                        setCaseDetailNoneUI()
                    }
                } else {
                    // Hiding all three modules leaves only the no-network panel, whose tvRefresh
                    // button repeats the request.
                    viewBinding.rlManageModule.visibility = View.GONE
                    viewBinding.rlCasedetailModule.visibility = View.GONE
                    viewBinding.rlAdministrationModule.visibility = View.GONE
                    viewBinding.llNoNetwork.visibility = View.VISIBLE
                }
            })
        })
        // The back icon only finishes this activity; no result is returned to the caller.
        viewBinding.ivDetailBack.setOnClickListener {
            finish()
        }
        // Retries with the same credit number and shows the loading indicator again; the result
        // comes back through the observer registered above, so no new observer is added.
        viewBinding.tvRefresh.setOnClickListener {
            data.credit_no?.let {
                setLoadingIndicator(true)
                viewModel.getCompanyDetailResults(it)
            }
        }
        // Logs the "equity_inquiry" analytics event before opening the shareholding page.
        topTitleMenuViewBinding.tvStockMessage.setOnClickListener {
            FtspInfraLogService.getInstance().logAnalysis("equity_inquiry", null)
            startActivity(
                    Intent(
                            this@CompanySearchDetailActivity,
                            CompanyStockMessageActivity::class.java
                    )
                            .apply {
                                // The keyword prefers the credit number and falls back to the
                                // company name when credit_no is null.
                                putExtra(
                                        "currentKeyWord", this@CompanySearchDetailActivity.data.credit_no
                                                ?: this@CompanySearchDetailActivity.data.name
                                )
                            }
            )
        }
    }

    /**
     * Puts the hearing section into its empty state: a zero-count title in the brand color, no
     * more-arrow, right padding of dip(15), content hidden and the "none" block shown.
     */
    private fun setManageNoneUI() {
        viewBinding.rlManageModule.visibility = View.VISIBLE
        viewBinding.tvManageRiskTitle.apply {
            text = "共计0条开庭公告"
            setTextColor(
                    getColorExpand(
                            this@CompanySearchDetailActivity,
                            R.color.homeTitleBrand
                    )
            )
            // The padding is in dp converted by dip, so the spacing is the same on every screen
            // density; the arrow-styled title resets it to 0.
            setPadding(0, 0, this@CompanySearchDetailActivity.dip(15), 0)
            setCompoundDrawablesWithIntrinsicBounds(null, null, null, null)
        }
        viewBinding.llContent.visibility = View.GONE
        viewBinding.rlManageNone.visibility = View.VISIBLE
    }

    /**
     * Same empty-state pattern for the penalty section, used both when its list is null or empty
     * and when a failure response arrives.
     */
    private fun setAdministrationNoneUI() {
        viewBinding.rlAdministrationModule.visibility = View.VISIBLE
        viewBinding.tvAdministrationRiskTitle.apply {
            text = "共计0条行政处罚信息"
            setTextColor(
                    getColorExpand(
                            this@CompanySearchDetailActivity,
                            R.color.homeTitleBrand
                    )
            )
            setCompoundDrawablesWithIntrinsicBounds(null, null, null, null)
            setPadding(0, 0, this@CompanySearchDetailActivity.dip(15), 0)
        }
        viewBinding.llContent1.visibility = View.GONE
        viewBinding.rlAdministrationNone.visibility = View.VISIBLE
    }

    /**
     * Same empty-state pattern for the case section; the related-party RecyclerView sits in the
     * hidden content block, so its rows are not shown.
     */
    private fun setCaseDetailNoneUI() {
        viewBinding.rlCasedetailModule.visibility = View.VISIBLE
        viewBinding.tvCasedetailRiskTitle.apply {
            text = "共计0条立案信息"
            setTextColor(
                    getColorExpand(
                            this@CompanySearchDetailActivity,
                            R.color.homeTitleBrand
                    )
            )
            setCompoundDrawablesWithIntrinsicBounds(null, null, null, null)
            setPadding(0, 0, this@CompanySearchDetailActivity.dip(15), 0)
        }
        viewBinding.llContent2.visibility = View.GONE
        viewBinding.rlCasedetailNone.visibility = View.VISIBLE
    }

    /**
     * Builds one "label: value" line with the label in homeTitleBrand and the value in
     * loginWelcomeTitle; for example "案号: " and "X" give a six-character string with one color
     * span over each part.
     */
    private fun makeReplySpan(title: String, value: String): SpannableStringBuilder {
        val ssTitle = SpannableString(title)
        val ssTitleColorSpan = ForegroundColorSpan(
                getColorExpand(
                        this,
                        R.color.homeTitleBrand
                )
        )
        // SPAN_EXCLUSIVE_EXCLUSIVE keeps the span to the title's own characters, so the value
        // appended right after it does not pick up the title color.
        ssTitle.setSpan(ssTitleColorSpan, 0, ssTitle.length, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE)
        val ssValue = SpannableString(value)
        val ssValueColorSpan = ForegroundColorSpan(
                getColorExpand(
                        this,
                        R.color.loginWelcomeTitle
                )
        )
        ssValue.setSpan(ssValueColorSpan, 0, ssValue.length, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE)
        // Appending the two styled SpannableStrings keeps each one's span, so the returned builder
        // carries both colors and can be set directly as TextView text.
        val spanBuilder = SpannableStringBuilder()
        return spanBuilder
                .append(ssTitle)
                .append(ssValue)
    }

    //返回true，表示该页面使用全面屏模式
    override fun useFullScreenMode() = true
}
