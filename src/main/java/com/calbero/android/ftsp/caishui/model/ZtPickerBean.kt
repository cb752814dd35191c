/*
 * Lets the pickerview wheel list an FtspZtZtxx, showing its khMc value as the item text.
 */
package com.calbero.android.ftsp.caishui.model

import com.bigkoo.pickerview.model.IPickerViewData
import com.calbero.android.ftsp.common.ftspapi.bean.ztxx.FtspZtZtxx

class ZtPickerBean(var ftspZtZtxx: FtspZtZtxx) : IPickerViewData {
    override fun getPickerViewText(): String {
        return ftspZtZtxx.khMc
    }
}
