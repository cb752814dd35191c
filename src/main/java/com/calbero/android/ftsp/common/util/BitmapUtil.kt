/*
 * Converts bitmaps to Base64 text and back. Encoding writes the bitmap as PNG, which is lossless,
 * so the quality value of 100 has no effect. The output is one Base64 line with no wraps. Decoding
 * accepts Base64 in the default flavor.
 */
package com.calbero.android.ftsp.common.util

import android.graphics.Bitmap
import android.graphics.BitmapFactory
import android.util.Base64

import java.io.ByteArrayOutputStream
import java.io.IOException

class BitmapUtil {

    /**
     * bitmap转base64
     *
     * @return base64 string
     */
    fun bitmapToBase64(bitmap: Bitmap?): String {

        // Stays empty when the bitmap is null or an IOException is thrown, so callers get ""
        // rather than null.
        var result = ""
        var baos: ByteArrayOutputStream? = null
        try {
            if (bitmap != null) {
                baos = ByteArrayOutputStream()
                bitmap.compress(Bitmap.CompressFormat.PNG, 100, baos)

                baos.flush()
                baos.close()

                val bitmapBytes = baos.toByteArray()
                result = Base64.encodeToString(bitmapBytes, Base64.NO_WRAP)
            }
        } catch (e: IOException) {
            e.printStackTrace()
        } finally {
            // Closing a ByteArrayOutputStream has no effect, so repeating flush and close here is
            // harmless.
            try {
                baos?.flush()
                baos?.close()
            } catch (e: IOException) {
                e.printStackTrace()
            }
        }
        return result
    }

    // base64转bitmap

    fun base64ToBitmap(base64Data: String?): Bitmap? {
        // Base64.decode throws IllegalArgumentException on malformed input. decodeByteArray
        // returns null when the bytes are not a decodable image.
        val bytes = Base64.decode(base64Data, Base64.DEFAULT)
        return BitmapFactory.decodeByteArray(bytes, 0, bytes.size)
    }

}
