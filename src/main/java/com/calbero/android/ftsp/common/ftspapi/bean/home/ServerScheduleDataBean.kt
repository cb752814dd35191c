/*
 * Gson-mapped holder for the service-progress chart payload, split into three optional nested
 * groups: basic-service steps, monthly items and percentages. Each group stays null until the JSON
 * carries its key. Every leaf inside a group that is present defaults to an empty string, so
 * callers check the group before reading its fields. All values arrive as strings, and nothing
 * here parses numbers.
 */
package com.calbero.android.ftsp.common.ftspapi.bean.home

import com.google.gson.annotations.SerializedName
import com.calbero.android.ftsp.common.ftspapi.bean.FtspObject

/**
 * 服务进度 - 图表数据
 */
class ServerScheduleDataBean : FtspObject() {

    /**
     * 基础服务
     */
    @SerializedName("basicServices")
    var basicServices: BasicServices? = null

    /**
     * Each step keeps the raw string the server sends, and a key missing from the JSON leaves the
     * empty default in place.
     */
    class BasicServices : FtspObject() {
        /**
         * 资料采集
         */
        @SerializedName("informationGathering")
        var informationGathering: String = ""

        /**
         * 会计服务
         */
        @SerializedName("accountingServices")
        var accountingServices: String = ""

        /**
         * 指派人员
         */
        @SerializedName("assignPersonnel")
        var assignPersonnel: String = ""

        /**
         * 现场办理
         */
        @SerializedName("fieldHandling")
        var fieldHandling: String = ""

        /**
         * 合同确认
         */
        @SerializedName("contractConfirmation")
        var contractConfirmation: String = ""

        /**
         * 服务沟通
         */
        @SerializedName("serviceCommunication")
        var serviceCommunication: String = ""

        /**
         * 数据验证确认
         */
        @SerializedName("dataConfirmation")
        var dataConfirmation: String = ""
    }

    /**
     * 月度事项
     */
    @SerializedName("monthlyMatters")
    var monthlyMatters: MonthlyMatters? = null

    /**
     * The JSON key for the confirmation field starts with an upper-case letter, unlike its
     * siblings, and the annotation must match it exactly for Gson to fill the field.
     */
    class MonthlyMatters : FtspObject() {
        /**
         * 基础资料收集
         */
        @SerializedName("basicInfo")
        var basicInfo: String = ""

        /**
         * 账单沟通
         */
        @SerializedName("billCommunication")
        var billCommunication: String = ""

        /**
         * 资料确认
         */
        @SerializedName("InformationConfirmation")
        var InformationConfirmation: String = ""

        /**
         * 报税申报
         */
        @SerializedName("taxDeclaration")
        var taxDeclaration: String = ""

        /**
         * 财务处理
         */
        @SerializedName("financialTreatment")
        var financialTreatment: String = ""
    }


    /**
     * 百分比
     */
    @SerializedName("percentage")
    var percentage: Percentage? = null

    /**
     * Both percentages stay strings, so any arithmetic or formatting is left to the caller.
     */
    class Percentage : FtspObject() {
        /**
         * 报税
         */
        @SerializedName("payTaxes")
        var payTaxes: String = ""

        /**
         * 金税
         */
        @SerializedName("finance")
        var finance: String = ""
    }

}
