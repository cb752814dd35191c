/*
 * Bundles a contract record, its ledger set and its account details. Each part is nullable and
 * null by default.
 */
package com.calbero.android.ftsp.common.ftspapi.bean.contract

import com.calbero.android.ftsp.common.ftspapi.bean.FtspObject

class ContractInfoBean : FtspObject() {
    var ftspHtHtxxVO: FtspHtHtxxVO? = null

    /**
     * 账套信息
     */
    var ftspKhQyZtxxVO: FtspKhQyZtxxVO? = null

    /**
     * 账号信息
     */
    var ztAccount: ZtAccount? = null
}
