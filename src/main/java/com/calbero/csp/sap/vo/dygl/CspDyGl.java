/*
 * Holds one record keyed by ztxxId with pzbs, dyDate, dyNr, dyUser, kjQj, dyQjLx, dyYear and
 * dyStatus, all Strings behind plain accessors. Because dyDate, kjQj and dyYear are unparsed
 * Strings, their format and any ordering or range checks are left to the code that fills and reads
 * them. Values such as dyQjLx are not checked here against the kinds noted on the field.
 */
package com.calbero.csp.sap.vo.dygl;

import com.calbero.csp.tool.entity.CspBaseValueObject;

public class CspDyGl extends CspBaseValueObject {
    /**
     * This is the fixed Java serialization id; keep it when adding compatible fields so that
     * earlier serialized forms still load.
     */
    private static final long serialVersionUID = 7258355379518753031L;
    /**
     * 账套信息id
     */
    private String ztxxId;

    /**
     * 凭证编号
     */
    private String pzbs;

    /**
     * 登记日期
     */
    private String dyDate;
    /**
     * 具体内容
     */
    private String dyNr;
    /**
     * 登记人
     */
    private String dyUser;
    /**
     * 会计期间
     */
    private String kjQj;
    /**
     * 登记期间类型(年月 季度)
     */
    private String dyQjLx;
    /**
     * 登记年
     */
    private String dyYear;
    /**
     * 状态
     */
    private String dyStatus;

    public String getDyStatus() {
        return dyStatus;
    }

    public void setDyStatus(String dyStatus) {
        this.dyStatus = dyStatus;
    }

    public String getDyQjLx() {
        return dyQjLx;
    }

    public void setDyQjLx(String dyQjLx) {
        this.dyQjLx = dyQjLx;
    }

    public String getDyYear() {
        return dyYear;
    }

    public void setDyYear(String dyYear) {
        this.dyYear = dyYear;
    }

    public String getDyNr() {
        return dyNr;
    }

    public void setDyNr(String dyNr) {
        this.dyNr = dyNr;
    }

    public String getDyUser() {
        return dyUser;
    }

    public void setDyUser(String dyUser) {
        this.dyUser = dyUser;
    }

    public String getDyDate() {
        return dyDate;
    }

    public void setDyDate(String dyDate) {
        this.dyDate = dyDate;
    }

    public String getKjQj() {
        return kjQj;
    }

    public void setKjQj(String kjQj) {
        this.kjQj = kjQj;
    }

    public String getZtxxId() {
        return ztxxId;
    }

    public void setZtxxId(String ztxxId) {
        this.ztxxId = ztxxId;
    }

    public String getPzbs() {
        return pzbs;
    }

    public void setPzbs(String pzbs) {
        this.pzbs = pzbs;
    }
}
