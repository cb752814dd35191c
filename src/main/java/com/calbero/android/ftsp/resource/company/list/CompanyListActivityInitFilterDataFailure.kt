/*
 * Failure action for loading the filter data. It only shows the resource's message as a short
 * toast, so no filter model is stored and no picker is set up.
 */
package com.calbero.android.ftsp.resource.company.list

import com.calbero.android.ftsp.common.base.Resource
import com.calbero.android.ftsp.resource.model.SearchCompanyFilterModel
import com.calbero.android.ftsp.utils.FtspToast

internal class CompanyListActivityInitFilterDataFailure(
    private val observer: CompanyListActivityInitFilterDataObserver,
    private val res: Resource<SearchCompanyFilterModel>
) : () -> Unit {

    override fun invoke() {
        update()
    }

    private fun update() {
        FtspToast.showShort(observer.activity, res.message)
    }
}
