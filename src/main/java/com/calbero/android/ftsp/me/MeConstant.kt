/*
 * Holds two lookup tables keyed by view resource IDs that turn a clicked view into analytics data.
 * One maps to a plain event string, the other to an AnalysisClickBean record with a label, an
 * event key and a kind.
 */
package com.calbero.android.ftsp.me

import com.calbero.android.ftsp.common.base.AnalysisActivityUtil.AnalysisClickBean

/**
 *
 * 常量
 *
 */
object MeConstant {
    /**
     * Both maps are anonymous HashMap subclasses filled in an init block and stay mutable, so any
     * code holding them can add or replace entries.
     */
    val ANALYSIS_MAP: HashMap<Int, String> = object : HashMap<Int, String>() {
        init {
            put(R.id.service_all, "orderMine")
            put(R.id.lib_electric_contract, "contractList")
        }
    }

    /**
     * service_all appears in both maps, and looking up an ID not listed here returns null.
     */
    val NEW_ANALYSIS_MAP: HashMap<Int, AnalysisClickBean> =
        object : HashMap<Int, AnalysisClickBean>() {
            init {
                put(
                    R.id.service_all,
                    AnalysisClickBean("我的-我的订单", "myself_order", "icon")
                )
                put(
                    R.id.lib_setting,
                    AnalysisClickBean("我的-设置", "myself_site", "icon")
                )
                put(
                    R.id.layout_modify_password,
                    AnalysisClickBean("设置-修改密码", "myself_password", "button")
                )
                put(
                    R.id.switch_push_service,
                    AnalysisClickBean("设置-新消息提醒", "site_news", "button")
                )
                put(
                    R.id.sign_out_layout,
                    AnalysisClickBean("设置-退出登录", "site_logout", "button")
                )
            }
        }
}
