/*
 * Carries filter values as strings plus a list of ids, on top of CspBaseValueObject. None of the
 * setters parse, trim or check their input. The begin and end transfer times stay plain strings,
 * so their format and their order are left to the code that reads them.
 */
package com.calbero.csp.sap.vo.wqgl;

import com.calbero.csp.tool.entity.CspBaseValueObject;

import java.util.List;

public class CspWqKhzzParams extends CspBaseValueObject {

    /**
     * ownerUser, ownerUserId, ownerUserName and chargeUser are four separate fields; setting one
     * never fills in another.
     */
    private String ownerUser; //责任人id
    private String ownerUserId; //责任人名称或工号
    private String ownerUserName; //负责人名称
    private String chargeUser; //负责人名称或工号
    private String zjLzStatus; //证件离职状态
    private String isPermission;
    /**
     * Not parsed here, so a begin time later than the end time is kept as given.
     */
    private String transferTaskBeignTime; //转交
    private String transferTaskEndTime; //转交
    private String khName; //客户名称
    /**
     * Kept as a String code; when unset it is null, not a default value.
     */
    private String status; // 服务状态 0：待受理 1：已受理(正常) 2：已受理(审批拒绝) 4：待交付
    private String cyZt; // 0：待解约 1：暂停中 ,C:锁定
    private String zzName;
    private String ly;
    private List<String> khKhxxIdList;

    public String getOwnerUserName() {
        return ownerUserName;
    }

    public void setOwnerUserName(String ownerUserName) {
        this.ownerUserName = ownerUserName;
    }

    public String getTransferTaskBeignTime() {
        return transferTaskBeignTime;
    }

    public void setTransferTaskBeignTime(String transferTaskBeignTime) {
        this.transferTaskBeignTime = transferTaskBeignTime;
    }

    public String getTransferTaskEndTime() {
        return transferTaskEndTime;
    }

    public void setTransferTaskEndTime(String transferTaskEndTime) {
        this.transferTaskEndTime = transferTaskEndTime;
    }

    public String getIsPermission() {
        return isPermission;
    }

    public void setIsPermission(String isPermission) {
        this.isPermission = isPermission;
    }

    public String getZjLzStatus() {
        return zjLzStatus;
    }

    public void setZjLzStatus(String zjLzStatus) {
        this.zjLzStatus = zjLzStatus;
    }

    public String getChargeUser() {
        return chargeUser;
    }

    public void setChargeUser(String chargeUser) {
        this.chargeUser = chargeUser;
    }

    public String getOwnerUserId() {
        return ownerUserId;
    }

    public void setOwnerUserId(String ownerUserId) {
        this.ownerUserId = ownerUserId;
    }

    public List<String> getKhKhxxIdList() {
        return khKhxxIdList;
    }

    /**
     * The list is stored by reference, not copied, so later changes by the caller show through. It
     * stays null until set.
     */
    public void setKhKhxxIdList(final List<String> khKhxxIdList) {
        this.khKhxxIdList = khKhxxIdList;
    }

    public String getCyZt() {
        return cyZt;
    }

    public void setCyZt(String cyZt) {
        this.cyZt = cyZt;
    }

    public String getStatus() {
        return status;
    }

    public void setStatus(String status) {
        this.status = status;
    }

    public String getKhName() {
        return khName;
    }

    public void setKhName(String khName) {
        this.khName = khName;
    }


    public String getZzName() {
        return zzName;
    }

    public void setZzName(String zzName) {
        this.zzName = zzName;
    }

    public String getOwnerUser() {
        return ownerUser;
    }

    public void setOwnerUser(String ownerUser) {
        this.ownerUser = ownerUser;
    }


    public String getLy() {
        return ly;
    }

    public void setLy(String ly) {
        this.ly = ly;
    }
}
