/*
 * Pairs a String hzxz and a Double je with a start and end Date on top of CspBaseValueObject, and
 * its accessors only get and set.
 */
package com.calbero.csp.crm.vo.yxrb;

import com.calbero.csp.tool.entity.CspBaseValueObject;

import java.util.Date;

public class CspCrmYxrbTxdzVO extends CspBaseValueObject {

    /**
     * This is a fixed serialization id, and changing it breaks the deserialization of instances
     * written with the current value.
     */
    private static final long serialVersionUID = -125897414596321489L;
    private String hzxz;

    private Double je;
    /**
     * 开始时间
     */
    private Date aggrDateStart;

    /**
     * 结束时间
     **/
    private Date aggrDateEnd;

    public String getHzxz() {
        return hzxz;
    }

    public void setHzxz(String hzxz) {
        this.hzxz = hzxz;
    }

    public Double getJe() {
        return je;
    }

    public void setJe(Double je) {
        this.je = je;
    }

    /**
     * The Date objects are stored and returned by reference, so a caller that mutates one also
     * changes this object.
     */
    public Date getAggrDateStart() {
        return aggrDateStart;
    }

    public void setAggrDateStart(Date aggrDateStart) {
        this.aggrDateStart = aggrDateStart;
    }

    public Date getAggrDateEnd() {
        return aggrDateEnd;
    }

    public void setAggrDateEnd(Date aggrDateEnd) {
        this.aggrDateEnd = aggrDateEnd;
    }
}
