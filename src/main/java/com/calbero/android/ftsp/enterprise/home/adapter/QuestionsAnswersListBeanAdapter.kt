/*
 * Binds each hot or frequent Q&A entry to a row: the question, the creator, a badge when isHigh is
 * "1", the age of the entry, the HTML answer, and the view and like counts. Tapping a row logs
 * answer_detail with the entry id and starts QuestionsAnswersDetailActivity with that id as the
 * "id" extra. The last row hides its divider.
 */
package com.calbero.android.ftsp.enterprise.home.adapter

import android.content.Context
import android.content.Intent
import android.text.Html
import android.view.View
import android.widget.TextView

import com.calbero.android.ftsp.common.core.repository.service.FtspInfraLogService
import com.calbero.android.ftsp.common.ftspapi.bean.home.QuestionsAnswersListBean
import com.calbero.android.ftsp.common.widget.recycleview.CommonAdapter
import com.calbero.android.ftsp.common.widget.recycleview.ViewHolder
import com.calbero.android.ftsp.enterprise.home.QuestionsAnswersDetailActivity
import com.calbero.android.ftsp.enterprise.home.R
import com.calbero.android.ftsp.utils.DateUtils

import java.util.Calendar

/**
 * 热门/高频问答 adapter
 */
class QuestionsAnswersListBeanAdapter(context: Context, data: List<QuestionsAnswersListBean>) : CommonAdapter<QuestionsAnswersListBean>(context, data,
        R.layout.item_questions_answers) {
    override fun convertItem(holder: ViewHolder, item: QuestionsAnswersListBean, position: Int) {
        holder.setText(R.id.tv_questions, item.questions)
        holder.setText(R.id.tv_creator_name, item.creatorName)
        // Any value other than "1" uses INVISIBLE rather than GONE, so the badge's space is kept
        // and the rows stay aligned.
        holder.getView<View>(R.id.rl_is_high)?.visibility = if (item.isHigh.equals("1")) View.VISIBLE else View.INVISIBLE

        // The current time is formatted with the same pattern used for createdAt, so getDatePoor
        // receives two strings in one format.
        val calendar = Calendar.getInstance()
        holder.setText(R.id.tv_time, DateUtils.getDatePoor(item.createdAt, DateUtils.dateTimePatternEn().format(calendar.time)))

        // Every "/p" substring is removed from the answer before it is rendered as HTML. A null
        // answer renders as empty text.
        holder.getView<View>(R.id.tv_answers)
                ?.let {
                    (it as TextView).text = Html.fromHtml(item.answers?.replace("/p", "") ?: "") //答复
                }

        holder.setText(R.id.tv_pv, item.pv)
        holder.setText(R.id.tv_up, item.up)

        // The analytics id and the intent extra both come from item.id, so the logged page matches
        // the opened one.
        holder.getConvertView()
                ?.setOnClickListener {
                    FtspInfraLogService
                            .getInstance()
                            .logAnalysis("answer_detail", mapOf("page_id" to item.id.toString()))
                    val intent = Intent(mContext, QuestionsAnswersDetailActivity::class.java)
                    intent.putExtra("id", item.id)
                    mContext.startActivity(intent)
                }
        // Same rule as elsewhere: only position mDatas.size - 1 hides the divider.
        holder.setVisible(R.id.layout_article_divider, position != mDatas.size - 1)
    }
}
