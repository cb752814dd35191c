/*
 * Loads, deletes and adds the user's shop addresses through ShopApi on the application's network
 * executor. Each outcome goes to its own LiveData as a Resource marked success or error. Results
 * are posted from the background thread, so observers receive them asynchronously and in
 * completion order. deleteItem checks the list last loaded into addressResult to decide whether to
 * broadcast a blank AddressBean on EventBus before it sends the delete request.
 */
package com.calbero.android.ftsp.me.shop.viewmodel

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel

import com.calbero.android.ftsp.common.CommonApplication
import com.calbero.android.ftsp.common.base.GlobalVariable
import com.calbero.android.ftsp.common.ftspapi.apis.ShopApi
import com.calbero.android.ftsp.common.ftspapi.bean.shop.AddressBean
import com.calbero.android.ftsp.common.ftspapi.bean.shop.AddressListBean
import com.calbero.android.ftsp.common.ftspapi.exceptions.FtspApiException
import com.calbero.android.ftsp.common.base.Resource

import de.greenrobot.event.EventBus

class AddressListViewModel : ViewModel() {
    private val mApi: ShopApi = ShopApi()

    /**
     * Filled only by getAddressList; deleteItem reads its current value, which is whatever list
     * was loaded last.
     */
    val addressResult: MutableLiveData<Resource<AddressListBean>> = MutableLiveData()

    val deleteResult: MutableLiveData<Resource<Boolean>> = MutableLiveData()
    val changeResult: MutableLiveData<Resource<Boolean>> = MutableLiveData()

    var from = "home"

    /**
     * Reads the token value from GlobalVariable when the task runs, not when this is called. Only
     * FtspApiException becomes an error result.
     */
    fun getAddressList() {
        CommonApplication.INSTANCE.executors.networkIO().execute {
            try {
                val addressList = mApi.getAddressList(GlobalVariable.sUserToken.value)
                addressResult.postValue(Resource.success(addressList))
            } catch (e: FtspApiException) {
                addressResult.postValue(Resource.error(e))
            }
        }
    }

    fun deleteItem(id: Int) {
        // Ids are compared as strings, so deleting 7 matches an entry whose id is "7". If no list
        // has loaded yet, flag falls back to false.
        val flag = addressResult.value?.data?.address?.any {
            it.id == id.toString()
        } ?: false
        // The deleted address is in the current list: post an empty address
        if (flag) {
            // Posted on the caller's thread before the delete request is even queued, so it is
            // sent whether or not the delete later succeeds.
            EventBus.getDefault().post(AddressBean().apply {
                this.name = ""
                this.mobile = ""
                this.detail = ""

                this.district = ""
                this.city = ""
                this.province = ""
            })
        }

        CommonApplication.INSTANCE.executors.networkIO().execute {
            try {
                val isSuccess = mApi.deleteAddress(id.toString())
                deleteResult.postValue(Resource.success(isSuccess))
            } catch (e: FtspApiException) {
                deleteResult.postValue(Resource.error(e))
            }
        }
    }

    /**
     * The result goes to changeResult only; addressResult is not reloaded here.
     */
    fun uploadAddress(item: AddressBean) {
        CommonApplication.INSTANCE.executors.networkIO().execute {
            try {
                val isSuccess = mApi.addAddress(item)
                changeResult.postValue(Resource.success(isSuccess))
            } catch (e: FtspApiException) {
                changeResult.postValue(Resource.error(e))
            }
        }
    }
}
