/*
 * Hosts a Looper thread for decoding, with hints that limit it to QR code, Code 128, Code 39 and
 * EAN-13, read as UTF-8. run() prepares the Looper, builds the handler that decodes with these
 * hints, then opens the latch. getHandler() waits on that latch, so callers on other threads do
 * not get the handler before it is assigned.
 */
package com.calbero.android.ftsp.common.library.zxing.decoding;

import android.os.Handler;
import android.os.Looper;

import com.google.zxing.BarcodeFormat;
import com.google.zxing.DecodeHintType;

import java.util.Hashtable;
import java.util.Vector;
import java.util.concurrent.CountDownLatch;

/**
 * 解码线程，在自己的Looper上运行DecodeHandler
 */
final class DecodeThread extends Thread {

    private final CaptureActivity activity;
    private final Hashtable<DecodeHintType, Object> hints;
    private final CountDownLatch handlerInitLatch;
    private Handler handler;

    DecodeThread(CaptureActivity activity) {
        this.activity = activity;
        handlerInitLatch = new CountDownLatch(1);
        hints = new Hashtable<>(3);
        Vector<BarcodeFormat> decodeFormats = new Vector<>();
        decodeFormats.add(BarcodeFormat.QR_CODE);
        decodeFormats.add(BarcodeFormat.CODE_128);
        decodeFormats.add(BarcodeFormat.CODE_39);
        decodeFormats.add(BarcodeFormat.EAN_13);
        hints.put(DecodeHintType.POSSIBLE_FORMATS, decodeFormats);
        hints.put(DecodeHintType.CHARACTER_SET, "UTF-8");
    }

    Handler getHandler() {
        try {
            // If the wait is interrupted, the method returns whatever handler is set at that
            // moment, which can still be null.
            handlerInitLatch.await();
        } catch (InterruptedException ie) {
            // continue
        }
        return handler;
    }

    @Override
    public void run() {
        Looper.prepare();
        handler = new DecodeHandler(activity, hints);
        handlerInitLatch.countDown();
        Looper.loop();
    }
}
