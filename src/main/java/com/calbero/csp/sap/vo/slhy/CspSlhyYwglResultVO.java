/*
 * Serializable result bean that groups, under one tenant id and one counterparty id, lists of
 * linked records of several VO types together with two Integer codes and three plain String id
 * lists. Each field is only stored and returned by reference; no method copies, merges or compares
 * lists, so callers build and reconcile them.
 */
package com.calbero.csp.sap.vo.slhy;

import com.calbero.csp.sap.vo.fp.CspFpJxVO;
import com.calbero.csp.sap.vo.fp.CspFpXxVO;
import com.calbero.csp.sap.vo.rijizhang.CspRjzBankVO;

import java.io.Serializable;
import java.util.List;

/**
 * 受理核验中业务关联
 */
public class CspSlhyYwglResultVO implements Serializable {

    /**
     * Kept at 1L; changing it makes streams written with the old value fail to deserialize with
     * InvalidClassException.
     */
    private static final long serialVersionUID = 1L;

    /**
     * 租户主体信息id
     */
    private String ztZtxxId;
    /**
     * 往来单位id
     */
    private String ztWldwId;
    /**
     * 发票
     */
    private List<CspFpXxVO> fpXxVOList;
    /**
     * 进项
     */
    private List<CspFpJxVO> fpJxVOList;
    /**
     * 共享方向
     */
    private Integer gxFx;
    /**
     * 业务类型
     */
    private Integer ywLx;
    /**
     * 合同
     */
    private List<CspSlhyHtVO> htVOList;
    /**
     * 出入库单
     */
    private List<CspSlhyCrkdVO> crkdVOList;
    /**
     * 银行流水
     */
    private List<CspRjzBankVO> rjzBankVOList;
    /**
     * 其他
     */
    private List<CspSlhyQtVO> qtVOList;

    /**
     * Undocumented String id list, separate from fpXxVOList and fpJxVOList; nothing here keeps it
     * in step with those two record lists.
     */
    private List<String> fpIdList;

    /**
     * 业务id(保存前)
     */
    private List<String>  ywIdListBeforeSave;

    /**
     * 业务id(需保存)
     */
    private List<String>  ywIdListNeedSave;

    public String getZtZtxxId() {
        return ztZtxxId;
    }

    public void setZtZtxxId(String ztZtxxId) {
        this.ztZtxxId = ztZtxxId;
    }

    public String getZtWldwId() {
        return ztWldwId;
    }

    public void setZtWldwId(String ztWldwId) {
        this.ztWldwId = ztWldwId;
    }

    /**
     * Getters hand back the stored reference or null; Java serialization of this bean also needs
     * each list and its elements to be serializable, otherwise NotSerializableException is thrown.
     */
    public List<CspFpXxVO> getFpXxVOList() {
        return fpXxVOList;
    }

    public void setFpXxVOList(List<CspFpXxVO> fpXxVOList) {
        this.fpXxVOList = fpXxVOList;
    }

    public List<CspFpJxVO> getFpJxVOList() {
        return fpJxVOList;
    }

    public void setFpJxVOList(List<CspFpJxVO> fpJxVOList) {
        this.fpJxVOList = fpJxVOList;
    }

    public Integer getGxFx() {
        return gxFx;
    }

    public void setGxFx(Integer gxFx) {
        this.gxFx = gxFx;
    }

    public Integer getYwLx() {
        return ywLx;
    }

    public void setYwLx(Integer ywLx) {
        this.ywLx = ywLx;
    }

    public List<CspSlhyHtVO> getHtVOList() {
        return htVOList;
    }

    public void setHtVOList(List<CspSlhyHtVO> htVOList) {
        this.htVOList = htVOList;
    }

    public List<CspSlhyCrkdVO> getCrkdVOList() {
        return crkdVOList;
    }

    public void setCrkdVOList(List<CspSlhyCrkdVO> crkdVOList) {
        this.crkdVOList = crkdVOList;
    }

    public List<CspRjzBankVO> getRjzBankVOList() {
        return rjzBankVOList;
    }

    public void setRjzBankVOList(List<CspRjzBankVO> rjzBankVOList) {
        this.rjzBankVOList = rjzBankVOList;
    }

    public List<CspSlhyQtVO> getQtVOList() {
        return qtVOList;
    }

    public void setQtVOList(List<CspSlhyQtVO> qtVOList) {
        this.qtVOList = qtVOList;
    }

    public List<String> getFpIdList() {
        return fpIdList;
    }

    public void setFpIdList(List<String> fpIdList) {
        this.fpIdList = fpIdList;
    }

    /**
     * Ids before save and ids needing save are independent fields; the class never derives one
     * from the other or removes duplicates.
     */
    public List<String> getYwIdListBeforeSave() {
        return ywIdListBeforeSave;
    }

    public void setYwIdListBeforeSave(List<String> ywIdListBeforeSave) {
        this.ywIdListBeforeSave = ywIdListBeforeSave;
    }

    public List<String> getYwIdListNeedSave() {
        return ywIdListNeedSave;
    }

    /**
     * The setter keeps the caller's list, so later changes the caller makes to it show up here.
     */
    public void setYwIdListNeedSave(List<String> ywIdListNeedSave) {
        this.ywIdListNeedSave = ywIdListNeedSave;
    }
}
