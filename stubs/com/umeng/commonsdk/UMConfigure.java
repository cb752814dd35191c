// Stand-in for the Umeng analytics SDK (com.umeng), which no registry serves. There is no analytics server here:
// events and pages are written to the log and go nowhere else.
package com.umeng.commonsdk;

import android.content.Context;

public class UMConfigure {
    /** The id the analytics server gives this device; no server gives one here. */
    public static String getUMIDString(Context context) {
        return null;
    }
}
