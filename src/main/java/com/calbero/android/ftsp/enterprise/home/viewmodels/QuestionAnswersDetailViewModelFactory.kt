/*
 * A ViewModel factory that ignores the requested class and always returns a new
 * QuestionAnswersDetailViewModel cast to T, so it suits only that type.
 */
package com.calbero.android.ftsp.enterprise.home.viewmodels

import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider

class QuestionAnswersDetailViewModelFactory : ViewModelProvider.NewInstanceFactory() {
    @Suppress("UNCHECKED_CAST")
    override fun <T : ViewModel> create(modelClass: Class<T>): T {
        return QuestionAnswersDetailViewModel() as T
    }
}
