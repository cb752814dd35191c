/*
 * Holds one red packet to claim, by task id and amount; for example, an amount of "150" means 150
 * cents, that is 1.50.
 */
package com.calbero.android.ftsp.common.ftspapi.bean.shop

import com.calbero.android.ftsp.common.ftspapi.bean.FtspObject

/**
 * 待领取的红包
 */
class RedPackageBean : FtspObject() {
    var task_id: String? = null

    /**
     * 金额，单位分，领取后为"0"
     */
    var amount: String? = null

    /**
     * 是否展示，仅在本地使用
     */
    var needShow: Boolean = false
}
