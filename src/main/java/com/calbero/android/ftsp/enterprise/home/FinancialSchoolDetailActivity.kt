/*
 * Shows one article's details. checkBundleArgs takes the article id from the launch bundle, and
 * start fills that bundle. onSubCreate builds the view model and web view, then calls
 * getArticleDetail. That method subscribes to the LiveData the view model returns for the id. Its
 * observer fills in the title, formatted date, optional summary and rich-text body, or puts the
 * loading layout into an empty or no-network state. The reload listener runs the same request
 * again.
 */
package com.calbero.android.ftsp.enterprise.home

import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.view.View
import android.view.ViewGroup
import android.webkit.WebViewClient
import androidx.lifecycle.LiveData
import androidx.lifecycle.Observer
import androidx.lifecycle.ViewModelProviders
import com.calbero.android.ftsp.common.base.DefaultTitleBarActivity
import com.calbero.android.ftsp.common.ftspapi.bean.sc.FtspScCsxtArticleVO
import com.calbero.android.ftsp.common.widget.viewgroup.TitleBar
import com.calbero.android.ftsp.enterprise.home.viewmodels.FinancialSchoolViewModel
import com.calbero.android.ftsp.enterprise.home.viewmodels.FinancialSchoolViewModelFactory
import com.calbero.android.ftsp.utils.DateUtils
import com.weavey.loading.lib.LoadingLayout
import kotlinx.android.synthetic.main.activity_financial_school_detail.*
import java.text.ParseException

/**
 * 财务学校详细
 */
class FinancialSchoolDetailActivity : DefaultTitleBarActivity() {
    private lateinit var viewModel: FinancialSchoolViewModel

    // 文章id
    private lateinit var articleId: String

    // Result of the latest request; its observer is dropped before a reload subscribes again.
    private var articleLiveData: LiveData<*>? = null

    override fun setTitleBar(titleBar: TitleBar) {
        titleBar.setTitle("文章")
    }

    override fun getActivityLayoutId(): Int {
        return R.layout.activity_financial_school_detail
    }

    /**
     * Returns false when the key is missing or its value is empty. The isInitialized check is
     * needed because articleId stays unset when the key is absent, and reading an unset lateinit
     * property would throw.
     */
    override fun checkBundleArgs(bundle: Bundle?): Boolean {
        if (bundle != null && bundle.containsKey(KEY_ARTICLE_ID)) {
            articleId = bundle.getString(KEY_ARTICLE_ID) ?: ""
        }
        return this::articleId.isInitialized && articleId.isNotEmpty()
    }

    override fun onSubCreate(savedInstanceState: Bundle?) {
        super.onSubCreate(savedInstanceState)

        viewModel = ViewModelProviders.of(this, FinancialSchoolViewModelFactory(this))
                .get(FinancialSchoolViewModel::class.java)
        loading_layout.setEmptyText("无文章详情")
        wv_article_body.setupWebView(WebViewClient(), findViewById<ViewGroup>(android.R.id.content))
        // The reload button calls the same request path, so every reload goes through the observer
        // cleanup in getArticleDetail.
        loading_layout.setOnReloadListener { getArticleDetail() }
        getArticleDetail()
    }

    private fun getArticleDetail() {
        loading_layout.status = LoadingLayout.Loading
        // Drops the previous request's observer before subscribing again. Without this, each
        // reload would add another observer, and a late older result could overwrite the newer
        // one.
        articleLiveData?.removeObservers(this)
        val liveData = viewModel.getArticleDetail(articleId)
        articleLiveData = liveData
        liveData.observe(this, Observer { resource ->
            resource.handleResourceStatus(this,
                    false, {
                //文章详情
                val id: FtspScCsxtArticleVO? = resource.data
                if (null != id) {
                    loading_layout.status = LoadingLayout.Success
                    tv_article_title.text = id.title ?: ""
                    // A null date gives an empty string. Otherwise the date is parsed with
                    // dateTimePatternEn and reformatted with yyyyMmDdPatternZh. If parsing throws
                    // ParseException, the fallback keeps only the first 10 characters of a longer
                    // string, so a 19-character timestamp shows its first 10. Strings of 10
                    // characters or fewer are shown unchanged.
                    val pubDate = if (id.pubDate == null) "" else try {
                        DateUtils.yyyyMmDdPatternZh().format(DateUtils.dateTimePatternEn().parse(id.pubDate))
                    } catch (e: ParseException) {
                        // 异常情况下仅仅取日期部分
                        if (!id.pubDate.isNullOrEmpty() && id.pubDate!!.length > 10) {
                            id.pubDate!!.substring(0, 10)
                        } else {
                            id.pubDate ?: ""
                        }
                    }
                    // The date follows a fixed label and a space. When pubDate is empty, the text
                    // ends with that trailing space.
                    tv_article_datetime.text = ("示例公司 $pubDate")
                    val summary = id.summary
                    // A null or empty summary sets the view to GONE, so it takes no layout space.
                    // Otherwise the view is made visible again, because the same view is reused
                    // across reloads.
                    if (!summary.isNullOrEmpty()) {
                        tv_article_summary.visibility = View.VISIBLE
                        tv_article_summary.text = id.summary
                    } else {
                        tv_article_summary.visibility = View.GONE
                    }
                    wv_article_body.loadRichText(id.content ?: "")
                } else {
                    // A successful response with null data shows the empty state rather than an
                    // error.
                    loading_layout.status = LoadingLayout.Empty
                }
            }) {
                // Error branch: code 1 shows the no-network state, and every other code shows the
                // empty state.
                if (resource.code != 1) {
                    loading_layout.status = LoadingLayout.Empty
                } else {
                    loading_layout.status = LoadingLayout.No_Network
                }
            }
        })
    }

    companion object {
        /**
         * Shared by start and checkBundleArgs, so the extra written and the key read always match.
         */
        private const val KEY_ARTICLE_ID = "article_id"

        /**
         * 启动
         *
         * @param context context
         * @param id      文章id
         */
        fun start(context: Context, id: String) {
            context.startActivity(Intent(context, FinancialSchoolDetailActivity::class.java)
                    .putExtra(KEY_ARTICLE_ID, id))
        }
    }
}
