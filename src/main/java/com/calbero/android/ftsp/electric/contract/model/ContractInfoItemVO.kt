package com.calbero.android.ftsp.electric.contract.model

/**
 * One row of a contract info card; child holds the rows shown when it is expanded.
 */
class ContractInfoItemVO {
    var title: String? = null
    var content: String? = null
    var subContent: String? = null
    var child: List<ContractInfoItemVO>? = null
}
