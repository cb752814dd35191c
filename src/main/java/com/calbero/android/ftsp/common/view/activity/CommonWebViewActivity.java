/*
 * Hosts a WebView that loads a URL, a title and optional request headers passed as intent extras,
 * and adapts its header bar to a few known pages. initView reads the extras, lets getUrl pick the
 * final URL and header state, then config installs the clients and settings before the first load.
 * Link clicks are loaded by the activity itself, so the extra headers go only to the launch host,
 * and load errors swap the page for a retry placeholder. LoginRepository remembers whether the
 * purchase area was reached, which decides the start URL and the logout button. The evaluation
 * page asks before closing.
 */
package com.calbero.android.ftsp.common.view.activity;

import android.annotation.TargetApi;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.content.pm.ApplicationInfo;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.support.annotation.Nullable;
import android.support.v7.app.AlertDialog;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.CookieManager;
import android.webkit.CookieSyncManager;
import android.webkit.JsPromptResult;
import android.webkit.JsResult;
import android.webkit.WebChromeClient;
import android.webkit.WebResourceRequest;
import android.webkit.WebSettings;
import android.webkit.WebView;
import android.webkit.WebViewClient;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.calbero.android.ftsp.common.R;
import com.calbero.android.ftsp.common.application.SysApplication;
import com.calbero.android.ftsp.common.ftspapi.bean.SerializableMap;
import com.calbero.android.ftsp.common.repository.LoginRepository;
import com.calbero.android.ftsp.common.repository.impl.LoginRepositoryImpl;
import com.calbero.android.ftsp.common.util.PopupMenuUtil;
import com.calbero.android.ftsp.common.util.WXShareManager;
import com.calbero.android.ftsp.common.business.global.widget.PlaceHolder;
import com.calbero.android.ftsp.common.business.global.widget.ActionSheet;
import com.calbero.android.ftsp.common.util.AppUtil;
import com.calbero.android.ftsp.utils.DimensionUtil;
import com.calbero.android.ftsp.utils.FtspToast;
import com.calbero.android.ftsp.utils.NetworkUtil;
import com.calbero.android.ftsp.utils.StringUtils;

import java.lang.ref.WeakReference;
import java.util.Map;

/**
 * 本地加载的网络活动页面
 */
public class CommonWebViewActivity extends BaseActivity implements View.OnClickListener {
    /**
     * Intent extra keys: TITLE and URL are read as strings, HEADER as a SerializableMap of request
     * headers, and SHOW_MORE as a boolean that defaults to false.
     */
    public static final String TITLE = "title";
    public static final String URL = "url";
    public static final String HEADER = "header";
    public static final String SHOW_MORE = "more";
    ImageView backIV, closeIV, moreIV, shareIV;
    TextView titleTV, logoutTV;
    WebView protocolWV;

    /**
     * Set by getUrl when the launch URL is the purchase start page; onKeyDown then leaves the back
     * key to default handling instead of WebView history.
     */
    boolean isPurchase = false;
    private Map<String, String> headerMap;
    /**
     * Set by onReceivedError and cleared before a retry. While it is true, onPageFinished keeps
     * the WebView hidden and onBackPressed skips the evaluation prompt.
     */
    private boolean loadedError = false;
    /**
     * 登录仓库
     */
    private LoginRepository loginRepository;

    @Override
    protected int getContentViewResId() {
        return R.layout.activity_common_webview;
    }

    @Override
    protected void onCreateOk(@Nullable Bundle savedInstanceState) {
        DimensionUtil.fitSystemStatusBar(findViewById(R.id.title_rl));
        initView();
    }

    private void initView() {
        initHeader();
        // Created before getUrl runs, because getUrl reads the purchase-accessed flag from it.
        this.loginRepository = new LoginRepositoryImpl(SysApplication.getInstance());
        protocolWV = (WebView) findViewById(R.id.detail_wv);
        String url = getUrl();
        // Taken after getUrl, so it is the host of the URL actually loaded, possibly the
        // substituted purchase page. A null URL leaves it null, and then no later request gets the
        // headers.
        mHeaderHost = url == null ? null : Uri.parse(url).getHost();
        // Clients and settings are installed before the first loadUrl, so the initial page already
        // uses them.
        config();
        protocolWV.loadUrl(url, headerMap);
    }

    /**
     * 附加请求头只发送给初始页面所在的主机
     */
    private boolean isHeaderHost(String url) {
        // An empty host or URL yields false. For example, if the first page was on host h, a link
        // to the same host written in other letter case matches, while a link to any other host
        // loads without headers.
        if (TextUtils.isEmpty(mHeaderHost) || TextUtils.isEmpty(url)) {
            return false;
        }
        String host = Uri.parse(url).getHost();
        return host != null && host.equalsIgnoreCase(mHeaderHost);
    }

    private void initHeader() {

        backIV = (ImageView) findViewById(R.id.back_iv);
        closeIV = (ImageView) findViewById(R.id.close_iv);
        moreIV = (ImageView) findViewById(R.id.more_iv);
        logoutTV = (TextView) findViewById(R.id.logout_tv);
        logoutTV.setOnClickListener(this);
        shareIV = (ImageView) findViewById(R.id.share_iv);
        shareIV.setOnClickListener(this);
        titleTV = (TextView) findViewById(R.id.title_tv);

        // Requires the launching intent to carry extras; an absent title string leaves the title
        // empty.
        titleTV.setText(getIntent().getExtras().getString(TITLE));
        SerializableMap serializableMap = (SerializableMap) getIntent().getExtras().getSerializable(HEADER);
        if (serializableMap != null) {
            // headerMap stays null when no HEADER extra is given.
            headerMap = serializableMap.getMap();
        }
        boolean showMore = getIntent().getExtras().getBoolean(SHOW_MORE, false);
        // The more button gets no listener and is not made visible unless SHOW_MORE is true.
        if (showMore) {
            moreIV.setVisibility(View.VISIBLE);
            moreIV.setOnClickListener(this);
        }
        backIV.setOnClickListener(this);
        closeIV.setOnClickListener(this);
    }

    /**
     * Launch URL exactly as passed in the extras, before any purchase substitution. It is used to
     * recognise the evaluation page in link, back-arrow and back-key handling.
     */
    private String mOriginalUrl;

    private String mHeaderHost;

    /**
     * Returns the URL to load. As side effects it records mOriginalUrl and sets up the header for
     * three known pages, each matched exactly against a string resource.
     */
    private String getUrl() {
        String url = getIntent().getExtras().getString(URL);
        mOriginalUrl = url;
        // On the purchase start page, the back arrow is replaced by the close button and the title
        // gets a 32-pixel right margin. If an earlier visit reached the purchase area, the logout
        // button shows and the URL switches to purchase_url_neigou.
        if (StringUtils.equals(getString(R.string.purchase_url_init), url)) {
            isPurchase = true;
            backIV.setVisibility(View.GONE);
            closeIV.setVisibility(View.VISIBLE);
            RelativeLayout.LayoutParams layoutParams = (RelativeLayout.LayoutParams) titleTV.getLayoutParams();
            layoutParams.setMargins(0, 0, 32, 0);
            titleTV.setLayoutParams(layoutParams);
            boolean purchaseAccessed = loginRepository.getPurchaseAccessed(false);
            if (purchaseAccessed) {
                logoutTV.setVisibility(View.VISIBLE);
                url = getText(R.string.purchase_url_neigou).toString();
            }
        }
        // The share button appears only when the final URL equals me_2016_url.
        if (StringUtils.equals(getString(R.string.me_2016_url), url))
            shareIV.setVisibility(View.VISIBLE);
        // The jx_html_url page gets the same close-button header and 32-pixel title margin as the
        // purchase page.
        if (StringUtils.equals(getString(R.string.jx_html_url), url)) {
            backIV.setVisibility(View.GONE);
            closeIV.setVisibility(View.VISIBLE);
            RelativeLayout.LayoutParams layoutParams = (RelativeLayout.LayoutParams) titleTV.getLayoutParams();
            layoutParams.setMargins(0,0,32,0);
            titleTV.setLayoutParams(layoutParams);
        }
        return url;
    }

    private void config() {
        protocolWV.setWebViewClient(new WebViewClient() {
            @Override
            public void onPageFinished(WebView webView, String url) {
                super.onPageFinished(webView, url);
                // Shows the WebView only if no error was reported during this load, so a failed
                // page stays hidden behind the placeholder.
                if (!loadedError && protocolWV != null) {
                    protocolWV.setVisibility(View.VISIBLE);
                }
                // Reaching any URL that contains purchase_url shows the logout button and persists
                // the flag that getUrl checks on the next launch.
                if (url.contains(getText(R.string.purchase_url))) {
                    logoutTV.setVisibility(View.VISIBLE);
                    loginRepository.savePurchaseAccessed(true);
                }
            }

            @Override
            public void onReceivedError(WebView webView, int errorCode, String description, final String failingUrl) {
                // Hides the page and sets loadedError. A host-lookup failure gets the no-network
                // placeholder; any other error gets the generic one with the protocol_loaderr
                // message.
                if (protocolWV != null) {
                    protocolWV.setVisibility(View.GONE);
                    loadedError = true;

                    if (errorCode == ERROR_HOST_LOOKUP) {
                        PlaceHolder.showPlaceHolder4NoNet((LinearLayout) findViewById(R.id.webview_ll), new View.OnClickListener() {
                            @Override
                            public void onClick(View view) {
                                // Retry does nothing while the network is unavailable. Otherwise
                                // it clears the error flag and reloads the failing URL, with
                                // headers only if that URL is on the header host.
                                if (NetworkUtil.isNetworkAvailable(CommonWebViewActivity.this)) {
                                    loadedError = false;
                                    protocolWV.loadUrl(failingUrl, isHeaderHost(failingUrl) ? headerMap : null);
                                }
                            }
                        });
                    } else {
                        PlaceHolder.showPlaceHolder((LinearLayout) findViewById(R.id.webview_ll), R.string.protocol_loaderr,
                                new View.OnClickListener() {
                                    @Override
                                    public void onClick(View v) {
                                        if (NetworkUtil.isNetworkAvailable(CommonWebViewActivity.this)) {
                                            loadedError = false;
                                            protocolWV.loadUrl(failingUrl, isHeaderHost(failingUrl) ? headerMap : null);
                                        }
                                    }
                                });
                    }
                }
            }

            @Override
            public boolean shouldOverrideUrlLoading(WebView view, String url) {
                // Because true is returned below, the WebView never loads a link by itself. Http
                // and https links are reloaded here so headers can be attached per host, and any
                // other scheme is offered to other apps through ACTION_VIEW.
                if (url.startsWith("http:") || url.startsWith("https:")) {
                    // On the evaluation page the header is left as it is. Elsewhere, following a
                    // link shows the close button and widens the title's right margin to 62
                    // pixels.
                    if (!TextUtils.isEmpty(mOriginalUrl) && mOriginalUrl.contains("ftsp-fwh/wechat/getEvaluate.do?quarter=")) {
                    } else {
                        closeIV.setVisibility(View.VISIBLE);
                        RelativeLayout.LayoutParams layoutParams = (RelativeLayout.LayoutParams) titleTV.getLayoutParams();
                        layoutParams.setMargins(0, 0, 62, 0);
                        titleTV.setLayoutParams(layoutParams);
                    }
                    if (isHeaderHost(url)) {
                        view.loadUrl(url, headerMap);
                    } else {
                        view.loadUrl(url);
                    }
                } else {
                    try {
                        // If no app can open the URI, the exception is caught and the current page
                        // stays.
                        Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse(url));
                        startActivity(intent);
                    } catch (Exception e) {
                    }
                }

                return true;
            }

            @TargetApi(Build.VERSION_CODES.N)
            @Override
            public boolean shouldOverrideUrlLoading(WebView view, WebResourceRequest request) {
                // The framework's default for this overload forwards to the String version above,
                // so both entry points share that routing.
                return super.shouldOverrideUrlLoading(view, request);
            }

        });
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.KITKAT) {
            // Remote debugging of page content is turned on only for debuggable builds on KitKat
            // or newer.
            if (0 != (getApplicationInfo().flags & ApplicationInfo.FLAG_DEBUGGABLE)) {
                WebView.setWebContentsDebuggingEnabled(true);
            }
        }

        protocolWV.setWebChromeClient(new WebChromeClient());
        WebSettings webSettings = protocolWV.getSettings();
        webSettings.setJavaScriptEnabled(true);
        // Removes these three JavaScript interfaces by name before any page is loaded, so page
        // scripts cannot reach them.
        protocolWV.removeJavascriptInterface("accessibility");
        protocolWV.removeJavascriptInterface("accessibilityTraversal");
        protocolWV.removeJavascriptInterface("searchBoxJavaBridge_");
        webSettings.setUseWideViewPort(true);
        webSettings.setLoadWithOverviewMode(true);
        webSettings.setSupportMultipleWindows(true);
        webSettings.setSupportZoom(true);
        webSettings.setBuiltInZoomControls(true);
        webSettings.setDefaultTextEncodingName("utf-8");
        webSettings.setLoadsImagesAutomatically(true);

        saveData(webSettings);
        newWin(webSettings);
        if (Build.VERSION.SDK_INT <= Build.VERSION_CODES.JELLY_BEAN_MR2) {
            // setSavePassword is applied only up to API 18, while form data saving is turned off
            // on every version.
            webSettings.setSavePassword(false);
        }
        webSettings.setSaveFormData(false);
        // Replaces the plain WebChromeClient set earlier, so page JavaScript dialogs are handled
        // by HarlanWebChromeClient.
        protocolWV.setWebChromeClient(new HarlanWebChromeClient(this));
    }

    /**
     * 多窗口的问题
     */
    private void newWin(WebSettings webSettings) {
        webSettings.setJavaScriptCanOpenWindowsAutomatically(true);
    }

    /**
     * HTML5数据存储
     */
    private void saveData(WebSettings webSettings) {
        webSettings.setDomStorageEnabled(true);
        webSettings.setDatabaseEnabled(true);
        webSettings.setAppCacheEnabled(true);
        // App cache files go to the app's cache directory.
        String appCachePath = getApplicationContext().getCacheDir().getAbsolutePath();
        webSettings.setAppCachePath(appCachePath);
    }

    @Override
    protected void onDestroy() {
        // 释放资源
        if (protocolWV != null) {
            protocolWV.clearHistory();
            ((ViewGroup) protocolWV.getParent()).removeView(protocolWV);
            protocolWV.stopLoading();
            protocolWV.destroy();
            protocolWV = null;
        }
        super.onDestroy();
    }

    @Override
    public void onClick(View view) {
        if (view == backIV) {
            // Back arrow: the evaluation page goes straight to onBackPressed and its prompt. Other
            // pages step back through WebView history, rerun getUrl to reapply the launch header
            // state and hide the close button. With no history, the activity's back handling runs.
            if (!TextUtils.isEmpty(mOriginalUrl) && mOriginalUrl.contains("ftsp-fwh/wechat/getEvaluate.do?quarter=")) {
                onBackPressed();
            } else {
                if (protocolWV.canGoBack()) {
                    protocolWV.goBack();
                    getUrl();
                    closeIV.setVisibility(View.INVISIBLE);
                } else {
                    this.onBackPressed();
                }
            }
        }
        if (view == closeIV) {
            this.onBackPressed();
        }
        if (view == moreIV) {
            PopupMenuUtil.showMenu(view, this);
        }

        // Logout wipes cache, history, form data and cookies, and reloads the purchase start page
        // without headers. It also clears the persisted flag, so the next launch starts there too.
        if (view == logoutTV) {
            protocolWV.clearCache(true);
            protocolWV.clearHistory();
            protocolWV.clearFormData();
            clearCookies(this);
            protocolWV.loadUrl(getText(R.string.purchase_url_init).toString());
            logoutTV.setVisibility(View.GONE);
            loginRepository.savePurchaseAccessed(false);
        }
        if (view == shareIV) {
            showWXShareMenu();
        }
    }

    @Override
    public void onBackPressed() {
        boolean isEvaluate = false;
        // The check uses the page currently shown, not the launch URL. It is skipped after a load
        // error, so a failed page can close directly.
        String url = protocolWV.getUrl();
        if (!loadedError && !TextUtils.isEmpty(url)
                && url.contains("ftsp-fwh/wechat/getEvaluate.do?quarter=")) {
            isEvaluate = true;
        }
        if (isEvaluate) {
            // The continue button has no listener and only dismisses the dialog; the other button
            // finishes the activity.
            AlertDialog.Builder dialog = new AlertDialog.Builder(this).setMessage
                    ("客官，您的意见很重要，要不评价评价吧").setPositiveButton
                    ("继续评价", null).setNegativeButton("不评了", new DialogInterface.OnClickListener() {
                @Override
                public void onClick(DialogInterface arg0, int arg1) {
                    finish();
                }
            });
            dialog.create().show();
        } else {
            super.onBackPressed();
        }
    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        // Back key with WebView history: the purchase page and the evaluation page fall through to
        // default key handling. Other pages go back one step, hide the close button and consume
        // the key.
        if ((keyCode == KeyEvent.KEYCODE_BACK) && protocolWV.canGoBack()) {
            if (isPurchase) {
                return super.onKeyDown(keyCode, event);
            } else {
                if (!TextUtils.isEmpty(mOriginalUrl) && mOriginalUrl.contains("ftsp-fwh/wechat/getEvaluate.do?quarter=")) {
                } else {
                    protocolWV.goBack();
                    closeIV.setVisibility(View.INVISIBLE);
                    return true;
                }
            }
        }
        return super.onKeyDown(keyCode, event);
    }

    public void clearCookies(Context context) {
        // Below API 22, cookies are cleared through CookieSyncManager and then synced. From API
        // 22, removeAllCookies runs without a callback, followed by flush to persist the change.
        if (Build.VERSION.SDK_INT < Build.VERSION_CODES.LOLLIPOP_MR1) {
            CookieSyncManager cookieSyncManager = CookieSyncManager.createInstance(context);
            cookieSyncManager.startSync();
            CookieManager cookieManager = CookieManager.getInstance();
            cookieManager.removeAllCookie();
            cookieManager.removeSessionCookie();
            cookieSyncManager.stopSync();
            cookieSyncManager.sync();
        } else {
            CookieManager.getInstance().removeAllCookies(null);
            CookieManager.getInstance().flush();
        }
    }

    /**
     * Answers every page JavaScript dialog itself without showing a dialog. Alerts become short
     * toasts, and confirm, prompt and before-unload are all confirmed, so pages always see
     * acceptance.
     */
    static class HarlanWebChromeClient extends WebChromeClient {
        /**
         * Holding the activity weakly keeps this client from keeping it reachable; once the
         * activity is collected, the toast is skipped.
         */
        private WeakReference<Context> weakReference;

        public HarlanWebChromeClient(Context context) {
            this.weakReference = new WeakReference<Context>(context);
        }

        @Override
        public boolean onJsAlert(WebView view, String url, String message, JsResult result) {
            Context context = weakReference.get();
            if (context != null) {
                FtspToast.showShort(context, message);
            }
            // The result is confirmed even when no toast is shown, so the page's alert call does
            // not stay pending.
            result.confirm();
            return true;
        }

        @Override
        public boolean onJsConfirm(WebView view, String url, String message, final JsResult result) {
            result.confirm();

            return true;
        }

        @Override
        public boolean onJsPrompt(WebView view, String url, String message, String defaultValue, JsPromptResult result) {
            result.confirm();
            return true;
        }

        @Override
        public boolean onJsBeforeUnload(WebView view, String url, String message, JsResult result) {
            result.confirm();
            return true;
        }

    }

    /**
     * Builds a bottom sheet with two share targets and a cancel button. Each opening creates and
     * registers one WXShareManager shared by both buttons, which send the same title, description
     * and link from string resources.
     */
    public void showWXShareMenu() {
        View view = getLayoutInflater().inflate(R.layout.bottom_menu_share, null);
        view.setFocusable(true);
        view.setFocusableInTouchMode(true);
        final ActionSheet actionSheet = new ActionSheet(this);

        TextView btnWxFriends = (TextView) view.findViewById(R.id.btn_share_to_friends);
        TextView btnWxTimeline = (TextView) view.findViewById(R.id.btn_share_to_timeline);

        final WXShareManager wxShareManager = new WXShareManager(this);
        wxShareManager.registerToWX();
        final String title = getResources().getString(R.string.share_2016_title);
        final String description = getResources().getString(R.string.share_2016_desc);
        final String url = getString(R.string.share_bglb_url);

        btnWxFriends.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                wxShareManager.shareToWx(
                        title, // 分享标题.
                        description, // 分享内容
                        url, // 分享链接
                        0 // 分享给好友
                );
            }
        });
        btnWxTimeline.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                wxShareManager.shareToWx(
                        title, // 分享标题.
                        description, // 分享内容
                        url, // 分享链接
                        1 // 分享到朋友圈
                );
            }
        });
        Button btnClose = (Button) view.findViewById(R.id.btn_share_cancel);
        btnClose.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                actionSheet.dismissMenu();
            }
        });

        actionSheet.addView(view);
        // Touching outside the sheet also dismisses it.
        actionSheet.setCancelableOnTouchMenuOutside(true);
        actionSheet.showMenu();
    }

}
