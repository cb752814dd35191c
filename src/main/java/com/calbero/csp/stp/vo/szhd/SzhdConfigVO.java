/*
 * Gathers one customer's szhd configuration into a single serializable object. It holds a Zzs
 * record; cost, enterprise and personal income tax records; a list of szsm rows; cbxm rows; and
 * nested VOs. Those nested VOs pair a CspKhSzhdConfig with Fcs or Tdsys data, or with an sftg
 * string for Shbxf and Zfgjj. It is a flat holder with one getter and setter per field and no
 * logic. Any check that the parts agree with khKhxxId therefore falls to the code that fills it.
 */
package com.calbero.csp.stp.vo.szhd;

import com.calbero.csp.stp.vo.khszhd.CspKhSzhdCbj;
import com.calbero.csp.stp.vo.khszhd.CspKhSzhdGrsds;
import com.calbero.csp.stp.vo.khszhd.CspKhSzhdQysds;
import com.calbero.csp.stp.vo.khszhd.CspKhSzhdSbCbxm;
import com.calbero.csp.stp.vo.khszhd.CspKhSzhdSzsm;
import com.calbero.csp.stp.vo.khszhd.CspKhSzhdZzs;

import java.io.Serializable;
import java.util.List;

/**
 * 需要存储property
 */
public class SzhdConfigVO implements Serializable {
    private static final long serialVersionUID = -4775724620496652484L;
    /**
     * 增值税or消费税or综合税，主表（企业基础信息已有）
     */
    private CspKhSzhdZzs ftspKhSzhdZzs;

    private String khKhxxId;
    /**
     * 成本表
     */
    private CspKhSzhdCbj ftspKhSzhdCbj;

    /**
     * 企业所得税
     */
    private CspKhSzhdQysds ftspKhSzhdQysds;

    /**
     * 个人所得税
     */
    private CspKhSzhdGrsds ftspKhSzhdGrsds;

    /**
     * 增值税税目，多个
     */
    private List<CspKhSzhdSzsm> ftspKhSzhdSzsmList;

    /**
     * Holds CspKhSzhdSbCbxm rows. The list is stored by reference and stays null if never set.
     */
    private List<CspKhSzhdSbCbxm> cbxmList;

    /**
     * The Zzs, Qysds and Grsds fields hold entity records directly. This field and the next three
     * instead hold wrapper VOs that also carry a CspKhSzhdConfig.
     */
    private SzhdFcsVO szhdFcs;

    /**
     * 土地使用税
     */
    private SzhdTdsysVO szhdTdsys;

    /**
     * Shbxf and Zfgjj share the SzhdJdhdVO type, so each is a config plus a string sftg. Keep
     * their setters apart, since passing one where the other is meant compiles without error.
     */
    private SzhdJdhdVO szhdShbxf;

    private SzhdJdhdVO szhdZfgjj;

    /**
     * This is a String, not a boolean, despite the is prefix. Through getIsCshScyjsds the bean
     * property is named isCshScyjsds, so bound field names keep that prefix.
     */
    private String isCshScyjsds;

    public String getIsCshScyjsds() {
        return isCshScyjsds;
    }

    public void setIsCshScyjsds(String isCshScyjsds) {
        this.isCshScyjsds = isCshScyjsds;
    }

    public List<CspKhSzhdSbCbxm> getCbxmList() {
        return cbxmList;
    }

    public void setCbxmList(List<CspKhSzhdSbCbxm> cbxmList) {
        this.cbxmList = cbxmList;
    }

    public CspKhSzhdCbj getFtspKhSzhdCbj() {
        return ftspKhSzhdCbj;
    }

    public void setFtspKhSzhdCbj(CspKhSzhdCbj ftspKhSzhdCbj) {
        this.ftspKhSzhdCbj = ftspKhSzhdCbj;
    }

    public CspKhSzhdZzs getFtspKhSzhdZzs() {
        return ftspKhSzhdZzs;
    }

    public void setFtspKhSzhdZzs(CspKhSzhdZzs ftspKhSzhdZzs) {
        this.ftspKhSzhdZzs = ftspKhSzhdZzs;
    }

    public String getKhKhxxId() {
        return khKhxxId;
    }

    public void setKhKhxxId(String khKhxxId) {
        this.khKhxxId = khKhxxId;
    }

    public List<CspKhSzhdSzsm> getFtspKhSzhdSzsmList() {
        return ftspKhSzhdSzsmList;
    }

    public void setFtspKhSzhdSzsmList(List<CspKhSzhdSzsm> ftspKhSzhdSzsmList) {
        this.ftspKhSzhdSzsmList = ftspKhSzhdSzsmList;
    }

    public CspKhSzhdQysds getFtspKhSzhdQysds() {
        return ftspKhSzhdQysds;
    }

    public void setFtspKhSzhdQysds(CspKhSzhdQysds ftspKhSzhdQysds) {
        this.ftspKhSzhdQysds = ftspKhSzhdQysds;
    }

    public SzhdFcsVO getSzhdFcs() {
        return szhdFcs;
    }

    public void setSzhdFcs(SzhdFcsVO szhdFcs) {
        this.szhdFcs = szhdFcs;
    }

    public SzhdTdsysVO getSzhdTdsys() {
        return szhdTdsys;
    }

    public void setSzhdTdsys(SzhdTdsysVO szhdTdsys) {
        this.szhdTdsys = szhdTdsys;
    }

    public SzhdJdhdVO getSzhdShbxf() {
        return szhdShbxf;
    }

    public void setSzhdShbxf(SzhdJdhdVO szhdShbxf) {
        this.szhdShbxf = szhdShbxf;
    }

    public SzhdJdhdVO getSzhdZfgjj() {
        return szhdZfgjj;
    }

    public void setSzhdZfgjj(SzhdJdhdVO szhdZfgjj) {
        this.szhdZfgjj = szhdZfgjj;
    }

    public CspKhSzhdGrsds getFtspKhSzhdGrsds() {
        return ftspKhSzhdGrsds;
    }

    public void setFtspKhSzhdGrsds(CspKhSzhdGrsds ftspKhSzhdGrsds) {
        this.ftspKhSzhdGrsds = ftspKhSzhdGrsds;
    }
}
