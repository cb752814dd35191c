/*
 * Hands out one shared customer, common-data and user-profile repository, each built on first
 * access from CommonApplication.INSTANCE through a lazy delegate, so that instance must be set
 * before any getter first runs.
 */
package com.calbero.android.ftsp.common.core.repository.sharedpreference

import com.calbero.android.ftsp.common.CommonApplication
import com.calbero.android.ftsp.common.core.repository.sharedpreference.impl.CommonRepositoryImpl
import com.calbero.android.ftsp.common.core.repository.sharedpreference.impl.CustomerRepositoryImpl
import com.calbero.android.ftsp.common.core.repository.sharedpreference.impl.UserProfileRepositoryImpl

/**
 * Description:业务数据repository依赖注入
 *
 */
object BizReposInjector {

    private val customerRepository: CustomerRepository by lazy {
        CustomerRepositoryImpl.getInstance(CommonApplication.INSTANCE)
    }

    private val commonRepository: CommonRepository by lazy {
        CommonRepositoryImpl.getInstance(CommonApplication.INSTANCE)
    }

    @JvmStatic
    fun getCommonDataRepos(): CommonRepository = commonRepository

    @JvmStatic
    fun getCustomerDataRepos(): CustomerRepository = customerRepository

    /**
     * Built with the constructor rather than getInstance, so this lazy holder is what keeps it to
     * one instance.
     */
    private val userProfileRepository: UserProfileRepository by lazy {
        UserProfileRepositoryImpl(CommonApplication.INSTANCE)
    }

    @JvmStatic
    fun getUserProfileRepos(): UserProfileRepository = userProfileRepository
}
