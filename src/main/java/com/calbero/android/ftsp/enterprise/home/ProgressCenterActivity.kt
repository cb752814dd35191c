/*
 * Builds the progress center screen: three tabs paged by a ViewPager, each a
 * ProgressCenterFragment whose "tag" argument tells it which list to show. onSubCreate drives the
 * setup itself. It builds the tabs, wires the reg_course button and, on the very first visit only,
 * triggers the tutorial through a flag kept with SPUtils.
 */
package com.calbero.android.ftsp.enterprise.home

import android.os.Bundle
import android.os.PersistableBundle
import android.view.LayoutInflater

import androidx.fragment.app.Fragment
import androidx.lifecycle.ViewModelProviders

import com.calbero.android.ftsp.common.CommonApplication
import com.calbero.android.ftsp.common.base.DefaultTitleBarActivity
import com.calbero.android.ftsp.common.widget.viewgroup.TitleBar
import com.calbero.android.ftsp.enterprise.home.viewmodels.ProgressViewModel
import com.calbero.android.ftsp.utils.SPUtils

import kotlinx.android.synthetic.main.activity_progress_center.*

class ProgressCenterActivity : DefaultTitleBarActivity() {


    override fun getActivityLayoutId(): Int {
        return R.layout.activity_progress_center
    }


    var viewModel: ProgressViewModel? = null

    override fun onCreate(savedInstanceState: Bundle?, persistentState: PersistableBundle?) {
        super.onCreate(savedInstanceState, persistentState)
        viewModel = ViewModelProviders.of(this).get(ProgressViewModel::class.java)
    }

    override fun onSubCreate(savedInstanceState: Bundle?) {
        initView()
        setListener()
        showTutorialOnFirstOpen()
    }

    private fun showTutorialOnFirstOpen() {
        // The flag defaults to an empty string, so a blank value means this screen has never been
        // opened before.
        val firstOpenProgressCenterActivity = SPUtils.get(
            CommonApplication.INSTANCE,
            "isFirstOpenProgressCenterActivity", ""
        ) as String
        if (firstOpenProgressCenterActivity.isBlank()) {
            // Written before the tutorial is triggered, so every later visit reads a non-blank
            // value and skips it.
            SPUtils.put(
                CommonApplication.INSTANCE,
                "isFirstOpenProgressCenterActivity", "FirstOpen"
            )
            regTutorialDialog()
        }
    }

    private val listStr = ArrayList<String>(3);
    private val mFragments = ArrayList<Fragment>(3)
    // Appends to the two field lists, so it expects to run once per activity instance. listStr and
    // mFragments are filled in the same order, so entry i of each belongs to the same tab.
    override fun initView() {
        listStr.add("全部")
        listStr.add("我的待办")
        listStr.add("已完成")
        for (item in listStr) {
            val progressCenterFragment = ProgressCenterFragment();
            val bundle = Bundle()
            // 全部 maps to tag 0, 我的待办 to 1 and 已完成 to 2. A title matching none of these would leave
            // the bundle without a tag.
            if (item == "全部") {
                bundle.putInt("tag", 0)
            }
            if (item == "我的待办") {
                bundle.putInt("tag", 1)
            }
            if (item == "已完成") {
                bundle.putInt("tag", 2)
            }

            progressCenterFragment.arguments = bundle
            mFragments.add(progressCenterFragment)
        }
        title_tab_view.setupWithViewPager(tab_pager)
        tab_pager.adapter = TabPagerAdapter(mFragments, listStr, supportFragmentManager);
    }


    override fun setListener() {
        reg_course.setOnClickListener {
            regTutorialDialog()
        }
    }
    private fun regTutorialDialog(){
        LayoutInflater.from(this).inflate(R.layout.reg_tutorial_diglog,null)
    }

    override fun setTitleBar(titleBar: TitleBar) {
        titleBar.setTitle("进度中心")
    }

    override fun onResume() {
        super.onResume()

    }


    override fun onBackPressed() {
        super.onBackPressed()

    }
    override fun onPause() {
        super.onPause()
    }
}
