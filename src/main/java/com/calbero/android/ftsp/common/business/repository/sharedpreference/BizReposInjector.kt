/*
 * Gives callers a repository by interface from just a Context. @JvmStatic lets Java code call
 * these methods as statics on BizReposInjector.
 */
package com.calbero.android.ftsp.common.business.repository.sharedpreference

import android.content.Context

import com.calbero.android.ftsp.common.business.repository.sharedpreference.impl.AdvertisingVORepositoryImpl
import com.calbero.android.ftsp.common.business.repository.sharedpreference.impl.CommonRepositoryImpl
import com.calbero.android.ftsp.common.business.repository.sharedpreference.impl.CustomerRepositoryImpl
import com.calbero.android.ftsp.common.business.repository.sharedpreference.impl.ServiceRepositoryImpl

object BizReposInjector {

    @JvmStatic
    fun getServiceMsgDataRepos(context: Context): ServiceRepository {
        return ServiceRepositoryImpl.getInstance(context)
    }

    @JvmStatic
    fun getCustomerDataRepos(context: Context): CustomerRepository {
        return CustomerRepositoryImpl.getInstance(context)
    }

    @JvmStatic
    fun getCommonDataRepos(context: Context): CommonRepository {
        return CommonRepositoryImpl.getInstance(context)
    }

    @JvmStatic
    fun getAdvertisingDataRepos(context: Context): AdvertisingVORepository {
        // Unlike the other three, which go through getInstance, this method builds a new
        // AdvertisingVORepositoryImpl on every call.
        return AdvertisingVORepositoryImpl(context)
    }
}
