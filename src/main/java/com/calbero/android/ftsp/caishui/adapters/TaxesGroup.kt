/*
 * Expandable tax group titled by the parent record's szMc, which keeps that parent record in
 * title_2 alongside its child records.
 */
package com.calbero.android.ftsp.caishui.adapters

import com.calbero.android.ftsp.common.ftspapi.bean.cs.FtspCszk
import com.thoughtbot.expandablerecyclerview.models.ExpandableGroup

class TaxesGroup(group: FtspCszk, childList: List<FtspCszk>) : ExpandableGroup<FtspCszk>(group.szMc, childList) {
    val title_2: FtspCszk = group
}
