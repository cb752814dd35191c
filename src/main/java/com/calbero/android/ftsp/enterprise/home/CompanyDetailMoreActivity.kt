/*
 * Shows the full list of one company-detail category (administrative penalties, court hearing
 * notices or case filings) as a scrolling list of labelled rows. checkBundleArgs stores a category
 * key and a JSON string in the two fields, and onSubCreate reads them back. onSubCreate then picks
 * the matching bean class, decodes the JSON with Gson and hands its items to one of three adapter
 * builders. Every row label and value is rendered through makeReplySpan, so each label and each
 * value gets its own colour.
 */
package com.calbero.android.ftsp.enterprise.home

import android.os.Bundle
import android.text.Spannable
import android.text.SpannableString
import android.text.SpannableStringBuilder
import android.text.style.ForegroundColorSpan
import android.view.View
import android.widget.TextView
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.google.gson.Gson
import com.calbero.android.ftsp.common.base.BaseActivity
import com.calbero.android.ftsp.common.ftspapi.bean.home.CompanyDetailBean
import com.calbero.android.ftsp.common.ftspapi.bean.home.CompanyDetailBean.CompanyAdminIstration
import com.calbero.android.ftsp.common.ftspapi.bean.home.CompanyDetailBean.CompanyAdminIstrationItems
import com.calbero.android.ftsp.common.ftspapi.bean.home.CompanyDetailBean.CompanyCaseDetail
import com.calbero.android.ftsp.common.ftspapi.bean.home.CompanyDetailBean.CompanyCaseDetailItems
import com.calbero.android.ftsp.common.ftspapi.bean.home.CompanyDetailBean.CompanyHoldCourt
import com.calbero.android.ftsp.common.ftspapi.bean.home.CompanyDetailBean.CompanyHoldCourtItems
import com.calbero.android.ftsp.common.getColorExpand
import com.calbero.android.ftsp.common.widget.recycleview.CommonAdapter
import com.calbero.android.ftsp.common.widget.recycleview.ViewHolder
import com.calbero.android.ftsp.enterprise.home.databinding.ActivityCompanySearchMoreListBinding

class CompanyDetailMoreActivity : BaseActivity() {

    /**
     * Category key from the "moretype" extra. Only "administration", "manage" and "casedetail"
     * select a list.
     */
    var mType: String = ""
    /**
     * Raw JSON from the "detailmore" extra. It is decoded into the bean class that mType selects.
     */
    var mSearchResult: String = ""
    /**
     * Inflated once, on first access. contentView and onSubCreate therefore work on the same view
     * tree.
     */
    private val viewBinding by lazy {
        ActivityCompanySearchMoreListBinding.inflate(layoutInflater, null, false)
    }

    override fun contentView(): View {
        return viewBinding.root
    }

    override fun checkBundleArgs(bundle: Bundle?): Boolean {
        // If the bundle is null, the safe call yields null and toString() turns it into the text
        // "null". No branch in onSubCreate matches that text, so the list gets no adapter.
        mType = bundle?.getString("moretype", "").toString()
        mSearchResult = bundle?.getString("detailmore", "").toString()
        return true
    }

    override fun onSubCreate(savedInstanceState: Bundle?) {

        val vb = viewBinding

        vb.rvContainer.layoutManager = LinearLayoutManager(this)

        // A key with no matching branch leaves the list with no adapter and the top title
        // unchanged.
        when (mType) {
            "administration" -> {
                // When the decoded object has null items, let is skipped and the adapter is set to
                // null, so the list shows nothing.
                vb.rvContainer.adapter =
                    Gson().fromJson(mSearchResult, CompanyAdminIstration::class.java).items?.let { makeAdministrationAdapter(it) }
                vb.ivTopTitle.text = "行政处罚信息"
            }

            "manage" -> {
                vb.rvContainer.adapter =
                    Gson().fromJson(mSearchResult, CompanyHoldCourt::class.java).items?.let { makeManageAdapter(it) }
                vb.ivTopTitle.text = "开庭公告"
            }

            "casedetail" -> {
                vb.rvContainer.adapter =
                    Gson().fromJson(mSearchResult, CompanyCaseDetail::class.java).items?.let { makeCasedetailAdapter(it) }
                vb.ivTopTitle.text = "立案信息"
            }
        }
        vb.ivTopBack.setOnClickListener {
            finish()
        }

    }


    /**
     * Each row is a penalty record. Its seven fields are shown as coloured "label: value" lines.
     */
    private fun makeAdministrationAdapter(result: List<CompanyAdminIstrationItems>): CommonAdapter<CompanyAdminIstrationItems> {

        return object :
            CommonAdapter<CompanyAdminIstrationItems>(this, result, R.layout.item_search_administration_more) {
            override fun convertItem(holder: ViewHolder, item: CompanyAdminIstrationItems, position: Int) {


                // Titles are numbered from 1. The item at position 0 is shown as "行政处罚信息1".
                holder.setText(R.id.tv_administration_title_name, "行政处罚信息" + (position + 1).toString())

                (holder.getView(R.id.tv_administration_sure_work_name) as TextView).text = makeReplySpan(
                    "决定文书号: ", item.number.toString()
                )
                (holder.getView(R.id.tv_administration_behavior_type) as TextView).text = makeReplySpan(
                    "违法行为类型: ", item.illegal_type.toString()
                )
                (holder.getView(R.id.tv_administration_content) as TextView).text = makeReplySpan(
                    "行政处罚内容: ", item.content.toString()
                )
                (holder.getView(R.id.tv_administration_actuator_name) as TextView).text = makeReplySpan(
                    "决定机关名称: ", item.department.toString()
                )
                (holder.getView(R.id.tv_administration_sure_time_data) as TextView).text = makeReplySpan(
                    "处罚决定日期: ", item.date.toString()
                )
                (holder.getView(R.id.tv_administration_publish_time_data) as TextView).text = makeReplySpan(
                    "公示日期: ", item.publish_date.toString()
                )
                (holder.getView(R.id.tv_administration_detail_data) as TextView).text = makeReplySpan(
                    "详情: ", item.description.toString()
                )
            }

        }
    }

    /**
     * Builds the list for court hearing notices, with six labelled fields per row. It follows the
     * same pattern as the penalty adapter.
     */
    private fun makeManageAdapter(result: List<CompanyHoldCourtItems>): CommonAdapter<CompanyHoldCourtItems> {
        return object : CommonAdapter<CompanyHoldCourtItems>(this, result, R.layout.item_search_manage_more) {
            override fun convertItem(holder: ViewHolder, item: CompanyHoldCourtItems, position: Int) {
                holder.setText(R.id.tv_manage_title_name, "开庭公告" + (position + 1).toString())
                (holder.getView(R.id.tv_manage_come_time_name) as TextView).text = makeReplySpan(
                    "开庭日期: ", item.hearing_date.toString()
                )
                (holder.getView(R.id.tv_manage_come_reason_name) as TextView).text = makeReplySpan(
                    "案号: ", item.case_no.toString()
                )
                (holder.getView(R.id.tv_manage_out_time_name) as TextView).text = makeReplySpan(
                    "法庭: ", item.court.toString()
                )
                (holder.getView(R.id.tv_manage_out_reason_name) as TextView).text = makeReplySpan(
                    "案由: ", item.case_reason.toString()
                )
                (holder.getView(R.id.tv_manage_actuator_name) as TextView).text = makeReplySpan(
                    "原告: ", item.plaintiff.toString()
                )
                (holder.getView(R.id.tv_manage_actuator_defendant) as TextView).text = makeReplySpan(
                    "被告: ", item.defendant.toString()
                )
            }
        }
    }

    /**
     * Each row is a case-filing record. Besides its labelled fields, it holds a nested list of
     * related parties grouped by role.
     */
    private fun makeCasedetailAdapter(result: List<CompanyCaseDetailItems>): CommonAdapter<CompanyCaseDetailItems> {
        return object : CommonAdapter<CompanyCaseDetailItems>(this, result, R.layout.item_search_casedetail_more) {
            override fun convertItem(holder: ViewHolder, item: CompanyCaseDetailItems, position: Int) {

                // The nested list is only configured when there are related items. When there are
                // none, its adapter is cleared.
                if (!item.related_items.isNullOrEmpty()) {
                    (holder.getView(R.id.rv_casedetail_accuser_more) as RecyclerView).layoutManager =
                        LinearLayoutManager(this@CompanyDetailMoreActivity)
                    // The same nested RecyclerView is fetched again, and its adapter is rebuilt on
                    // every bind. That way the nested list always reflects the current item's
                    // related_items.
                    val builder = holder.getView(R.id.rv_casedetail_accuser_more) as RecyclerView
                    builder.adapter =
                        object :
                            CommonAdapter<CompanyDetailBean.RelatedItems>(this@CompanyDetailMoreActivity, item.related_items, R.layout.item_casedetail_accused_list) {
                            // Each nested row shows one role followed by the names of all parties
                            // in that role.
                            override fun convertItem(
                                holder: ViewHolder,
                                item: CompanyDetailBean.RelatedItems?,
                                position: Int
                            ) {
                                // Every name is followed by " ,". For names A and B the builder
                                // holds "A ,B ,". Cutting the last character gives "A ,B ", which
                                // keeps the space before it. An empty items list leaves the
                                // builder empty, and maxOf keeps the end index at 0.
                                val spannableStringBuilder = SpannableStringBuilder()
                                item?.items?.forEach {
                                    spannableStringBuilder.append(
                                        it.name + " ,"
                                    )
                                }

                                // Drop the trailing separator character
                                (holder.getView(R.id.tv_casedetail_accuser_name) as TextView).text = makeReplySpan(
                                    item?.role!!.toString() + ": ", spannableStringBuilder.subSequence(
                                        0,
                                        maxOf(spannableStringBuilder.length - 1, 0)
                                    ).toString()
                                )
                            }
                        }

                } else {
                    (holder.getView(R.id.rv_casedetail_accuser_more) as RecyclerView).adapter = null
                }

                // Title numbering again starts at 1, from position + 1.
                holder.setText(R.id.tv_casedetail_title_name, "立案信息" + (position + 1).toString())
                (holder.getView(R.id.tv_casedetailcome_start_time_name) as TextView).text = makeReplySpan(
                    "开庭日期: ", item.hearing_date.toString()
                )
                (holder.getView(R.id.tv_casedetail_code) as TextView).text = makeReplySpan(
                    "案号: ", item.case_no.toString()
                )
                (holder.getView(R.id.tv_casedetail_created_time_name) as TextView).text = makeReplySpan(
                    "立案时间: ", item.start_date.toString()
                )
                (holder.getView(R.id.tv_casedetail_status) as TextView).text = makeReplySpan(
                    "案件状态: ", item.case_status.toString()
                )
                (holder.getView(R.id.tv_casedetail_end_time_name) as TextView).text = makeReplySpan(
                    "结束时间: ", item.end_date.toString()
                )

            }
        }
    }

    /**
     * Combines a label and a value into one styled text. The label gets the homeTitleBrand colour
     * and the value gets the loginWelcomeTitle colour. For example, ("案号: ", "X1") gives "案号: X1",
     * with the first four characters in the label colour and the last two in the value colour. A
     * new builder is returned on every call, so no span state is shared between rows.
     */
    internal fun makeReplySpan(stragic: String, exp: String): SpannableStringBuilder {
        var spanBuilderTitle = SpannableStringBuilder()

        val title = stragic
        val spanTitle = SpannableString(title)
        val spanTitleColor = ForegroundColorSpan(getColorExpand(this, R.color.homeTitleBrand))
        // The span covers the label from index 0 to its length. SPAN_EXCLUSIVE_EXCLUSIVE means
        // text inserted at either edge does not take on the label colour.
        spanTitle.setSpan(
            spanTitleColor,
            0,
            spanTitle.length,
            Spannable.SPAN_EXCLUSIVE_EXCLUSIVE
        )
        // The value is appended after the label text, so its own span starts where the label ends.
        spanBuilderTitle.append(spanTitle)

        val title1 = exp
        val spanTitle1 = SpannableString(title1)
        // The value colour is resolved the same way as the label colour, but from a different
        // colour resource.
        val spanTitleColor1 = ForegroundColorSpan(getColorExpand(this, R.color.loginWelcomeTitle))
        spanTitle1.setSpan(
            spanTitleColor1,
            0,
            spanTitle1.length,
            Spannable.SPAN_EXCLUSIVE_EXCLUSIVE
        )

        // An empty value adds nothing visible, and only the coloured label remains.
        spanBuilderTitle.append(spanTitle1)

        return spanBuilderTitle
    }

    /**
     * Returns true unconditionally, so this screen always asks the base class for full-screen
     * mode.
     */
    override fun useFullScreenMode(): Boolean {
        return true
    }

}
