/*
 * Shows one question-and-answer item. It reads an id from the launch bundle, asks the view model
 * for the detail and a statistics call, and fills the views when the detail LiveData reports
 * success. Tapping the heart flips the local isUp flag, shows the loading indicator and sends
 * another statistics call; the statistics observer then updates the count, icon and a floating
 * text animation, or flips the flag back on failure. The related-question rows reload the screen
 * in place by replacing id. The observers and the click handler share bean and id, and onSubCreate
 * registers the observers before sending any request.
 */
package com.calbero.android.ftsp.enterprise.home

import android.animation.ValueAnimator
import android.graphics.Color
import android.os.Bundle
import android.text.Html
import android.view.View
import android.widget.TextView

import androidx.core.content.ContextCompat
import androidx.lifecycle.ViewModelProviders

import com.calbero.android.ftsp.common.base.DefaultTitleBarActivity
import com.calbero.android.ftsp.common.base.Resource
import com.calbero.android.ftsp.common.core.sp
import com.calbero.android.ftsp.common.ftspapi.bean.home.QuestionsAnswersDetailBean
import com.calbero.android.ftsp.common.widget.viewgroup.TitleBar
import com.calbero.android.ftsp.enterprise.home.databinding.ActiivityQuestionsAnswersDetailBinding
import com.calbero.android.ftsp.enterprise.home.util.ViewLikeUtils
import com.calbero.android.ftsp.enterprise.home.viewmodels.QuestionAnswersDetailViewModel
import com.calbero.android.ftsp.enterprise.home.viewmodels.QuestionAnswersDetailViewModelFactory
import com.calbero.android.ftsp.utils.DateUtils
import com.calbero.android.ftsp.utils.FtspToast

import java.util.Calendar

//财税问答详情
class QuestionsAnswersDetailActivity : DefaultTitleBarActivity(), View.OnClickListener {

    /**
     * Inflated without a parent on first use; contentView hands its root to the base activity.
     */
    private val viewBinding by lazy {
        ActiivityQuestionsAnswersDetailBinding.inflate(layoutInflater, null, false)
    }

    private val viewModel: QuestionAnswersDetailViewModel by lazy {
        ViewModelProviders.of(this, QuestionAnswersDetailViewModelFactory())
            .get(QuestionAnswersDetailViewModel::class.java)
    }

    /**
     * Holds the last detail that loaded successfully and stays null until then; the observers and
     * onClick all read and change it.
     */
    var bean: QuestionsAnswersDetailBean? = null

    /**
     * Id of the item on screen; a related-question tap replaces it, and each statistics call sends
     * it.
     */
    var id: String = ""

    override fun contentView(): View {
        return viewBinding.root
    }

    override fun setTitleBar(titleBar: TitleBar) {
        titleBar.setTitle("财税问答")
    }

    override fun checkBundleArgs(bundle: Bundle?): Boolean {
        // Throws if the activity was started without a bundle; a missing "id" key leaves id as an
        // empty string.
        id = bundle!!.getString("id", "")
        return super.checkBundleArgs(bundle)
    }

    /**
     * Both observers are attached before the two requests below, so their results update the
     * views.
     */
    override fun onSubCreate(savedInstanceState: Bundle?) {
        super.onSubCreate(savedInstanceState)

        initQuestionAnswersData()

        initQuestionAnswersStatistics()


        viewBinding.ivUp.setOnClickListener(this)

        viewBinding.tvTransmit.setOnClickListener(this)

        viewBinding.llQuestionsTop.setOnClickListener(this)

        viewBinding.llQuestionsDown.setOnClickListener(this)

        viewModel.getQuestionAnswersDetail(id)

        // Sends statistics type "1" for the opened item; its result updates nothing unless the
        // loading indicator is showing (see the observer).
        viewModel.setQuestionAnswersStatistics("1", id)


    }


    private fun initQuestionAnswersData() {
        viewModel.profitLiveData.observe(this) {
            if (it.status == Resource.SUCCESS) {
                // Reads the LiveData's current value again and checks it the same way as it, then
                // copies it into bean.
                val value = viewModel.profitLiveData.value
                if (value != null && value.status == Resource.SUCCESS) {
                    bean = value.data!!
                    viewBinding.tvQuestions.text = bean?.questions
                    viewBinding.tvCreatorName.text = bean?.creatorName
                    val c = Calendar.getInstance()
                    // Passes the creation time and the current time, formatted with
                    // DateUtils.dateTimePatternEn(), to DateUtils.getDatePoor.
                    viewBinding.tvTime.text = DateUtils.getDatePoor(bean?.createdAt, DateUtils.dateTimePatternEn().format(c.time))
                    viewBinding.tvAnswers.text = Html.fromHtml(bean?.answers)
                    viewBinding.tvPv.text = bean?.pv
                    viewBinding.tvUp.text = bean?.up
                    // An isUp of 1 picks the gray heart; any other value picks the red one.
                    if (bean?.isUp == 1){
                        viewBinding.ivUp.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.icon_heart_gray))
                    } else {
                        viewBinding.ivUp.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.icon_heart_red))
                    }
                    // The !! throws if questionsType is null. At most two related rows exist, so a
                    // list of three or more fills the rows like a list of two.
                    if (bean?.questionsType?.size!! >0) {
                        viewBinding.llQuestions.visibility = View.VISIBLE
                        when (bean?.questionsType?.size) {
                            1 -> {
                                viewBinding.llQuestionsTop.visibility = View.VISIBLE
                                viewBinding.llQuestionsDown.visibility = View.GONE
                                viewBinding.tvQuestionsTop.text = bean?.questionsType?.get(0)?.questions
                            }
                            2 -> {
                                viewBinding.llQuestionsTop.visibility = View.VISIBLE
                                viewBinding.llQuestionsDown.visibility = View.VISIBLE
                                viewBinding.tvQuestionsTop.text = bean?.questionsType?.get(0)?.questions
                                viewBinding.tvQuestionsDown.text = bean?.questionsType?.get(1)?.questions
                            }
                            else -> {
                                viewBinding.llQuestionsTop.visibility = View.VISIBLE
                                viewBinding.llQuestionsDown.visibility = View.VISIBLE
                                viewBinding.tvQuestionsTop.text = bean?.questionsType?.get(0)?.questions
                                viewBinding.tvQuestionsDown.text = bean?.questionsType?.get(1)?.questions
                            }
                        }
                    } else {
                        viewBinding.llQuestions.visibility = View.GONE
                    }


                }
            }

        }
    }


    private fun initQuestionAnswersStatistics() {
        viewModel.statisticsData.observe(this) {
            when (it.status) {
                Resource.SUCCESS -> {
                    //更新数据
                    if (isShowLoadingDialog()) {
                        setLoadingIndicator(false)
                        // onClick has already flipped isUp, so 1 here is the new state. For
                        // example, with up "5" the count becomes "4" and a "-1" label floats up.
                        // toInt throws if up is not a number.
                        if (bean?.isUp == 1){
                            bean?.up = "" + ((bean?.up?.toInt() ?: 0) - 1)
                            viewBinding.tvUp.text = bean?.up
                            viewBinding.ivUp.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.icon_heart_gray))

                            val textView = TextView(this)
                            textView.text = "-1赞同"
                            textView.setTextColor(Color.parseColor("#B5BDC8"))
                            textView.setTextSize(sp(this, 3))
                            // The animator runs from 10 to 200 over 800 ms; ViewLikeUtils drives
                            // the floating label next to the heart with it.
                            val animator = ValueAnimator.ofInt(10, 200)
                            animator.duration = 800
                            val util = ViewLikeUtils(viewBinding.ivUp, textView)
                            util.startLikeAnim(animator)

                        } else {
                            // Any other isUp increments the count, so "5" becomes "6" with the red
                            // heart and a "+1" label.
                            bean?.up = "" + ((bean?.up?.toInt() ?: 0) + 1)
                            viewBinding.tvUp.text = bean?.up
                            viewBinding.ivUp.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.icon_heart_red))

                            val textView = TextView(this)
                            textView.text = "+1赞同"
                            textView.setTextColor(Color.parseColor("#B5BDC8"))
                            textView.setTextSize(sp(this, 3))
                            val animator = ValueAnimator.ofInt(10, 200)
                            animator.duration = 800
                            val util = ViewLikeUtils(viewBinding.ivUp, textView)
                            util.startLikeAnim(animator)

                        }

                    }
                }
                else -> {
                    //失败弹窗
                    if (isShowLoadingDialog()) {
                        setLoadingIndicator(false)
                        // Undoes the flip made in onClick; the count and icon need no undo because
                        // they change only on success.
                        bean?.isUp = if (bean?.isUp == 1) 2 else 1
                    }
                    // Shown for every status other than SUCCESS, whether or not the loading
                    // indicator was on.
                    FtspToast.showLong(this, it.message)
                }
            }
        }
    }

    override fun onClick(v: View) {

        when(v.id) {
            R.id.iv_up -> {
                // Flips isUp between 1 and any other value before sending: if it becomes 1, "2" is
                // sent, otherwise "3". isUp is changed before the server replies, and a failure
                // flips it back.
                val up = bean?.isUp == 1
                if (up) {
                    bean?.isUp = 2
                } else {
                    bean?.isUp = 1
                }
                setLoadingIndicator(true)
                viewModel.setQuestionAnswersStatistics(if (bean?.isUp == 1) "2" else "3", id)
            }

            R.id.tv_transmit -> {

            }

            R.id.ll_questions_top -> {
                // Loads the first related question in place, or id "0" if bean or the entry's id
                // is null. The detail observer then refills every view; no statistics call is
                // sent.
                id = bean?.questionsType?.get(0)?.id ?: "0"
                viewModel.getQuestionAnswersDetail(id)
            }

            R.id.ll_questions_down -> {
                // This row is visible only when the list has at least two entries, so index 1
                // exists when it can be tapped.
                id = bean?.questionsType?.get(1)?.id ?: "0"
                viewModel.getQuestionAnswersDetail(id)
            }

        }
    }


}
