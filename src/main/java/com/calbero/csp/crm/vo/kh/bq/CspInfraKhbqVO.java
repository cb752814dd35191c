/*
 * Extends CspInfraKhbq with extra text fields, two Integer flags, a canDelete string and a
 * createDateQ/createDateZ pair. All of them start null, and nothing here checks them or ties them
 * to the inherited fields.
 */
package com.calbero.csp.crm.vo.kh.bq;

import java.util.Date;

/**
 * 客户标签
 */
public class CspInfraKhbqVO extends CspInfraKhbq {

    /**
     * Fixes the serialization version; if instances are Java-serialized, changing this value makes
     * previously written data fail to load with InvalidClassException.
     */
    private static final long serialVersionUID = -7038416940139100166L;

    /**
     * 创建人
     */
    private String userName;

    /**
     * 资质/签约名称
     */
    private String zjName;

    /**
     * 客户标签组名称
     */
    private String infraKhbqzName;

    /**
     * 服务记录多选 需要下拉展示带文字的选项
     */
    private Integer isClientLevelKhbq;

    /**
     * 资质红字星
     */
    private String zjHzxz;
    /**
     * 多选 TOP300 下拉展示带文字的选项
     */
    private Integer isSingle;

    /**
     * 是否允许删除
     */
    private String canDelete;
    /**
     * 创建时间Q
     */
    private Date createDateQ;
    /**
     * 创建时间Z
     */
    private Date createDateZ;

    public String getZjHzxz() {
        return zjHzxz;
    }

    public void setZjHzxz(String zjHzxz) {
        this.zjHzxz = zjHzxz;
    }

    /**
     * createDateQ and createDateZ are separate Date references, and nothing here checks their
     * order.
     */
    public Date getCreateDateQ() {
        return createDateQ;
    }

    public void setCreateDateQ(Date createDateQ) {
        this.createDateQ = createDateQ;
    }

    public Date getCreateDateZ() {
        return createDateZ;
    }

    public void setCreateDateZ(Date createDateZ) {
        this.createDateZ = createDateZ;
    }

    public String getUserName() {
        return userName;
    }

    public void setUserName(String userName) {
        this.userName = userName;
    }

    public String getZjName() {
        return zjName;
    }

    public void setZjName(String zjName) {
        this.zjName = zjName;
    }

    public String getInfraKhbqzName() {
        return infraKhbqzName;
    }

    public void setInfraKhbqzName(String infraKhbqzName) {
        this.infraKhbqzName = infraKhbqzName;
    }

    /**
     * isClientLevelKhbq and isSingle are Integer, not boolean, so their accessors use get and null
     * is a possible third state.
     */
    public Integer getIsClientLevelKhbq() {
        return isClientLevelKhbq;
    }

    public void setIsClientLevelKhbq(Integer isClientLevelKhbq) {
        this.isClientLevelKhbq = isClientLevelKhbq;
    }

    public Integer getIsSingle() {
        return isSingle;
    }

    public void setIsSingle(Integer isSingle) {
        this.isSingle = isSingle;
    }

    /**
     * canDelete is held as a String, not a boolean, and this class gives no meaning to its values.
     */
    public String getCanDelete() {
        return canDelete;
    }

    public void setCanDelete(String canDelete) {
        this.canDelete = canDelete;
    }

    /**
     * Lists the added fields except isSingle and canDelete, then appends super.toString(), so the
     * inherited fields come last.
     */
    @Override
    public String toString() {
        return "FtspInfraKhbqVO{" +
                "userName='" + userName + '\'' +
                ", zjName='" + zjName + '\'' +
                ", infraKhbqzName='" + infraKhbqzName + '\'' +
                ", isClientLevelKhbq=" + isClientLevelKhbq +
                ", zjHzxz='" + zjHzxz + '\'' +
                ", createDateQ=" + createDateQ +
                ", createDateZ=" + createDateZ +
                "} " + super.toString();
    }
}
