/*
 * Serializable holder for a khxxId, khName, remarkName, an externalUserIds string and a list of
 * gszcHtxxIds.
 */
package com.calbero.csp.foundation.vo.wechat.qyh;

import java.io.Serializable;
import java.util.List;

public class CspWechatQyhKhxxVO implements Serializable {


    /**
     * A fixed serialVersionUID keeps earlier serialized instances readable; changing it breaks
     * them.
     */
    private static final long serialVersionUID = 8024970538867630117L;
    private String khxxId;
    private String khName;

    /**
     * A single String, unlike gszcHtxxIdList. This class neither parses nor checks any format for
     * it.
     */
    private String externalUserIds;

    /**
     * The field is not transient, so the List passed in must itself be serializable or serializing
     * this object throws NotSerializableException.
     */
    private List<String> gszcHtxxIdList;
    private String remarkName;


    public String getKhxxId() {
        return khxxId;
    }

    public void setKhxxId(String khxxId) {
        this.khxxId = khxxId;
    }

    public String getKhName() {
        return khName;
    }

    public void setKhName(String khName) {
        this.khName = khName;
    }

    public String getExternalUserIds() {
        return externalUserIds;
    }

    public void setExternalUserIds(String externalUserIds) {
        this.externalUserIds = externalUserIds;
    }

    public List<String> getGszcHtxxIdList() {
        return gszcHtxxIdList;
    }

    public void setGszcHtxxIdList(List<String> gszcHtxxIdList) {
        this.gszcHtxxIdList = gszcHtxxIdList;
    }

    public String getRemarkName() {
        return remarkName;
    }

    public void setRemarkName(String remarkName) {
        this.remarkName = remarkName;
    }
}
