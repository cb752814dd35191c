/*
 * A scanner screen that ties the camera to the activity lifecycle. The camera opens only once a
 * surface exists and the CAMERA permission is granted, whichever comes last: onResume,
 * surfaceCreated and onRequestPermissionsResult each call initCamera, which returns early until
 * both hold. A CaptureActivityHandler is created after the camera opens, and onPause stops it
 * together with the camera. handleDecode takes the decoded text and either starts the web login
 * screen or returns the text.
 */
package com.calbero.android.ftsp.common.library.zxing.decoding;

import android.Manifest;
import android.app.Activity;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.os.Bundle;
import android.os.Handler;
import android.view.SurfaceHolder;
import android.view.SurfaceView;

import androidx.annotation.NonNull;
import androidx.core.app.ActivityCompat;
import androidx.core.content.ContextCompat;

import com.google.zxing.Result;
import com.calbero.android.ftsp.common.R;
import com.calbero.android.ftsp.common.base.BaseActivity;
import com.calbero.android.ftsp.common.business.global.activity.LoginPortalWithScanQrCodeResultActivity;
import com.calbero.android.ftsp.common.library.zxing.camera.CameraManager;
import com.calbero.android.ftsp.utils.FtspToast;

import java.io.IOException;

/**
 * 扫码页。format 为 241 时是扫码登录Web端，其余把扫到的内容以 "result" 返回给调用方
 */
public class CaptureActivity extends BaseActivity implements SurfaceHolder.Callback {

    /**
     * startForResult uses this request code, so the caller receives the scan result under it.
     */
    public static final int REQUEST_CODE_SCAN = 1331;
    public static final int FORMAT_LOGIN_PORTAL = 241;
    private static final String EXTRA_FORMAT = "format";
    private static final int REQUEST_CAMERA_PERMISSION = 1332;

    private CaptureActivityHandler handler;
    private boolean hasSurface;
    private int format;

    public static void startForResult(Activity activity, int format) {
        Intent intent = new Intent(activity, CaptureActivity.class);
        intent.putExtra(EXTRA_FORMAT, format);
        activity.startActivityForResult(intent, REQUEST_CODE_SCAN);
    }

    @Override
    public int getActivityLayoutId() {
        return R.layout.activity_capture;
    }

    @Override
    public void onSubCreate(Bundle savedInstanceState) {
        CameraManager.init(getApplication());
        // A missing format defaults to 0, which takes the return-the-text path.
        format = getIntent().getIntExtra(EXTRA_FORMAT, 0);
        if (ContextCompat.checkSelfPermission(this, Manifest.permission.CAMERA) != PackageManager.PERMISSION_GRANTED) {
            ActivityCompat.requestPermissions(this, new String[]{Manifest.permission.CAMERA}, REQUEST_CAMERA_PERMISSION);
        }
    }

    @Override
    public void onResume() {
        super.onResume();
        SurfaceHolder surfaceHolder = ((SurfaceView) findViewById(R.id.preview_view)).getHolder();
        // After a pause the surface may still exist, so the camera is reopened directly; otherwise
        // surfaceCreated does it.
        if (hasSurface) {
            initCamera(surfaceHolder);
        } else {
            surfaceHolder.addCallback(this);
        }
    }

    @Override
    public void onPause() {
        super.onPause();
        if (handler != null) {
            // The handler is quit before the camera is released, and set to null so initCamera can
            // run again on resume.
            handler.quitSynchronously();
            handler = null;
        }
        CameraManager.get().closeDriver();
    }

    @Override
    public void onRequestPermissionsResult(int requestCode, @NonNull String[] permissions, @NonNull int[] grantResults) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);
        if (requestCode == REQUEST_CAMERA_PERMISSION) {
            // Only the first result is checked, since only CAMERA was requested. A denial shows a
            // toast and closes the screen.
            if (grantResults.length > 0 && grantResults[0] == PackageManager.PERMISSION_GRANTED) {
                if (hasSurface) {
                    initCamera(((SurfaceView) findViewById(R.id.preview_view)).getHolder());
                }
            } else {
                FtspToast.showShort(this, R.string.capture_camera_denied);
                finish();
            }
        }
    }

    private void initCamera(SurfaceHolder surfaceHolder) {
        // A non-null handler means the camera is already set up. The permission check covers calls
        // from onResume and surfaceCreated before the user has answered.
        if (handler != null
                || ContextCompat.checkSelfPermission(this, Manifest.permission.CAMERA) != PackageManager.PERMISSION_GRANTED) {
            return;
        }
        try {
            CameraManager.get().openDriver(surfaceHolder);
        } catch (IOException | RuntimeException e) {
            FtspToast.showShort(this, R.string.capture_camera_failed);
            finish();
            return;
        }
        handler = new CaptureActivityHandler(this);
    }

    @Override
    public void surfaceCreated(SurfaceHolder holder) {
        if (!hasSurface) {
            hasSurface = true;
            initCamera(holder);
        }
    }

    @Override
    public void surfaceChanged(SurfaceHolder holder, int format, int width, int height) {
    }

    @Override
    public void surfaceDestroyed(SurfaceHolder holder) {
        // Reset so the next onResume waits for surfaceCreated instead of opening on a destroyed
        // surface.
        hasSurface = false;
    }

    public Handler getHandler() {
        return handler;
    }

    /**
     * 扫码成功
     */
    public void handleDecode(Result result) {
        String text = result.getText();
        // The login path hands the text on and sets no result, so the caller gets the default
        // cancelled result. Both paths finish the screen.
        if (format == FORMAT_LOGIN_PORTAL) {
            LoginPortalWithScanQrCodeResultActivity.start(this, text);
        } else {
            Intent data = new Intent();
            data.putExtra("result", text);
            setResult(RESULT_OK, data);
        }
        finish();
    }
}
