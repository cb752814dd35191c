/*
 * Runs the "me" tab of the enterprise app: it shows the cached user avatar and name, a badge with
 * the count of in-progress service orders, and rows that open profile, settings, enterprise, QR
 * scan, customer service, business chance and order screens. onAttach must run before
 * onViewCreatedOk, because initView reads the user service set there, and initView creates the
 * customer repository that the order-count request reads. The order count is fetched through
 * UseCaseHandler on every resume and every unhide, and the result comes back to onSuccess, which
 * updates the badge. On unhide a HEAD request on the avatar URL decides whether Glide reloads the
 * avatar. Tapping the avatar opens a camera or gallery menu, and mIsTakePic carries that choice
 * across a permission request.
 */
package com.calbero.android.ftsp.enterprise.home.fragments;

import android.app.AlertDialog;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.graphics.BitmapFactory;
import android.graphics.Color;
import android.graphics.drawable.Drawable;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.os.Environment;
import android.os.Handler;
import android.provider.MediaStore;
import android.support.annotation.DrawableRes;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.v4.content.ContextCompat;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.PopupWindow;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.bumptech.glide.Glide;
import com.bumptech.glide.load.resource.drawable.DrawableTransitionOptions;
import com.bumptech.glide.request.RequestOptions;
import com.bumptech.glide.signature.MediaStoreSignature;
import com.calbero.android.ftsp.common.application.SysApplication;
import com.calbero.android.ftsp.common.architecture.mvp.UseCase;
import com.calbero.android.ftsp.common.architecture.mvp.UseCaseHandler;
import com.calbero.android.ftsp.common.business.global.activity.UseCameraActivity;
import com.calbero.android.ftsp.common.business.global.fragment.BaseFragment;
import com.calbero.android.ftsp.common.business.global.performance.annotation.UserBehaviorTracking;
import com.calbero.android.ftsp.common.business.global.widget.BadgeView;
import com.calbero.android.ftsp.common.widget.view.CircleImageView;
import com.calbero.android.ftsp.common.business.me.activities.MeSettingsActivity;
import com.calbero.android.ftsp.common.business.me.activities.MeUserInfoActivity;
import com.calbero.android.ftsp.common.dao.DaoManager;
import com.calbero.android.ftsp.common.business.repository.service.FtspInfraUserService;
import com.calbero.android.ftsp.common.business.repository.sharedpreference.CustomerRepository;
import com.calbero.android.ftsp.common.business.repository.sharedpreference.impl.CustomerRepositoryImpl;
import com.calbero.android.ftsp.common.business.repository.sharedpreference.impl.LoginRepositoryImpl;
import com.calbero.android.ftsp.common.ftspapi.bean.outwork.TaskDashboardVo;
import com.calbero.android.ftsp.common.ftspapi.bean.zj.FtspZjZjxxBean;
import com.calbero.android.ftsp.common.ftspapi.bean.ztxx.FtspZtZtxx;
import com.calbero.android.ftsp.common.ftspapi.client.FtspApiClient;
import com.calbero.android.ftsp.common.library.photograph.PhotoClipRequest;
import com.calbero.android.ftsp.common.library.photograph.PhotoGalleryActivity;
import com.calbero.android.ftsp.common.library.zxing.decoding.CaptureActivity;
import com.calbero.android.ftsp.common.util.DialogUtil;
import com.calbero.android.ftsp.common.util.FtspImageLoader;
import com.calbero.android.ftsp.common.util.PopupWindowUtil;
import com.calbero.android.ftsp.enterprise.home.activities.MeEnterpriseActivity;
import com.calbero.android.ftsp.enterprise.home.activities.SobotKfActivity;
import com.calbero.android.ftsp.enterprise.home.domain.usecase.GetOrderCountByStatus;
import com.calbero.android.ftsp.enterprise.infos.activities.EnterpriseInfoActivity;
import com.calbero.android.ftsp.enterprise.yellowpage.activities.MyChanceActivity;
import com.calbero.android.ftsp.me.MyOrderActivity;
import com.calbero.android.ftsp.me.ServiceTimeActivity;
import com.calbero.android.ftsp.utils.ActivityUtil;
import com.calbero.android.ftsp.common.util.AppUtil;
import com.calbero.android.ftsp.utils.DimensionUtil;
import com.calbero.android.ftsp.utils.FtspLog;
import com.calbero.android.ftsp.utils.NetworkUtil;
import com.calbero.android.ftsp.utils.PermissionCheckUtil;
import com.calbero.android.ftsp.utils.SPUtils;
import com.calbero.android.ftsp.utils.StringUtils;

import java.io.File;
import java.io.IOException;
import java.util.List;

import okhttp3.Call;
import okhttp3.Callback;
import okhttp3.Response;

/**
 * 我页面
 */

public class MeFragment extends BaseFragment
        implements View.OnClickListener, UseCase.UseCaseCallback<GetOrderCountByStatus.ResponseValue, UseCase.DefaultError> {

    /**
     * Request code carried by the PhotoClipRequest built for gallery picking and clipping.
     */
    private static final int REQ_CODE_PHOTO_CLIP = 2;
    /**
     * Extra key under which onActivityResult expects the path of the chosen image file.
     */
    private static final String EXTRA_PARAM_IMG_PATH = "IMG_PATH";
    public static final int REQ_CODE = 160;
    /**
     * File name of the camera output; the menu path writes it under DCIM, the post-permission path
     * under Downloads.
     */
    private static final String TEMP_PNG = "temp.jpg";
    /**
     * Set in onAttach; supplies the cached user name, login name and the number used in the avatar
     * URL.
     */
    private FtspInfraUserService mFtspInfraUserService;
    /**
     * Created in initView, so getOrderCountByStatus and the enterprise row depend on initView
     * having run.
     */
    private CustomerRepository mCustomerRepository;

    private CircleImageView mCivUserAvatar;
    private RelativeLayout mRlPersonalInfo;
    private RelativeLayout mRlSettings;
    private RelativeLayout mRlEnterpriseInfo;
    private RelativeLayout mRlCustomService;
    private RelativeLayout mRlMyChance;
    private RelativeLayout mRlQrCodeScan;
    /**
     * Badges on the order shortcuts; only mServiceAwaitView receives a count, in onSuccess.
     */
    private BadgeView mServiceAwaitView;
    private BadgeView mServiceFinishedView;
    private BadgeView mBvServiceTime;
    private BadgeView mServiceAllView;
    /**
     * Read once in initView and used for the name label and for avatar loading in displayImg.
     */
    private String mCacheUserName;

    /**
     * Remembers whether camera (true) or gallery (false) was chosen while permissions were
     * missing, so onRequestPermissionsResult can resume the same action.
     */
    private boolean mIsTakePic;
    /**
     * Created lazily on the first refresh and reused for later requests.
     */
    private GetOrderCountByStatus mGetOrderCountByStatus;
    /**
     * Declared as a byte but widened to int when passed as a request code.
     */
    public static final byte REQ_CODE_CAMERA = 0b1000100;
    private GetOrderCountByStatus.RequestValues mRequestValues;
    /**
     * Built on first need and reused, so repeated denials show one dialog instance.
     */
    private AlertDialog mPermissionTipsDialog;

    /**
     * 获取订单数
     */
    private void getOrderCountByStatus() {
        // Offline refreshes are skipped entirely, so the badge keeps whatever count it showed
        // before.
        if (NetworkUtil.isNetworkAvailable(mContext)) {
            // With no accounts the request is still sent, carrying this empty id.
            String khxxId = "";
            List<FtspZtZtxx> accountsList = mCustomerRepository.getAccountsList();
            // Only the first account's khxxId is used, even when several accounts exist.
            if (accountsList.size() != 0) {
                khxxId = accountsList.get(0).getKhxxId();
            }
            if (mGetOrderCountByStatus == null) {
                mGetOrderCountByStatus = new GetOrderCountByStatus();
            }
            mRequestValues = new GetOrderCountByStatus.RequestValues(khxxId);
            // The request values are built on every call, so each refresh uses the khxxId of the
            // account that is currently first in the list.
            UseCaseHandler.getInstance().execute(mGetOrderCountByStatus, mRequestValues, this);
        }
    }

    @Override
    public void onAttach(Context context) {
        super.onAttach(context);
        mFtspInfraUserService = FtspInfraUserService.getInstance(SysApplication.getInstance());
    }

    @Override
    public void onViewCreatedOk(View rootView, @Nullable Bundle savedInstanceState) {
        initView(rootView);
        setListener();
    }

    @Override
    public void onResume() {
        super.onResume();
        getOrderCountByStatus();
    }


    @Override
    public void onHiddenChanged(boolean hidden) {
        super.onHiddenChanged(hidden);
        FtspLog.debug("onHiddenChanged: " + hidden);
        if (hidden) {
            return;
        }
        getOrderCountByStatus();
        // The avatar URL comes from a string template filled with the cached number, and it
        // doubles as the preferences key below.
        final String url = getResources().getString(com.calbero.android.ftsp.enterprise.R.string.ftsp_user_avatar_template, mFtspInfraUserService.getCacheMtNo());
        // A HEAD request fetches only headers; a failure is ignored and the current avatar stays
        // on screen.
        FtspApiClient.getInstance().head(url, new Callback() {
            @Override
            public void onFailure(Call call, IOException e) {

            }

            @Override
            public void onResponse(Call call, Response response) throws IOException {
                // Any status other than 200 ends the check and leaves the avatar as it is.
                if (response.code() != 200) {
                    response.close();
                    return;
                }
                // The header is read before close(), since the response must not be used after it
                // is closed.
                final String lastModified = response.headers().get("Last-Modified");
                response.close();
                // Compares with the value stored under the URL in the "IMAGESP" preferences; on
                // first run the stored default is "" so any header triggers a reload, while a
                // missing header or the same value skips it.
                if (lastModified == null || lastModified.equals(SPUtils.get(getContext(), "IMAGESP", url, ""))) {
                    return;
                }
                // The new value is saved before loading, so the next unhide with the same header
                // skips the reload.
                SPUtils.put(getContext(), "IMAGESP", url, lastModified);
                // Using lastModified in the signature changes Glide's cache key whenever the
                // server value changes, forcing a fresh fetch; the current drawable is the
                // placeholder, so the old avatar stays visible while loading.
                final RequestOptions apply = RequestOptions.circleCropTransform()
                        .signature(new MediaStoreSignature(lastModified, 0, 0))
                        .placeholder(mCivUserAvatar.getDrawable());
                // post() hands the load to the view's UI thread, because Glide's into() must run
                // on the main thread.
                mCivUserAvatar.post(new Runnable() {
                    @Override
                    public void run() {
                        // Glide is bound to the application context, so the request is not tied to
                        // this fragment's lifecycle.
                        Glide.with(SysApplication.getInstance())
                                .setDefaultRequestOptions(apply)
                                .load(url)
                                .transition(DrawableTransitionOptions.withCrossFade(100))
                                .into(mCivUserAvatar);
                    }
                });
            }
        });
    }


    /**
     * 初始化View
     */
    private void initView(View rootView) {

        // The repository must exist before any order-count refresh, since onResume reads it.
        mCustomerRepository = new CustomerRepositoryImpl(SysApplication.getInstance());

        // The name must be cached before displayImg, which passes it to the avatar loader.
        mCacheUserName = mFtspInfraUserService.getCacheUserName();
        mCivUserAvatar = (CircleImageView) rootView.findViewById(com.calbero.android.ftsp.enterprise.R.id.user_Image);
        // Semi-transparent white border, 2 dp wide.
        mCivUserAvatar.setBorderColor(Color.parseColor("#77ffffff"));
        mCivUserAvatar.setBorderWidth(DimensionUtil.dp2px(mContext, 2));
        displayImg(mCivUserAvatar);
        TextView tvUserName = rootView.findViewById(com.calbero.android.ftsp.enterprise.R.id.user_name);
        tvUserName.setText(mCacheUserName);
        mRlPersonalInfo = rootView.findViewById(com.calbero.android.ftsp.enterprise.R.id.geren_ziliao_layout);
        mRlSettings = rootView.findViewById(com.calbero.android.ftsp.enterprise.R.id.layout_settings);
        mRlMyChance = rootView.findViewById(com.calbero.android.ftsp.enterprise.R.id.my_chance_rl);
        mRlEnterpriseInfo = rootView.findViewById(com.calbero.android.ftsp.enterprise.R.id.layout_enterprise_info);
        mRlQrCodeScan = rootView.findViewById(com.calbero.android.ftsp.enterprise.R.id.layout_qrcode_scan);
        mRlCustomService = rootView.findViewById(com.calbero.android.ftsp.enterprise.R.id.ftsp_custom_service_rl);
        mServiceAwaitView = rootView.findViewById(com.calbero.android.ftsp.enterprise.R.id.service_await);
        mServiceFinishedView = rootView.findViewById(com.calbero.android.ftsp.enterprise.R.id.service_finished);
        mBvServiceTime = rootView.findViewById(com.calbero.android.ftsp.enterprise.R.id.service_time);
        mServiceAllView = rootView.findViewById(com.calbero.android.ftsp.enterprise.R.id.service_all);
        setDrawableBounds(mServiceAwaitView, com.calbero.android.ftsp.enterprise.R.drawable.my_service_await);
        setDrawableBounds(mServiceFinishedView, com.calbero.android.ftsp.enterprise.R.drawable.my_service_finish);
        setDrawableBounds(mBvServiceTime, com.calbero.android.ftsp.enterprise.R.drawable.my_service_time);
        setDrawableBounds(mServiceAllView, com.calbero.android.ftsp.enterprise.R.drawable.my_service_all);
        // Both an agent-stopped status and an experience account hide the QR scan row; either one
        // is enough.
        handleAgentStopped();
        if (FtspInfraUserService.getInstance(mContext).isExperienceAccount()) {
            mRlQrCodeScan.setVisibility(View.GONE);
        }
        //机构编号为 CQ00016 时不显示服务时长
        FtspZjZjxxBean ftspZjZjxx = DaoManager.getFtspZjZjxxDAO(mContext).findFtspZjZjxx();
        // With no stored record the service time badge stays visible.
        if (ftspZjZjxx != null) {
            if (StringUtils.equals("CQ00016", ftspZjZjxx.getNo())) {
                mBvServiceTime.setVisibility(View.GONE);
            }
        }
    }

    /**
     * Puts a 24 dp icon above the badge text, shifted down 5 dp: bounds are (0, 5dp, 24dp, 29dp).
     * setCompoundDrawables uses these bounds as given, so they must be set before the call.
     */
    private void setDrawableBounds(BadgeView badgeView, @DrawableRes int resId) {
        int topOffSpace = DimensionUtil.dp2px(mContext, 5);
        int drawable_size = DimensionUtil.dp2px(mContext, 24);
        Drawable custom_service_drawable = ContextCompat.getDrawable(mContext, resId);
        custom_service_drawable.setBounds(0, topOffSpace, drawable_size, drawable_size + topOffSpace);
        badgeView.setCompoundDrawables(null, custom_service_drawable, null, null);
    }


    private void handleAgentStopped() {
        // The stopped status is read from the login repository on the application context at view
        // creation only.
        LoginRepositoryImpl loginRepository = new LoginRepositoryImpl(mContext.getApplicationContext());
        if (loginRepository.isAgentStatusStopped()) {
            mRlQrCodeScan.setVisibility(View.GONE);
        }
    }

    /**
     * 设置点击事件监听
     */
    private void setListener() {
        mCivUserAvatar.setOnClickListener(this);
        mRlPersonalInfo.setOnClickListener(this);
        mRlSettings.setOnClickListener(this);
        mRlMyChance.setOnClickListener(this);
        mRlEnterpriseInfo.setOnClickListener(this);
        mRlQrCodeScan.setOnClickListener(this);
        mRlCustomService.setOnClickListener(this);
        mServiceAwaitView.setOnClickListener(this);
        mServiceFinishedView.setOnClickListener(this);
        mBvServiceTime.setOnClickListener(this);
        mServiceAllView.setOnClickListener(this);
    }

    /**
     * The avatar cannot be changed by the account whose login name matches the test_username
     * string; others get the upload menu.
     */
    private void onUserAvatarClick() {
        //判断如果是体验账号不能修改头像，否则点击弹出图片选择框修改图片
        if (getText(com.calbero.android.ftsp.enterprise.R.string.test_username).equals(mFtspInfraUserService.getCacheLoginName())) {
            return;
        }
        showUpLoadPicMenu();
    }

    @UserBehaviorTracking(strId = com.calbero.android.ftsp.enterprise.R.string.analytics_event_label_me_fragment_tab_item_personal_info_layout)
    private void onPersonalInfoLayoutClick() {
        MeUserInfoActivity.start(mActivity, true);
    }

    @UserBehaviorTracking(strId = com.calbero.android.ftsp.enterprise.R.string.analytics_event_label_me_fragment_tab_item_setting_layout)
    private void onSettingLayoutClick() {
        ActivityUtil.startIntentBundle(mActivity, MeSettingsActivity.class);
    }

    @UserBehaviorTracking(strId = com.calbero.android.ftsp.enterprise.R.string.analytics_event_label_me_fragment_tab_item_custom_service_layout)
    private void onCustomServiceLayoutClick() {
        ActivityUtil.startIntentBundle(mActivity, SobotKfActivity.class);
    }

    @UserBehaviorTracking(strId = com.calbero.android.ftsp.enterprise.R.string.analytics_event_label_me_fragment_tab_item_enterprise_layout)
    private void onEnterpriseInfoLayoutClick() {
        // More than one account opens the enterprise list, exactly one opens that enterprise
        // directly, and an empty list does nothing.
        List<FtspZtZtxx> accountsList = mCustomerRepository.getAccountsList();
        if (accountsList.size() > 1) {
            ActivityUtil.startIntentBundle(mActivity, MeEnterpriseActivity.class);
        } else if (accountsList.size() == 1) {
            EnterpriseInfoActivity.start(mActivity, accountsList.get(0).getKhxxId());
        }
    }

    @UserBehaviorTracking(strId = com.calbero.android.ftsp.enterprise.R.string.analytics_event_label_me_fragment_tab_item_scan_qr_code_layout)
    private void onScanQRCodeLayoutClick() {
        CaptureActivity.startForResult(mActivity, CaptureActivity.FORMAT_LOGIN_PORTAL);
    }

    @UserBehaviorTracking(strId = com.calbero.android.ftsp.enterprise.R.string.analytics_event_label_me_fragment_tab_service_order_in_process_layout)
    private void onServiceOrderInProcessLayoutClick() {
        MyOrderActivity.Companion.startForInProgress(mActivity);
    }

    @UserBehaviorTracking(strId = com.calbero.android.ftsp.enterprise.R.string.analytics_event_label_me_fragment_tab_service_order_finished_layout)
    private void onServiceOrderFinishedLayoutClick() {
        MyOrderActivity.Companion.startForFinished(mActivity);
    }

    @UserBehaviorTracking(strId = com.calbero.android.ftsp.enterprise.R.string.analytics_event_label_me_fragment_tab_service_order_all_status_layout)
    private void onServiceOrderAllStatusLayoutClick() {
        Bundle bundle = new Bundle();
        // An empty status string is passed so the order screen lists orders of all statuses.
        bundle.putString("status", "");
        ActivityUtil.startIntentBundle(mActivity, MyOrderActivity.class, bundle);
    }

    @UserBehaviorTracking(strId = com.calbero.android.ftsp.enterprise.R.string.analytics_event_label_me_fragment_tab_my_chance_layout)
    private void onMyChanceLayoutClick() {
        // 我的商机
        ActivityUtil.startIntentBundle(mActivity, MyChanceActivity.class);
    }

    @Override
    public void onClick(View v) {
        // Taps within one second of the previous one are dropped to avoid opening a screen twice.
        if (AppUtil.isFastClickInOneSecond()) {
            return;
        }
        switch (v.getId()) {
            case com.calbero.android.ftsp.enterprise.R.id.user_Image:
                onUserAvatarClick();
                break;

            case com.calbero.android.ftsp.enterprise.R.id.service_await:
                onServiceOrderInProcessLayoutClick();
                break;

            case com.calbero.android.ftsp.enterprise.R.id.service_finished:
                onServiceOrderFinishedLayoutClick();
                break;
            // The service time badge opens its screen directly, without a tracked handler method.
            case com.calbero.android.ftsp.enterprise.R.id.service_time:
                ActivityUtil.startIntentBundle(mContext, ServiceTimeActivity.class);
                break;
            case com.calbero.android.ftsp.enterprise.R.id.service_all:
                onServiceOrderAllStatusLayoutClick();
                break;

            case com.calbero.android.ftsp.enterprise.R.id.geren_ziliao_layout:
                onPersonalInfoLayoutClick();
                break;

            case com.calbero.android.ftsp.enterprise.R.id.layout_enterprise_info:
                onEnterpriseInfoLayoutClick();
                break;

            case com.calbero.android.ftsp.enterprise.R.id.layout_qrcode_scan:
                onScanQRCodeLayoutClick();
                break;

            case com.calbero.android.ftsp.enterprise.R.id.ftsp_custom_service_rl:
                onCustomServiceLayoutClick();
                break;

            case com.calbero.android.ftsp.enterprise.R.id.my_chance_rl:
                onMyChanceLayoutClick();
                break;

            case com.calbero.android.ftsp.enterprise.R.id.layout_settings:
                onSettingLayoutClick();
                break;
        }
    }

    private void displayImg(ImageView iv) {
        // The avatar loader gets both the cached name and number; what it shows for missing values
        // is up to FtspImageLoader.
        String mt_no = mFtspInfraUserService.getCacheMtNo();
        FtspImageLoader.loadAvatar(iv, mCacheUserName, mt_no);
    }

    /**
     * 显示上传图片方式的选择列表
     */
    private void showUpLoadPicMenu() {
        // Builds a bottom menu from a shared layout and relabels its buttons as "take photo" and
        // "choose from album".
        LayoutInflater layoutInflater = mActivity.getLayoutInflater();
        View menuView = layoutInflater.inflate(com.calbero.android.ftsp.enterprise.R.layout.bottom_menu_contact_us, null);
        menuView.setFocusable(true);
        menuView.setFocusableInTouchMode(true);
        // The popup is obtained from PopupWindowUtil and dismissed by each of the three buttons.
        final PopupWindow menu = PopupWindowUtil.getInstance(menuView);
        Button btnTakePic = (Button) menuView.findViewById(com.calbero.android.ftsp.enterprise.R.id.btn_takepic);
        btnTakePic.setText("拍照");
        btnTakePic.setVisibility(View.VISIBLE);
        View viewGap = menuView.findViewById(com.calbero.android.ftsp.enterprise.R.id.view_gap);
        viewGap.setVisibility(View.VISIBLE);
        btnTakePic.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // If any required permission is missing, the request is made, the choice is stored
                // in mIsTakePic and the menu closes; the flow resumes in
                // onRequestPermissionsResult.
                List<String> deniedPermissions = PermissionCheckUtil.findDeniedPermissions(mActivity, PermissionCheckUtil.getFaPiaoNeedPermissions());
                if (deniedPermissions != null && deniedPermissions.size() > 0) {
                    PermissionCheckUtil.checkPermissions(mActivity, deniedPermissions);
                    mIsTakePic = true;
                    menu.dismiss();
                    return;
                }
                menu.dismiss();
                Intent intent = new Intent(MediaStore.ACTION_IMAGE_CAPTURE);
                //拍完照后照片存储路径
                intent.putExtra("orientation", 0);
                // The camera app is told to write the photo to DCIM/temp.jpg, replacing any
                // earlier file of that name.
                intent.putExtra(MediaStore.EXTRA_OUTPUT, Uri.fromFile(new File(Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_DCIM), TEMP_PNG)));
                // Started through the host activity, so the camera result is delivered to the
                // activity rather than to this fragment's onActivityResult.
                mActivity.startActivityForResult(intent, MeFragment.REQ_CODE_CAMERA);
            }
        });
        Button btnCallUs = (Button) menuView.findViewById(com.calbero.android.ftsp.enterprise.R.id.btn_call_us);
        btnCallUs.setText("从手机相册选择");
        btnCallUs.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                List<String> deniedPermissions = PermissionCheckUtil.findDeniedPermissions(mActivity, PermissionCheckUtil.getFaPiaoNeedPermissions());
                if (deniedPermissions != null && deniedPermissions.size() > 0) {
                    PermissionCheckUtil.checkPermissions(mActivity, deniedPermissions);
                    mIsTakePic = false;
                    menu.dismiss();
                    return;
                }
                menu.dismiss();
                // The clip target is 64 dp square; the request is started from the fragment so its
                // result comes back to this fragment.
                int width = DimensionUtil.dp2px(mActivity.getApplicationContext(), 64);
                int height = DimensionUtil.dp2px(mActivity.getApplicationContext(), 64);
                PhotoClipRequest clipRequest = new PhotoClipRequest(MeFragment.REQ_CODE_PHOTO_CLIP, 4, 1, width, height, 32, "1:1", true, true);
                PhotoGalleryActivity.startActivityForClipResult(MeFragment.this, clipRequest);
            }
        });
        View btnCancle = menuView.findViewById(com.calbero.android.ftsp.enterprise.R.id.btn_cancle);
        btnCancle.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                menu.dismiss();
            }
        });
        // The popup is shown at the top of the screen with zero offsets, using a newly inflated
        // copy of this fragment's layout as the parent view.
        menu.showAtLocation(mActivity.getLayoutInflater().inflate(com.calbero.android.ftsp.enterprise.R.layout.fragment_me, null), Gravity.TOP, 0, 0);
        Handler handler = new Handler();
        // After 350 ms the menu background is tinted with a translucent grey, once the popup is on
        // screen.
        handler.postDelayed(new Runnable() {
            @Override
            public void run() {
                menuView.setBackgroundColor(Color.parseColor("#6f918d8d"));
            }
        }, 350);
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Only a result code of 1 is handled: the image path is read from the intent and decoded
        // straight into the avatar view.
        if (resultCode == 1) {
            String picpath = data.getStringExtra(EXTRA_PARAM_IMG_PATH);
            mCivUserAvatar.setImageBitmap(BitmapFactory.decodeFile(picpath));
        }
    }

    @Override
    public void onRequestPermissionsResult(int requestCode, @NonNull String[] permissions, @NonNull int[] grantResults) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);
        // The request code is not checked; any grant result that passes verifyPermissions resumes
        // the action remembered in mIsTakePic.
        if (PermissionCheckUtil.verifyPermissions(grantResults)) {
            if (mIsTakePic) {
                Intent intent = new Intent(MediaStore.ACTION_IMAGE_CAPTURE);
                // Some devices go to UseCameraActivity; otherwise the system camera writes
                // temp.jpg under Downloads.
                if (ActivityUtil.shouldUseCameraActivity()) {
                    ActivityUtil.startIntentBundleForResult(mActivity, UseCameraActivity.class, new Bundle(), REQ_CODE_CAMERA);
                } else {
                    //拍完照后照片存储路径
                    intent.putExtra("orientation", 0);
                    intent.putExtra(MediaStore.EXTRA_OUTPUT, Uri.fromFile(new File(Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_DOWNLOADS), TEMP_PNG)));
                    mActivity.startActivityForResult(intent, REQ_CODE_CAMERA);
                }
            } else {
                // Same 64 dp square clip request as the menu's gallery path.
                int width = DimensionUtil.dp2px(mActivity.getApplicationContext(), 64);
                int height = DimensionUtil.dp2px(mActivity.getApplicationContext(), 64);
                PhotoClipRequest clipRequest = new PhotoClipRequest(MeFragment.REQ_CODE_PHOTO_CLIP, 4, 1, width, height, 32, "1:1", true, true);
                PhotoGalleryActivity.startActivityForClipResult(MeFragment.this, clipRequest);
            }
        } else {
            // On API 23+, when the system will not show a rationale for the camera permission, the
            // user is pointed to settings with the tip dialog; below 23 a denial shows nothing.
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M && !shouldShowRequestPermissionRationale(android.Manifest.permission.CAMERA)) {
                showPermissionTipDialog();
            }
        }
    }


    @Override
    protected int getContentView() {
        return com.calbero.android.ftsp.enterprise.R.layout.fragment_me;
    }

    private void showPermissionTipDialog() {
        // Built lazily with one confirm button and no second button.
        if (mPermissionTipsDialog == null) {
            mPermissionTipsDialog = DialogUtil.buildAlertDialog(mActivity, "", "当前应用缺少必要权限，请在设置中打开所需权限", "确定", new DialogInterface.OnClickListener() {
                @Override
                public void onClick(DialogInterface dialog, int which) {
                    // The handler closes the dialog only if the fragment is still attached and the
                    // dialog is currently showing.
                    if (isDetached()) {
                        return;
                    }
                    if (mPermissionTipsDialog == null || !mPermissionTipsDialog.isShowing()) {
                        return;
                    }
                    mPermissionTipsDialog.dismiss();
                }

            }, "", null);
        }
        mPermissionTipsDialog.show();
    }

    @Override
    public void onSuccess(GetOrderCountByStatus.ResponseValue response) {
        // Results arriving after the fragment is removed are dropped so no detached views are
        // touched.
        if (!isAdded()) {
            return;
        }
        TaskDashboardVo list = response.getTaskDashboardVo();
        if (list != null) {
            String countOfInProgress = list.getCountOfInProgress();
            // A positive count is shown, for example "3" gives 3; an empty string, "0" or a
            // missing dashboard all set -1.
            if (!StringUtils.isEmpty(countOfInProgress) && Integer.parseInt(countOfInProgress) > 0) {
                mServiceAwaitView.setCount(Integer.parseInt(countOfInProgress));
            } else {
                mServiceAwaitView.setCount(-1);
            }
        } else {
            mServiceAwaitView.setCount(-1);
        }
    }

    @Override
    public void onError(UseCase.DefaultError error) {

    }

}
