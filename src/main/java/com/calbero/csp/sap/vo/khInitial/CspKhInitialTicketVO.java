/*
 * Extends the invoice initialisation record with three period strings and a typed
 * CspKhInitialTicketParams, all null until set.
 */
package com.calbero.csp.sap.vo.khInitial;

/**
 * @description: 发票VO类，继承了CspKhInitialTicket类内容并增加了参数化属性
 */
public class CspKhInitialTicketVO extends CspKhInitialTicket {

    private String gsBeginTgQj;

    private String gsEndTgQj;

    private String gsTgqk;

    /**
     * 参数化属性
     */
    private CspKhInitialTicketParams paramsVO;

    /**
     * No constructor creates paramsVO, so this returns null until setParamsVO runs. It is separate
     * from the inherited params string.
     */
    public CspKhInitialTicketParams getParamsVO() {
        return paramsVO;
    }

    public void setParamsVO(CspKhInitialTicketParams paramsVO) {
        this.paramsVO = paramsVO;
    }

    public String getGsTgqk() {
        return gsTgqk;
    }

    public void setGsTgqk(String gsTgqk) {
        this.gsTgqk = gsTgqk;
    }

    public String getGsBeginTgQj() {
        return gsBeginTgQj;
    }

    public void setGsBeginTgQj(String gsBeginTgQj) {
        this.gsBeginTgQj = gsBeginTgQj;
    }

    public String getGsEndTgQj() {
        return gsEndTgQj;
    }

    public void setGsEndTgQj(String gsEndTgQj) {
        this.gsEndTgQj = gsEndTgQj;
    }
}
