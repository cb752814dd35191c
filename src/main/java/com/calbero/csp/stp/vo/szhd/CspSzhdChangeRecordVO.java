/*
 * Bundles the inputs for comparing szsm records: a new list, the list already held, and item names
 * to ignore. build sets all three at once. Each list is stored by reference, so later changes made
 * by the caller show through the getters.
 */
package com.calbero.csp.stp.vo.szhd;

import com.calbero.csp.stp.vo.khszhd.CspKhSzhdSzsm;
import com.calbero.csp.stp.vo.khszhd.CspKhSzhdSzsmVO;

import java.util.List;

public class CspSzhdChangeRecordVO  {

    /**
     * 新税种税目列表
     */
    private List<CspKhSzhdSzsm> szsmList;
    /**
     * 原来已有的税种列表
     */
    private List<CspKhSzhdSzsmVO> existsSzsmList;

    /**
     * 需要忽略的项目名称
     */
    private List<String> ignortItemList;

    public List<CspKhSzhdSzsm> getSzsmList() {
        return szsmList;
    }

    public void setSzsmList(List<CspKhSzhdSzsm> szsmList) {
        this.szsmList = szsmList;
    }

    public List<CspKhSzhdSzsmVO> getExistsSzsmList() {
        return existsSzsmList;
    }

    public void setExistsSzsmList(List<CspKhSzhdSzsmVO> existsSzsmList) {
        this.existsSzsmList = existsSzsmList;
    }

    public List<String> getIgnortItemList() {
        return ignortItemList;
    }

    public void setIgnortItemList(List<String> ignortItemList) {
        this.ignortItemList = ignortItemList;
    }

    /**
     * Replaces all three lists in one call. A null argument overwrites the earlier value with null
     * rather than keeping it.
     */
    public void build(List<CspKhSzhdSzsm> ftspKhSzhdSzsms, List<CspKhSzhdSzsmVO> existsSzsmList, List<String> ignortItemList) {
        this.szsmList = ftspKhSzhdSzsms;
        this.existsSzsmList = existsSzsmList;
        this.ignortItemList = ignortItemList;
    }
}
