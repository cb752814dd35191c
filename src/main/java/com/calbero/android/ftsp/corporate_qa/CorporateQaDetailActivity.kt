/*
 * Shows one corporate Q&A entry, opened by route with either a qaId (type 1) or an askId (type 2).
 * checkBundleArgs picks the id and type. initView sets up the bottom vote, star and share bar only
 * for type 1. initData starts requestData, which loads the entry through the view model and passes
 * it to showData. showData stores it in mQaVO, fills the share fields of the title action, and
 * sets the views; later vote and star callbacks write confirmed status changes back into mQaVO.
 */
package com.calbero.android.ftsp.corporate_qa

import android.os.Bundle
import android.view.View

import androidx.lifecycle.ViewModelProviders
import androidx.recyclerview.widget.LinearLayoutManager

import com.alibaba.android.arouter.facade.annotation.Route
import com.alibaba.android.arouter.launcher.ARouter
import com.calbero.android.ftsp.common.getColorExpand
import com.calbero.android.ftsp.common.base.DefaultTitleBarActivity
import com.calbero.android.ftsp.common.business.repository.service.FtspInfraLogService
import com.calbero.android.ftsp.common.ftspapi.bean.qywd.FtspScQywdQaVO
import com.calbero.android.ftsp.common.widget.recycleview.SpaceDecorateItem
import com.calbero.android.ftsp.common.widget.viewgroup.TitleBar
import com.calbero.android.ftsp.corporate_qa.adapters.QuestionAnswerAdapter
import com.calbero.android.ftsp.corporate_qa.view.CorporateQaShareWeiXinAction
import com.calbero.android.ftsp.corporate_qa.view.DashLineDrawable
import com.calbero.android.ftsp.corporate_qa.view.VoteUpDownView
import com.calbero.android.ftsp.corporate_qa.viewmodels.CorporateQaDetailViewModel
import com.calbero.android.ftsp.utils.DateUtils
import com.calbero.android.ftsp.utils.FtspToast
import com.weavey.loading.lib.LoadingLayout

import java.text.ParseException
import java.text.SimpleDateFormat
import java.util.Locale

import kotlinx.android.synthetic.main.activity_corporate_qa_detail.*

import org.jetbrains.anko.dip

@Route(path = "/corporate_qa/corporateQaDetailPage")
class CorporateQaDetailActivity : DefaultTitleBarActivity() {

    companion object {
        /**
         * Passes only qaId, so checkBundleArgs selects type 1 and the bottom bar is shown.
         */
        fun start(qaId: String) {
            ARouter.getInstance().build("/corporate_qa/corporateQaDetailPage")
                    .withString("qaId", qaId)
                    .navigation()
        }

        /**
         * Passes only askId, so checkBundleArgs selects type 2 and the bottom bar is hidden.
         */
        fun startForAskDetail(askId: String) {
            ARouter.getInstance().build("/corporate_qa/corporateQaDetailPage")
                    .withString("askId", askId)
                    .navigation()
        }
    }

    /**
     * Set to 1 for a qaId request or 2 for an askId request, and stays 0 if neither is chosen; it
     * decides which fields of the loaded entry are shown and whether the bottom bar is built.
     */
    private var mType: Int = 0
    /**
     * Sent with mType to getDetail and logged as questionId by every bottom bar action.
     */
    private lateinit var mRequestId: String


    private lateinit var mViewModel: CorporateQaDetailViewModel
    /**
     * Assigned only in showData after a successful load, so the vote and star callbacks check
     * isInitialized before writing to it.
     */
    private lateinit var mQaVO: FtspScQywdQaVO

    private lateinit var dashDrawable: DashLineDrawable

    private lateinit var mTitleAction: CorporateQaShareWeiXinAction

    private lateinit var mQuestionAnswerAdapter: QuestionAnswerAdapter

    override fun checkBundleArgs(bundle: Bundle?): Boolean {
        var qa_id: String? = bundle?.getString("qaId", "") ?: ""
        var qa_ask_id: String? = bundle?.getString("askId", "") ?: ""

        // Exactly one of the two ids must be non-empty; a missing key reads as "". For example,
        // qaId "123" with no askId gives type 1 and id "123". If both or neither are set, the id
        // is "" and false is returned.
        mRequestId = if (qa_id!!.isNotEmpty() && qa_ask_id.isNullOrEmpty()) {
            mType = 1
            qa_id
        } else if (qa_id.isNullOrEmpty() && qa_ask_id!!.isNotEmpty()) {
            mType = 2
            qa_ask_id
        } else {
            ""
        }
        return mRequestId.isNotEmpty()
    }

    override fun setTitleBar(titleBar: TitleBar) {
        titleBar.setTitle("")
        // Created with an empty title; its id and share fields are filled in showData, and a
        // finished share is reported to the view model.
        mTitleAction = CorporateQaShareWeiXinAction(this, "", "detail")
        mTitleAction.sharedCallback = {
            mViewModel.shareQaAction()
        }
    }

    override fun getActivityLayoutId(): Int {
        return R.layout.activity_corporate_qa_detail
    }


    override fun onSubCreate(savedInstanceState: Bundle?) {
        mViewModel = ViewModelProviders.of(this).get(CorporateQaDetailViewModel::class.java)
        dashDrawable = DashLineDrawable(getColorExpand(this, R.color.C3))
        // The view model and the dash drawable are assigned before the base call runs.
        super.onSubCreate(savedInstanceState)
    }

    override fun initView() {
        super.initView()

        if (mType == 1) {
            cl_bottom_bar.visibility = View.VISIBLE
            initBottomControlBar()
        } else {
            cl_bottom_bar.visibility = View.GONE
        }

        loading_layout.setEmptyImage(R.drawable.anwser_empty)
        // A reload runs requestData again, which first puts the layout back into Loading.
        loading_layout.setOnReloadListener(object : LoadingLayout.OnReloadListener {
            override fun onReload(v: View) {
                requestData()
            }
        })
    }

    override fun initData() {
        super.initData()
        requestData()
    }

    private fun initBottomControlBar() {
        vote_up_down_view.setActionListener(object : VoteUpDownView.ActionListener {
            override fun onVoteUpChecked(isChecked: Boolean) {
                FtspInfraLogService.getInstance().logBiz(R.string.corporate_qa_goToQ_ADetailLike, mapOf("questionId" to mRequestId))
                // Each tap observes a new result from the view model.
                mViewModel.voteUpQaAction(isChecked).observe(this@CorporateQaDetailActivity) {
                    it.handleResourceStatus(this@CorporateQaDetailActivity, false, {
                        // The status is written into mQaVO only when the server returns true;
                        // otherwise the view is reverted.
                        if (it.data == true) {
                            if (this@CorporateQaDetailActivity::mQaVO.isInitialized) mQaVO.voteUpStatus = if (isChecked) 1 else 0
                        } else {
                            val state = if (isChecked) 1 else 0
                            // With 1 xor state, a failed check (state 1) sets the view to 0
                            // (none), and a failed uncheck (state 0) sets it back to 1 (voted up).
                            vote_up_down_view.setState(1 xor state)
                        }
                    }, {
                        FtspToast.showShort(mContext, it.message)
                    })
                }
            }

            override fun onVoteDownChecked(isChecked: Boolean) {
                FtspInfraLogService.getInstance().logBiz(R.string.corporate_qa_goToQ_ADetailDislike, mapOf("questionId" to mRequestId))
                mViewModel.voteDownQaAction(isChecked).observe(this@CorporateQaDetailActivity) {
                    it.handleResourceStatus(this@CorporateQaDetailActivity, false, {
                        if (it.data == true) {
                            if (this@CorporateQaDetailActivity::mQaVO.isInitialized) mQaVO.voteDownStatus = if (isChecked) 1 else 0
                        } else {
                            // Reverts a failed vote-down: a failed check goes back to 0 (none),
                            // and a failed uncheck goes back to 2 (voted down).
                            val state = if (isChecked) 0 else 2
                            vote_up_down_view.setState(state)
                        }
                    }, {
                        FtspToast.showShort(mContext, it.message)
                    })
                }
            }

        })
        ctv_favorites.setOnClickListener {
            FtspInfraLogService.getInstance().logBiz(R.string.corporate_qa_goToQ_AdetailCollect, mapOf("questionId" to mRequestId))
            // The button stays disabled until a response arrives and is re-enabled in both
            // branches. The request sends the toggled value, but the checked state flips only when
            // the server returns true.
            ctv_favorites.isEnabled = false
            mViewModel.starQaAction(!ctv_favorites.isChecked).observe(this) {
                it.handleResourceStatus(this@CorporateQaDetailActivity, false, {
                    ctv_favorites.isEnabled = true
                    if (it.data == true) {
                        ctv_favorites.isChecked = !ctv_favorites.isChecked
                        if (this@CorporateQaDetailActivity::mQaVO.isInitialized) mQaVO.starStatus = if (ctv_favorites.isChecked) 1 else 0
                    }
                }, {
                    FtspToast.showShort(mContext, it.message)
                    ctv_favorites.isEnabled = true
                })
            }
        }
        ctv_share.setOnClickListener {
            FtspInfraLogService.getInstance().logBiz(R.string.corporate_qa_goToQ_AdetailShare, mapOf("questionId" to mRequestId))
            // The title action holds the share id, title, text and image that showData set.
            mTitleAction.performAction(ctv_share)
        }
    }

    private fun requestData() {
        // A successful load with null data shows Empty, an error shows Error with a toast, and a
        // non-null entry shows Success and is displayed.
        loading_layout.setStatus(LoadingLayout.Loading)
        mViewModel.getDetail(mRequestId, mType).observe(this) {
            it.handleResourceStatus(this@CorporateQaDetailActivity, true, {
                val qaVO = it.data
                if (qaVO != null) {
                    loading_layout.setStatus(LoadingLayout.Success)
                    showData(qaVO)
                } else {
                    loading_layout.setStatus(LoadingLayout.Empty)
                }
            }, {
                loading_layout.setStatus(LoadingLayout.Error)
                FtspToast.showShort(mContext, it.message)
            })
        }
    }


    fun showData(vo: FtspScQywdQaVO) {
        mQaVO = vo

        mTitleAction.id = mQaVO.id

        // A null question still gives the fixed prefix followed by an empty string.
        mTitleAction.shareTitle = "示例应用|" + (mQaVO.question ?: "")
        // Type 2 shares the plain reply text; other types share the plain answer text.
        mTitleAction.shareDesc = if (mType == 2) mQaVO.purePlainTextReplyContent else mQaVO.purePlainTextAnswer

        val ftspApiFileInfoList = mQaVO.ftspApiFileInfoList
        if (!ftspApiFileInfoList.isNullOrEmpty()) {
            // Only the first file is used as the share image; with a null or empty list the image
            // is not set here.
            mTitleAction.shareImageModel = ftspApiFileInfoList[0]

        }

        tv_qa_title.text = vo.question
        // The body comes from answer for type 1 and from replyContent for type 2; a null value
        // loads as "".
        val replyContent = if (mType == 1) {
            vo.answer ?: ""
        } else if (mType == 2) {
            vo.replyContent ?: ""
        } else {
            ""
        }
        wv_article_body.loadRichText(replyContent)
        // The same dash drawable is drawn on both sides of the time label.
        tv_qa_publish_time.setCompoundDrawablesWithIntrinsicBounds(dashDrawable, null, dashDrawable, null)
        // Type 1 uses pubDate and type 2 uses createDate; a null value becomes "".
        val time = if (mType == 1) vo.pubDate else if (mType == 2) vo.createDate else null
        var publishTime = if (time != null) {
            time
        } else {
            ""
        }
        try {
            // A string in the DateUtils.dateTimePatternEn() format is shortened to month-day, so a
            // date on 5 March shows as "03-05". On a ParseException the raw string, even an empty
            // one, is kept.
            val formatDate = SimpleDateFormat("MM-dd", Locale.CHINA).format(DateUtils.dateTimePatternEn().parse(publishTime))
            publishTime = formatDate
        } catch (e: ParseException) {
        }

        tv_qa_publish_time.text = "发布于" + publishTime
        // vote state: 1 = voted up, 2 = voted down, 0 = none
        if (vo.voteUpStatus == 1 && vo.voteDownStatus == 0) {
            vote_up_down_view.setState(1)
        } else if (vo.voteUpStatus == 0) {
            if (vo.voteDownStatus == 1) {
                vote_up_down_view.setState(2)
            } else {
                vote_up_down_view.setState(0)
            }
        } else {
            vote_up_down_view.setState(0)
        }

        // Only starStatus 1 counts as starred; null or any other value leaves it unchecked.
        ctv_favorites.isChecked = vo.starStatus == 1

        // Adds 8 dp of spacing through SpaceDecorateItem before the list is filled.
        rv_qa_list.addItemDecoration(SpaceDecorateItem(0, dip(8f), 0, 0))
        val list = vo.listHotRecommend
        // A null or empty recommendation list hides both the heading and the list. Otherwise a new
        // adapter and layout manager are set on the list.
        if (list != null) {
            if (list.isNotEmpty()) {
                ll_hot_recommend.visibility = View.VISIBLE
                rv_qa_list.visibility = View.VISIBLE
                mQuestionAnswerAdapter = QuestionAnswerAdapter(mContext, list)
                mQuestionAnswerAdapter.setFlagMyHotRecommendMode(mRequestId)
                rv_qa_list.layoutManager = LinearLayoutManager(mContext)
                rv_qa_list.adapter = mQuestionAnswerAdapter
            } else {
                ll_hot_recommend.visibility = View.GONE
                rv_qa_list.visibility = View.GONE
            }
        } else {
            ll_hot_recommend.visibility = View.GONE
            rv_qa_list.visibility = View.GONE

        }
    }


}
