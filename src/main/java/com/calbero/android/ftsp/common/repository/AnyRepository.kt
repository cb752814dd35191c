/*
 * Default methods that turn a NetClient request into a LiveData of Resource<Any> for observers.
 * Each call creates its own MutableLiveData and sets it to loading synchronously. It then posts
 * either success with the response bean or error with the callback's message and code.
 * getLiveDataAny sends a parameter map through NetClient.post, and postBodyAny sends an object
 * body through NetClient.postBody.
 */
package com.calbero.android.ftsp.common.repository

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import com.calbero.android.ftsp.common.network.NetClient
import com.calbero.android.ftsp.common.base.Resource
import com.calbero.android.ftsp.common.network.RxCallBack
import com.tamic.novate.Throwable

/**
 * 返回结果为Any的网络请求库
 */
interface AnyRepository {
    /**
     * getLiveDataAny方法
     *
     * @param url 地址
     * @param paramMap 参数
     */
    fun getLiveDataAny(
        url: String,
        paramMap: Map<String, Any>,
        isUseCache: Boolean = false,
    ): LiveData<Resource<Any>> {
        val liveData = MutableLiveData<Resource<Any>>()
        // value is set directly, so the caller must be on the main thread. The callbacks use
        // postValue because they may run on another thread.
        liveData.value = Resource.loading(null)
        // When isUseCache is true no request is sent, and the returned LiveData stays in the
        // loading state.
        if (!isUseCache) {
            NetClient.instance.post(url,
                paramMap,
                object : RxCallBack<Any>() {
                    override fun onError(tag: Any?, e: Throwable?) {
                        // For a null throwable, toString turns the missing message into "null" and
                        // the code falls back to -1.
                        liveData.postValue(Resource.error(e?.message.toString(),
                            null,
                            e?.code ?: -1))
                    }

                    override fun onNext(tag: Any?, bean: Any?) {
                        // A null bean is passed to success unchanged.
                        liveData.postValue(Resource.success(bean))
                    }
                })
        }

        return liveData
    }

    fun postBodyAny(
        url: String,
        body: Any,
        isUseCache: Boolean = false,
    ): LiveData<Resource<Any>> {
        val liveData = MutableLiveData<Resource<Any>>()
        liveData.value = Resource.loading(null)
        // Same flow as getLiveDataAny; only the request payload and the NetClient method differ.
        if (!isUseCache) {
            NetClient.instance.postBody(url,
                body,
                object : RxCallBack<Any>() {
                    override fun onError(tag: Any?, e: Throwable?) {
                        liveData.postValue(Resource.error(e?.message.toString(),
                            null,
                            e?.code ?: -1))
                    }

                    override fun onNext(tag: Any?, bean: Any?) {
                        liveData.postValue(Resource.success(bean))
                    }
                })
        }

        return liveData
    }
}
