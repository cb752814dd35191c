/*
 * Pairs an optional FtspInfraCustomers record with a required list of FtspKhZzglVO attachment
 * records.
 */
package com.calbero.android.ftsp.me.model

import com.calbero.android.ftsp.common.ftspapi.bean.infra.FtspInfraCustomers
import com.calbero.android.ftsp.common.ftspapi.bean.khxx.FtspKhZzglVO

data class EnterpriseInfo(
        var ftspInfraCustomers: FtspInfraCustomers? = null,
        val attachments: List<FtspKhZzglVO>
)
