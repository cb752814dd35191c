/*
 * Shows a swipeable three-page guide with a row of dot indicators, then hands control to a
 * LoginModel when the user leaves it. onViewCreated inflates one page view and one dot per
 * drawable and keeps them in two lists that share the same index, page i beside dot i. A
 * PagerAdapter serves those cached page views. A page-change listener highlights the matching dot
 * and shows the finish button only on the last page. Both the skip and finish buttons go through
 * onClick, which records first use and asks the model to go to login, so loginModel must be set
 * before any click.
 */
package com.calbero.android.ftsp.enterprise

import android.os.Bundle
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.TextView

import androidx.viewpager.widget.PagerAdapter
import androidx.viewpager.widget.ViewPager

import com.calbero.android.ftsp.common.base.BaseFragment
import com.calbero.android.ftsp.common.business.repository.sharedpreference.impl.UserProfileRepositoryImpl
import com.calbero.android.ftsp.enterprise.viewmodels.LoginModel

import org.jetbrains.anko.dip

class GuideFragment : BaseFragment(R.layout.fragment_guide), View.OnClickListener {
    companion object {

        /**
         * Callers should build the fragment through this factory so that the lateinit loginModel
         * is set by the time onClick reads it.
         */
        fun newInstance(loginModel: LoginModel): GuideFragment {
            val fragment = GuideFragment()
            fragment.loginModel = loginModel
            return fragment
        }
    }

    lateinit var loginModel: LoginModel


    /**
     * viewList and tips grow together in the loop below, so the adapter and the page listener can
     * both index them by pager position.
     */
    private val viewList: MutableList<View> = mutableListOf()
    private val tips: MutableList<ImageView> = mutableListOf()

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        requireView().findViewById<TextView>(R.id.skip_tv).setOnClickListener(this)
        requireView().findViewById<TextView>(R.id.over_tv).setOnClickListener(this)
        // 页面
        val resIds = arrayOf(
            R.drawable.guide_page_1,
            R.drawable.guide_page_2,
            R.drawable.guide_page_3
        )

        // Only index 0 starts with the selected dot, matching the pager's first page.
        resIds.forEachIndexed { index, resId ->
            viewList += layoutInflater.inflate(R.layout.layout_guide, null).apply {
                findViewById<ImageView>(R.id.iv_guide).setImageResource(resId)
            }
            // tip点点
            tips.add(ImageView(view.context).apply {
                if (index == 0) {
                    setBackgroundResource(R.drawable.guide_circle_select)
                } else {
                    setBackgroundResource(R.drawable.guide_circle_nor)
                }
            })

            // dip converts dp to pixels for the screen density, so each dot is 4dp square with 8dp
            // on each side, giving 16dp between adjacent dots.
            val paint = view.context.dip(4)
            val margin = view.context.dip(8)
            val params = LinearLayout.LayoutParams(paint, paint)
            params.leftMargin = margin
            params.rightMargin = margin

            requireView().findViewById<LinearLayout>(R.id.tips_ll).addView(tips[index], params)

        }
        // 设置viewpager
        val adapter = object : PagerAdapter() {
            // Each page view is returned as its own key, which is why isViewFromObject compares by
            // identity. destroyItem only detaches the cached view, so swiping back re-adds the
            // same instance without inflating it again.
            override fun instantiateItem(container: ViewGroup, position: Int): Any {
                container.addView(viewList[position])
                return viewList[position]
            }

            override fun destroyItem(container: ViewGroup, position: Int, obj: Any) {
                container.removeView(viewList[position])
            }

            override fun getCount(): Int {
                return viewList.size
            }

            override fun isViewFromObject(arg0: View, arg1: Any): Boolean {
                return arg0 === arg1
            }
        }
        requireView().findViewById<ViewPager>(R.id.guide_vp).adapter = adapter

        requireView().findViewById<ViewPager>(R.id.guide_vp)
            .addOnPageChangeListener(object : ViewPager.OnPageChangeListener {
                override fun onPageSelected(position: Int) {
                    for (i in 0 until tips.size) {
                        if (i == position) {
                            tips[i].setBackgroundResource(R.drawable.guide_circle_select)
                        } else {
                            tips[i].setBackgroundResource(R.drawable.guide_circle_nor)
                        }
                    }
                    // With three pages, over_tv is visible only at position 2 and hidden on
                    // positions 0 and 1.
                    if (position == tips.size - 1) {
                        requireView().findViewById<TextView>(R.id.over_tv).visibility = View.VISIBLE
                    } else {
                        requireView().findViewById<TextView>(R.id.over_tv).visibility = View.GONE
                    }

                }

                override fun onPageScrolled(
                    arg0: Int,
                    arg1: Float,
                    arg2: Int
                ) {
                }

                override fun onPageScrollStateChanged(arg0: Int) {
                }

            })

    }


    override fun onClick(v: View) {
        when (v) {
            // The clicked view is matched against both buttons, which are looked up again on each
            // click, so either one runs the same exit path.
            requireView().findViewById<TextView>(R.id.skip_tv), requireView().findViewById<TextView>(R.id.over_tv) -> {
                UserProfileRepositoryImpl(context).setFirstUse()
                loginModel.mIsFromGuide = true
                loginModel.goToLogin()
            }
        }

    }

    fun GuideFragment() {}

}
