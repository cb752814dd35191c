/*
 * Request parameter adding one boolean flag, bGenerateByTysb, which reads false until
 * setbGenerateByTysb(true) is called.
 */
package com.calbero.csp.stp.vo.sb.dep.page.query;

import com.calbero.csp.stp.vo.sb.dep.page.CspWebNormalParam;

/**
 * 申报扣补缴
 */
public class CspWebNormalSbkbParam extends CspWebNormalParam {

    /*是否根据历史报表生成任务*/
    private boolean bGenerateByTysb;

    public boolean isbGenerateByTysb() {
        return bGenerateByTysb;
    }

    public void setbGenerateByTysb(boolean bGenerateByTysb) {
        this.bGenerateByTysb = bGenerateByTysb;
    }

}
