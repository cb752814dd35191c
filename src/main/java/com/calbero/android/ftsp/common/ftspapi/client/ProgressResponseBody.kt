/*
 * Wraps an OkHttp response body so that reading it reports download progress. Content type and
 * length are delegated to the wrapped body, and source() lazily builds one buffered source over a
 * counting ForwardingSource. Each read adds its byte count to a running total and passes the
 * total, the declared length and an end flag to the listener.
 */
package com.calbero.android.ftsp.common.ftspapi.client

import com.calbero.android.ftsp.common.ftspapi.FileDownloadProgressListener

import okhttp3.MediaType
import okhttp3.ResponseBody

import okio.Buffer
import okio.BufferedSource
import okio.ForwardingSource
import okio.Okio
import okio.Source

import java.io.IOException

class ProgressResponseBody(val mResponseBody: ResponseBody?,
                           val mProgressListener: FileDownloadProgressListener?) :
        ResponseBody() {
    /**
     * Cached so that every source() call returns the same stream and the running byte total is not
     * restarted by a second wrapper.
     */
    private var mBufferedSource: BufferedSource? = null

    override fun contentType(): MediaType? = mResponseBody!!.contentType()

    override fun contentLength(): Long = mResponseBody!!.contentLength()

    override fun source(): BufferedSource {
        if (mBufferedSource == null) {
            mBufferedSource = Okio.buffer(mResponseBody!!.source().source())
        }
        return mBufferedSource!!
    }

    private fun Source.source(): Source {
        return object : ForwardingSource(this) {
            /** 当前读取字节数  */
            var mTotalBytesRead = 0L

            @Throws(IOException::class)
            override fun read(sink: Buffer, byteCount: Long): Long {
                // For reads of 8192, 8192 and 100 bytes and then -1, the totals reported are 8192,
                // 16384, 16484 and again 16484 with the end flag set.
                val bytesRead = super.read(sink, byteCount)
                // read() returns the number of bytes read, or -1 if this source is exhausted.
                // read() 方法返回读取字节数，如果已经读到最后返回，-1
                mTotalBytesRead += if (bytesRead != -1L) bytesRead else 0

                // Called on every read, including the final -1 read, which is the only call where
                // the end flag is true; the length passed is -1 when the body's length is unknown.
                mProgressListener?.let {
                    it.update(mTotalBytesRead, mResponseBody!!.contentLength(), bytesRead == -1L)
                }
                return bytesRead
            }
        }

    }
}
