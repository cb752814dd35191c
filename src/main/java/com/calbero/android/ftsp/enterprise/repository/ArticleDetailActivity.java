/*
 * Shows one knowledge-base article in a WebView and records that it was viewed. startActivity
 * packs the article ID and a relative URL into the launch bundle. initView then configures the
 * WebView, loads the URL joined to a host string resource, and reports the page view along with a
 * business log entry. When loading fails, a placeholder layout replaces the WebView, and its retry
 * click reloads the failed URL. onDestroy tears the WebView down and nulls the field, which the
 * callbacks check before touching views.
 */
package com.calbero.android.ftsp.enterprise.repository;

import android.content.ActivityNotFoundException;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.support.annotation.NonNull;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebChromeClient;
import android.webkit.WebResourceRequest;
import android.webkit.WebSettings;
import android.webkit.WebView;
import android.webkit.WebViewClient;
import android.widget.LinearLayout;

import butterknife.BindView;

import com.calbero.android.ftsp.common.business.global.activity.DefaultTitleBarActivity;
import com.calbero.android.ftsp.common.business.global.widget.PlaceHolder;
import com.calbero.android.ftsp.common.widget.viewgroup.TitleBar;
import com.calbero.android.ftsp.common.service.FtspInfraLogService;
import com.calbero.android.ftsp.enterprise.R;
import com.calbero.android.ftsp.utils.ActivityUtil;
import com.calbero.android.ftsp.utils.NetworkUtil;

public class ArticleDetailActivity extends DefaultTitleBarActivity {

    @BindView(R.id.wv_detail)
    WebView mWvDetail;

    @BindView(R.id.layout_placeholder)
    LinearLayout mLlPlaceHolder;

    /**
     * Set by onReceivedError and read by onPageFinished to choose between showing the page and
     * showing the placeholder; cleared when the user taps retry.
     */
    private boolean mLoadedError;

    private static final String ARTICLE_ID = "ARTICLE_ID";
    private static final String URL = "url";
    private static final String UTF_8 = "utf-8";


    /**
     * Both strings go into the bundle under the keys that initWebView and pageViewIncrement later
     * read from getIntent().
     */
    public static void startActivity(@NonNull Context context, @NonNull String articleId,
                                     @NonNull String url) {
        Bundle bundle = new Bundle();
        bundle.putString(URL, url);
        bundle.putString(ARTICLE_ID, articleId);
        ActivityUtil.startIntentBundle(context, ArticleDetailActivity.class, bundle);
    }

    @Override
    protected void setTitleBar(TitleBar titleBar) {
        titleBar.setTitle("老板知识库");
    }

    @Override
    protected void onDestroy() {
        if (mWvDetail != null) {
            // Loads an empty page and clears the history first, so the view stops showing and
            // holding the article before it is torn down.
            mWvDetail.loadDataWithBaseURL(null, "", "text/html", UTF_8, null);
            mWvDetail.clearHistory();
            ((ViewGroup) mWvDetail.getParent()).removeView(mWvDetail);
            // destroy runs only after the view is removed from its parent. Nulling the field
            // afterwards makes the WebViewClient callbacks skip their view updates if they arrive
            // late.
            mWvDetail.destroy();
            mWvDetail = null;
        }
        super.onDestroy();
    }

    @Override
    protected int getContentViewResId() {
        return R.layout.activity_article_detail;
    }

    @Override
    public void initView() {
        initWebView();
        pageViewIncrement();
    }

    private void pageViewIncrement() {
        // Final so the anonymous log parameter below can capture it; the same ID goes both to the
        // page-view counter and into the log as the ARTICLE_ID value.
        final String articleId = getIntent().getStringExtra(ARTICLE_ID);
        RepositoryPresenter.pageViewIncrement(articleId);

        FtspInfraLogService.getInstance().logBiz(getString(R.string.home_goToTheArticleDetails),
                new FtspInfraLogService.BizExtraParameter() {
            @NonNull
            @Override
            public FtspInfraLogService.BizExtraName paramName() {
                return FtspInfraLogService.BizExtraName.ARTICLE_ID;
            }

            @NonNull
            @Override
            public String paramValue() {
                return articleId;
            }
        });
    }

    private void initWebView() {
        initSettings();
        configWebView();
        // The extra is appended straight after the host string resource with no separator added,
        // so the full address is exactly the host plus the extra.
        mWvDetail.loadUrl(getString(R.string.ftsp_im_rest_host)
                + getIntent().getStringExtra(URL));
    }

    private void initSettings() {
        WebSettings webSettings = mWvDetail.getSettings();
        // 支持js
        webSettings.setJavaScriptEnabled(true);
        // Removes interfaces with these names that some older WebView versions register on their
        // own, so scripts in the loaded page cannot reach them even though JavaScript is enabled.
        mWvDetail.removeJavascriptInterface("accessibility");
        mWvDetail.removeJavascriptInterface("accessibilityTraversal");
        mWvDetail.removeJavascriptInterface("searchBoxJavaBridge_");
        // 设置显示方式
        webSettings.setUseWideViewPort(true);
        // Together with the wide viewport setting, this lays the page out at its own viewport
        // width and first shows it zoomed out to fit the screen.
        webSettings.setLoadWithOverviewMode(true);
        // 设置缩放
        webSettings.setSupportZoom(true);
        webSettings.setBuiltInZoomControls(true);
        // Pinch zoom stays available while the on-screen zoom buttons are hidden.
        webSettings.setDisplayZoomControls(false);
        // 设置编码方式
        webSettings.setDefaultTextEncodingName(UTF_8);
        // 加载图片
        webSettings.setLoadsImagesAutomatically(true);
        // 设置Dom 缓存
        webSettings.setDomStorageEnabled(true);
        // 启用数据库存储
        webSettings.setDatabaseEnabled(true);
        // 应用缓存
        webSettings.setAppCacheEnabled(true);
        webSettings.setAppCachePath(getApplicationContext()
                .getCacheDir().getAbsolutePath());

    }

    private void configWebView() {
        mWvDetail.setWebViewClient(new WebViewClient() {

            @Override
            public boolean shouldOverrideUrlLoading(WebView view, String url) {
                try {
                    // Every link the page follows is handed to another app through ACTION_VIEW,
                    // and returning true keeps the WebView on the article.
                    startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse(url)));
                } catch (ActivityNotFoundException e) {
                    // No installed app handles this link; stay on the current page.
                }
                return true;
            }

            @Override
            public boolean shouldOverrideUrlLoading(WebView view,
                                                    WebResourceRequest request) {
                // The base implementation passes the request's URL to the string overload above,
                // so newer platform versions get the same external-app handling.
                return super.shouldOverrideUrlLoading(view, request);
            }


            @Override
            public void onPageFinished(WebView view, String url) {
                super.onPageFinished(view, url);
                // The field is null once onDestroy has run, so a late callback changes nothing.
                if (mWvDetail != null) {
                    if (!mLoadedError) {
                        mWvDetail.setVisibility(View.VISIBLE);
                        mLlPlaceHolder.setVisibility(View.GONE);
                        return;
                    }
                    mWvDetail.setVisibility(View.GONE);
                    mLlPlaceHolder.setVisibility(View.VISIBLE);
                }
            }

            @Override
            public void onReceivedError(WebView view, int errorCode, String description,
                                        final String failingUrl) {
                if (mWvDetail != null) {
                    mLoadedError = true;
                    // A failed host lookup gets the no-network placeholder, and every other error
                    // code gets the generic load-error text. Both retry handlers clear the flag,
                    // then reload the failing URL only if the network is available.
                    if (errorCode == ERROR_HOST_LOOKUP) {
                        PlaceHolder.showPlaceHolder4NoNet(mLlPlaceHolder,
                                new View.OnClickListener() {
                            @Override
                            public void onClick(View v) {
                                mLoadedError = false;
                                if (NetworkUtil.isNetworkAvailable(mContext)) {
                                    mWvDetail.loadUrl(failingUrl);
                                }
                            }
                        });
                    } else {
                        PlaceHolder.showPlaceHolder(mLlPlaceHolder,
                                R.string.protocol_loaderr, new View.OnClickListener() {
                            @Override
                            public void onClick(View v) {
                                mLoadedError = false;
                                if (NetworkUtil.isNetworkAvailable(mContext)) {
                                    mWvDetail.loadUrl(failingUrl);
                                }
                            }
                        });
                    }
                }
            }
        });
        mWvDetail.setWebChromeClient(new WebChromeClient() {
            @Override
            public void onReceivedTitle(WebView view, String title) {
                super.onReceivedTitle(view, title);
            }
        });
    }
}
