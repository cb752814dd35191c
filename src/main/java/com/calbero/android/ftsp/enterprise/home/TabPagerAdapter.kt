/*
 * Pairs a list of fragments with a list of tab titles for a view pager, matched by position.
 */
package com.calbero.android.ftsp.enterprise.home

import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentManager
import androidx.fragment.app.FragmentPagerAdapter

class TabPagerAdapter(
    var mFragment: ArrayList<Fragment>,
    var listStr: ArrayList<String>,
    fm: FragmentManager
) : FragmentPagerAdapter(fm){
    override fun getItem(position: Int): Fragment {
        return mFragment[position]
    }

    override fun getCount(): Int {
        return mFragment.size
    }

    /**
     * The page count comes from mFragment, so listStr needs at least as many entries or this
     * throws IndexOutOfBoundsException.
     */
    override fun getPageTitle(position: Int): CharSequence? {
        return listStr[position]
    }
}
