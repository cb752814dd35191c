/*
 * Adds a start and end date, held in this class's own fields, to the customer count snapshot;
 * toString appends the range after the full parent output.
 */
package com.calbero.csp.crm.vo.report.aggr;

import java.util.Date;

public class CspAggrKhlzVo extends CspAggrKhlz {

    
    private static final long serialVersionUID = -6841474364093466123L;
    
    private Date aggrDateStart;
    
    private Date aggrDateEnd;

    @Override
    public Date getAggrDateStart() {
        return aggrDateStart;
    }

    @Override
    public void setAggrDateStart(Date aggrDateStart) {
        this.aggrDateStart = aggrDateStart;
    }

    @Override
    public Date getAggrDateEnd() {
        return aggrDateEnd;
    }

    @Override
    public void setAggrDateEnd(Date aggrDateEnd) {
        this.aggrDateEnd = aggrDateEnd;
    }

    @Override
    public String toString() {
        return super.toString()+"FtspAggrKhlzVo [aggrDateStart=" + aggrDateStart + ", aggrDateEnd="
                + aggrDateEnd + "]";
    }
    
}
