/*
 * Event payload carrying the industryName of a clicked industry item.
 */
package com.calbero.android.ftsp.common.business.global.eventbus

class IndustryItemClickEvent {
    var industryName: String = ""
}
