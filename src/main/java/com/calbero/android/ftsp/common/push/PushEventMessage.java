/*
 * Event posted on EventBus when a sceneType 104 notification is tapped, carrying the ywId, scene
 * type and link read from the push extras.
 */
package com.calbero.android.ftsp.common.push;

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
