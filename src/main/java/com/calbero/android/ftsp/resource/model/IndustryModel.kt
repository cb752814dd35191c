/*
 * Pairs an industry code with its name; the picker shows only the name through getPickerViewText.
 */
package com.calbero.android.ftsp.resource.model

import com.bigkoo.pickerview.model.IPickerViewData

/**
 * 行业选择项：hydm 行业代码，hymc 行业名称(选择器中显示)
 */
data class IndustryModel(
    var hydm: String,
    var hymc: String
) : IPickerViewData {
    override fun getPickerViewText(): String = hymc
}
