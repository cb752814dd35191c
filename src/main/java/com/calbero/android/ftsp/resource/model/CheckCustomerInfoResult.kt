/*
 * Bundles a customer's operating info with optional district and industry type, the businesses
 * they are interested in, and their own resource labels, which default to a new empty list.
 */
package com.calbero.android.ftsp.resource.model

import com.calbero.android.ftsp.common.ftspapi.bean.infra.FtspInfraCustomers
import com.calbero.android.ftsp.common.ftspapi.bean.qyfw.FtspIndustryType
import com.calbero.android.ftsp.common.ftspapi.bean.sc.FtspScQyzyLabelVO
import com.calbero.android.ftsp.common.ftspapi.bean.tjqy.ProfessionVO

data class CheckCustomerInfoResult(
    //运营信息
    var info : FtspInfraCustomers,
    //所属地区列表
    var districtModel: DistrictModel?,
    var industryType: FtspIndustryType?,
    //感兴趣的业务列表
    var professionList: MutableList<ProfessionVO>,
    //本人资源标签
    var labels: MutableList<FtspScQyzyLabelVO> = mutableListOf()
)
