/*
 * One company account inside an agreement record, bound to JSON by Jackson. Six fields carry
 * @JsonProperty so that their camelCase Java names read and write all-lowercase JSON keys, while
 * the unannotated fields are already lowercase and map by name. Flags are kept as the code strings
 * received, such as "1"/"0" or "Y"/"N".
 */
package com.calbero.csp.sap.vo.rijizhang.dep.qy;

import com.fasterxml.jackson.annotation.JsonProperty;

public class CspYztQyAccountVO {

    /**
     * 账号
     */
    private String account;

    /**
     * 例：CNY ，必须并大写或小写
     */
    @JsonProperty("currtype")
    private String currType;

    /**
     * 账户名称
     */
    private String accname;

    /**
     * 交易标识: Y:交易(默认) N:查询
     * 二选一
     */
    @JsonProperty("accflag")
    private String accFlag;

    /**
     * 资金监管户标识:1：是; 0：否
     */

    @JsonProperty("cntioflag")
    private String cntioFlag;

    /**
     * 主账号标识：1:是；0：否
     * 费用收取的账户
     */
    @JsonProperty("ismainacc")
    private String isMainAcc;

    /**
     * 电子回单标识 1:是; 0：否
     */
    @JsonProperty("receiptflag")
    private String receiptFlag;

    /**
     * 电子对账单标识1:是; 0：否
     */
    @JsonProperty("statementflag")
    private String statementFlag;

    /**
     * 营业执照
     */
    private String uscc;


    /**
     * 格式：888888(40)
     */
    private String cino;

    /**
     * 账户状态：0：有效；1：无效
     * 40
     */
    private String status;


    /**
     * 创建时间 DATETIME
     */
    private String createtime;


    /**
     * 最后修改人 1470
     */
    private String lstmodft;


    public String getAccount() {
        return account;
    }

    public void setAccount(String account) {
        this.account = account;
    }

    /**
     * Read from and written to the JSON key currtype because of the field annotation, so renaming
     * the field without keeping the annotation would break that mapping.
     */
    public String getCurrType() {
        return currType;
    }

    public void setCurrType(String currType) {
        this.currType = currType;
    }

    public String getAccname() {
        return accname;
    }

    public void setAccname(String accname) {
        this.accname = accname;
    }

    /**
     * "Y" means transactions are allowed and "N" means query only, per the field comment. A
     * missing key leaves null, not the "Y" default the comment describes.
     */
    public String getAccFlag() {
        return accFlag;
    }

    public void setAccFlag(String accFlag) {
        this.accFlag = accFlag;
    }

    public String getCntioFlag() {
        return cntioFlag;
    }

    public void setCntioFlag(String cntioFlag) {
        this.cntioFlag = cntioFlag;
    }

    /**
     * The annotation on the field renames the whole property, so this getter and setter also use
     * the key ismainacc; for example, the JSON {"ismainacc":"1"} makes this return "1".
     */
    public String getIsMainAcc() {
        return isMainAcc;
    }

    public void setIsMainAcc(String isMainAcc) {
        this.isMainAcc = isMainAcc;
    }

    public String getReceiptFlag() {
        return receiptFlag;
    }

    public void setReceiptFlag(String receiptFlag) {
        this.receiptFlag = receiptFlag;
    }

    public String getStatementFlag() {
        return statementFlag;
    }

    public void setStatementFlag(String statementFlag) {
        this.statementFlag = statementFlag;
    }

    public String getUscc() {
        return uscc;
    }

    public void setUscc(String uscc) {
        this.uscc = uscc;
    }

    public String getCino() {
        return cino;
    }

    public void setCino(String cino) {
        this.cino = cino;
    }

    /**
     * Here "0" means valid, the reverse of the flags above where "1" means yes, so do not test it
     * the same way.
     */
    public String getStatus() {
        return status;
    }

    public void setStatus(String status) {
        this.status = status;
    }

    /**
     * The creation time arrives as text, and its format is not enforced here.
     */
    public String getCreatetime() {
        return createtime;
    }

    public void setCreatetime(String createtime) {
        this.createtime = createtime;
    }

    public String getLstmodft() {
        return lstmodft;
    }

    public void setLstmodft(String lstmodft) {
        this.lstmodft = lstmodft;
    }
}
