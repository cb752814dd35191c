/*
 * Runs an in-app customer-service chat page inside a WebView and lets that page upload a photo
 * from the camera or the gallery. checkBundleArgs picks the customer id and name from the stored
 * accounts. onCreateOk configures the WebView, then asks a use case for the chat agent id, and the
 * callback builds the chat URL and loads it. Any network or load failure swaps the WebView for a
 * placeholder whose retry either fetches the id again or reloads the same URL. When the page asks
 * for a file, its callback is kept in a field, a bottom menu offers camera or gallery (after a
 * permission request if needed), and onActivityResult answers that callback.
 */
package com.calbero.android.ftsp.enterprise.home.activities;

import android.Manifest;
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
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.JsPromptResult;
import android.webkit.JsResult;
import android.webkit.ValueCallback;
import android.webkit.WebChromeClient;
import android.webkit.WebSettings;
import android.webkit.WebView;
import android.webkit.WebViewClient;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.PopupWindow;

import com.calbero.android.ftsp.common.architecture.mvp.UseCase;
import com.calbero.android.ftsp.common.architecture.mvp.UseCaseHandler;
import com.calbero.android.ftsp.common.business.global.activity.DefaultTitleBarActivity;
import com.calbero.android.ftsp.common.business.global.activity.UseCameraActivity;
import com.calbero.android.ftsp.common.business.global.widget.PlaceHolder;
import com.calbero.android.ftsp.common.widget.viewgroup.TitleBar;
import com.calbero.android.ftsp.common.business.repository.service.FtspInfraUserService;
import com.calbero.android.ftsp.common.business.repository.sharedpreference.CustomerRepository;
import com.calbero.android.ftsp.common.business.repository.sharedpreference.impl.CustomerRepositoryImpl;
import com.calbero.android.ftsp.common.business.repository.sharedpreference.impl.LoginRepositoryImpl;
import com.calbero.android.ftsp.common.ftspapi.bean.ztxx.FtspZtZtxx;
import com.calbero.android.ftsp.common.library.photograph.PhotoClipRequest;
import com.calbero.android.ftsp.common.library.photograph.PhotoGalleryActivity;
import com.calbero.android.ftsp.common.util.DialogUtil;
import com.calbero.android.ftsp.common.util.PopupWindowUtil;
import com.calbero.android.ftsp.enterprise.R;
import com.calbero.android.ftsp.enterprise.home.domain.usecase.GetSoBotKfIdCase;
import com.calbero.android.ftsp.utils.ActivityUtil;
import com.calbero.android.ftsp.utils.DimensionUtil;
import com.calbero.android.ftsp.utils.FtspLog;
import com.calbero.android.ftsp.utils.FtspToast;
import com.calbero.android.ftsp.utils.NetworkUtil;
import com.calbero.android.ftsp.utils.PermissionCheckUtil;
import com.calbero.android.ftsp.utils.StringUtils;

import java.io.File;
import java.lang.ref.WeakReference;
import java.util.List;

// 小慧客服界面
public class SobotKfActivity extends DefaultTitleBarActivity {

    /**
     * Base address of the chat page; onSuccess appends the query string to it.
     */
    private static final String URL = "https://www.sobot.com/chat/h5/index.html";
    /**
     * Fixed capture target in the public DCIM folder; the camera intent writes here and
     * takePhotoResult builds the returned Uri from it, so every new photo overwrites the previous
     * one.
     */
    private static final File TEMP_PHOTO_FILE = new File(Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_DCIM), "temp.jpg");
    /**
     * The two request codes are how onActivityResult tells a camera result from a gallery result.
     */
    private static final byte REQ_CODE_CAMERA = 0x44;
    private static final int REQ_CODE_PHOTO_CLIP = 2;
    private WebView mWebView;
    /**
     * Address the WebView loads; an empty value means there is nothing to load, and loadSobotKf
     * then does nothing.
     */
    private String mUrl = "";
    /**
     * Pending file request from a single-Uri chooser variant; at most one of this field and the
     * next one is set per request.
     */
    private ValueCallback<Uri> mFilePathCallback;
    /**
     * Pending file request from onShowFileChooser, which expects an array of Uris.
     */
    private ValueCallback<Uri[]> mFilePathCallbacks;
    /**
     * Set when a permission request is started from the menu, so onRequestPermissionsResult knows
     * whether to continue with the camera (true) or the gallery (false).
     */
    private boolean mIsTakePic;
    private AlertDialog mPermissionTipsDialog;
    private GetSoBotKfIdCase mGetSoBotKfIdCase;
    private String mKhxxId, mKhName, mSobotKfId;
    private LinearLayout mLlPlaceHolder;
    /**
     * Set by onReceivedError so that a later onPageFinished keeps the error placeholder visible
     * instead of revealing a failed page.
     */
    private boolean mLoadedError;

    /**
     * Uses the selected account, or else the first stored one. With neither, it returns true
     * before the super check and leaves mKhxxId and mKhName null, and the id request later runs
     * with that null id.
     */
    @Override
    protected boolean checkBundleArgs(@Nullable Bundle bundle) {
        CustomerRepository customerRepository = new CustomerRepositoryImpl(this);
        FtspZtZtxx ztxx;
        if (customerRepository.getSelectedAccount() != null) {
            ztxx = customerRepository.getSelectedAccount();
        } else {
            if (customerRepository.getAccountsList().size() <= 0) {
                return true;
            }
            ztxx = customerRepository.getAccountsList().get(0);
        }
        mKhxxId = ztxx.getKhxxId();
        mKhName = ztxx.getKhMc();
        return super.checkBundleArgs(bundle);
    }

    @Override
    protected int getContentViewResId() {
        return R.layout.activity_sobot_kf;
    }

    /**
     * config runs before requestSobotKfId so the WebView clients and settings are in place before
     * the async callback calls loadUrl.
     */
    @Override
    protected void onCreateOk(@Nullable Bundle savedInstanceState) {
        super.onCreateOk(savedInstanceState);
        mGetSoBotKfIdCase = new GetSoBotKfIdCase();
        mWebView = (WebView) findViewById(R.id.wv_detail);
        mLlPlaceHolder = (LinearLayout) findViewById(R.id.ll_placeholder);
        config();
        requestSobotKfId();
    }

    /**
     * With no network it goes straight to the placeholder; its retry (loadUrl false) comes back
     * here, because there is no URL to reload yet.
     */
    private void requestSobotKfId() {
        if (NetworkUtil.isNetworkAvailable(this)) {
            setLoadingIndicator(true);
            UseCaseHandler.getInstance().execute(mGetSoBotKfIdCase, new GetSoBotKfIdCase.RequestValues(mKhxxId),
                    new UseCase.UseCaseCallback<GetSoBotKfIdCase.ResponseValue, UseCase.DefaultError>() {
                        @Override
                        public void onSuccess(GetSoBotKfIdCase.ResponseValue response) {
                            setLoadingIndicator(false);
                            // The returned agent id decides which page is shown: a non-empty id
                            // gives the full chat URL, an empty one gives the fallback page.
                            mSobotKfId = response.mCsgwInfo.getSobotKfId();
                            FtspInfraUserService ftspInfraUserService = FtspInfraUserService.getInstance(mContext);
                            // Every value is passed through Uri.encode, so a name such as A&B
                            // reaches the page as A%26B. customerFields carries the two agent
                            // names as JSON, and params carries the cached login name, remembered
                            // password and tokens as JSON.
                            if (StringUtils.isNotEmpty(mSobotKfId)) {
                                // 参数值逐个编码, 名称或密文中的 & + # 等不会截断或改变参数
                                mUrl = URL + "?sysNum=YOUR_SOBOT_SYS_NUM&source=1&aid=" +
                                        Uri.encode(mSobotKfId) + "&customerFields=" +
                                        Uri.encode(String.format("{\"customField10\":\"%s\", \"customField9\":\"%s\"}",
                                                response.mCsgwInfo.getZjName(), response.mCsgwInfo.getName())) +
                                        "&partnerId=" + Uri.encode(mKhxxId) + "&tranFlag=1" +
                                        "&params=" + Uri.encode(String.format("{\"opneId\":\"\",\"ciphertext\":\"%s\",\"channel\":\"CHANNEL_SAP_FWH\",\"userName\":\"%s\",\"code\":\"\",\"userPass\":\"\",\"token\":\"%s\"}", new LoginRepositoryImpl(mContext).getRememberPassword(), ftspInfraUserService.getCacheLoginName(), ftspInfraUserService.getCacheTokens())) +
                                        "&realname=" + Uri.encode(mKhName) + "&uname=" + Uri.encode(mKhName);
                            } else {
                                // Without an agent id, the fixed page from the string resources is
                                // loaded instead of the chat.
                                mUrl = getString(R.string.jx_html_url);
                            }

                            loadSobotKf();
                        }

                        @Override
                        public void onError(UseCase.DefaultError error) {
                            setLoadingIndicator(false);
                            // Clearing mUrl means the placeholder retry (loadUrl false) fetches
                            // the id again rather than reloading an old address.
                            mUrl = "";
                            showPlaceHolder(false);
                        }
                    });
        } else {
            showPlaceHolder(false);
        }
    }

    /**
     * loadUrl chooses what the retry click does: true reloads the current mUrl (the id is already
     * known), false repeats the whole id request.
     */
    private void showPlaceHolder(final boolean loadUrl) {
        mWebView.setVisibility(View.GONE);
        mLlPlaceHolder.setVisibility(View.VISIBLE);
        PlaceHolder.showPlaceHolder4NoNet(mLlPlaceHolder, new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                if (loadUrl) {
                    // The flag must be reset before reloading, otherwise onPageFinished would keep
                    // the WebView hidden even after a successful load.
                    mLoadedError = false;
                    loadSobotKf();
                } else {
                    requestSobotKfId();
                }
            }
        });
    }

    /**
     * Skipped while the activity is finishing. Without a network it shows the placeholder in
     * reload mode, because mUrl may already hold a valid address.
     */
    private void loadSobotKf() {
        if (!isFinishing()) {
            if (NetworkUtil.isNetworkAvailable(this)) {
                if (StringUtils.isNotEmpty(mUrl) && mWebView!= null) {
                    mWebView.loadUrl(mUrl);
                }
            } else {
                showPlaceHolder(true);
            }
        }
    }

    @Override
    protected void setTitleBar(TitleBar titleBar) {
        titleBar.setTitle("小慧客服");
        titleBar.setLeftImageResource(R.drawable.nav_close);
    }

    /**
     * Static, and holds the activity only weakly, so the WebView keeps no strong link to the
     * activity through it. Each callback checks the reference for null before touching the
     * activity.
     */
    static class HarlanWebChromeClient extends WebChromeClient {
        private WeakReference<SobotKfActivity> mWeakReference;

        HarlanWebChromeClient(SobotKfActivity activity) {
            this.mWeakReference = new WeakReference<>(activity);
        }

        /**
         * Page alerts are shown as a short toast instead of a dialog. The result is confirmed even
         * when the activity is gone, so the page script is not left waiting.
         */
        @Override
        public boolean onJsAlert(WebView view, String url, String message, JsResult result) {
            Context context = mWeakReference.get();
            if (context != null) {
                FtspToast.showShort(context, message);
            }
            result.confirm();
            return true;
        }

        /**
         * Confirm, prompt and before-unload requests are all answered with confirm at once,
         * without showing any UI.
         */
        @Override
        public boolean onJsConfirm(WebView view, String url, String message, JsResult result) {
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

        /**
         * Keeps the array callback on the activity and opens the pick menu. It returns true in
         * every case, so the WebView waits for that callback to be answered.
         */
        @Override
        public boolean onShowFileChooser(WebView webView, ValueCallback<Uri[]> filePathCallback, FileChooserParams fileChooserParams) {
            FtspLog.debug("onShowFileChooser(ValueCallback<Uri> uploadMsg, String acceptType, String capture)");
            SobotKfActivity activity = mWeakReference.get();
            if (activity != null) {
                activity.mFilePathCallbacks = filePathCallback;
                activity.showUpLoadPicMenu();
            }
            return true;
        }

        /**
         * The single-Uri openFileChooser variants all store their callback in mFilePathCallback,
         * which the result handlers answer with one Uri instead of an array.
         */
        public void openFileChooser(ValueCallback<Uri> uploadMsg) {
            FtspLog.debug("openFileChoose(ValueCallback<Uri> uploadMsg)");
            SobotKfActivity activity = mWeakReference.get();
            if (activity != null) {
                activity.mFilePathCallback = uploadMsg;
                activity.showUpLoadPicMenu();
            }
        }

        public void openFileChooser(ValueCallback uploadMsg, String acceptType) {
            FtspLog.debug("openFileChoose( ValueCallback uploadMsg, String acceptType )");
            SobotKfActivity activity = mWeakReference.get();
            if (activity != null) {
                activity.mFilePathCallback = uploadMsg;
                activity.showUpLoadPicMenu();
            }
        }

        @Override
        public void openFileChooser(ValueCallback<Uri> uploadMsg, String acceptType, String capture) {
            FtspLog.debug("openFileChoose(ValueCallback<Uri> uploadMsg, String acceptType, String capture)");
            SobotKfActivity activity = mWeakReference.get();
            if (activity != null) {
                activity.mFilePathCallback = uploadMsg;
                activity.showUpLoadPicMenu();
            }
        }
    }

    /**
     * Sets the page-load client and the WebView settings. The plain WebChromeClient set midway is
     * replaced by HarlanWebChromeClient in the last step, which is the one that handles JS dialogs
     * and file choosing.
     */
    private void config() {
        mWebView.setWebViewClient(new WebViewClient() {
            @Override
            public void onPageFinished(WebView view, String url) {
                super.onPageFinished(view, url);
                // A finish event also fires after a failed load, so mLoadedError is checked to
                // avoid hiding the error placeholder.
                if (!mLoadedError && mWebView != null && !SobotKfActivity.this.isFinishing()) {
                    mWebView.setVisibility(View.VISIBLE);
                    mLlPlaceHolder.setVisibility(View.GONE);
                }
            }

            @Override
            public void onReceivedError(WebView view, int errorCode, String description, String failingUrl) {
                // A load error marks the page as failed and offers a retry that reloads the same
                // URL.
                if (mWebView != null && !SobotKfActivity.this.isFinishing()) {
                    mLoadedError = true;
                    showPlaceHolder(true);
                }
            }

            @Override
            public boolean shouldOverrideUrlLoading(WebView view, String url) {
                // Non-web schemes go to whatever app handles ACTION_VIEW for them. If none can,
                // the exception is ignored, but true is still returned so the WebView does not try
                // to open the scheme itself.
                if (!url.startsWith("http:") && !url.startsWith("https:")) {
                    try {
                        Intent intent = new Intent(
                                Intent.ACTION_VIEW, Uri.parse(url));
                        startActivity(intent);
                        return true;
                    } catch (Exception ignore) {
                    }
                    return true;
                }
                // http and https links are loaded in this same WebView, and the method returns
                // true so no external browser is opened.
                view.loadUrl(url);
                return true;
            }
        });

        // Remote inspection of the page is turned on only for debuggable builds on API 19 and
        // above.
        if (Build.VERSION.SDK_INT >= 19 && (getApplicationInfo().flags &
                ApplicationInfo.FLAG_DEBUGGABLE) != 0) {
            WebView.setWebContentsDebuggingEnabled(true);
        }

        mWebView.setWebChromeClient(new WebChromeClient());
        WebSettings webSettings = mWebView.getSettings();
        webSettings.setJavaScriptEnabled(true);


        // Removes bridge objects that older platform versions register under these names, so page
        // script cannot call them.
        mWebView.removeJavascriptInterface("accessibility");
        mWebView.removeJavascriptInterface("accessibilityTraversal");
        mWebView.removeJavascriptInterface("searchBoxJavaBridge_");

        webSettings.setUseWideViewPort(true);
        webSettings.setLoadWithOverviewMode(true);

        // Together with the automatic window opening enabled in newWin, this lets page script
        // request new windows.
        webSettings.setSupportMultipleWindows(true);

        webSettings.setSupportZoom(true);
        webSettings.setBuiltInZoomControls(true);
        webSettings.setDefaultTextEncodingName("utf-8"); // 设置字符编码
        webSettings.setLoadsImagesAutomatically(true);

        // Storage and cache must be set up before any page loads, since settings apply to later
        // loads.
        saveData(webSettings);
        newWin(webSettings);

        // setSavePassword is only applied up to API 18; form data saving is switched off on all
        // versions.
        if (Build.VERSION.SDK_INT <= Build.VERSION_CODES.JELLY_BEAN_MR2) {
            webSettings.setSavePassword(false);
        }

        webSettings.setSaveFormData(false);

        mWebView.setWebChromeClient(new HarlanWebChromeClient(this));
    }

    private void newWin(WebSettings webSettings) {
        webSettings.setJavaScriptCanOpenWindowsAutomatically(true);

    }

    /**
     * Enables DOM storage, web databases and the app cache, and places the cache in the app's
     * private cache directory.
     */
    private void saveData(WebSettings webSettings) {
        webSettings.setDomStorageEnabled(true);

        webSettings.setDatabaseEnabled(true);

        webSettings.setAppCacheEnabled(true);

        String databasePath = getApplicationContext().getCacheDir().getAbsolutePath();

        webSettings.setAppCachePath(databasePath);

    }

    @Override
    protected void onDestroy() {
        // The view is removed from its parent and stopped before destroy(), and the field is
        // nulled so later callbacks that check for null skip it.
        if (mWebView != null) {
            mWebView.clearHistory();
            ((ViewGroup) mWebView.getParent()).removeView(mWebView);
            mWebView.stopLoading();
            mWebView.destroy();
            mWebView = null;
        }
        super.onDestroy();
    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {

        // Back first steps back through the page history; only when there is none does the normal
        // back handling (closing the screen) run.
        if ((keyCode == KeyEvent.KEYCODE_BACK)) {
            if (mWebView.canGoBack()) {
                mWebView.goBack();
                return true;
            }
        }
        return super.onKeyDown(keyCode, event);
    }

    /**
     * Answering null tells the page the pick was cancelled and lets a later chooser request go
     * through. Only one field is cleared per call, the single-Uri one first.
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

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        FtspLog.info("requestCode = " + requestCode);
        // The request code decides which handler reads the result; other codes are ignored here.
        if (requestCode == REQ_CODE_CAMERA) { // 拍照
            takePhotoResult(resultCode);
        } else if (requestCode == REQ_CODE_PHOTO_CLIP) { // 从相册
            pickPhotoResult(resultCode, data);
        }
    }


    /**
     * A null Intent (gallery left with back) cancels whichever callback is pending. Otherwise the
     * picked path is read from the "result" extra and wrapped as a file Uri.
     */
    private void pickPhotoResult(int resultCode, Intent data) {
        if (data == null) {
            cancelFilePathCallback();
            FtspLog.debug("select photo be canceled!");
        } else {
            Bundle bundle = data.getExtras();
            if (mFilePathCallbacks != null) {
                // Success needs both an extras bundle and RESULT_OK; a missing "result" path
                // counts as a cancel.
                if (bundle != null && resultCode == android.app.Activity.RESULT_OK) {
                    String imageUrl = bundle.getString("result");
                    if (imageUrl == null) {
                        cancelFilePathCallback();
                        return;
                    }
                    File file = new File(imageUrl);
                    Uri uri = Uri.fromFile(file);
                    mFilePathCallbacks.onReceiveValue(new Uri[]{uri});
                } else {
                    mFilePathCallbacks.onReceiveValue(null);
                    mFilePathCallbacks = null;
                }
            } else if (mFilePathCallback != null) {
                if (bundle != null && resultCode == android.app.Activity.RESULT_OK) {
                    String imageUrl = bundle.getString("result");
                    if (imageUrl == null) {
                        cancelFilePathCallback();
                        return;
                    }
                    File file = new File(imageUrl);
                    Uri uri = Uri.fromFile(file);
                    mFilePathCallback.onReceiveValue(uri);
                } else {
                    mFilePathCallback.onReceiveValue(null);
                    mFilePathCallback = null;
                }
            }
        }
    }

    /**
     * No Intent is read: on RESULT_OK the photo is expected at TEMP_PHOTO_FILE, and any other
     * result answers the pending callback with null.
     */
    private void takePhotoResult(int resultCode) {
        if (mFilePathCallbacks != null) {
            if (resultCode == android.app.Activity.RESULT_OK) {
                Uri uri = Uri.fromFile(TEMP_PHOTO_FILE);
                mFilePathCallbacks.onReceiveValue(new Uri[]{uri});
            } else {
                mFilePathCallbacks.onReceiveValue(null);
                mFilePathCallbacks = null;
            }
        } else if (mFilePathCallback != null) {
            if (resultCode == android.app.Activity.RESULT_OK) {
                Uri uri = Uri.fromFile(TEMP_PHOTO_FILE);
                mFilePathCallback.onReceiveValue(uri);
            } else {
                mFilePathCallback.onReceiveValue(null);
                mFilePathCallback = null;
            }

        }
    }

    /**
     * The dialog is built once, on first use, and reused after that; its button only dismisses it.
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

    @Override
    public void onRequestPermissionsResult(int requestCode, @NonNull String[] permissions, @NonNull int[] grantResults) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);
        // When every requested permission is granted, the action the user chose in the menu
        // continues, based on mIsTakePic.
        if (PermissionCheckUtil.verifyPermissions(grantResults)) {
            if (mIsTakePic) {
                Intent intent = new Intent(MediaStore.ACTION_IMAGE_CAPTURE);
                // Depending on ActivityUtil, the in-app UseCameraActivity is started with an empty
                // bundle, or the system camera with TEMP_PHOTO_FILE as its output. Both report
                // back under REQ_CODE_CAMERA.
                if (ActivityUtil.shouldUseCameraActivity()) {
                    Bundle bundle = new Bundle();
                    ActivityUtil.startIntentBundleForResult(SobotKfActivity.this, UseCameraActivity.class, bundle, REQ_CODE_CAMERA);
                } else {
                    intent.putExtra("orientation", 0);
                    intent.putExtra(MediaStore.EXTRA_OUTPUT, Uri.fromFile(TEMP_PHOTO_FILE));
                    startActivityForResult(intent, REQ_CODE_CAMERA);
                }
            } else {
                // outputY copies outputX, so the clipped image is square, which matches the "1:1"
                // ratio passed in the request.
                int outputX = DimensionUtil.dp2px(getApplicationContext(), 64.0F);
                int outputY = outputX;
                PhotoClipRequest photoClipRequest = new PhotoClipRequest(
                        REQ_CODE_PHOTO_CLIP,
                        4,
                        1,
                        outputX,
                        outputY,
                        32,
                        "1:1",
                        true, true);
                PhotoGalleryActivity.startActivityForClipResult(this, photoClipRequest);
            }
        } else {
            // On denial the pending page request is answered with null. On API 23 and above, when
            // no rationale is to be shown, the settings hint dialog opens instead.
            cancelFilePathCallback();
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
                // shouldShowRequestPermissionRationale returning false after a denial is the case
                // where the system will not ask again, so the user is sent to settings.
                if (!shouldShowRequestPermissionRationale(Manifest.permission.CAMERA)) {
                    showPermissionTipDialog();
                }
            }
        }
    }

    /**
     * Reuses a generic bottom-menu layout: its two buttons are relabelled as camera and gallery,
     * and the gap view is shown between them.
     */
    private void showUpLoadPicMenu() {
        final View menuView = getLayoutInflater().inflate(R.layout.bottom_menu_contact_us, null);
        menuView.setFocusable(true);
        menuView.setFocusableInTouchMode(true);
        final PopupWindow menu = PopupWindowUtil.getInstance(menuView);
        Button btnTakePic = (Button) menuView.findViewById(R.id.btn_takepic);
        btnTakePic.setText("拍照");
        View viewGap = menuView.findViewById(R.id.view_gap);
        btnTakePic.setVisibility(View.VISIBLE);
        viewGap.setVisibility(View.VISIBLE);
        Button btnCallUs = (Button) menuView.findViewById(R.id.btn_call_us);
        btnCallUs.setText("从手机相册选择");

        Button btnCancle = (Button) menuView.findViewById(R.id.btn_cancle);

        // Both pick buttons first look for missing permissions. If any are missing, they request
        // them and leave the next step to onRequestPermissionsResult; otherwise they open the
        // camera or gallery at once.
        btnTakePic.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                List<String> deniedPermissions = PermissionCheckUtil.findDeniedPermissions(SobotKfActivity.this, PermissionCheckUtil.getFaPiaoNeedPermissions());
                if (deniedPermissions != null && deniedPermissions.size() > 0) {
                    PermissionCheckUtil.checkPermissions(SobotKfActivity.this, deniedPermissions);
                    // mIsTakePic is set after the permission request call, which is still in time
                    // because the permission result arrives asynchronously.
                    mIsTakePic = true;
                    menu.dismiss();
                } else {
                    menu.dismiss();
                    Intent intent = new Intent(MediaStore.ACTION_IMAGE_CAPTURE);
                    intent.putExtra("orientation", 0);
                    intent.putExtra(MediaStore.EXTRA_OUTPUT, Uri.fromFile(TEMP_PHOTO_FILE));
                    startActivityForResult(intent, REQ_CODE_CAMERA);
                }
            }
        });
        btnCallUs.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                List<String> deniedPermissions = PermissionCheckUtil.findDeniedPermissions(SobotKfActivity.this, PermissionCheckUtil.getFaPiaoNeedPermissions());
                if (deniedPermissions != null && deniedPermissions.size() > 0) {
                    PermissionCheckUtil.checkPermissions(SobotKfActivity.this, deniedPermissions);
                    mIsTakePic = false;
                    menu.dismiss();
                } else {
                    menu.dismiss();
                    PhotoGalleryActivity.startActivityForResult(SobotKfActivity.this, REQ_CODE_PHOTO_CLIP, 4, 1);
                }
            }
        });

        // Cancel must also answer the pending callback, otherwise the page would keep waiting for
        // a file.
        btnCancle.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                menu.dismiss();
                cancelFilePathCallback();
            }
        });

        // Shown at the top of the whole window, with the background dimming colour applied only
        // after a 350 ms delay on the main thread.
        menu.showAtLocation(getWindow().getDecorView(), Gravity.TOP, 0, 0);
        Handler handler = new Handler();
        final Runnable r = new Runnable() {
            public void run() {
                menuView.setBackgroundColor(Color.parseColor("#6f918d8d"));
            }
        };
        handler.postDelayed(r, 350);
    }
}
