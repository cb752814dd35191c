/*
 * Serializable holder of values that mirror fields of CspZjZtxx, such as zjZjxxId, name, status,
 * operation state, delete flag and pzlx, plus hzxz, an ignorePermission string and an id string.
 * Setters store values as given, without the trimming CspZjZtxx applies to name and status.
 */
package com.calbero.csp.crm.vo.zj;

import java.io.Serializable;
import java.util.List;

public class CspZjZtxxParams implements Serializable {
    /**
     * An explicit serialVersionUID keeps serialized instances readable after recompiling, as long
     * as the fields stay compatible.
     */
    private static final long serialVersionUID = 8664466550962429564L;
    private String zjZjxxId;
    private String hzxz;
    private String name;
    private String status;
    /**
     * idList is a single String, not a List, so more than one id must be packed into it by the
     * caller.
     */
    private String idList;
    private Integer operationState;
    /**
     * A single operationState and a list of states both exist; which one a consumer reads is
     * decided outside this class.
     */
    private List<Integer> operationStateList;
    private Integer ztDelete;
    private String ignorePermission;
    /**
     * 凭证类型
     */
    private Integer pzlx;


    public Integer getPzlx() {
        return pzlx;
    }

    public void setPzlx(Integer pzlx) {
        this.pzlx = pzlx;
    }

    public Integer getZtDelete() {
        return ztDelete;
    }

    public void setZtDelete(Integer ztDelete) {
        this.ztDelete = ztDelete;
    }

    public String getIgnorePermission() {
        return ignorePermission;
    }

    public void setIgnorePermission(String ignorePermission) {
        this.ignorePermission = ignorePermission;
    }

    public String getZjZjxxId() {
        return zjZjxxId;
    }

    public void setZjZjxxId(String zjZjxxId) {
        this.zjZjxxId = zjZjxxId;
    }

    public String getHzxz() {
        return hzxz;
    }

    public void setHzxz(String hzxz) {
        this.hzxz = hzxz;
    }

    public String getStatus() {
        return status;
    }

    public void setStatus(String status) {
        this.status = status;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getIdList() {
        return idList;
    }

    public void setIdList(String idList) {
        this.idList = idList;
    }

    public Integer getOperationState() {
        return operationState;
    }

    public void setOperationState(Integer operationState) {
        this.operationState = operationState;
    }

    public List<Integer> getOperationStateList() {
        return operationStateList;
    }

    public void setOperationStateList(List<Integer> operationStateList) {
        this.operationStateList = operationStateList;
    }
}
