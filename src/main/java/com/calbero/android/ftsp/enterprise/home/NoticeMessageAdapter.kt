/*
 * Binds each service notice to one text row in the scrolling notice strip. A tap logs the click,
 * marks the notice read through the fragment's view model and then opens the page for that notice.
 */
package com.calbero.android.ftsp.enterprise.home

import android.content.Context
import android.view.View

import com.calbero.android.ftsp.common.business.repository.service.FtspInfraLogService
import com.calbero.android.ftsp.common.ftspapi.bean.service.ServiceNoticeVO
import com.calbero.android.ftsp.common.widget.recycleview.CommonAdapter
import com.calbero.android.ftsp.common.widget.recycleview.ViewHolder

class NoticeMessageAdapter(
    context: Context,
    list: MutableList<ServiceNoticeVO>,
    layoutId: Int,
    private val observer: ServiceNoticeObserver
) : CommonAdapter<ServiceNoticeVO>(context, list, layoutId) {
    override fun convertItem(holder: ViewHolder, item: ServiceNoticeVO, position: Int) {
        // Title and content are joined by a full-width colon, and a null field appears as the text
        // "null" because of the string template.
        holder.setText(R.id.tv_notification, "${item.title}：${item.content}")
        holder.setOnClickListener(R.id.tv_notification) {
            //轮播消息条-点击
            FtspInfraLogService.getInstance()
                .logBiz(R.string.home_goToMessageAlert)
            observer.fragment.viewModel.setServiceNoticeStatusRead(item.id)
            observer.fragment.turnToPage(item)
        }
    }
}
