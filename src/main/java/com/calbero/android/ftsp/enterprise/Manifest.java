/*
 * Holds custom push-related permission names as compile-time string constants. Each name is the
 * same application package prefix followed by ".permission." and a suffix.
 */
package com.calbero.android.ftsp.enterprise;

public final class Manifest {
    /**
     * Each value must match the permission name declared for the app exactly, or checks against it
     * will not match.
     */
    public static final class permission {
        public static final String JPUSH_MESSAGE = "com.calbero.android.ftsp.enterprise.ftsp.release.permission.JPUSH_MESSAGE";
        public static final String MIPUSH_RECEIVE = "com.calbero.android.ftsp.enterprise.ftsp.release.permission.MIPUSH_RECEIVE";
        public static final String PROCESS_PUSH_MSG = "com.calbero.android.ftsp.enterprise.ftsp.release.permission.PROCESS_PUSH_MSG";
        public static final String PUSH_PROVIDER = "com.calbero.android.ftsp.enterprise.ftsp.release.permission.PUSH_PROVIDER";
        public static final String PUSH_WRITE_PROVIDER = "com.calbero.android.ftsp.enterprise.ftsp.release.permission.PUSH_WRITE_PROVIDER";
    }
}
