package com.calbero.android.ftsp.corporate_qa

import android.app.AlertDialog
import android.app.Dialog
import android.content.ComponentName
import android.content.Intent
import android.os.Bundle
import android.text.TextUtils
import android.view.Gravity
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import android.widget.Toast
import androidx.core.content.ContextCompat
import androidx.fragment.app.activityViewModels
import androidx.lifecycle.Observer
import com.google.android.material.tabs.TabLayout
import com.calbero.android.ftsp.common.business.repository.service.FtspInfraLogService
import com.calbero.android.ftsp.common.business.repository.service.FtspInfraUserService
import com.calbero.android.ftsp.common.base.Resource
import com.calbero.android.ftsp.corporate_qa.adapters.QuestionAnswerFragmentViewPagerAdapter
import com.calbero.android.ftsp.corporate_qa.databinding.FtspFragmentCorporateQaMainBinding
import com.calbero.android.ftsp.corporate_qa.model.QywdTypesVOCascadeWrapper
import com.calbero.android.ftsp.corporate_qa.view.QaTypeSelectPickerWindow
import com.calbero.android.ftsp.corporate_qa.viewmodels.MainViewModel
import kotlinx.android.synthetic.main.ftsp_fragment_corporate_qa_main.*

class CorporateQaMainFragment : BaseBizFragment<FtspFragmentCorporateQaMainBinding>() {

	// Scoped to the host activity rather than this fragment, so the same instance outlives view
	// recreation and is also handed to the pager adapter.
	private val mViewModel: MainViewModel by activityViewModels()

	// Assigned only once the main view data arrives with a non-null classify filter model, so
	// every reader checks isInitialized first.
	private lateinit var mQywdTypesVOCascadeWrapper: QywdTypesVOCascadeWrapper

	// Created lazily on the first filter tap, and only after the cascade wrapper exists.
	private lateinit var mFilterWindow: QaTypeSelectPickerWindow
	private lateinit var mQaListViewPagerAdapter: QuestionAnswerFragmentViewPagerAdapter

	// Built on the first tap by an experience account, then reused for later taps.
	private lateinit var mAlterDialog: Dialog

	// Becomes true only after the tabs and pager are built and the first page is requested. Asking
	// a question is allowed only after that.
	private var isTabLayoutInitialized = false


	override fun getLayoutId(): Int {
		return R.layout.ftsp_fragment_corporate_qa_main
	}

	override fun initViews(savedInstanceState: Bundle?) {
		super.initViews(savedInstanceState)

		// Tying the binding to the view lifecycle lets LiveData expressions in the layout refresh
		// while the view is alive.
		requireBindingView().lifecycleOwner = viewLifecycleOwner

		requireBindingView().apply {
			viewModel = mViewModel
			userName = FtspInfraUserService.getInstance(mContext).cacheMobilePhone

			btnAskQuestion.setOnClickListener(AskQuestionClickListener())

			tvBtnFilter.setOnClickListener {

						// Without type data there is nothing to pick from, so this shows a toast
						// and returns before toggling. The button therefore stays unchecked.
						if (!::mFilterWindow.isInitialized) {
							mFilterWindow = if (::mQywdTypesVOCascadeWrapper.isInitialized) {
								QaTypeSelectPickerWindow(requireView().context, mQywdTypesVOCascadeWrapper).apply {
									resetByFirstTypeSelected(tabLayout.selectedTabPosition)
								}
							} else {
								//TODO 网络获取网问分类
								Toast.makeText(mBaseActivity, R.string.corporate_qa_no_search_data, Toast.LENGTH_SHORT).show()
								return@setOnClickListener
							}
						}

						// The checked state tracks whether the dropdown is shown. Switching tabs
						// sets it back to false.
						tvBtnFilter.toggle()
						if (tvBtnFilter.isChecked) {
							mFilterWindow.showAsDropDown(tvBtnFilter)
						} else {
							mFilterWindow.dismiss()
						}
					}

		}

		// The data from this call builds the tabs and pager in ViewDataObserver. A null classify
		// model or null data leaves the screen without tabs.
		mViewModel.queryInitMainViewData().observe(viewLifecycleOwner, ViewDataObserver())
		// List results from requestByType go to the adapter. A null payload is ignored.
		mViewModel.requestQaListResult.observe(viewLifecycleOwner, Observer { resource ->
			resource.handleResourceStatus(mBaseActivity, false,
					{ mQaListViewPagerAdapter.showData(resource.data ?: return@handleResourceStatus) })
		})
	}

	override fun onDestroyView() {
		// Stops the binding from observing after the view is gone, and keeps the popup from
		// outliving it. Runs before super, which drops the binding.
		requireBindingView().lifecycleOwner = null

		// Reading a lateinit property that was never assigned throws, so the window is dismissed
		// only if a filter tap created it.
		if (::mFilterWindow.isInitialized) {
			mFilterWindow.dismiss()
		}

		super.onDestroyView()
	}

	// Runs the one-time screen setup from the first successful load, ending with a request for the
	// first tab's list.
	private inner class ViewDataObserver : Observer<Resource<MainViewModel.MainViewData>> {
		override fun onChanged(resource: Resource<MainViewModel.MainViewData>?) {
			resource!!.handleResourceStatus(mBaseActivity, false,
					{

						(resource.data?.classifyFilterModel ?: return@handleResourceStatus).let {

									// Inside apply, `this` is the adapter, which serves as both
									// tab listener and pager adapter. `it` is the cascade wrapper.
									mQaListViewPagerAdapter = QuestionAnswerFragmentViewPagerAdapter(childFragmentManager, mViewModel).apply {
										mQywdTypesVOCascadeWrapper = it

										// Adds one tab per first-level type, and only the first is
										// added as selected. For example, three types give three
										// tabs with tab 0 selected.
										it.firstTypes.forEachIndexed { index, qaTypeVOExt ->
											tab_layout.newTab().let {
												it.text = qaTypeVOExt.qywdType.name
												// The custom view keeps the label left-aligned on
												// one line, ellipsized at the end. Its color state
												// list follows the tab's selection.
												it.customView = TextView(context).apply {
													layoutParams = ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT)

													isAllCaps = false
													gravity = Gravity.START or Gravity.CENTER_VERTICAL
													isSingleLine = true
													maxLines = 1
													ellipsize = TextUtils.TruncateAt.END

													setTextColor(ContextCompat.getColorStateList(context, R.color.tab_type_text))

													text = qaTypeVOExt.qywdType.name ?: ""
												}
												tab_layout.addTab(it, index == 0)
											}
										}

										// Lets the adapter react to tab selection directly.
										tab_layout.addOnTabSelectedListener(this)

										tab_layout.addOnTabSelectedListener(object : TabLayout.OnTabSelectedListener {

											override fun onTabReselected(p0: TabLayout.Tab?) {}

											// Points an existing filter window at the newly
											// selected first type and unchecks the filter button.
											override fun onTabSelected(tab: TabLayout.Tab) {
												if (::mFilterWindow.isInitialized)
													mFilterWindow.resetByFirstTypeSelected(tab.position)

												tv_btn_filter.isChecked = false
											}

											override fun onTabUnselected(p0: TabLayout.Tab?) {}
										})

										view_pager.adapter = this
										// Swiping pages moves the tab selection. Together with the
										// adapter's tab listener, this keeps tabs and pages in
										// step.
										view_pager.addOnPageChangeListener(TabLayout.TabLayoutOnPageChangeListener(tab_layout))
									}.also {
										// Passes the first-level types to the adapter once it is
										// attached to the pager.
										it.setQaClassifications(mQywdTypesVOCascadeWrapper.firstTypes)
									}

							// Position 0 matches the tab that was added as selected, so the first
							// page loads without a tap.
							mViewModel.requestByType(0)
							isTabLayoutInitialized = true
						}
					},
					{})
		}
	}

	private inner class AskQuestionClickListener : View.OnClickListener {
		override fun onClick(v: View?) {
			// Logged before any check, so it is recorded even when no navigation follows.
			FtspInfraLogService.getInstance().logBiz(R.string.corporate_qa_goToAskQuestionFromHomePage)

			val userService = FtspInfraUserService.getInstance(mContext)
			when {
				// Experience accounts are offered login instead. Other accounts reach the ask
				// screen only when tabs exist and at least one type is loaded; otherwise the tap
				// does nothing.
				userService.isExperienceAccount -> {

					if (!::mAlterDialog.isInitialized) {
						mAlterDialog =
								AlertDialog.Builder(mContext)
										.setMessage("登录后才能发起提问哦")
										.setNegativeButton(R.string.cancel) { dialog, _ -> dialog.cancel() }
										.setPositiveButton("去登录") { dialog, _ ->
											val intent = Intent()
											// The login activity is resolved by a class name from
											// a string resource inside this app's package. The
											// "pageNavigateFlag" extra carries "AskQuestion".
											intent.setComponent(ComponentName(mContext.packageName, mContext.getString(R.string.login_activity_cls_name)))
											val bundle = Bundle()
											//传递登录跳转flag
											bundle.putString("pageNavigateFlag", "AskQuestion")
											intent.putExtras(bundle)
											startActivity(intent)

											dialog.cancel()
										}
										.create()
					}
					mAlterDialog.show()
				}
				isTabLayoutInitialized && ::mQywdTypesVOCascadeWrapper.isInitialized
						&& !mQywdTypesVOCascadeWrapper.firstTypes.isEmpty() -> {
					CorporateAskQuestionActivity.start(mContext)
				}
			}
		}
	}
}
