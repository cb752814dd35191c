/*
 * Summarises registration and social security figures: a count and a money total for each, plus a
 * list of CspCbGsSbMxVO detail rows. Rows are appended through addMxInfo to a list created with
 * the object. The counts and totals are set separately and never derived from that list.
 */
package com.calbero.csp.sap.vo.chenben;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.List;

/**
 * 工商实名登记申报信息详情vo
 */
public class CspCbGsSbInfoVO
{

    /**
     * The primitive counts default to 0, while the BigDecimal totals stay null until set.
     */
    private int           gsTotalNo;

    // 工商成本
    private BigDecimal    gsTotalMoney;

    private int           sbTotalNo;

    // 社保成本
    private BigDecimal    sbTotalMoney;

    /**
     * Package-private and created empty, so addMxInfo works without a prior setMxList.
     */
    List<CspCbGsSbMxVO> mxList = new ArrayList<>();

    public int getGsTotalNo()
    {
        return gsTotalNo;
    }

    public void setGsTotalNo( int gsTotalNo )
    {
        this.gsTotalNo = gsTotalNo;
    }

    public BigDecimal getGsTotalMoney()
    {
        return gsTotalMoney;
    }

    public void setGsTotalMoney( BigDecimal gsTotalMoney )
    {
        this.gsTotalMoney = gsTotalMoney;
    }

    public int getSbTotalNo()
    {
        return sbTotalNo;
    }

    public void setSbTotalNo( int sbTotalNo )
    {
        this.sbTotalNo = sbTotalNo;
    }

    public BigDecimal getSbTotalMoney()
    {
        return sbTotalMoney;
    }

    public void setSbTotalMoney( BigDecimal sbTotalMoney )
    {
        this.sbTotalMoney = sbTotalMoney;
    }

    public List<CspCbGsSbMxVO> getMxList()
    {
        return mxList;
    }

    /**
     * Replaces the list outright. Passing null makes a later addMxInfo throw NullPointerException,
     * and passing an unmodifiable list makes it throw UnsupportedOperationException.
     */
    public void setMxList( List<CspCbGsSbMxVO> mxList )
    {
        this.mxList = mxList;
    }

    public void addMxInfo( CspCbGsSbMxVO CspCbGsSbMxVO )
    {
        this.mxList.add( CspCbGsSbMxVO );
    }

}
