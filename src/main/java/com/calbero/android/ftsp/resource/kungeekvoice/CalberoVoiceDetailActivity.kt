/*
 * Shows a single article's detail. start() passes the article id as an extra, and checkBundleArgs
 * accepts the screen only when that id is present and non-empty. onSubCreate then sets up the
 * ViewModel, the loading layout and the web view before fetching. getArticleDetail observes the
 * one-shot LiveData from the ViewModel, fills in the title, publication date and rich-text body,
 * and moves the loading layout into the loading, success, empty or no-network state.
 */
package com.calbero.android.ftsp.resource.kungeekvoice

import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.webkit.WebViewClient
import androidx.lifecycle.ViewModelProviders
import com.calbero.android.ftsp.common.base.DefaultTitleBarActivity
import com.calbero.android.ftsp.common.widget.viewgroup.TitleBar
import com.calbero.android.ftsp.resource.R
import com.calbero.android.ftsp.utils.DateUtils
import com.weavey.loading.lib.LoadingLayout
import kotlinx.android.synthetic.main.activity_calbero_voice_detail.*
import java.text.ParseException

/**
 * 慧客之声详情页面
 */

class CalberoVoiceDetailActivity : DefaultTitleBarActivity() {

    private lateinit var viewModel: CalberoVoiceViewModel
    /**
     * Set only in checkBundleArgs. It stays uninitialized when the bundle lacks the key, which
     * that method reports by returning false.
     */
    private lateinit var articleId: String

    override fun setTitleBar(titleBar: TitleBar) {
        titleBar.title = "慧客之声"
    }

    override fun getActivityLayoutId(): Int = R.layout.activity_calbero_voice_detail

    override fun checkBundleArgs(bundle: Bundle?): Boolean {
        bundle?.apply {
            if (containsKey(KEY_ARTICLE_ID)) {
                articleId = getString(KEY_ARTICLE_ID) ?: ""
            }
        }

        // Returns false for a null bundle, a missing key or an empty id; the isInitialized check
        // avoids reading the lateinit field when the key was absent.
        return ::articleId.isInitialized && articleId.isNotEmpty()
    }

    override fun onSubCreate(savedInstanceState: Bundle?) {
        super.onSubCreate(savedInstanceState)

        viewModel = ViewModelProviders.of(this).get(CalberoVoiceViewModel::class.java)

        loading_layout.setEmptyText("无文章详情")

        wv_article_body.setupWebView(WebViewClient(), findViewById(android.R.id.content))

        // Each reload calls getArticleDetail again, which requests a new LiveData and adds another
        // observer tied to this activity.
        loading_layout.setOnReloadListener { getArticleDetail() }

        getArticleDetail()
    }

    private fun getArticleDetail() {
        // The loading state is set here because showLoading = false is passed to
        // handleResourceStatus below.
        loading_layout.status = LoadingLayout.Loading

        viewModel.getDetail(articleId).observe(this) {
            it.handleResourceStatus(this, showLoading = false, success = {
                it.data?.apply {
                    loading_layout.status = LoadingLayout.Success
                    tv_article_title.text = title ?: ""
                    // The date label is left untouched when pubDate is null or empty.
                    if (!pubDate.isNullOrEmpty()) {
                        // Fall back to the first 10 characters of the raw date when it cannot be parsed
                        try {
                            // The try block is an expression whose value feeds the apply below; an
                            // unparsable 19-character value becomes its first 10 characters, while
                            // a shorter one is shown as is.
                            DateUtils.yyyyMmDdPatternZh().format(DateUtils.dateTimePatternEn().parse(pubDate))
                        } catch (e: ParseException) {
                            if (pubDate.isNullOrEmpty()) {
                                pubDate ?: ""
                            } else {
                                if (pubDate!!.length > 10) {
                                    pubDate!!.substring(0, 10)
                                } else {
                                    pubDate ?: ""
                                }
                            }
                        }.apply {
                            tv_article_datetime.text = "慧算账 $this"
                        }
                    }
                    wv_article_body.loadRichText(content ?: "")
                } ?: kotlin.run {
                    loading_layout.status = LoadingLayout.Empty
                }

            }, error = {
                if (it.code == 1) {
                    // Error code 1 shows the no-network state; every other error shows the empty
                    // state.
                    loading_layout.status = LoadingLayout.No_Network
                } else {
                    loading_layout.status = LoadingLayout.Empty
                }
            })
        }
    }

    companion object {
        private const val KEY_ARTICLE_ID = "article_id"
        /**
         * Puts the id under KEY_ARTICLE_ID so checkBundleArgs can read it when the activity is
         * created.
         */
        fun start(context: Context, id: String) {
            context.startActivity(Intent(context, CalberoVoiceDetailActivity::class.java).apply {
                putExtra(KEY_ARTICLE_ID, id)
            })
        }
    }
}
