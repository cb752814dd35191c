/*
 * Extends CspHtYjxx with extra fields and redeclares some of its properties. Accessors marked
 * @Override (zfJe, yjje, sjfzrId1 to sjfzrId4, sjfzrAgent1 to sjfzrAgent4, yjssrId, srNew, srXg,
 * isHtywbg) store values in private fields of this class, so calls through either type read and
 * write those fields. All other members are plain getter and setter pairs with no checks or
 * copying. Every field starts as null except isXt, which starts as "0". Fields for the same
 * numbered slot (Id, Name, UserNo, Agent) are set independently, and nothing here keeps them
 * consistent.
 */
package com.calbero.csp.crm.vo.yj;

import java.math.BigDecimal;

public class CspHtYjxxVO extends CspHtYjxx {




    /**
     * Set only through its setter. No member of this class composes it from other fields.
     */
    private String ssrAndQdAndYxr;

    private String qdUser;


    private String khYxr;


    private String remark;


    private String isHtywbg;


    /**
     * Integer rather than int, so it is null until set. Unboxing it into an int while it is null
     * throws a NullPointerException.
     */
    private Integer isOther;

    private String jgms;


    /**
     * Overrides the parent accessor and reads this class's own zfJe. Any parent code that reads a
     * parent field directly instead of calling getZfJe does not see values set here.
     */
    @Override
    public BigDecimal getZfJe() {
        return zfJe;
    }

    @Override
    public void setZfJe(BigDecimal zfJe) {
        this.zfJe = zfJe;
    }

    /**
     * Java fields are never overridden, so any parent field with the same name exists separately
     * on each instance. Only the overriding accessors connect the two types.
     */
    private BigDecimal zfJe;

    private String deptNo;


    private String isDyqDyt;


    private String tkzrd;


    private String htNo;

    private BigDecimal tkje;

    /**
     * Holds a reference to a CspHtYjxxCptc object, not a copy. Changes made to the object returned
     * by the getter are visible through this instance.
     */
    private CspHtYjxxCptc ftspHtYjxxCptc;


    private BigDecimal hsdzkhs;

    private String htTkxxId;

    private String tkxxId;

    /**
     * tkCreateDate, tkWcDate, shDate, htCreateDate and gswcDate are Strings, not Dates. Nothing
     * here parses or checks their format, so comparing them as dates needs parsing by the caller.
     */
    private String tkCreateDate;

    private  String tkWcDate;

    private String shDate;

    private String htCreateDate;

    private String gswcDate;

    private String type;

    @Override
    public BigDecimal getYjje() {
        return yjje;
    }

    @Override
    public void setYjje(BigDecimal yjje) {
        this.yjje = yjje;
    }

    /**
     * Works like zfJe: the overriding getYjje and setYjje use this field, which starts as null.
     */
    private BigDecimal yjje;

    private String qylx;

    /**
     * The four sjfzrId accessors override parent methods and are backed by the fields declared
     * after them.
     */
    @Override
    public String getSjfzrId1() {
        return sjfzrId1;
    }

    @Override
    public void setSjfzrId1(String sjfzrId1) {
        this.sjfzrId1 = sjfzrId1;
    }

    @Override
    public String getSjfzrId2() {
        return sjfzrId2;
    }

    @Override
    public void setSjfzrId2(String sjfzrId2) {
        this.sjfzrId2 = sjfzrId2;
    }

    @Override
    public String getSjfzrId3() {
        return sjfzrId3;
    }

    @Override
    public void setSjfzrId3(String sjfzrId3) {
        this.sjfzrId3 = sjfzrId3;
    }

    @Override
    public String getSjfzrId4() {
        return sjfzrId4;
    }

    @Override
    public void setSjfzrId4(String sjfzrId4) {
        this.sjfzrId4 = sjfzrId4;
    }

    private String sjfzrId1;

    private String sjfzrId2;

    private String sjfzrId3;

    private String sjfzrId4;

    /**
     * tkUserId, tkUserName and tkUserNo are three independent fields. Setting one does not fill or
     * clear the others.
     */
    public String getTkUserId() {
        return tkUserId;
    }

    public void setTkUserId(String tkUserId) {
        this.tkUserId = tkUserId;
    }

    private String tkUserId;

    public String getSjfzrName1() {
        return sjfzrName1;
    }

    public void setSjfzrName1(String sjfzrName1) {
        this.sjfzrName1 = sjfzrName1;
    }

    public String getSjfzrName2() {
        return sjfzrName2;
    }

    public void setSjfzrName2(String sjfzrName2) {
        this.sjfzrName2 = sjfzrName2;
    }

    public String getSjfzrName3() {
        return sjfzrName3;
    }

    public void setSjfzrName3(String sjfzrName3) {
        this.sjfzrName3 = sjfzrName3;
    }

    public String getSjfzrName4() {
        return sjfzrName4;
    }

    public void setSjfzrName4(String sjfzrName4) {
        this.sjfzrName4 = sjfzrName4;
    }

    /**
     * One name per numbered slot, matching sjfzrId, sjfzrAgent and sjfzrUserNo by number only. No
     * code here links them.
     */
    private String sjfzrName1;

    private String sjfzrName2;

    private String sjfzrName3;

    private String sjfzrName4;

    public String getTkUserName() {
        return tkUserName;
    }

    public void setTkUserName(String tkUserName) {
        this.tkUserName = tkUserName;
    }

    private String tkUserName;

    /**
     * sszgName, ssjlName and ssrName are independent of sszgNo, ssjlNo and ssrNo, declared later.
     */
    public String getSszgName() {
        return sszgName;
    }

    public void setSszgName(String sszgName) {
        this.sszgName = sszgName;
    }

    public String getSsjlName() {
        return ssjlName;
    }

    public void setSsjlName(String ssjlName) {
        this.ssjlName = ssjlName;
    }

    public String getSsrName() {
        return ssrName;
    }

    public void setSsrName(String ssrName) {
        this.ssrName = ssrName;
    }

    private String sszgName;

    private String ssjlName;

    private String ssrName;

    /**
     * The Agent accessors also override the parent's, so a value set through either type lands in
     * the fields declared below.
     */
    @Override
    public String getSjfzrAgent1() {
        return sjfzrAgent1;
    }

    @Override
    public void setSjfzrAgent1(String sjfzrAgent1) {
        this.sjfzrAgent1 = sjfzrAgent1;
    }

    @Override
    public String getSjfzrAgent2() {
        return sjfzrAgent2;
    }

    @Override
    public void setSjfzrAgent2(String sjfzrAgent2) {
        this.sjfzrAgent2 = sjfzrAgent2;
    }

    @Override
    public String getSjfzrAgent3() {
        return sjfzrAgent3;
    }

    @Override
    public void setSjfzrAgent3(String sjfzrAgent3) {
        this.sjfzrAgent3 = sjfzrAgent3;
    }

    @Override
    public String getSjfzrAgent4() {
        return sjfzrAgent4;
    }

    @Override
    public void setSjfzrAgent4(String sjfzrAgent4) {
        this.sjfzrAgent4 = sjfzrAgent4;
    }

    /**
     * Overrides the parent accessor and is backed by the yjssrId field below. The field starts as
     * null.
     */
    @Override
    public String getYjssrId() {
        return yjssrId;
    }

    @Override
    public void setYjssrId(String yjssrId) {
        this.yjssrId = yjssrId;
    }

    private String sjfzrAgent1;

    private String sjfzrAgent2;

    private String sjfzrAgent3;

    private String sjfzrAgent4;


    private String yjssrId;

    public String getSjfzrUserNo1() {
        return sjfzrUserNo1;
    }

    public void setSjfzrUserNo1(String sjfzrUserNo1) {
        this.sjfzrUserNo1 = sjfzrUserNo1;
    }

    public String getSjfzrUserNo2() {
        return sjfzrUserNo2;
    }

    public void setSjfzrUserNo2(String sjfzrUserNo2) {
        this.sjfzrUserNo2 = sjfzrUserNo2;
    }

    public String getSjfzrUserNo3() {
        return sjfzrUserNo3;
    }

    public void setSjfzrUserNo3(String sjfzrUserNo3) {
        this.sjfzrUserNo3 = sjfzrUserNo3;
    }

    public String getSjfzrUserNo4() {
        return sjfzrUserNo4;
    }

    public void setSjfzrUserNo4(String sjfzrUserNo4) {
        this.sjfzrUserNo4 = sjfzrUserNo4;
    }

    public String getSszgNo() {
        return sszgNo;
    }

    public void setSszgNo(String sszgNo) {
        this.sszgNo = sszgNo;
    }

    public String getSsjlNo() {
        return ssjlNo;
    }

    public void setSsjlNo(String ssjlNo) {
        this.ssjlNo = ssjlNo;
    }

    private String sjfzrUserNo1;
    private String sjfzrUserNo2;
    private String sjfzrUserNo3;
    private String sjfzrUserNo4;
    private String sszgNo;
    private String ssjlNo;


    public String getQdrRole() {
        return qdrRole;
    }

    public void setQdrRole(String qdrRole) {
        this.qdrRole = qdrRole;
    }

    private String qdrRole;

    public String getSsrNo() {
        return ssrNo;
    }

    public void setSsrNo(String ssrNo) {
        this.ssrNo = ssrNo;
    }

    private String ssrNo;

    public String getTkUserNo() {
        return tkUserNo;
    }

    public void setTkUserNo(String tkUserNo) {
        this.tkUserNo = tkUserNo;
    }

    private String tkUserNo;

    public String getSsrRole() {
        return ssrRole;
    }

    public void setSsrRole(String ssrRole) {
        this.ssrRole = ssrRole;
    }

    private String ssrRole;

    public String getYjssbmFbName() {
        return yjssbmFbName;
    }

    public void setYjssbmFbName(String yjssbmFbName) {
        this.yjssbmFbName = yjssbmFbName;
    }

    private String yjssbmFbName;

    /**
     * Explicit no-argument constructor with an empty body, which implicitly calls the parent's
     * no-argument constructor. Adding a constructor with arguments would remove the implicit
     * default, so this one would need to stay for no-argument creation.
     */
    public CspHtYjxxVO() {

    }

    //业绩所属人的岗位
    private String ssrPost;

    public String getSsrPost() {
        return ssrPost;
    }

    public void setSsrPost(String ssrPost) {
        this.ssrPost = ssrPost;
    }
    /**
     * srNew and srXg use this class's own fields through these overrides. Both start as null, not
     * zero.
     */
    @Override
    public BigDecimal getSrNew() {
        return srNew;
    }

    @Override
    public void setSrNew(BigDecimal srNew) {
        this.srNew = srNew;
    }

    @Override
    public BigDecimal getSrXg() {
        return srXg;
    }

    @Override
    public void setSrXg(BigDecimal srXg) {
        this.srXg = srXg;
    }

    private BigDecimal srNew;
    private BigDecimal srXg;




    public String getZjName() {
        return zjName;
    }

    public void setZjName(String zjName) {
        this.zjName = zjName;
    }

    private String  zjName;


    public String getYcqkId() {
        return ycqkId;
    }

    public void setYcqkId(String ycqkId) {
        this.ycqkId = ycqkId;
    }

    private String ycqkId;

    public String getQwhyFlag() {
        return qwhyFlag;
    }

    public void setQwhyFlag(String qwhyFlag) {
        this.qwhyFlag = qwhyFlag;
    }

    private String qwhyFlag;

    public String getSsrAndQdAndYxr() {
        return ssrAndQdAndYxr;
    }

    public void setSsrAndQdAndYxr(String ssrAndQdAndYxr) {
        this.ssrAndQdAndYxr = ssrAndQdAndYxr;
    }

    public String getKhKhxxId() {
        return khKhxxId;
    }

    public void setKhKhxxId(String khKhxxId) {
        this.khKhxxId = khKhxxId;
    }

    private String khKhxxId;

    public String getQdUser() {
        return qdUser;
    }

    public void setQdUser(String qdUser) {
        this.qdUser = qdUser;
    }

    public String getKhYxr() {
        return khYxr;
    }

    public void setKhYxr(String khYxr) {
        this.khYxr = khYxr;
    }

    /**
     * The field behind isHtywbg is declared near the top of the class. Both accessors override the
     * parent's.
     */
    @Override
    public String getIsHtywbg() {
        return isHtywbg;
    }

    @Override
    public void setIsHtywbg(String isHtywbg) {
        this.isHtywbg = isHtywbg;
    }

    public Integer getIsOther() {
        return isOther;
    }

    public void setIsOther(Integer isOther) {
        this.isOther = isOther;
    }

    public String getJgms() {
        return jgms;
    }

    public void setJgms(String jgms) {
        this.jgms = jgms;
    }

    public String getIsXt() {
        return isXt;
    }

    public void setIsXt(String isXt) {
        this.isXt = isXt;
    }

    /**
     * Starts as "0" at construction, the only field here with a non-null initial value. Passing
     * null to setIsXt replaces that default.
     */
    private String isXt="0";

    public String getDeptNo() {
        return deptNo;
    }

    public void setDeptNo(String deptNo) {
        this.deptNo = deptNo;
    }

    public String getIsDyqDyt() {
        return isDyqDyt;
    }

    public void setIsDyqDyt(String isDyqDyt) {
        this.isDyqDyt = isDyqDyt;
    }

    public String getTkzrd() {
        return tkzrd;
    }

    public void setTkzrd(String tkzrd) {
        this.tkzrd = tkzrd;
    }

    public String getHtNo() {
        return htNo;
    }

    public void setHtNo(String htNo) {
        this.htNo = htNo;
    }

    public String getRemark() {
        return remark;
    }

    public void setRemark(String remark) {
        this.remark = remark;
    }

    /**
     * Starts as null like the other BigDecimal amounts, so arithmetic on it must check for null
     * first.
     */
    public BigDecimal getTkje() {
        return tkje;
    }

    public void setTkje(BigDecimal tkje) {
        this.tkje = tkje;
    }

    /**
     * Returns the stored CspHtYjxxCptc reference unchanged, or null if none was set.
     */
    public CspHtYjxxCptc getFtspHtYjxxCptc() {
        return ftspHtYjxxCptc;
    }

    public void setFtspHtYjxxCptc(CspHtYjxxCptc ftspHtYjxxCptc) {
        this.ftspHtYjxxCptc = ftspHtYjxxCptc;
    }

    public BigDecimal getHsdzkhs() {
        return hsdzkhs;
    }

    public void setHsdzkhs(BigDecimal hsdzkhs) {
        this.hsdzkhs = hsdzkhs;
    }

    public String getHtTkxxId() {
        return htTkxxId;
    }

    public void setHtTkxxId(String htTkxxId) {
        this.htTkxxId = htTkxxId;
    }

    public String getTkxxId() {
        return tkxxId;
    }

    public void setTkxxId(String tkxxId) {
        this.tkxxId = tkxxId;
    }

    public String getTkCreateDate() {
        return tkCreateDate;
    }

    public void setTkCreateDate(String tkCreateDate) {
        this.tkCreateDate = tkCreateDate;
    }

    public String getTkWcDate() {
        return tkWcDate;
    }

    public void setTkWcDate(String tkWcDate) {
        this.tkWcDate = tkWcDate;
    }

    public String getShDate() {
        return shDate;
    }

    public void setShDate(String shDate) {
        this.shDate = shDate;
    }

    public String getHtCreateDate() {
        return htCreateDate;
    }

    public void setHtCreateDate(String htCreateDate) {
        this.htCreateDate = htCreateDate;
    }

    public String getGswcDate() {
        return gswcDate;
    }

    public void setGswcDate(String gswcDate) {
        this.gswcDate = gswcDate;
    }

    public String getType() {
        return type;
    }

    public void setType(String type) {
        this.type = type;
    }

    public String getQylx() {
        return qylx;
    }

    public void setQylx(String qylx) {
        this.qylx = qylx;
    }





}
