/*
 * Records one message log entry for a customer and accounting period, holding a report code, a
 * channel type, a message type and a business status as strings. The QDLX_ constants name the four
 * channel codes "0" to "3" that the qdlx field documents, and accessors read and write each field
 * without checks.
 */
package com.calbero.csp.stp.vo.sb.msg;

import com.calbero.csp.tool.entity.CspValueObject;

public class CspSbMiniGramLog extends CspValueObject {

    /**
     * Channel codes for qdlx. CspSbMsgResult's FSQD_ set gives its QW constant "2", while QDLX_QW
     * here is "3", so a value from one set cannot be passed where the other is expected.
     */
    public static final String QDLX_DX = "0";
    public static final String QDLX_XCX = "1";//1 小程序
    public static final String QDLX_SG = "2";
    public static final String QDLX_QW = "3";//3 企微

    public static final String WDLX_KH = "0";
    public static final String WDLX_SZ = "1";

    //客户信息id
    private String khKhxxId;

    //会计期间
    private String kjQj;


    private String bbCode;

    /**
     * 渠道类型
     * @see CspSbMiniGramLog#QDLX_DX
     * @see CspSbMiniGramLog#QDLX_SG
     * @see CspSbMiniGramLog#QDLX_QW
     * @see CspSbMiniGramLog#QDLX_XCX
     */
    private String qdlx;

    private String type;

    /**
     * 消息业务状态
     */
    private String ywzt;

    public String getKhKhxxId() {
        return khKhxxId;
    }

    public void setKhKhxxId(String khKhxxId) {
        this.khKhxxId = khKhxxId;
    }

    public String getKjQj() {
        return kjQj;
    }

    public void setKjQj(String kjQj) {
        this.kjQj = kjQj;
    }

    public String getBbCode() {
        return bbCode;
    }

    public void setBbCode(String bbCode) {
        this.bbCode = bbCode;
    }

    public String getQdlx() {
        return qdlx;
    }

    /**
     * Accepts any string, null included; nothing limits it to the QDLX_ constants listed on the
     * field.
     */
    public void setQdlx(String qdlx) {
        this.qdlx = qdlx;
    }

    public String getType() {
        return type;
    }

    public void setType(String type) {
        this.type = type;
    }

    public String getYwzt() {
        return ywzt;
    }

    public void setYwzt(String ywzt) {
        this.ywzt = ywzt;
    }
}
