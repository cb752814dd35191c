/*
 * Holds one row keyed by an indicator code (zbdm), with text fields, three Double measures and a
 * list of child rows of the same type, so instances can form a tree through items. The two static
 * helpers tie it to CspZstjJyscZbsj. buildByZbsj maps a zbsj's value fields and keyValue into a
 * new instance. equalsZbsj tests whether an instance matches a zbsj by code, and by sl against the
 * parsed keyValue.
 */
package com.calbero.csp.sap.vo.zstj;

import java.util.ArrayList;
import java.util.List;

import org.apache.commons.lang3.StringUtils;

public class CspZstjJyszFpsp {

    /**
     * Code values named for the sjLy field. Nothing in this class compares sjLy with them, and
     * buildByZbsj copies sjLy straight from value5.
     */
    public static final String SJLY_FPSP = "0";
    public static final String SJLY_SGXZ = "1";

    /**
     * Code value named for the tag field; like the sjLy codes, nothing here checks tag against it.
     */
    public static final String TAG_ZC = "1";

    private String sjLy;
    private String zbdm;
    private String spmcs;
    private String ssfljc;
    private Double sl;
    private Double zsrb;
    private Double yjZsrb;
    private String tag;
    private String useFor;

    /**
     * Starts as an empty list so children can be added without a null check, but setItems accepts
     * any list, null included.
     */
    private List<CspZstjJyszFpsp> items = new ArrayList<>();


    // 指标代码相同，且 sl 与指标数据的 keyValue 数值相等
    public static final boolean equalsZbsj(CspZstjJyszFpsp fpsp, CspZstjJyscZbsj zbsj) {
        // StringUtils.equals treats two null codes as equal. The Double sl is unboxed for ==, so a
        // null sl throws NullPointerException, and Double.parseDouble throws on a null or
        // non-numeric keyValue. The compare is exact: sl 1.0 matches keyValue "1" or "1.00" but
        // not "1.0000001".
        return StringUtils.equals(fpsp.getZbdm(), zbsj.getZbdm())
                && fpsp.getSl() == Double.parseDouble(zbsj.getKeyValue());
    }

    /**
     * Builds a fresh row from one indicator record: value1 goes to ssfljc, value2 to spmcs, value3
     * to yjZsrb, value4 to both tag and useFor, value5 to sjLy, and keyValue to sl. zsrb is not
     * set and stays null, and items stays the empty initial list.
     */
    public static final CspZstjJyszFpsp buildByZbsj(CspZstjJyscZbsj zbsj) {
        CspZstjJyszFpsp fpsp = new CspZstjJyszFpsp();
        fpsp.setZbdm(zbsj.getZbdm());
        fpsp.setSsfljc(zbsj.getValue1());
        fpsp.setSpmcs(zbsj.getValue2());
        fpsp.setYjZsrb(CspZstjUtil.parseDouble(zbsj.getValue3()));
        fpsp.setTag(zbsj.getValue4());
        fpsp.setUseFor(zbsj.getValue4());
        fpsp.setSjLy(zbsj.getValue5());
        // sl comes from the same keyValue that equalsZbsj later compares against.
        fpsp.setSl(CspZstjUtil.parseDouble(zbsj.getKeyValue()));
        return fpsp;
    }

    public String getSjLy() {
        return sjLy;
    }

    public void setSjLy(String sjLy) {
        this.sjLy = sjLy;
    }

    public String getZbdm() {
        return zbdm;
    }

    public void setZbdm(String zbdm) {
        this.zbdm = zbdm;
    }

    public String getSpmcs() {
        return spmcs;
    }

    public void setSpmcs(String spmcs) {
        this.spmcs = spmcs;
    }

    public String getSsfljc() {
        return ssfljc;
    }

    public void setSsfljc(String ssfljc) {
        this.ssfljc = ssfljc;
    }

    public Double getSl() {
        return sl;
    }

    public void setSl(Double sl) {
        this.sl = sl;
    }

    public Double getZsrb() {
        return zsrb;
    }

    public void setZsrb(Double zsrb) {
        this.zsrb = zsrb;
    }

    public Double getYjZsrb() {
        return yjZsrb;
    }

    public void setYjZsrb(Double yjZsrb) {
        this.yjZsrb = yjZsrb;
    }

    public String getTag() {
        return tag;
    }

    public void setTag(String tag) {
        this.tag = tag;
    }

    public String getUseFor() {
        return useFor;
    }

    public void setUseFor(String useFor) {
        this.useFor = useFor;
    }

    public List<CspZstjJyszFpsp> getItems() {
        return items;
    }

    public void setItems(List<CspZstjJyszFpsp> items) {
        this.items = items;
    }
}
