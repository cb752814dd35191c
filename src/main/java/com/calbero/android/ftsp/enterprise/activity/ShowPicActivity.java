/*
 * Shows a single image file full screen. The path comes from the filePath intent extra and is
 * decoded into a ZoomImageView. A single tap closes the screen. A long press opens a dialog that
 * offers to copy the file into the system image store through MediaStore. After confirming, the
 * screen closes whether the save succeeded or failed. Cancelling only dismisses the dialog.
 */
package com.calbero.android.ftsp.enterprise.activity;

import android.app.AlertDialog;
import android.content.ContentResolver;
import android.content.DialogInterface;
import android.graphics.BitmapFactory;
import android.provider.MediaStore;
import android.view.View;
import android.widget.Button;
import android.widget.Toast;

import com.calbero.android.ftsp.common.base.BaseFragmentActivity;
import com.calbero.android.ftsp.common.widget.view.ZoomImageView;
import com.calbero.android.ftsp.enterprise.R;
import com.calbero.android.ftsp.utils.StringUtils;
import com.calbero.android.ftsp.utils.FtspLog;
import com.calbero.android.ftsp.utils.FtspToast;

import java.io.FileNotFoundException;

public class ShowPicActivity extends BaseFragmentActivity {

    private static final FtspLog log = FtspLog.getFtspLogInstance(ShowPicActivity.class);

    private ZoomImageView picView;
    private Button saveButton;
    private String filePath;

    @Override
    public void loadViewLayout() {
        setHeadlayoutVisibility(View.GONE);
        setbottomTabVisibility(View.GONE);
        setContentView(R.layout.activity_showpic);
    }

    @Override
    public void initViews() {
        picView = (ZoomImageView) findViewById(R.id.iv_pic);

        // The intent must carry extras, and the path is read once here. The save dialog later
        // reuses the same path.
        filePath = getIntent().getExtras().getString("filePath");
        // BitmapFactory.decodeFile returns null when the file cannot be decoded, so a bad path
        // reaches the view as a null bitmap.
        picView.setImageBitmap(BitmapFactory.decodeFile(filePath));
    }

    @Override
    public void setListener() {
        picView.setListener(new ZoomImageView.OnClickEventListener() {
            @Override
            public boolean onSingleClick(ZoomImageView view) {
                finish();
                return true;
            }

            @Override
            public void onLongPress(ZoomImageView view) {
                // Builds the confirmation dialog with the device-default light theme.
                AlertDialog.Builder dialog = new AlertDialog.Builder(ShowPicActivity.this, AlertDialog.THEME_DEVICE_DEFAULT_LIGHT);
                dialog.setTitle("保存图片");
                dialog.setPositiveButton("确认", new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialog, int which) {
                        ContentResolver contentResolver = getContentResolver();
                        // A fresh UUID serves as both the display name (with ".jpg" appended) and
                        // the description, so repeated saves do not share a name.
                        String uuid = StringUtils.generateUUID();
                        try {
                            // insertImage copies the file at filePath into the media store. It
                            // throws FileNotFoundException when the file cannot be opened, which
                            // is reported with a "save failed" toast.
                            MediaStore.Images.Media.insertImage(contentResolver, filePath, uuid + ".jpg", uuid);
                            FtspToast.show(ShowPicActivity.this, "保存成功", Toast.LENGTH_SHORT);
                        } catch (FileNotFoundException e) {
                            e.printStackTrace();
                            FtspToast.show(ShowPicActivity.this, "保存失败", Toast.LENGTH_SHORT);
                        }
                        // The screen closes after both success and failure.
                        finish();
                    }
                });
                dialog.setNegativeButton("取消", new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialog, int which) {
                        dialog.dismiss();
                    }
                });
                dialog.show();
            }
        });
    }
}
