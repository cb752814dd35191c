/*
 * Fetches the data for the home-page client dialog from CLIENT_BASE with no parameters and returns
 * it as a CustomersPhoneDialogDataBean.
 */
package com.calbero.android.ftsp.common.ftspapi.apis

import com.calbero.android.ftsp.common.ftspapi.BaseHszApiHelper
import com.calbero.android.ftsp.common.ftspapi.FtspApiConfig
import com.calbero.android.ftsp.common.ftspapi.bean.home.CustomersPhoneDialogDataBean
import com.calbero.android.ftsp.common.ftspapi.exceptions.FtspApiException

class CustomersPhoneDialogApi : BaseHszApiHelper() {

    @Throws(FtspApiException::class)
    fun clientBaseData(): CustomersPhoneDialogDataBean {
        // The empty map is still passed because getForSapBean takes a parameter map.
        val params = HashMap<String, String>()
        return super.getForSapBean(
            FtspApiConfig.CLIENT_BASE,
            params,
            CustomersPhoneDialogDataBean::class.java
        )
    }

}
