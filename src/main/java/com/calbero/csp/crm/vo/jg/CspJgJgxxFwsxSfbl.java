/*
 * Bundles the service items and ratio entries for one intermediate record, identified by zjZjxxId,
 * together with its abnormal flag, account id and group id. It only holds references: both lists
 * are stored and returned as the same objects, with no copying or checks.
 */
package com.calbero.csp.crm.vo.jg;

import java.io.Serializable;
import java.util.List;

public class CspJgJgxxFwsxSfbl  implements Serializable {
    private static final long serialVersionUID = 1L;

    //zjId  和 基本信息的id 做区分
    private String zjZjxxId;

    //基本信息是否异常，1是异常
    private Integer yczh;

    //0的使用 代账号的gsId ,1 的使用 中间
    private String accId;

    private String groupId;

    /**
     * Null until set, so callers that iterate over it must check for null.
     */
    private List<CspJgJgxxFwsx> fwsxList;


    private List<CspJgJgxxSfblVO> sfblList;

    public String getZjZjxxId() {
        return zjZjxxId;
    }

    public void setZjZjxxId(String zjZjxxId) {
        this.zjZjxxId = zjZjxxId;
    }

    public Integer getYczh() {
        return yczh;
    }

    public void setYczh(Integer yczh) {
        this.yczh = yczh;
    }

    public String getAccId() {
        return accId;
    }

    public void setAccId(String accId) {
        this.accId = accId;
    }

    public String getGroupId() {
        return groupId;
    }

    public void setGroupId(String groupId) {
        this.groupId = groupId;
    }

    public List<CspJgJgxxFwsx> getFwsxList() {
        return fwsxList;
    }

    public void setFwsxList(List<CspJgJgxxFwsx> fwsxList) {
        this.fwsxList = fwsxList;
    }

    public List<CspJgJgxxSfblVO> getSfblList() {
        return sfblList;
    }

    public void setSfblList(List<CspJgJgxxSfblVO> sfblList) {
        this.sfblList = sfblList;
    }
}
