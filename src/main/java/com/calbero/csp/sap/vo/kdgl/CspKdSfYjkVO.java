/*
 * Adds to the card record a kds string, a list of department ids and a list of CspKdSfYjkBmVO
 * rows. The two lists are set separately, so nothing keeps their ids in step.
 */
package com.calbero.csp.sap.vo.kdgl;

import java.util.List;

public class CspKdSfYjkVO extends CspKdSfYjk {
    private String kds;
    private List<String> bmxxIdList;
    private List<CspKdSfYjkBmVO> yjkBmVOList;

    public void setKds(String kds) {
        this.kds = kds;
    }

    public String getKds() {
        return kds;
    }

    public List<String> getBmxxIdList() {
        return bmxxIdList;
    }

    public void setBmxxIdList(List<String> bmxxIdList) {
        this.bmxxIdList = bmxxIdList;
    }

    public List<CspKdSfYjkBmVO> getYjkBmVOList() {
        return yjkBmVOList;
    }

    public void setYjkBmVOList(List<CspKdSfYjkBmVO> yjkBmVOList) {
        this.yjkBmVOList = yjkBmVOList;
    }
}
