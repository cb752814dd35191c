/*
 * Takes a photo through the system camera app and returns the output file path to the caller.
 * initialUI fixes the path to temp.jpg in the public Downloads directory and passes it as
 * EXTRA_OUTPUT. onActivityResult returns the path under the "image_path" extra with RESULT_OK, and
 * any other outcome just finishes. The path is kept in the saved instance state so that it
 * survives if this activity is recreated while the camera app is in front.
 */
package com.calbero.android.ftsp.common.business.global.activity;

import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.os.Environment;
import android.provider.MediaStore;

import com.calbero.android.ftsp.common.R;
import com.calbero.android.ftsp.utils.StringUtils;

import java.io.File;

/**
 * 功能描述：调用系统相机拍照事件
 *
 */
public class UseCameraActivity extends BaseActivity {
    /**
     * The literal key used in onCreateOk and onSaveInstanceState has this same value.
     */
    public static final String EXTRA_IMAGE_FILE_PATH = "ImageFilePath";
    /**
     * onActivityResult matches this request code to recognise the camera result.
     */
    private static final int GET_IMAGE_REQ = 0x1388;
    private static final String IMAGE_PATH = "image_path";
    private String mImageFilePath;

    public void onCreateOk(Bundle savedInstanceState) {
        // When a path was saved, the camera is not launched again. The activity waits for
        // onActivityResult and finishes early only when the existence check below succeeds.
        if (savedInstanceState != null) {
            mImageFilePath = savedInstanceState.getString("ImageFilePath");
            if (StringUtils.isNotEmpty(mImageFilePath)) {
                if (new File("ImageFilePath").exists()) {
                    Intent data = new Intent();
                    data.putExtra(IMAGE_PATH, mImageFilePath);
                    setResult(RESULT_OK, data);
                    finish();
                }
            } else {
                initialUI();
            }
        } else {
            initialUI();
        }

    }

    @Override
    protected int getContentViewResId() {
        return R.layout.activity_use_camera;
    }

    public void initialUI() {
        // Every capture uses the same file name, so a new photo replaces the previous one.
        mImageFilePath = Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_DOWNLOADS).getAbsolutePath() + File.separator + "temp.jpg";
        // 拍照输出的图片文件
        File file = new File(mImageFilePath);
        Intent intent = new Intent(MediaStore.ACTION_IMAGE_CAPTURE);
        intent.putExtra("orientation", 0);
        intent.putExtra(MediaStore.EXTRA_OUTPUT, Uri.fromFile(file));
        startActivityForResult(intent, GET_IMAGE_REQ);
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        // A cancelled capture or any other request code finishes without setting a result, so the
        // caller receives the default RESULT_CANCELED and no data.
        if (GET_IMAGE_REQ == requestCode && resultCode == RESULT_OK) {
            Intent resultData = new Intent();
            resultData.putExtra(IMAGE_PATH, mImageFilePath);
            setResult(RESULT_OK, resultData);
            finish();
        } else {
            finish();
        }
    }

    @Override
    protected void onSaveInstanceState(Bundle outState) {
        outState.putString("ImageFilePath", "" + mImageFilePath);
        super.onSaveInstanceState(outState);
    }

}
