/*
 * A single shared observer for Resource results that only logs: a SUCCESS status is ignored, and
 * any other status has its message written to the debug log.
 */
package com.calbero.android.ftsp.enterprise.home

import androidx.lifecycle.Observer

import com.calbero.android.ftsp.common.ftspapi.bean.online.SuccessResultBase
import com.calbero.android.ftsp.common.base.Resource
import com.calbero.android.ftsp.utils.FtspLog

internal object ResultLogObserver : Observer<Resource<SuccessResultBase>> {
    override fun onChanged(resource: Resource<SuccessResultBase>) {
        if (resource.status == Resource.SUCCESS) {
            // ignore
        } else {
            FtspLog.debug(resource.message)
        }
    }
}
