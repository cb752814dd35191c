/*
 * Pages through a fixed list of fragments. Position i shows the i-th fragment and the page count
 * is the list size, so a position outside the list throws.
 */
package com.calbero.android.ftsp.enterprise.home

import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentManager
import androidx.fragment.app.FragmentStatePagerAdapter

class MovieAdapter(fm: FragmentManager, private val mFragment: ArrayList<Fragment>) : FragmentStatePagerAdapter(fm) {

    override fun getItem(position: Int): Fragment {
        return mFragment[position];
    }

    override fun getCount(): Int {
        return mFragment.size;
    }
}
