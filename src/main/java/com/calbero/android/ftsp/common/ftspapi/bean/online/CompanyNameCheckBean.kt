package com.calbero.android.ftsp.common.ftspapi.bean.online

import com.calbero.android.ftsp.common.ftspapi.bean.FtspObject

/**
 * 公司名称核名
 */
class CompanyNameCheckBean : FtspObject() {
    /**
     * 字号
     */
    var name: String? = null

    /**
     * 行业
     */
    var tmt: String? = null

    /**
     * 区域
     */
    var area: String? = null

    /**
     * 组织形式
     */
    var type: String? = null

    /**
     * 完整公司名称
     */
    var companyName: String? = null

    /**
     * 与已注册公司的相似度
     */
    var proximity: String? = null

    /**
     * 相似的已注册公司
     */
    var registerCompayList: MutableList<ClosedCompanyBean>? = null
}
