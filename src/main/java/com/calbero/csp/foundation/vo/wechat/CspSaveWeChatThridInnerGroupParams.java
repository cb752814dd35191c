/*
 * Bundles what is needed to save one internal WeChat group: a wxid, the group chat object, and a
 * String-keyed map of OpenUserIdInfo entries for the members. It only holds these three
 * references; the code that builds and consumes it does the work.
 */
package com.calbero.csp.foundation.vo.wechat;

import com.calbero.csp.tool.entity.CspBaseValueObject;
import com.calbero.ftsp.restclient.vo.qyh.chatdata.FtspQyhChatInnerGroupChat;
import com.calbero.ftsp.restclient.vo.qyh.provider.OpenUserIdInfo;

import java.util.Map;

/**
 * 微信第三方内部群实体
 */
public class CspSaveWeChatThridInnerGroupParams extends CspBaseValueObject {
    /**
     * A fixed serialVersionUID keeps serialized instances readable after recompiling, as long as
     * this value is left unchanged.
     */
    private static final long serialVersionUID = -1929132865969208124L;
    /** wxid*/
    private String wxid;

    /** 群成员中的 user与openkfid的对应关系，用于保存群成员表 */
    private Map<String,OpenUserIdInfo> openProviderUseridList;

    /** 微信内部群*/
    private FtspQyhChatInnerGroupChat ftspQyhChatInnerGroupChat;

    public String getWxid() {
        return wxid;
    }

    public void setWxid(String wxid) {
        this.wxid = wxid;
    }

    public FtspQyhChatInnerGroupChat getFtspQyhChatInnerGroupChat() {
        return ftspQyhChatInnerGroupChat;
    }

    public void setFtspQyhChatInnerGroupChat(FtspQyhChatInnerGroupChat ftspQyhChatInnerGroupChat) {
        this.ftspQyhChatInnerGroupChat = ftspQyhChatInnerGroupChat;
    }

    /**
     * Returns the map itself, not a copy, so entries added or removed through the result change
     * this object; it is null until set.
     */
    public Map<String, OpenUserIdInfo> getOpenProviderUseridList() {
        return openProviderUseridList;
    }

    public void setOpenProviderUseridList(Map<String, OpenUserIdInfo> openProviderUseridList) {
        this.openProviderUseridList = openProviderUseridList;
    }
}
