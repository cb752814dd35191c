/*
 * Subclasses the androidx FileProvider without overriding anything, so it behaves exactly like
 * FileProvider.
 */
package com.calbero.android.ftsp.common.media.provider;

import androidx.core.content.FileProvider;

public class MediaProvider extends FileProvider {
}
