/*
 * Carries one record together with the query inputs and display values around it as it moves
 * between layers. It extends CspCrmJgJgxxKhHsz with paging settings, date-range filters, region
 * and department lists, money totals, and code/label string pairs. Every accessor only reads or
 * writes its own field; nothing here validates, converts, or keeps one field in step with another.
 * Callers set the query fields before a lookup and then fill or read the result fields afterwards.
 * An instance built with the implicit no-argument constructor starts on page 1 with a page size of
 * 10, and several BigDecimal totals start at zero, so it is ready for a first-page query with no
 * further setup.
 */
package com.calbero.csp.crm.vo.jg;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;
import java.util.List;

/**
 * Adds its own fields on top of the parent's and is declared Serializable here with a fixed
 * serialVersionUID. Java serialization therefore writes every non-transient field below, and the
 * runtime objects held in the List and Date fields must themselves be serializable for writeObject
 * to succeed. No constructor is declared, so only the implicit no-argument one exists, and all
 * values arrive through setters.
 */
public class CspCrmJgJgxxKhHszVo extends CspCrmJgJgxxKhHsz implements Serializable {

    /**
     * These status codes are Strings from "0" to "3", not numbers, so compare them with equals; ==
     * on a String read from a request or a database row can fail even when the text matches. No
     * member of this class reads these constants.
     */
    public static final String KH_STATUS_SUBMIT = "0";//已提交
    public static final String KH_STATUS_APPROVED = "1";//已审核
    public static final String KH_STATUS_NO_APPROVED = "2";//退回
    public static final String KH_STATUS_RESUBMIT = "3";//重提审核

    /**
     * Keep this value unchanged across compatible edits so that previously serialized instances
     * still deserialize. Changing it makes reading those older streams fail with
     * InvalidClassException.
     */
    private static final long serialVersionUID = -4372400394582707045L;

    /**
     * The field name starts with a capital letter while its accessors are getSm and setSm. Bean
     * introspection therefore exposes a property named sm, but field-level access such as Java
     * serialization or reflection sees Sm. Renaming either side changes the key that code binds
     * to.
     */
    private String Sm;

    //查询条件信息
    private Integer pageSize = 10;
    /**
     * These defaults apply only until a setter runs. The setters accept null and store it as is,
     * so a caller that passes null replaces page 1 and size 10 with null rather than falling back
     * to them.
     */
    private Integer pageNum = 1;
    /**
     * A Date is mutable, and it is stored and returned as the same instance. A caller that
     * modifies the Date it passed in, or the one it gets back, changes this object's value too.
     */
    private Date start;
    private String ksny;//开始年月
    private String dqny;//当前年月
    private String sprMc; //申请人
    /**
     * The list is stored by reference. Adding to or clearing the caller's list after setQyfwList
     * also changes what getQyfwList returns.
     */
    private List<String> qyfwList; //区域
    //查询条件信息结束

    private Double xjye;  //结转余额
    private Double fdye;  //返点余额
    /**
     * A boxed Integer that stays null until set. Unboxing it into an int before setMonths has run
     * throws NullPointerException.
     */
    private Integer months; //结转月数
    private String signDate;  //签约日期

    private String editType; //区别已移转客户List状态(是修改客户转入信息 还是查看已移转客户信息)

    private String empMc;
    private String addProvMc;//客户所属省份
    private String addCityName;//客户所属城市

    private String qdName; //渠道名称
    private String sqId; //申请id

    private String strEDate;//新接口最后一个文件大小

    private String msg;

    /**
     * kflv holds the rate as a Double, and kflvStr on the next field is a separate string. Setting
     * one does not update the other, so code that shows the string must set it itself.
     */
    private Double kflv;

    private String kflvStr;

    private Integer fwqx;

    /**
     * The zero defaults are created with scale 0. BigDecimal.equals also compares scale, so new
     * BigDecimal("0").equals(new BigDecimal("0.00")) is false. Use compareTo or signum to test
     * these totals for zero.
     */
    private BigDecimal fxje = new BigDecimal("0");//分销金额

    private BigDecimal fxFd = new BigDecimal("0");//分销返点

    private Integer khNum;

    private BigDecimal kfJe = new BigDecimal("0");//开发跟进->现金金额

    /**
     * Unlike the amounts around it, this BigDecimal has no default and stays null until set.
     * Arithmetic on it before setKfbl runs throws NullPointerException.
     */
    private BigDecimal kfbl;// 开发比例

    /**
     * khSum and khNum on the earlier field are independent boxed Integers. Neither is computed
     * from the other or from any list in this class.
     */
    private Integer khSum; //客户数量


    private Double rwe;
    private Integer kjht;
    private Integer yczh;
    private String htNo;

    private String qydyBm;  //区域代表编码

    /**
     * These two dates are plain Strings, so their format is whatever the caller stores. Ordering
     * or range checks on them need the same format on both sides.
     */
    private String flrRq;
    private String slrRq;

    private String platformVersionCode; //平台版本编码
    private String sqRqQs;
    private String sqRqZs;

    private String clZt;   //处理状态

    private String seqId;
    private String ydKfType;  //意待开发类型代码
    private String ydKfTypeCN;//意待开发类型中文
    /**
     * ydKfl and ydKflStr form another number/string pair with no link between them. Each must be
     * set on its own.
     */
    private BigDecimal ydKfl;  //意待开发率
    private String ydKflStr;  //意待开发率
    private BigDecimal ydjsje;//意待计算金额
    private BigDecimal ydlrje;
    private String oldSeqId; //改签和变更查询申请使用的
    private String yjhsy;
    private String pageType;  //页面区分
    private String tdrqStart;//退单日期
    private String tdrqEnd;
    private String yjyfStart;
    private String yjyfEnd;
    /**
     * This sum is a Long, while the per-record kfJe is a BigDecimal. Any fractional part must be
     * rounded or dropped before it is stored here; for example, a sum of 1234.56 must become 1234
     * or 1235.
     */
    private Long kfJeSum;  //客户开发现金金额
    private String khZt;  //客户状态

    private BigDecimal kfFd = new BigDecimal("0");//返点

    /**
     * The contract counts are Longs with no default, but the matching amounts start at zero. A
     * fresh object can therefore report an amount of 0 alongside a null count.
     */
    private Long zchtCount;//自持合同数量
    private BigDecimal zchtJe = new BigDecimal("0");//自持合同金额
    private Long dzhtCount;//代账合同数量
    private BigDecimal dzhtJe = new BigDecimal("0");//代账合同金额

    /**
     * accFd starts at zero. A caller that accumulates into it with add can do so right away, as
     * long as no one has stored null through the setter first.
     */
    private BigDecimal accFd = new BigDecimal("0");// 累计返点
    private BigDecimal accJe = new BigDecimal("0");

    private BigDecimal dzJe = new BigDecimal("0");
    private BigDecimal khe = new BigDecimal("0");//客户额
    private BigDecimal kxj = new BigDecimal("0");//可现净
    private BigDecimal kfd = new BigDecimal("0");//可分点

    /**
     * jgId, jgName, and jgMc are three separate fields. Setting the name through one setter leaves
     * the other name field unchanged.
     */
    private String jgId;
    /**
     * 机构名称
     */
    private String jgName;
    private String jgMc;
    private String checksize;

    private String spbz;

    private String qyCodes;

    private String newSqId;

    /**
     * saveOrEdit is a boxed Integer that is null until set, so compare it after a null check
     * rather than unboxing it directly.
     */
    private Integer saveOrEdit;

    /**
     * 客户id
     */
    private String custId;

    /**
     * 行政区域
     */
    private String dqMc;
    /**
     * This id is stored separately from custId. Neither setter copies its value into the other.
     */
    private String custIdHsz;
    /**
     * 联系人
     */
    private String contactName;
    /**
     * 企业名称
     */
    private String qyMc;
    /**
     * 法人类型
     */
    private String qylxDm;
    private String qylxMc;

    /**
     * 经营类型
     */
    private String jylxDm;
    private String jylxMc;

    /**
     * Two Date bounds kept alongside the String bounds sqRqQs and sqRqZs. The four fields are not
     * converted into one another, so a query that reads the Date pair ignores values set only on
     * the String pair.
     */
    private Date sqRqQ;
    private Date sqRqZ;

    /**
     * lrqQStart/lrqQEnd, lrRqStart/lrRqEnd, and lrRqQ/lrRqZ are three unrelated pairs of String
     * bounds. Filling one pair leaves the others null.
     */
    private String lrqQStart;
    private String lrqQEnd;

    private Date clRq;//处理日期

     /**
      * Like qyfwList, this list is stored and returned by reference.
      */
     private List<String> qdfwListQuery;
     private String zzhtContractId;
     private String gsZt;//客户归属状态
     private String keyWord;

    /**
     * 合同类型代码
     */
    private String htlxDm;
    /**
     * 合同类型名称
     */
    private String htlxMc;
    /**
     * 结转(yes,或者no)
     */
    private String isTz;
    /**
     * 金额排序(yes,或者no)
     */
    private String isAsc;

    /**
     * A plain String code that is null until set. Nothing in this class checks it against a set of
     * allowed values.
     */
    private String stateDm;//被集转公司code
    // 修改、列表查看、办理情况查看界面客户信息
    /**
     * 文件路径
     */
    private String filePath;

    private String addQt;//其他省份
    private String fileXh;
    private String fileName; //文件名
    private String qdRq;
    private String qdrMc;
    /**
     * 部门
     */
    private String deptName;
    /**
     * 资质范围
     */
    private String qyfw;
    /**
     * 销售员
     */
    private String xsy;
    private String lzys;
    /**
     * 流转时长
     */
    private String lzsc;
    /**
     * 补充说明
     */
    private String bcsm;
    private String lz;
    /**
     * 客户类型
     */
    private String khlxDm;
    /**
     * 客户类型信息
     */
    private String khlxCn;
    /**
     * 退回状态
     */
    private String tkStatus;

    /**
     * 退回状态
     */
    private String tkStatusCn;

    /**
     * 查询 地区（不包括省）
     */
    private String queryDq;
    private String queryQdjl;

    /**
     * 合同服务期限
     */
    private String fwqxCn;

    /**
     * flag, checkFlag, and editType are independent Strings. No accessor here derives one from
     * another.
     */
    private String flag;

    /**
     * 集团子公司
     */
    private String gsIds;

    /**
     * 流转部门（包括全部权限和选定权限）
     */
    private String depIds;
    /**
     * 操作状态
     */
    private String status;
    /**
     * status and statusCn are a code/label pair that the caller fills separately. Changing status
     * leaves statusCn holding the old label.
     */
    private String statusCn;

    private String ywlx;

    private String lrr;

    /**
     * 留转期限起
     */
    private String lzqxq;
    /**
     * 留转期限止
     */
    private String lzqxz;

    private String jmsGen;

    /**
     * 查询条件
     */
     private String queryMap;

    /**
     * 集团母公司id
     */
     private String jmsParentId;
    /**
     * 集团母公司名
     */
     private String jmsParentName;

    private String gsName;

    private String manager;
    private Integer numDay;

    /**
     * All of the fields from here to the end of this block default to null, because none of them
     * has an initializer.
     */
    private String checkFlag;
    private String bz;
    private String fPath;
    private String fcontractId;
    private String fycb;
    private String hszId;
    private String hzxz;
    private String lrRqStart;
    private String lrRqEnd;
    private String lrRqQ;
    private String lrRqZ;
    private String lxrName;
    private String lxrDhhm;
    private String lxrEmail;
    private String nowcustName;
    private String shzt;
    private String tclx;
    private String yjyf;
    /**
     * A boxed Boolean with no default. getZbhs returns null until setZbhs runs, and unboxing that
     * null into a primitive boolean throws NullPointerException.
     */
    private Boolean zbhs;
    private String zjfw;
    /**
     * zssc holds a number and zsscCn holds a separate String. Setting the number does not fill the
     * label.
     */
    private Integer zssc;
    private String zsscCn;
    private String kjhtCN;
    private String belongDepMc;

    /**
     * The accessors for cptcName appear before the field is declared. Field order does not affect
     * instance access, so the field can be moved without any change in behaviour.
     */
    public String getCptcName() {
        return cptcName;
    }

    public void setCptcName(String cptcName) {
        this.cptcName = cptcName;
    }

    private String cptcName; //合作伙伴名称

    /**
     * Returns the current BigDecimal, which is zero unless a setter has replaced it. BigDecimal is
     * immutable, so sharing this reference cannot change the stored value.
     */
    public BigDecimal getKhe() {
        return khe;
    }

    /**
     * Accepts null and stores it, which replaces the zero default. Callers that then call add on
     * the result will throw NullPointerException.
     */
    public void setKhe(BigDecimal khe) {
        this.khe = khe;
    }

    public BigDecimal getKxj() {
        return kxj;
    }

    public void setKxj(BigDecimal kxj) {
        this.kxj = kxj;
    }

    public BigDecimal getKfd() {
        return kfd;
    }

    public void setKfd(BigDecimal kfd) {
        this.kfd = kfd;
    }

    public String getJylxDm() {
        return jylxDm;
    }

    public void setJylxDm(String jylxDm) {
        this.jylxDm = jylxDm;
    }

    public List<String> getQdfwListQuery() {
        return qdfwListQuery;
    }

    public void setQdfwListQuery(List<String> qdfwListQuery) {
        this.qdfwListQuery = qdfwListQuery;
    }

    public String getZzhtContractId() {
        return zzhtContractId;
    }

    public void setZzhtContractId(String zzhtContractId) {
        this.zzhtContractId = zzhtContractId;
    }

    public String getQyCodes() {
        return qyCodes;
    }

    public void setQyCodes(String qyCodes) {
        this.qyCodes = qyCodes;
    }

    public String getGsZt() {
        return gsZt;
    }

    public void setGsZt(String gsZt) {
        this.gsZt = gsZt;
    }

    /**
     * Returns the stored Date itself, not a copy, so changes the caller makes to it are visible
     * here.
     */
    public Date getStart() {
        return start;
    }

    public void setStart(Date start) {
        this.start = start;
    }

    public String getKsny() {
        return ksny;
    }

    public void setKsny(String ksny) {
        this.ksny = ksny;
    }

    public String getDqny() {
        return dqny;
    }

    public void setDqny(String dqny) {
        this.dqny = dqny;
    }

    public String getChecksize() {
        return checksize;
    }

    public void setChecksize(String checksize) {
        this.checksize = checksize;
    }

    public String getCustIdHsz() {
        return custIdHsz;
    }

    public void setCustIdHsz(String custIdHsz) {
        this.custIdHsz = custIdHsz;
    }

    public String getNowcustName() {
        return nowcustName;
    }

    public void setNowcustName(String nowcustName) {
        this.nowcustName = nowcustName;
    }

    public String getLrqQStart() {
        return lrqQStart;
    }

    public void setLrqQStart(String lrqQStart) {
        this.lrqQStart = lrqQStart;
    }

    public String getLrqQEnd() {
        return lrqQEnd;
    }

    public void setLrqQEnd(String lrqQEnd) {
        this.lrqQEnd = lrqQEnd;
    }

    public String getQueryMap() {
        return queryMap;
    }

    public void setQueryMap(String queryMap) {
        this.queryMap = queryMap;
    }

    public String getSpbz() {
        return spbz;
    }

    public void setSpbz(String spbz) {
        this.spbz = spbz;
    }

    public String getSeqId() {
        return seqId;
    }

    public void setSeqId(String seqId) {
        this.seqId = seqId;
    }

    public String getOldSeqId() {
        return oldSeqId;
    }

    public void setOldSeqId(String oldSeqId) {
        this.oldSeqId = oldSeqId;
    }

    public String getEmpMc() {
        return empMc;
    }

    public String getCheckFlag() {
        return checkFlag;
    }

    public void setCheckFlag(String checkFlag) {
        this.checkFlag = checkFlag;
    }

    public String getEditType() {
        return editType;
    }

    public void setEditType(String editType) {
        this.editType = editType;
    }

    public String getSignDate() {
        return signDate;
    }

    public void setSignDate(String signDate) {
        this.signDate = signDate;
    }

    public Integer getMonths() {
        return months;
    }

    public void setMonths(Integer months) {
        this.months = months;
    }

    public Double getXjye() {
        return xjye;
    }

    public void setXjye(Double xjye) {
        this.xjye = xjye;
    }

    public Double getFdye() {
        return fdye;
    }

    public void setFdye(Double fdye) {
        this.fdye = fdye;
    }

    public void setEmpMc(String empMc) {
        this.empMc = empMc;
    }

    public Integer getPageNum() {
        return pageNum;
    }

    public void setPageNum(Integer pageNum) {
        this.pageNum = pageNum;
    }

    public String getMsg() {
        return msg;
    }

    public void setMsg(String msg) {
        this.msg = msg;
    }

    /**
     * Reads the capitalised field Sm. The bean property this getter defines is still named sm.
     */
    public String getSm() {
        return Sm;
    }

    public BigDecimal getAccFd() {
        return accFd;
    }

    public void setAccFd(BigDecimal accFd) {
        this.accFd = accFd;
    }

    public BigDecimal getAccJe() {
        return accJe;
    }

    public void setAccJe(BigDecimal accJe) {
        this.accJe = accJe;
    }

    /**
     * The assignment works without a this. prefix only because the parameter is the lowercase sm.
     * Renaming the parameter to Sm would make the assignment write the parameter to itself and
     * leave the field unchanged.
     */
    public void setSm(String sm) {
        Sm = sm;
    }

    public BigDecimal getKfFd() {
        return kfFd;
    }

    public void setKfFd(BigDecimal kfFd) {
        this.kfFd = kfFd;
    }

    /**
     * Overrides the parent's accessor, so any call on this type, including calls through a parent
     * reference, reads this class's private sqId.
     */
    @Override
    public String getSqId() {
        return sqId;
    }

    /**
     * Writes only this class's private field. Any sqId field the parent declares is not assigned
     * here.
     */
    @Override
    public void setSqId(String sqId) {
        this.sqId = sqId;
    }

    public String getJgName() {
        return jgName;
    }

    public void setJgName(String jgName) {
        this.jgName = jgName;
    }

    public String getLxrName() {
        return lxrName;
    }

    public void setLxrName(String lxrName) {
        this.lxrName = lxrName;
    }

    public String getLxrDhhm() {
        return lxrDhhm;
    }

    public void setLxrDhhm(String lxrDhhm) {
        this.lxrDhhm = lxrDhhm;
    }

    public String getLxrEmail() {
        return lxrEmail;
    }

    public void setLxrEmail(String lxrEmail) {
        this.lxrEmail = lxrEmail;
    }

    public String getAddQt() {
        return addQt;
    }

    public void setAddQt(String addQt) {
        this.addQt = addQt;
    }

    public BigDecimal getKfbl() {
        return kfbl;
    }

    public void setKfbl(BigDecimal kfbl) {
        this.kfbl = kfbl;
    }

    public String getFlrRq() {
        return flrRq;
    }

    public void setFlrRq(String flrRq) {
        this.flrRq = flrRq;
    }

    public String getSlrRq() {
        return slrRq;
    }

    public void setSlrRq(String slrRq) {
        this.slrRq = slrRq;
    }

    /**
     * Same override pattern as sqId: the value lives in this class's private custId, and the
     * overridden accessor returns it for every caller of getCustId.
     */
    @Override
    public String getCustId() {
        return custId;
    }

    /**
     * Stores into this class's own field only. The parent's field, if it has one, keeps its
     * previous value.
     */
    @Override
    public void setCustId(String custId) {
        this.custId = custId;
    }

    public String getLrRqStart() {
        return lrRqStart;
    }

    public void setLrRqStart(String lrRqStart) {
        this.lrRqStart = lrRqStart;
    }

    public String getLrRqEnd() {
        return lrRqEnd;
    }

    public void setLrRqEnd(String lrRqEnd) {
        this.lrRqEnd = lrRqEnd;
    }

    public String getContactName() {
        return contactName;
    }

    public void setContactName(String contactName) {
        this.contactName = contactName;
    }

    /**
     * lrr follows the same override pattern. Reads through getLrr always come from the field
     * declared in this class.
     */
    @Override
    public String getLrr() {
        return lrr;
    }

    /**
     * Writes this class's lrr. Because of the override, a parent-typed reference calling setLrr
     * also lands here.
     */
    @Override
    public void setLrr(String lrr) {
        this.lrr = lrr;
    }

    public String getFilePath() {
        return filePath;
    }

    public void setFilePath(String filePath) {
        this.filePath = filePath;
    }

    public String getGsName() {
        return gsName;
    }

    public void setGsName(String gsName) {
        this.gsName = gsName;
    }

    public Integer getKhSum() {
        return khSum;
    }

    public void setKhSum(Integer khSum) {
        this.khSum = khSum;
    }

    public Long getKfJeSum() {
        return kfJeSum;
    }

    public void setKfJeSum(Long kfJeSum) {
        this.kfJeSum = kfJeSum;
    }

    public String getKhZt() {
        return khZt;
    }

    public void setKhZt(String khZt) {
        this.khZt = khZt;
    }

    public String getHszId() {
        return hszId;
    }

    public void setHszId(String hszId) {
        this.hszId = hszId;
    }

    public Integer getKhNum() {
        return khNum;
    }

    public void setKhNum(Integer khNum) {
        this.khNum = khNum;
    }

    /**
     * kfJe starts at zero, while kfJeSum stays null until set. A fresh object therefore reports
     * different empty values for the single amount and for the sum.
     */
    public BigDecimal getKfJe() {
        return kfJe;
    }

    public void setKfJe(BigDecimal kfJe) {
        this.kfJe = kfJe;
    }

    public String getJgMc() {
        return jgMc;
    }

    public void setJgMc(String jgMc) {
        this.jgMc = jgMc;
    }

    public String getJgId() {
        return jgId;
    }

    public void setJgId(String jgId) {
        this.jgId = jgId;
    }

    public String getLrRqQ() {
        return lrRqQ;
    }

    public void setLrRqQ(String lrRqQ) {
        this.lrRqQ = lrRqQ;
    }

    public String getLrRqZ() {
        return lrRqZ;
    }

    public void setLrRqZ(String lrRqZ) {
        this.lrRqZ = lrRqZ;
    }

    public String getSqRqQs() {
        return sqRqQs;
    }

    public void setSqRqQs(String sqRqQs) {
        this.sqRqQs = sqRqQs;
    }

    public String getSqRqZs() {
        return sqRqZs;
    }

    public void setSqRqZs(String sqRqZs) {
        this.sqRqZs = sqRqZs;
    }

    public String getClZt() {
        return clZt;
    }

    public void setClZt(String clZt) {
        this.clZt = clZt;
    }

    public Date getSqRqQ() {
        return sqRqQ;
    }

    public void setSqRqQ(Date sqRqQ) {
        this.sqRqQ = sqRqQ;
    }

    public Date getSqRqZ() {
        return sqRqZ;
    }

    public void setSqRqZ(Date sqRqZ) {
        this.sqRqZ = sqRqZ;
    }

    public String getFileXh() {
        return fileXh;
    }

    public void setFileXh(String fileXh) {
        this.fileXh = fileXh;
    }

    public String getFileName() {
        return fileName;
    }

    public void setFileName(String fileName) {
        this.fileName = fileName;
    }

    public String getAddCityName() {
        return addCityName;
    }

    public void setAddCityName(String addCityName) {
        this.addCityName = addCityName;
    }

    public String getStrEDate() {
        return strEDate;
    }

    public void setStrEDate(String strEDate) {
        this.strEDate = strEDate;
    }

    /**
     * Returns 10 unless setPageSize has run. A caller that passed null or zero gets that value
     * back, because the setter does no checking.
     */
    public Integer getPageSize() {
        return pageSize;
    }

    public void setPageSize(Integer pageSize) {
        this.pageSize = pageSize;
    }

    public Integer getNumDay() {
        return numDay;
    }

    public void setNumDay(Integer numDay) {
        this.numDay = numDay;
    }

    /**
     * The lowercase f after get makes bean introspection derive the property name fPath from this
     * exact spelling. Renaming the method to getFPath would change that name to FPath and break
     * any binding keyed on fPath.
     */
    public String getfPath() {
        return fPath;
    }

    public void setfPath(String fPath) {
        this.fPath = fPath;
    }

    public String getNewSqId() {
        return newSqId;
    }

    public void setNewSqId(String newSqId) {
        this.newSqId = newSqId;
    }

    public Integer getSaveOrEdit() {
        return saveOrEdit;
    }

    public void setSaveOrEdit(Integer saveOrEdit) {
        this.saveOrEdit = saveOrEdit;
    }

    public Date getClRq() {
        return clRq;
    }

    public void setClRq(Date clRq) {
        this.clRq = clRq;
    }

    public String getBz() {
        return bz;
    }

    public void setBz(String bz) {
        this.bz = bz;
    }

    public String getQyMc() {
        return qyMc;
    }

    public void setQyMc(String qyMc) {
        this.qyMc = qyMc;
    }

    public String getAddProvMc() {
        return addProvMc;
    }

    public void setAddProvMc(String addProvMc) {
        this.addProvMc = addProvMc;
    }

    public Double getKflv() {
        return kflv;
    }

    public void setKflv(Double kflv) {
        this.kflv = kflv;
    }

    public String getKflvStr() {
        return kflvStr;
    }

    public void setKflvStr(String kflvStr) {
        this.kflvStr = kflvStr;
    }

    public Integer getFwqx() {
        return fwqx;
    }

    public void setFwqx(Integer fwqx) {
        this.fwqx = fwqx;
    }

    public String getFlag() {
        return flag;
    }

    public void setFlag(String flag) {
        this.flag = flag;
    }

    public String getQdName() {
        return qdName;
    }

    public void setQdName(String qdName) {
        this.qdName = qdName;
    }

    /**
     * Distribution amount that starts at zero. The zero has scale 0, so it prints as 0 rather than
     * 0.00 until a scaled value is set.
     */
    public BigDecimal getFxje() {
        return fxje;
    }

    public void setFxje(BigDecimal fxje) {
        this.fxje = fxje;
    }

    public BigDecimal getFxFd() {
        return fxFd;
    }

    public void setFxFd(BigDecimal fxFd) {
        this.fxFd = fxFd;
    }

    public String getJylxMc() {
        return jylxMc;
    }

    public void setJylxMc(String jylxMc) {
        this.jylxMc = jylxMc;
    }

    public Long getDzhtCount() {
        return dzhtCount;
    }

    public void setDzhtCount(Long dzhtCount) {
        this.dzhtCount = dzhtCount;
    }

    public BigDecimal getDzhtJe() {
        return dzhtJe;
    }

    public void setDzhtJe(BigDecimal dzhtJe) {
        this.dzhtJe = dzhtJe;
    }

    public Long getZchtCount() {
        return zchtCount;
    }

    public void setZchtCount(Long zchtCount) {
        this.zchtCount = zchtCount;
    }

    public BigDecimal getZchtJe() {
        return zchtJe;
    }

    public void setZchtJe(BigDecimal zchtJe) {
        this.zchtJe = zchtJe;
    }

    public String getHtlxDm() {
        return htlxDm;
    }

    public void setHtlxDm(String htlxDm) {
        this.htlxDm = htlxDm;
    }

    public String getHtlxMc() {
        return htlxMc;
    }

    public void setHtlxMc(String htlxMc) {
        this.htlxMc = htlxMc;
    }

    public String getStateDm() {
        return stateDm;
    }

    public void setStateDm(String stateDm) {
        this.stateDm = stateDm;
    }

    public String getQyfw() {
        return qyfw;
    }

    public void setQyfw(String qyfw) {
        this.qyfw = qyfw;
    }

    /**
     * Returns the same List instance that was set, or null if setQyfwList was never called, so
     * callers should check for null before iterating.
     */
    public List<String> getQyfwList() {
        return qyfwList;
    }

    public void setQyfwList(List<String> qyfwList) {
        this.qyfwList = qyfwList;
    }

    public String getManager() {
        return manager;
    }

    public void setManager(String manager) {
        this.manager = manager;
    }

    public String getQydyBm() {
        return qydyBm;
    }

    public void setQydyBm(String qydyBm) {
        this.qydyBm = qydyBm;
    }

    public String getFcontractId() {
        return fcontractId;
    }

    public void setFcontractId(String fcontractId) {
        this.fcontractId = fcontractId;
    }

    public String getSprMc() {
        return sprMc;
    }

    public void setSprMc(String sprMc) {
        this.sprMc = sprMc;
    }

    public String getYwlx() {
        return ywlx;
    }

    public void setYwlx(String ywlx) {
        this.ywlx = ywlx;
    }

    public String getLzsc() {
        return lzsc;
    }

    public void setLzsc(String lzsc) {
        this.lzsc = lzsc;
    }

    public String getBcsm() {
        return bcsm;
    }

    public void setBcsm(String bcsm) {
        this.bcsm = bcsm;
    }

    public String getLz() {
        return lz;
    }

    public void setLz(String lz) {
        this.lz = lz;
    }

    public String getZjfw() {
        return zjfw;
    }

    public void setZjfw(String zjfw) {
        this.zjfw = zjfw;
    }

    public String getXsy() {
        return xsy;
    }

    public void setXsy(String xsy) {
        this.xsy = xsy;
    }

    public String getLzys() {
        return lzys;
    }

    public void setLzys(String lzys) {
        this.lzys = lzys;
    }

    public String getDqMc() {
        return dqMc;
    }

    public void setDqMc(String dqMc) {
        this.dqMc = dqMc;
    }

    public String getQueryQdjl() {
        return queryQdjl;
    }

    public void setQueryQdjl(String queryQdjl) {
        this.queryQdjl = queryQdjl;
    }

    public String getQueryDq() {
        return queryDq;
    }

    public void setQueryDq(String queryDq) {
        this.queryDq = queryDq;
    }

    public String getTclx() {
        return tclx;
    }

    public void setTclx(String tclx) {
        this.tclx = tclx;
    }

    public String getQylxMc() {
        return qylxMc;
    }

    public String getQylxDm() {
        return qylxDm;
    }

    public void setQylxDm(String qylxDm) {
        this.qylxDm = qylxDm;
    }

    public void setQylxMc(String qylxMc) {
        this.qylxMc = qylxMc;
    }

    public String getGsIds() {
        return gsIds;
    }

    public void setGsIds(String gsIds) {
        this.gsIds = gsIds;
    }

    public String getDepIds() {
        return depIds;
    }

    public void setDepIds(String depIds) {
        this.depIds = depIds;
    }

    public String getDeptName() {
        return deptName;
    }

    public void setDeptName(String deptName) {
        this.deptName = deptName;
    }

    public String getQdRq() {
        return qdRq;
    }

    public void setQdRq(String qdRq) {
        this.qdRq = qdRq;
    }

    public String getShzt() {
        return shzt;
    }

    public void setShzt(String shzt) {
        this.shzt = shzt;
    }

    public Integer getZssc() {
        return zssc;
    }

    public void setZssc(Integer zssc) {
        this.zssc = zssc;
    }

    public String getLzqxq() {
        return lzqxq;
    }

    public void setLzqxq(String lzqxq) {
        this.lzqxq = lzqxq;
    }

    public String getLzqxz() {
        return lzqxz;
    }

    public void setLzqxz(String lzqxz) {
        this.lzqxz = lzqxz;
    }

    public String getStatus() {
        return status;
    }

    public void setStatus(String status) {
        this.status = status;
    }

    public String getStatusCn() {
        return statusCn;
    }

    public void setStatusCn(String statusCn) {
        this.statusCn = statusCn;
    }

    /**
     * isTz is a String, not a boolean, and is null until set. Test it with "yes".equals(getIsTz())
     * so that a null value simply counts as not set instead of throwing.
     */
    public String getIsTz() {
        return isTz;
    }

    public void setIsTz(String isTz) {
        this.isTz = isTz;
    }

    /**
     * Same rule as getIsTz: compare with "yes".equals(...) so that a missing value is treated as
     * not ascending rather than causing a NullPointerException.
     */
    public String getIsAsc() {
        return isAsc;
    }

    public void setIsAsc(String isAsc) {
        this.isAsc = isAsc;
    }

    public String getKeyWord() {
        return keyWord;
    }

    public void setKeyWord(String keyWord) {
        this.keyWord = keyWord;
    }

    public String getHzxz() {
        return hzxz;
    }

    public void setHzxz(String hzxz) {
        this.hzxz = hzxz;
    }

    public String getFycb() {
        return fycb;
    }

    public void setFycb(String fycb) {
        this.fycb = fycb;
    }

    /**
     * khlxDm and khlxCn are a code/label pair. The label is not looked up from the code anywhere
     * in this class.
     */
    public String getKhlxDm() {
        return khlxDm;
    }

    public void setKhlxDm(String khlxDm) {
        this.khlxDm = khlxDm;
    }

    public String getKhlxCn() {
        return khlxCn;
    }

    public void setKhlxCn(String khlxCn) {
        this.khlxCn = khlxCn;
    }

    /**
     * tkStatus and tkStatusCn are set independently, so a changed code leaves the previous label
     * in place until setTkStatusCn runs.
     */
    public String getTkStatus() {
        return tkStatus;
    }

    public void setTkStatus(String tkStatus) {
        this.tkStatus = tkStatus;
    }

    public String getQdrMc() {
        return qdrMc;
    }

    public void setQdrMc(String qdrMc) {
        this.qdrMc = qdrMc;
    }

    public String getBelongDepMc() {
        return belongDepMc;
    }

    public void setBelongDepMc(String belongDepMc) {
        this.belongDepMc = belongDepMc;
    }

    public String getTdrqStart() {
        return tdrqStart;
    }

    public void setTdrqStart(String tdrqStart) {
        this.tdrqStart = tdrqStart;
    }

    public String getTdrqEnd() {
        return tdrqEnd;
    }

    public void setTdrqEnd(String tdrqEnd) {
        this.tdrqEnd = tdrqEnd;
    }

    public String getYjyfStart() {
        return yjyfStart;
    }

    public void setYjyfStart(String yjyfStart) {
        this.yjyfStart = yjyfStart;
    }

    public String getYjyfEnd() {
        return yjyfEnd;
    }

    public void setYjyfEnd(String yjyfEnd) {
        this.yjyfEnd = yjyfEnd;
    }

    /**
     * Uses the get prefix with a boxed Boolean, so bean tools find the property zbhs through this
     * method. The value may be null.
     */
    public Boolean getZbhs() {
        return zbhs;
    }

    public void setZbhs(Boolean zbhs) {
        this.zbhs = zbhs;
    }

    public BigDecimal getDzJe() {
        return dzJe;
    }

    public void setDzJe(BigDecimal dzJe) {
        this.dzJe = dzJe;
    }

    public String getYjyf() {
        return yjyf;
    }

    public void setYjyf(String yjyf) {
        this.yjyf = yjyf;
    }

    public String getYjhsy() {
        return yjhsy;
    }

    public void setYjhsy(String yjhsy) {
        this.yjhsy = yjhsy;
    }

    public String getPageType() {
        return pageType;
    }

    public void setPageType(String pageType) {
        this.pageType = pageType;
    }

    public String getJmsGen() {
        return jmsGen;
    }

    public void setJmsGen(String jmsGen) {
        this.jmsGen = jmsGen;
    }

    public String getJmsParentName() {
        return jmsParentName;
    }

    public void setJmsParentName(String jmsParentName) {
        this.jmsParentName = jmsParentName;
    }

    public String getJmsParentId() {
        return jmsParentId;
    }

    public void setJmsParentId(String jmsParentId) {
        this.jmsParentId = jmsParentId;
    }

    public String getYdKfType() {
        return ydKfType;
    }

    public void setYdKfType(String ydKfType) {
        this.ydKfType = ydKfType;
    }

    public BigDecimal getYdKfl() {
        return ydKfl;
    }

    public void setYdKfl(BigDecimal ydKfl) {
        this.ydKfl = ydKfl;
    }

    public BigDecimal getYdjsje() {
        return ydjsje;
    }

    public void setYdjsje(BigDecimal ydjsje) {
        this.ydjsje = ydjsje;
    }

    public String getZsscCn() {
        return zsscCn;
    }

    public void setZsscCn(String zsscCn) {
        this.zsscCn = zsscCn;
    }

    public String getTkStatusCn() {
        return tkStatusCn;
    }

    public void setTkStatusCn(String tkStatusCn) {
        this.tkStatusCn = tkStatusCn;
    }

    /**
     * rwe is a Double, so the same floating-point rounding rule noted for xjye applies when
     * combining it with BigDecimal totals.
     */
    public Double getRwe() {
        return rwe;
    }

    public void setRwe(Double rwe) {
        this.rwe = rwe;
    }

    /**
     * kjht is a boxed Integer, and kjhtCN is its separately set String form. getKjht returns null
     * until setKjht runs.
     */
    public Integer getKjht() {
        return kjht;
    }

    public void setKjht(Integer kjht) {
        this.kjht = kjht;
    }

    public Integer getYczh() {
        return yczh;
    }

    public void setYczh(Integer yczh) {
        this.yczh = yczh;
    }

    public String getHtNo() {
        return htNo;
    }

    public void setHtNo(String htNo) {
        this.htNo = htNo;
    }

    public String getPlatformVersionCode() {
        return platformVersionCode;
    }

    public void setPlatformVersionCode(String platformVersionCode) {
        this.platformVersionCode = platformVersionCode;
    }

    public String getYdKfTypeCN() {
        return ydKfTypeCN;
    }

    public void setYdKfTypeCN(String ydKfTypeCN) {
        this.ydKfTypeCN = ydKfTypeCN;
    }

    public String getYdKflStr() {
        return ydKflStr;
    }

    public void setYdKflStr(String ydKflStr) {
        this.ydKflStr = ydKflStr;
    }

    public BigDecimal getYdlrje() {
        return ydlrje;
    }

    public void setYdlrje(BigDecimal ydlrje) {
        this.ydlrje = ydlrje;
    }

    /**
     * fwqxCn is the String counterpart of the Integer fwqx. It is not derived from fwqx, so it
     * must be set whenever fwqx changes.
     */
    public String getFwqxCn() {
        return fwqxCn;
    }

    public void setFwqxCn(String fwqxCn) {
        this.fwqxCn = fwqxCn;
    }

    /**
     * The last code/label accessor. Like the other CN fields, it returns only what setKjhtCN last
     * stored, or null if nothing was set.
     */
    public String getKjhtCN() {
        return kjhtCN;
    }

    public void setKjhtCN(String kjhtCN) {
        this.kjhtCN = kjhtCN;
    }
}
