/*
 * Adds display fields to the in-site-letter tally bean: the scene's detail text, a customer-info
 * id, an accounting period and a customer name, all plain Strings that are neither parsed nor
 * validated.
 */
package com.calbero.csp.foundation.vo.xxzx;

/**
 * 消息中心-站内信VO
 *
 */
public class CspXxzxZnxVO extends CspXxzxZnx {

    private static final long serialVersionUID = 6321157587939573539L;

    /**
     * 场景详情
     */
    private String znxDetail;
    /**
     * 客户_客户信息id
     */
    private String khKhxxId;
    /**
     * 会计期间
     */
    private String kjQj;
    /**
     * 客户名称
     */
    private String khmc;


    public String getZnxDetail() {
        return znxDetail;
    }

    public void setZnxDetail(String znxDetail) {
        this.znxDetail = znxDetail;
    }

    public String getKhKhxxId() {
        return khKhxxId;
    }

    public void setKhKhxxId(String khKhxxId) {
        this.khKhxxId = khKhxxId;
    }

    public String getKjQj() {
        return kjQj;
    }

    /**
     * The accounting period is a String, so its format is whatever the caller supplies.
     */
    public void setKjQj(String kjQj) {
        this.kjQj = kjQj;
    }

    public String getKhmc() {
        return khmc;
    }

    public void setKhmc(String khmc) {
        this.khmc = khmc;
    }

}
