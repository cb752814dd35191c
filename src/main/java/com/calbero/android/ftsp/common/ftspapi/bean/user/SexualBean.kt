/*
 * Wraps one SEXUAL value so the picker view can list it by its display text; getBean turns picked
 * text back into the enum.
 */
package com.calbero.android.ftsp.common.ftspapi.bean.user

import com.bigkoo.pickerview.model.IPickerViewData

class SexualBean(var sexual: SEXUAL) : IPickerViewData {

    companion object {

        /**
         * Only FEMALE's exact display text maps to FEMALE; any other string, including empty,
         * yields MALE.
         */
        fun getBean(sexual: String): SEXUAL {
            return if (sexual == SEXUAL.FEMALE.displayText) {
                SEXUAL.FEMALE
            } else {
                SEXUAL.MALE
            }
        }
    }

    override fun getPickerViewText(): String {
        return sexual.displayText
    }

}
