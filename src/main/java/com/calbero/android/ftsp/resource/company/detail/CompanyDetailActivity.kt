/*
 * Shows one company's details, fetched by the khxxId extra. onSubCreate adds a cover ViewPager to
 * its frame, wires reload and the match button, and then calls doRefresh. doRefresh puts the
 * LoadingLayout into loading and observes the view model's result with a DoRefreshObserver.
 * initViewByData fills the texts, labels and cover urls from detailVo and attaches the description
 * layout listener.
 */
package com.calbero.android.ftsp.resource.company.detail

import android.os.Bundle
import android.view.View
import android.view.ViewGroup
import android.view.ViewTreeObserver
import android.widget.Button
import android.widget.FrameLayout
import android.widget.ImageView
import android.widget.TextView
import androidx.lifecycle.ViewModelProviders
import androidx.viewpager.widget.PagerAdapter
import androidx.viewpager.widget.ViewPager
import com.alibaba.android.arouter.facade.annotation.Route
import com.bumptech.glide.Glide
import com.calbero.android.ftsp.common.base.DefaultTitleBarActivity
import com.calbero.android.ftsp.common.ftspapi.bean.sc.FtspScQyzyProvideListBean
import com.calbero.android.ftsp.common.widget.viewgroup.LabelsView
import com.calbero.android.ftsp.common.widget.viewgroup.TitleBar
import com.calbero.android.ftsp.resource.R
import com.calbero.android.ftsp.resource.company.CompanyViewModel
import com.calbero.android.ftsp.resource.widget.ExperienceToastDialog
import com.weavey.loading.lib.LoadingLayout

/**
 * 企业资源详情
 */
@Route(path = "/resource/companyDetail")
class CompanyDetailActivity : DefaultTitleBarActivity() {

    companion object {
        /**
         * An absent extra leaves khxxId empty, and that empty id is still requested.
         */
        private const val KEY_KHXX_ID = "khxxId"
    }

    /**
     * Must be assigned before initViewByData, which reads it without a check.
     */
    lateinit var detailVo: FtspScQyzyProvideListBean

    val mToastDialog by lazy { ExperienceToastDialog(this) }

    /**
     * 估算描述行数，只在第一次布局时执行
     */
    val listener: ViewTreeObserver.OnGlobalLayoutListener = QyDescLinesLayoutListener(this)

    private val viewModel by lazy { ViewModelProviders.of(this).get(CompanyViewModel::class.java) }

    private var khxxId = ""

    private lateinit var coverPictureViewPager: CoverPictureViewPager

    override fun setTitleBar(titleBar: TitleBar) {
        titleBar.setTitle("企业详情")
    }

    override fun getActivityLayoutId(): Int {
        return R.layout.activity_company_detail
    }

    override fun checkBundleArgs(bundle: Bundle?): Boolean {
        khxxId = bundle?.getString(KEY_KHXX_ID) ?: ""
        return super.checkBundleArgs(bundle)
    }

    override fun onSubCreate(savedInstanceState: Bundle?) {
        super.onSubCreate(savedInstanceState)
        coverPictureViewPager = CoverPictureViewPager(this)
        findViewById<FrameLayout>(R.id.fl_cover_picture).addView(coverPictureViewPager,
                ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT)
        // Reload runs the same request again for the same khxxId.
        findViewById<LoadingLayout>(R.id.loading_layout).setOnReloadListener { doRefresh() }
        findViewById<Button>(R.id.btn_match).setOnClickListener(InitViewByDataClickListener(this))
        doRefresh()
    }

    private fun doRefresh() {
        findViewById<LoadingLayout>(R.id.loading_layout).setStatus(LoadingLayout.Loading)
        // Each refresh adds a new observer to the LiveData returned for that call.
        viewModel.getCompanyDetailInfoByKhxxId(khxxId).observe(this, DoRefreshObserver(this))
    }

    /**
     * detailVo 已赋值后填充页面
     */
    fun initViewByData() {
        findViewById<TextView>(R.id.tv_company_name).text = detailVo.khName ?: ""
        findViewById<TextView>(R.id.tv_industry).text = detailVo.khHymc ?: ""
        findViewById<TextView>(R.id.tv_company_addr).text = detailVo.qyAddress ?: ""
        // Each provided label's content becomes one label text.
        findViewById<LabelsView>(R.id.labels_provide).setLabels(detailVo.provideQyzyLabelVOs.map { it.content })
        findViewById<TextView>(R.id.tv_company_desc).text = detailVo.qyDesc ?: ""
        // Registered on every fill, with the same listener object created once per activity.
        findViewById<TextView>(R.id.tv_company_desc).viewTreeObserver.addOnGlobalLayoutListener(listener)

        val urls = ArrayList(detailVo.ftspApiFileInfoList.map {
            // Formats the template with fileId, then replaces every ".jpg" in the result with the
            // file's own suffix, e.g. suffix png turns ".jpg" into ".png".
            getString(R.string.ftsp_user_avatar_template).format(it.fileId).replace(".jpg", ".${it.suffix}")
        })
        coverPictureViewPager.setUrls(urls)
        // The cover frame is hidden when there are no files.
        findViewById<FrameLayout>(R.id.fl_cover_picture).visibility = if (urls.isEmpty()) View.GONE else View.VISIBLE
    }

    /**
     * 封面图片，点击查看大图
     */
    class CoverPictureViewPager(val activity: CompanyDetailActivity) : ViewPager(activity) {
        /**
         * Holds a copy of the last urls; setUrls clears and refills it.
         */
        val urls: ArrayList<String> = ArrayList()

        fun setUrls(urls: ArrayList<String>) {
            this.urls.clear()
            this.urls.addAll(urls)
            // A new adapter on each call; it counts and loads from the list passed in, not from
            // the field.
            adapter = object : PagerAdapter() {
                override fun getCount(): Int = urls.size

                override fun isViewFromObject(view: View, `object`: Any): Boolean = view == `object`

                override fun instantiateItem(container: ViewGroup, position: Int): Any {
                    val imageView = ImageView(container.context)
                    imageView.scaleType = ImageView.ScaleType.CENTER_CROP
                    // Each page's click listener gets the pager and that page's position.
                    imageView.setOnClickListener(CoverPictureClickListener(this@CoverPictureViewPager, position))
                    // Glide is bound to the activity, so image loads follow the activity's
                    // lifecycle.
                    Glide.with(activity).load(urls[position]).into(imageView)
                    container.addView(imageView)
                    return imageView
                }

                override fun destroyItem(container: ViewGroup, position: Int, `object`: Any) {
                    // Detaches the ImageView returned by instantiateItem; the page is rebuilt if
                    // it comes back.
                    container.removeView(`object` as View)
                }
            }
        }
    }
}
