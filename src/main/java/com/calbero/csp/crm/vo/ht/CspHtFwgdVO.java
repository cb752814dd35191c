/*
 * Carries, as one mutable bean, a CspHtFwgd record widened with many extra private fields, each
 * read and written only through a plain getter and setter with no logic, checks or copying. The
 * additions fall into display strings, id lists, paired start and end dates, boxed Integer flags
 * and counters, boolean switches (three of them true by default), nested VO objects from other
 * packages, and tallies of a transfer run. No field is derived from another, so callers must fill
 * every value they need themselves, and any Integer, List, Date, String or object they never set
 * reads back as null.
 */
package com.calbero.csp.crm.vo.ht;

import com.calbero.csp.sap.vo.kh.khzh.CspKhZhVO;
import com.calbero.csp.sap.vo.wqgl.CspWqCommitFwsx;
import com.calbero.csp.sap.vo.xxzx.CspXxBwtxVO;
import com.calbero.csp.sap.vo.zt.ztxx.CspKhZtxxVO;

import java.math.BigDecimal;
import java.util.Date;
import java.util.List;

/**
 * Extends CspHtFwgd, so an instance can go wherever the parent type is expected, and the parent's
 * own fields stay reachable through its inherited accessors; getAccepterId and setAccepterId are
 * marked as overriding the parent's.
 */
public class CspHtFwgdVO extends CspHtFwgd {
    /**
     * Boxed, so an unset flag reads back as null rather than 0; unboxing it into an int or
     * comparing it with a primitive throws NullPointerException when it was never set, and the
     * same holds for dzZpsc and skZpsc below.
     */
    private Integer tx;//是否提醒, 0-否，1-是
    private Integer dzZpsc;//对账是否已上传，0-否，1-是
    private Integer skZpsc;//收款是否已上传，0-否，1-是
    private String fwZjName;
    private String fbName;
    private String khAddress;
    private String khAgentName;
    private String khAgentPhone;
    private String khName;
    private String fwKhName;
    private String khCode;
    /**
     * Another boxed Integer that is null when never set; the setter accepts any value without a
     * range check.
     */
    private Integer fwKhNsrlx;
    private String lastPdUserName;
    private String opUserName;
    private String cptcName;
    /**
     * Kept apart from cptcName; both are set independently and nothing here derives one from the
     * other, so changing one leaves the other as it was.
     */
    private String cptcNameStr;
    private String cptcCategory1;
    private String category1NameStr;//服务大类编码对应的名称
    private String zjName;
    private String khLevel;
    private String khRank;
    private String belongZjName;
    private String fwBmName;
    /**
     * These four boxed Integers are stored as given; the setters accept any value, including null
     * and numbers other than 0 or 1.
     */
    private Integer tkDzsc;
    private Integer hasTkFwsx;
    private Integer hasDzFwsx;
    private Integer hasSkFwsx;
    /**
     * Boxed like the other flags, so besides the two listed values there is a third state, null,
     * when the value was never set.
     */
    private Integer flowed;//是否已向服务端提交:1:提过,0:没提过
    /**
     * 查询合同客户名称: [合同编号 or 合同签订时间]
     */
    private Integer queryType;

    /**
     * 判断是否是解放云转单
     */
    private boolean isJfyc;

    /*合同相关肩带*/
    private String htQdUserName;
    private String htQdUserPost;
    /**
     * A single date, separate from the htShDateStart and htShDateEnd pair declared further down;
     * setting one never touches the others.
     */
    private Date htShDate;
    private String htNo;//合同编号


    private String khLxrName;
    private String khLxrPhone;

    private String csgwName;
    private String empId;
    private String empNo;
    private String empName;
    private String qylxrName;
    private String qylx;

    /**
     * 负责人名称
     */
    private String leaderName;

    /**
     * 应结金额
     */
    private BigDecimal yjje;

    /**
     * 接单相关属性
     */
    private boolean acceptFwgd;//是否接单


    /**
     * 签单相关属性
     */
    private String receptionCount;//接待次数
    private Date submitDate;//合同归档
    private String accepterName;//接单人
    /**
     * Declared here rather than reused from the parent, and its accessors are overridden, so every
     * getAccepterId or setAccepterId call on this object, even through a CspHtFwgd reference, uses
     * this field.
     */
    private String accepterId;//接单人ID
    /**
     * Independent of accepterId: setting the list does not set or clear the single id, and setting
     * the single id does not touch the list.
     */
    private List<String> accepterIdList;


    /**
     * Both bounds are null until set, and no code here checks that the start comes before the end.
     */
    private Date lastPdTimeStart;//接单查询时间，开始
    private Date lastPdTimeEnd;//接单查询时间，结束
    /**
     * Each counter is a separate boxed Integer set on its own; nothing here keeps them consistent
     * with each other or with any list size, so beyond5hoursCount can be smaller than
     * beyond6hoursCount if a caller sets them that way.
     */
    private Integer beyond5hoursCount;//超过5小时的记录数
    private Integer beyond6hoursCount;//超过6小时记录数，签单状态下需要查询
    private Integer less5HoursCount;//小于5小时的记录数，签单状态下查询。
    private Integer ongoingCount;//接待中户数
    private Integer deliverExceptionCount;//交付异常
    private Integer delayCount;//待补件
    private Integer toStartCount;//待启动户数
    private String deliverException;
    private Integer renewBeyond5hoursCount;//	续签接待5小时以上户数
    private Integer renewBeyond6hoursCount;//续签接待6小时以上户数

    /**
     * Primitive ints, unlike the counters above: a new object starts with beginHours and endHours
     * both 0, so an unset range reads as 0 to 0 rather than null, and begin is never checked
     * against end.
     */
    private int beginHours;
    private int endHours;

    /**
     * Each List field holds whatever reference the setter received and the getter returns that
     * same list, so a caller adding to it changes this object's contents; an unset list is null
     * rather than empty.
     */
    private List<String> zjIdList;


    private List<String> fwZjIdList;

    private List<String> htFwgdIdList;
    /**
     * Holds whole CspHtFwgdMxVO objects while htFwgdMxIdList holds plain id strings; the two are
     * set separately and nothing keeps them in step.
     */
    private List<CspHtFwgdMxVO> htFwgdMxList;
    private List<String> htFwgdMxIdList;

    /**
     * 服务大类
     */
    private String fwsxCode;

    /**
     * Same unchecked pair pattern as lastPdTimeStart and lastPdTimeEnd: null until set, with no
     * ordering check.
     */
    private Date htShDateStart;
    private Date htShDateEnd;
    private List<Integer> gdTypeList;

    private List<String> belongZjIdList;

    private List<String> dataPermZjxxIds;

    /**
     * Written out as false, the same value a boolean field gets by default.
     */
    private boolean kjgTransfer = false;
    //	控制是否更新其他的CspHtFwgd状态
    private boolean updateOtherFwgd = true;

    /**
     * Starts true, so a new object never reads false here; code that wants it off must call
     * setMxCheck(false) explicitly.
     */
    private boolean mxCheck = true;
    /**
     * One target id against a list of source ids in fromZjIdList; the two are set independently
     * and neither is checked for being present.
     */
    private String toZjId;

    private List<String> fromZjIdList;

    /**
     * Also starts true, like mxCheck and updateOtherFwgd; only an explicit setAutoPg(false) turns
     * it off.
     */
    private boolean autoPg = true;

    /**
     * 转单成功数量
     */
    private Integer transferSuccess;

    /**
     * 转单失败数量
     */
    private Integer transferFail;

    /**
     * 转单信息
     */
    private String transferInfo;
    /**
     * 需要提交服务事项的
     */

    private List<CspWqCommitFwsx> commitFwsxList;
    /**
     * 工单交付前的所属主机id
     */
    private String virtualFlowBeforeZjxxId;
    /**
     * 虚拟流转标识
     */
    private boolean isVirtualFlow = false;

    /**
     * Single id alongside khxxIdList; setting either leaves the other unchanged.
     */
    private String khxxId;

    private List<String> khxxIdList;

    private List<String> htMxIdList;
    /**
     * 是否为确认客户联系方式
     */
    private boolean confirmContact;

    private List<CspHtHtxxVO> htxxVOList;
    /**
     * These nested objects come from other packages and are stored by reference: the getter
     * returns the same instance, so edits made through it show up here, and each is null until
     * set.
     */
    private CspKhZtxxVO cspKhZtxxVO;
    private CspKhZhVO cspKhZhVO;
    private CspXxBwtxVO cspXxBwtxVO;

    /**
     * A single date kept apart from the flowTimeStart and flowTimeEnd pair below, which are
     * likewise null until set and never checked for order.
     */
    private Date flowTime;
    /**
     * 实际走单日期开始时间
     */
    private Date flowTimeStart;
    /**
     * 实际走单日期结束时间
     */
    private Date flowTimeEnd;

    /**
     * 是否需关联工单关联实际走单日期限
     */
    private boolean needWhereExistsFwgdmxFlowed = false;
    /**
     * Named with an Is prefix on a get method, so JavaBeans introspection and mappers such as
     * Jackson expose the property as isJfyc; a payload using the key jfyc would not bind to it.
     */
    public boolean getIsJfyc() {
        return isJfyc;
    }

    /**
     * The parameter is named jfyc, so the bare assignment below writes the isJfyc field without
     * needing this.
     */
    public void setIsJfyc(boolean jfyc) {
        isJfyc = jfyc;
    }

    public String getHtNo() {
        return htNo;
    }

    public void setHtNo(String htNo) {
        this.htNo = htNo;
    }

    public Date getHtShDate() {
        return htShDate;
    }

    public void setHtShDate(Date htShDate) {
        this.htShDate = htShDate;
    }

    public String getHtQdUserName() {
        return htQdUserName;
    }

    public void setHtQdUserName(String htQdUserName) {
        this.htQdUserName = htQdUserName;
    }

    public String getHtQdUserPost() {
        return htQdUserPost;
    }

    public void setHtQdUserPost(String htQdUserPost) {
        this.htQdUserPost = htQdUserPost;
    }

    public String getZjName() {
        return zjName;
    }

    public void setZjName(String zjName) {
        this.zjName = zjName;
    }

    public String getFbName() {
        return fbName;
    }

    public void setFbName(String fbName) {
        this.fbName = fbName;
    }

    public String getFwKhName() {
        return fwKhName;
    }

    public void setFwKhName(String fwKhName) {
        this.fwKhName = fwKhName;
    }
    public Integer getFwKhNsrlx() {
        return fwKhNsrlx;
    }

    public void setFwKhNsrlx(Integer fwKhNsrlx) {
        this.fwKhNsrlx = fwKhNsrlx;
    }

    public String getFwBmName() {
        return fwBmName;
    }

    public void setFwBmName(String fwBmName) {
        this.fwBmName = fwBmName;
    }

    public String getFwZjName() {
        return fwZjName;
    }

    public void setFwZjName(String fwZjName) {
        this.fwZjName = fwZjName;
    }

    public String getLastPdUserName() {
        return lastPdUserName;
    }

    public void setLastPdUserName(String lastPdUserName) {
        this.lastPdUserName = lastPdUserName;
    }

    public String getKhLxrName() {
        return khLxrName;
    }

    public void setKhLxrName(String khLxrName) {
        this.khLxrName = khLxrName;
    }

    public String getKhLxrPhone() {
        return khLxrPhone;
    }

    public void setKhLxrPhone(String khLxrPhone) {
        this.khLxrPhone = khLxrPhone;
    }

    public String getKhAddress() {
        return khAddress;
    }

    public void setKhAddress(String khAddress) {
        this.khAddress = khAddress;
    }

    public String getKhAgentName() {
        return khAgentName;
    }

    public void setKhAgentName(String khAgentName) {
        this.khAgentName = khAgentName;
    }

    public String getKhAgentPhone() {
        return khAgentPhone;
    }

    public void setKhAgentPhone(String khAgentPhone) {
        this.khAgentPhone = khAgentPhone;
    }

    public String getKhName() {
        return khName;
    }

    public void setKhName(String khName) {
        this.khName = khName;
    }

    public String getCptcName() {
        return cptcName;
    }

    public void setCptcName(String cptcName) {
        this.cptcName = cptcName;
    }

    public String getCptcCategory1() {
        return cptcCategory1;
    }

    public void setCptcCategory1(String cptcCategory1) {
        this.cptcCategory1 = cptcCategory1;
    }

    public Integer getHasTkFwsx() {
        return hasTkFwsx;
    }

    public void setHasTkFwsx(Integer hasTkFwsx) {
        this.hasTkFwsx = hasTkFwsx;
    }

    public Integer getHasDzFwsx() {
        return hasDzFwsx;
    }

    public void setHasDzFwsx(Integer hasDzFwsx) {
        this.hasDzFwsx = hasDzFwsx;
    }

    public Integer getHasSkFwsx() {
        return hasSkFwsx;
    }

    public void setHasSkFwsx(Integer hasSkFwsx) {
        this.hasSkFwsx = hasSkFwsx;
    }

    public Integer getDzZpsc() {
        return dzZpsc;
    }

    public void setDzZpsc(Integer dzZpsc) {
        this.dzZpsc = dzZpsc;
    }

    public Integer getSkZpsc() {
        return skZpsc;
    }

    public void setSkZpsc(Integer skZpsc) {
        this.skZpsc = skZpsc;
    }

    public List<CspHtFwgdMxVO> getHtFwgdMxList() {
        return htFwgdMxList;
    }

    public void setHtFwgdMxList(List<CspHtFwgdMxVO> htFwgdMxList) {
        this.htFwgdMxList = htFwgdMxList;
    }

    public List<String> getHtFwgdIdList() {
        return htFwgdIdList;
    }

    public void setHtFwgdIdList(List<String> htFwgdIdList) {
        this.htFwgdIdList = htFwgdIdList;
    }

    public List<String> getHtFwgdMxIdList() {
        return htFwgdMxIdList;
    }

    public void setHtFwgdMxIdList(List<String> htFwgdMxIdList) {
        this.htFwgdMxIdList = htFwgdMxIdList;
    }

    public List<String> getFwZjIdList() {
        return fwZjIdList;
    }

    public void setFwZjIdList(List<String> fwZjIdList) {
        this.fwZjIdList = fwZjIdList;
    }

    public List<String> getZjIdList() {
        return zjIdList;
    }

    public void setZjIdList(List<String> zjIdList) {
        this.zjIdList = zjIdList;
    }

    public Date getHtShDateStart() {
        return htShDateStart;
    }

    public void setHtShDateStart(Date htShDateStart) {
        this.htShDateStart = htShDateStart;
    }

    public Date getHtShDateEnd() {
        return htShDateEnd;
    }

    public void setHtShDateEnd(Date htShDateEnd) {
        this.htShDateEnd = htShDateEnd;
    }

    public Date getLastPdTimeStart() {
        return lastPdTimeStart;
    }

    public void setLastPdTimeStart(Date lastPdTimeStart) {
        this.lastPdTimeStart = lastPdTimeStart;
    }

    public Date getLastPdTimeEnd() {
        return lastPdTimeEnd;
    }

    public void setLastPdTimeEnd(Date lastPdTimeEnd) {
        this.lastPdTimeEnd = lastPdTimeEnd;
    }

    public List<Integer> getGdTypeList() {
        return gdTypeList;
    }

    public void setGdTypeList(List<Integer> gdTypeList) {
        this.gdTypeList = gdTypeList;
    }

    public String getBelongZjName() {
        return belongZjName;
    }

    public void setBelongZjName(String belongZjName) {
        this.belongZjName = belongZjName;
    }

    public String getCategory1NameStr() {
        return category1NameStr;
    }

    public void setCategory1NameStr(String category1NameStr) {
        this.category1NameStr = category1NameStr;
    }

    public String getCptcNameStr() {
        return cptcNameStr;
    }

    public void setCptcNameStr(String cptcNameStr) {
        this.cptcNameStr = cptcNameStr;
    }

    public Integer getTkDzsc() {
        return tkDzsc;
    }

    public void setTkDzsc(Integer tkDzsc) {
        this.tkDzsc = tkDzsc;
    }

    public String getOpUserName() {
        return opUserName;
    }

    public void setOpUserName(String opUserName) {
        this.opUserName = opUserName;
    }

    public Integer getTx() {
        return tx;
    }

    public void setTx(Integer tx) {
        this.tx = tx;
    }


    /**
     * These accessors appear before the field they use; Java allows that because the order of
     * field declarations does not matter to method bodies.
     */
    public List<CspCrmTkxxCptcVO> getCspCrmTkxxCptcList() {
        return cspCrmTkxxCptcList;
    }

    public void setCspCrmTkxxCptcList(List<CspCrmTkxxCptcVO> cspCrmTkxxCptcList) {
        this.cspCrmTkxxCptcList = cspCrmTkxxCptcList;
    }

    /**
     * Declared without private, so classes in the same package can read or replace this list
     * directly, bypassing the accessors; null until set.
     */
    List<CspCrmTkxxCptcVO> cspCrmTkxxCptcList;
    public boolean isKjgTransfer() {
        return kjgTransfer;
    }

    public void setKjgTransfer(boolean kjgTransfer) {
        this.kjgTransfer = kjgTransfer;
    }

    public List<String> getDataPermZjxxIds() {
        return dataPermZjxxIds;
    }

    public void setDataPermZjxxIds(List<String> dataPermZjxxIds) {
        this.dataPermZjxxIds = dataPermZjxxIds;
    }

    /**
     * The field starts true, so a new object reports true here until setUpdateOtherFwgd(false) is
     * called.
     */
    public boolean isUpdateOtherFwgd() {
        return updateOtherFwgd;
    }

    public void setUpdateOtherFwgd(boolean updateOtherFwgd) {
        this.updateOtherFwgd = updateOtherFwgd;
    }

    public List<String> getBelongZjIdList() {
        return belongZjIdList;
    }

    public void setBelongZjIdList(List<String> belongZjIdList) {
        this.belongZjIdList = belongZjIdList;
    }

    public boolean isMxCheck() {
        return mxCheck;
    }

    public void setMxCheck(boolean mxCheck) {
        this.mxCheck = mxCheck;
    }

    public List<String> getFromZjIdList() {
        return fromZjIdList;
    }

    public void setFromZjIdList(List<String> fromZjIdList) {
        this.fromZjIdList = fromZjIdList;
    }

    public String getToZjId() {
        return toZjId;
    }

    public void setToZjId(String toZjId) {
        this.toZjId = toZjId;
    }

    public boolean isAutoPg() {
        return autoPg;
    }

    public void setAutoPg(boolean autoPg) {
        this.autoPg = autoPg;
    }

    /**
     * transferSuccess and transferFail are separate boxed Integers, null until set; nothing here
     * adds them up or ties them to transferInfo.
     */
    public Integer getTransferSuccess() {
        return transferSuccess;
    }

    public void setTransferSuccess(Integer transferSuccess) {
        this.transferSuccess = transferSuccess;
    }

    public Integer getTransferFail() {
        return transferFail;
    }

    public void setTransferFail(Integer transferFail) {
        this.transferFail = transferFail;
    }

    public String getTransferInfo() {
        return transferInfo;
    }

    public void setTransferInfo(String transferInfo) {
        this.transferInfo = transferInfo;
    }

    public List<CspWqCommitFwsx> getCommitFwsxList() {
        return commitFwsxList;
    }

    public void setCommitFwsxList(List<CspWqCommitFwsx> commitFwsxList) {
        this.commitFwsxList = commitFwsxList;
    }

    public String getVirtualFlowBeforeZjxxId() {
        return virtualFlowBeforeZjxxId;
    }

    public void setVirtualFlowBeforeZjxxId(String virtualFlowBeforeZjxxId) {
        this.virtualFlowBeforeZjxxId = virtualFlowBeforeZjxxId;
    }

    /**
     * Unlike getIsJfyc, this pair follows the is/set naming for a boolean, so bean tools see a
     * property named virtualFlow, which starts false.
     */
    public boolean isVirtualFlow() {
        return isVirtualFlow;
    }

    public void setVirtualFlow(boolean virtualFlow) {
        isVirtualFlow = virtualFlow;
    }

    public String getKhxxId() {
        return khxxId;
    }

    public void setKhxxId(String khxxId) {
        this.khxxId = khxxId;
    }

    public List<String> getKhxxIdList() {
        return khxxIdList;
    }

    public void setKhxxIdList(List<String> khxxIdList) {
        this.khxxIdList = khxxIdList;
    }

    public List<String> getHtMxIdList() {
        return htMxIdList;
    }

    public void setHtMxIdList(List<String> htMxIdList) {
        this.htMxIdList = htMxIdList;
    }

    public boolean isConfirmContact() {
        return confirmContact;
    }

    public void setConfirmContact(boolean confirmContact) {
        this.confirmContact = confirmContact;
    }

    public String getFwsxCode() {
        return fwsxCode;
    }

    public void setFwsxCode(String fwsxCode) {
        this.fwsxCode = fwsxCode;
    }

    public String getDeliverException() {
        return deliverException;
    }

    public void setDeliverException(String deliverException) {
        this.deliverException = deliverException;
    }

    public Date getSubmitDate() {
        return submitDate;
    }

    public void setSubmitDate(Date submitDate) {
        this.submitDate = submitDate;
    }

    public String getAccepterName() {
        return accepterName;
    }

    public void setAccepterName(String accepterName) {
        this.accepterName = accepterName;
    }

    public Integer getFlowed() {
        return flowed;
    }

    public void setFlowed(Integer flowed) {
        this.flowed = flowed;
    }

    public Integer getQueryType() {
        return queryType;
    }

    public void setQueryType(Integer queryType) {
        this.queryType = queryType;
    }

    public String getKhCode() {
        return khCode;
    }

    public void setKhCode(String khCode) {
        this.khCode = khCode;
    }

    @Override
    public String getAccepterId() {
        return accepterId;
    }

    /**
     * Stores into this class's own accepterId field, so a later getAccepterId on this object
     * returns exactly the value passed here.
     */
    @Override
    public void setAccepterId(String accepterId) {
        this.accepterId = accepterId;
    }

    public Integer getBeyond5hoursCount() {
        return beyond5hoursCount;
    }

    public void setBeyond5hoursCount(Integer beyond5hoursCount) {
        this.beyond5hoursCount = beyond5hoursCount;
    }

    public Integer getBeyond6hoursCount() {
        return beyond6hoursCount;
    }

    public void setBeyond6hoursCount(Integer beyond6hoursCount) {
        this.beyond6hoursCount = beyond6hoursCount;
    }

    public Integer getOngoingCount() {
        return ongoingCount;
    }

    public void setOngoingCount(Integer ongoingCount) {
        this.ongoingCount = ongoingCount;
    }

    public Integer getDeliverExceptionCount() {
        return deliverExceptionCount;
    }

    public void setDeliverExceptionCount(Integer deliverExceptionCount) {
        this.deliverExceptionCount = deliverExceptionCount;
    }

    public Integer getDelayCount() {
        return delayCount;
    }

    public void setDelayCount(Integer delayCount) {
        this.delayCount = delayCount;
    }

    public List<String> getAccepterIdList() {
        return accepterIdList;
    }

    public void setAccepterIdList(List<String> accepterIdList) {
        this.accepterIdList = accepterIdList;
    }

    public List<CspHtHtxxVO> getHtxxVOList() {
        return htxxVOList;
    }

    public void setHtxxVOList(List<CspHtHtxxVO> htxxVOList) {
        this.htxxVOList = htxxVOList;
    }

    public CspKhZtxxVO getCspKhZtxxVO() {
        return cspKhZtxxVO;
    }

    public void setCspKhZtxxVO(CspKhZtxxVO cspKhZtxxVO) {
        this.cspKhZtxxVO = cspKhZtxxVO;
    }

    public CspKhZhVO getCspKhZhVO() {
        return cspKhZhVO;
    }

    public void setCspKhZhVO(CspKhZhVO cspKhZhVO) {
        this.cspKhZhVO = cspKhZhVO;
    }

    public String getEmpName() {
        return empName;
    }

    public void setEmpName(String empName) {
        this.empName = empName;
    }

    public String getQylxrName() {
        return qylxrName;
    }

    public void setQylxrName(String qylxrName) {
        this.qylxrName = qylxrName;
    }

    public String getReceptionCount() {
        return receptionCount;
    }

    public void setReceptionCount(String receptionCount) {
        this.receptionCount = receptionCount;
    }

    public boolean isAcceptFwgd() {
        return acceptFwgd;
    }

    public void setAcceptFwgd(boolean acceptFwgd) {
        this.acceptFwgd = acceptFwgd;
    }

    public String getKhLevel() {
        return khLevel;
    }

    public void setKhLevel(String khLevel) {
        this.khLevel = khLevel;
    }

    public String getCsgwName() {
        return csgwName;
    }

    public void setCsgwName(String csgwName) {
        this.csgwName = csgwName;
    }

    public Integer getLess5HoursCount() {
        return less5HoursCount;
    }

    public void setLess5HoursCount(Integer less5HoursCount) {
        this.less5HoursCount = less5HoursCount;
    }

    public CspXxBwtxVO getCspXxBwtxVO() {
        return cspXxBwtxVO;
    }

    public void setCspXxBwtxVO(CspXxBwtxVO cspXxBwtxVO) {
        this.cspXxBwtxVO = cspXxBwtxVO;
    }

    public String getKhRank() {
        return khRank;
    }

    public void setKhRank(String khRank) {
        this.khRank = khRank;
    }

    public Integer getToStartCount() {
        return toStartCount;
    }

    public void setToStartCount(Integer toStartCount) {
        this.toStartCount = toStartCount;
    }

    public String getQylx() {
        return qylx;
    }

    public void setQylx(String qylx) {
        this.qylx = qylx;
    }

    public Integer getRenewBeyond5hoursCount() {
        return renewBeyond5hoursCount;
    }

    public void setRenewBeyond5hoursCount(Integer renewBeyond5hoursCount) {
        this.renewBeyond5hoursCount = renewBeyond5hoursCount;
    }

    public Integer getRenewBeyond6hoursCount() {
        return renewBeyond6hoursCount;
    }

    public void setRenewBeyond6hoursCount(Integer renewBeyond6hoursCount) {
        this.renewBeyond6hoursCount = renewBeyond6hoursCount;
    }

    public String getEmpId() {
        return empId;
    }

    public void setEmpId(String empId) {
        this.empId = empId;
    }

    public String getLeaderName() {
        return leaderName;
    }

    public void setLeaderName(String leaderName) {
        this.leaderName = leaderName;
    }

    public BigDecimal getYjje() {
        return yjje;
    }

    public void setYjje(BigDecimal yjje) {
        this.yjje = yjje;
    }

    public String getEmpNo() {
        return empNo;
    }

    public void setEmpNo(String empNo) {
        this.empNo = empNo;
    }

    /**
     * Returns 0 for an object whose range was never set, because the field is a primitive int.
     */
    public int getBeginHours() {
        return beginHours;
    }

    public void setBeginHours(int beginHours) {
        this.beginHours = beginHours;
    }

    public int getEndHours() {
        return endHours;
    }

    public void setEndHours(int endHours) {
        this.endHours = endHours;
    }

    public Date getFlowTime() {
        return flowTime;
    }

    public void setFlowTime(Date flowTime) {
        this.flowTime = flowTime;
    }

    public Date getFlowTimeStart() {
        return flowTimeStart;
    }

    public void setFlowTimeStart(Date flowTimeStart) {
        this.flowTimeStart = flowTimeStart;
    }

    public Date getFlowTimeEnd() {
        return flowTimeEnd;
    }

    public void setFlowTimeEnd(Date flowTimeEnd) {
        this.flowTimeEnd = flowTimeEnd;
    }

    /**
     * Starts false, so this reports false until the setter is called with true.
     */
    public boolean isNeedWhereExistsFwgdmxFlowed() {
        return needWhereExistsFwgdmxFlowed;
    }

    public void setNeedWhereExistsFwgdmxFlowed(boolean needWhereExistsFwgdmxFlowed) {
        this.needWhereExistsFwgdmxFlowed = needWhereExistsFwgdmxFlowed;
    }
}
