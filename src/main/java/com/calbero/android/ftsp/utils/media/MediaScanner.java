/*
 * Has the Android media scanner index a batch of files under one MIME type. scanFile stores the
 * paths and connects. onMediaScannerConnected queues one scan per path and sets a countdown.
 * onScanCompleted disconnects and clears the stored request when the last scan reports back.
 */
package com.calbero.android.ftsp.utils.media;

import android.content.Context;
import android.media.MediaScannerConnection;
import android.net.Uri;

import com.calbero.android.ftsp.utils.FtspLog;

/**
 * 文件扫描器
 */
public class MediaScanner implements MediaScannerConnection.MediaScannerConnectionClient
{
	private MediaScannerConnection mediaScanConn = null;
	private String fileType = null;
	private String[] filePaths = null;
	private int pendingScans = 0;

	public MediaScanner(Context context)
	{
		mediaScanConn = new MediaScannerConnection(context, this);
	}

	public void scanFile(String fileType, String... filePaths)
	{
		// The arguments are only stored here; the scans start later, from the connection callback.
		this.filePaths = filePaths;
		this.fileType = fileType;
		mediaScanConn.connect();
	}

	public void unScanFile()
	{
		mediaScanConn.disconnect();
	}

	@Override
	public void onMediaScannerConnected()
	{
		FtspLog.info("onMediaScannerConnected");
		if (this.filePaths != null)
		{
			this.pendingScans = filePaths.length;
			for (String filePath : filePaths)
			{
				mediaScanConn.scanFile(filePath, fileType);
			}
		}
	}

	@Override
	public void onScanCompleted(String path, Uri uri)
	{
		FtspLog.info("onScanCompleted");
		// Pre-decrement: with three paths the count goes 2, 1, then 0, so only the third
		// completion disconnects.
		if (--pendingScans > 0)
		{
			return;
		}
		mediaScanConn.disconnect();
		this.fileType = null;
		this.filePaths = null;
	}

}
