/*
 * Fills itself on construction with analytics parameters: page name and id from the fragment's
 * analysis bean, and company name and id from the item, each falling back to an empty string when
 * null, plus the resource list as given.
 */
package com.calbero.android.ftsp.enterprise.home

import com.calbero.android.ftsp.common.ftspapi.bean.sc.FtspScQyzyProvideListBean

class CompanyAnalysisMap(private val resourceList: MutableList<String?>,
                         private val fragment: EnterpriseHomeFragment,
                         private val item: FtspScQyzyProvideListBean) : HashMap<String, Any?>() {

    init {
        put("page_name", fragment.mAnalysisBean?.pageName ?: "")
        put("page_id", fragment.mAnalysisBean?.pageId ?: "")
        put("company_name", item.khName ?: "")
        put("company_id", item.khKhxxId ?: "")
        put("company_provide_source", resourceList)
    }
}
