/*
 * Stores one journal row for a period: its date, number, summary, direction, business type and
 * counterparty ids, entry state, income and expense amounts, project, sort key and a delete flag.
 * The direction and entry state are strings while the delete flag is an int, so each must be
 * compared in its own type. CspRjzXjrjzVO extends this class with display names and voucher data.
 */
package com.calbero.csp.sap.vo.rijizhang;

import com.calbero.csp.tool.entity.CspValueObject;

import java.util.Date;

public class CspRjzXjrjz extends CspValueObject {

    private static final long serialVersionUID = -1620711849346794539L;

    private String yhrjzId;

    private String kjQj;

    private String ztZtxxId;

    /*日记账日期*/
    private Date jzRq;

    /*日记账No字段，如1101-1*/
    private String rjzNo;

    /*日记账摘要*/
    private String zy;

    /*pzmerge 值，按每行都拼接一个#号*/
    private String pzMerge;

    /*0收入 1支出*/
    private String djLx;

    /*业务类型ID (目前指客户往来单位ID-也可能是供应商ID)*/
    private String ywLxId;

    /*往来单位ID（这里指业务类型 无分组 ID）*/
    private String wlDwId;

    /*录入状态 0 未录入 1 已录入 2已跳过*/
    private String lrbz;

    /*收入金额*/
    private Double srJe;

    /*支出金额*/
    private Double zcJe;

    /*历史往来单位*/
    private String lsWldwMc;

    /*项目ID*/
    private String ztXmId;

    /*排序*/
    private String px;

    /*是否已删除 1:已删除*/
    private int isDelete;

    public String getPx() {
        return px;
    }

    public void setPx(String px) {
        this.px = px;
    }

    public int getIsDelete() {
        return isDelete;
    }

    public void setIsDelete(int isDelete) {
        this.isDelete = isDelete;
    }

    public String getKjQj() {
        return kjQj;
    }

    public void setKjQj(String kjQj) {
        this.kjQj = kjQj;
    }

    public String getZtZtxxId() {
        return ztZtxxId;
    }

    public void setZtZtxxId(String ztZtxxId) {
        this.ztZtxxId = ztZtxxId;
    }

    public Date getJzRq() {
        return jzRq;
    }

    public void setJzRq(Date jzRq) {
        this.jzRq = jzRq;
    }

    public String getZy() {
        return zy;
    }

    public void setZy(String zy) {
        this.zy = zy;
    }

    public String getYwLxId() {
        return ywLxId;
    }

    public void setYwLxId(String ywLxId) {
        this.ywLxId = ywLxId;
    }

    public String getWlDwId() {
        return wlDwId;
    }

    public void setWlDwId(String wlDwId) {
        this.wlDwId = wlDwId;
    }

    public String getLrbz() {
        return lrbz;
    }

    public void setLrbz(String lrbz) {
        this.lrbz = lrbz;
    }

    public Double getSrJe() {
        return srJe;
    }

    public void setSrJe(Double srJe) {
        this.srJe = srJe;
    }

    public Double getZcJe() {
        return zcJe;
    }

    public void setZcJe(Double zcJe) {
        this.zcJe = zcJe;
    }

    public String getDjLx() {
        return djLx;
    }

    public void setDjLx(String djLx) {
        this.djLx = djLx;
    }

    public String getYhrjzId() {
        return yhrjzId;
    }

    public void setYhrjzId(String yhrjzId) {
        this.yhrjzId = yhrjzId;
    }

    public String getRjzNo() {
        return rjzNo;
    }

    public void setRjzNo(String rjzNo) {
        this.rjzNo = rjzNo;
    }

    public String getPzMerge() {
        return pzMerge;
    }

    public void setPzMerge(String pzMerge) {
        this.pzMerge = pzMerge;
    }

    public String getLsWldwMc() {
        return lsWldwMc;
    }

    public void setLsWldwMc(String lsWldwMc) {
        this.lsWldwMc = lsWldwMc;
    }

    public String getZtXmId() {
        return ztXmId;
    }

    public void setZtXmId(String ztXmId) {
        this.ztXmId = ztXmId;
    }
}
