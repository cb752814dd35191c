/*
 * Encodes a string as a QR code and turns the resulting module matrix into an ARGB_8888 bitmap,
 * with dark modules painted opaque black and all other pixels left at 0, which is fully
 * transparent.
 */
package com.calbero.android.ftsp.common.zxing.encoding;

import android.graphics.Bitmap;

import com.google.zxing.BarcodeFormat;
import com.google.zxing.EncodeHintType;
import com.google.zxing.MultiFormatWriter;
import com.google.zxing.WriterException;
import com.google.zxing.common.BitMatrix;

import java.util.Hashtable;

public final class EncodingHandler {
  private static final int BLACK = 0xff000000;

  public static Bitmap createQRCode(String str, int widthAndHeight) throws WriterException {
    Hashtable<EncodeHintType, String> hints = new Hashtable<EncodeHintType, String>();
    hints.put(EncodeHintType.CHARACTER_SET, "utf-8");

    // The result size is read back from the matrix below, so the pixel array always matches what
    // the writer produced.
    BitMatrix matrix = new MultiFormatWriter().encode(str,
            BarcodeFormat.QR_CODE, widthAndHeight, widthAndHeight);

    int width = matrix.getWidth();
    int height = matrix.getHeight();
    int[] pixels = new int[width * height];

    for (int y = 0; y < height; y++) {
      for (int x = 0; x < width; x++) {
        if (matrix.get(x, y)) {
          // Row-major index with stride width, the same stride given to setPixels; for a 200-wide
          // matrix, module (3, 2) lands at 2 * 200 + 3 = 403.
          pixels[y * width + x] = BLACK;
        }
      }
    }

    Bitmap bitmap = Bitmap.createBitmap(width, height,
            Bitmap.Config.ARGB_8888);
    bitmap.setPixels(pixels, 0, width, 0, 0, width, height);
    return bitmap;
  }
}
