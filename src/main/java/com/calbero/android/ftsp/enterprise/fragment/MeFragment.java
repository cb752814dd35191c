/*
 * Builds the "me" screen: inflates the layout, shows the cached user name and avatar, and routes
 * clicks from the rows, the avatar and three order badges through one onClick switch that opens
 * other activities. Each time the fragment resumes, it asks FtspZjService to count orders with
 * status "5", and the reply reaches the handler field, which sets the number on the await badge.
 * Tapping the avatar opens a popup that offers the camera or the gallery. If permissions are still
 * denied, it requests them and records the choice in istakepic so that onRequestPermissionsResult
 * can start the same action once they are granted.
 */
package com.calbero.android.ftsp.enterprise.fragment;

import android.Manifest;
import android.app.AlertDialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.graphics.Color;
import android.graphics.drawable.Drawable;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.os.Environment;
import android.os.Handler;
import android.os.Message;
import android.provider.MediaStore;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.v4.app.Fragment;
import android.support.v4.content.ContextCompat;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.PopupWindow;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.calbero.android.ftsp.common.business.global.activity.UseCameraActivity;
import com.calbero.android.ftsp.common.util.PopupWindowUtil;
import com.calbero.android.ftsp.common.base.utils.UserAvatarLoader;
import com.calbero.android.ftsp.common.library.zxing.decoding.CaptureActivity;
import com.calbero.android.ftsp.common.business.repository.service.FtspInfraUserService;
import com.calbero.android.ftsp.common.service.FtspZjService;
import com.calbero.android.ftsp.common.view.AvatarView;
import com.calbero.android.ftsp.common.business.global.widget.BadgeView;
import com.calbero.android.ftsp.common.view.activity.CommonWebViewActivity;
import com.calbero.android.ftsp.common.me.activities.MeAboutActivity;
import com.calbero.android.ftsp.common.view.activity.MePhotoGalleryActivity;
import com.calbero.android.ftsp.common.business.me.activities.MeSettingsActivity;
import com.calbero.android.ftsp.common.business.me.activities.MeUserInfoActivity;
import com.calbero.android.ftsp.enterprise.R;
import com.calbero.android.ftsp.enterprise.activity.EnterpriseInfoActivity;
import com.calbero.android.ftsp.me.MyOrderActivity;
import com.calbero.android.ftsp.utils.ActivityUtil;
import com.calbero.android.ftsp.utils.DimensionUtil;
import com.calbero.android.ftsp.utils.PermissionCheckUtil;
import com.calbero.android.ftsp.common.base.constant.UserInfoEnum;

import java.io.File;
import java.util.List;
import java.util.Map;

/**
 * 我Fragment 显示圆形头像
 */

public class MeFragment extends Fragment implements View.OnClickListener {

    /**
     * Request code given both to the system capture intent and to UseCameraActivity, so whoever
     * handles the result sees the same code for either camera path.
     */
    public static final byte REQ_CODE_CAMERA = 0x44;    // 调用相机的

    private View meFragmentLayout;  // 我Fragment对应的View
    private RelativeLayout personalInfoRl;      // 线性布局 打开我资料页面的
    private RelativeLayout settingsLayout;      // 设置界面
    private RelativeLayout aboutRl;             // 关于 界面
    private RelativeLayout enterpriseInfoRl;    // 企业信息管理 界面
    private RelativeLayout qrCodeScanRl;    // 二维码扫描界面
    private RelativeLayout customServiceRl; // 小Hui客服
    private BadgeView mServiceAwaitView;
    private BadgeView mServiceFinishedView;
    private BadgeView mServiceAllView;
    /**
     * Filled in initView before displayImg runs, because displayImg passes it to the avatar
     * loader.
     */
    private String cacheUserName;   // 缓存中用户名
    private AvatarView user_Image;

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState) {
        // attachToRoot is false because the fragment manager adds the returned view to the
        // container itself.
        meFragmentLayout = inflater.inflate(R.layout.fragment_me, container, false);
        // initView must run before setListener, since setListener calls methods on the fields that
        // initView assigns and would throw on nulls otherwise.
        initView();
        setListener();
        return meFragmentLayout;
    }

    @Override
    public void onResume() {
        // The count is queried again on every resume rather than once in onCreateView, so the
        // await badge is refreshed each time the screen comes back; the answer arrives later
        // through handler, not as a return value.
        super.onResume();
        //查询个数
        FtspZjService.getInstance().countOrderByStatus(handler, "5");
    }

    /**
     * 1. 初始化 线性布局 .在MeFragment里找.
     * 2. 对我的头像进行处理
     */
    private void initView() {
        // Read before displayImg below, which uses this field to load the avatar.
        cacheUserName = FtspInfraUserService.getInstance(getContext()).getCacheUserName();
        user_Image = meFragmentLayout.findViewById(R.id.user_Image);
        displayImg(user_Image);

        // 1. 初始化 用户的名字的控件, 设置用户名字
        TextView user_name = meFragmentLayout.findViewById(R.id.user_name);
        user_name.setText(cacheUserName);

        // 2. 初始化 控件
        personalInfoRl = meFragmentLayout.findViewById(R.id.geren_ziliao_layout);
        settingsLayout = meFragmentLayout.findViewById(R.id.layout_settings);
        aboutRl = meFragmentLayout.findViewById(R.id.about_layout);
        enterpriseInfoRl = meFragmentLayout.findViewById(R.id.layout_enterprise_info);
        qrCodeScanRl = meFragmentLayout.findViewById(R.id.layout_qrcode_scan);
        customServiceRl = meFragmentLayout.findViewById(R.id.ftsp_custom_service_rl);
        mServiceAwaitView = meFragmentLayout.findViewById(R.id.service_await);
        mServiceFinishedView = meFragmentLayout.findViewById(R.id.service_finished);
        mServiceAllView = meFragmentLayout.findViewById(R.id.service_all);

        // The sizes are converted from dp to pixels so the icons scale with screen density; for
        // example, at a density of 2.0, picSize is 48 px and pt is 10 px, giving bounds (0, 10,
        // 48, 58), which pushes each icon 10 px down.
        int picSize = DimensionUtil.dp2px(getContext(), 24);
        int pt = DimensionUtil.dp2px(getContext(), 5);
        Drawable drawable = ContextCompat.getDrawable(getContext(), R.drawable.my_service_await);
        drawable.setBounds(0, pt, picSize, pt + picSize);
        // setCompoundDrawables uses the bounds set just above as they are, so each drawable needs
        // setBounds first or it would have empty bounds.
        mServiceAwaitView.setCompoundDrawables(null, drawable, null, null);

        Drawable drawable2 = ContextCompat.getDrawable(getContext(), R.drawable.my_service_finish);
        drawable2.setBounds(0, pt, picSize, pt + picSize);
        mServiceFinishedView.setCompoundDrawables(null, drawable2, null, null);

        Drawable drawable3 = ContextCompat.getDrawable(getContext(), R.drawable.my_service_all);
        drawable3.setBounds(0, pt, picSize, pt + picSize);
        mServiceAllView.setCompoundDrawables(null, drawable3, null, null);

    }

    /**
     * Every clickable view shares this fragment as its listener, so adding a new one also needs a
     * case in onClick.
     */
    private void setListener() {
        user_Image.setOnClickListener(this);
        personalInfoRl.setOnClickListener(this);
        settingsLayout.setOnClickListener(this);
        aboutRl.setOnClickListener(this);
        enterpriseInfoRl.setOnClickListener(this);
        qrCodeScanRl.setOnClickListener(this);
        customServiceRl.setOnClickListener(this);
        mServiceAwaitView.setOnClickListener(this);
        mServiceFinishedView.setOnClickListener(this);
        mServiceAllView.setOnClickListener(this);
    }


    // 监听到点击后的处理
    @Override
    public void onClick(View v) {
        // One bundle is made per click and only the branches that put extras fill it; the others
        // start their activity without it.
        Bundle b = new Bundle();
        switch (v.getId()) {
            case R.id.user_Image:
                showUpLoadPicMenu();
                break;
            // The three badge cases open the same order list and differ only in the "status"
            // extra; "5" is the same status that onResume counts for this badge.
            case R.id.service_await:
                // 打开订单页
                b.putString("status", "5");
                ActivityUtil.startIntentBundle(getActivity(), MyOrderActivity.class, b);
                break;
            case R.id.service_finished:
                // 打开订单页
                b.putString("status", "11");
                ActivityUtil.startIntentBundle(getActivity(), MyOrderActivity.class, b);
                break;
            case R.id.service_all:
                b.putString("status", "");
                ActivityUtil.startIntentBundle(getActivity(), MyOrderActivity.class, b);
                break;
            // The two extras tell MeUserInfoActivity which screen and app variant opened it.
            case R.id.geren_ziliao_layout:
                // 打开个人资料单击事件
                b.putString("activity_name", "MeFragment");
                b.putString("activity_from", "MeFragment_enterprise");
                ActivityUtil.startIntentBundle(getActivity(), MeUserInfoActivity.class, b);
                break;
            case R.id.layout_enterprise_info:
                // 进入企业信息管理页面
                ActivityUtil.startIntentBundle(getActivity(), EnterpriseInfoActivity.class);
                break;
            case R.id.layout_qrcode_scan:
                // 进入二维码扫码界面
                if (null != getActivity()) {
                    Intent intent = new Intent(getActivity(), CaptureActivity.class);
                    intent.putExtra("format", 241);
                    startActivity(intent);
                }
                break;
            case R.id.ftsp_custom_service_rl:
                // 打开客服网页
                b.putString("title", getString(R.string.xiaohui_kefu));
                b.putBoolean("more", false);
                b.putString("url", getText(R.string.jx_html_url).toString());
                ActivityUtil.startIntentBundle(getActivity(), CommonWebViewActivity.class, b);
                break;
            case R.id.about_layout:
                // 打开关于单击事件
                b.putString("activity_name", "Enterprise_MeFragment");
                ActivityUtil.startIntentBundle(getActivity(), MeAboutActivity.class, b);
                break;
            case R.id.layout_settings:
                // 打开设置单击事件。
                ActivityUtil.startIntentBundle(getActivity(), MeSettingsActivity.class);
                break;
            default:
                break;
        }
    }

    /**
     * Casts its argument to AvatarView, so callers must pass that type. It reads the user info map
     * for the MTNO entry and loads the avatar from the cached user name and that value.
     */
    public void displayImg(View v) {
        AvatarView ivUserAvatar = (AvatarView) v;
        // 获取用户信息
        Map<String, String> map = FtspInfraUserService.getInstance(getContext()).queryUserInfo();
        String mtno = map.get(UserInfoEnum.MTNO.getKey());
        String sex = map.get(UserInfoEnum.SEX.getKey());
        UserAvatarLoader.loadAvatar(ivUserAvatar, cacheUserName, mtno);
    }

    /**
     * Shows the bottom popup whose two action buttons either take a photo or pick one from the
     * gallery, both guarded by the same permission check.
     */
    public void showUpLoadPicMenu() {
        //  1、首先打开菜单前的准备工作设置
        final View menuView = getActivity().getLayoutInflater().inflate(R.layout.bottom_menu_contact_us, null);
        menuView.setFocusable(true);
        menuView.setFocusableInTouchMode(true);
        //  2、弹出PopupWindow
        final PopupWindow menu = PopupWindowUtil.getInstance(menuView);
        //  3、 欲打开菜单的控制按钮变量的初始化
        Button takePicBtn = menuView.findViewById(R.id.btn_takepic);
        takePicBtn.setText("拍照");
        View gapView = menuView.findViewById(R.id.view_gap);
        takePicBtn.setVisibility(View.VISIBLE);
        gapView.setVisibility(View.VISIBLE);
        Button callBtn = menuView.findViewById(R.id.btn_call_us);
        callBtn.setText("从手机相册选择");
        Button cancelBtn = menuView.findViewById(R.id.btn_cancle);
        //  4、 控制按钮的点击实现

        takePicBtn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // 获取未被允许的权限
                List<String> needCheckPermissions = PermissionCheckUtil.findDeniedPermissions(getActivity(),
                        PermissionCheckUtil.fpNeedPermissions);
                // A null or empty list means no permission is denied, so the chosen action can
                // start at once.
                if (needCheckPermissions == null || needCheckPermissions.size() <= 0) {
                    menu.dismiss();
                    // 权限都已经允许
                    Intent i = new Intent("android.media.action.IMAGE_CAPTURE");
                    // On devices whose manufacturer or brand is "samsung", the app's own
                    // UseCameraActivity is opened instead of the system capture intent.
                    if (Build.MANUFACTURER.equals("samsung") || Build.BRAND.equals("samsung")) {
                        // 三星手机专用调用拍照
                        ActivityUtil.startIntentBundleForResult(getActivity(), UseCameraActivity.class, new Bundle(), REQ_CODE_CAMERA);
                        menu.dismiss();
                    } else {
                        // Otherwise the camera writes its full image to temp.jpg in the public
                        // Downloads directory through EXTRA_OUTPUT, and the request is started
                        // from the host activity with REQ_CODE_CAMERA.
                        File f = new File(Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_DOWNLOADS), "temp.jpg");
                        i.putExtra("orientation", 0);
                        i.putExtra(MediaStore.EXTRA_OUTPUT, Uri.fromFile(f));
                        getActivity().startActivityForResult(i, REQ_CODE_CAMERA);
                    }
                } else {
                    // 有权限没有通过，申请权限
                    PermissionCheckUtil.checkPermissions(getActivity(), needCheckPermissions);
                    // Marks that the photo button caused the permission request, so the permission
                    // result opens the camera rather than the gallery.
                    istakepic = true;
                    menu.dismiss();
                }
            }
        });

        callBtn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // 获取未被允许的权限
                List<String> needCheckPermissions = PermissionCheckUtil.findDeniedPermissions(getActivity(),
                        PermissionCheckUtil.fpNeedPermissions);
                if (needCheckPermissions == null || needCheckPermissions.size() <= 0) {
                    menu.dismiss();
                    ActivityUtil.startIntentBundle(getActivity(), MePhotoGalleryActivity.class);
                } else {
                    // 有权限没有通过，申请权限
                    PermissionCheckUtil.checkPermissions(getActivity(), needCheckPermissions);
                    // Marks the gallery as the action to resume once the permissions are granted.
                    istakepic = false;
                    menu.dismiss();
                }
            }
        });


        cancelBtn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                menu.dismiss();
            }
        });

        // 显示菜单，延时设置菜单背景色
        View v = getActivity().getLayoutInflater().inflate(R.layout.activity_about, null);
        menu.showAtLocation(v, Gravity.TOP, 0, 0);
        // The popup background color is set 350 ms after the popup is shown, not at the same time.
        new Handler().postDelayed(new Runnable() {
            public void run() {
                menuView.setBackgroundColor(Color.parseColor("#6f918d8d"));
            }
        }, 350);
    }

    /**
     * Defaults to false, so a grant that no photo-button request came before opens the gallery.
     */
    private boolean istakepic;    // 标记是否拍照

    // 请求回调
    @Override
    public void onRequestPermissionsResult(int requestCode, @NonNull String[] permissions, @NonNull int[] grantResults) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);
        // When every result is a grant, the action recorded in istakepic is replayed with the same
        // Samsung and non-Samsung camera split as the popup's photo button.
        if (PermissionCheckUtil.verifyPermissions(grantResults)) {
            // 权限都已经获取到，调起相关功能
            if (istakepic) {
                //用户点击了拍照按钮，调起相机
                Intent i = new Intent("android.media.action.IMAGE_CAPTURE");
                if (Build.MANUFACTURER.equals("samsung") || Build.BRAND.equals("samsung")) {
                    // 三星手机专用调用拍照
                    ActivityUtil.startIntentBundleForResult(getActivity(), UseCameraActivity.class, new Bundle(), REQ_CODE_CAMERA);
                } else {
                    File f = new File(Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_DOWNLOADS), "temp.jpg");
                    i.putExtra("orientation", 0);
                    i.putExtra(MediaStore.EXTRA_OUTPUT, Uri.fromFile(f));
                    getActivity().startActivityForResult(i, REQ_CODE_CAMERA);
                }
            } else {
                //用户点击了从相册选择按钮
                ActivityUtil.startIntentBundle(getActivity(), MePhotoGalleryActivity.class);
            }

        } else if (Build.VERSION.SDK_INT >= 23 && !shouldShowRequestPermissionRationale(Manifest.permission.CAMERA)) {
            // 用户拒绝且不再提示时，提示去设置中打开权限
            AlertDialog.Builder builder = new AlertDialog.Builder(getActivity(), 5);
            builder.setMessage("当前应用缺少必要权限，请在设置中打开所需权限");
            builder.setNegativeButton("确定",
                    new DialogInterface.OnClickListener() {
                        @Override
                        public void onClick(DialogInterface dialog, int which) {
                            dialog.dismiss();
                        }
                    });
            builder.show();
        }
    }

    /**
     * 处理handler
     */
    private Handler handler = new Handler() {
        @Override
        public void handleMessage(Message msg) {
            // Only messages with what 137 and arg1 1 change the badge, and obj is unboxed as an
            // int. For example, 3 sets the count to 3, while 0 or a negative count passes -1 to
            // setCount. The no-argument Handler runs handleMessage on the looper of the thread
            // that built the fragment.
            if (msg.arg1 == 1 && msg.what == 137) {
                int count = (int) msg.obj;
                if (count > 0) {
                    mServiceAwaitView.setCount(count);
                } else {
                    mServiceAwaitView.setCount(-1);
                }
            }
            super.handleMessage(msg);
        }

    };
}
