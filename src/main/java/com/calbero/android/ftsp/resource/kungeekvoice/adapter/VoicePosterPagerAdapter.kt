/*
 * Builds one poster page per HkzsBean, loads the image of the bean's first attached file through
 * Glide with a placeholder, and forwards taps to the subclass through onItemClick. Pages are added
 * to the container when instantiated and removed when destroyed, and the page view itself serves
 * as the key object. setData swaps the list, and because getItemPosition returns POSITION_NONE,
 * every page is rebuilt.
 */
package com.calbero.android.ftsp.resource.kungeekvoice.adapter

import android.content.Context
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView

import androidx.viewpager.widget.PagerAdapter

import com.bumptech.glide.Glide
import com.bumptech.glide.request.RequestOptions
import com.gigamole.infinitecycleviewpager.HorizontalInfiniteCycleViewPager
import com.calbero.android.ftsp.common.ftspapi.bean.file.FtspApiFileInfo
import com.calbero.android.ftsp.common.ftspapi.bean.sc.HkzsBean
import com.calbero.android.ftsp.resource.R

abstract class VoicePosterPagerAdapter(
    private var data: List<HkzsBean>,
    context: Context
) : PagerAdapter() {

    private val mLayoutInflater: LayoutInflater = LayoutInflater.from(context)
    /**
     * Set only in startUpdate, and only when the container is a HorizontalInfiniteCycleViewPager.
     */
    private var viewPagerRef: HorizontalInfiniteCycleViewPager? = null
    override fun startUpdate(container: ViewGroup) {
        super.startUpdate(container)
        if (container is HorizontalInfiniteCycleViewPager) {
            viewPagerRef = container
        }
    }

    override fun setPrimaryItem(container: ViewGroup, position: Int, `object`: Any) {
        super.setPrimaryItem(container, position, `object`)
    }

    override fun getCount(): Int {
        return data.size
    }

    override fun instantiateItem(container: ViewGroup, position: Int): Any {
        val view: View = mLayoutInflater.inflate(R.layout.pager_item_voice_pic, container, false)
        val bean = data[position]
        // Created even when the bean has no files; in that case no id is copied and no image is
        // requested.
        val fileInfo = FtspApiFileInfo()
        bean.ftspApiFileInfoList?.let {
            if (it.isNotEmpty()) {
                fileInfo.id = it.first().id
                Glide.with(view.context)
                    .applyDefaultRequestOptions(
                        RequestOptions()
                            .placeholder(R.drawable.voice_poster_placeholder)
                    )
                    .load(fileInfo)
                    .into(view.findViewById<ImageView>(R.id.iv_poster))
            }
        }
        // The listener captures this position and fileInfo, so a tap reports the data as it was
        // when the page was inflated.
        view.findViewById<ImageView>(R.id.iv_poster).setOnClickListener {
            onItemClick(position,fileInfo)
        }
        container.addView(view)
        return view
    }

    override fun isViewFromObject(view: View, `object`: Any): Boolean {
        return view == `object`
    }

    override fun destroyItem(container: ViewGroup, position: Int, `object`: Any) {
        container.removeView(`object` as View)
    }

    fun setData(data: List<HkzsBean>) {
        this.data = data
        notifyDataSetChanged()
    }

    /**
     * POSITION_NONE makes the pager destroy and recreate every page on notifyDataSetChanged, which
     * is how setData refreshes all posters.
     */
    override fun getItemPosition(`object`: Any): Int {
        return POSITION_NONE
    }

    abstract fun onItemClick(position : Int,fileInfo: FtspApiFileInfo)

}
