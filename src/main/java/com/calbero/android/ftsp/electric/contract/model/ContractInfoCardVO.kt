package com.calbero.android.ftsp.electric.contract.model

/**
 * One card of the contract info page: a title over its rows.
 */
class ContractInfoCardVO {
    var title: String? = null
    var content: List<ContractInfoItemVO>? = null
}
