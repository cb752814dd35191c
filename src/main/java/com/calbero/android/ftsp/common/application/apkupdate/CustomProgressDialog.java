/*
 * Builds an AlertDialog that shows a progress bar, a title, a clickable text view and a
 * "downloaded/total" size label inflated from dialog_progress. Most setters work in two phases:
 * before onCreate the views do not exist, so values are kept in fields, and onCreate replays them
 * onto the views; after that they go straight to the ProgressBar. Changes to progress, max or
 * increment post a message to a Handler, which rebuilds the size label from mFileSize and
 * mDownloadSize. Those two sizes must be set before the next progress change for the label to show
 * them.
 */
package com.calbero.android.ftsp.common.application.apkupdate;

import android.app.AlertDialog;
import android.content.Context;
import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.os.Handler;
import android.os.Message;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.ProgressBar;
import android.widget.TextView;

import com.calbero.android.ftsp.common.R;
import com.calbero.android.ftsp.utils.StringUtils;

public class CustomProgressDialog extends AlertDialog {

    private ProgressBar mProgress;
    private TextView mProgressFileDownloadSizeTv;
    private TextView mTextView;
    private TextView mTitleTv;

    private Handler mViewUpdateHandler;

    /**
     * Set by onStart and cleared by onStop; setProgress writes to the bar only while this is true.
     */
    private boolean mHasStarted;
    private int mProgressVal;
    private int mIncrementBy;
    private int mMax;
    private Drawable mProgressDrawable;
    private Drawable mIndeterminateDrawable;
    private boolean mIndeterminate;

    private CharSequence mMessage;

    /**
     * Byte counts shown in the size label; both start at 0, so the label reads "0.00M/0.00M" until
     * they are set.
     */
    private long mFileSize;
    private long mDownloadSize;

    public CustomProgressDialog(Context context) {
        super(context);
    }

    public CustomProgressDialog(Context context, int theme) {
        super(context, theme);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        LayoutInflater inflater = super.getLayoutInflater();
        // Created with the default constructor inside onCreate, so it uses the looper of the
        // thread building the dialog and its label updates run there.
        mViewUpdateHandler = new Handler() {

            @Override
            public void handleMessage(Message msg) {
                super.handleMessage(msg);

                String totalSizeStr = getFormattedFileSize();
                String progressTvContent = "";
                if (StringUtils.isNotEmpty(totalSizeStr)) {
                    String downloadSizeStr = getFormattedDownloadSize();
                    // With 1572864 downloaded of 5242880 bytes, this gives "1.50M/5.00M"; the
                    // widths 1 and 2 are shorter than any formatted size, so they add no padding.
                    progressTvContent = String.format("%1s/%2s", downloadSizeStr, totalSizeStr);
                }
                mProgressFileDownloadSizeTv.setText(progressTvContent);
            }
        };

        // 加载布局文件
        View mView = inflater.inflate(R.layout.dialog_progress, null);
        mProgress = mView.findViewById(R.id.progress);
        mProgressFileDownloadSizeTv = mView.findViewById(R.id.progress_file_download_size_tv);
        mTextView = mView.findViewById(R.id.progress_tv);
        mTitleTv = mView.findViewById(R.id.title_tv);
        setView(mView);

        // Replays values stored before the views existed; zero or null means the value was never
        // set and is skipped.
        if (mMax > 0) {
            setMax(mMax);
        }
        if (mProgressVal > 0) {
            setProgress(mProgressVal);
        }
        if (mIncrementBy > 0) {
            incrementProgressBy(mIncrementBy);
        }
        if (mProgressDrawable != null) {
            setProgressDrawable(mProgressDrawable);
        }
        if (mIndeterminateDrawable != null) {
            setIndeterminateDrawable(mIndeterminateDrawable);
        }
        if (mMessage != null) {
            setMessage(mMessage);
        }
        // Always applied, so a false value stored earlier also reaches the bar.
        setIndeterminate(mIndeterminate);

        // Fills the size label once at creation even when no progress value was replayed.
        onProgressChanged();

        // Runs after setView so the custom view is in place when the base dialog builds its
        // window.
        super.onCreate(savedInstanceState);
    }

    @Override
    public void onStart() {
        super.onStart();
        mHasStarted = true;
    }

    @Override
    protected void onStop() {
        super.onStop();
        mHasStarted = false;
    }

    /**
     * Reads the bar once it exists, otherwise the value kept for replay.
     */
    public int getProgress() {
        if (mProgress != null) {
            return mProgress.getProgress();
        }
        return mProgressVal;
    }

    /**
     * Tied to the started state rather than to the view, so calls made before onStart are only
     * stored.
     */
    public void setProgress(int value) {
        if (mHasStarted) {
            mProgress.setProgress(value);
            onProgressChanged();
        } else {
            mProgressVal = value;
        }
    }

    public int getMax() {
        if (mProgress != null) {
            return mProgress.getMax();
        }
        return mMax;
    }


    public void setMax(int max) {
        if (mProgress != null) {
            mProgress.setMax(max);
            onProgressChanged();
        } else {
            mMax = max;
        }
    }


    /**
     * Before creation, repeated calls add up: calls with 5 and 10 replay as one increment of 15.
     */
    public void incrementProgressBy(int diff) {
        if (mProgress != null) {
            mProgress.incrementProgressBy(diff);
            onProgressChanged();
        } else {
            mIncrementBy += diff;
        }
    }


    public void setProgressDrawable(Drawable d) {
        if (mProgress != null) {
            mProgress.setProgressDrawable(d);
        } else {
            mProgressDrawable = d;
        }
    }


    public void setIndeterminateDrawable(Drawable d) {
        if (mProgress != null) {
            mProgress.setIndeterminateDrawable(d);
        } else {
            mIndeterminateDrawable = d;
        }
    }


    public boolean isIndeterminate() {
        if (mProgress != null) {
            return mProgress.isIndeterminate();
        }
        return mIndeterminate;
    }


    public void setIndeterminate(boolean indeterminate) {
        if (mProgress != null) {
            mProgress.setIndeterminate(indeterminate);
        } else {
            mIndeterminate = indeterminate;
        }
    }

    /**
     * Messages and titles share the title text view, so the later call wins.
     */
    @Override
    public void setMessage(CharSequence message) {
        setTitle(message);
    }


    @Override
    public void setTitle(CharSequence title) {
        if (mProgress != null) {
            mTitleTv.setText(title);
        } else {
            mMessage = title;
        }
    }

    // 检测进度、进度大小改变时的回调函数
    // 主要：改变数字进度的显示
    private void onProgressChanged() {
        // Uses message code 0 and skips sending while one is still queued, so a burst of progress
        // changes becomes one label refresh that reads the latest sizes.
        if (mViewUpdateHandler != null && !mViewUpdateHandler.hasMessages(0)) {
            mViewUpdateHandler.sendEmptyMessage(0);
        }
    }


    /**
     * Both button methods do nothing before onCreate because the text view does not exist yet and
     * nothing is stored.
     */
    public void setProgressButtonText(String buttonText) {
        if (mTextView != null) {
            mTextView.setText(buttonText);
        }
    }


    public void setProgressButtonOnClickListener(View.OnClickListener listener) {
        if (mTextView != null) {
            mTextView.setOnClickListener(listener);
        }
    }

    /**
     * Ignored before onCreate; the value shows on the label only at the next progress change.
     */
    public void setFileSize(long fileSize) {
        if (mProgressFileDownloadSizeTv != null) {
            mFileSize = fileSize;
        }
    }

    public void setDownloadSize(long downloadSize) {
        if (mProgressFileDownloadSizeTv != null) {
            mDownloadSize = downloadSize;
        }
    }

    private String getFormattedFileSize() {
        // Only negative sizes give an empty string; for the total this hides the label, and 0
        // formats as "0.00M".
        if (-1 < mFileSize) {
            return String.format("%.2f", (mFileSize / 1024.0 / 1024.0)) + "M";
        }
        return "";
    }

    private String getFormattedDownloadSize() {
        if (-1 < mDownloadSize) {
            return String.format("%.2f", (mDownloadSize / 1024.0 / 1024.0)) + "M";
        }
        return "";
    }

}
