/*
 * Parameter object adding two string lists, fphmList and sbqjList, to the shared normal parameter;
 * both are stored and returned by reference and stay null until set.
 */
package com.calbero.csp.stp.vo.sb.dep.page.ckts;

import com.calbero.csp.stp.vo.sb.dep.page.CspWebNormalParam;

import java.util.List;

public class CspWebNormalCktsSyncStatusParam extends CspWebNormalParam {
    private List<String> fphmList;
    private List<String> sbqjList;

    public List<String> getFphmList() {
        return fphmList;
    }

    public void setFphmList(List<String> fphmList) {
        this.fphmList = fphmList;
    }

    public List<String> getSbqjList() {
        return sbqjList;
    }

    public void setSbqjList(List<String> sbqjList) {
        this.sbqjList = sbqjList;
    }
}
