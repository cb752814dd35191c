package com.calbero.android.ftsp.enterprise.home.viewmodels

import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider

/**
 * FinancialSchoolViewModel takes the LifecycleOwner it observes with, so the default factory cannot build it.
 */
class FinancialSchoolViewModelFactory(private val lifecycleOwner: LifecycleOwner) : ViewModelProvider.NewInstanceFactory() {
    @Suppress("UNCHECKED_CAST")
    override fun <T : ViewModel> create(modelClass: Class<T>): T {
        return FinancialSchoolViewModel(lifecycleOwner) as T
    }
}
