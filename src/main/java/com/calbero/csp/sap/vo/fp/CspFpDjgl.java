/*
 * Pairs an invoice ID and an invoice type with a deduction record ID, a deduction type and a
 * contract number, all kept as plain String fields.
 */
package com.calbero.csp.sap.vo.fp;

import com.calbero.csp.tool.entity.CspValueObject;

public class CspFpDjgl extends CspValueObject {

    private static final long serialVersionUID = 4868963572929396983L;
    /**
     * 客户合同编号（主体信息关联）
     */
    private String ztdh;

    /**
     * 抵扣勾选信息ID
     */
    private String djDjxxId;

    /**
     * 发票信息ID
     */
    private String fpFpxxId;

    /**
     * 发票类型
     */
    private String fpLx;

    /**
     * 抵扣类型
     */
    private String djLx;


    /**
     * Leaves every field null until its setter runs.
     */
    public CspFpDjgl() {
        super();
    }

    /**
     * Fills only the invoice ID and the invoice type; ztdh, djDjxxId and djLx stay null, so later
     * readers must set them first or handle null.
     */
    public CspFpDjgl(String fpFpxxId, String fpLx) {
        super();
        this.fpFpxxId = fpFpxxId;
        this.fpLx = fpLx;
    }


    public String getZtdh() {
        return ztdh;
    }

    public void setZtdh(String ztdh) {
        this.ztdh = ztdh;
    }

    public String getDjDjxxId() {
        return djDjxxId;
    }

    public void setDjDjxxId(String djDjxxId) {
        this.djDjxxId = djDjxxId;
    }

    public String getFpFpxxId() {
        return fpFpxxId;
    }

    public void setFpFpxxId(String fpFpxxId) {
        this.fpFpxxId = fpFpxxId;
    }

    public String getFpLx() {
        return fpLx;
    }

    public void setFpLx(String fpLx) {
        this.fpLx = fpLx;
    }

    public String getDjLx() {
        return djLx;
    }

    public void setDjLx(String djLx) {
        this.djLx = djLx;
    }
}
