/*
 * Hosts UserInfoInputFragment for entering user info and keeps the user on this screen.
 * onSubCreate logs the visit, creates UserInfoCompleteViewModel and hands it to the fragment
 * before placing the fragment in fl_container, so fragment and activity work on the same view
 * model. The title bar's left item is hidden and the back key is ignored.
 */
package com.calbero.android.ftsp.enterprise.home

import android.os.Bundle
import androidx.lifecycle.ViewModelProviders
import com.calbero.android.ftsp.common.base.DefaultTitleBarActivity
import com.calbero.android.ftsp.common.business.repository.service.FtspInfraLogService
import com.calbero.android.ftsp.common.widget.viewgroup.TitleBar
import com.calbero.android.ftsp.enterprise.home.viewmodels.UserInfoCompleteViewModel

/**
 * 填写用户信息页面
 */
class UserInfoCompleteActivity : DefaultTitleBarActivity() {

    override fun getActivityLayoutId(): Int {
        return R.layout.activity_fill_userinfo_in
    }

    private lateinit var viewModel: UserInfoCompleteViewModel

    override fun setTitleBar(titleBar: TitleBar) {
        titleBar.setTitle("用户信息填写")
        titleBar.setLeftVisible(false)
    }

    private lateinit var userInfoInputFragment: UserInfoInputFragment

    override fun onSubCreate(savedInstanceState: Bundle?) {
        super.onSubCreate(savedInstanceState)
        FtspInfraLogService.getInstance().logBiz(R.string.user_register_goToInformationPageOne)

        viewModel = ViewModelProviders.of(this).get(UserInfoCompleteViewModel::class.java)
        userInfoInputFragment = UserInfoInputFragment.newInstance(this)
        // Set before the transaction, so the fragment already holds the view model when it is
        // attached.
        userInfoInputFragment.setUserInfoCompleteViewModel(viewModel)
        // commitNow replaces any restored fragment synchronously, so this one is attached when onSubCreate returns.
        supportFragmentManager.beginTransaction().replace(R.id.fl_container, userInfoInputFragment).commitNow()
    }

    /**
     * Left empty without calling super, so the back key does nothing here.
     */
    override fun onBackPressed() {
        // 屏蔽返回键
    }
}
