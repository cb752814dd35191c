/*
 * Shared view model base with an observable page state, initially STATE_NORMAL, and error text.
 */
package com.calbero.android.ftsp.common.base

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel

open class BaseViewModel : ViewModel() {

    var viewState = MutableLiveData(ViewModelConst.STATE_NORMAL)
    var errorToastMsg = ""
}
