/*
 * Fetches industry ranking data for one company and one date through the inherited getForSapBean.
 * Both values are sent exactly as given, under the keys company_id and date.
 */
package com.calbero.android.ftsp.common.ftspapi.apis

import com.calbero.android.ftsp.common.ftspapi.BaseHszApiHelper
import com.calbero.android.ftsp.common.ftspapi.bean.home.IndustryRankingDataBean
import com.calbero.android.ftsp.common.ftspapi.exceptions.FtspApiException

class IndustryRankingApi : BaseHszApiHelper() {

    /**
     * 获取行业排名数据
     */
    @Throws(FtspApiException::class)
    fun refreshData(companyId: String, date: String): IndustryRankingDataBean {
        val map = HashMap<String, String>()
        map["company_id"] = companyId
        map["date"] = date
        return getForSapBean("/app/vajra-industry-ranking-detail", map, IndustryRankingDataBean::class.java)
    }
}
