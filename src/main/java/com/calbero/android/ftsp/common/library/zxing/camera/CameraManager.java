/*
 * A process-wide wrapper around the legacy Camera API for the scanner. Callers run init once, then
 * openDriver with a surface, then startPreview, then requestPreviewFrame for each frame they want.
 * previewCallback hands one frame to the requested Handler and then forgets it. stopPreview and
 * closeDriver undo these steps.
 */
package com.calbero.android.ftsp.common.library.zxing.camera;

import android.content.Context;
import android.hardware.Camera;
import android.os.Handler;
import android.view.SurfaceHolder;

import java.io.IOException;
import java.util.List;

/**
 * 管理相机：打开、预览、取预览帧
 */
public final class CameraManager {

    /**
     * Set by init; get returns null until init has run.
     */
    private static CameraManager cameraManager;

    private Camera camera;
    private boolean previewing;
    private Handler previewHandler;
    private int previewMessage;

    private final Camera.PreviewCallback previewCallback = new Camera.PreviewCallback() {
        @Override
        public void onPreviewFrame(byte[] data, Camera camera) {
            // 每次请求只回调一帧，解码完再请求下一帧
            if (previewHandler != null) {
                Camera.Size size = camera.getParameters().getPreviewSize();
                previewHandler.obtainMessage(previewMessage, size.width, size.height, data).sendToTarget();
                // Clearing the handler after sending drops any later frame until the next request.
                previewHandler = null;
            }
        }
    };

    public static void init(Context context) {
        if (cameraManager == null) {
            cameraManager = new CameraManager();
        }
    }

    public static CameraManager get() {
        return cameraManager;
    }

    private CameraManager() {
    }

    public void openDriver(SurfaceHolder holder) throws IOException {
        // Does nothing if a camera is already open, so the holder is attached only on the first
        // call after closeDriver.
        if (camera == null) {
            // Camera.open without an id opens the first back-facing camera and returns null when
            // there is none, hence the check.
            camera = Camera.open();
            if (camera == null) {
                throw new IOException("No camera");
            }
            camera.setPreviewDisplay(holder);
            // 竖屏预览，解码时再把帧顺时针旋转90度
            camera.setDisplayOrientation(90);
            Camera.Parameters parameters = camera.getParameters();
            List<String> focusModes = parameters.getSupportedFocusModes();
            // Continuous-picture focus is set only when the device lists it; otherwise the camera
            // keeps its default focus mode.
            if (focusModes != null && focusModes.contains(Camera.Parameters.FOCUS_MODE_CONTINUOUS_PICTURE)) {
                parameters.setFocusMode(Camera.Parameters.FOCUS_MODE_CONTINUOUS_PICTURE);
                camera.setParameters(parameters);
            }
        }
    }

    public void closeDriver() {
        if (camera != null) {
            camera.release();
            camera = null;
        }
    }

    public void startPreview() {
        // The previewing flag makes repeated starts harmless.
        if (camera != null && !previewing) {
            camera.startPreview();
            previewing = true;
        }
    }

    public void stopPreview() {
        if (camera != null && previewing) {
            // The one-shot callback and the handler are cleared so no frame is delivered after the
            // preview stops.
            camera.setOneShotPreviewCallback(null);
            camera.stopPreview();
            previewHandler = null;
            previewing = false;
        }
    }

    /**
     * 请求一帧预览数据，送到handler的message消息里，arg1、arg2为帧的宽、高
     */
    public void requestPreviewFrame(Handler handler, int message) {
        // A request made while not previewing is ignored, and the caller gets no message.
        if (camera != null && previewing) {
            previewHandler = handler;
            previewMessage = message;
            camera.setOneShotPreviewCallback(previewCallback);
        }
    }

    /**
     * 以整帧数据构建亮度源
     */
    public PlanarYUVLuminanceSource buildLuminanceSource(byte[] data, int width, int height) {
        // Uses the whole frame as the scan area, so width and height must match the frame's size
        // or the constructor throws.
        return new PlanarYUVLuminanceSource(data, width, height, 0, 0, width, height);
    }
}
