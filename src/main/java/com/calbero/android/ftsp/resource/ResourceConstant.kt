/*
 * Maps clickable view ids on the resource screens to analytics tracking data. ANALYSIS_MAP gives
 * one plain event name per view. NEW_ANALYSIS_MAP gives an AnalysisClickBean built from a label,
 * an event key and an element type. Each map is filled once by an init block in an anonymous
 * HashMap subclass. Both stay mutable even though they are exposed as vals. Many ids appear in
 * both maps. Some, such as fl_search, are only in the old map, and tv_apply is only in the new
 * one.
 */
package com.calbero.android.ftsp.resource

import com.calbero.android.ftsp.common.base.AnalysisActivityUtil

object ResourceConstant {
    /**
     * A lookup for an id that was never put returns null, so callers get no event name for views
     * outside this list.
     */
    val ANALYSIS_MAP = object : HashMap<Int, String>() {
        init {
            put(R.id.fl_search, "searchResource")           // 资源-搜索
            put(R.id.cv_resource_release, "publishResource")// 发布资源
            put(R.id.cv_resource_collect, "collectResource")// 搜集资源
            put(R.id.tv_check_more_for_company, "moreGoodEnterpriseResource")//资源-最新优秀企业-查看更多
            put(R.id.tv_apply_to_join, "joinHKZSResource")                  // 资源-申请入驻
            put(R.id.riv_calbero_voice, "bannerHKZSResource")               // 点击dialog中的banner
            put(R.id.btn_resource_collect, "startEnterpriseInfo")           // 开始搜集
            put(R.id.btn_resource_publish, "commitResourcePublish")         // 提交资源发布
            put(R.id.btn_commit_resource_require, "commitResourceCollect")  // 提交资源搜集
            put(R.id.tv_check_more_for_activity, "moreEventResource")       // 点击活动查看更多
            put(R.id.et_search, "searchEditEnterpriseList")                 // 点击搜索输入框进入关键字搜索页面
        }
    }
    /**
     * Putting a duplicate id in either map would replace the earlier entry, so each id has at most
     * one mapping per map.
     */
    val NEW_ANALYSIS_MAP = object : HashMap<Int, AnalysisActivityUtil.AnalysisClickBean>() {
        init {
            // 新的资源灵动空间埋点
            put(R.id.btn_commit_resource_require, AnalysisActivityUtil.AnalysisClickBean("搜索结果-提交资源需求", "company_submit", "button"))  // search-result-company_submit
            put(R.id.cv_resource_release, AnalysisActivityUtil.AnalysisClickBean("资源-资源发布", "resource_release", "icon"))
            put(R.id.cv_resource_collect, AnalysisActivityUtil.AnalysisClickBean("资源-资源搜集", "resource_collect", "icon"))
            put(R.id.tv_check_more_for_company, AnalysisActivityUtil.AnalysisClickBean("资源-更多", "resource_list", "more"))                              // resource-resource_list-more
            put(R.id.riv_calbero_voice, AnalysisActivityUtil.AnalysisClickBean("资源-晨星之声-banner", "resource_voice", "card"))                             // resource-resource_voice-card
            put(R.id.tv_apply_to_join, AnalysisActivityUtil.AnalysisClickBean("资源-晨星之声-申请加入", "resource_voice_join", "button"))
            put(R.id.tv_check_more_for_activity, AnalysisActivityUtil.AnalysisClickBean("资源-精彩活动-查看更多", "resource_activity", "more"))
            put(R.id.tv_apply, AnalysisActivityUtil.AnalysisClickBean("资源-活动-报名", "resource_activity_apply", "button"))
        }
    }
}
