/*
 * Wraps sbxx, a non-null list of TaxDataBean entries that starts empty.
 */
package com.calbero.android.ftsp.common.ftspapi.bean.home

import com.calbero.android.ftsp.common.ftspapi.bean.FtspObject

class DeclarationDataBean : FtspObject() {

    var sbxx:ArrayList<TaxDataBean> = ArrayList()

}
