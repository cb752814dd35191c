/*
 * Adds two dates, bsjzrq and td4, to the inherited task parameters, each a mutable java.util.Date
 * stored and returned by reference.
 */
package com.calbero.csp.sap.vo.wechat.task.param;

import java.util.Date;

public class CspWechatCpTaskParam extends CspWechatTaskBaseParam {

    private Date bsjzrq;

    /**
     * td-4
     */
    private Date td4;


    public Date getBsjzrq() {
        return bsjzrq;
    }

    public void setBsjzrq(Date bsjzrq) {
        this.bsjzrq = bsjzrq;
    }

    public Date getTd4() {
        return td4;
    }

    public void setTd4(Date td4) {
        this.td4 = td4;
    }
}
