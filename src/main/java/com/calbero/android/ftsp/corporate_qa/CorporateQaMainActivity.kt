/*
 * Hosts a two-tab screen that swaps a home fragment and a "me" fragment inside one container by
 * hiding and showing them, never replacing them. On a fresh start only the home fragment is added
 * and shown. After recreation, the saved tag and tab position are read back. The fragments the
 * fragment manager already holds are then rebound by tag, which is always the class's simple name.
 * Each tab selection runs through onBarItemChecked into switchToFragment, which adds a fragment
 * the first time it is needed.
 */
package com.calbero.android.ftsp.corporate_qa

import android.os.Bundle
import androidx.fragment.app.Fragment
import androidx.lifecycle.Lifecycle
import com.alibaba.android.arouter.facade.annotation.Route
import com.calbero.android.ftsp.common.base.BaseActivity
import com.calbero.android.ftsp.common.widget.view.BadgeView
import com.calbero.android.ftsp.common.widget.viewgroup.BottomNavigationBar
import com.calbero.android.ftsp.common.widget.viewgroup.BottomNavigationBar.Item

@Route(path = "/corporate_qa/corporateQaMainPage")
class CorporateQaMainActivity :
    BaseActivity(),
    BottomNavigationBar.OnBarItemCheckedListener {

    private lateinit var mItems: List<Item>

    /**
     * Placeholder that is never added to the manager. It stays the current fragment until the
     * first real fragment is shown or restored, and it is also the lock object for the transaction
     * blocks.
     */
    private var currentFragment: Fragment = Fragment()

    /**
     * Holds a fragment class's simple name, the same string used as the add tag. findFragment
     * compares against it to pick the current fragment after recreation.
     */
    private var currentFragmentTag = ""

    /**
     * Index into mItems of the selected tab; 0 is the home tab.
     */
    private var currentCheckPosition = 0

    private lateinit var mCorporateQaMainFragment: CorporateQaMainFragment

    private lateinit var mCorporateQaMeFragment: CorporateQaMeFragment

    override fun getActivityLayoutId(): Int {
        return R.layout.activity_corporate_qa_main
    }

    override fun onSubCreate(savedInstanceState: Bundle?) {
        // The ids 1 and 2 are what onBarItemChecked switches on, and list order gives positions 0
        // and 1.
        mItems = mutableListOf(
            Item(1, "首页", "", R.drawable.home_nor, R.drawable.home_pre, "", "", -12303292, -12303292),
            Item(2, "我的", "", R.drawable.my_nor, R.drawable.my_pre, "", "", -12303292, -12303292)
        )
        if (savedInstanceState != null) {
            currentFragmentTag = savedInstanceState.getString("curr_fragment_tag") ?: ""
            // getInt yields 0 when the key is absent, so a bundle without it falls back to the
            // home tab.
            currentCheckPosition = savedInstanceState.getInt("curr_check_position")
            findFragment(CorporateQaMainFragment::class.java) {
                mCorporateQaMainFragment = it
            }

            findFragment(CorporateQaMeFragment::class.java) {
                mCorporateQaMeFragment = it
            }

            initFragmentsForAppRecovery()
        } else {
            initAndShowFragments()
        }
        findViewById<BottomNavigationBar>(R.id.bottom_nav_bar).setupBottomBar(mItems)
        findViewById<BottomNavigationBar>(R.id.bottom_nav_bar).setOnBarItemCheckedListener(this)
        findViewById<BottomNavigationBar>(R.id.bottom_nav_bar).checkItem(currentCheckPosition)
    }

    /**
     * If no fragment carries the tag, the callback is skipped and the lateinit field stays unset.
     * The isInitialized checks elsewhere then create a new instance on demand.
     */
    private fun <T : Fragment> findFragment(clazz: Class<T>, callback: (T) -> Unit) {
        val fragment = supportFragmentManager.findFragmentByTag(clazz.simpleName)
        fragment?.apply {
            if (currentFragmentTag == javaClass.simpleName) {
                currentFragment = this
            }
            @Suppress("UNCHECKED_CAST")
            callback(this as T)
        }
    }

    private fun initFragmentsForAppRecovery() {
    }

    override fun onSaveInstanceState(outState: Bundle) {
        super.onSaveInstanceState(outState)
        outState.putString("curr_fragment_tag", currentFragmentTag)
        outState.putInt("curr_check_position", currentCheckPosition)
    }

    private fun initAndShowFragments() {
        if (!::mCorporateQaMainFragment.isInitialized) {
            mCorporateQaMainFragment = CorporateQaMainFragment()
        }
        initFragmentsForAppRecovery()
        synchronized(currentFragment) {
            val trans = supportFragmentManager.beginTransaction()
            trans.run {
                // commitNow applies this add synchronously, so the fragment is attached before the
                // current-state fields below point at it.
                add(
                    R.id.fl_container,
                    mCorporateQaMainFragment,
                    mCorporateQaMainFragment.javaClass.simpleName
                )
                setMaxLifecycle(mCorporateQaMainFragment, Lifecycle.State.RESUMED)
                show(mCorporateQaMainFragment)
            }
            trans.commitNow()
        }
        currentFragment = mCorporateQaMainFragment
        currentFragmentTag = mCorporateQaMainFragment.javaClass.simpleName
        currentCheckPosition = 0
    }


    /**
     * Returns true whenever navBar is non-null. An item id other than 1 or 2 re-passes the current
     * fragment, which switchToFragment treats as a no-op.
     */
    override fun onBarItemChecked(navBar: BottomNavigationBar, position: Int): Boolean {
        navBar?.also {
            currentCheckPosition = position
            // position indexes the bar's own item list, so a position outside it throws.
            when (it.mItems[position].id) {
                1 -> {
                    if (!::mCorporateQaMainFragment.isInitialized) {
                        mCorporateQaMainFragment = CorporateQaMainFragment()
                    }
                    switchToFragment(mCorporateQaMainFragment)
                }
                2 -> {
                    if (!::mCorporateQaMeFragment.isInitialized) {
                        mCorporateQaMeFragment = CorporateQaMeFragment()
                    }
                    switchToFragment(mCorporateQaMeFragment)
                }

                else -> {
                    switchToFragment(currentFragment)
                }
            }
            return true
        }
        return false
    }

    override fun onBarItemClicked(view: BadgeView, position: Int) {
    }

    private fun switchToFragment(switchTo: Fragment) {
        // Reselecting the visible fragment does nothing, so no empty transaction is committed.
        if (switchTo != currentFragment) {
            synchronized(currentFragment) {
                val trans = supportFragmentManager.beginTransaction().run {
                    // The current fragment is hidden in the same transaction that shows the new
                    // one, so only one fragment is visible in fl_container.
                    hide(currentFragment).also {
                        // Only add the fragment the first time it is shown
                        if (supportFragmentManager.findFragmentByTag(switchTo.javaClass.simpleName) == null) {
                            add(R.id.fl_container, switchTo, switchTo.javaClass.simpleName)
                            setMaxLifecycle(switchTo, Lifecycle.State.RESUMED)
                        }
                        show(switchTo)
                    }
                }
                trans.commitNow()
            }
            // Updated only after the commit, so onSaveInstanceState stores the tag of the fragment
            // actually on screen.
            currentFragment = switchTo
            currentFragmentTag = currentFragment.javaClass.simpleName
        }
    }

}
