/*
 * Holds one housing loan deduction record. It covers the property's area and address, certificate
 * type and number, borrower and flag fields, the person's deduction share, a spouse flag and poXm,
 * and two parallel groups of loan fields. One group is for the housing fund loan (gjj) and one for
 * the commercial loan (sy). Every member is a plain getter or setter. The class therefore enforces
 * no rule between fields, such as which loan group must be filled for a given dkLx.
 */
package com.calbero.csp.sap.vo.chenben;

import com.calbero.csp.tool.entity.CspValueObject;

import java.util.List;

public class CspCbFwdklx extends CspValueObject
{

    private static final long serialVersionUID = -8340822824500084462L;

    /**
     * Links the record to an hmcId. kcNd and ssqj beside it are free Strings with no format
     * checked here.
     */
    private String            hmcId;

    private String            kcNd;

    // 资产地址-区县市等
    private String            areaCode;

    // 区县显示文字
    private String            areaName;

    private String            address;

    // 房屋证书类型
    private String            fwzsLx;

    // 房屋证书号码
    private String            fwzsHm;

    // 是否贷款人
    private String            isJkr;

    /**
     * Flag fields such as isJkr, isGzdk and hasWife are Strings, so any value, including null, is
     * accepted.
     */
    private String            isGzdk;

    // 本人扣除比例
    private float             brkcbl;

    // 是否有配偶
    private String            hasWife;

    // 贷款类型
    private String            dkLx;

    // 公积金贷款合同编号
    private String            gjjDkhtbh;

    // 公积金还款日期
    private String            gjjHkrq;

    // 公积金还款期限
    private String            gjjHkqx;

    // 商业贷款合同编号
    private String            syDkhtbh;

    // 商业还款日期
    private String            syHkrq;

    // 商业还款期限
    private String            syHkqx;

    // 商业贷款银行
    private String            syDkyh;

    private String            ssqj;

    /**
     * A free String. CspCbGsJcxx defines BSZT_* codes, but this class does not reference them.
     */
    private String            bszt;

    /**
     * Null until set. The setter keeps the caller's list reference.
     */
    private List<String>      keyList;

    /**
     * Set independently of hasWife; nothing here clears poXm when hasWife changes.
     */
    private String poXm;

    public String getPoXm() {
        return poXm;
    }

    public void setPoXm(String poXm) {
        this.poXm = poXm;
    }

    public List<String> getKeyList()
    {
        return keyList;
    }

    public void setKeyList( List<String> keyList )
    {
        this.keyList = keyList;
    }

    public String getBszt()
    {
        return bszt;
    }

    public void setBszt( String bszt )
    {
        this.bszt = bszt;
    }

    public String getSsqj()
    {
        return ssqj;
    }

    public void setSsqj( String ssqj )
    {
        this.ssqj = ssqj;
    }

    public String getHmcId()
    {
        return hmcId;
    }

    public void setHmcId( String hmcId )
    {
        this.hmcId = hmcId;
    }

    public String getKcNd()
    {
        return kcNd;
    }

    public void setKcNd( String kcNd )
    {
        this.kcNd = kcNd;
    }

    public String getAreaCode()
    {
        return areaCode;
    }

    /**
     * Does not update areaName, so the caller must keep the code and its display text consistent.
     */
    public void setAreaCode( String areaCode )
    {
        this.areaCode = areaCode;
    }

    public String getAddress()
    {
        return address;
    }

    public void setAddress( String address )
    {
        this.address = address;
    }

    public String getFwzsLx()
    {
        return fwzsLx;
    }

    public void setFwzsLx( String fwzsLx )
    {
        this.fwzsLx = fwzsLx;
    }

    public String getFwzsHm()
    {
        return fwzsHm;
    }

    public void setFwzsHm( String fwzsHm )
    {
        this.fwzsHm = fwzsHm;
    }

    public String getIsJkr()
    {
        return isJkr;
    }

    public void setIsJkr( String isJkr )
    {
        this.isJkr = isJkr;
    }

    public String getIsGzdk()
    {
        return isGzdk;
    }

    public void setIsGzdk( String isGzdk )
    {
        this.isGzdk = isGzdk;
    }

    /**
     * A primitive float, so it is 0.0 when never set and holds only about seven significant
     * digits. 0.5 is exact, but 0.1 is stored approximately.
     */
    public float getBrkcbl()
    {
        return brkcbl;
    }

    public void setBrkcbl( float brkcbl )
    {
        this.brkcbl = brkcbl;
    }

    public String getDkLx()
    {
        return dkLx;
    }

    public void setDkLx( String dkLx )
    {
        this.dkLx = dkLx;
    }

    public String getGjjDkhtbh()
    {
        return gjjDkhtbh;
    }

    public void setGjjDkhtbh( String gjjDkhtbh )
    {
        this.gjjDkhtbh = gjjDkhtbh;
    }

    /**
     * Repayment dates and terms are kept as Strings, so no date parsing or range check happens
     * here, and every caller must use the same format.
     */
    public String getGjjHkrq()
    {
        return gjjHkrq;
    }

    public void setGjjHkrq( String gjjHkrq )
    {
        this.gjjHkrq = gjjHkrq;
    }

    public String getGjjHkqx()
    {
        return gjjHkqx;
    }

    public void setGjjHkqx( String gjjHkqx )
    {
        this.gjjHkqx = gjjHkqx;
    }

    public String getSyDkhtbh()
    {
        return syDkhtbh;
    }

    public void setSyDkhtbh( String syDkhtbh )
    {
        this.syDkhtbh = syDkhtbh;
    }

    public String getSyHkrq()
    {
        return syHkrq;
    }

    public void setSyHkrq( String syHkrq )
    {
        this.syHkrq = syHkrq;
    }

    public String getSyHkqx()
    {
        return syHkqx;
    }

    public void setSyHkqx( String syHkqx )
    {
        this.syHkqx = syHkqx;
    }

    public String getSyDkyh()
    {
        return syDkyh;
    }

    public void setSyDkyh( String syDkyh )
    {
        this.syDkyh = syDkyh;
    }

    public String getHasWife()
    {
        return hasWife;
    }

    public void setHasWife( String hasWife )
    {
        this.hasWife = hasWife;
    }

    public String getAreaName()
    {
        return areaName;
    }

    public void setAreaName( String areaName )
    {
        this.areaName = areaName;
    }

}
