/*
 * Sends a lead to HszApi.clueCommit on the networkIO executor: the enterprise name, user name and
 * mobile, the shared location and coordinate constants, and the current user token. The outcome
 * goes to submitResultValue as a Pair. Its Boolean is worked out from the inputs on its own, apart
 * from the request, and the request is sent whatever that value is.
 */
package com.calbero.android.ftsp.enterprise.home.viewmodels

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import com.calbero.android.ftsp.common.CommonApplication
import com.calbero.android.ftsp.common.base.GlobalVariable
import com.calbero.android.ftsp.common.constant.LATITUDE
import com.calbero.android.ftsp.common.constant.LOCATION_CITY
import com.calbero.android.ftsp.common.constant.LOCATION_PROVINCE
import com.calbero.android.ftsp.common.constant.LOCATION_REGION
import com.calbero.android.ftsp.common.constant.LONGITUDE
import com.calbero.android.ftsp.common.ftspapi.apis.HszApi
import com.calbero.android.ftsp.common.ftspapi.exceptions.FtspApiException
import com.calbero.android.ftsp.common.base.Resource

class ClueCommitViewModel : ViewModel() {
    private val mHszApi = HszApi()

    /**
     * The first element is true only when both names are non-blank; the second carries the request
     * outcome.
     */
    val submitResultValue: MutableLiveData<Pair<Boolean, Resource<Boolean>>> = MutableLiveData()

    fun commit(enterpriseName: String?, userName: String?, mobile: String?) {
        CommonApplication.INSTANCE.executors.networkIO().execute {
            try {
                submitResultValue.postValue(
                    Pair(
                        enterpriseName?.isNotBlank() == true && userName?.isNotBlank() == true,
                        Resource.success(
                            mHszApi.clueCommit(
                                enterpriseName,
                                userName,
                                LOCATION_PROVINCE,
                                LOCATION_CITY,
                                LOCATION_REGION,
                                GlobalVariable.sUserToken.value,
                                mobile,
                                LATITUDE,
                                LONGITUDE
                            )
                        )
                    )
                )
            } catch (e: FtspApiException) {
                // A failure posts the same input check next to a Resource.error made from the
                // exception and false.
                submitResultValue.postValue(
                    Pair(
                        enterpriseName?.isNotBlank() == true && userName?.isNotBlank() == true,
                        Resource.error(e, false)
                    )
                )
            }
        }
    }

}
