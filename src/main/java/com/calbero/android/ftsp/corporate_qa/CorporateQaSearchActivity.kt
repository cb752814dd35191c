/*
 * Runs a question-and-answer search screen: each edit of the search bar asks the view model for
 * keyword suggestions, and tapping a suggestion or the search button requests a full result list.
 * Both kinds of data share rv_qa_list, which swaps between the suggestion adapter and the result
 * adapter, with the spacing decoration attached only for results. A hot-issues panel shows until
 * the first text edit; after that a flag keeps it hidden even if hot issues arrive later. The
 * loading layout's error state is also the "ask a question" prompt. initData relies on mViewModel,
 * which initView assigns.
 */
package com.calbero.android.ftsp.corporate_qa

import android.app.AlertDialog
import android.content.ComponentName
import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.text.Editable
import android.text.TextWatcher
import android.view.View
import android.widget.TextView
import androidx.lifecycle.ViewModelProviders
import androidx.recyclerview.widget.LinearLayoutManager
import com.calbero.android.ftsp.common.base.DefaultTitleBarActivity
import com.calbero.android.ftsp.common.business.repository.service.FtspInfraLogService
import com.calbero.android.ftsp.common.business.repository.service.FtspInfraUserService
import com.calbero.android.ftsp.common.ftspapi.bean.qywd.FtspScQywdQaVO
import com.calbero.android.ftsp.common.widget.recycleview.CommonAdapter
import com.calbero.android.ftsp.common.widget.recycleview.SpaceDecorateItem
import com.calbero.android.ftsp.common.widget.recycleview.ViewHolder
import com.calbero.android.ftsp.common.widget.viewgroup.TitleBar
import com.calbero.android.ftsp.corporate_qa.adapters.QuestionAnswerAdapter
import com.calbero.android.ftsp.corporate_qa.adapters.SearchQaKeywordAdapter
import com.calbero.android.ftsp.corporate_qa.view.CorporateQaShareWeiXinAction
import com.calbero.android.ftsp.corporate_qa.viewmodels.SearchViewModel
import com.weavey.loading.lib.LoadingLayout
import kotlinx.android.synthetic.main.activity_corporate_qa_search.*
import org.jetbrains.anko.dip

class CorporateQaSearchActivity : DefaultTitleBarActivity() {

    private lateinit var mSpaceDecorateItem: SpaceDecorateItem

    /**
     * Set just before a tapped suggestion is written into the search bar, so the watcher skips
     * that change instead of requesting suggestions again; the watcher then clears it, so the next
     * real edit suggests normally.
     */
    private var isKeywordSelected = false
    /**
     * 是否可以展示热点问题
     */
    private var mFlagCanShowHotIssues = true

    private lateinit var mViewModel: SearchViewModel

    private lateinit var mSearchQaKeywordAdapter: SearchQaKeywordAdapter

    private lateinit var mQaListResultAdapter: QuestionAnswerAdapter

    /**
     * Shows the suggestion list. It is posted 300 ms after each suggestion update and any pending
     * copy is removed first, so a burst of updates within 300 ms leads to a single adapter swap.
     */
    private lateinit var handlerCallback: Runnable

    /**
     * Its keyword and share description are rewritten after each successful search, so sharing
     * reflects the current bar text.
     */
    private lateinit var mTitleAction: CorporateQaShareWeiXinAction

    override fun getActivityLayoutId(): Int = R.layout.activity_corporate_qa_search

    override fun setTitleBar(titleBar: TitleBar) {
        titleBar.setTitle("企业问诊")
        mTitleAction = CorporateQaShareWeiXinAction(this@CorporateQaSearchActivity, "您的24小时移动企业服务专家", "search")
        mTitleAction.shareDesc = "点击查看所有相关内容"
        titleBar.addAction(mTitleAction)
    }

    override fun initView() {
        super.initView()
        mViewModel = ViewModelProviders.of(this).get(SearchViewModel::class.java)

        // Holds 8 dp of item spacing, converted to pixels by dip; it is attached only while search
        // results are shown.
        mSpaceDecorateItem = SpaceDecorateItem(0, dip(8F), 0, 0)

        loading_layout.setEmptyImage(R.drawable.anwser_empty)
        loading_layout.setErrorImage(R.drawable.anwser_empty)
        loading_layout.setErrorText(getString(R.string.search_qa_empty_text))
        loading_layout.setReloadButtonText("立即提问")
        loading_layout.setReloadButtonBackgroundResource(R.drawable.shape_radius_8_solid_qa_primary)
        loading_layout.setReloadButtonTextSize(15)
        loading_layout.setReloadButtonTextColor(R.color.C7)
        // The reload button, labelled "ask now", appears on the empty or error state. Experience
        // accounts are sent to login with pageNavigateFlag "AskQuestion", and other users go
        // straight to the ask screen.
        loading_layout.setOnReloadListener {
            val instance = FtspInfraUserService.getInstance(mContext)
            if (instance.isExperienceAccount()) {//未登录
                AlertDialog.Builder(mContext).setMessage("登录后才能发起提问哦")
                    .setNegativeButton(R.string.cancel) { dialog, _ -> dialog.cancel() }
                    .setPositiveButton("去登录") { dialog, _ ->

                        startActivity(Intent().apply {
                            // The login screen is addressed by a class name read from a string
                            // resource within this app's own package name.
                            component = ComponentName(mContext.packageName, mContext.getString(R.string.login_activity_cls_name))
                            val bundleLogin = Bundle()
                            bundleLogin.putString("pageNavigateFlag", "AskQuestion")
                            this.putExtras(bundleLogin)
                        })
                        dialog.cancel()
                    }.create().show()
            } else {
                CorporateAskQuestionActivity.start(mContext)
            }
        }

        // Starting in Success keeps the empty or error overlay from covering the hot-issues panel
        // on entry.
        loading_layout.setStatus(LoadingLayout.Success)

        rv_qa_list.layoutManager = LinearLayoutManager(this)

        tv_search_bar.hint = "搜索"
        btn_search.setOnClickListener {
            FtspInfraLogService.getInstance().logBiz(R.string.corporate_qa_goToSearchButton)
            // 点击去搜索，不会触发afterTextChanged方法，只能主动去请求问答列表
            tv_search_bar.text?.toString()?.also {
                loading_layout.setStatus(LoadingLayout.Loading)
                mViewModel.searchQaList(it)
            }
        }

        tv_search_bar.addTextChangedListener(object : TextWatcher {
            override fun afterTextChanged(s: Editable?) {
                // When true, the change came from setText in the suggestion callback, which fires
                // this watcher synchronously.
                if (!isKeywordSelected) {
                    s?.toString()?.also {
                        //当有搜索内容的时候不显示热点问题
                        if (mFlagCanShowHotIssues) {
                            // Cleared once and never set back, so later hot-issue results are
                            // ignored and the panel stays hidden for the rest of the screen's
                            // life.
                            mFlagCanShowHotIssues = false
                            ll_hot_issues.visibility = View.GONE
                            rv_qa_list.visibility = View.VISIBLE
                        }
                        // Runs on every edit, including one that clears the bar to empty.
                        mViewModel.keywordSuggestion(it)
                    }
                } else {
                    isKeywordSelected = false
                }

            }

            override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {
            }

            override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {

            }

        })

    }

    override fun initData() {
        super.initData()
        handlerCallback = Runnable {
            // 更新关键字提示数据
            loading_layout.setStatus(LoadingLayout.Success)
            rv_qa_list.removeItemDecoration(mSpaceDecorateItem)
            rv_qa_list.adapter = mSearchQaKeywordAdapter
        }

        mViewModel.keywordSuggestQuestionVO.observe(this) {
            // The adapter is built on the first emission from the whole value object; later
            // emissions pass only its suggestQuestion list.
            if (!::mSearchQaKeywordAdapter.isInitialized) {
                mSearchQaKeywordAdapter = SearchQaKeywordAdapter(this@CorporateQaSearchActivity, it, {
                    // 搜索结果
                    loading_layout.setStatus(LoadingLayout.Loading)
                    mViewModel.searchQaList(it)
                    // The flag must be set before setText on the next line, or the resulting text
                    // change would request suggestions for the chosen keyword.
                    isKeywordSelected = true
                    tv_search_bar.setText(it)
                })
            } else {
                mSearchQaKeywordAdapter.setDatas(it.suggestQuestion)
            }
            // 更新ui
            tv_search_bar.removeCallbacks(handlerCallback)
            // Replaces any pending swap, so only the newest update within the last 300 ms applies.
            tv_search_bar.postDelayed(handlerCallback, 300L)
        }

        mViewModel.searchQaListResult.observe(this) { result ->
            // 条件查询问答列表
            result.handleResourceStatus(this, true, {
                tv_search_bar.text?.toString()?.also {
                    mTitleAction.keyword = it
                    mTitleAction.shareDesc = "点击查看所有“$it”相关内容"
                }
                // 成功，可展示数据
                loading_layout.setStatus(LoadingLayout.Success)
                // The code assumes a successful resource always carries data.
                val fullResult = result.data!!
                var qaList = fullResult.qaList
                if (qaList == null) {
                    qaList = ArrayList()
                }
                val qaListSize = qaList.size
                // A footer is added only for 1 to 3 results. For example, 2 results become 3
                // entries with the footer last, while 0 or 4 and more results get none.
                if (qaListSize in 1..3) {
                    qaList.add(qaList.size, QuestionAnswerAdapter.FOOTER_DATA)
                }
                if (!::mQaListResultAdapter.isInitialized) {
                    mQaListResultAdapter = QuestionAnswerAdapter(this@CorporateQaSearchActivity, qaList)
                } else {
                    mQaListResultAdapter.setDatas(qaList)
                }
                // Highlight words are replaced on every result, and null keywords leave the set
                // empty, so earlier terms are never carried over.
                mQaListResultAdapter.highlightWords.also {
                    it.clear()
                    if (fullResult.keywords != null) {
                        it.addAll(fullResult.keywords!!)
                    }
                }
                rv_qa_list.adapter = mQaListResultAdapter
                // Removing before adding keeps exactly one copy of the decoration across repeated
                // results.
                rv_qa_list.removeItemDecoration(mSpaceDecorateItem)
                rv_qa_list.addItemDecoration(mSpaceDecorateItem)
                // An empty list switches to Error, which shows the empty-result text and the
                // ask-question button set up in initView.
                if (qaList.isEmpty()) {
                    loading_layout.setStatus(LoadingLayout.Error)
                }
            }, {
                // 异常 ,展示异常提示
                loading_layout.setStatus(LoadingLayout.Error)
            })
        }

        mViewModel.getHotIssueList().observe(this) { result ->
            // 热点问题列表
            result.handleResourceStatus(this, false, {
                // Hot issues are applied only while the flag is still true. An empty list hides
                // the panel, and a failure hides it as well.
                if (mFlagCanShowHotIssues) {
                    result.data?.let {
                        if (it.data.isEmpty()) {
                            ll_hot_issues.visibility = View.GONE
                        } else {
                            ll_hot_issues.visibility = View.VISIBLE
                            rv_hot_issues.layoutManager = LinearLayoutManager(mContext)
                            rv_hot_issues.adapter = HotIssuesAdapter(mContext, it.data)
                        }
                    }
                }
            }, {
                // 异常 ,展示异常提示
                ll_hot_issues.visibility = View.GONE
            })
        }
    }

    /**
     * Binds each hot issue to the item's root view, cast to a TextView, as a numbered question
     * that opens its detail page when tapped.
     */
    inner class HotIssuesAdapter(context: Context, data: List<FtspScQywdQaVO>) : CommonAdapter<FtspScQywdQaVO>(context, data, R.layout.rv_item_hot_issus) {

        override fun convertItem(holder: ViewHolder, item: FtspScQywdQaVO, position: Int) {
            (holder.convertView as TextView).apply {
                // The number is 1-based, so position 0 shows as "1." before the question.
                text = "${position + 1}.${item.question}"
                setOnClickListener {
                    // The tap is logged with the question id before the detail screen for that
                    // same id is opened.
                    FtspInfraLogService.getInstance().logBiz(R.string.corporate_qa_goToHotQuestion, mapOf("questionId" to item.id))
                    CorporateQaDetailActivity.start(item.id)
                }
            }
        }
    }
}
