/*
 * Holds one record keyed by ztZtxxId, kjQj and bbCode, plus qyzt, hsfsCode, a version number and
 * an update date. Apart from overriding the two update-date accessors, it only stores values.
 */
package com.calbero.csp.sap.vo.bb;

import com.calbero.csp.tool.entity.CspValueObject;

import java.util.Date;

/**
 * 报表信息 信息表
 *
 */
public class CspBbBbxx extends CspValueObject {

    private static final long serialVersionUID = -2408248179658327326L;

    private Date updateDate;
    /**
     * Boxed, so it reads null until set rather than 0.
     */
    private Integer version;

    private String ztZtxxId;
    private String kjQj;
    private String bbCode;
    //企业状态
    private String qyzt;
    //核算方式
    private String hsfsCode;

    public String getQyzt() {
        return qyzt;
    }

    public void setQyzt(String qyzt) {
        this.qyzt = qyzt;
    }

    public String getHsfsCode() {
        return hsfsCode;
    }

    public void setHsfsCode(String hsfsCode) {
        this.hsfsCode = hsfsCode;
    }

    public String getZtZtxxId() {
        return ztZtxxId;
    }

    public void setZtZtxxId(String ztZtxxId) {
        this.ztZtxxId = ztZtxxId;
    }

    public String getKjQj() {
        return kjQj;
    }

    public void setKjQj(String kjQj) {
        this.kjQj = kjQj;
    }

    public String getBbCode() {
        return bbCode;
    }

    public void setBbCode(String bbCode) {
        this.bbCode = bbCode;
    }

    /**
     * Overrides the CspValueObject accessor and keeps the date in this class's own field, so calls
     * made through a CspValueObject reference read and write this field.
     */
    @Override
    public Date getUpdateDate() {
        return updateDate;
    }

    @Override
    public void setUpdateDate(Date updateDate) {
        this.updateDate = updateDate;
    }

    public Integer getVersion() {
        return version;
    }

    public void setVersion(Integer version) {
        this.version = version;
    }

    //核算方式
    public static final String HSFSCODE_GSHS = "1";
    /**
     * Second named code for hsfsCode, beside HSFSCODE_GSHS ("1"). hsfsCode itself is a plain
     * String, so this class accepts any value; compare with equals against these constants.
     */
    public static final String HSFSCODE_ZJLSHS = "2";
}
