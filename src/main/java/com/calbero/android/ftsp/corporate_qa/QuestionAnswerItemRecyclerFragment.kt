/*
 * Shows a list of question-and-answer entries that come from a MutableLiveData handed in through
 * newInstance. onViewCreated first builds the adapter over adapterData and then subscribes this
 * fragment to the LiveData. Each emission replaces the contents of adapterData in place and
 * switches between the list and an empty placeholder. The placeholder's button asks experience
 * accounts to log in first; other accounts go straight to the ask-question screen. The
 * subscription is removed in onDestroyView and again in onDestroy.
 */
package com.calbero.android.ftsp.corporate_qa

import android.app.AlertDialog
import android.content.ComponentName
import android.content.Intent
import android.os.Bundle
import android.view.View
import android.widget.TextView
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.Observer
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.calbero.android.ftsp.common.base.BaseFragment
import com.calbero.android.ftsp.common.business.repository.service.FtspInfraUserService
import com.calbero.android.ftsp.common.ftspapi.bean.qywd.FtspScQywdQaVO
import com.calbero.android.ftsp.common.widget.recycleview.SpaceDecorateItem
import com.calbero.android.ftsp.corporate_qa.adapters.QuestionAnswerAdapter
import org.jetbrains.anko.dip

class QuestionAnswerItemRecyclerFragment : BaseFragment(R.layout.fragment_question_answer_item_recycler), Observer<List<FtspScQywdQaVO>> {
    companion object {
        private var fragmentCreatedCount = 0;
        fun newInstance(liveData: MutableLiveData<List<FtspScQywdQaVO>>): QuestionAnswerItemRecyclerFragment {
            fragmentCreatedCount++
            return QuestionAnswerItemRecyclerFragment().also {
                // liveData is set as a property rather than through fragment arguments, so a
                // fragment rebuilt by the system through the no-argument constructor has it
                // uninitialized, and the isInitialized checks skip that case.
                it.liveData = liveData
            }

        }
    }

    lateinit var liveData: MutableLiveData<List<FtspScQywdQaVO>>
    private lateinit var mQuestionAnswerAdapter: QuestionAnswerAdapter
    /**
     * The adapter is given this same list instance, so it must be cleared and refilled, never
     * reassigned, or the adapter would keep showing the old list.
     */
    private val adapterData = mutableListOf<FtspScQywdQaVO>()

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        initLoadingLayout()
        initRecyclerView()
        // liveData is only set when the fragment was built through newInstance
        if (::liveData.isInitialized) {
            // observeForever hands over the current value at once if one is set, so the adapter
            // from initRecyclerView must already exist. The observer keeps receiving updates until
            // onDestroyView removes it, and is added again when the view is recreated.
            liveData.observeForever(this)
        }
    }

    private fun initLoadingLayout() {
        // The button inside the empty and error layout starts the ask-question flow rather than a
        // reload.
        requireView().findViewById<TextView>(R.id.error_reload_btn).setOnClickListener {
            onAskQuestionBtnClick()
        }
    }

    private fun onAskQuestionBtnClick() {
        // Experience accounts get a dialog offering to log in; the positive button opens the login
        // screen and closes the dialog.
        if (FtspInfraUserService.getInstance(mContext).isExperienceAccount) {
            AlertDialog.Builder(mContext)
                .setMessage("登录后才能发起提问哦")
                .setNegativeButton(R.string.cancel) { dialog, which ->
                    dialog.cancel()
                }
                .setPositiveButton("去登录") { dialog, which ->
                    startActivity(Intent().apply {
                        // The login activity is found at run time by the class name stored in a
                        // string resource, inside this app's package.
                        component = ComponentName(
                            mContext.packageName,
                            mContext.getString(R.string.login_activity_cls_name)
                        )
                        putExtras(Bundle().apply { putString("pageNavigateFlag", "AskQuestion") })
                    })
                    dialog.cancel()
                }
                .create()
                .show()
        } else {
            CorporateAskQuestionActivity.start(mContext)
        }
    }

    /**
     * The emitted list is copied into adapterData. For example, an empty emission shows
     * ll_empty_holder and hides the list, while a three-item emission does the reverse.
     */
    override fun onChanged(t: List<FtspScQywdQaVO>) {
        adapterData.clear()
        adapterData.addAll(t)
        // The whole list may change, so the adapter rebinds everything instead of single items.
        mQuestionAnswerAdapter.notifyDataSetChanged()

        if (adapterData.isEmpty()) {
            requireView().findViewById<View>(R.id.ll_empty_holder).visibility = View.VISIBLE
            requireView().findViewById<RecyclerView>(R.id.rv_qa_list).visibility = View.GONE
        } else {
            requireView().findViewById<View>(R.id.ll_empty_holder).visibility = View.GONE
            requireView().findViewById<RecyclerView>(R.id.rv_qa_list).visibility = View.VISIBLE
        }
    }

    override fun onDestroyView() {
        if (::liveData.isInitialized) {
            // This pairs with observeForever in onViewCreated. Without it, a later emission would
            // call requireView after the view is gone and throw.
            liveData.removeObserver(this)
        }
        super.onDestroyView()
    }

    override fun onDestroy() {
        if (::liveData.isInitialized) {
            // LiveData ignores removing an observer that is not registered, so repeating the call
            // after onDestroyView does nothing.
            liveData.removeObserver(this)
        }
        super.onDestroy()
    }

    private fun initRecyclerView() {
        mQuestionAnswerAdapter = QuestionAnswerAdapter(mContext, adapterData)
        requireView().findViewById<RecyclerView>(R.id.rv_qa_list).adapter = mQuestionAnswerAdapter
        requireView().findViewById<RecyclerView>(R.id.rv_qa_list).layoutManager =
            LinearLayoutManager(requireView().findViewById<RecyclerView>(R.id.rv_qa_list).context)
        // Of the four spacing values, only the second is nonzero: 8dp converted to pixels with the
        // list's context.
        requireView().findViewById<RecyclerView>(R.id.rv_qa_list).addItemDecoration(SpaceDecorateItem(
            0,
            requireView()
            .findViewById<RecyclerView>(R.id.rv_qa_list).context
                .dip(8f),
            0,
            0
        ))
    }
}
