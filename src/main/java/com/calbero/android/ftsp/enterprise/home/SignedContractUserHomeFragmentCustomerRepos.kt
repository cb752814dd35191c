/*
 * Exposes the customer repository as a no-argument function object, where each invoke() delegates
 * to BizReposInjector.getCustomerDataRepos() instead of caching a result.
 */
package com.calbero.android.ftsp.enterprise.home

import com.calbero.android.ftsp.common.core.repository.sharedpreference.BizReposInjector
import com.calbero.android.ftsp.common.core.repository.sharedpreference.CustomerRepository

/**
 * Supplies the customer repository for SignedContractUserHomeFragment.
 */
internal object SignedContractUserHomeFragmentCustomerRepos : () -> CustomerRepository {
    override fun invoke(): CustomerRepository {
        return BizReposInjector.getCustomerDataRepos()
    }
}
