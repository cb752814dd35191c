/*
 * Body object extending CspParamBody that carries the string fields zhsj, ssQj, sbZq, mxhy,
 * zjName, zzsnslx and kjzdCode, plus a pair of java.util.Date values, satrt and end. Every setter
 * assigns directly, so nulls and any string format pass through, and no field is derived from
 * another.
 */
package com.calbero.csp.sap.vo.fp.gts;

import com.calbero.csp.sap.vo.dep.CspParamBody;

import java.util.Date;

/**
 * 接口入参的body
 */
public class CspGtsParamBody extends CspParamBody {
    private String zhsj;

    //所属期间
    private String ssQj;

    //申报周期
    private String sbZq;

    //开始时间
    private Date satrt;

    //结束时间
    private Date end;

    private String mxhy;

    private String zjName;

    private String zzsnslx;

    //会计准则
    private String kjzdCode;

    public String getZhsj() {
        return zhsj;
    }

    public void setZhsj(String zhsj) {
        this.zhsj = zhsj;
    }

    public String getSsQj() {
        return ssQj;
    }

    public void setSsQj(String ssQj) {
        this.ssQj = ssQj;
    }

    public String getSbZq() {
        return sbZq;
    }

    public void setSbZq(String sbZq) {
        this.sbZq = sbZq;
    }

    /**
     * These accessors expose the bean property satrt, matching the field. Any mapping by property
     * name must use that exact spelling.
     */
    public Date getSatrt() {
        return satrt;
    }

    public void setSatrt(Date satrt) {
        this.satrt = satrt;
    }

    public Date getEnd() {
        return end;
    }

    /**
     * Nothing checks that end comes after satrt. Both Date references are stored as given, so
     * later changes to the caller's Date objects change this body too.
     */
    public void setEnd(Date end) {
        this.end = end;
    }

    public String getMxhy() {
        return mxhy;
    }

    public void setMxhy(String mxhy) {
        this.mxhy = mxhy;
    }

    public String getZjName() {
        return zjName;
    }

    public void setZjName(String zjName) {
        this.zjName = zjName;
    }

    public String getZzsnslx() {
        return zzsnslx;
    }

    public void setZzsnslx(String zzsnslx) {
        this.zzsnslx = zzsnslx;
    }

    public String getKjzdCode() {
        return kjzdCode;
    }

    public void setKjzdCode(String kjzdCode) {
        this.kjzdCode = kjzdCode;
    }
}
