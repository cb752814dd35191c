package com.calbero.android.ftsp.utils;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Build;

import androidx.annotation.IntDef;
import androidx.core.content.FileProvider;

import java.io.File;

/**
 * 解决android7.0及以上Uri使用中的crash
 */
public class Android7Uri {
    /**
     * flag = true lets lint accept bitwise combinations of the listed values, such as
     * READ_AND_WRITE_URI_PERMISSION, not only single values.
     */
    @IntDef(value = {
            READ_URI_PERMISSION,
            WRITE_URI_PERMISSION,
            READ_AND_WRITE_URI_PERMISSION
    },flag = true)
    public @interface GrantUriMode{}
    public static final int READ_URI_PERMISSION = 0x01;
    public static final int WRITE_URI_PERMISSION = 0x02;
    /**
     * 0x01 | 0x02 = 0x03, read and write together.
     */
    public static final int READ_AND_WRITE_URI_PERMISSION = READ_URI_PERMISSION | WRITE_URI_PERMISSION;

    /**
     * 获取File 的Uri
     */
    private static Uri getUriForFile(Context context, File file) {
        // The authority must match a FileProvider the app declares under this name;
        // FileProvider.getUriForFile throws IllegalArgumentException when no such provider exists
        // or the file lies outside its configured paths.
        final String authority = context.getPackageName() + ".fileprovider";
        Uri uri;
        if (Build.VERSION.SDK_INT >= 24) {
            uri = FileProvider.getUriForFile(context.getApplicationContext(), authority, file);
        } else {
            uri = Uri.fromFile(file);
        }
        return uri;
    }

    /**
     * 授予Uri临时访问权限
     * @param flag  mode to grant, such as {@link Intent#FLAG_GRANT_READ_URI_PERMISSION}
     *              \ {@link Intent#FLAG_GRANT_WRITE_URI_PERMISSION}
     */
    public static Uri grantUriPermission(Context context, File file, int flag) {
        String packageName = context.getPackageName();
        Uri uri = getUriForFile(context, file);
        context.grantUriPermission(packageName, uri, flag);
        return uri;
    }

    /**
     * 授予临时访问权限，并且设置intent的data
     * @param flag mode to grant, such as {@link Intent#FLAG_GRANT_READ_URI_PERMISSION}
     *              \ {@link Intent#FLAG_GRANT_WRITE_URI_PERMISSION}
     */
    public static void setIntentData(Context context, File file, Intent intent, @GrantUriMode int flag) {
        // The receiver's temporary access comes from the grant flags carried on the intent
        // together with the content URI; setting the data without addFlags would hand over a URI
        // with no grant attached.
        if (Build.VERSION.SDK_INT >= 24) {
            intent.setData(getUriForFile(context, file));
            intent.addFlags(flag);
            grantUriPermission(context, file, flag);
        } else {
            intent.setData(Uri.fromFile(file));
        }
    }

    /**
     * 授予临时访问权限，并且设置intent的data
     * @param type The MIME type of the data being handled by this intent.
     * @param flag mode to grant, such as {@link Intent#FLAG_GRANT_READ_URI_PERMISSION}
     *              \ {@link Intent#FLAG_GRANT_WRITE_URI_PERMISSION}
     */
    public static void setIntentDataAndType(Context context, File file, Intent intent,
                                            String type, @GrantUriMode int flag) {
        // setDataAndType is needed because Intent.setData and setType each clear the other, so
        // calling them one after the other would lose the first value.
        if (Build.VERSION.SDK_INT >= 24) {
            intent.setDataAndType(getUriForFile(context, file), type);
            intent.addFlags(flag);
            grantUriPermission(context, file, flag);
        } else {
            intent.setDataAndType(Uri.fromFile(file), type);
        }
    }

}
