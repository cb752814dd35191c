/*
 * Bundles the inputs of one operation into a single Serializable object: a single qzkhId beside a
 * qzkhIdList and a list of CspCrmKhQzkhVO, employee ids, table names and several role flags. The
 * class only stores and returns values. How the single id relates to the lists is left to the
 * callers that fill it.
 */
package com.calbero.csp.crm.vo.kh;

import java.io.Serializable;
import java.util.List;

public class CspCrmKhSfKhParams  implements Serializable {


    /**
     * Fixed serialization identifier; keeping it unchanged lets previously serialized instances
     * still deserialize.
     */
    private static final long serialVersionUID = -7984278891237511871L;

    /**
     * Serializing this object succeeds only if the runtime List implementations and all their
     * elements, including the CspCrmKhQzkhVO items, are themselves serializable.
     */
    private List<String> qzkhIdList;

    private String empId;

    private String gsId;

    private String operState;

    private String tableName;

    private String sjlx;

    private List<CspCrmKhQzkhVO> ftspCrmKhQzkhVoList;

    private String signType;

    private String roleFlag;

    /**
     * The field is isXsJlOrXszgOrJgfz but the accessors are getXsJlOrXszgOrJgfz and
     * setXsJlOrXszgOrJgfz, so the bean property is xsJlOrXszgOrJgfz; isLeaderAndNonSelf follows
     * the same pattern, while isQgkhc keeps its prefix in getIsQgkhc.
     */
    private Boolean isXsJlOrXszgOrJgfz;

    private String roleNames;

    private String qzkhId;

    private String belongDepId;

    private String cjr;

    private String toEmpId;

    /**
     * Starts null, unlike isQgkhc below; unboxing it in a condition before it is set throws
     * NullPointerException.
     */
    private Boolean isLeaderAndNonSelf;

    /**
     * The only field with an initializer, so a new object reports false here; setIsQgkhc(null) can
     * still replace that with null.
     */
    private Boolean isQgkhc=false;

    private Integer hdfk;

    /**
     * Stored apart from tableName; setting one does not change the other.
     */
    private String deleteTableName;


    public Integer getHdfk() {
        return hdfk;
    }

    public void setHdfk(Integer hdfk) {
        this.hdfk = hdfk;
    }

    public List<String> getQzkhIdList() {
        return qzkhIdList;
    }

    public void setQzkhIdList(List<String> qzkhIdList) {
        this.qzkhIdList = qzkhIdList;
    }

    public String getEmpId() {
        return empId;
    }

    public void setEmpId(String empId) {
        this.empId = empId;
    }

    public String getGsId() {
        return gsId;
    }

    public void setGsId(String gsId) {
        this.gsId = gsId;
    }

    public String getOperState() {
        return operState;
    }

    public void setOperState(String operState) {
        this.operState = operState;
    }

    public String getTableName() {
        return tableName;
    }

    public void setTableName(String tableName) {
        this.tableName = tableName;
    }

    public String getSjlx() {
        return sjlx;
    }

    public void setSjlx(String sjlx) {
        this.sjlx = sjlx;
    }

    public List<CspCrmKhQzkhVO> getFtspCrmKhQzkhVoList() {
        return ftspCrmKhQzkhVoList;
    }

    public void setFtspCrmKhQzkhVoList(List<CspCrmKhQzkhVO> ftspCrmKhQzkhVoList) {
        this.ftspCrmKhQzkhVoList = ftspCrmKhQzkhVoList;
    }

    public String getSignType() {
        return signType;
    }

    public void setSignType(String signType) {
        this.signType = signType;
    }

    public String getRoleFlag() {
        return roleFlag;
    }

    public void setRoleFlag(String roleFlag) {
        this.roleFlag = roleFlag;
    }

    public Boolean getXsJlOrXszgOrJgfz() {
        return isXsJlOrXszgOrJgfz;
    }

    public void setXsJlOrXszgOrJgfz(Boolean xsJlOrXszgOrJgfz) {
        isXsJlOrXszgOrJgfz = xsJlOrXszgOrJgfz;
    }

    public String getRoleNames() {
        return roleNames;
    }

    public void setRoleNames(String roleNames) {
        this.roleNames = roleNames;
    }

    public String getToEmpId() {
        return toEmpId;
    }

    public void setToEmpId(String toEmpId) {
        this.toEmpId = toEmpId;
    }

    public String getQzkhId() {
        return qzkhId;
    }

    public void setQzkhId(String qzkhId) {
        this.qzkhId = qzkhId;
    }

    public String getBelongDepId() {
        return belongDepId;
    }

    public void setBelongDepId(String belongDepId) {
        this.belongDepId = belongDepId;
    }

    public String getCjr() {
        return cjr;
    }

    public void setCjr(String cjr) {
        this.cjr = cjr;
    }

    public Boolean getLeaderAndNonSelf() {
        return isLeaderAndNonSelf;
    }

    public void setLeaderAndNonSelf(Boolean leaderAndNonSelf) {
        isLeaderAndNonSelf = leaderAndNonSelf;
    }

    public Boolean getIsQgkhc() {
        return isQgkhc;
    }

    public void setIsQgkhc(Boolean isQgkhc) {
        this.isQgkhc = isQgkhc;
    }
    public String getDeleteTableName() {
        return deleteTableName;
    }

    public void setDeleteTableName(String deleteTableName) {
        this.deleteTableName = deleteTableName;
    }
}
