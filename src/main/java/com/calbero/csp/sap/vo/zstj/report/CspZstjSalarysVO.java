/*
 * Collects salary report data. The full list of DmCsfkRgxcVO rows goes in salarys. Four further
 * lists hold CspZstjSalarysRgxcVO rows, each a separate flagged set whose rows carry a situation
 * code, a processing scheme and a check result. The lists are independent, and nothing here checks
 * that flagged rows also appear in salarys.
 */
package com.calbero.csp.sap.vo.zstj.report;

import com.calbero.csp.degp.vo.entity.satp.csfk.DmCsfkRgxcVO;

import java.util.List;

public class CspZstjSalarysVO {

    /**
     * Holds plain DmCsfkRgxcVO rows, which lack the review fields carried by the rows in the four
     * lists below.
     */
    private List<DmCsfkRgxcVO> salarys;

    private List<CspZstjSalarysRgxcVO> wjnsbList;

    private List<CspZstjSalarysRgxcVO> gzjeycList;

    private List<CspZstjSalarysRgxcVO> ygnlycList;

    private List<CspZstjSalarysRgxcVO> wwhZxfjkcList;

    public List<CspZstjSalarysRgxcVO> getWjnsbList() {
        return wjnsbList;
    }

    public void setWjnsbList(List<CspZstjSalarysRgxcVO> wjnsbList) {
        this.wjnsbList = wjnsbList;
    }

    public List<CspZstjSalarysRgxcVO> getGzjeycList() {
        return gzjeycList;
    }

    public void setGzjeycList(List<CspZstjSalarysRgxcVO> gzjeycList) {
        this.gzjeycList = gzjeycList;
    }

    public List<CspZstjSalarysRgxcVO> getYgnlycList() {
        return ygnlycList;
    }

    public void setYgnlycList(List<CspZstjSalarysRgxcVO> ygnlycList) {
        this.ygnlycList = ygnlycList;
    }

    public List<CspZstjSalarysRgxcVO> getWwhZxfjkcList() {
        return wwhZxfjkcList;
    }

    public void setWwhZxfjkcList(List<CspZstjSalarysRgxcVO> wwhZxfjkcList) {
        this.wwhZxfjkcList = wwhZxfjkcList;
    }

    public List<DmCsfkRgxcVO> getSalarys() {
        return salarys;
    }

    public void setSalarys(List<DmCsfkRgxcVO> salarys) {
        this.salarys = salarys;
    }
}
