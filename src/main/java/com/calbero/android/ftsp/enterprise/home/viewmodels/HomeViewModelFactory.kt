package com.calbero.android.ftsp.enterprise.home.viewmodels

import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider

/**
 * HomeViewModel takes the LifecycleOwner it observes with, so the default factory cannot build it.
 */
class HomeViewModelFactory(private val lifecycleOwner: LifecycleOwner) : ViewModelProvider.NewInstanceFactory() {
    @Suppress("UNCHECKED_CAST")
    override fun <T : ViewModel> create(modelClass: Class<T>): T {
        return HomeViewModel(lifecycleOwner) as T
    }
}
