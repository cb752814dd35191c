/*
 * Generic counterpart of AnyRepository. getLiveData wraps a NetClient.post call in a LiveData of
 * Resource<T> that starts as loading and then receives success or error. postBody returns nothing
 * and leaves the request to the caller-supplied networkTask, choosing between that lambda and the
 * cache callback by isUseCache.
 */
package com.calbero.android.ftsp.common.repository

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import com.calbero.android.ftsp.common.network.NetClient
import com.calbero.android.ftsp.common.base.Resource
import com.calbero.android.ftsp.common.network.RxCallBack
import com.tamic.novate.Throwable

interface BaseRepository {

    /**
     * getLiveData方法
     *
     * @param url 地址
     * @param paramMap 参数
     */
    fun <T> getLiveData(
        url: String,
        paramMap: Map<String, Any>,
        isUseCache: Boolean = false,
    ): LiveData<Resource<T>> {
        val liveData = MutableLiveData<Resource<T>>()
        // Loading is set synchronously before the request starts, so observers see it before any
        // result.
        liveData.value = Resource.loading(null)
        if (!isUseCache) {
            NetClient.instance.post(url,
                paramMap,
                object : RxCallBack<T>() {
                    override fun onError(tag: Any?, e: Throwable?) {
                        // Errors carry no data, and a null throwable yields code -1.
                        liveData.postValue(Resource.error(e?.message.toString(),
                            null,
                            e?.code ?: -1))
                    }

                    override fun onNext(tag: Any?, bean: T) {
                        liveData.postValue(Resource.success(bean))
                    }
                })
        }
        return liveData
    }

    /**
     * 仅返回结果为T的请求库
     */
    fun <T> postBody(
        url: String,
        body: Any,
        networkTask: (String, Any?) -> Unit,
        isUseCache: Boolean = false,
        cache: (T) -> Unit = {},
    ) {
        // When isUseCache is true, networkTask is never called and only cache is invoked.
        if (isUseCache) {
            val t = Any()
            cache.invoke(t as T)
        } else {
            // The url and body reach networkTask as given; sending the request and handling its
            // result are left to that lambda.
            networkTask.invoke(url, body)
        }
    }
}
