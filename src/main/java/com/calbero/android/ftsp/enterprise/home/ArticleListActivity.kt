/*
 * Shows a paged article list with pull-to-refresh and load-more, fed by the HomeViewModel's
 * articleDataList LiveData. Each emission stops whichever spinner is active. On success it sets
 * load-more from the emitted flag and installs a new adapter built from the emitted list. Tapping
 * a row logs three analytics events and then routes to the article's detail URL.
 */
package com.calbero.android.ftsp.enterprise.home

import android.net.Uri
import android.os.Bundle
import android.widget.ImageView
import androidx.lifecycle.Observer
import androidx.lifecycle.ViewModelProviders
import androidx.recyclerview.widget.LinearLayoutManager
import com.bumptech.glide.Glide
import com.bumptech.glide.load.resource.bitmap.CenterCrop
import com.bumptech.glide.load.resource.bitmap.RoundedCorners
import com.bumptech.glide.request.RequestOptions
import com.calbero.android.ftsp.common.base.DefaultTitleBarActivity
import com.calbero.android.ftsp.common.business.repository.service.FtspInfraLogService
import com.calbero.android.ftsp.common.ftspapi.bean.home.ArticleBean
import com.calbero.android.ftsp.common.base.Resource
import com.calbero.android.ftsp.common.util.AnalysisUtil
import com.calbero.android.ftsp.common.util.GlobalUrlRouterUtil
import com.calbero.android.ftsp.common.widget.recycleview.CommonAdapter
import com.calbero.android.ftsp.common.widget.recycleview.ViewHolder
import com.calbero.android.ftsp.common.widget.viewgroup.TitleBar
import com.calbero.android.ftsp.enterprise.home.viewmodels.HomeViewModel
import com.calbero.android.ftsp.enterprise.home.viewmodels.HomeViewModelFactory
import com.calbero.android.ftsp.utils.TimeUtil
import kotlinx.android.synthetic.main.activity_article_list.*

class ArticleListActivity : DefaultTitleBarActivity() {
    lateinit var viewModel: HomeViewModel

    override fun getActivityLayoutId(): Int = R.layout.activity_article_list

    override fun setTitleBar(titleBar: TitleBar) {
        titleBar.setTitle("财税学堂")
    }

    override fun navBackClick() {
        AnalysisUtil.onEvent("articleListBack")
        super.navBackClick()
    }

    override fun onSubCreate(savedInstanceState: Bundle?) {
        // The factory gets this activity, so the view model is scoped to it and survives
        // configuration changes.
        viewModel = ViewModelProviders.of(this, HomeViewModelFactory(this)).get(HomeViewModel::class.java)

        // Pull-to-refresh reloads the list, while load-more asks the view model for the next batch
        // through getArticleList.
        srl_article.setOnRefreshListener { viewModel.refreshArticleList() }
        srl_article.setOnLoadMoreListener { viewModel.getArticleList() }

        rv_article_container.layoutManager = LinearLayoutManager(this)

        // The pair carries the Resource result first and, second, whether more pages can still be
        // loaded.
        viewModel.articleDataList.observe(this, Observer {
            // isRefresh picks which spinner to stop. It is cleared here, so later emissions are
            // treated as load-more until a refresh sets it again.
            if (viewModel.isRefresh) {
                srl_article.finishRefresh()
                viewModel.isRefresh = false
            } else {
                srl_article.finishLoadMore()
            }
            // The spinner is stopped even on failure, but the adapter and load-more state change
            // only on SUCCESS.
            if (it.first.status == Resource.SUCCESS) {
                srl_article.setEnableLoadMore(it.second)
                rv_article_container.adapter = makeArticleAdapter(it.first)
            }
        })
        viewModel.refreshArticleList()
    }

    // Each row binds one ArticleBean from result.data into item_article.
    private fun makeArticleAdapter(result: Resource<List<ArticleBean>>) = object : CommonAdapter<ArticleBean>(this, result.data, R.layout.item_article) {
        override fun convertItem(holder: ViewHolder?, item: ArticleBean?, position: Int) {
            // A null or blank photo hides the icon, so only rows with a photo show an image.
            if (item?.photo.isNullOrBlank()) {
                holder?.setVisible(R.id.iv_article_icon, false)
            } else {
                holder?.setVisible(R.id.iv_article_icon, true)
                val imageView = holder?.getView<ImageView?>(R.id.iv_article_icon)
                imageView?.let {
                    // Center-crops first, then rounds the corners with an 8-pixel radius, showing
                    // the placeholder while the image loads.
                    Glide.with(mContext)
                            .applyDefaultRequestOptions(RequestOptions().transforms(CenterCrop(), RoundedCorners(8)).placeholder(R.drawable.banner_placeholder))
                            .load(item?.photo)
                            .into(imageView)
                }
            }
            holder?.setText(R.id.tv_article_title, item?.title)
            // createdAt is taken as seconds and scaled to milliseconds; for example, 1600000000
            // becomes 1600000000000. If it is missing or not numeric, the current time is used, so
            // the elapsed time is zero.
            holder?.setText(R.id.tv_article_tag_date, item?.type + "     " + TimeUtil.getTimeContent(item?.createdAt?.toLongOrNull()?.times(1000)
                    ?: System.currentTimeMillis(), System.currentTimeMillis()))
            holder?.convertView?.setOnClickListener {
                FtspInfraLogService.getInstance().logAnalysis("ArticleClick", object : HashMap<String, Any>() {
                    init {
                        put("page_name", this@ArticleListActivity.mAnalysisActivityBean?.pageName ?: "")
                        put("page_id", this@ArticleListActivity.mAnalysisActivityBean?.pageId ?: "")
                        put("article_id", item?.id ?: "")
                        put("article_title", item?.title ?: "")
                        put("article_time", item?.createdAt ?: "")
                        put("article_classify", item?.type ?: "")
                        // The rank is the position passed to convertItem for this row.
                        put("article_rank", position)
                    }
                })
                // A second event records which page the article was opened from.
                FtspInfraLogService.getInstance().logAnalysis("ArticleViewPage", object : HashMap<String, Any>() {
                    init {
                        put("article_id", item?.id ?: "")
                        put("source_page", this@ArticleListActivity.mAnalysisActivityBean?.pageName ?: "")
                    }
                })
                // The same tap is also reported through AnalysisUtil, with the id and title only.
                AnalysisUtil.onEvent("schoolItemEvent", object : HashMap<String, String>() {
                    init {
                        put("id", item?.id ?: "")
                        put("title", item?.title ?: "")
                    }
                })
                // Inside this lambda, it is the clicked View. Its context opens the parsed URL,
                // and nothing is opened when detailUrl is null.
                item?.detailUrl?.let { url -> GlobalUrlRouterUtil.openUrl(it.context, Uri.parse(url)) }
            }
        }
    }
}
