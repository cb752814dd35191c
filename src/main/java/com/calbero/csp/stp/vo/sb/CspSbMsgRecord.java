/*
 * Records a message send for a customer and accounting period, with the channel, the sending user
 * and template codes. It holds both one smsTmplCode and a list of codes, and nothing here keeps
 * the two in step. All fields start null and are read and written only through plain accessors.
 */
package com.calbero.csp.stp.vo.sb;

import com.calbero.csp.tool.entity.CspValueObject;

import java.util.List;

public class CspSbMsgRecord extends CspValueObject {
    private static final long serialVersionUID = 7246088323752308544L;
    private String khKhxxId;// 客户id
    private String kjQj;// 会计期间
    private String fsqd;// 发送渠道
    private String smsTmplCode;// 短信模板id
    /**
     * Independent of smsTmplCode; filling the list does not set the single code or the other way
     * round.
     */
    private List<String> smsTmplCodeList;// 短信模板idList
    private String userId;// 发送用户id

    public List<String> getSmsTmplCodeList() {
        return smsTmplCodeList;
    }

    /**
     * Stores the caller's list reference without copying and accepts null, so the caller's later
     * changes show through the getter.
     */
    public void setSmsTmplCodeList(List<String> smsTmplCodeList) {
        this.smsTmplCodeList = smsTmplCodeList;
    }

    public String getUserId() {
        return userId;
    }

    public void setUserId(String userId) {
        this.userId = userId;
    }

    public String getFsqd() {
        return fsqd;
    }

    public void setFsqd(String fsqd) {
        this.fsqd = fsqd;
    }

    public String getKhKhxxId() {
        return khKhxxId;
    }

    public void setKhKhxxId(String khKhxxId) {
        this.khKhxxId = khKhxxId;
    }

    public String getKjQj() {
        return kjQj;
    }

    public void setKjQj(String kjQj) {
        this.kjQj = kjQj;
    }

    public String getSmsTmplCode() {
        return smsTmplCode;
    }

    public void setSmsTmplCode(String smsTmplCode) {
        this.smsTmplCode = smsTmplCode;
    }
   

}
