/*
 * Binds a mixed list of Q&A rows and a single footer row into a RecyclerView, choosing the
 * delegate per item by comparing it with the shared FOOTER_DATA instance. Question rows show the
 * question with optional hot label and keyword highlighting, a plain-text answer, counts, an
 * optional first image, and a bottom-right line whose content depends on the mode set through
 * setFlagMyStaredMode or setFlagMyHotRecommendMode. The mode and highlightWords are read at bind
 * time, so callers should set them before the adapter binds, or rebind afterwards. Tapping a row
 * logs an event for the current mode and opens the detail screen; tapping the footer button opens
 * the ask screen or a login prompt.
 */
package com.calbero.android.ftsp.corporate_qa.adapters

import android.app.AlertDialog
import android.content.ComponentName
import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.text.SpannableStringBuilder
import android.text.Spanned
import android.text.style.ForegroundColorSpan
import android.text.style.ImageSpan
import android.view.View
import android.widget.ImageView
import android.widget.TextView

import androidx.core.content.ContextCompat

import com.bumptech.glide.Glide
import com.bumptech.glide.request.RequestOptions
import com.calbero.android.ftsp.common.business.repository.service.FtspInfraLogService
import com.calbero.android.ftsp.common.business.repository.service.FtspInfraUserService
import com.calbero.android.ftsp.common.ftspapi.bean.qywd.FtspScQywdQaVO
import com.calbero.android.ftsp.common.widget.recycleview.ItemViewDelegate
import com.calbero.android.ftsp.common.widget.recycleview.MultiItemTypeAdapter
import com.calbero.android.ftsp.common.widget.recycleview.ViewHolder
import com.calbero.android.ftsp.corporate_qa.CorporateAskQuestionActivity
import com.calbero.android.ftsp.corporate_qa.CorporateQaDetailActivity
import com.calbero.android.ftsp.corporate_qa.R
import com.calbero.android.ftsp.corporate_qa.purePlainTextAnswer
import com.calbero.android.ftsp.thirdparty.pinyin.PinyinMatcher
import com.calbero.android.ftsp.utils.DateUtils
import com.calbero.android.ftsp.utils.FtspLog

import java.text.ParseException

/**
 * Each item goes to whichever delegate's isForViewType accepts it: the footer delegate takes items
 * equal to FOOTER_DATA and the question delegate takes every other item.
 */
class QuestionAnswerAdapter(context: Context, data: List<FtspScQywdQaVO>) : MultiItemTypeAdapter<FtspScQywdQaVO>(context, data) {

    init {
        addItemViewDelegate(QaDataItemViewDelegate())
        addItemViewDelegate(FooterViewDelegate())
    }

    /**
     * Words to colour in titles and answers; when empty, setHighlight returns the text unchanged
     * with no spans.
     */
    val highlightWords: MutableList<String> = mutableListOf()

    /**
     * 0: home page, 1: my starred, 2: hot recommend
     */
    private var mFlag = 0
    /**
     * Read only by the click logger in mode 2, where it is sent as prevId next to the tapped
     * item's id.
     */
    private var mPrevId = ""

    fun setFlagMyStaredMode() {
        mFlag = 1
    }

    fun setFlagMyHotRecommendMode(prevId: String) {
        mPrevId = prevId
        mFlag = 2
    }

    inner class QaDataItemViewDelegate : ItemViewDelegate<FtspScQywdQaVO> {
        override fun getItemViewLayoutId(): Int = R.layout.rv_item_qa_main_list

        override fun isForViewType(item: FtspScQywdQaVO, position: Int): Boolean = item != FOOTER_DATA

        override fun convert(holder: ViewHolder, item: FtspScQywdQaVO, position: Int) {
            // Highlighting runs on the raw question before the hot label is prepended, so the
            // match indices line up with the question text; the two-space prefix then shifts those
            // spans forward with it.
            holder.getView<TextView>(R.id.tv_qa_answer_title).text = setHotIsuuceImageLabel(item, setHighlight(item.question.orEmpty()))
            //answer content
            holder.getView<TextView>(R.id.tv_qa_answer_content).text = setHighlight(item.purePlainTextAnswer)
            // In mode 1 this holds the star date reformatted, or the raw string if parsing fails.
            var starDateStr: String?
            when (mFlag) {
                // Modes 0 and 2 clear the right-hand text so a recycled view from mode 1 does not
                // keep an old star date.
                0, 2 -> {
                    holder.getView<TextView>(R.id.tv_qa_bottom_left).text = mContext.getString(R.string.vote_up_star_share_count_text, item.voteUpCount, item.starCount, item.shareCount)
                    holder.getView<TextView>(R.id.tv_qa_bottom_right).text = ""
                }
                1 -> {
                    holder.getView<TextView>(R.id.tv_qa_bottom_left).text = mContext.getString(R.string.vote_up_star_share_count_text, item.voteUpCount, item.starCount, item.shareCount)
                    starDateStr = item.starDate
                    if (starDateStr != null) {
                        try {
                            // On a ParseException the variable keeps the unparsed value, so the
                            // label shows the date as the server sent it.
                            starDateStr = DateUtils.dateBrokenLinePatternEn().format(DateUtils.dateTimePatternEn().parse(starDateStr!!))
                        } catch (e: ParseException) {
                            //Ignore
                        }
                        holder.getView<TextView>(R.id.tv_qa_bottom_right).text = "收藏时间：$starDateStr"
                    } else {
                        // starDate is null here, so orEmpty gives an empty string and only the
                        // label prefix is shown.
                        holder.getView<TextView>(R.id.tv_qa_bottom_right).text = "收藏时间：${item.starDate.orEmpty()}"
                    }
                }
            }
            val ftspApiFileInfoList = item.ftspApiFileInfoList
            // Only the first file in the list is loaded; a null or empty list hides the image view
            // so recycled rows lose their old picture.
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
            // The listener is replaced on every bind so it captures the current item; a mode other
            // than 0, 1 or 2 logs nothing but still opens the detail screen.
            holder.convertView.setOnClickListener {
                when (mFlag) {
                    0 -> FtspInfraLogService.getInstance().logBiz(R.string.corporate_qa_goToQ_ADetailFromHomePage, mapOf("questionId" to item.id))
                    1 -> FtspInfraLogService.getInstance().logBiz(R.string.corporate_qa_goToQ_ADetailFromMyCollection, mapOf("questionId" to item.id))
                    2 -> FtspInfraLogService.getInstance().logBiz(R.string.corporate_qa_goToQ_AdetailFromRecommend, mapOf("prevId" to mPrevId,
                            "nextId" to item.id))
                }
                CorporateQaDetailActivity.start(item.id)
            }
        }

        /**
         * Each highlight word is matched through PinyinMatcher, and a match colours the range from
         * startIndex to endIndex; overlapping matches from several words simply stack spans.
         */
        private fun setHighlight(text: String): CharSequence {
            return if (highlightWords.isNotEmpty()) {
                val spannableStringBuilder = SpannableStringBuilder(text)
                highlightWords.forEach {
                    val result = PinyinMatcher.match(it, text)
                    if (result.isMatch) {
                        FtspLog.error("result match: ${result.startIndex} - ${result.endIndex}, ${result.content}")
                        spannableStringBuilder.setSpan(ForegroundColorSpan(
                                ContextCompat.getColor(mContext, R.color.corporate_qa_primary_color)),
                                result.startIndex, result.endIndex, Spanned.SPAN_INCLUSIVE_INCLUSIVE)
                    }
                }
                spannableStringBuilder
            } else {
                text
            }
        }

        /**
         * For isHotRecommend == 1, two spaces are prepended and an ImageSpan covers index 0 to 1,
         * so the label image replaces the first space and the second space separates it from the
         * title. append keeps the spans of a Spanned argument, so a highlight at 0–3 in the
         * question ends up at 2–5.
         */
        private fun setHotIsuuceImageLabel(item: FtspScQywdQaVO, highlightText: CharSequence): CharSequence {
            return if (item.isHotRecommend == 1) {
                val insertIndex = 0
                // keep the spans of highlightText after the leading placeholder spaces
                val newText = SpannableStringBuilder("  ").append(highlightText)
                val heightSpan = ImageSpan(mContext, R.drawable.label_hot, ImageSpan.ALIGN_BASELINE)
                newText.setSpan(heightSpan,
                        insertIndex,
                        insertIndex + 1,
                        Spanned.SPAN_INCLUSIVE_INCLUSIVE)
                newText
            } else {
                highlightText
            }
        }

        override fun getItemView(): View? = null
    }

    inner class FooterViewDelegate : ItemViewDelegate<FtspScQywdQaVO> {
        override fun getItemViewLayoutId(): Int = R.layout.rv_item_qa_list_footer

        override fun isForViewType(item: FtspScQywdQaVO, position: Int): Boolean = item == FOOTER_DATA

        override fun convert(holder: ViewHolder, item: FtspScQywdQaVO, position: Int) {
            holder.convertView.findViewById<View>(R.id.btn_to_ask).setOnClickListener {
                FtspInfraLogService.getInstance().logBiz(R.string.corporate_qa_goToAskQuestionFromFewAnswers)
                // Experience accounts get a dialog instead of the ask screen; its positive button
                // starts the activity whose class name comes from a string resource, passing
                // pageNavigateFlag "AskQuestion" in the extras.
                if (FtspInfraUserService.getInstance(mContext).isExperienceAccount) {
                    AlertDialog.Builder(mContext)
                            .setMessage("登录后才能发起提问哦")
                            .setNegativeButton(R.string.cancel) { dialog, _ -> dialog.cancel() }
                            .setPositiveButton("去登录") { dialog, _ ->
                                mContext.startActivity(Intent().apply {
                                    component = ComponentName(mContext.packageName, mContext.getString(R.string.login_activity_cls_name))
                                    val bundle = Bundle()
                                    bundle.putString("pageNavigateFlag", "AskQuestion")
                                    putExtras(bundle)
                                })
                                dialog.cancel()
                            }.create().show()
                } else {
                    CorporateAskQuestionActivity.start(mContext)
                }
            }
        }

        override fun getItemView(): View? = null
    }

    companion object {
        private const val SHOW_FOOTER_VIEW_LIMIT = 3
        /**
         * A single empty instance used as the footer marker; append it to the data list to show
         * the footer.
         */
        val FOOTER_DATA = FtspScQywdQaVO()
    }

}
