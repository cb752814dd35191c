package com.calbero.android.ftsp.enterprise.home.viewmodels

import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider

/**
 * UnsignedUserHomeViewModel takes the LifecycleOwner it observes with, so the default factory cannot build it.
 */
class UnsignedUserHomeViewModelFactory(private val lifecycleOwner: LifecycleOwner) : ViewModelProvider.NewInstanceFactory() {
    @Suppress("UNCHECKED_CAST")
    override fun <T : ViewModel> create(modelClass: Class<T>): T {
        return UnsignedUserHomeViewModel(lifecycleOwner) as T
    }
}
