/*
 * Holds one row of per-user figures: an infraUserId string, an Integer type and seven Long
 * counters, each behind a pass-through getter and setter. Its base is CspReportBaseVO rather than
 * CspCrmReportBaseVO, and it declares neither a serialVersionUID nor a toString.
 */
package com.calbero.csp.crm.vo.report.aggr;

import com.calbero.csp.crm.vo.report.CspReportBaseVO;

import java.util.Date;

public class CspAggrQzkhJzxs extends CspReportBaseVO {

    private String infraUserId;

    /**
     * An Integer, so null and any int value are accepted without checks.
     */
    private Integer type;

    /**
     * The counters are boxed Longs; unset ones are null, and unboxing a null one throws
     * NullPointerException.
     */
    private Long xsCnt;

    private Long jzxs;

    private Long jwgj;

    private Long ljdq;

    private Long ljzn;

    private Long cgyx;

    private Long cjcd;

    private Date aggrDate;

    public String getInfraUserId() {
        return infraUserId;
    }

    public void setInfraUserId(String infraUserId) {
        this.infraUserId = infraUserId;
    }

    public Integer getType() {
        return type;
    }

    public void setType(Integer type) {
        this.type = type;
    }

    public Long getXsCnt() {
        return xsCnt;
    }

    public void setXsCnt(Long xsCnt) {
        this.xsCnt = xsCnt;
    }

    public Long getJzxs() {
        return jzxs;
    }

    public void setJzxs(Long jzxs) {
        this.jzxs = jzxs;
    }

    public Long getJwgj() {
        return jwgj;
    }

    public void setJwgj(Long jwgj) {
        this.jwgj = jwgj;
    }

    public Long getLjdq() {
        return ljdq;
    }

    public void setLjdq(Long ljdq) {
        this.ljdq = ljdq;
    }

    public Long getLjzn() {
        return ljzn;
    }

    public void setLjzn(Long ljzn) {
        this.ljzn = ljzn;
    }

    public Long getCgyx() {
        return cgyx;
    }

    public void setCgyx(Long cgyx) {
        this.cgyx = cgyx;
    }

    public Long getCjcd() {
        return cjcd;
    }

    public void setCjcd(Long cjcd) {
        this.cjcd = cjcd;
    }
}
