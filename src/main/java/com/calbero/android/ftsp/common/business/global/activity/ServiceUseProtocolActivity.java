/*
 * Shows the service-use agreement page in a WebView, which loads the URL from the protocol_url
 * string resource once config() has set up the client and settings. The WebView stays hidden
 * behind a placeholder layout until a page finishes without an error. The loadedError flag is
 * shared by the client callbacks: onReceivedError sets it and swaps in a placeholder with a retry
 * handler, onPageFinished reveals the WebView only while the flag is false, and a retry click
 * clears the flag before reloading the failing URL. Schemes other than http and https are handed
 * to other apps through an ACTION_VIEW intent.
 */
package com.calbero.android.ftsp.common.business.global.activity;

import android.content.Intent;
import android.content.pm.ApplicationInfo;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.support.annotation.Nullable;
import android.view.View;
import android.webkit.WebChromeClient;
import android.webkit.WebSettings;
import android.webkit.WebView;
import android.webkit.WebViewClient;
import android.widget.LinearLayout;

import butterknife.BindView;

import com.calbero.android.ftsp.common.R;
import com.calbero.android.ftsp.common.R2;
import com.calbero.android.ftsp.common.business.global.widget.PlaceHolder;
import com.calbero.android.ftsp.common.widget.viewgroup.TitleBar;
import com.calbero.android.ftsp.utils.NetworkUtil;

/**
 * 服务使用协议页面
 *
 */

public class ServiceUseProtocolActivity extends DefaultTitleBarActivity {
    @BindView(R2.id.web_view)
    WebView mWebView;
    @BindView(R2.id.ll_place_holder)
    LinearLayout llPlaceHolder;

    /**
     * Set when a load fails and cleared only by a retry click. It stops onPageFinished, which also
     * runs after a failed load, from showing the WebView over the error placeholder.
     */
    private boolean loadedError = false;

    @Override
    protected void onCreateOk(@Nullable Bundle savedInstanceState) {
        super.onCreateOk(savedInstanceState);
        // config() must run before loadUrl so that the client, error handling and settings are
        // already in place for the first load.
        config();
        mWebView.loadUrl(getString(R.string.protocol_url));
    }

    @Override
    protected void setTitleBar(TitleBar titleBar) {
        titleBar.setTitle("示例财税服务使用协议");
    }

    @Override
    protected int getContentViewResId() {
        return R.layout.activity_service_use_protocol;
    }

    private void config() {
        mWebView.setWebViewClient(new WebViewClient() {
            public void onPageFinished(WebView view, String url) {
                super.onPageFinished(view, url);
                // The isFinishing check keeps the callback from changing the views of an activity
                // that is already closing.
                if (!loadedError && !isFinishing()) {
                    mWebView.setVisibility(View.VISIBLE);
                    llPlaceHolder.setVisibility(View.GONE);
                }
            }

            // Every URL is consumed here by returning true. http and https links are reloaded in
            // this same WebView, and any other scheme, such as tel: or mailto:, goes to an
            // external app.
            public boolean shouldOverrideUrlLoading(WebView view, String url) {

                if (!url.startsWith("http:") && !url.startsWith("https:")) {

                    // If no installed app handles the scheme, startActivity throws and the
                    // exception is caught here, so the tap has no visible effect.
                    try {
                        Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse(url));
                        startActivity(intent);
                    } catch (Exception e) {
                    }
                } else {
                    view.loadUrl(url);
                }
                return true;
            }

            @Override
            public void onReceivedError(WebView view, int errorCode, String description, String failingUrl) {
                if (isFinishing()) {
                    return;
                }
                mWebView.setVisibility(View.GONE);
                llPlaceHolder.setVisibility(View.VISIBLE);
                loadedError = true;
                // ERROR_HOST_LOOKUP, a failed DNS lookup, gets the no-network placeholder. Every
                // other error code gets the generic protocol_loaderr text with the same retry
                // behaviour.
                if (errorCode == WebViewClient.ERROR_HOST_LOOKUP) {
                    PlaceHolder.showPlaceHolder4NoNet(llPlaceHolder, new View.OnClickListener() {
                        @Override
                        public void onClick(View v) {
                            // Clearing the flag first lets the next onPageFinished show the page.
                            // The reload runs only when the device reports a network; otherwise
                            // the placeholder stays visible for another tap.
                            loadedError = false;
                            if (NetworkUtil.isNetworkAvailable(ServiceUseProtocolActivity.this)) {
                                mWebView.loadUrl(failingUrl);
                            }
                        }
                    });
                } else {
                    PlaceHolder.showPlaceHolder(llPlaceHolder, R.string.protocol_loaderr, new View.OnClickListener() {
                        @Override
                        public void onClick(View v) {
                            loadedError = false;
                            if (NetworkUtil.isNetworkAvailable(ServiceUseProtocolActivity.this)) {
                                mWebView.loadUrl(failingUrl);
                            }
                        }
                    });
                }
            }
        });
        // Remote WebView debugging exists from API 19 and is turned on only for debuggable builds.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.KITKAT && (getApplicationInfo().flags & ApplicationInfo.FLAG_DEBUGGABLE) != 0)
            WebView.setWebContentsDebuggingEnabled(true);

        mWebView.setWebChromeClient(new WebChromeClient());

        WebSettings webSettings = mWebView.getSettings();

        webSettings.setJavaScriptEnabled(true);
        // 为了安全问题移除系统自带的 js 接口
        mWebView.removeJavascriptInterface("accessibility");
        mWebView.removeJavascriptInterface("accessibilityTraversal");
        mWebView.removeJavascriptInterface("searchBoxJavaBridge_");


        // A wide viewport together with overview mode zooms out a page laid out for a desktop
        // width so that it fits the screen on first load.
        webSettings.setUseWideViewPort(true);
        webSettings.setLoadWithOverviewMode(true);
        webSettings.setSupportZoom(true);
        webSettings.setUseWideViewPort(true);
        webSettings.setDefaultTextEncodingName("utf-8");
        webSettings.setLoadsImagesAutomatically(true);
        newWin(webSettings);
        // Password saving is switched off only on API 18 and lower, because setSavePassword is
        // skipped on newer devices.
        if (Build.VERSION.SDK_INT <= Build.VERSION_CODES.JELLY_BEAN_MR2) {
            webSettings.setSavePassword(false);
        }

        // 不保存表单数据
        webSettings.setSaveFormData(false);
    }

    /**
     * Lets page scripts call window.open without a user gesture.
     */
    private void newWin(WebSettings webSettings) {
        webSettings.setJavaScriptCanOpenWindowsAutomatically(true);
    }
}
