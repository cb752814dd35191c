/*
 * Groups four record sections about one company: legal cases, court hearing notices,
 * abnormal-operation entries and administrative penalties. Each section sits in a nullable wrapper
 * that starts null. Each wrapper pairs an items list, empty by default, with a string total, and
 * CompanyManage lacks the num field that the other three carry. Case items nest deeper: each case
 * lists related roles, and each role lists named entities.
 */
package com.calbero.android.ftsp.common.ftspapi.bean.home

import com.calbero.android.ftsp.common.ftspapi.bean.FtspObject

/**
 *  公司的详细信息
 */
class CompanyDetailBean : FtspObject() {

    /**
     * 法律诉讼
     */
    var caseDetailList: CompanyCaseDetail? = null

    /**
     *  开庭公告
     */
    var holdCourtList: CompanyHoldCourt? = null

    /**
     * 经营异常
     */
    var managementList: CompanyManage? = null

    /**
     *  行政处罚
     */
    var administrationList: CompanyAdminIstration? = null


    /**
     * total and num are strings, not numbers, so callers must parse them before any arithmetic;
     * both default to an empty string.
     */
    class CompanyAdminIstration : FtspObject() {
        var items: List<CompanyAdminIstrationItems>? = arrayListOf()
        var total: String? = ""
        var num: String? = ""
    }

    /**
     * Item fields are val with null defaults, so Kotlin code can only read them; each may be null
     * and needs checking before display.
     */
    class CompanyAdminIstrationItems {
        val seq_no: String? = null
        val number: String? = null
        val illegal_type: String? = null
        val content: String? = null
        val department: String? = null
        val date: String? = null
        val publish_date: String? = null
        val description: String? = null
        val based_on: String? = null
        val source: String? = null
        val disabled: String? = null
    }

    class CompanyManage : FtspObject() {
        var items: List<CompanyManageItems>? = arrayListOf()
        var total: String? = ""
    }

    class CompanyManageItems {
        val name: String? = null
        val regNo: String? = null
        val inReason: String? = null
        val inDate: String? = null
        val outReason: String? = null
        val outDate: String? = null
        val department: String? = null
        val province: String? = null
        val disabled: String? = null
    }

    class CompanyHoldCourt : FtspObject() {
        var items: List<CompanyHoldCourtItems>? = arrayListOf()
        var total: String? = ""
        var num: String? = ""
    }

    class CompanyHoldCourtItems {
        val court: String? = null
        val hearing_date: String? = null
        val case_no: String? = null
        val case_reason: String? = null
        val department: String? = null
        val judge: String? = null
        val plaintiff: String? = null
        val defendant: String? = null
        val disabled: String? = null
    }

    class CompanyCaseDetail : FtspObject() {
        var items: List<CompanyCaseDetailItems>? = arrayListOf()
        var total: String? = ""
        var num: String? = ""
    }

    class CompanyCaseDetailItems {
        val agent: String? = null
        val assistant: String? = null
        val case_id: String? = null
        val case_no: String? = null
        val case_status: String? = null
        val end_date: String? = null
        val hearing_date: String? = null
        val start_date: String? = null
        /**
         * related_items is the only var in this item class and starts as an empty list, though it
         * can still be set to null.
         */
        var related_items: List<RelatedItems>? = ArrayList()
    }

    class RelatedItems {
        val role: String? = null
        val items: List<RelatedItemItems>? = arrayListOf()
    }

    /**
     * Entity leaf record: eid, entity_type and name, all nullable and read-only from Kotlin code.
     */
    class RelatedItemItems {
        val eid: String? = null
        val entity_type: String? = null
        val name: String? = null
    }


}
