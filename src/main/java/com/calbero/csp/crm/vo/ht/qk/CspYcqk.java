/*
 * Mutable data holder whose fields fall into groups by prefix (qk*, ht*, kh*, sk*), plus applicant
 * organisation and department ids and a unique identifier, as their notes say. Each accessor reads
 * or writes one field directly, with no checks, defaults or conversion, so every field starts out
 * null until it is set. Two nested enums pair fixed integer codes with Chinese labels. The
 * record's status fields are plain Integer rather than either enum, and no method here turns a
 * stored code back into a constant.
 */
package com.calbero.csp.crm.vo.ht.qk;

import com.calbero.csp.tool.entity.CspValueObject;

import java.math.BigDecimal;
import java.util.Date;

public class CspYcqk extends CspValueObject {
    /**
     * The class does no scaling or rounding, so values are kept exactly as given;
     * BigDecimal.equals treats 100 and 100.00 as different, while compareTo treats them as equal.
     */
    private BigDecimal qkSqje;
    private String qkYy;
    /**
     * qkZt and qkShzt are plain Integer: nothing here limits them to any enum's codes, and null is
     * accepted.
     */
    private Integer qkZt;
    private Integer qkShzt;
    private Date qkWcrq;
    private Integer jbStatus;
    private Date dkrq;

    /**
     * Because this is a boxed Integer, null is a third possible state besides the 0 and 1 in the
     * note; a test such as getHtExist() == 1 unboxes it and throws NullPointerException while it
     * is unset.
     */
    private Integer htExist; //0不存在 1存在
    private String htId;
    private String htNo;
    private String htMc;
    private String htLx;
    private Integer htQylx;
    private Date htQyrq;
    private BigDecimal htJe;
    private String htQyr;
    private String htQyrDh;
    /**
     * Same boxed 0/1/null behaviour as htExist, including the unboxing risk on ==.
     */
    private Integer khExist; //0不存在 1存在
    private String khId;  //客户表主键id
    private String khMc; //客户名称
    private String khLxr; //客户联系人名称
    private String khDh; //联系人电话
    private String skr; //收款人
    private String skzh; //收款账号
    /**
     * The setter accepts any Integer or null, not only the 1 and 2 listed in the note.
     */
    private Integer skfType; // 收款人类型 1个人 2单位
    private String skfCode;  // 收款人代码 身份证件号或底层客户id

    private String skyhCity; // 收款银行归属地
    private String skyh;

    private String sqrSsjgId; //申请人所属机构id

    private String sqrSsbmId; //申请人所属部门id

    private String uniqueNo; //唯一标识

    public String getUniqueNo() {
        return uniqueNo;
    }

    public void setUniqueNo(String uniqueNo) {
        this.uniqueNo = uniqueNo;
    }

    public String getSqrSsjgId() {
        return sqrSsjgId;
    }

    public void setSqrSsjgId(String sqrSsjgId) {
        this.sqrSsjgId = sqrSsjgId;
    }

    public String getSqrSsbmId() {
        return sqrSsbmId;
    }

    public void setSqrSsbmId(String sqrSsbmId) {
        this.sqrSsbmId = sqrSsbmId;
    }

    public Integer getHtExist() {
        return htExist;
    }

    public void setHtExist(Integer htExist) {
        this.htExist = htExist;
    }

    public String getHtId() {
        return htId;
    }

    public void setHtId(String htId) {
        this.htId = htId;
    }

    public String getHtNo() {
        return htNo;
    }

    public void setHtNo(String htNo) {
        this.htNo = htNo;
    }

    public String getHtMc() {
        return htMc;
    }

    public void setHtMc(String htMc) {
        this.htMc = htMc;
    }

    public String getHtLx() {
        return htLx;
    }

    public void setHtLx(String htLx) {
        this.htLx = htLx;
    }

    public Integer getHtQylx() {
        return htQylx;
    }

    public void setHtQylx(Integer htQylx) {
        this.htQylx = htQylx;
    }

    public Date getHtQyrq() {
        return htQyrq;
    }

    /**
     * The Date reference is stored as passed, not copied, so if the caller later mutates that Date
     * the change shows through getHtQyrq().
     */
    public void setHtQyrq(Date htQyrq) {
        this.htQyrq = htQyrq;
    }

    public BigDecimal getHtJe() {
        return htJe;
    }

    public void setHtJe(BigDecimal htJe) {
        this.htJe = htJe;
    }

    public String getHtQyr() {
        return htQyr;
    }

    public void setHtQyr(String htQyr) {
        this.htQyr = htQyr;
    }

    public String getHtQyrDh() {
        return htQyrDh;
    }

    public void setHtQyrDh(String htQyrDh) {
        this.htQyrDh = htQyrDh;
    }

    public Integer getKhExist() {
        return khExist;
    }

    public void setKhExist(Integer khExist) {
        this.khExist = khExist;
    }

    public String getKhId() {
        return khId;
    }

    public void setKhId(String khId) {
        this.khId = khId;
    }

    public String getKhMc() {
        return khMc;
    }

    public void setKhMc(String khMc) {
        this.khMc = khMc;
    }

    public String getKhLxr() {
        return khLxr;
    }

    public void setKhLxr(String khLxr) {
        this.khLxr = khLxr;
    }

    public String getKhDh() {
        return khDh;
    }

    public void setKhDh(String khDh) {
        this.khDh = khDh;
    }

    public String getSkr() {
        return skr;
    }

    public void setSkr(String skr) {
        this.skr = skr;
    }

    public String getSkzh() {
        return skzh;
    }

    public void setSkzh(String skzh) {
        this.skzh = skzh;
    }

    public Integer getSkfType() {
        return skfType;
    }

    public void setSkfType(Integer skfType) {
        this.skfType = skfType;
    }

    public String getSkfCode() {
        return skfCode;
    }

    public void setSkfCode(String skfCode) {
        this.skfCode = skfCode;
    }

    public String getSkyhCity() {
        return skyhCity;
    }

    public void setSkyhCity(String skyhCity) {
        this.skyhCity = skyhCity;
    }

    public String getSkyh() {
        return skyh;
    }

    public void setSkyh(String skyh) {
        this.skyh = skyh;
    }

    public BigDecimal getQkSqje() {
        return qkSqje;
    }

    public void setQkSqje(BigDecimal qkSqje) {
        this.qkSqje = qkSqje;
    }

    public String getQkYy() {
        return qkYy;
    }

    public void setQkYy(String qkYy) {
        this.qkYy = qkYy;
    }

    public Integer getQkZt() {
        return qkZt;
    }

    public void setQkZt(Integer qkZt) {
        this.qkZt = qkZt;
    }

    public Integer getQkShzt() {
        return qkShzt;
    }

    public void setQkShzt(Integer qkShzt) {
        this.qkShzt = qkShzt;
    }

    public Date getQkWcrq() {
        return qkWcrq;
    }

    /**
     * Stores the caller's Date reference as is, the same way as setHtQyrq.
     */
    public void setQkWcrq(Date qkWcrq) {
        this.qkWcrq = qkWcrq;
    }

    public Date getDkrq() {
        return dkrq;
    }

    public void setDkrq(Date dkrq) {
        this.dkrq = dkrq;
    }

    public Integer getJbStatus() {
        return jbStatus;
    }

    public void setJbStatus(Integer jbStatus) {
        this.jbStatus = jbStatus;
    }

    /**
     * Codes run 0 to 8 in declaration order, so getCode() equals ordinal() here; for example DKZ
     * has ordinal 6 and code 6. Each code is fixed in its constructor call, so reordering
     * constants would change ordinal() but not getCode().
     */
    public enum YcqkZtEnum {
        INIT(0, "拟稿中"),
        YTJ(1, "已提交"),
        SHZ(2, "审核中"),
        YWC(3, "已完成"),
        YBH(4, "已驳回"),
        YZF(5, "已作废"),
        DKZ(6, "打款中"),
        YTH(7, "已退回"),
        ZFSB(8, "支付失败");

        /**
         * Chinese label returned by getValue(); the numeric code is what identifies a state.
         */
        private final int code;
        private final String value;

        YcqkZtEnum(int code, String value) {
            this.code = code;
            this.value = value;
        }
        public int getCode() {
            return code;
        }

        public String getValue() {
            return value;
        }
    }

    /**
     * There is no code 0; codes start at 1, so getCode() is ordinal()+1. For example SHZ_JGSH has
     * ordinal 5 and code 6, and a stored 0 matches no constant.
     */
    public enum YcqkShztEnum {
        YWC(1, "已完成"),
        YBH(2, "已驳回"),
        YZF(3, "已作废"),
        @Deprecated
        SHZ_JC(4, "监查审核中"),
        @Deprecated
        SHZ_CW(5, "财务人员审核中"),
        SHZ_JGSH(6,"异常请款机构审批"),
        SHZ_ZBSH(7,"异常请款总部审批"),
        ;
        private final int code;
        private final String value;

        YcqkShztEnum(int code, String value) {
            this.code = code;
            this.value = value;
        }
        public int getCode() {
            return code;
        }

        public String getValue() {
            return value;
        }
    }
}
