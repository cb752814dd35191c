package com.calbero.android.ftsp.enterprise.home.servicelobby.taxestool.data.model

/**
 * 增值税负担率[rateRefValue]及上期留抵[lastTermTaxes]
 *
 * @property rateRefValue 参照负担率
 * @property lastTermTaxes 上期留抵数额
 */
data class IncrementTaxBearingRate(
    val rateRefValue: Float = 0F,
    val lastTermTaxes: Double? = null
)
