/*
 * Adds one String, cpMc, to CspCptcTpzsCptc; instances are carried in
 * CspCptcTpzsJcxxVO.cspCptcTpzsCptcVOList.
 */
package com.calbero.csp.crm.vo.cptc;

/**
 * 代账产品赠送信息
 */
public class CspCptcTpzsCptcVO extends CspCptcTpzsCptc {

    // 产品名称
    private String cpMc;


    public String getCpMc() {
        return cpMc;
    }

    public void setCpMc(String cpMc) {
        this.cpMc = cpMc;
    }
}
