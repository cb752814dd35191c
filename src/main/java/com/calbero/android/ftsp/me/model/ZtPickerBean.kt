/*
 * Wraps an FtspZtZtxx so a picker wheel lists each entry by its khMc value.
 */
package com.calbero.android.ftsp.me.model

import com.bigkoo.pickerview.model.IPickerViewData
import com.calbero.android.ftsp.common.ftspapi.bean.ztxx.FtspZtZtxx

class ZtPickerBean(var ftspZtZtxx: FtspZtZtxx) : IPickerViewData {
    override fun getPickerViewText(): String {
        return ftspZtZtxx.khMc
    }
}
