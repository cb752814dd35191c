/*
 * Turns service notice results into the auto-scrolling notice strip on the enterprise home
 * fragment. On success it replaces the fragment's shared noticeMessages list. It then either
 * builds the adapter and auto-poll listener once or refreshes the existing adapter. Finally it
 * shows and starts the strip, or hides and stops it when no notices remain. The adapter and
 * listener get this observer so they can reach the fragment, and errors only show a short toast.
 */
package com.calbero.android.ftsp.enterprise.home

import android.view.View

import androidx.lifecycle.Observer

import com.calbero.android.ftsp.common.ftspapi.bean.service.ServiceNoticeVO
import com.calbero.android.ftsp.common.base.Resource
import com.calbero.android.ftsp.common.widget.recycleview.AutoPollRecyclerView
import com.calbero.android.ftsp.utils.FtspLog
import com.calbero.android.ftsp.utils.FtspToast

class ServiceNoticeObserver(val fragment: EnterpriseHomeFragment) :
    Observer<Resource<List<ServiceNoticeVO>>> {

    override fun onChanged(t: Resource<List<ServiceNoticeVO>>) {
        //系统通知
        if (t.status == Resource.SUCCESS) {
            // A success with null data leaves the strip unchanged.
            t.data?.let {
                // Scrolling stops before the shared list is cleared and refilled, and restarts
                // below only if the new list is not empty.
                fragment.requireView().findViewById<AutoPollRecyclerView>(R.id.rv_system_notice)?.stop()
                fragment.noticeMessages.clear()
                fragment.noticeMessages.addAll(it)
                // The adapter is built over noticeMessages itself, so on first creation the
                // refilled list is already its data.
                if (fragment.serviceNoticeAdapter == null) {

                    fragment.serviceNoticeAdapter = NoticeMessageAdapter(
                        fragment.mContext,
                        fragment.noticeMessages,
                        R.layout.recycler_item_notice_message,
                        this
                    )
                    fragment.requireView().findViewById<AutoPollRecyclerView>(R.id.rv_system_notice)
                        .adapter = fragment.serviceNoticeAdapter
                    fragment.requireView().findViewById<AutoPollRecyclerView>(R.id.rv_system_notice)
                        .setupDefaultLayoutManager(1)
                    fragment.requireView().findViewById<AutoPollRecyclerView>(R.id.rv_system_notice)
                        .setOnAutoPollListener(NoticeAutoPollListener(this))

                } else {
                    // Later results pass the same list to setDatas and attach the adapter to the
                    // recycler view again.
                    fragment.serviceNoticeAdapter?.setDatas(fragment.noticeMessages)
                    fragment.requireView().findViewById<AutoPollRecyclerView>(R.id.rv_system_notice)?.let { rv ->
                        rv.adapter = fragment.serviceNoticeAdapter
                    }
                }
                FtspLog.error("noticeMessages.size = ${fragment.noticeMessages.size}")
                if (fragment.noticeMessages.isEmpty()) {
                    fragment.requireView().findViewById<AutoPollRecyclerView>(R.id.rv_system_notice).visibility =
                        View.GONE
                    fragment.requireView().findViewById<AutoPollRecyclerView>(R.id.rv_system_notice)?.stop()
                } else {
                    fragment.requireView().findViewById<AutoPollRecyclerView>(R.id.rv_system_notice).visibility =
                        View.VISIBLE
                    fragment.requireView().findViewById<AutoPollRecyclerView>(R.id.rv_system_notice)?.start()
                }
            }
        } else if (t.status == Resource.ERROR) {
            FtspToast.showShort(fragment.context, t.message)
        }
    }
}
