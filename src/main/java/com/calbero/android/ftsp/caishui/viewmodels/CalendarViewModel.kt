/*
 * Loads the calendar initialisation parameters on the network executor and posts them into
 * calendarParam. Unlike the other finance view models it extends ViewModel directly, so it carries
 * its own repository reference.
 */
package com.calbero.android.ftsp.caishui.viewmodels

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel

import com.calbero.android.ftsp.caishui.model.InitCalendarParam
import com.calbero.android.ftsp.caishui.repository.FinanceRepository
import com.calbero.android.ftsp.common.CommonApplication
import com.calbero.android.ftsp.common.base.Resource

class CalendarViewModel : ViewModel() {

    private val repos = FinanceRepository.getInstance()

    val calendarParam: MutableLiveData<Resource<InitCalendarParam>> = MutableLiveData()

    fun getInitCalendarParam() {
        CommonApplication.INSTANCE.executors.networkIO().execute {
            // Always posted as success, so this path has no error state.
            calendarParam.postValue(Resource.success(repos.getCalendarParam()))
        }
    }
}
