/*
 * Adds two String fields, accountType and tkzt, to CspHtTkYlth. Both start null, and their setters
 * store any value unchecked.
 */
package com.calbero.csp.crm.vo.ht.tk.ylth;

public class CspHtTkYlthVO extends CspHtTkYlth {

    //千帆银联通道标识(CRMQF-UNIONPAY)
    private String accountType;

    //银联退款单状态
    private String tkzt;


    public String getAccountType() {
        return accountType;
    }

    public void setAccountType(String accountType) {
        this.accountType = accountType;
    }

    public String getTkzt() {
        return tkzt;
    }

    public void setTkzt(String tkzt) {
        this.tkzt = tkzt;
    }
}
