/*
 * Holds one record keyed by khKhxxId and kjQj, with tgStatus, execStatus, tgKkfs, tgYykksj and an
 * idList. It has no logic beyond getters and setters. CspSbSbgjjTgxxVO extends it with period
 * bounds used for queries.
 */
package com.calbero.csp.stp.vo.sb.sbgjj;

import com.calbero.csp.tool.entity.CspValueObject;

import java.util.List;

public class CspSbSbgjjTgxx extends CspValueObject {

    /** 客户信息ID **/
    private String khKhxxId;
    /** 会计期间 **/
    private String kjQj;
    /** 状态 **/
    private String tgStatus;
    /** 执行状态 **/
    private String execStatus;
    /** 扣款方式 **/
    private String tgKkfs;
    /** 预约扣款时间 **/
    private String tgYykksj;
    /** ID列表 **/
    private List<String> idList;

    /**
     * idList is kept as given and never created here. It is null until setIdList is called, and
     * after that the list is shared with the caller.
     */
    public List<String> getIdList() {
        return idList;
    }

    public void setIdList(List<String> idList) {
        this.idList = idList;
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

    public String getTgStatus() {
        return tgStatus;
    }

    public void setTgStatus(String tgStatus) {
        this.tgStatus = tgStatus;
    }

    public String getExecStatus() {
        return execStatus;
    }

    public void setExecStatus(String execStatus) {
        this.execStatus = execStatus;
    }

    /**
     * tgKkfs and tgYykksj carry the same labels as kkfs and yykksj in CspSbSbgjjSbxx, but they are
     * separate fields, and nothing here copies values between the two classes.
     */
    public String getTgKkfs() {
        return tgKkfs;
    }

    public void setTgKkfs(String tgKkfs) {
        this.tgKkfs = tgKkfs;
    }

    public String getTgYykksj() {
        return tgYykksj;
    }

    public void setTgYykksj(String tgYykksj) {
        this.tgYykksj = tgYykksj;
    }
}
