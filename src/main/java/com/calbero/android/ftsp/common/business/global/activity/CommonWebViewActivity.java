/*
 * Shows a web page in a WebView under a title bar with back, close, more and logout controls. The
 * static start methods pack a title, a URL and sometimes a map of headers (token, login name, user
 * id) into a Bundle. onCreateOk reads these, picks the URL to load (purchase and jx pages swap the
 * back icon for close, and the purchase page can jump to a second URL), configures the WebView and
 * loads it. MyWebViewClient handles error placeholders, title updates and link routing, and
 * resends headers only to the original host. The chrome client hands file-chooser callbacks to the
 * photo menu, and the permission and activity results then deliver a picture URI or null through
 * whichever callback is set.
 */
package com.calbero.android.ftsp.common.business.global.activity;

import android.Manifest;
import android.app.Activity;
import android.app.AlertDialog;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.content.pm.ApplicationInfo;
import android.graphics.Color;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.os.Environment;
import android.os.Handler;
import android.provider.MediaStore;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.CookieManager;
import android.webkit.CookieSyncManager;
import android.webkit.JsPromptResult;
import android.webkit.JsResult;
import android.webkit.ValueCallback;
import android.webkit.WebChromeClient;
import android.webkit.WebResourceRequest;
import android.webkit.WebSettings;
import android.webkit.WebView;
import android.webkit.WebViewClient;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.PopupWindow;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.calbero.android.ftsp.common.R;
import com.calbero.android.ftsp.common.business.global.widget.PlaceHolder;
import com.calbero.android.ftsp.common.business.repository.service.FtspInfraLogService;
import com.calbero.android.ftsp.common.business.repository.service.FtspInfraUserService;
import com.calbero.android.ftsp.common.business.repository.sharedpreference.LoginRepository;
import com.calbero.android.ftsp.common.business.repository.sharedpreference.impl.LoginRepositoryImpl;
import com.calbero.android.ftsp.common.ftspapi.bean.SerializableMap;
import com.calbero.android.ftsp.common.library.photograph.PhotoClipRequest;
import com.calbero.android.ftsp.common.library.photograph.PhotoGalleryActivity;
import com.calbero.android.ftsp.common.util.DialogUtil;
import com.calbero.android.ftsp.common.util.PopupMenuUtil;
import com.calbero.android.ftsp.common.util.PopupWindowUtil;
import com.calbero.android.ftsp.utils.ActivityUtil;
import com.calbero.android.ftsp.utils.DimensionUtil;
import com.calbero.android.ftsp.utils.FtspLog;
import com.calbero.android.ftsp.utils.FtspToast;
import com.calbero.android.ftsp.utils.NetworkUtil;
import com.calbero.android.ftsp.utils.PermissionCheckUtil;
import com.calbero.android.ftsp.utils.StringUtils;

import java.io.File;
import java.lang.ref.WeakReference;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * h5 页面的公共 activity
 */
public class CommonWebViewActivity extends BaseActivity implements View.OnClickListener{

    /**
     * Keys of the header map sent with the first load; the start methods fill them from the cached
     * user service.
     */
    private static final String EXTRA_PARAM_TOKEN = "token";
    private static final String EXTRA_PARAM_USER_NAME = "username";
    private static final String EXTRA_PARAM_USER_ID = "userId";

    /**
     * Extra keys shared by the start methods; URL and TITLE are also read back from a saved state
     * bundle in checkBundleArgs.
     */
    public static final String URL = "url";
    public static final String TITLE = "title";
    public static final String HEADER = "header";
    public static final String SHOW_MORE = "more";

    /**
     * Request code for camera capture, matched in onActivityResult; the byte is widened to int
     * when compared.
     */
    private static final byte REQ_CODE_CAMERA = 68;
    /**
     * Request code for the gallery pick or clip flow, matched in onActivityResult.
     */
    private static final int REQ_CODE_PHOTO_CLIP = 2;
    /**
     * One shared output file in the public DCIM folder: the camera writes to it through
     * EXTRA_OUTPUT, takePhotoResult hands its URI to the page, and each capture overwrites it.
     */
    private static final File TEMP_PHOTO_FILE = new File(Environment
            .getExternalStoragePublicDirectory(Environment.DIRECTORY_DCIM),
            "temp.jpg");
    /**
     * Records which menu button started a permission request, so onRequestPermissionsResult can
     * resume the camera (true) or the gallery (false).
     */
    private boolean mIsTakePic;

    /**
     * Set by getUrl when the intent URL equals the purchase start URL; while true, the hardware
     * back key skips WebView history.
     */
    private boolean mIsPurchase = false;
    /**
     * True from onReceivedError until a retry click; it keeps onPageFinished from showing the
     * WebView again and stops onBackPressed from opening the rating dialog.
     */
    private boolean mIsLoadedError = false;

    private ImageView mIvBack;
    private ImageView mIvClose;
    private ImageView mIvMore;
    private TextView mTvTitle;
    private TextView mTvLogout;
    private WebView mWvProtocol;
    private AlertDialog mPermissionTipsDialog;
    private String mTitle;
    /**
     * The URL exactly as passed in the intent, before any purchase redirect; host checks and
     * page-type flags compare against it.
     */
    private String mOriginalUrl;
    /**
     * Stays null when the intent carries no HEADER extra; it is passed to every loadUrl that
     * resends headers.
     */
    private Map<String, String> mHeaderMap;
    private LoginRepository mLoginRepository;

    /**
     * Plain launch with no headers, so the page loads without a token.
     */
    public static void startNormalUrl(Context context, String title, String url) {
        Bundle bundle = new Bundle();
        bundle.putString(TITLE, title);
        bundle.putString(URL, url);
        ActivityUtil.startIntentBundle(context, CommonWebViewActivity.class, bundle);
    }

    /**
     * Same as the plain launch, plus SHOW_MORE, which initHeader reads to show the more icon.
     */
    public static void startNormalUrl(Context context, String title, String url, boolean showMore) {
        Bundle bundle = new Bundle();
        bundle.putString(TITLE, title);
        bundle.putString(URL, url);
        bundle.putBoolean(SHOW_MORE, showMore);
        ActivityUtil.startIntentBundle(context, CommonWebViewActivity.class, bundle);
    }

    /**
     * Variant for callers that want a result back under requestCode.
     */
    public static void startNormalUrlForResult(Activity context, String title, String url,int requestCode) {
        Bundle bundle = new Bundle();
        bundle.putString(TITLE, title);
        bundle.putString(URL, url);
        ActivityUtil.startIntentBundleForResult(context, CommonWebViewActivity.class, bundle,requestCode);
    }

    /**
     * Opens the customer notice page; its URL is two string resources joined, and the headers
     * carry the cached token, login name and user id.
     */
    public static void startForCustomerNeedKnow(Context context) {
        Bundle bundle = new Bundle();
        bundle.putString(TITLE, "客户须知");
        bundle.putString(URL, context.getString(R.string.ftsp_im_rest_host) + context.getString(R.string.customer_need_know_url));
        Map<String, String> headerMap = new HashMap<>();
        FtspInfraUserService ftspInfraUserService = FtspInfraUserService.getInstance(context);
        headerMap.put(EXTRA_PARAM_TOKEN, ftspInfraUserService.getCacheTokens());
        headerMap.put(EXTRA_PARAM_USER_NAME, ftspInfraUserService.getCacheLoginName());
        headerMap.put(EXTRA_PARAM_USER_ID, ftspInfraUserService.getCacheUserId());
        bundle.putSerializable(HEADER, new SerializableMap(headerMap));
        ActivityUtil.startIntentBundle(context, CommonWebViewActivity.class, bundle);
    }

    /**
     * Adds token and login name headers (no user id) only when the URL is an evaluation page; any
     * other URL is opened without headers.
     */
    public static void startForBannerUrl(Context context, String title, String url) {
        Bundle bundle = new Bundle();
        bundle.putString(TITLE, title);
        bundle.putString(URL, url);
        if (isUrlContainFtspFwhDomain(url)) {
            Map<String, String> headerMap = new HashMap<>();
            FtspInfraUserService ftspInfraUserService = FtspInfraUserService.getInstance(context);
            headerMap.put(EXTRA_PARAM_TOKEN, ftspInfraUserService.getCacheTokens());
            headerMap.put(EXTRA_PARAM_USER_NAME, ftspInfraUserService.getCacheLoginName());
            bundle.putSerializable(HEADER, new SerializableMap(headerMap));
        }
        ActivityUtil.startIntentBundle(context, CommonWebViewActivity.class, bundle);
    }

    private static boolean isUrlContainFtspFwhDomain(String url) {
        return !TextUtils.isEmpty(url) && url.contains("ftsp-fwh/wechat/getEvaluate.do?quarter=");
    }

    private boolean isSameHostAsOriginal(String url) {
        if (TextUtils.isEmpty(url) || TextUtils.isEmpty(mOriginalUrl)) {
            return false;
        }
        String host = Uri.parse(url).getHost();
        String originalHost = Uri.parse(mOriginalUrl).getHost();
        return host != null && host.equalsIgnoreCase(originalHost);
    }

    @Override
    protected int getContentViewResId() {
        return R.layout.activity_common_webview;
    }

    /**
     * Fills the URL and title only from a non-null saved bundle, then reports success only when
     * both fields are non-empty.
     */
    @Override
    protected boolean checkBundleArgs(@Nullable Bundle savedInstanceState) {
        if (savedInstanceState != null) {
            mOriginalUrl = savedInstanceState.getString(URL);
            mTitle = savedInstanceState.getString(TITLE);
        }
        return !(TextUtils.isEmpty(mOriginalUrl) || TextUtils.isEmpty(mTitle));
    }

    /**
     * The steps run in order: the views must be found before initHeader and getUrl change them,
     * mLoginRepository must exist before getUrl reads the purchase flag, and config must run
     * before loadUrl so the clients and settings apply to the first load.
     */
    @Override
    protected void onCreateOk(@Nullable Bundle savedInstanceState) {

        DimensionUtil.fitSystemStatusBar(findViewById(R.id.title_rl));
        mLoginRepository = new LoginRepositoryImpl(this);
        mIvBack = findViewById(R.id.back_iv);
        mIvClose = findViewById(R.id.close_iv);
        mIvMore = findViewById(R.id.more_iv);
        mTvLogout = findViewById(R.id.logout_tv);
        mTvTitle = findViewById(R.id.title_tv);
        mWvProtocol = findViewById(R.id.detail_wv);
        mTvLogout.setOnClickListener(this);
        mIvBack.setOnClickListener(this);
        mIvClose.setOnClickListener(this);

        // mTitle comes from checkBundleArgs and can later be replaced by the page title on loan
        // pages.
        mTvTitle.setText(mTitle);
        initHeader();
        String url = getUrl();
        config();
       
        // Loads the URL that getUrl chose (possibly the purchase redirect) with the header map,
        // which may be null.
        mWvProtocol.loadUrl(url, mHeaderMap);

        // Checks the URL actually loaded, after any redirect, against the loan flag string.
        uploadLogForCalberoLoan(url);
    }
    /**
     * Logs one business event when the URL contains the loan flag string resource.
     */
    private void uploadLogForCalberoLoan (@NonNull String url) {
        if (url.contains(getString(R.string.calbero_loan_url_flag))) {
            FtspInfraLogService
                    .getInstance()
                    .logBiz(getString(R.string.home_goToHuiXiaoDai));
        }
    }
    /**
     * Reads optional extras: the cast needs HEADER to hold a SerializableMap. SHOW_MORE defaults
     * to false, so without it the more icon keeps its layout visibility and has no click listener.
     */
    private void initHeader() {
        Intent intent = getIntent();
        if (intent != null) {
            SerializableMap map = (SerializableMap) getIntent().getSerializableExtra(HEADER);
            if (map != null) {
                mHeaderMap = map.getMap();
            }
            if (intent.getBooleanExtra(SHOW_MORE, false)) {
                mIvMore.setVisibility(View.VISIBLE);
                mIvMore.setOnClickListener(this);
            }
        }
    }

    /**
     * Expects the intent to carry extras containing URL. Besides returning the URL, it resets
     * mOriginalUrl and changes the title bar, and onClick calls it again after goBack to reapply
     * these view changes.
     */
    private String getUrl() {
        Intent intent = getIntent();
        Bundle bundle = intent.getExtras();
        String url = bundle.getString(URL);
        mOriginalUrl =url;
        if (StringUtils.equals(getString(R.string.purchase_url_init), url)) {
            mIsPurchase = true;
            mIvBack.setVisibility(View.GONE);
            mIvClose.setVisibility(View.VISIBLE);
            RelativeLayout.LayoutParams layoutParams = (RelativeLayout.LayoutParams) mTvTitle.getLayoutParams();
            // Right margin in pixels (32), so the title does not run under the close icon.
            layoutParams.setMargins(0, 0, 32, 0);
            mTvTitle.setLayoutParams(layoutParams);
            // The flag is saved in onPageFinished when the purchase URL is reached. Once it is
            // set, the logout button shows and loading skips straight to the second purchase URL,
            // with mOriginalUrl still holding the start URL.
            if (mLoginRepository.getPurchaseAccessed(false)) {
                mTvLogout.setVisibility(View.VISIBLE);
                url = getText(R.string.purchase_url_neigou).toString();
            }
        }
        // Compares the possibly redirected URL, so a purchase redirect never takes this branch.
        if (StringUtils.equals(getString(R.string.jx_html_url), url)) {
            mIvBack.setVisibility(View.GONE);
            mIvClose.setVisibility(View.VISIBLE);
            RelativeLayout.LayoutParams layoutParams = (RelativeLayout.LayoutParams) mTvTitle.getLayoutParams();
            layoutParams.setMargins(0, 0, 32, 0);
            mTvTitle.setLayoutParams(layoutParams);
        }
        return url;
    }

    /**
     * webview的配置
     */
    private void config() {

        // Remote debugging of web contents runs only on debuggable builds and on API 19 and up,
        // where the method exists.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.KITKAT) {
            if (0 != (getApplicationInfo().flags & ApplicationInfo.FLAG_DEBUGGABLE)) {
                WebView.setWebContentsDebuggingEnabled(true);
            }
        }

        mWvProtocol.setWebViewClient(new MyWebViewClient());
        mWvProtocol.setWebChromeClient(new HarlanWebChromeClient(this));

        // Removes JavaScript interfaces that some older WebView versions register by default, so
        // page scripts cannot call them.
        mWvProtocol.removeJavascriptInterface("accessibility");
        mWvProtocol.removeJavascriptInterface("accessibilityTraversal");
        mWvProtocol.removeJavascriptInterface("searchBoxJavaBridge_");

        WebSettings settings = mWvProtocol.getSettings();
        // JavaScript is needed for the pages themselves and for the alert, confirm and prompt
        // hooks in the chrome client.
        settings.setJavaScriptEnabled(true);
        settings.setAllowFileAccess(true);

        // Lays pages out at their viewport width and zooms out so the whole width fits the screen.
        settings.setUseWideViewPort(true);
        settings.setLoadWithOverviewMode(true);

        settings.setSupportMultipleWindows(true);
        settings.setSupportZoom(true);
        settings.setBuiltInZoomControls(true);
        settings.setDefaultTextEncodingName("utf-8");
        settings.setLoadsImagesAutomatically(true);

        //app缓存
        saveData(settings);
        //新开窗口设置
        newWin(settings);

        //是否保存密码
        if (Build.VERSION.SDK_INT <= Build.VERSION_CODES.JELLY_BEAN_MR2) {
            // setSavePassword exists only up to API 18, so it is skipped on newer versions.
            settings.setSavePassword(false);
        }
        settings.setSaveFormData(false);
    }

    /**
     * 显示网络错误占位符
     */
    private void showNetworkErrorPlaceHolder(final String failingUrl) {
        PlaceHolder.showPlaceHolder4NoNet((LinearLayout) findViewById(R.id.webview_ll), new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (NetworkUtil.isNetworkAvailable(CommonWebViewActivity.this)) {
                    mIsLoadedError = false;
                    mWvProtocol.loadUrl(failingUrl, isSameHostAsOriginal(failingUrl) ? mHeaderMap : null);
                }
            }
        });
    }

    /**
     * Answers page dialogs without showing native dialogs, and passes file-input requests on to
     * the photo menu.
     */
    private final class HarlanWebChromeClient extends WebChromeClient {
        private WeakReference<Context> mWeakReference;

        HarlanWebChromeClient(Context context) {
            this.mWeakReference = new WeakReference<>(context);
        }

        /**
         * The alert text becomes a short toast while the context is still reachable. The result is
         * confirmed at once so the script continues, and returning true tells WebView the dialog
         * is handled.
         */
        @Override
        public boolean onJsAlert(WebView view, String url, String message,
                                 final JsResult result) {
            Context context = mWeakReference.get();
            if (context != null) {
                FtspToast.showShort(context, message);
            }
            result.confirm();
            return true;
        }

        /**
         * confirm() is answered as if the user accepted, without asking.
         */
        @Override
        public boolean onJsConfirm(WebView view, String url, String message,
                                   final JsResult result) {
            result.confirm();
            return true;
        }

        /**
         * prompt() is confirmed with no text entered.
         */
        @Override
        public boolean onJsPrompt(WebView view, String url, String message,
                                  String defaultValue, final JsPromptResult result) {
            result.confirm();
            return true;
        }

        /**
         * Confirming lets navigation leave the page without asking the user.
         */
        @Override
        public boolean onJsBeforeUnload(WebView view, String url, String message,
                                        final JsResult result) {
            result.confirm();
            return true;
        }

        /**
         * Path for API 21 and up: it stores the array callback and opens the picker menu.
         * Returning true makes this activity responsible for calling onReceiveValue later, either
         * with a URI or with null.
         */
        @Override
        public boolean onShowFileChooser(WebView webView,
                                         ValueCallback<Uri[]> uploadMsg,
                                         WebChromeClient.FileChooserParams fileChooserParams) {
            FtspLog.debug("onShowFileChooser(ValueCallback<Uri> uploadMsg, String acceptType, String capture)");
            mFilePathCallbacks = uploadMsg;
            showUpLoadPicMenu();
            return true;
        }

        /**
         * The three openFileChooser overloads only store the single-URI callback. The menu, result
         * and cancel code then read mFilePathCallback.
         */
        public void openFileChooser(ValueCallback<Uri> uploadMsg) {
            FtspLog.debug("openFileChoose(ValueCallback<Uri> uploadMsg)");
            mFilePathCallback = uploadMsg;
        }

        public void openFileChooser(ValueCallback uploadMsg, String acceptType) {
            FtspLog.debug("openFileChoose( ValueCallback uploadMsg, String acceptType )");
            mFilePathCallback = uploadMsg;
        }

        public void openFileChooser(ValueCallback<Uri> uploadMsg, String acceptType, String capture) {
            FtspLog.debug("openFileChoose(ValueCallback<Uri> uploadMsg, String acceptType, String capture)");
            mFilePathCallback = uploadMsg;
        }
    }

    /**
     * Keeps the WebView, placeholders and title bar in step with page loads, and routes links.
     */
    private final class MyWebViewClient extends WebViewClient {

        @Override
        public void onPageFinished(WebView view, String url) {
            super.onPageFinished(view, url);

            // On loan pages the bar shows the page's document title when it is not empty.
            if (mOriginalUrl.contains(getString(R.string.calbero_loan_url_flag))) {
                String title = view.getTitle();
                if (StringUtils.isNotEmpty(title)) {
                    mTvTitle.setText(title);
                }
            }

            //当前页面非用于显示错误页面时恢复显示
            if (!mIsLoadedError && mWvProtocol != null) {
                // A loan page that finishes while offline is hidden behind the no-network
                // placeholder, with a retry of the current URL.
                if (mOriginalUrl.contains(getString(R.string.calbero_loan_url_flag))
                        && !NetworkUtil.isNetworkAvailable(mContext)) {
                    showNetworkErrorPlaceHolder(url);
                    mWvProtocol.setVisibility(View.GONE);
                } else {
                    mWvProtocol.setVisibility(View.VISIBLE);
                }
            }

            // Reaching the purchase URL shows logout and saves the flag that makes getUrl jump to
            // the second purchase URL next time.
            if (url.contains(getText(R.string.purchase_url))) {
                mTvLogout.setVisibility(View.VISIBLE);
                mLoginRepository.savePurchaseAccessed(true);
            }
        }

        /**
         * Hides the WebView and sets the error flag. Codes of -8 and below while online show the
         * load-error placeholder, whose retry reloads the original URL with headers. Any other
         * case, for example code -2 or no network, shows the no-network placeholder, which retries
         * failingUrl.
         */
        @Override
        public void onReceivedError(WebView view, int errorCode, String description, String failingUrl) {
            if (mWvProtocol != null) {
                mWvProtocol.setVisibility(View.GONE);
                mIsLoadedError = true;
                //当前网络连接错误状态下，无论是什么错误，优先显示无网络错误占位符
                if (errorCode <= -8 && NetworkUtil.isNetworkAvailable(mContext)) {
                    PlaceHolder.showPlaceHolder(
                            (LinearLayout) findViewById(R.id.webview_ll),
                            R.string.protocol_loaderr,
                            new View.OnClickListener() {
                                @Override
                                public void onClick(View v) {
                                    if (NetworkUtil.isNetworkAvailable(CommonWebViewActivity.this)) {
                                        mIsLoadedError = false;
                                        mWvProtocol.loadUrl(mOriginalUrl, mHeaderMap);
                                    }
                                }
                            });
                } else {
                    showNetworkErrorPlaceHolder(failingUrl);
                }
            }
        }

        /**
         * Always returns true because every URL is handled here. Non-http(s) schemes go to the
         * system through ACTION_VIEW, and a missing handler is only logged. For http(s), the close
         * icon appears (except when the original page is an evaluation page) and the URL loads in
         * this view, with headers only on the original host.
         */
        @Override
        public boolean shouldOverrideUrlLoading(WebView view, String url) {
            if (!url.startsWith("http:") && !url.startsWith("https:")) {
                try {
                    Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse(url));
                    startActivity(intent);
                } catch (Exception e) {
                    FtspLog.error(e.getMessage());
                }
            } else {
                if(TextUtils.isEmpty(mOriginalUrl) || !mOriginalUrl.contains("ftsp-fwh/wechat/getEvaluate.do?quarter=")){
                    mIvClose.setVisibility(View.VISIBLE);
                    ViewGroup.LayoutParams layoutParams = mTvTitle.getLayoutParams();
                    ((RelativeLayout.LayoutParams) layoutParams).setMargins(0, 0, 62, 0);
                    mTvTitle.setLayoutParams(layoutParams);
                }
                if (isSameHostAsOriginal(url)) {
                    view.loadUrl(url, mHeaderMap);
                } else {
                    view.loadUrl(url);
                }
            }
            return true;
        }

        /**
         * The request-based callback is left to the WebViewClient default.
         */
        @Override
        public boolean shouldOverrideUrlLoading(WebView view, WebResourceRequest request) {
            return super.shouldOverrideUrlLoading(view, request);
        }
    }
    /**
     * webview 缓存 cache
     */
    private void saveData(WebSettings webSettings) {
        webSettings.setDomStorageEnabled(true);
        webSettings.setDatabaseEnabled(true);
        webSettings.setAppCacheEnabled(true);
        final String dir = getApplicationContext().getCacheDir().getAbsolutePath();
        webSettings.setAppCachePath(dir);
    }


    /**
     * 打开新窗口
     */
    private void newWin(WebSettings webSettings) {
        webSettings.setJavaScriptCanOpenWindowsAutomatically(true);
    }


    /**
     * Clears history, detaches the WebView from its parent, stops loading and destroys it. Setting
     * the field to null makes later client callbacks, which check for null, do nothing.
     */
    @Override
    protected void onDestroy() {

        if (mWvProtocol != null) {
            mWvProtocol.clearHistory();
            ((ViewGroup) mWvProtocol.getParent()).removeView(mWvProtocol);
            mWvProtocol.stopLoading();
            mWvProtocol.destroy();
            mWvProtocol = null;
        }
        super.onDestroy();
    }

    @Override
    public void onClick(View v) {

        if (v == mIvBack) {
            // On an evaluation page the back icon goes through onBackPressed, with its rating
            // dialog, instead of web history.
            if (isUrlContainFtspFwhDomain(mOriginalUrl)) {
                onBackPressed();
                return;
            }
            // After goBack, getUrl reapplies the title bar for purchase or jx pages from the
            // intent URL. The next line then hides close even if getUrl had just shown it.
            if (mWvProtocol.canGoBack()) {
                mWvProtocol.goBack();
                getUrl();
                mIvClose.setVisibility(View.INVISIBLE);
            } else {
                onBackPressed();
            }
        }

        if (v == mIvClose) {
            onBackPressed();
        }
        if(v == mIvMore){
            PopupMenuUtil.showMenu(v,this);
        }
        // Logout clears cache, history, form data and cookies, reloads the purchase start URL
        // without headers, hides the button and resets the saved flag so the next launch does not
        // redirect.
        if (v == mTvLogout) {

            mWvProtocol.clearCache(true);
            mWvProtocol.clearHistory();
            mWvProtocol.clearFormData();
            clearCookies(this);

            mWvProtocol.loadUrl(getText(R.string.purchase_url_init).toString());

            mTvLogout.setVisibility(View.GONE);
            mLoginRepository.savePurchaseAccessed(false);
        }
    }

    /**
     * Shows the rating dialog only when the current page is an evaluation page with no error.
     * "Continue" just closes the dialog, "Quit" finishes the activity, and every other case uses
     * default back handling.
     */
    @Override
    public void onBackPressed() {
        //评价模块回退时的特殊处理
        if (!mIsLoadedError && isUrlContainFtspFwhDomain(mWvProtocol.getUrl())) {
            new android.support.v7.app.AlertDialog
                    .Builder(this)
                    .setMessage("客官，您的意见很重要，要不评价评价吧")
                    .setPositiveButton("继续评价", null)
                    .setNegativeButton("不评了", new DialogInterface.OnClickListener() {
                        @Override
                        public void onClick(DialogInterface dialog, int which) {
                            CommonWebViewActivity.this.finish();
                        }
                    })
                    .create()
                    .show();
        } else {
            super.onBackPressed();
        }
    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        // The hardware back key walks web history unless this is the purchase page or an
        // evaluation page; those, and pages with no history, get default key handling.
        if ((keyCode == KeyEvent.KEYCODE_BACK) && mWvProtocol.canGoBack() && !mIsPurchase) {
            if (isUrlContainFtspFwhDomain(mOriginalUrl)) {
                return super.onKeyDown(keyCode, event);
            }
            mWvProtocol.goBack();
            mIvClose.setVisibility(View.INVISIBLE);
            return true;
        }
        return super.onKeyDown(keyCode, event);
    }

    /**
     * API 22 and up removes all cookies and flushes to storage. Older versions clear all and
     * session cookies between startSync and sync on CookieSyncManager.
     */
    @SuppressWarnings("deprecation")
    private void clearCookies(Context context) {
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP_MR1) {
            CookieManager.getInstance().removeAllCookies(null);
            CookieManager.getInstance().flush();
        } else {
            CookieSyncManager cookieSyncMngr = CookieSyncManager.createInstance(context);
            cookieSyncMngr.startSync();
            CookieManager cookieManager = CookieManager.getInstance();
            cookieManager.removeAllCookie();
            cookieManager.removeSessionCookie();
            cookieSyncMngr.stopSync();
            cookieSyncMngr.sync();
        }
    }

    /**
     * Reuses the contact-us bottom menu with new button labels. Camera and gallery first check the
     * needed permissions; if any is denied, they request them, record the choice in mIsTakePic and
     * close the menu, and onRequestPermissionsResult continues from there. Cancel returns null to
     * the page. The dim background is set after a 350 ms delay.
     */
    private void showUpLoadPicMenu() {

        LayoutInflater inflater = getLayoutInflater();
        View menuView = inflater.inflate(R.layout.bottom_menu_contact_us, null);
        menuView.setFocusable(true);
        menuView.setFocusableInTouchMode(true);

        final PopupWindow popupWindow = PopupWindowUtil.getInstance(menuView);
        Button btnTakePic = menuView.findViewById(R.id.btn_takepic);
        btnTakePic.setText("拍照");
        View viewGap = (menuView.findViewById(R.id.view_gap));
        btnTakePic.setVisibility(View.VISIBLE);
        viewGap.setVisibility(View.VISIBLE);

        Button btnCallUs = menuView.findViewById(R.id.btn_call_us);
        btnCallUs.setText("从手机相册选择");
        Button btnCancel = menuView.findViewById(R.id.btn_cancle);

        btnTakePic.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                List<String> mPermissionList = PermissionCheckUtil.findDeniedPermissions(CommonWebViewActivity.this, PermissionCheckUtil.getFaPiaoNeedPermissions());
                if (mPermissionList != null && mPermissionList.size() > 0) {
                    PermissionCheckUtil.checkPermissions(CommonWebViewActivity.this, mPermissionList);
                    mIsTakePic = true;
                    popupWindow.dismiss();
                    return;
                }
                popupWindow.dismiss();
                Intent intent = new Intent(MediaStore.ACTION_IMAGE_CAPTURE);
                intent.putExtra("orientation", 0);
                // Because the photo is written to the shared file, takePhotoResult reads that file
                // rather than the result intent.
                intent.putExtra(MediaStore.EXTRA_OUTPUT, Uri.fromFile(TEMP_PHOTO_FILE));
                startActivityForResult(intent, REQ_CODE_CAMERA);

            }
        });
        btnCallUs.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                List<String> mPermissionList = PermissionCheckUtil.findDeniedPermissions(CommonWebViewActivity.this, PermissionCheckUtil.getFaPiaoNeedPermissions());
                if (mPermissionList != null && mPermissionList.size() > 0) {
                    PermissionCheckUtil.checkPermissions(CommonWebViewActivity.this, mPermissionList);
                    mIsTakePic = false;
                    popupWindow.dismiss();
                    return;
                }
                popupWindow.dismiss();
                PhotoGalleryActivity.startActivityForResult(CommonWebViewActivity.this, REQ_CODE_PHOTO_CLIP, 4, 1);
            }
        });
        btnCancel.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                popupWindow.dismiss();
                cancelFilePathCallback();
            }
        });
        popupWindow.showAtLocation(getWindow().getDecorView(), Gravity.TOP, 0, 0);

        new Handler().postDelayed(new Runnable() {
            @Override
            public void run() {
                menuView.setBackgroundColor(Color.parseColor("#6f918d8d"));
            }
        }, 350);
    }

    /**
     * Completes at most one callback, the single-URI one first, with null, then clears it. Passing
     * null cancels the file input, so the page can open it again.
     */
    private void cancelFilePathCallback() {
        if (mFilePathCallback != null) {
            mFilePathCallback.onReceiveValue(null);
            mFilePathCallback = null;
        } else if (mFilePathCallbacks != null) {
            mFilePathCallbacks.onReceiveValue(null);
            mFilePathCallbacks = null;
        }
    }


    /**
     * Sends camera and gallery results to their handlers and ignores any other request code.
     */
    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        FtspLog.info("requestCode = " + requestCode);
        if (requestCode == REQ_CODE_CAMERA) {
            takePhotoResult(resultCode);
        } else if (requestCode == REQ_CODE_PHOTO_CLIP) {
            pickPhotoResult(resultCode, data);
        }
    }

    /**
     * No data counts as a cancel. Here the array callback is checked before the single one, and
     * the chosen path comes from the "result" string extra; a missing path cancels. A non-OK
     * result, or a bundle-less result, sends null and clears that callback.
     */
    private void pickPhotoResult(int resultCode, Intent data) {
        if (data == null) {
            cancelFilePathCallback();
            FtspLog.debug("select photo be canceled!");
            return;
        }
        Bundle bundle = data.getExtras();
        if (mFilePathCallbacks != null) {
            if (bundle != null && resultCode == Activity.RESULT_OK) {
                String path = bundle.getString("result");
                if (path == null) {
                    cancelFilePathCallback();
                    return;
                }

                Uri result = Uri.fromFile(new File(path));
                mFilePathCallbacks.onReceiveValue(new Uri[]{result});
            } else {
                mFilePathCallbacks.onReceiveValue(null);
                mFilePathCallbacks = null;
            }
        } else if (mFilePathCallback != null) {
            if (bundle != null && resultCode == Activity.RESULT_OK) {
                String path = bundle.getString("result");
                if (path == null) {
                    cancelFilePathCallback();
                    return;
                }
                Uri result = Uri.fromFile(new File(path));
                mFilePathCallback.onReceiveValue(result);
            } else {
                mFilePathCallback.onReceiveValue(null);
                mFilePathCallback = null;
            }
        }
    }

    /**
     * Ignores the result intent. On RESULT_OK it sends the shared temp file's URI, and otherwise
     * it sends null and clears the callback; the array callback is checked first.
     */
    private void takePhotoResult(int resultCode) {
        if (mFilePathCallbacks != null) {
            if (resultCode == Activity.RESULT_OK) {
                Uri result = Uri.fromFile(TEMP_PHOTO_FILE);
                mFilePathCallbacks.onReceiveValue(new Uri[]{result});

            } else {
                mFilePathCallbacks.onReceiveValue(null);
                mFilePathCallbacks = null;
            }
        } else if (mFilePathCallback != null) {
            if (resultCode == Activity.RESULT_OK) {
                Uri result = Uri.fromFile(TEMP_PHOTO_FILE);
                mFilePathCallback.onReceiveValue(result);
            } else {
                mFilePathCallback.onReceiveValue(null);
                mFilePathCallback = null;
            }
        }

    }

    /**
     * The dialog is built once and reused on later calls. Its button dismisses it only while the
     * activity is not finishing and the dialog is still showing.
     */
    private void showPermissionTipDialog() {
        if (mPermissionTipsDialog == null) {
            mPermissionTipsDialog = DialogUtil.buildAlertDialog(this, "", "当前应用缺少必要权限，请在设置中打开所需权限", "确定", new DialogInterface.OnClickListener() {

                @Override
                public void onClick(DialogInterface dialog, int which) {
                    if (!isFinishing() && mPermissionTipsDialog != null && mPermissionTipsDialog.isShowing()) {
                        mPermissionTipsDialog.dismiss();
                    }
                }
            }, "", null);
        }

        mPermissionTipsDialog.show();
    }

    /**
     * At most one of these is set by the chrome client: the single-URI callback from the
     * openFileChooser overloads, or the array callback from onShowFileChooser.
     */
    private ValueCallback<Uri> mFilePathCallback;
    private ValueCallback<Uri[]> mFilePathCallbacks;

    /**
     * The request code is not checked. When all results are granted, the saved choice resumes: the
     * camera goes through UseCameraActivity or the system capture intent, and the gallery opens a
     * 1:1 clip request bounded by 64 dp on each side.
     */
    @Override
    public void onRequestPermissionsResult(int requestCode, @NonNull String[] permissions, @NonNull int[] grantResults) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);
        if (PermissionCheckUtil.verifyPermissions(grantResults)) {
            if (mIsTakePic) {
                Intent intent = new Intent(MediaStore.ACTION_IMAGE_CAPTURE);
                if (ActivityUtil.shouldUseCameraActivity()){
                    ActivityUtil.startIntentBundleForResult(CommonWebViewActivity.this,
                            UseCameraActivity.class,
                            new Bundle(),
                            REQ_CODE_CAMERA);
                } else {
                    intent.putExtra("orientation", 0);
                    intent.putExtra(MediaStore.EXTRA_OUTPUT, Uri.fromFile(TEMP_PHOTO_FILE));
                    startActivityForResult(intent, REQ_CODE_CAMERA);
                }
            } else {
                int maxWidth;
                int maxHeight;
                maxWidth = maxHeight = DimensionUtil.dp2px(getApplicationContext(), 64f);
                PhotoGalleryActivity.startActivityForClipResult(CommonWebViewActivity.this,
                        new PhotoClipRequest(REQ_CODE_PHOTO_CLIP,
                                4,
                                1,
                                maxWidth,
                                maxHeight,
                                32,
                                "1:1",
                                true,
                                true
                        ));
            }
        } else {
            // On denial the page's file input gets null so it completes. On API 23 and up, if the
            // system will not show a rationale for CAMERA, a tip dialog points the user to
            // settings.
            cancelFilePathCallback();
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
                if (!shouldShowRequestPermissionRationale(Manifest.permission.CAMERA)) {
                    showPermissionTipDialog();
                }
            }
        }
    }
}
