/*
 * Shows an attachment image full-screen in a zoomable view and saves it to the device's image
 * gallery. checkBundleArgs chooses the image source: a file URI when the local path names an
 * existing file, otherwise the parsed remote path. onCreateOk loads that URI with Glide and wires
 * the save button; a single tap closes the screen and a long press opens a confirm dialog. The
 * save button and the dialog's positive button both call savePic, which inserts a gallery entry
 * either from the file or from the bitmap currently displayed.
 */
package com.calbero.android.ftsp.enterprise.infos.activities;

import android.app.AlertDialog;
import android.content.ContentResolver;
import android.content.DialogInterface;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.Drawable;
import android.net.Uri;
import android.os.Bundle;
import android.provider.MediaStore;
import android.support.annotation.Nullable;
import android.view.View;
import android.widget.ImageView;

import butterknife.BindView;

import com.bumptech.glide.Glide;
import com.calbero.android.ftsp.common.business.global.activity.BaseActivity;
import com.calbero.android.ftsp.common.widget.view.ZoomImageView;
import com.calbero.android.ftsp.common.util.DialogUtil;
import com.calbero.android.ftsp.enterprise.R;
import com.calbero.android.ftsp.utils.FtspLog;
import com.calbero.android.ftsp.utils.StringUtils;

import java.io.File;
import java.io.FileNotFoundException;

public class ShowEnterpriseInfoAttachmentPicActivity extends BaseActivity implements ZoomImageView.OnClickEventListener {
    @BindView(R.id.iv_pic)
    ZoomImageView mPicView;// 照片视图
    @BindView(R.id.iv_save)
    ImageView mSavePicBtnIv;// 保存按钮
    private AlertDialog mSavePicConfirmDialog;// 保存图片对话框
    private String mLocalAbsolutePath, mRemotePath;// 本地绝对路径；远端路径
    private Uri mFilePath;// 文件地址

    @Override
    protected boolean checkBundleArgs(@Nullable Bundle bundle) {
        if (bundle != null) {
            mLocalAbsolutePath = bundle.getString("localAbsolutePath");// 本地绝对路径
            mRemotePath = bundle.getString("remotePath");// 远端路径
            // 地址
            File file = mLocalAbsolutePath != null ? new File(mLocalAbsolutePath) : null;
            if (file != null && file.exists()) {
                mFilePath = Uri.fromFile(file);
            } else {
                // Used when no local path was given or the file no longer exists at that path.
                mFilePath = Uri.parse(mRemotePath);
            }
        }
        // Either path being non-empty is enough, so a local path naming a missing file still
        // passes, and the remote URI is shown.
        return StringUtils.isNotEmpty(mLocalAbsolutePath) ||  StringUtils.isNotEmpty(mRemotePath);
    }

    @Override
    protected void onCreateOk(@Nullable Bundle savedInstanceState) {
        mSavePicBtnIv.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                savePic();
            }
        });
        mPicView.setListener(this);
        Glide.with(this)
                .load(mFilePath)
                .into(mPicView);
    }

    /**
     * 保存图片
     */
    private void savePic() {
        try {
            // 保存图片
            ContentResolver cr = getContentResolver();
            // A fresh UUID names each saved copy, so saving the same image repeatedly creates
            // separate gallery entries.
            String name = StringUtils.generateUUID();
            // 第一个参数：内容解析器；第二个参数：图片路径；第三个参数：图片名；第四个参数：图片描述
            String savedUri;
            // The file scheme appears only when checkBundleArgs found the local file; inserting by
            // path reads that file and can throw FileNotFoundException, handled below.
            if ("file".equals(mFilePath.getScheme())) {
                savedUri = MediaStore.Images.Media.insertImage(cr, mFilePath.getPath(), name + ".jpg", name);
            } else {
                // 远端图片没有本地文件，保存已显示的图片
                Drawable drawable = mPicView.getDrawable();
                // Saves whatever Glide has drawn; if nothing has loaded yet or the drawable is not
                // a BitmapDrawable, savedUri stays null and the failure message is shown.
                savedUri = drawable instanceof BitmapDrawable
                        ? MediaStore.Images.Media.insertImage(cr, ((BitmapDrawable) drawable).getBitmap(), name + ".jpg", name) : null;
            }
            // insertImage returns null when the gallery insert fails, so a null result is reported
            // as a failure.
            toastMessage(savedUri != null ? "保存成功" : "保存失败");
        } catch (FileNotFoundException e) {
            FtspLog.error(e.getMessage());
            toastMessage("保存失败");
        }
    }

    // 照片点击事件回调
    @Override
    public boolean onSingleClick(ZoomImageView view) {
        // A single tap on the image closes the viewer.
        finish();
        return true;
    }

    @Override
    public void onLongPress(ZoomImageView view) {
        // The dialog is built on the first long press and reused for later ones.
        if (mSavePicConfirmDialog == null) {
            DialogInterface.OnClickListener onClickListener = new DialogInterface.OnClickListener() {
                @Override
                public void onClick(DialogInterface dialog, int which) {
                    switch (which) {
                        case DialogInterface.BUTTON_POSITIVE:
                            savePic();
                            break;
                        case DialogInterface.BUTTON_NEGATIVE:
                            dialog.dismiss();
                            break;
                        default:
                            dialog.dismiss();
                            break;
                    }
                }
            };
            mSavePicConfirmDialog = DialogUtil.buildAlertDialog(ShowEnterpriseInfoAttachmentPicActivity.this,
                    "保存图片", "", "", onClickListener, "", onClickListener);
        }

        // Skipping show while the dialog is already visible keeps repeated long presses from
        // reopening it.
        if (mSavePicConfirmDialog.isShowing()) {
            return;
        }
        mSavePicConfirmDialog.show();
    }

    @Override
    protected int getContentViewResId() {
        return R.layout.activity_showpic_for_enterprise;
    }
}
