/*
 * Non-instantiable class whose only member is a private constructor.
 */
package com.calbero.android.ftsp.common.apkupdate;

public final class FileDownloadHelper {

    private FileDownloadHelper() {
    }
}
