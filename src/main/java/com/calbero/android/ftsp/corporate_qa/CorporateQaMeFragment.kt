/*
 * Shows the user's own Q&A page: a greeting with an avatar, two tabs labelled with their collected
 * and asked counts, and one list that shows either starred questions or the user's asked
 * questions. MeViewModel holds the data. onViewCreated first wires the views and observers, then
 * starts the first queries; the tab listeners and the ON_RESUME observer start later queries. The
 * counts are kept in fields that the user-info observer writes and the tab listener reads, so
 * either one can redraw both labels. setSpecialLabelTextCount builds each label, sizing the text
 * up or down to mark the checked tab.
 */
package com.calbero.android.ftsp.corporate_qa

import android.content.Context
import android.os.Bundle
import android.text.Spannable
import android.text.SpannableString
import android.text.SpannableStringBuilder
import android.text.style.AbsoluteSizeSpan
import android.view.View
import android.widget.RadioButton
import android.widget.RadioGroup
import android.widget.TextView

import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleEventObserver
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.Observer
import androidx.lifecycle.ViewModelProviders
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView

import com.calbero.android.ftsp.common.base.BaseActivity
import com.calbero.android.ftsp.common.base.TitleBarFragment
import com.calbero.android.ftsp.common.business.repository.service.FtspInfraLogService
import com.calbero.android.ftsp.common.business.repository.service.FtspInfraUserService
import com.calbero.android.ftsp.common.ftspapi.bean.qywd.FtspScQywdUserVO
import com.calbero.android.ftsp.common.widget.recycleview.SpaceDecorateItem
import com.calbero.android.ftsp.common.widget.view.CircleImageView
import com.calbero.android.ftsp.common.widget.viewgroup.TitleBar
import com.calbero.android.ftsp.corporate_qa.adapters.QuestionAnswerAdapter
import com.calbero.android.ftsp.corporate_qa.adapters.QuestionAnswerAskedAdapter
import com.calbero.android.ftsp.corporate_qa.viewmodels.MeViewModel
import com.scwang.smartrefresh.layout.SmartRefreshLayout
import com.weavey.loading.lib.LoadingLayout

import org.jetbrains.anko.dip

/**
 * The second constructor argument and the title-bar hook come from TitleBarFragment; setTitleBar
 * only supplies the title text.
 */
class CorporateQaMeFragment : TitleBarFragment(R.layout.fragment_corporate_qa_me, true) {
    private lateinit var mMeViewModel: MeViewModel
    /**
     * Collected and asked counts from the last user-info update, kept so the tab listener can
     * redraw labels without a new query; both stay 0 until that update arrives.
     */
    private var mCountOfCollected: Int = 0
    private var mCountOfAsked: Int = 0
    /**
     * Stays false while initViews sets the sub-tabs' initial check, so that setup cannot start an
     * asked-list query.
     */
    private var isAllRadioGroupInitialized = false
    lateinit var mQaStaredListAdapter: QuestionAnswerAdapter
    lateinit var mQaAskedListAdapter: QuestionAnswerAskedAdapter
    /**
     * Shared text-size spans, in dp because the second argument is true: 18 for the checked tab's
     * label, 13 for its count or for an unchecked label, and 10 for an unchecked count.
     */
    private val mLagerStyleSize = AbsoluteSizeSpan(18, true)
    private val mMiddleStyleSize = AbsoluteSizeSpan(13, true)
    private val mSmallStyleSize = AbsoluteSizeSpan(10, true)
    lateinit var mBaseActivity: BaseActivity
    override fun setTitleBar(titleBar: TitleBar) {
        titleBar.setTitle("我的")
    }

    override fun onAttach(context: Context) {
        super.onAttach(context)
        // A host that is not a BaseActivity makes this cast throw ClassCastException.
        mBaseActivity = context as BaseActivity;
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        FtspInfraLogService.getInstance().logBiz(R.string.corporate_qa_goToMyself)
        super.onViewCreated(view, savedInstanceState)
        mMeViewModel = ViewModelProviders.of(this).get(MeViewModel::class.java)
        // Observes the fragment lifecycle, not the view lifecycle. On each resume it reloads the
        // counts and then the list for the selected tab; the asked list is filtered by whether the
        // "answered" sub-tab is checked. It calls requireView, so a resume with no view would
        // throw.
        lifecycle.addObserver(
            LifecycleEventObserver { _: LifecycleOwner, event: Lifecycle.Event ->
                when (event) {
                    Lifecycle.Event.ON_RESUME -> {
                        mMeViewModel.queryInitMeViewData()
                        when (requireView().findViewById<RadioGroup>(R.id.rg_me_classify).checkedRadioButtonId) {
                            R.id.rb_txt_collect_count -> mMeViewModel.queryMyStaredQaList()
                            R.id.rb_txt_ask_qa_count -> mMeViewModel.queryMyAskedQaList(
                                requireView().findViewById<RadioGroup>(R.id.rg_sub_ask_qa).checkedRadioButtonId == R.id.rb_btn_answered
                            )
                        }
                    }
                    else -> {
                    }
                }
            })
        // initViews must run before the observers and the first queries below, because it creates
        // the adapters and checks the default tabs that those results and labels depend on.
        initViews()
        showUsernameAvatar()
        // These observers are tied to the view lifecycle and are removed when the view is destroyed.
        mMeViewModel.queryMyStartedQaListResult.observe(viewLifecycleOwner, StartedQaListObserver(this))
        mMeViewModel.queryMyAskedQaListResult.observe(viewLifecycleOwner, AskedQaListObserver(this))
        mMeViewModel.qywdUserInfo.observe(viewLifecycleOwner, object : Observer<FtspScQywdUserVO> {
            override fun onChanged(vo: FtspScQywdUserVO?) {
                // A null user record counts as zero for both tabs.
                mCountOfCollected = vo?.starCount ?: 0
                mCountOfAsked = vo?.askCount ?: 0
                // Both labels are redrawn with the current tab, so new counts never reset which
                // tab looks selected.
                val checkedId = requireView().findViewById<RadioGroup>(R.id.rg_me_classify).checkedRadioButtonId
                requireView().findViewById<RadioButton>(R.id.rb_txt_collect_count).text =
                    setSpecialLabelTextCount("收藏", mCountOfCollected, checkedId == R.id.rb_txt_collect_count)
                requireView().findViewById<RadioButton>(R.id.rb_txt_ask_qa_count).text =
                    setSpecialLabelTextCount("提问", mCountOfAsked, checkedId == R.id.rb_txt_ask_qa_count)
            }
        })
        mMeViewModel.queryInitMeViewData()
        // The list starts on the collected tab, which initViews checked, so the first load is the
        // starred list, shown under the loading state.
        requireView().findViewById<LoadingLayout>(R.id.loading_layout).status = LoadingLayout.Loading
        mMeViewModel.queryMyStaredQaList()

    }

    private fun initViews() {
        requireView().findViewById<LoadingLayout>(R.id.loading_layout).setEmptyImage(R.drawable.anwser_empty)
        // Pull-to-refresh is turned off. Load-more is also turned off here, so the listener below
        // runs only if load-more is turned on elsewhere.
        requireView().findViewById<SmartRefreshLayout>(R.id.smart_refresh_layout).setEnableRefresh(false)
        requireView().findViewById<SmartRefreshLayout>(R.id.smart_refresh_layout).setEnableAutoLoadMore(true)
        requireView().findViewById<SmartRefreshLayout>(R.id.smart_refresh_layout).setEnableLoadMore(false)
        requireView().findViewById<SmartRefreshLayout>(R.id.smart_refresh_layout).setOnLoadMoreListener {
            requireView().findViewById<LoadingLayout>(R.id.loading_layout).status = LoadingLayout.Loading
            mMeViewModel.loadMoreQuestionAnswers()
            // This is passed to finishLoadMore as a delay in milliseconds, so the load-more
            // indicator closes after 8 seconds whether or not the view model has answered.
            val loadMoreTimeoutMillis = 8000
            requireView().findViewById<SmartRefreshLayout>(R.id.smart_refresh_layout)
                .finishLoadMore(loadMoreTimeoutMillis)
        }
        requireView().findViewById<RadioGroup>(R.id.rg_me_classify).setOnCheckedChangeListener(object :
            RadioGroup.OnCheckedChangeListener {
            // The labels are redrawn first so the new tab takes the larger sizes at once. After
            // that, the list's empty text, the sub-tab visibility and the query all follow the
            // chosen tab.
            override fun onCheckedChanged(radioGroup: RadioGroup, checkId: Int) {
                requireView().findViewById<RadioButton>(R.id.rb_txt_collect_count).text =
                    setSpecialLabelTextCount("收藏", mCountOfCollected, checkId == R.id.rb_txt_collect_count)
                requireView().findViewById<RadioButton>(R.id.rb_txt_ask_qa_count).text =
                    setSpecialLabelTextCount("提问", mCountOfAsked, checkId == R.id.rb_txt_ask_qa_count)
                when (checkId) {
                    R.id.rb_txt_collect_count -> {
                        requireView().findViewById<RadioGroup>(R.id.rg_sub_ask_qa).visibility = View.GONE
                        requireView().findViewById<LoadingLayout>(R.id.loading_layout).status = LoadingLayout.Loading
                        requireView().findViewById<LoadingLayout>(R.id.loading_layout)
                            .setEmptyText(getString(R.string.my_stared_qa_empty_text))
                        mMeViewModel.queryMyStaredQaList()
                    }
                    R.id.rb_txt_ask_qa_count -> {
                        requireView().findViewById<RadioGroup>(R.id.rg_sub_ask_qa).visibility = View.VISIBLE
                        requireView().findViewById<LoadingLayout>(R.id.loading_layout).status = LoadingLayout.Loading
                        requireView().findViewById<LoadingLayout>(R.id.loading_layout)
                            .setEmptyText(getString(R.string.my_resolved_asked_qa_empty_text))
                        // Reopening the asked tab keeps the last sub-tab choice; true asks for
                        // answered questions, false for ones still being answered.
                        mMeViewModel.queryMyAskedQaList(requireView().findViewById<RadioGroup>(R.id.rg_sub_ask_qa).checkedRadioButtonId == R.id.rb_btn_answered)
                    }
                }
            }
        })
        // The collected tab is checked before any counts arrive, so its label starts as "收藏/0" in
        // the large sizes.
        requireView().findViewById<RadioGroup>(R.id.rg_me_classify).check(R.id.rb_txt_collect_count)
        requireView().findViewById<RadioButton>(R.id.rb_txt_collect_count).text =
            setSpecialLabelTextCount("收藏", mCountOfCollected, true)
        // This check comes before the sub-tab listener is set, so it sets the default without
        // starting a query.
        requireView().findViewById<RadioGroup>(R.id.rg_sub_ask_qa).check(R.id.rb_btn_answered)
        requireView().findViewById<RadioGroup>(R.id.rg_sub_ask_qa).setOnCheckedChangeListener { _, id ->
            when (id) {
                R.id.rb_btn_answered -> {
                    // The flag stops a query while setup is still running; after setup, each
                    // switch shows loading and reloads the asked list.
                    if (isAllRadioGroupInitialized) {
                        requireView().findViewById<LoadingLayout>(R.id.loading_layout).status = LoadingLayout.Loading
                        mMeViewModel.queryMyAskedQaList(true)
                    }
                }
                R.id.rb_btn_answering -> {
                    if (isAllRadioGroupInitialized) {
                        requireView().findViewById<LoadingLayout>(R.id.loading_layout).status = LoadingLayout.Loading
                        mMeViewModel.queryMyAskedQaList(false)
                    }
                }
            }
        }
        isAllRadioGroupInitialized = true
        // Rows are stacked vertically, and the decoration passes 8dp as its second value,
        // converted to pixels for this context.
        requireView().findViewById<RecyclerView>(R.id.rv_qa_list).run {
            layoutManager = LinearLayoutManager(context)
            addItemDecoration(SpaceDecorateItem(0, context.dip(8f), 0, 0))
        }
        mQaStaredListAdapter = QuestionAnswerAdapter(requireView().findViewById<RecyclerView>(R.id.rv_qa_list).context, mutableListOf())
        // Both adapters start with empty lists. The starred adapter is put into its "my stared"
        // mode and shown first, to match the default tab.
        mQaStaredListAdapter.setFlagMyStaredMode()
        mQaAskedListAdapter = QuestionAnswerAskedAdapter(requireView().findViewById<RecyclerView>(R.id.rv_qa_list).context, mutableListOf())
        requireView().findViewById<RecyclerView>(R.id.rv_qa_list).adapter = mQaStaredListAdapter
    }

    private fun showUsernameAvatar() {
        // Experience accounts show just "Hi~". Other accounts add the cached mobile number, for
        // example "Hi~" followed by the number.
        val userName = if (FtspInfraUserService.getInstance(mContext).isExperienceAccount) {
            ""
        } else {
            FtspInfraUserService.getInstance(mContext).cacheMobilePhone
        }
        requireView().findViewById<TextView>(R.id.tv_user_name).text = "Hi~$userName"
        requireView().findViewById<CircleImageView>(R.id.user_image).setImageResource(R.drawable.head)
    }

    /**
     * The text is built from two spans: the label, then "/" and the count. For example, "收藏" with
     * 12 gives detailedLabel "收藏/12", which is 5 chars against a label of 2. So the count span
     * covers 5 − 2 = 3 chars, exactly "/12", and the span ends at the end of that piece.
     */
    private fun setSpecialLabelTextCount(label: String, count: Int, checked: Boolean): Spannable {
        val detailedLabel =
            label + "/" + count.toString()
        val text = SpannableStringBuilder()
        // A checked tab gets 18dp for the label and 13dp for the count. An unchecked tab gets 13dp
        // and 10dp, so the two tabs differ in size only.
        if (checked) {
            val spannableLabel = SpannableString(label)
            spannableLabel.setSpan(mLagerStyleSize, 0, label.length, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE)
            text.append(spannableLabel)
            val spannableDetailedLabel = SpannableString("/" + count.toString())
            spannableDetailedLabel.setSpan(mMiddleStyleSize, 0, detailedLabel.length - label.length, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE)
            text.append(spannableDetailedLabel)
        } else {
            val spannableLabel = SpannableString(label)
            spannableLabel.setSpan(mMiddleStyleSize, 0, label.length, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE)
            text.append(spannableLabel)
            val spannableDetailedLabel = SpannableString("/" + count.toString())
            spannableDetailedLabel.setSpan(mSmallStyleSize, 0, detailedLabel.length - label.length, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE)
            text.append(spannableDetailedLabel)
        }
        return text
    }

}
