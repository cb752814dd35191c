/*
 * Holds one record with string fields for its ids, content, user name, bz and ly, along with the
 * LY_ constant codes. All fields are plain accessor pairs with no validation.
 */
package com.calbero.csp.sap.vo.danju.lzd;

import com.calbero.csp.tool.entity.CspValueObject;

/**
 * @Description 答复信息表
 */
public class CspDjLzdFk extends CspValueObject {
    private static final long serialVersionUID = 4158834996032511881L;
    /**
     * The codes run "0" through "16", and each is distinct. Because they are strings, compare them
     * with equals rather than ==, and note that sorting them orders "10" before "2". A new code
     * must not reuse an existing string.
     */
    public static final String LY_SGXG = "0";
    public static final String LY_APPHF = "1";//APP回复
    public static final String LY_YWQR = "2";//业务确认
    public static final String LY_OCRSM = "3";
    public static final String LY_FYMB = "4";
    public static final String LY_CSZSFPTJ = "5";
    public static final String LY_CSZSFPSC = "6";
    public static final String LY_YBJC = "7";
    public static final String LY_JXHQ = "8";//进项获取
    public static final String LY_MINIGRAM = "9";//小程序同步
    public static final String LY_KDDJ = "10";//快递录入日志
    public static final String LY_JZ = "11";//记账日志
    public static final String LY_SX = "12";//生效
    public static final String LY_DSRWSX = "13";//待申报任务生效日志
    public static final String LY_QYH_TODOTASK = "14";
    public static final String LY_KHDAGX = "15";//客户档案维护
    /**
     * 增值税申报完成日志
     */
    public static final String LY_ZZSSBWC = "16";

    private String djLzdId;
    private String khKhxxId;
    private String content;
    private String userName;
    private String bz;
    /**
     * This is a plain String, so nothing in this class restricts it to the LY_ constants or checks
     * its value.
     */
    private String ly;

    public String getKhKhxxId() {
        return khKhxxId;
    }

    public void setKhKhxxId(String khKhxxId) {
        this.khKhxxId = khKhxxId;
    }

    public String getBz() {
        return bz;
    }

    public void setBz(String bz) {
        this.bz = bz;
    }

    public String getLy() {
        return ly;
    }

    public void setLy(String ly) {
        this.ly = ly;
    }


    public String getDjLzdId() {
        return djLzdId;
    }

    public void setDjLzdId(String djLzdId) {
        this.djLzdId = djLzdId;
    }

    public String getContent() {
        return content;
    }

    public void setContent(String content) {
        this.content = content;
    }

    public String getUserName() {
        return userName;
    }

    public void setUserName(String userName) {
        this.userName = userName;
    }
}
