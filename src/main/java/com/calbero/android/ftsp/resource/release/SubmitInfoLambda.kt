/*
 * Submits a resource release once a contact name and phone number are given. It stores them with
 * published = 0 on the activity's submitVo, shows the loading indicator, and sends submitVo with
 * the cover files and cover position through the view model. The returned LiveData is observed
 * with the activity as lifecycle owner. Success logs a business event and switches the screen to
 * its submitted state, while failure toasts the message.
 */
package com.calbero.android.ftsp.resource.release

import androidx.lifecycle.Observer
import com.calbero.android.ftsp.common.business.repository.service.FtspInfraLogService
import com.calbero.android.ftsp.common.base.Resource
import com.calbero.android.ftsp.common.widget.viewgroup.TitleBar
import com.calbero.android.ftsp.resource.R
import com.calbero.android.ftsp.utils.FtspToast
import android.view.ViewStub
import android.widget.TextView

class SubmitInfoLambda(private val activity: ResourceReleaseActivity) :
    Function2<String, String, Unit> {
    override fun invoke(linkman: String, phoneNo: String) {
        activity.submitVo.linkman = linkman
        activity.submitVo.phoneNo = phoneNo
        activity.submitVo.published = 0
        activity.setLoadingIndicator(true)
        // Each invoke starts a new request and attaches a new observer, so every call submits
        // again.
        activity.viewModel.submitResourceRelease(
                activity.submitVo, activity.coverFiles, activity.coverFilePosition
            )
            .observe(activity, object : Observer<Resource<Boolean>> {
                override fun onChanged(resource: Resource<Boolean>) {
                    resource.handleResourceStatus(
                        activity,
                        false,
                        {
                            FtspInfraLogService.getInstance()
                                .logBiz(activity.getString(R.string.resource_goToResourcePublishComplete))
                            activity.submitView.dismiss()
                            activity.findViewById<TitleBar>(R.id.title_bar).setTitle("提交成功")
                            activity.findViewById<ViewStub>(R.id.vs_apply_status).inflate()
                            activity.findViewById<TextView>(R.id.tv_status_tips).text =
                                "您的资源将于24小时内完成审核，并成功发布"
                        },
                        {
                            // A null message becomes an empty toast rather than being skipped.
                            FtspToast.showShort(activity, resource.message ?: "")
                        })
                }
            })
    }
}
