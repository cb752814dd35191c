/*
 * Carries the inputs for one 核算情况 calculation of a customer in a 会计期间. These are the customer and
 * 账套 identifiers, the loaded customer and 账套 objects, the current and previous-period 人工薪酬 and 费用
 * lists, and a map of the previous period's results. It is a plain mutable holder: apart from the
 * two identifiers set by the constructor, every field stays null or false until its setter is
 * called.
 */
package com.calbero.csp.sap.vo.zstj;

import com.calbero.csp.degp.vo.entity.satp.csfk.DmCsfkFyXx;
import com.calbero.csp.degp.vo.entity.satp.csfk.DmCsfkRgxcVO;
import com.calbero.csp.sap.vo.kh.khgl.CspInfraCustomerVO;
import com.calbero.csp.sap.vo.zt.ztxx.CspZtZtxxVO;

import java.util.List;
import java.util.Map;

public class CspZstjHsqkParam {
    //客户信息
    private CspInfraCustomerVO khxx;
    //账套信息
    private CspZtZtxxVO ztxx;
    //账套信息ID
    private String ztZtxxId;
    //客户信息ID
    private String khKhxxId;
    //会计期间
    private String kjQj;

    /**
     * The pre lists hold the previous period's data alongside the current lists, which allows
     * period-to-period comparison.
     */
    private List<DmCsfkRgxcVO> rgxcList;
    private List<DmCsfkRgxcVO> preRgxcList;

    private List<DmCsfkFyXx> fyfxList;
    private List<DmCsfkFyXx> preFyfxList;

    /**
     * The primitive boolean defaults to false. Because the field name starts with "is", the getter
     * and setter follow the boolean bean convention, which gives a property named
     * xgmAndNotQuarter.
     */
    private boolean isXgmAndNotQuarter;

    //上期核算情况
    private Map<String, CspZstjVerifySituationsVO> preQjHsqkMap;

    /**
     * Sets only the customer ID and period. 账套 data, the lists and the previous-period map must be
     * set separately.
     */
    public CspZstjHsqkParam(String khKhxxId, String kjQj) {
        this.khKhxxId = khKhxxId;
        this.kjQj = kjQj;
    }

    public CspZstjHsqkParam() {
    }

    public CspInfraCustomerVO getKhxx() {
        return khxx;
    }

    public void setKhxx(CspInfraCustomerVO khxx) {
        this.khxx = khxx;
    }

    public List<DmCsfkRgxcVO> getRgxcList() {
        return rgxcList;
    }

    public void setRgxcList(List<DmCsfkRgxcVO> rgxcList) {
        this.rgxcList = rgxcList;
    }

    public List<DmCsfkRgxcVO> getPreRgxcList() {
        return preRgxcList;
    }

    public void setPreRgxcList(List<DmCsfkRgxcVO> preRgxcList) {
        this.preRgxcList = preRgxcList;
    }

    public List<DmCsfkFyXx> getFyfxList() {
        return fyfxList;
    }

    public void setFyfxList(List<DmCsfkFyXx> fyfxList) {
        this.fyfxList = fyfxList;
    }

    public List<DmCsfkFyXx> getPreFyfxList() {
        return preFyfxList;
    }

    public void setPreFyfxList(List<DmCsfkFyXx> preFyfxList) {
        this.preFyfxList = preFyfxList;
    }

    public Map<String, CspZstjVerifySituationsVO> getPreQjHsqkMap() {
        return preQjHsqkMap;
    }

    public void setPreQjHsqkMap(Map<String, CspZstjVerifySituationsVO> preQjHsqkMap) {
        this.preQjHsqkMap = preQjHsqkMap;
    }

    public String getZtZtxxId() {
        return ztZtxxId;
    }

    public void setZtZtxxId(String ztZtxxId) {
        this.ztZtxxId = ztZtxxId;
    }

    public String getKhKhxxId() {
        return khKhxxId;
    }

    public void setKhKhxxId(String khKhxxId) {
        this.khKhxxId = khKhxxId;
    }

    public String getKjQj() {
        return kjQj;
    }

    public void setKjQj(String kjQj) {
        this.kjQj = kjQj;
    }

    public CspZtZtxxVO getZtxx() {
        return ztxx;
    }

    public void setZtxx(CspZtZtxxVO ztxx) {
        this.ztxx = ztxx;
    }

    public boolean isXgmAndNotQuarter() {
        return isXgmAndNotQuarter;
    }

    public void setXgmAndNotQuarter(boolean xgmAndNotQuarter) {
        isXgmAndNotQuarter = xgmAndNotQuarter;
    }
}
