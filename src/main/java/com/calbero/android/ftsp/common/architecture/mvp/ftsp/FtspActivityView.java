/*
 * Activity-level view contract for a loading indicator and for toasts given either a string
 * resource ID or text.
 */
package com.calbero.android.ftsp.common.architecture.mvp.ftsp;

import android.support.annotation.NonNull;
import android.support.annotation.StringRes;

/**
 * MVP架构中的View
 */
public interface FtspActivityView {

    void setLoadingIndicator(boolean active);

    void toastMessage(@StringRes int resId);

    void toastMessage(@NonNull final CharSequence message);
}
