/*
 * Builds the "about" screen: it shows the app logo and version, checks for a newer version, and
 * sends taps on its rows to the feature intro, contact page, WeChat share menu or service
 * agreement page. initView caches the views and uses AppUtil.isProxy to choose proxy or enterprise
 * mode, which sets the logo, whether the agreement link shows, and versionKind for the share
 * texts. On each onStart the version label is filled and AutoUpdate.getNewVersionJson is called
 * with this activity as its callback, so the answer comes back through onGetVersionJson. That
 * callback makes updateNewLl visible when the server version differs. onClick then treats that
 * visibility as the flag for whether an update can be started, and onDestroy releases the updater.
 */
package com.calbero.android.ftsp.common.me.activities;

import android.content.res.Resources;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.calbero.android.ftsp.common.R;
import com.calbero.android.ftsp.common.library.apkupdate.AutoUpdate;
import com.calbero.android.ftsp.common.library.apkupdate.UpdateManager;
import com.calbero.android.ftsp.common.service.FtspInfraLogService;
import com.calbero.android.ftsp.common.util.WXShareManager;
import com.calbero.android.ftsp.common.view.activity.CommonWebViewActivity;
import com.calbero.android.ftsp.common.view.activity.DefaultTitleBarActivity;
import com.calbero.android.ftsp.common.business.global.widget.ActionSheet;
import com.calbero.android.ftsp.common.widget.viewgroup.TitleBar;
import com.calbero.android.ftsp.utils.ActivityUtil;
import com.calbero.android.ftsp.common.util.AppUtil;
import com.calbero.android.ftsp.utils.FtspToast;
import com.calbero.android.ftsp.utils.StringUtils;

/**
 * 关于界面
 * 
 */
public class MeAboutActivity extends DefaultTitleBarActivity implements View.OnClickListener, UpdateManager.GetNewVersionCodeCallback{

    private RelativeLayout rlFunctionIntroduction; // 功能介绍

    private ImageView ivAppLogo;

    private RelativeLayout rlShareToWeixin; // 分享给微信好友

    private RelativeLayout rlContractUs; // 联系我们

    private RelativeLayout updateRl; // 自动更新

    private AutoUpdate autoUpdate; // 检查App新版本

    /**
     * Its visibility doubles as the "newer version found" flag: onGetVersionJson sets it VISIBLE,
     * and onClick reads it to choose between a toast and the update flow.
     */
    private LinearLayout  updateNewLl; // 更新提示

    private TextView newVersionHintTv; // 更新提示

    /**
     * Read once in initView and shown with a "v" prefix on every onStart.
     */
    private String curAppVersionName; // 当前app版本名

    /**
     * Holds PROXY_VERSION or ENTERPRISE_VERSION, set in initView; showWXShareMenu picks its share
     * title and summary from this value.
     */
    private int versionKind;//版本类型

    private static final int PROXY_VERSION = 0;
    private static final int ENTERPRISE_VERSION = 1;
    private LinearLayout protocolLL;
    private TextView  protocolTv;

    @Override
    public void loadViewLayout() {
        getWindow().setBackgroundDrawableResource(R.color.C6);
    }

    @Override
    public void initView() {

        curAppVersionName = AppUtil.getAppVersionName(getApplication());

        autoUpdate = new AutoUpdate(this);

        rlFunctionIntroduction = (RelativeLayout) findView(R.id.gongneng_jieshao_layout);

        ivAppLogo = (ImageView) findView(R.id.iv_logo);

        rlShareToWeixin = (RelativeLayout) findView(R.id.weixin_recommend_layout);

        rlContractUs = (RelativeLayout) findView(R.id.contact_us_layout);

        updateRl = (RelativeLayout) findView(R.id.update_layout);

        updateNewLl = (LinearLayout) findView(R.id.update_new_layout);
        // Looked up inside updateNewLl rather than the whole layout, so the hint text belongs to
        // the block that the version check shows.
        newVersionHintTv = (TextView) updateNewLl.findViewById(R.id.update_version_hint);

        protocolLL = (LinearLayout) findView(R.id.protocol_ll);
        protocolTv = (TextView) findView(R.id.protocol_tv);

        // This one flag sets three things at once: versionKind, the logo, and whether the
        // agreement link is visible.
        boolean isProxy = AppUtil.isProxy(this);

        if (isProxy) {
            versionKind = PROXY_VERSION;
            ivAppLogo.setImageResource(R.mipmap.icon_intermediary);

            // Proxy builds hide the service agreement link, so protocolTv can only be tapped in
            // enterprise mode.
            protocolLL.setVisibility(View.GONE);
        } else {
            versionKind = ENTERPRISE_VERSION;
            ivAppLogo.setImageResource(R.mipmap.icon_enterprise);

           protocolLL.setVisibility(View.VISIBLE);
        }
    }

    @Override
    protected int getContentViewResId() {
        return R.layout.activity_about;
    }

    @Override
    protected void onStart() {
        super.onStart();

        // 设置版本号
        TextView versionTv = (TextView) findViewById(R.id.version_info_text);
        // For example, a version name of "1.2.0" is shown as "v1.2.0".
        versionTv.setText("v" + curAppVersionName);

        // 检查版本信息
        autoUpdate.getNewVersionJson(this);
    }

    @Override
    protected void onDestroy() {
        // Guards against an updater that was never created before releasing it.
        if (autoUpdate != null) {
            autoUpdate.destroy();
        }

        super.onDestroy();
    }

    @Override
    public void setListener() {
        updateRl.setOnClickListener(this);
        rlFunctionIntroduction.setOnClickListener(this);
        rlShareToWeixin.setOnClickListener(this);
        rlContractUs.setOnClickListener(this);
        protocolTv.setOnClickListener(this);
    }

    @Override
    protected void setTitleBar(TitleBar titleBar) {
        titleBar.setTitle("关于示例财税");
    }

    @Override
    public void onClick(View v) {
        if (v == updateRl) {
            // GONE means no differing version has come back yet, either because none exists or
            // because the check has not finished, so the user only gets a toast.
            if (View.GONE == updateNewLl.getVisibility()) {
                FtspToast.showShort(getApplicationContext(), "已是最新版本");
            } else {
                // Clears the check-next-time flag before starting the update, so the update flow
                // runs from this tap.
                autoUpdate.setCheckNextTime(false);
                autoUpdate.checkUpdate(); // 点击更新
            }
        } else if (v == rlFunctionIntroduction) {
            ActivityUtil.startIntentBundle(this, MeFunctionIntroActivity.class);
        } else if (v == rlShareToWeixin) {
            showWXShareMenu();
        } else if (v == rlContractUs) {
            ActivityUtil.startIntentBundle(this, MeContactUsActivity.class);
        } else if(v == protocolTv){
            // CommonWebViewActivity gets its page title and its address, read from a string
            // resource, under the "title" and "url" keys.
            Bundle bundle = new Bundle();
            bundle.putString("title", "示例财税服务使用协议");
            bundle.putString("url", getText(R.string.protocol_url).toString());
            ActivityUtil.startIntentBundle(this, CommonWebViewActivity.class, bundle);
        }
    }

    /**
     * shareToWX
     */
    public void showWXShareMenu() {

        LayoutInflater inflate =  getLayoutInflater();

        // The menu is inflated fresh, with no parent, on every call and handed to a new
        // ActionSheet, so nothing is reused between openings.
        View view = inflate.inflate(R.layout.bottom_menu_share, null);

        view.setFocusable(true);
        view.setFocusableInTouchMode(true);

        final ActionSheet actionSheet = new ActionSheet(this);

        TextView tvShareToFriends = (TextView) view.findViewById(R.id.btn_share_to_friends);
        TextView tvShareToTimeline = (TextView) view.findViewById(R.id.btn_share_to_timeline);
        // A new share manager is created and registered with WeChat each time the menu opens,
        // before any share button can be tapped.
        final WXShareManager wxShareManager = new WXShareManager(this);
        wxShareManager.registerToWX();

        String title;
        String summary;

        // Proxy mode uses the proxy share texts; every other value of versionKind falls through to
        // the enterprise texts.
        if(versionKind == PROXY_VERSION){
            title = getResources().getString(R.string.proxy_wx_share_title);
            summary = getResources().getString(R.string.proxy_wx_share_description);
        }else {
            title = getResources().getString(R.string.enterprise_wx_share_title);
            summary = getResources().getString(R.string.enterprise_wx_share_description);
        }

        // Final copies so the anonymous click listeners below can capture the texts that were
        // chosen.
        final String sharedTitle = title;
        final String sharedSummary = summary;

        tvShareToFriends.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                // The business log entry is written only in enterprise mode; the share itself
                // happens in both modes.
                if (AppUtil.isEnterprise(getApplicationContext())) {
                    FtspInfraLogService.getInstance().logBiz(getText(R.string.me_goToWeChatFriendsShare));
                }
                // 0：分享给微信好友
                wxShareManager.shareToWx(sharedTitle, sharedSummary, null, 0);
            }
        });

        tvShareToTimeline.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                if (AppUtil.isEnterprise(getApplicationContext())) {
                    FtspInfraLogService.getInstance().logBiz(getText(R.string.me_goToCircleOfFriendsShare));
                }
                // 1：分享到朋友圈
                wxShareManager.shareToWx(sharedTitle, sharedSummary, null, 1);
            }
        });

        Button cancelBtn = (Button) view.findViewById(R.id.btn_share_cancel);
        cancelBtn.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                actionSheet.dismissMenu();
            }
        });

        actionSheet.addView(view);
        // A tap outside the sheet also dismisses it, in addition to the cancel button.
        actionSheet.setCancelableOnTouchMenuOutside(true);
        actionSheet.showMenu();
    }

    @Override
    public void onGetVersionJson(UpdateManager.VersionJson fileInfo) {
        // With no version info the hint stays hidden, so tapping the update row shows the "already
        // latest" toast.
        if (fileInfo == null) {
            return;
        }

        String newVersionCode = fileInfo.getVersion();
        // The installed version name is read again here, not taken from curAppVersionName.
        String curVersionCode = AppUtil.getAppVersionName(getApplicationContext());

        // Drops the first character of the server version before comparing, so "v1.3.0" becomes
        // "1.3.0" and is compared with "1.2.0". Any difference shows the hint, whether the server
        // version is higher or lower.
        if (!StringUtils.equals(newVersionCode.substring(1), curVersionCode)) {
            updateNewLl.setVisibility(View.VISIBLE);
            // The hint shows the server string as received, including its first character.
            newVersionHintTv.setText(newVersionCode); // 显示新版本号
        }
    }
}
