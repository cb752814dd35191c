/*
 * Pages one fragment per top-level question type and keeps the tabs, the pager and the shared view
 * model in step. setQaClassifications passes the types to the view model, rebuilds the list and
 * gives each type its own MutableLiveData. getItem hands that LiveData to the fragment it creates,
 * and showData later posts a result list into it by matching the wrapper's typeId. Selecting a tab
 * moves the pager and asks the view model to load that position, and reselecting reloads it.
 */
package com.calbero.android.ftsp.corporate_qa.adapters

import android.view.ViewGroup
import androidx.fragment.app.FragmentManager
import androidx.fragment.app.FragmentPagerAdapter
import androidx.lifecycle.MutableLiveData
import androidx.viewpager.widget.ViewPager
import com.google.android.material.tabs.TabLayout
import com.calbero.android.ftsp.common.ftspapi.bean.qywd.FtspScQywdQaVO
import com.calbero.android.ftsp.corporate_qa.QuestionAnswerItemRecyclerFragment
import com.calbero.android.ftsp.corporate_qa.model.QaTypeVOExt
import com.calbero.android.ftsp.corporate_qa.model.QywdTypeTabLayoutDataWrapper
import com.calbero.android.ftsp.corporate_qa.viewmodels.MainViewModel

/**
 *
 * funtion: 处理企业问答首页swipe事件等
 *
 * */
class QuestionAnswerFragmentViewPagerAdapter constructor(fm: FragmentManager,mainViewModel: MainViewModel) :
    FragmentPagerAdapter(fm, BEHAVIOR_RESUME_ONLY_CURRENT_FRAGMENT), TabLayout.OnTabSelectedListener {

    /**
     * Set from the container the first time startUpdate runs. onTabSelected throws if it is
     * reached before that.
     */
    private lateinit var mViewPager: ViewPager
    private val qaClassifications = mutableListOf<QaTypeVOExt>()
    /**
     * QaTypeVOExt does not override equals or hashCode, so lookups hit only with the same
     * instances that are stored in qaClassifications.
     */
    private val liveDataMap = HashMap<QaTypeVOExt,MutableLiveData<List<FtspScQywdQaVO>>>()
    //公用的mainviewmodel,可以通过这个实现数据请求和回调
    private val mViewModel = mainViewModel
    override fun startUpdate(container: ViewGroup) {
        super.startUpdate(container)
        if (!this::mViewPager.isInitialized) mViewPager = container as ViewPager
    }

    fun setQaClassifications(firstTypes: MutableList<QaTypeVOExt>) {
        mViewModel.init(firstTypes)
        qaClassifications.clear()
        qaClassifications.addAll(firstTypes)
        for(qaTypeVOExt in qaClassifications) liveDataMap[qaTypeVOExt] = MutableLiveData<List<FtspScQywdQaVO>>()
        notifyDataSetChanged()
    }
    fun showData(wrapper: QywdTypeTabLayoutDataWrapper) {
        // Matches on the first-level id, which the wrapper takes from ext.top. Results for a
        // second- or third-level type therefore land on their first-level tab.
        val key:QaTypeVOExt? = qaClassifications.firstOrNull {
            it.qywdType.id == wrapper.typeId
        }
        if (key != null) {
            val liveData = liveDataMap[key]
            // postValue may be called off the main thread. Observers get the value on the main
            // thread later.
            liveData?.postValue(wrapper.result)
        }
    }

    /**
     * The !! throws if setQaClassifications made no entry for the type at this position.
     */
    override fun getItem(position: Int) = QuestionAnswerItemRecyclerFragment.newInstance(
        liveDataMap[qaClassifications[position]]!!
    )

    override fun getCount() = qaClassifications.size

    override fun onTabReselected(tab: TabLayout.Tab) {
        // Passes the tab position, not a type id. Tab order must match the list given to
        // setQaClassifications.
        mViewModel.requestByType(tab.position)
    }

    override fun onTabUnselected(tab: TabLayout.Tab) {

    }

    override fun onTabSelected(tab: TabLayout.Tab) {
        mViewPager.currentItem = tab.position
        mViewModel.requestByType(tab.position)
    }
}
