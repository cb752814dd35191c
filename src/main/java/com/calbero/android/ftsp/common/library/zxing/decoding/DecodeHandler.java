/*
 * Decodes camera preview frames on the thread whose looper this handler runs on and posts each
 * outcome back to the activity's handler. A decode message carries the luminance bytes, width and
 * height; the bytes are turned a quarter turn for portrait before zxing reads them. The reader is
 * set up once from the hints and reused for every frame. A quit message stops this thread's
 * looper, after which no more frames are handled.
 */
package com.calbero.android.ftsp.common.library.zxing.decoding;

import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.Message;
import android.util.Log;

import com.google.zxing.BinaryBitmap;
import com.google.zxing.DecodeHintType;
import com.google.zxing.MultiFormatReader;
import com.google.zxing.ReaderException;
import com.google.zxing.Result;
import com.google.zxing.common.HybridBinarizer;
import com.calbero.android.ftsp.common.R;
import com.calbero.android.ftsp.common.library.zxing.camera.CameraManager;
import com.calbero.android.ftsp.common.library.zxing.camera.PlanarYUVLuminanceSource;

import java.util.Hashtable;

/**
 * 解码相机预览帧并返回扫描结果的Handler
 *
 */

final class DecodeHandler extends Handler {

    private static final String TAG = DecodeHandler.class.getSimpleName();

    private final CaptureActivity activity;
    private final MultiFormatReader multiFormatReader;

    DecodeHandler(CaptureActivity activity, Hashtable<DecodeHintType, Object> hints) {
        multiFormatReader = new MultiFormatReader();
        multiFormatReader.setHints(hints);
        this.activity = activity;
    }

    @Override
    public void handleMessage(Message message) {
        // For decode messages, obj holds the frame bytes, arg1 the width and arg2 the height; a
        // null array is dropped and no reply is posted.
        if (message.what == R.id.decode) {
            byte[] byteArray = (byte[]) message.obj;
            if (byteArray != null) {
                decode((byte[]) message.obj, message.arg1, message.arg2);
            }
        } else if (message.what == R.id.quit) {
            Looper.myLooper().quit();
        }
    }

    /**
     * 解码处理,根据数据YUV Y的数据去解码
     *
     * @param data   相机的数据YUV 颜色模型 Y分量,U RedProjection色度分量，V BlueProjection色度分量
     * @param width  相机预览 宽(注意这里并不是屏幕的宽，而是进行了缩放的)
     * @param height 屏幕预览 的高
     */
    private void decode(byte[] data, int width, int height) {

        long start = System.currentTimeMillis();

        // Only the first width*height bytes are written by the loop below, so any bytes beyond
        // that stay zero.
        byte[] rotatedData = new byte[data.length];
        //竖屏,需要顺时针旋转90度
        for (int y = 0; y < height; y++) {
            for (int x = 0; x < width; x++) {
                // Pixel (x, y) moves to row x, column height-1-y of an image height wide; with
                // width 4, height 3, source index 1 (x=1, y=0) lands at 1*3+3-0-1 = 5.
                rotatedData[x * height + height - y - 1] = data[x + y * width];
            }
        }

        //这里参数相反
        PlanarYUVLuminanceSource source = CameraManager.get().buildLuminanceSource(rotatedData, height, width);
        BinaryBitmap bitmap = new BinaryBitmap(new HybridBinarizer(source));
        Result rawResult = null;
        try {
            // A ReaderException means no code was found in this frame; rawResult stays null and a
            // failure is posted.
            rawResult = multiFormatReader.decodeWithState(bitmap);
        } catch (ReaderException re) {
            // continue
        } finally {
            // Reset in finally so state from this frame never carries into the next decode on the
            // shared reader.
            multiFormatReader.reset();
        }

        if (rawResult != null) {
            long end = System.currentTimeMillis();
            Log.d(TAG, "Found barcode (" + (end - start) + " ms):\n" + rawResult.toString());

            Message message = Message.obtain(activity.getHandler(), R.id.decode_succeeded, rawResult);
            Bundle bundle = new Bundle();
            // The cropped greyscale image of the decoded area travels with the result under the
            // "barcode_bitmap" key.
            bundle.putParcelable("barcode_bitmap", source.renderCroppedGreyscaleBitmap());
            message.setData(bundle);
            message.sendToTarget();
        } else {
            // A failure also posts a message, so the activity's handler hears back once for every
            // frame that reached decode.
            Message message = Message.obtain(activity.getHandler(), R.id.decode_failed);
            message.sendToTarget();
        }
    }

}
