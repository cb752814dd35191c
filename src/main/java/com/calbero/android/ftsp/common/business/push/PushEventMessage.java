/*
 * Holds one push message's ywid, scene type code and link as public fields; toString quotes all
 * three, giving link='null' when link is null.
 */
package com.calbero.android.ftsp.common.business.push;

public class PushEventMessage {

    public String ywid;

    public String sceneType;

    public String link;

    public PushEventMessage(String ywid, String sceneType, String link) {
        this.ywid = ywid;
        this.sceneType = sceneType;
        this.link = link;
    }

    @Override
    public String toString() {
        return "PushEventMessage{" +
                "ywid='" + ywid + '\'' +
                ", sceneType='" + sceneType + '\'' +
                ", link='" + link + '\'' +
                '}';
    }
}
