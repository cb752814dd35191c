/*
 * Success action for loading the filter data. On the first resource that carries data, it stores
 * that data as the activity's filter model and then sets up the district, industry and
 * resource-type pickers, followed by the filter-dependent views.
 */
package com.calbero.android.ftsp.resource.company.list

import com.calbero.android.ftsp.common.base.Resource
import com.calbero.android.ftsp.resource.model.SearchCompanyFilterModel

internal class CompanyListActivityInitFilterDataSuccess(
    private val observer: CompanyListActivityInitFilterDataObserver,
    private val res: Resource<SearchCompanyFilterModel>
) : () -> Unit {

    override fun invoke() {
        update()
    }

    private fun update() {
        res.data?.let { data ->

            if (!observer.activity.isFilterModelInitialized) {
                observer.activity.filterModel = data
                observer.activity.initDistrictPopupWindow()
                observer.activity.initIndustryPopupWindow()
                observer.activity.initResourceTypePopupWindow()
                observer.activity.initViewAfterFilterData()
            }
        }
    }
}
