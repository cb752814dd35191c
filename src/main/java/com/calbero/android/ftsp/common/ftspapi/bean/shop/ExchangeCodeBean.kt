/*
 * Holds an exchange code and its rules text; @SerializedName maps the snake_case keys
 * exchange_code and exchange_regulation onto these properties.
 */
package com.calbero.android.ftsp.common.ftspapi.bean.shop

import com.google.gson.annotations.SerializedName
import com.calbero.android.ftsp.common.ftspapi.bean.FtspObject

class ExchangeCodeBean : FtspObject() {
    @SerializedName("exchange_code")
    var exchangeCode: String? = null
    @SerializedName("exchange_regulation")
    var exchangeRegulation: String? = null
}
