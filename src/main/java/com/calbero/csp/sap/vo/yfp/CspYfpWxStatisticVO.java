/*
 * Pairs two CspYfpWxStatisticItemVO rows, money for invoice amounts and num for invoice counts;
 * neither is created here, so both are null until set.
 */
package com.calbero.csp.sap.vo.yfp;

/**
 * 开票统计对象
 */
public class CspYfpWxStatisticVO {

    public CspYfpWxStatisticItemVO getNum() {
        return num;
    }

    public void setNum(CspYfpWxStatisticItemVO num) {
        this.num = num;
    }

    /**
     * 开票金额
     */
    private CspYfpWxStatisticItemVO money;
    /**
     * 开票数量
     */
    private CspYfpWxStatisticItemVO num;

    public CspYfpWxStatisticItemVO getMoney() {
        return money;
    }

    public void setMoney(CspYfpWxStatisticItemVO money) {
        this.money = money;
    }


}
