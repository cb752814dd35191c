/*
 * Extends TagInfo with one extra field, partyLists, which is kept as a single String rather than a
 * collection.
 */
package com.calbero.csp.foundation.vo.wechat.qyh;

import com.calbero.ftsp.restclient.vo.qyh.TagInfo;

public class CspTagInfoExt extends TagInfo {

    private String partyLists;

    public String getPartyLists() {
        return partyLists;
    }

    public void setPartyLists(String partyLists) {
        this.partyLists = partyLists;
    }
}
