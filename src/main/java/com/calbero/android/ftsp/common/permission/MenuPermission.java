/*
 * Shared contract for both menu enums; name() is supplied by Enum.
 */
package com.calbero.android.ftsp.common.permission;

public interface MenuPermission {
    int getLevel();

    String getFtspMenuCode();

    String name();
}
