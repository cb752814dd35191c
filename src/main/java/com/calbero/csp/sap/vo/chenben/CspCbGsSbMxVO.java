/*
 * Holds one employee detail row for the summary in CspCbGsSbInfoVO. It carries name, start date,
 * requested wage, employer and personal social security amounts, withheld tax, id number, a
 * contribution flag and the filing base. It has plain accessors only.
 */
package com.calbero.csp.sap.vo.chenben;

/**
 * 工商实名登记申报明细vo
 */
public class CspCbGsSbMxVO
{
    /**
     * 员工姓名
     */
    private String name;

    /**
     * 入转时间
     */
    private String rzSj;

    /**
     * 申请工资
     */
    private Double sqgz;

    /**
     * 单位社保
     */
    private Double dwsbJe;
    /**
     * 个人社保
     */
    private Double grsbJe;
    /**
     * 代扣个税
     */
    private Double dkgsJe;

    /**
     * 身份证号码
     */
    private String sfzh;
    /**
     * 是否缴纳社保
     */
    private String isJnsb;

    /**
     * 申报基数
     */
    private String sbjs;

    public String getName()
    {
        return name;
    }

    public void setName( String name )
    {
        this.name = name;
    }

    /**
     * The date is a String, so its format is whatever the caller supplies.
     */
    public String getRzSj()
    {
        return rzSj;
    }

    public void setRzSj( String rzSj )
    {
        this.rzSj = rzSj;
    }

    /**
     * Money amounts use boxed Double, so an unset amount is null, and unboxing it, as in double x
     * = getSqgz(), throws NullPointerException.
     */
    public Double getSqgz()
    {
        return sqgz;
    }

    public void setSqgz( Double sqgz )
    {
        this.sqgz = sqgz;
    }

    public Double getDkgsJe()
    {
        return dkgsJe;
    }

    public void setDkgsJe( Double dkgsJe )
    {
        this.dkgsJe = dkgsJe;
    }

    public Double getGrsbJe()
    {
        return grsbJe;
    }

    public void setGrsbJe( Double grsbJe )
    {
        this.grsbJe = grsbJe;
    }

    public Double getDwsbJe()
    {
        return dwsbJe;
    }

    public void setDwsbJe( Double dwsbJe )
    {
        this.dwsbJe = dwsbJe;
    }

    public String getSfzh()
    {
        return sfzh;
    }

    public void setSfzh( String sfzh )
    {
        this.sfzh = sfzh;
    }

    /**
     * A String flag; no accepted values are enforced here.
     */
    public String getIsJnsb()
    {
        return isJnsb;
    }

    public void setIsJnsb( String isJnsb )
    {
        this.isJnsb = isJnsb;
    }

    /**
     * Unlike the Double amounts, the base is a String and must be parsed before any arithmetic.
     */
    public String getSbjs()
    {
        return sbjs;
    }

    public void setSbjs( String sbjs )
    {
        this.sbjs = sbjs;
    }

}
