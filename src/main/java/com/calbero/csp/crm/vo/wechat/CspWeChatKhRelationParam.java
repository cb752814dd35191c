/*
 * Extends CspWeChatRecord with the fields that relate a kh record to a WeChat external user:
 * khKhxxId, externalUserid, a version string and a list of CspCrmKhQzkhVO entries.
 */
package com.calbero.csp.crm.vo.wechat;

import com.calbero.csp.crm.vo.kh.CspCrmKhQzkhVO;
import com.calbero.csp.foundation.vo.wechat.CspWeChatRecord;

import java.util.List;

public class CspWeChatKhRelationParam extends CspWeChatRecord {
    private String khKhxxId;
    private String externalUserid;
    /**
     * Kept as a String, so versions compare as text unless the caller parses them.
     */
    private String version;

    private List<CspCrmKhQzkhVO> qzkhList;

    public String getExternalUserid() {
        return externalUserid;
    }

    public void setExternalUserid(String externalUserid) {
        this.externalUserid = externalUserid;
    }

    public String getKhKhxxId() {
        return khKhxxId;
    }

    public void setKhKhxxId(String khKhxxId) {
        this.khKhxxId = khKhxxId;
    }

    public String getVersion() {
        return version;
    }

    public void setVersion(String version) {
        this.version = version;
    }

    public List<CspCrmKhQzkhVO> getQzkhList() {
        return qzkhList;
    }

    public void setQzkhList(List<CspCrmKhQzkhVO> qzkhList) {
        this.qzkhList = qzkhList;
    }
}
