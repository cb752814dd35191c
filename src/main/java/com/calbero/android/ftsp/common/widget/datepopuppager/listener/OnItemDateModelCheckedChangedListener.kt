/*
 * Callback receiving a DateModel whose checked state has changed.
 */
package com.calbero.android.ftsp.common.widget.datepopuppager.listener

import com.calbero.android.ftsp.common.widget.datepopuppager.model.DateModel

interface OnItemDateModelCheckedChangedListener {

    fun onCheckChanged(dateModel: DateModel)
}
