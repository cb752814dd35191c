/*
 * Wraps a single public boolean flag, set by the constructor, describing network availability.
 */
package com.calbero.android.ftsp.common.bean.fp;

public class NetEventMessage {

    public boolean isNetAvailable;

    public NetEventMessage(boolean isNetAvailable) {
        this.isNetAvailable = isNetAvailable;
    }
}
