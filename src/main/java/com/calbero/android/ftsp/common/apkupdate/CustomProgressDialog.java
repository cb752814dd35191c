/*
 * Shows download progress in an AlertDialog whose content is a custom layout with a title, a
 * progress bar, a "downloaded/total" size line and a clickable button text. Until onCreate
 * inflates that layout, the setters only store their values in fields, and onCreate then replays
 * them onto the bar. After that, every change to the bar goes through onProgressChanged, which
 * posts one message to a handler that redraws the size line from mDownloadSize and mFileSize. The
 * button text, the button listener and the sizes only take effect once the views exist, so call
 * them after the dialog is shown.
 */
package com.calbero.android.ftsp.common.apkupdate;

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
    private Handler mViewUpdateHandler;
    private CharSequence mMessage;
    private Drawable mProgressDrawable;
    private Drawable mIndeterminateDrawable;
    private boolean mIndeterminate;
    /**
     * True only between onStart and onStop; setProgress uses this flag rather than the view's
     * existence.
     */
    private boolean mHasStarted;
    private int mProgressVal;
    private int mIncrementBy;
    /**
     * mProgressVal, mIncrementBy and mMax, like the drawable, message and indeterminate fields
     * above, hold values given before onCreate, which onCreate then applies to the bar.
     */
    private int mMax;
    // 自定义dialog的自定义视图组件
    private TextView mTitleTv; //标题
    private TextView mTextView; //按钮
    private TextView mProgressFileDownloadSizeTv; //已下载文件大小
    // 文件下载大小
    private long mFileSize;
    /**
     * Sizes are divided by 1024 twice for display, so they are treated as bytes.
     */
    private long mDownloadSize;

    public CustomProgressDialog(Context context) {
        super(context);
    }

    public CustomProgressDialog(Context context, int themeResId) {
        super(context, themeResId);
    }

    protected void onCreate(Bundle savedInstanceState) {
        final LayoutInflater inflater = super.getLayoutInflater();
        // Handler() with no looper binds to the thread running onCreate, normally the UI thread,
        // so the size text is always updated there.
        mViewUpdateHandler = new Handler() {
            @Override
            public void handleMessage(Message msg) {
                super.handleMessage(msg);
                // 更新"已下载/文件总大小"文本
                String formatterFileSize = getFormattedFileSize();
                if (StringUtils.isNotEmpty(formatterFileSize)) {
                    String formatterDownloadSize = getFormattedDownloadSize();
                    // %1s and %2s are minimum widths, not argument indexes, so a size of 1572864
                    // and a total of 5242880 show as "1.50M/5.00M".
                    mProgressFileDownloadSizeTv.setText(String.format("%1s/%2s"
                            , formatterDownloadSize
                            , formatterFileSize
                    ));
                } else {
                    // The text is cleared when the total size is below zero.
                    mProgressFileDownloadSizeTv.setText("");
                }
            }
        };

        View view = inflater.inflate(R.layout.dialog_progress, null);

        mProgress = (ProgressBar) view.findViewById(R.id.progress);
        mProgressFileDownloadSizeTv = (TextView) view.findViewById(R.id.progress_file_download_size_tv);
        mTextView = (TextView) view.findViewById(R.id.progress_tv);
        mTitleTv = (TextView) view.findViewById(R.id.title_tv);
        // The view must be set before super.onCreate, because AlertDialog builds its content from
        // it there.
        setView(view);

        if (mMax > 0) {
            setMax(mMax);
        }
        if (mProgressVal > 0) {
            mProgress.setProgress(mProgressVal);
        }
        if (mIncrementBy > 0) {
            // Increments made before creation are added up, so calls with 3 and then 4 apply 7 on
            // top of the stored progress.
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
        setIndeterminate(mIndeterminate);
        // Posts a first refresh so the size line is filled even when no progress value was stored.
        onProgressChanged();
        super.onCreate(savedInstanceState);
    }

    public void onStart() {
        super.onStart();
        this.mHasStarted = true;
    }

    protected void onStop() {
        super.onStop();
        this.mHasStarted = false;
    }

    public int getProgress() {
        // Before onCreate there is no bar, so the stored value is returned.
        return this.mProgress != null ? this.mProgress.getProgress() : this.mProgressVal;
    }

    public void setProgress(int value) {
        // Between onCreate and onStart, and after onStop, the value is only stored in mProgressVal
        // and is not applied until onCreate runs again.
        if (this.mHasStarted) {
            this.mProgress.setProgress(value);
            this.onProgressChanged();
        } else {
            this.mProgressVal = value;
        }

    }

    public int getMax() {
        return this.mProgress != null ? this.mProgress.getMax() : this.mMax;
    }

    public void setMax(int max) {
        if (this.mProgress != null) {
            this.mProgress.setMax(max);
            this.onProgressChanged();
        } else {
            this.mMax = max;
        }

    }

    public void incrementProgressBy(int diff) {
        if (this.mProgress != null) {
            this.mProgress.incrementProgressBy(diff);
            this.onProgressChanged();
        } else {
            this.mIncrementBy += diff;
        }

    }

    public void setProgressDrawable(Drawable d) {
        if (this.mProgress != null) {
            this.mProgress.setProgressDrawable(d);
        } else {
            this.mProgressDrawable = d;
        }

    }

    public void setIndeterminateDrawable(Drawable d) {
        if (this.mProgress != null) {
            this.mProgress.setIndeterminateDrawable(d);
        } else {
            this.mIndeterminateDrawable = d;
        }

    }

    public boolean isIndeterminate() {
        return this.mProgress != null ? this.mProgress.isIndeterminate() : this.mIndeterminate;
    }

    public void setIndeterminate(boolean indeterminate) {
        if (this.mProgress != null) {
            this.mProgress.setIndeterminate(indeterminate);
        } else {
            this.mIndeterminate = indeterminate;
        }

    }

    public void setMessage(CharSequence message) {
        // The message is routed to the custom title text, not to AlertDialog's own message area.
        this.setTitle(message);
    }

    @Override
    public void setTitle(CharSequence title) {
        // super.setTitle is never called, so only mTitleTv shows the text; before onCreate it is
        // stored in mMessage and replayed through setMessage.
        if (this.mProgress != null) {
            mTitleTv.setText(title);
        } else {
            this.mMessage = title;
        }
    }

    private void onProgressChanged() {
        // Refreshes are coalesced: while a message 0 is still pending, further changes in the same
        // burst add nothing.
        if (this.mViewUpdateHandler != null && !this.mViewUpdateHandler.hasMessages(0)) {
            this.mViewUpdateHandler.sendEmptyMessage(0);
        }

    }

    public void setProgressButtonText(String text) {
        // Does nothing before onCreate; the text is not stored for later.
        if (mTextView != null) {
            mTextView.setText(text);
        }
    }

    public void setProgressButtonOnClickListener(View.OnClickListener l) {
        if (mTextView != null) {
            mTextView.setOnClickListener(l);
        }
    }

    public void setFileSize(long size) {
        if (mProgressFileDownloadSizeTv != null) {
            // Ignored before onCreate, and no refresh is posted, so the new size appears on the
            // next progress change.
            mFileSize = size;
        }
    }

    public void setDownloadSize(long size) {
        if (mProgressFileDownloadSizeTv != null) {
            mDownloadSize = size;
        }
    }

    private String getFormattedFileSize() {
        // Any size of zero or more is formatted with two decimals in megabytes, so 0 shows as
        // "0.00M" and a negative size yields an empty string.
        if (-1 < mFileSize) {
            return String.format("%.2f", (double) mFileSize / 1024 / 1024) + "M";
        }

        return "";
    }

    private String getFormattedDownloadSize() {
        if (-1 < mDownloadSize) {
            return String.format("%.2f", (double) mDownloadSize / 1024 / 1024) + "M";
        }

        return "";
    }
}
