/*
 * Holds one record of string ids, owner and charge users, status codes and file references. copy
 * overwrites twelve of this object's fields from another instance and leaves the rest alone. After
 * a copy, this object keeps its own zzdm, khKhxxId and other uncopied values. Only setChargeUser
 * returns this for chaining.
 */
package com.calbero.csp.sap.vo.wqgl;

import com.calbero.csp.tool.entity.CspValueObject;

public class CspWqKhzz extends CspValueObject {

    private static final long serialVersionUID = -197755662827115264L;

    private String zzdm;
    private String fileForeignId;
    private String khKhxxId;
    private String wqFwsxId;
    private String wqTaskId;
    private String ownerUser;        //责任人
    private String ownerName;
    private String chargeUser;        //负责人
    private String status;           //服务状态 0：待受理 1：已受理(正常) 2：已受理(审批拒绝) 4：带交付
    private String cyZt;             //0：待解约 1：暂停中 C：锁定
    private String remark;           //原因
    private String dzdFileId;        // 档案交接单（新入账提供）
    private String emsNo;           // ems 回执号
    private String ly;               //是否存在线下流程
    private String khzzCode;
    private String hasEntity;               //是否存在确信标签 为 1 的纳税主体
    private String isDelete; // 逻辑删除标志
    private String wqTaskFwsxId;
    //继续添加的字段请在copy 方法里面添加

    public CspWqKhzz(){}

    /**
     * Unlike wqTaskId and wqFwsxId, this value is not carried over by copy, so it keeps its own
     * value after a copy.
     */
    public String getWqTaskFwsxId() {
        return wqTaskFwsxId;
    }

    public void setWqTaskFwsxId(String wqTaskFwsxId) {
        this.wqTaskFwsxId = wqTaskFwsxId;
    }

    public String getKhzzCode() {
        return khzzCode;
    }

    public void setKhzzCode(final String khzzCode) {
        this.khzzCode = khzzCode;
    }

    public String getKhKhxxId() {
        return khKhxxId;
    }

    public void setKhKhxxId(String khKhxxId) {
        this.khKhxxId = khKhxxId;
    }

    public String getZzdm() {
        return zzdm;
    }

    public void setZzdm(String zzdm) {
        this.zzdm = zzdm;
    }

    public String getStatus() {
        return status;
    }

    public void setStatus(String status) {
        this.status = status;
    }

    public String getOwnerUser() {
        return ownerUser;
    }

    public void setOwnerUser(String ownerUser) {
        this.ownerUser = ownerUser;
    }

    public String getWqFwsxId() {
        return wqFwsxId;
    }

    public void setWqFwsxId(String wqFwsxId) {
        this.wqFwsxId = wqFwsxId;
    }

    public String getOwnerName() {
        return ownerName;
    }

    public void setOwnerName(String ownerName) {
        this.ownerName = ownerName;
    }

    public String getFileForeignId() {
        return fileForeignId;
    }

    public void setFileForeignId(String fileForeignId) {
        this.fileForeignId = fileForeignId;
    }

    public String getRemark() {
        return remark;
    }

    public void setRemark(String remark) {
        this.remark = remark;
    }

    public String getCyZt() {
        return cyZt;
    }

    public void setCyZt(String cyZt) {
        this.cyZt = cyZt;
    }

    public String getDzdFileId() {
        return dzdFileId;
    }

    public void setDzdFileId(String dzdFileId) {
        this.dzdFileId = dzdFileId;
    }

    public String getWqTaskId() {
        return wqTaskId;
    }

    public void setWqTaskId(String wqTaskId) {
        this.wqTaskId = wqTaskId;
    }

    public String getEmsNo() {
        return emsNo;
    }

    public void setEmsNo(String emsNo) {
        this.emsNo = emsNo;
    }

    public String getLy() {
        return ly;
    }

    public void setLy(String ly) {
        this.ly = ly;
    }

    public String getHasEntity() {
        return hasEntity;
    }

    public void setHasEntity(String hasEntity) {
        this.hasEntity = hasEntity;
    }

    public String getIsDelete() {
        return isDelete;
    }

    public void setIsDelete(final String isDelete) {
        this.isDelete = isDelete;
    }

    public String getChargeUser() {
        return chargeUser;
    }

    /**
     * Returns this so it can be chained; copy calls it but ignores the return value.
     */
    public CspWqKhzz setChargeUser(String chargeUser) {
        this.chargeUser = chargeUser;
        return this;
    }

    /**
     * Copies chargeUser, ownerUser, cyZt, status, remark, wqTaskId, wqFwsxId, dzdFileId, emsNo,
     * ly, hasEntity and isDelete from bean, nulls included. A null in bean therefore clears the
     * value here. zzdm, fileForeignId, khKhxxId, ownerName, khzzCode and wqTaskFwsxId are not
     * touched. A null bean throws NullPointerException at the first getter call.
     */
    public void copy(CspWqKhzz bean) {
        this.setChargeUser(bean.getChargeUser());
        this.setOwnerUser(bean.getOwnerUser());
        this.setCyZt(bean.getCyZt());
        this.setStatus(bean.getStatus());
        this.setRemark(bean.getRemark());
        this.setWqTaskId(bean.getWqTaskId());
        this.setWqFwsxId(bean.getWqFwsxId());
        this.setDzdFileId(bean.getDzdFileId());
        this.setEmsNo(bean.getEmsNo());
        this.setLy(bean.getLy());
        this.setHasEntity(bean.getHasEntity());
        this.setIsDelete(bean.getIsDelete());
    }
}
