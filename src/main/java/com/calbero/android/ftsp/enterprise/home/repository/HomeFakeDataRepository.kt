/*
 * Provides a fixed sample risk card that screens can show without a request. It holds one
 * tax-inspection entry and one risk-level entry, each with a grade, a type and three warning
 * texts.
 */
package com.calbero.android.ftsp.enterprise.home.repository

import com.calbero.android.ftsp.common.ftspapi.bean.home.RiskCapCardBean

// 用来模拟一个获取数据的过程的
object HomeFakeDataRepository {

    /**
     * Built once, when the object is first accessed, so every reader shares the same instance.
     */
    val RISK_TEST_BEAN = RiskCapCardBean().apply {
        val conan = RiskCapCardBean.LevelRisk().apply {
            grade = "1"
            type = "2"
            list = listOf(
                "发票虚开风险高，可能触发税务约谈及稽查",
                "低于行业平均税负率，可能出发税务风险",
                "税负变动异常，可能触发税务检查"
            )
        }
        taxInspection = conan

        val latitude = RiskCapCardBean.LevelRisk().apply {
            grade = "2"
            type = "2"
            list = listOf(
                "企业可变现资产与行业平均水平偏离程度高，可能存在经营风险",
                "资产周转率异常程度高，可能存在经营风险",
                "营业利润率异常程度高，可能存在经营风险"
            )
        }
        risklevel = latitude
    }
}
