/*
 * Request parameter adding ssQj, bbCode and sbzqCode strings and a list of CspGsGrZhsdVO to the
 * shared normal parameter; each field is set and read independently, with no validation or
 * defaults.
 */
package com.calbero.csp.stp.vo.sb.dep.page.query;

import com.calbero.csp.stp.vo.sb.dep.gs.CspGsGrZhsdVO;
import com.calbero.csp.stp.vo.sb.dep.page.CspWebNormalParam;

import java.util.List;

/**
 * 申报状态
 */
public class CspWebNormalSbztParam extends CspWebNormalParam {
    private String ssQj;
    private String bbCode;
    /**
     * Held by reference: the setter stores the caller's list and the getter returns that same
     * list, so edits on either side are shared.
     */
    private List<CspGsGrZhsdVO> gsGrZhsdVOList;
    private String sbzqCode;

    public String getSsQj() {
        return ssQj;
    }

    public void setSsQj(String ssQj) {
        this.ssQj = ssQj;
    }

    public String getBbCode() {
        return bbCode;
    }

    public void setBbCode(String bbCode) {
        this.bbCode = bbCode;
    }

    public void setGsGrZhsdVOList(List<CspGsGrZhsdVO> gsGrZhsdVOList) {
        this.gsGrZhsdVOList = gsGrZhsdVOList;
    }

    public List<CspGsGrZhsdVO> getGsGrZhsdVOList() {
        return gsGrZhsdVOList;
    }

    public String getSbzqCode() {
        return sbzqCode;
    }

    public void setSbzqCode(String sbzqCode) {
        this.sbzqCode = sbzqCode;
    }
}
