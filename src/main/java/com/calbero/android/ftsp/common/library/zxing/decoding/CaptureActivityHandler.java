/*
 * Runs a scan loop on the thread that created this handler. The constructor starts a decoding
 * thread and the camera preview, then sends the first preview frame to that thread. A failure
 * reply asks for another frame while running is true. A success reply clears running and hands the
 * Result to the activity. quitSynchronously stops the preview and waits for the decoding thread to
 * end.
 */
package com.calbero.android.ftsp.common.library.zxing.decoding;

import android.os.Handler;
import android.os.Message;

import com.google.zxing.Result;
import com.calbero.android.ftsp.common.R;
import com.calbero.android.ftsp.common.library.zxing.camera.CameraManager;

/**
 * 扫码页的消息处理：成功交给页面，失败再取下一帧
 */
public final class CaptureActivityHandler extends Handler {

    private final CaptureActivity activity;
    private final DecodeThread decodeThread;
    private boolean running;

    CaptureActivityHandler(CaptureActivity activity) {
        this.activity = activity;
        decodeThread = new DecodeThread(activity);
        decodeThread.start();
        running = true;
        CameraManager.get().startPreview();
        // getHandler() blocks until the decoding thread has created its handler, so the first
        // frame request is not sent before that handler exists.
        CameraManager.get().requestPreviewFrame(decodeThread.getHandler(), R.id.decode);
    }

    @Override
    public void handleMessage(Message message) {
        if (message.what == R.id.decode_succeeded) {
            running = false;
            activity.handleDecode((Result) message.obj);
        } else if (message.what == R.id.decode_failed) {
            if (running) {
                CameraManager.get().requestPreviewFrame(decodeThread.getHandler(), R.id.decode);
            }
        }
    }

    public void quitSynchronously() {
        running = false;
        CameraManager.get().stopPreview();
        Message quit = Message.obtain(decodeThread.getHandler(), R.id.quit);
        quit.sendToTarget();
        try {
            decodeThread.join();
        } catch (InterruptedException e) {
            // continue
        }
        // Replies the decoder posted before quitting may still be queued; removing them stops a
        // late success from reaching the activity after shutdown.
        removeMessages(R.id.decode_succeeded);
        removeMessages(R.id.decode_failed);
    }
}
