/*
 * Plain data holder for one invoice entry. It extends FtspObject and has no behavior of its own:
 * fourteen String fields default to empty text and invoiceSumJeHj defaults to 0.0.
 */
package com.calbero.android.ftsp.common.ftspapi.bean.ztxx

import com.calbero.android.ftsp.common.ftspapi.bean.FtspObject

class InvoiceDetail: FtspObject() {
    var voicename: String = ""
    var fp_id: String = ""
    var fp_status: String = ""
    var cust_id: String = ""
    var cust_name: String = ""
    var wldw_name: String = ""
    var fplx_code: String = ""
    var fplx_name: String = ""
    var fp_dm: String = ""
    var fp_hm: String = ""
    var je_hj: String = ""
    var fp_date: String = ""
    var ocr_pjxx_id: String = ""
    var fp_img_url: String = ""
    var invoiceSumJeHj: Double = 0.0
}
