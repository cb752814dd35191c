// Stand-in for walle's channel reader (com.meituan.android.walle), which no registry serves. The channel is
// written into the APK's signing block by walle's packaging step; this build has no such step, so there is
// never a channel to read.
package com.meituan.android.walle;

import android.content.Context;

public class WalleChannelReader {
    public static String getChannel(Context context) {
        return null;
    }
}
