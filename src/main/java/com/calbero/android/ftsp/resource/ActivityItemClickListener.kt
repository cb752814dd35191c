/*
 * A function object used as the item tap callback: each tap logs a business event whose text is
 * read from a string resource through the observer's fragment. Neither the item nor the position
 * is used.
 */
package com.calbero.android.ftsp.resource

import com.calbero.android.ftsp.common.business.repository.service.FtspInfraLogService
import com.calbero.android.ftsp.common.ftspapi.bean.sc.FtspScActivityVO

/**
 * 精彩活动点击记录日志，跳转详情由 adapter 完成
 */
internal class ActivityItemClickListener(private val observer: DoRefreshObserver<*>) :
    (FtspScActivityVO, Int) -> Unit {
    override fun invoke(item: FtspScActivityVO, position: Int) {
        FtspInfraLogService.getInstance()
            .logBiz(observer.fragment.getString(R.string.resource_goToActivityDetail))
    }
}
