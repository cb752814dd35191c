/*
 * Holds one archived file record as a serializable bean: the file's server path, who archived it
 * and when, loan details, print state, and audit and update stamps. Each field is private and is
 * read and written through a getter and setter that store or return the value as given, with no
 * checks or conversion. Six static methods return fixed snake_case keys that mirror six of the
 * fields. toString renders part of the fields as text. CspJgJgxxFileVo extends this class with
 * query, display and transaction fields.
 */
package com.calbero.csp.crm.vo.jg;

import java.io.Serializable;
import java.util.Date;
import java.util.List;

/**
 * Serializable needs every field's value to be serializable at write time, so zjIdList serializes
 * only if the List assigned to it does.
 */
public class CspJgJgxxFile implements Serializable {
    /**
     * With an explicit id, Java serialization does not compute one from the class shape, so adding
     * a field does not by itself stop older serialized instances from being read.
     */
    private static final long serialVersionUID = 1L;
    /**
     * 企业标识
     */
    private String gsId;
    /**
     * 服务器的存放路径
     */
    private String filePath;
    /**
     * 归档人
     */
    private String lrr;
    /**
     * 归档日期
     */
    private Date lrRq;
    /**
     * 借阅事项
     */
    private String jjsxDm;
    /**
     * 文件序号
     */
    private String fileXh;
    /**
     * 贷款人名称
     */
    private String dkrMc;
    /**
     * 贷款日期
     */
    private String dkRq;
    /**
     * 贷款金额
     */
    private Double dkJe;
    /**
     * 交易流水号
     */
    private String tranNo;
    /**
     * 0未打印(默认)，1已打印，2已收回
     */
    private String czzt;
    /**
     * 批量打印使用的收款流水号
     */
    private String collectingSerialNumber;
    /**
     * 最后一次打印是1
     */
    private Integer printed;
    //定单归档审核时间
    private Date auditDate;
    /**
     * The update and create stamps are plain fields that nothing in this class fills, so they stay
     * null until a caller sets them.
     */
    private Date updateDate;
    private String updateUser;

    private String accId;
    /**
     * yczh is an Integer rather than an int, so an unset value reads as null instead of 0, and
     * code that unboxes it must check for null first.
     */
    private Integer yczh;
    //归档和整存整付之间的中间表id
    private List<String> zjIdList;
    private String userInfoZjxxId;
    /**
     * 贷款银行
     */
    private String dkYh;
    //操作订单No
    private String czddNo;
    private String createUser;
    private Date createDate;
    /**
     * id has no static key method below, unlike gsId, fileXh and four other fields.
     */
    private String id;
    private String bz;

    /**
     * 合作性质
     */
    private String hzxz;
    //入账日期
    private Date rzDate;

    public String getHzxz() {
        return hzxz;
    }

    public void setHzxz(String hzxz) {
        this.hzxz = hzxz;
    }

    public String getDkYh() {
        return dkYh;
    }

    public void setDkYh(String dkYh) {
        this.dkYh = dkYh;
    }

    public String getCzddNo() {
        return czddNo;
    }

    public void setCzddNo(String czddNo) {
        this.czddNo = czddNo;
    }

    public Date getCreateDate() {
        return createDate;
    }

    public void setCreateDate(Date createDate) {
        this.createDate = createDate;
    }

    public String getCreateUser() {
        return createUser;
    }

    public void setCreateUser(String createUser) {
        this.createUser = createUser;
    }

    public Date getRzDate() {
        return rzDate;
    }

    public void setRzDate(Date rzDate) {
        this.rzDate = rzDate;
    }

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public String getDkrMc() {
        return dkrMc;
    }

    public void setDkrMc(String dkrMc) {
        this.dkrMc = dkrMc;
    }

    public String getDkRq() {
        return dkRq;
    }

    public void setDkRq(String dkRq) {
        this.dkRq = dkRq;
    }

    /**
     * Returns a boxed Double that is null until set; arithmetic on it unboxes it and throws
     * NullPointerException in that case.
     */
    public Double getDkJe() {
        return dkJe;
    }

    public void setDkJe(Double dkJe) {
        this.dkJe = dkJe;
    }

    public void setGsId(String gsId) {
        this.gsId = gsId;
    }

    public String getGsId() {
        return gsId;
    }

    public void setFileXh(String fileXh) {
        this.fileXh = fileXh;
    }

    public String getFileXh() {
        return fileXh;
    }

    public void setFilePath(String filePath) {
        this.filePath = filePath;
    }

    public String getFilePath() {
        return filePath;
    }

    public void setJjsxDm(String jjsxDm) {
        this.jjsxDm = jjsxDm;
    }

    public String getJjsxDm() {
        return jjsxDm;
    }

    public void setLrr(String lrr) {
        this.lrr = lrr;
    }

    public String getLrr() {
        return lrr;
    }

    public void setLrRq(Date lrRq) {
        this.lrRq = lrRq;
    }

    public Date getLrRq() {
        return lrRq;
    }


    public String getTranNo() {
        return tranNo;
    }

    public void setTranNo(String tranNo) {
        this.tranNo = tranNo;
    }

    public String getCzzt() {
        return czzt;
    }

    public void setCzzt(String czzt) {
        this.czzt = czzt;
    }

    public String getBz() {
        return bz;
    }

    public void setBz(String bz) {
        this.bz = bz;
    }

    public String getCollectingSerialNumber() {
        return collectingSerialNumber;
    }

    public void setCollectingSerialNumber(String collectingSerialNumber) {
        this.collectingSerialNumber = collectingSerialNumber;
    }

    public Integer getPrinted() {
        return printed;
    }

    public void setPrinted(Integer printed) {
        this.printed = printed;
    }

    public Date getAuditDate() {
        return auditDate;
    }

    public void setAuditDate(Date auditDate) {
        this.auditDate = auditDate;
    }

    public Date getUpdateDate() {
        return updateDate;
    }

    public void setUpdateDate(Date updateDate) {
        this.updateDate = updateDate;
    }


    public String getUpdateUser() {
        return updateUser;
    }

    public void setUpdateUser(String updateUser) {
        this.updateUser = updateUser;
    }

    public String getAccId() {
        return accId;
    }

    public void setAccId(String accId) {
        this.accId = accId;
    }

    public Integer getYczh() {
        return yczh;
    }

    public void setYczh(Integer yczh) {
        this.yczh = yczh;
    }

    /**
     * Returns the stored list itself, so changes made through the returned list show up in this
     * object.
     */
    public List<String> getZjIdList() {
        return zjIdList;
    }

    /**
     * Keeps the caller's list reference rather than copying it.
     */
    public void setZjIdList(List<String> zjIdList) {
        this.zjIdList = zjIdList;
    }

    public String getUserInfoZjxxId() {
        return userInfoZjxxId;
    }

    public void setUserInfoZjxxId(String userInfoZjxxId) {
        this.userInfoZjxxId = userInfoZjxxId;
    }

    @Override
    public String toString() {
        // Covers gsId through updateUser only. accId, yczh, zjIdList, userInfoZjxxId, dkYh,
        // czddNo, the create stamps, id, bz, hzxz and rzDate are not printed, and null fields
        // appear as the text null.
        return "CrmJgJgxxFile [gsId=" + gsId + ", filePath=" + filePath + ", lrr=" + lrr + ", lrRq=" + lrRq
                + ", jjsxDm=" + jjsxDm + ", fileXh=" + fileXh + ", dkrMc=" + dkrMc + ", dkRq=" + dkRq + ", dkJe="
                + dkJe + ", tranNo=" + tranNo + ", czzt=" + czzt + ", collectingSerialNumber=" + collectingSerialNumber
                + ", printed=" + printed + ", auditDate=" + auditDate + ", updateDate=" + updateDate + ", updateUser="
                + updateUser + "]";
    }

    /**
     * Each static method returns the snake_case form of one field name. For example, lrRq gives
     * "lr_rq" and fileXh gives "file_xh". They need no instance.
     */
    public static String getFilePathName() {
        return "file_path";
    }

    public static String getFileXhName() {
        return "file_xh";
    }

    public static String getGsIdName() {
        return "gs_id";
    }

    public static String getJjsxDmName() {
        return "jjsx_dm";
    }

    public static String getLrRqName() {
        return "lr_rq";
    }

    /**
     * lrr has no inner capital letter, so its key is the field name unchanged.
     */
    public static String getLrrName() {
        return "lrr";
    }
}
