/*
 * Handles a tap on a company list entry by sending a "CompanyClick" analytics event with the
 * page's name and id, the company's name and id, and the texts of its labels. A null item sends
 * nothing.
 */
package com.calbero.android.ftsp.resource.company.list

import android.view.View

import com.calbero.android.ftsp.common.business.repository.service.FtspInfraLogService
import com.calbero.android.ftsp.common.ftspapi.bean.sc.FtspScQyzyProvideListBean

class CompanyItemClickHandler internal constructor(private val activity: CompanyListActivity) : (FtspScQyzyProvideListBean?, View) -> Unit {


    override fun invoke(item: FtspScQyzyProvideListBean?, v: View) {
        // Collects the non-null content of each provideQyzyLabelVOs entry in list order, so an
        // item without labels sends an empty list rather than no value.
        val companySource = ArrayList<String>()
        item?.let { item ->

            item.provideQyzyLabelVOs?.forEach {
                it.content?.let { it1 -> companySource.add(it1) }
            }


            FtspInfraLogService.getInstance()
                .logAnalysis("CompanyClick", object : HashMap<String, Any?>() {
                    init {
                        // Missing page or company values are sent as empty strings instead of
                        // being left out, so every event carries the same keys.
                        put("page_name", activity.mAnalysisActivityBean?.pageName ?: "")
                        put("page_id", activity.mAnalysisActivityBean?.pageId ?: "")
                        put(
                            "company_name",
                            item.khName ?: ""
                        )
                        put("company_id", item.khKhxxId ?: "")
                        put(
                            "company_provide_source",
                            companySource
                        )
                    }
                })
        }


    }

}
