/*
 * Bundles the CspSbHsqjYhsnb fields with related data: a nested yhsBbData object, a
 * CspSbjcKbSzConfigVO, a list of CspSbHsqjSbHzVO rows, an amount and several strings. Each getter
 * returns the stored reference and each setter stores its argument as given, with no checks,
 * copies or defaults, so every field here is null until a caller sets it.
 */
package com.calbero.csp.stp.vo.sb.hsqj;

import com.calbero.csp.stp.vo.sb.sbkb.CspSbjcKbSzConfigVO;

import java.math.BigDecimal;
import java.util.List;

public class CspSbHsqjYhsnbVO extends CspSbHsqjYhsnb {
    /**
     * 企业类型代码
     */
    private String qylxCode;

    private CspSbHsqjYhsnbBbData yhsBbData;
    private String smmc;
    /**
     * Held as BigDecimal; the setter applies no scale or rounding, so the value keeps whatever
     * scale the caller used.
     */
    private BigDecimal jkje;

    private String tyshxyDm;
    private String areaCode;
    private String khMc;
    private String zzsnslx;

    private String result;
    /**
     * Held as a String rather than a boolean, so callers compare its text.
     */
    private String isGq;
    /**
     * The setter stores the caller's object itself, so it is shared, not copied.
     */
    private  CspSbjcKbSzConfigVO configVO;
    private List<CspSbHsqjSbHzVO> sbhzList;

    public String getIsGq() {
        return isGq;
    }

    public void setIsGq(String isGq) {
        this.isGq = isGq;
    }

    public String getResult() {
        return result;
    }

    public void setResult(String result) {
        this.result = result;
    }

    public String getTyshxyDm() {
        return tyshxyDm;
    }

    public void setTyshxyDm(String tyshxyDm) {
        this.tyshxyDm = tyshxyDm;
    }

    public CspSbHsqjYhsnbBbData getYhsBbData() {
        return yhsBbData;
    }

    public void setYhsBbData(CspSbHsqjYhsnbBbData yhsBbData) {
        this.yhsBbData = yhsBbData;
    }

    public String getSmmc() {
        return smmc;
    }


    public void setSmmc(String smmc) {
        this.smmc = smmc;
    }

    public BigDecimal getJkje() {
        return jkje;
    }

    public void setJkje(BigDecimal jkje) {
        this.jkje = jkje;
    }

    public String getZzsnslx() {
        return zzsnslx;
    }

    public void setZzsnslx(String zzsnslx) {
        this.zzsnslx = zzsnslx;
    }

    public String getQylxCode() {
        return qylxCode;
    }

    public void setQylxCode(String qylxCode) {
        this.qylxCode = qylxCode;
    }

    public String getKhMc() {
        return khMc;
    }

    public void setKhMc(String khMc) {
        this.khMc = khMc;
    }

    public List<CspSbHsqjSbHzVO> getSbhzList() {
        // Returns the stored list itself, so changes made through the returned list also change
        // this object's state.
        return sbhzList;
    }

    public void setSbhzList(List<CspSbHsqjSbHzVO> sbhzList) {
        this.sbhzList = sbhzList;
    }

    public CspSbjcKbSzConfigVO getConfigVO() {
        return configVO;
    }

    public void setConfigVO(CspSbjcKbSzConfigVO configVO) {
        this.configVO = configVO;
    }

    public String getAreaCode() {
        return areaCode;
    }

    public void setAreaCode(String areaCode) {
        this.areaCode = areaCode;
    }
}
