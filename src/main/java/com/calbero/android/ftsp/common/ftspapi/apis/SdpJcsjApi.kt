/*
 * Wraps two base-data endpoints under /sdp/jcsj through BaseFtspApiHelper rather than the Hsz
 * helper. One lists areas for a given level; the other looks up an industry type by customer id.
 */
package com.calbero.android.ftsp.common.ftspapi.apis

import com.calbero.android.ftsp.common.ftspapi.BaseFtspApiHelper
import com.calbero.android.ftsp.common.ftspapi.bean.qyfw.FtspDistritVO
import com.calbero.android.ftsp.common.ftspapi.bean.qyfw.FtspIndustryType
import com.calbero.android.ftsp.common.ftspapi.exceptions.FtspApiException

/**
 * 基础数据接口
 */
class SdpJcsjApi : BaseFtspApiHelper() {
    /**
     * 根据级别获取地区
     */
    @Throws(FtspApiException::class)
    fun listAreaByLevel(
            level: String
    ): List<FtspDistritVO> {
        // level is a non-null String and goes into the map unchanged; unlike the Hsz-based APIs,
        // there is no empty-string fallback.
        return postSapBean4List(
                "/sdp/jcsj/dqwh/listAreaByLevel",
                mutableMapOf(
                        "level" to level
                ),
                FtspDistritVO::class.java
        )
    }

    /**
     * 根据客户id查询行业分类
     */
    @Throws(FtspApiException::class)
    fun selectftspinfrahyflbykhid(
            khKhxxId: String
    ): FtspIndustryType {
        // The map has a single entry, and the result is one FtspIndustryType rather than a list.
        return postForSapBean(
                "/sdp/jcsj/hyfl/selectftspinfrahyflbykhid",
                mutableMapOf(
                        "khKhxxId" to khKhxxId
                ),
                FtspIndustryType::class.java
        )
    }
}
