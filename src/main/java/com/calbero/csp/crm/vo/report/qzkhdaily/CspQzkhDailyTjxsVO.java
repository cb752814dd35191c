/*
 * Carries one row of daily Tjxs figures as bean properties. The two primitive long counts read as
 * 0 when unset, while the boxed fields read as null.
 */
package com.calbero.csp.crm.vo.report.qzkhdaily;

import com.calbero.csp.tool.entity.CspBaseValueObject;

import java.util.Date;

public class CspQzkhDailyTjxsVO extends CspBaseValueObject {

    private Integer type;// 0在管1下户

    private long totalNum;// 总客户

    private Integer yyTime;// 预约时间

    /**
     * Held as a String, so the 0 and 1 codes must be compared as text, for example
     * "1".equals(yylx), not as numbers.
     */
    private String yylx;//预约类型 0外拓 1在管

    private Date minYyRq;//最小的时间

    private long zyNum;//在管


    public Integer getType() {
        return type;
    }

    public void setType(Integer type) {
        this.type = type;
    }

    public long getTotalNum() {
        return totalNum;
    }

    public void setTotalNum(long totalNum) {
        this.totalNum = totalNum;
    }

    public Integer getYyTime() {
        return yyTime;
    }

    public void setYyTime(Integer yyTime) {
        this.yyTime = yyTime;
    }

    public String getYylx() {
        return yylx;
    }

    public void setYylx(String yylx) {
        this.yylx = yylx;
    }

    /**
     * Returns the stored Date itself, so a caller that changes it also changes this object.
     */
    public Date getMinYyRq() {
        return minYyRq;
    }

    public void setMinYyRq(Date minYyRq) {
        this.minYyRq = minYyRq;
    }

    public long getZyNum() {
        return zyNum;
    }

    public void setZyNum(long zyNum) {
        this.zyNum = zyNum;
    }
}
