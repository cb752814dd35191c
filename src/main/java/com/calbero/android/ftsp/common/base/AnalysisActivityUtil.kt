/*
 * Maps screen class names to analytics page metadata and builds the property maps sent for click
 * events. A lookup by class name returns one entry from a fixed in-memory table. The click-map
 * builders then combine that page entry, or none, with an element description into a flat
 * string-keyed map. The beans extend FtspObject and carry Gson serialized names that match the map
 * keys. The table is built once per AnalysisActivityUtil instance and no method here changes it
 * afterwards.
 */
package com.calbero.android.ftsp.common.base

import com.google.gson.annotations.SerializedName
import com.calbero.android.ftsp.common.ftspapi.bean.FtspObject

class AnalysisActivityUtil {

    /**
     * Each entry holds the screen class name, a display name, a page_id and a page_type of tab,
     * form, list or detail. ActivitiesApplyActivity appears twice, so a lookup for it returns the
     * resource_activity_apply entry and the company_collect_form entry is never returned.
     */
    private val activityBeanList = mutableListOf<AnalysisActivityBean>().apply {
        add(AnalysisActivityBean("EnterpriseHomeFragment", "首页", "index", "tab"))
        add(AnalysisActivityBean("TaxCalculationActivity", "自助算税", "tax_calculate", "form"))
        add(AnalysisActivityBean("VatCalculatorActivity", "增值税计算", "vat_calculate", "form"))
        add(AnalysisActivityBean("TaxCalculationIntroductionActivity", "增值税比价", "vat_compare", "form"))
        add(AnalysisActivityBean("ServiceListActivity", "全部服务", "service_all", "list"))
        add(AnalysisActivityBean("FinanceServiceActivity", "服务大厅", "service_old", "list"))
        add(AnalysisActivityBean("ArticleListActivity", "财税学堂_列表页", "tax_school_list", "list"))
        add(AnalysisActivityBean("CompanyListActivity", "企业资源_企业列表", "company_list", "list"))
        add(AnalysisActivityBean("SearchCompanyListActivity", "企业资源-搜索结果页", "company_search_result", "list"))
        add(AnalysisActivityBean("ActivitiesApplyActivity", "企业资源-求撮合资源搜集表单", "company_collect_form", "form"))
        add(AnalysisActivityBean("FinanceMainFragment", "财务", "finance", "tab"))
        add(AnalysisActivityBean("ProfitActivity", "财务-利润", "finance_profit", "detail"))
        add(AnalysisActivityBean("PayTaxActivity", "财务-纳税", "finance_tax", "detail"))
        add(AnalysisActivityBean("BankrollActivity", "财务-资金", "finance_funds", "detail"))
        add(AnalysisActivityBean("MyInvoiceActivity", "财务-我的发票", "finance_invoice", "detail"))
        add(AnalysisActivityBean("PayableReceivableActivity", "财务-应收应付", "finance_receive", "detail"))
        add(AnalysisActivityBean("BalanceReportActivity", "财务-资产负债", "finance_asset", "detail"))
        add(AnalysisActivityBean("MessageListFragment", "消息", "message", "tab"))
        add(AnalysisActivityBean("NotificationListFragment", "消息-通知", "message_notice", "detail"))
        add(AnalysisActivityBean("ProgressListFragment", "消息-进度", "message_progress", "detail"))
        add(AnalysisActivityBean("SystemMessageDetailActivity", "消息详情页", "message_detail", "detail"))
        add(AnalysisActivityBean("QuDanNoticeActivity", "通知-取单通知", "notice_take", "detail"))
        add(AnalysisActivityBean("ServiceMessageListActivity", "资源", "resource", "tab"))
        add(AnalysisActivityBean("ResourceReleaseActivity", "资源-资源发布", "resource_release", "form"))
        add(AnalysisActivityBean("ResourceCollectActivity", "资源-资源搜集表单", "resource_collect", "form"))
        add(AnalysisActivityBean("CalberoVoiceActivity", "资源-慧客之声", "resource_voice", "list"))
        add(AnalysisActivityBean("ApplyJoinCalberoVoiceActivity", "资源-加入慧客之声", "resource_voice_join", "form"))
        add(AnalysisActivityBean("ActivitiesListActivity", "资源-活动列表", "resource_activity", "list"))
        add(AnalysisActivityBean("ActivitiesDetailActivity", "资源-活动详情页", "resource_activity_detail", "detail"))
        add(AnalysisActivityBean("ActivitiesApplyActivity", "资源-活动报名页", "resource_activity_apply", "form"))
        add(AnalysisActivityBean("MeMainFragment", "我的", "myself", "tab"))
        add(AnalysisActivityBean("ServiceTimeActivity", "我的-服务期限", "myself_term", "detail"))
        add(AnalysisActivityBean("EnterpriseInfoActivity", "我的-企业信息", "myself_information", "detail"))
        add(AnalysisActivityBean("CouponActivity", "我的-优惠券", "myself_coupon", "list"))
        add(AnalysisActivityBean("SettingsActivity", "我的-设置", "myself_site", "list"))
        add(AnalysisActivityBean("AccountInfoEditActivity", "我的-编辑个人信息", "myself_edit", "form"))
    }

    fun getAnalysisActivityBean(activityName: String?): AnalysisActivityBean? {
        // A null name returns null before the table is scanned.
        activityName ?: return null
        // The last entry whose activityName matches is returned, so when a name is listed twice
        // the later entry wins and earlier duplicates are never returned.
        activityBeanList.asReversed().forEach {
            // The comparison is exact and case-sensitive, and every table name is a simple class
            // name, so a fully qualified name finds no match.
            if (activityName == it.activityName) {
                return it
            }
        }
        // Unknown names fall through to null, which the two-argument getClickMap turns into empty
        // page_name and page_id values.
        return null
    }

    /**
     * 根据页面bean和点击bean组装点击事件map
     */
    fun getClickMap(activityBean: AnalysisActivityBean?, clickBean: AnalysisClickBean): HashMap<String, Any> {
        // Builds a six-key map by filling an anonymous HashMap subclass in its init block. A null
        // activityBean or null field becomes an empty string and a null rank becomes "0", so every
        // key is always present. Example: a null page bean with elementRank null gives page_name
        // "", page_id "" and element_rank "0".
        return object : HashMap<String, Any>() {
            init {
                put("page_name", activityBean?.pageName ?: "")
                put("page_id", activityBean?.pageId ?: "")
                put("element_type", clickBean.elementType ?: "")
                put("element_name", clickBean.elementName ?: "")
                put("element_id", clickBean.elementId ?: "")
                put("element_rank", clickBean.elementRank ?: "0")
            }
        }
    }

    /**
     * 根据点击bean组装点击事件map,不含页面信息
     */
    fun getClickMap(clickBean: AnalysisClickBean): HashMap<String, Any> {
        // Uses the same filling rules as the two-argument overload, but sets only the four element
        // keys, so the map carries no page_name or page_id entries.
        return object : HashMap<String, Any>() {
            init {
                put("element_type", clickBean.elementType ?: "")
                put("element_name", clickBean.elementName ?: "")
                put("element_id", clickBean.elementId ?: "")
                put("element_rank", clickBean.elementRank ?: "0")
            }
        }
    }

    /**
     * This is both a table row and a Gson bean for a page. activityName has no serialized name and
     * is the only field used for lookup.
     */
    data class AnalysisActivityBean(
            var activityName: String? = "",
            @SerializedName("page_name")
            var pageName: String? = "",
            @SerializedName("page_id")
            var pageId: String? = "",
            @SerializedName("page_type")
            var pageType: String? = ""
    ) : FtspObject() {
        fun isNotEmpty(): Boolean {
            // Returns true only when all four fields are non-null and contain a non-whitespace
            // character. For example, a pageType of " " gives false.
            return !activityName.isNullOrBlank()
                    && !pageName.isNullOrBlank()
                    && !pageId.isNullOrBlank()
                    && !pageType.isNullOrBlank()
        }
    }

    /**
     * 这是页面中内容元素存放bean
     *
     * @param elementKey 唯一键值
     * @param elementBean 元素内容实体数据
     */
    data class AnalysisMainClickBean(
            var elementKey: String? = "",
            var elementBean: AnalysisClickBean? = null
    )

    /**
     * Describes one clicked element. elementRank defaults to "0", matching the fallback used in
     * getClickMap.
     */
    data class AnalysisClickBean(
            @SerializedName("element_name")
            var elementName: String? = "",
            /**
             * 元素的编码
             */
            @SerializedName("element_id")
            var elementId: String? = "",
            /**
             * 分类
             */
            @SerializedName("element_type")
            var elementType: String? = "",
            var elementRank: String? = "0"
    ) : FtspObject() {
        fun isNotEmpty(): Boolean {
            // elementRank is not checked, so a bean with name, id and type set counts as non-empty
            // whatever its rank.
            return !elementName.isNullOrBlank()
                    && !elementId.isNullOrBlank()
                    && !elementType.isNullOrBlank()
        }
    }
}
