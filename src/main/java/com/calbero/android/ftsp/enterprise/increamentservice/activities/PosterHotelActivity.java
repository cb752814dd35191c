/*
 * Screen with a contact phone number, a button that copies a messaging account ID, and a QR-code
 * image. A tap on the phone text dials the hot line. A tap or long-press on the container opens a
 * popup menu that saves the bundled QR drawable into the camera folder and asks the media scanner
 * to index it. All taps go through one `onClick`, which drops repeated taps within a short
 * interval.
 */
package com.calbero.android.ftsp.enterprise.increamentservice.activities;

import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Color;
import android.net.Uri;
import android.os.Environment;
import android.os.Handler;
import android.text.Spannable;
import android.text.SpannableStringBuilder;
import android.text.style.ForegroundColorSpan;
import android.view.Gravity;
import android.view.View;
import android.widget.Button;
import android.widget.PopupWindow;
import android.widget.RelativeLayout;
import android.widget.TextView;
import android.widget.Toast;

import com.calbero.android.ftsp.common.application.SysApplication;
import com.calbero.android.ftsp.common.business.global.activity.DefaultTitleBarActivity;
import com.calbero.android.ftsp.common.widget.viewgroup.TitleBar;
import com.calbero.android.ftsp.common.util.PopupWindowUtil;
import com.calbero.android.ftsp.enterprise.R;
import com.calbero.android.ftsp.utils.ActivityUtil;
import com.calbero.android.ftsp.common.util.AppUtil;
import com.calbero.android.ftsp.utils.FtspToast;
import com.calbero.android.ftsp.utils.FileUtils;

import java.io.File;

/**
 * 聚效业务增值
 */
public class PosterHotelActivity extends DefaultTitleBarActivity implements View.OnClickListener {
    private TextView mTvCopy,mTvTelePhone;
    private RelativeLayout mRlContainer;
    /**
     * Dialled when the phone text is tapped.
     */
    private static final String HOT_LINE_NUMBER = "4000000000";
    private static final String HUI_SUAN_ZHANG_WEIXIN_NO = "demo_account";
    private static final String WEIXIN_LABEL = "微信号";

    @Override
    public void initView() {
        mRlContainer = (RelativeLayout) findViewById(R.id.rl_container);
        mTvCopy = (TextView) findViewById(R.id.tv_copy);
        mTvTelePhone = (TextView) findViewById(R.id.tv_tel);
        SpannableStringBuilder ssb = new SpannableStringBuilder(mTvTelePhone.getText());
        // Colours the text from its sixth character to the end, leaving the first five characters
        // in the default colour.
        ssb.setSpan(new ForegroundColorSpan(Color.parseColor("#2eb2f0")), 5, mTvTelePhone.length(), Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
        mTvTelePhone.setText(ssb);
        mRlContainer.setOnClickListener(this);
        // Long-press opens the same save menu as a plain tap; returning true consumes the event so
        // no click follows.
        mRlContainer.setOnLongClickListener(new View.OnLongClickListener() {
            @Override
            public boolean onLongClick(View v) {
                showUpLoadPicMenu();
                return true;
            }
        });
        mTvCopy.setOnClickListener(this);
        mTvTelePhone.setOnClickListener(this);
    }

    @Override
    protected int getContentViewResId() {
        return R.layout.activity_posterhotel;
    }

    @Override
    protected void setTitleBar(TitleBar titleBar) {
        titleBar.setTitle(getString(R.string.posterhotel_title));
    }

    //显示底部保存图片的popupwindow
    private void showUpLoadPicMenu() {
        //获取popupwindow位置
        View rootView = mRlContainer;
        // The container is used only as the anchor for `showAtLocation`.
        View contentView = getLayoutInflater().inflate(R.layout.bottom_menu_savephoto, null);
        contentView.setFocusable(true);
        contentView.setFocusableInTouchMode(true);
        final PopupWindow menu = PopupWindowUtil.getInstance(contentView);
        Button btnSave = (Button) contentView.findViewById(R.id.btn_save);
        Button btnCancel = (Button) contentView.findViewById(R.id.btn_cancle);
        btnSave.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
               //保存二维码到本地  目标路径使用了DCIM
                String finalPath = Environment.getExternalStorageDirectory() + "/DCIM/Camera/service_code.jpg";
                Bitmap bitmap = BitmapFactory.decodeResource(getResources(), R.drawable.code_calbero_service);
                FileUtils.saveBitmap(bitmap,finalPath);
                FtspToast.show(SysApplication.getInstance(),"图片保存成功", Toast.LENGTH_SHORT);
                //通知系统相册刷新
                mContext.sendBroadcast(new Intent(Intent.ACTION_MEDIA_SCANNER_SCAN_FILE,
                        Uri.fromFile(new File(finalPath))));
                menu.dismiss();
            }
        });
        btnCancel.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                menu.dismiss();
            }
        });

        menu.showAtLocation(rootView, Gravity.TOP,0,0);  //显示menu
        final Handler handler = new Handler();
        // The translucent black background (alpha 0x4c) is applied 350 ms after the popup appears,
        // not at the moment it opens.
        handler.postDelayed(new Runnable() {
            @Override
            public void run() {
                contentView.setBackgroundColor(Color.parseColor("#4c000000"));
            }
        }, 350);
    }


    @Override
    public void onClick(View v) {
        // Any tap arriving within 2000 ms of the previous accepted one is ignored, so repeated
        // taps cannot stack up dial intents or popups.
        if(AppUtil.isFastClick(2000)){
            return;
        }
        if (v == mTvCopy) {
            ClipboardManager clipboardManager = (ClipboardManager) getSystemService(Context.CLIPBOARD_SERVICE);
            if (clipboardManager != null) {
                ClipData clipData = ClipData.newPlainText(WEIXIN_LABEL,
                        HUI_SUAN_ZHANG_WEIXIN_NO);
                clipboardManager.setPrimaryClip(clipData);
                // The confirmation toast appears only if the clipboard reports that it now holds a
                // clip.
                if (clipboardManager.hasPrimaryClip()) {
                    FtspToast.showShort(getApplicationContext(), getText(R.string.posterhotel_copy_message));
                }
            }
        } else if (v == mTvTelePhone) {
            ActivityUtil.startPhone(this,HOT_LINE_NUMBER);
        } else if (v == mRlContainer) {
            showUpLoadPicMenu();
        }
    }
}
