/*
 * Binds a list of questions asked by the user into the same row layout used by the main Q&A list,
 * through a single-type CommonAdapter. Each row shows the question, the plain-text reply only when
 * isReply is 1, the creation date reformatted with a raw fallback, and the first attached image if
 * any. Tapping opens the answer detail only for replied questions; unanswered rows log nothing and
 * do nothing.
 */
package com.calbero.android.ftsp.corporate_qa.adapters

import android.content.Context
import android.view.View
import android.widget.ImageView
import android.widget.TextView

import com.bumptech.glide.Glide
import com.bumptech.glide.request.RequestOptions
import com.calbero.android.ftsp.common.business.repository.service.FtspInfraLogService
import com.calbero.android.ftsp.common.ftspapi.bean.qywd.FtspScQywdAskVO
import com.calbero.android.ftsp.common.widget.recycleview.CommonAdapter
import com.calbero.android.ftsp.common.widget.recycleview.ViewHolder
import com.calbero.android.ftsp.corporate_qa.CorporateQaDetailActivity
import com.calbero.android.ftsp.corporate_qa.R
import com.calbero.android.ftsp.corporate_qa.purePlainTextReplyContent
import com.calbero.android.ftsp.utils.DateUtils

import java.text.ParseException

class QuestionAnswerAskedAdapter(context: Context, data: List<FtspScQywdAskVO>) : CommonAdapter<FtspScQywdAskVO>(context, data, R.layout.rv_item_qa_main_list) {

    override fun convertItem(holder: ViewHolder, item: FtspScQywdAskVO, position: Int) {
        val holderTitleView = holder.getView<TextView>(R.id.tv_qa_answer_title)
        holderTitleView.text = item.question
        // With no reply content the title may wrap to any number of lines; when a reply exists it
        // is limited to 2 lines to leave room for it.
        holderTitleView.maxLines = if (item.replyContent.isNullOrEmpty()) {
            Int.MAX_VALUE
        } else {
            2
        }
        // The reply view's visibility is set on every bind because views are recycled between
        // answered and unanswered questions.
        if (item.isReply != null && 1 == item.isReply) {
            holder.setVisible(R.id.tv_qa_answer_content, true)
            holder.getView<TextView>(R.id.tv_qa_answer_content).text = item.purePlainTextReplyContent
        } else {
            holder.setVisible(R.id.tv_qa_answer_content, false)
        }
        if (null != item.createDate) {
            var formatText: String?
            try {
                // A date that fails to parse is shown exactly as received rather than dropped.
                formatText = DateUtils.dateBrokenLinePatternEn().format(DateUtils.dateTimePatternEn().parse(item.createDate!!))
            } catch (e: ParseException) {
                formatText = item.createDate
            }
            holder.getView<TextView>(R.id.tv_qa_bottom_left).text = "提问时间：" + formatText
        } else {
            holder.getView<TextView>(R.id.tv_qa_bottom_left).text = "提问时间："
        }
        val ftspApiFileInfoList = item.ftspApiFileInfoList
        if (ftspApiFileInfoList != null && ftspApiFileInfoList.isNotEmpty()) {
            holder.setVisible(R.id.iv_image, true)
            val ftspApiFileInfo = ftspApiFileInfoList[0]
            Glide.with(mContext)
                    .applyDefaultRequestOptions(RequestOptions().placeholder(R.drawable.banner_placeholder))
                    .load(ftspApiFileInfo)
                    .into(holder.getView<ImageView>(R.id.iv_image))
        } else {
            holder.setVisible(R.id.iv_image, false)
        }
        // The shared layout's right-hand field is unused here and is cleared so nothing stale
        // remains.
        holder.getView<TextView>(R.id.tv_qa_bottom_right).text = ""
        holder.convertView.setOnClickListener(View.OnClickListener {
            // Questions without a reply (isReply null or not 1) ignore taps, so the detail screen
            // only opens for answered ones.
            if (null == item.isReply || 1 != item.isReply) {
                return@OnClickListener
            }
            FtspInfraLogService.getInstance().logBiz(R.string.corporate_qa_goToQ_ADetailFromMyAnswer)
            CorporateQaDetailActivity.startForAskDetail(item.id)
        })
    }
}
