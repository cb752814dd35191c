/*
 * Observes the filter-data resource and hands it to handleResourceStatus with success and failure
 * actions made for this observer and that resource. The actions are passed as named arguments
 * because the loading flag is left out.
 */
package com.calbero.android.ftsp.resource.company.list

import androidx.lifecycle.Observer
import com.calbero.android.ftsp.common.base.Resource
import com.calbero.android.ftsp.resource.model.SearchCompanyFilterModel

internal class CompanyListActivityInitFilterDataObserver(val activity: CompanyListActivity) : Observer<Resource<SearchCompanyFilterModel>> {
    override fun onChanged(res: Resource<SearchCompanyFilterModel>) {
        // The loading flag keeps its default value
        res.handleResourceStatus(activity, success = CompanyListActivityInitFilterDataSuccess(this, res), error = CompanyListActivityInitFilterDataFailure(this, res))
    }
}
