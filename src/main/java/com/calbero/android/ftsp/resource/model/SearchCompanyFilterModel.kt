/*
 * Carries the district, business and resource-label options used to filter a company search; all
 * three are non-null.
 */
package com.calbero.android.ftsp.resource.model

import com.calbero.android.ftsp.common.ftspapi.bean.sc.FtspScQyzyLabelVO
import com.calbero.android.ftsp.common.ftspapi.bean.tjqy.ProfessionVO

data class SearchCompanyFilterModel(
    //地区筛选条件
    val districtModel: DistrictModel,
    //业务筛选条件
    val professionList: List<ProfessionVO>,
    //资源标签筛选条件
    val resLabels: List<FtspScQyzyLabelVO>
)
