/*
 * Reacts to red-package advertisement results by showing or hiding the red-package row and filling
 * its four fixed image slots. On a success with data, each of the first four blocks has its photo
 * loaded with Glide into the matching ImageView. That slot also gets its own click listener, which
 * holds the block and the fragment. Any other result hides the row.
 */
package com.calbero.android.ftsp.enterprise.home

import android.view.View
import android.widget.ImageView
import android.widget.LinearLayout

import androidx.lifecycle.Observer

import com.bumptech.glide.Glide
import com.calbero.android.ftsp.common.ftspapi.bean.shop.RedPackageAdvListBean
import com.calbero.android.ftsp.common.base.Resource

class RedPackageObserver(val fragment: EnterpriseHomeFragment) :
    Observer<Resource<RedPackageAdvListBean>> {

    override fun onChanged(it: Resource<RedPackageAdvListBean>?) {
        if (it?.status == Resource.SUCCESS && it.data != null) {
            fragment.requireView().findViewById<LinearLayout>(R.id.ll_redpackage).visibility =
                if ((it.data?.blocks?.size ?: 0) > 3) View.VISIBLE else View.GONE
            if (it.data != null && it.data?.blocks != null) {
                for (i in 0 until it.data?.blocks?.size!!) {
                    val bean = it.data!!.blocks!![i]
                    // Blocks from index 4 onward match no branch and are skipped. With fewer than
                    // four blocks, the slots that are not matched keep whatever image and listener
                    // they had before.
                    when (i) {
                        0 -> {
                            Glide.with(fragment).load(bean?.photo)
                                .into(fragment.requireView().findViewById<ImageView>(R.id.iv_redpackage_first))
                            fragment.requireView().findViewById<ImageView>(R.id.iv_redpackage_first)
                                .setOnClickListener(RedPackageClickListener1(bean, fragment))
                        }
                        1 -> {
                            Glide.with(fragment).load(bean?.photo)
                                .into(fragment.requireView().findViewById<ImageView>(R.id.iv_redpackage_second))
                            fragment.requireView().findViewById<ImageView>(R.id.iv_redpackage_second)
                                .setOnClickListener(RedPackageClickListener2(bean, fragment))
                        }
                        2 -> {
                            Glide.with(fragment).load(bean?.photo)
                                .into(fragment.requireView().findViewById<ImageView>(R.id.iv_redpackage_third))
                            fragment.requireView().findViewById<ImageView>(R.id.iv_redpackage_third)
                                .setOnClickListener(RedPackageClickListener3(bean, fragment))
                        }
                        3 -> {
                            Glide.with(fragment).load(bean?.photo)
                                .into(fragment.requireView().findViewById<ImageView>(R.id.iv_redpackage_fouth))
                            fragment.requireView().findViewById<ImageView>(R.id.iv_redpackage_fouth)
                                .setOnClickListener(RedPackageClickListener4(bean, fragment))
                        }
                    }
                }
            }
        } else {
            // Loading, error and null-data results all end here.
            fragment.requireView().findViewById<LinearLayout>(R.id.ll_redpackage).visibility = View.GONE
        }
    }
}
