/*
 * About screen that shows the app version, a logo and protocol row picked by whether the app is
 * the proxy or the enterprise build, and entries for feature intro, contact, sharing and update
 * checks. initView records the build kind in mVersionKind, which later selects the share title and
 * description. Each onStart asks AutoUpdate for the server's version and reveals the new-version
 * hint only when that version is strictly newer. onClick then uses the hint's visibility to choose
 * between a toast and a real update check. onDestroy tears down AutoUpdate and clears what the
 * application-wide update objects hold for this screen.
 */
package com.calbero.android.ftsp.common.business.me.activities;

import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.calbero.android.ftsp.common.R;
import com.calbero.android.ftsp.common.application.SysApplication;
import com.calbero.android.ftsp.common.business.global.activity.CommonWebViewActivity;
import com.calbero.android.ftsp.common.business.global.activity.DefaultTitleBarActivity;
import com.calbero.android.ftsp.common.business.global.widget.ActionSheet;
import com.calbero.android.ftsp.common.widget.viewgroup.TitleBar;
import com.calbero.android.ftsp.common.business.repository.service.FtspInfraLogService;
import com.calbero.android.ftsp.common.library.apkupdate.AutoUpdate;
import com.calbero.android.ftsp.common.library.apkupdate.UpdateManager;
import com.calbero.android.ftsp.common.util.WXShareManager;
import com.calbero.android.ftsp.utils.ActivityUtil;
import com.calbero.android.ftsp.common.util.AppUtil;
import com.calbero.android.ftsp.utils.FtspToast;

/**
 * 关于我们
 */
public class MeAboutActivity extends DefaultTitleBarActivity implements View.OnClickListener {

    /**
     * The two values stored in mVersionKind; they only select the share texts.
     */
    private static final int PROXY_VERSION = 0;
    private static final int ENTERPRISE_VERSION = 1;
    /**
     * Set once in initView from AppUtil.isProxy and read only by showWXShareMenu.
     */
    private int mVersionKind;

    private RelativeLayout mRlFunctionIntroduction;

    private RelativeLayout mRlShareToWeixin;

    private RelativeLayout mRlContractUs;

    private RelativeLayout mRlUpdate;

    private LinearLayout mLlUpdateNew;

    private TextView mTvProtocol;

    /**
     * Taken from a string resource and displayed with a "v" prefix. The version comparison in
     * onStart uses AppUtil.getAppVersionName instead.
     */
    private String mCurAppVersionName;

    private TextView mTvNewVersionHint;

    /**
     * Created in initView and destroyed in onDestroy; it supplies both the server version lookup
     * and the update check.
     */
    private AutoUpdate mAutoUpdate;

    @Override
    public void loadViewLayout() {
        getWindow().setBackgroundDrawableResource(R.color.C6);
    }

    @Override
    public void initView() {
        // AutoUpdate is built here because onStart and onClick use it on every later pass.
        mCurAppVersionName = getString(R.string.ftsp_version_code_name);
        mAutoUpdate = new AutoUpdate(this);

        /*查找控件*/
        mRlFunctionIntroduction = (RelativeLayout) findViewById(R.id.gongneng_jieshao_layout);
        mRlShareToWeixin = (RelativeLayout) findViewById(R.id.weixin_recommend_layout);
        mRlContractUs = (RelativeLayout) findViewById(R.id.contact_us_layout);
        mRlUpdate = (RelativeLayout) findViewById(R.id.update_layout);
        mLlUpdateNew = (LinearLayout) findViewById(R.id.update_new_layout);
        // The hint text is looked up inside the new-version container, whose visibility onClick
        // later reads as the "update available" flag.
        mTvNewVersionHint = (TextView) mLlUpdateNew.findViewById(R.id.update_version_hint);
        mTvProtocol = (TextView) findViewById(R.id.protocol_tv);
        ImageView logoIv = (ImageView) findViewById(R.id.iv_logo);
        LinearLayout protocolLl = (LinearLayout) findViewById(R.id.protocol_ll);

        // Proxy builds get the intermediary logo and hide the protocol row; any other build is
        // treated as enterprise and shows it.
        if (AppUtil.isProxy(this)) {
            mVersionKind = PROXY_VERSION;
            logoIv.setImageResource(R.mipmap.icon_intermediary);
            protocolLl.setVisibility(View.GONE);
        } else {
            mVersionKind = ENTERPRISE_VERSION;
            logoIv.setImageResource(R.mipmap.icon_enterprise);
            protocolLl.setVisibility(View.VISIBLE);
        }
    }

    @Override
    protected int getContentViewResId() {
        return R.layout.activity_about;
    }

    @Override
    protected void onStart() {
        super.onStart();
        ((TextView) findViewById(R.id.version_info_text)).setText("v" + mCurAppVersionName);

        // 获取服务端的最新版本信息
        mAutoUpdate.getNewVersionJson(new UpdateManager.GetNewVersionCodeCallback() {
            @Override
            public void onGetVersionJson(UpdateManager.VersionJson versionJson) {

                // With no response or an empty version, the hint keeps whatever visibility it
                // already had.
                if (versionJson == null || TextUtils.isEmpty(versionJson.getVersion())) {
                    return;
                }

                // The installed version name is compared without a prefix, while the server value
                // has its first character dropped.
                String curVersion = AppUtil.getAppVersionName(getApplicationContext());

                try {

                    // 比较服务端新版本与当前版本号，如果有更新，则显示新版本提示
                    String newVersion = versionJson.getVersion();
                    // Drops the first character, then compares the dot-separated parts in turn.
                    // For example, server "v2.10.0" is newer than current "2.9.1", so the hint
                    // shows "v2.10.0".
                    String[] newParts = newVersion.substring(1).split("\\.");
                    String[] oldParts = curVersion.split("\\.");
                    int diff = 0;
                    // Missing parts count as 0, and the loop stops at the first part that differs.
                    // For example, server "v2.1" against current "2.1.0" gives diff 0, so no hint
                    // is shown.
                    for (int i = 0; diff == 0 && i < Math.max(newParts.length, oldParts.length); i++) {
                        diff = Integer.compare(i < newParts.length ? Integer.parseInt(newParts[i]) : 0,
                                i < oldParts.length ? Integer.parseInt(oldParts[i]) : 0);
                    }

                    // Only a strictly newer version shows the hint. An equal or older one leaves
                    // visibility unchanged.
                    if (diff > 0) {
                        mLlUpdateNew.setVisibility(View.VISIBLE);
                        mTvNewVersionHint.setText(versionJson.getVersion());
                    }

                } catch (NumberFormatException e) {
                    // Any non-numeric part ends up here and hides the hint, even one shown by an
                    // earlier onStart. For example, server "v" becomes "" after dropping a
                    // character, and parseInt("") throws.
                    mLlUpdateNew.setVisibility(View.GONE);
                }
            }
        });
    }

    @Override
    protected void onDestroy() {
        // The null check covers destruction before initView has created AutoUpdate.
        if (mAutoUpdate != null) {
            mAutoUpdate.destroy();
        }
        // The application singleton outlives this activity, so the update manager's context and
        // version callback, and the update callback's context, are dropped here to stop them
        // referring to a destroyed screen.
        SysApplication.getInstance().mUpdateManager.setCtx(null);
        SysApplication.getInstance().mUpdateManager.mGetNewVersionCodeCallback = null;
        SysApplication.getInstance().mUpdateCallbackImpl.setContext(null);
        super.onDestroy();
    }

    @Override
    public void setListener() {
        mRlUpdate.setOnClickListener(this);
        mRlFunctionIntroduction.setOnClickListener(this);
        mRlShareToWeixin.setOnClickListener(this);
        mRlContractUs.setOnClickListener(this);
        mTvProtocol.setOnClickListener(this);
    }

    @Override
    protected void setTitleBar(TitleBar titleBar) {
        titleBar.setTitle("关于云簿");
    }

    @Override
    public void onClick(View v) {
        if (v == mRlUpdate) {
            // 如果新版本提示隐藏了，说明当前是最新版本，点击之后，仅显示一个toast
            // 否则检查更新
            if (View.GONE == mLlUpdateNew.getVisibility()) {
                FtspToast.showShort(getApplicationContext(), "已是最新版本");
            } else {
                /* 立即检查更新 */
                mAutoUpdate.setCheckNextTime(false);
                // 检查后台版本更新
                mAutoUpdate.checkUpdate();
            }
        } else if (v == mRlFunctionIntroduction) {
            // 跳转功能介绍界面
            ActivityUtil.startIntentBundle(this, MeFunctionIntroActivity.class);
        } else if (v == mRlShareToWeixin) {
            // 微信分享
            showWXShareMenu();
        } else if (v == mRlContractUs) {
            // 联系我们
            ActivityUtil.startIntentBundle(this, MeContactUsActivity.class);
        } else if (v == mTvProtocol) {
            // Opens the protocol page from a string resource in the shared web view screen, with a
            // fixed title.
            CommonWebViewActivity.startNormalUrl(this, "云簿服务使用协议",
                    getString(R.string.protocol_url));
        }

    }

    /**
     * 显示底部微信分享菜单
     */
    public void showWXShareMenu() {
        // inflate出菜单的view
        LayoutInflater layoutInflater = getLayoutInflater();
        // Inflated with no parent because ActionSheet adds it itself later through addView.
        View bottomMenuView = layoutInflater.inflate(
                R.layout.bottom_menu_share, null);
        // Making the menu view focusable, including in touch mode, lets it take focus once shown
        // in the sheet.
        bottomMenuView.setFocusable(true);
        bottomMenuView.setFocusableInTouchMode(true);

        final ActionSheet bottomMenuDialog = new ActionSheet(MeAboutActivity.this);

        TextView btnShareToFriends = (TextView) bottomMenuView
                .findViewById(R.id.btn_share_to_friends);
        TextView btnShareToTimeline = (TextView) bottomMenuView
                .findViewById(R.id.btn_share_to_timeline);

        // A new share manager is created and registered every time the menu opens; both share
        // buttons capture this same instance.
        final WXShareManager wxShareManager = new WXShareManager(this);
        wxShareManager.registerToWX();
        String title;
        String description;
        // The share texts follow the build kind recorded in initView, not a fresh AppUtil check.
        if (mVersionKind == PROXY_VERSION) {
            title = getResources().getString(R.string.proxy_wx_share_title);
            description = getResources().getString(R.string.proxy_wx_share_description);
        } else {
            title = getResources().getString(R.string.enterprise_wx_share_title);
            description = getResources().getString(R.string.enterprise_wx_share_description);
        }


        // 动态注册监听
        btnShareToFriends.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                // Only enterprise builds log the share action before sharing; proxy builds share
                // without logging.
                if (AppUtil.isEnterprise(getApplicationContext())) {
                    FtspInfraLogService.getInstance().logBiz(
                            MeAboutActivity.this.getText(R.string.me_goToWeChatFriendsShare));
                }

                // 分享到微信好友
                wxShareManager.shareToWx(title, description, null, 0);
            }
        });

        btnShareToTimeline.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {

                // Same enterprise-only logging as the friends button, with the timeline message.
                if (AppUtil.isEnterprise(getApplicationContext())) {
                    FtspInfraLogService.getInstance().logBiz(
                            MeAboutActivity.this.getText(R.string.me_goToCircleOfFriendsShare));
                }

                // 分享到朋友圈
                wxShareManager.shareToWx(title, description, null, 1);
            }
        });

        // 取消按钮
        View btnCancel = bottomMenuView.findViewById(R.id.btn_share_cancel);


        btnCancel.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                // 销毁弹出框
                bottomMenuDialog.dismissMenu();
            }
        });
        // The content must be added before showMenu. Touching outside the sheet also dismisses it,
        // besides the cancel button.
        bottomMenuDialog.addView(bottomMenuView);
        // 设置点击menu以外其他地方退出
        bottomMenuDialog.setCancelableOnTouchMenuOutside(true);
        bottomMenuDialog.showMenu();
    }
}
