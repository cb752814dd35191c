/*
 * Reports how one import sorted its rows. The rows are grouped into lists by which of name and
 * phone matched existing data, alongside lists for overridden rows and fsr rows and two Integer
 * counts. emptyInstance builds a result whose six lists are present but empty, so a caller can
 * iterate them without null checks. The counts have no such default.
 */
package com.calbero.csp.crm.vo.kh;

import java.io.Serializable;
import java.util.Collections;
import java.util.List;

/**
 * @description: 待转公客导入线索的结果对象
 */
public class CspCrmQzkhImportResultVO implements Serializable {

    /**
     * These list fields start null on a new instance; only emptyInstance or an explicit setter
     * gives them a value.
     */
    private List<CspCrmKhQzkhVO> onlyNameRepeatAndPhoneNotExistList;
    private List<CspCrmKhQzkhVO> onlyNameRepeatAndPhoneExistList;
    private List<CspCrmKhQzkhVO> phoneAndNameAllRepeatList;
    private List<CspCrmKhQzkhVO> onlyPhoneRepeatList;
    private List<CspCrmKhQzkhVO> overrideDffKhList;
    /**
     * Neither count is touched by emptyInstance, so both stay null until set and must not be
     * unboxed blindly.
     */
    private Integer phoneAndNameAllNotRepeatSize;
    private Integer successSum;

    /**
     * 原有跟进人信息的BG用户
     */
    private List<CspCrmKhQzkhVO> fsrList;

    public Integer getPhoneAndNameAllNotRepeatSize() {
        return phoneAndNameAllNotRepeatSize;
    }

    public void setPhoneAndNameAllNotRepeatSize(Integer phoneAndNameAllNotRepeatSize) {
        this.phoneAndNameAllNotRepeatSize = phoneAndNameAllNotRepeatSize;
    }

    public List<CspCrmKhQzkhVO> getPhoneAndNameAllRepeatList() {
        return phoneAndNameAllRepeatList;
    }

    public void setPhoneAndNameAllRepeatList(List<CspCrmKhQzkhVO> phoneAndNameAllRepeatList) {
        this.phoneAndNameAllRepeatList = phoneAndNameAllRepeatList;
    }

    public List<CspCrmKhQzkhVO> getOnlyNameRepeatAndPhoneNotExistList() {
        return onlyNameRepeatAndPhoneNotExistList;
    }

    public void setOnlyNameRepeatAndPhoneNotExistList(List<CspCrmKhQzkhVO> onlyNameRepeatAndPhoneNotExistList) {
        this.onlyNameRepeatAndPhoneNotExistList = onlyNameRepeatAndPhoneNotExistList;
    }

    public List<CspCrmKhQzkhVO> getOnlyNameRepeatAndPhoneExistList() {
        return onlyNameRepeatAndPhoneExistList;
    }

    public void setOnlyNameRepeatAndPhoneExistList(List<CspCrmKhQzkhVO> onlyNameRepeatAndPhoneExistList) {
        this.onlyNameRepeatAndPhoneExistList = onlyNameRepeatAndPhoneExistList;
    }

    public List<CspCrmKhQzkhVO> getOnlyPhoneRepeatList() {
        return onlyPhoneRepeatList;
    }

    public void setOnlyPhoneRepeatList(List<CspCrmKhQzkhVO> onlyPhoneRepeatList) {
        this.onlyPhoneRepeatList = onlyPhoneRepeatList;
    }

    public List<CspCrmKhQzkhVO> getFsrList() {
        return fsrList;
    }

    public void setFsrList(List<CspCrmKhQzkhVO> fsrList) {
        this.fsrList = fsrList;
    }

    public List<CspCrmKhQzkhVO> getOverrideDffKhList() {
        return overrideDffKhList;
    }

    public void setOverrideDffKhList(List<CspCrmKhQzkhVO> overrideDffKhList) {
        this.overrideDffKhList = overrideDffKhList;
    }

    public Integer getSuccessSum() {
        return successSum;
    }

    public void setSuccessSum(Integer successSum) {
        this.successSum = successSum;
    }

    /**
     * Collections.emptyList() returns an immutable list, so calling add on any list of this result
     * throws UnsupportedOperationException. Code that collects rows has to replace a list through
     * its setter instead. Each call returns a new instance, so setting a count on one result does
     * not affect another.
     */
    public static CspCrmQzkhImportResultVO emptyInstance(){
        CspCrmQzkhImportResultVO resultVO = new CspCrmQzkhImportResultVO();
        resultVO.setOnlyNameRepeatAndPhoneNotExistList(Collections.emptyList());
        resultVO.setOnlyNameRepeatAndPhoneExistList(Collections.emptyList());
        resultVO.setPhoneAndNameAllRepeatList(Collections.emptyList());
        resultVO.setOnlyPhoneRepeatList(Collections.emptyList());
        resultVO.setOverrideDffKhList(Collections.emptyList());
        resultVO.setFsrList(Collections.emptyList());
        return resultVO;
    }
}
