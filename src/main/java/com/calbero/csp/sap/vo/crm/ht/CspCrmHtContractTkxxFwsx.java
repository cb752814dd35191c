/*
 * Holds one attached item of a contract submission, as one entry of the submission's attr input:
 * item code, type and name, the amounts before and after, billing periods, several status codes, a
 * commission change and a commit flag. It has no logic beyond default values and plain accessors.
 * Several amounts are kept twice, once as text and once as BigDecimal, in separate fields that
 * never update each other.
 */
package com.calbero.csp.sap.vo.crm.ht;

import com.calbero.csp.tool.entity.CspBaseValueObject;

import java.math.BigDecimal;

/**
 * 合同提交附属信息影响实体 </br>
 * 提交入参attr参数
 */
public class CspCrmHtContractTkxxFwsx extends CspBaseValueObject {

    /**
     * The serialization stream id is checked on deserialization, so changing it makes instances
     * serialized earlier unreadable.
     */
    private static final long serialVersionUID = -1786960671644572755L;

    private String contractTkxxId;      //提交信息记录id
    private String fwsxDm;              //附属项代码
    private String fwsxType;            //附属项类型
    /**
     * tkJe (text) and tkje (BigDecimal, below) are two separate fields, and neither setter touches
     * the other, so a caller must fill the form its consumer reads.
     */
    private String tkJe;                //原合同-提交金额
    private BigDecimal tkje;            //原合同-提交金额
    /**
     * The same split applies here: jryjJe as text and xfje as BigDecimal are set and read
     * independently.
     */
    private String jryjJe;              //新合同-续费金额
    private BigDecimal xfje;            //新合同-续费金额
    /**
     * tkjryf and tkyf are two independent String fields, so setting one leaves the other
     * unchanged.
     */
    private String tkjryf;              //新合同-提交金额对应账期
    private String tkyf;                //新合同-提交金额对应账期
    private String fwsxMc;              //附属项名称
    private String ytkje;               //原提单金额
    private String fwZt;                //制单后服务状态
    private String qkZt;                //当前合同签署状态
    private String lcZt;                //所在签署流程本次提交状态
    private String tkZt;                //所在提交单据状态
    private String je;                  //提交记录的金额字段

    private String updateStatus;        //合同附属项状态
    
    /**
     * Nothing here ties xgyj to xgyjType, so either can be null while the other is set, and the
     * reader must handle that.
     */
    private BigDecimal xgyj;    //修改佣金
    private Integer xgyjType;   //修改佣金类型(0:按比例，1:按金额)

    /**
     * Every new instance starts at 1, so an object built without calling setIsCommit reports 1,
     * and as a primitive it can never be null.
     */
    private int isCommit = 1;

    /**
     * The Integer may be null when never set, so unboxing the result straight into an int throws
     * NullPointerException.
     */
    public Integer getXgyjType() {
        return xgyjType;
    }
    public void setXgyjType(Integer xgyjType) {
        this.xgyjType = xgyjType;
    }
    public BigDecimal getXgyj() {
        return xgyj;
    }
    public void setXgyj(BigDecimal xgyj) {
        this.xgyj = xgyj;
    }
    public String getContractTkxxId() {
        return contractTkxxId;
    }
    public void setContractTkxxId(String contractTkxxId) {
        this.contractTkxxId = contractTkxxId;
    }
    public String getFwsxDm() {
        return fwsxDm;
    }
    public void setFwsxDm(String fwsxDm) {
        this.fwsxDm = fwsxDm;
    }
    public String getTkJe() {
        return tkJe;
    }
    public void setTkJe(String tkJe) {
        this.tkJe = tkJe;
    }
    public String getJryjJe() {
        return jryjJe;
    }
    public void setJryjJe(String jryjJe) {
        this.jryjJe = jryjJe;
    }
    public String getTkjryf() {
        return tkjryf;
    }
    public void setTkjryf(String tkjryf) {
        this.tkjryf = tkjryf;
    }
    public String getTkyf() {
        return tkyf;
    }
    public void setTkyf(String tkyf) {
        this.tkyf = tkyf;
    }
    public String getFwsxMc() {
        return fwsxMc;
    }
    public void setFwsxMc(String fwsxMc) {
        this.fwsxMc = fwsxMc;
    }
    public String getJe() {
        return je;
    }
    public void setJe(String je) {
        this.je = je;
    }
    public String getYtkje() {
        return ytkje;
    }
    public void setYtkje(String ytkje) {
        this.ytkje = ytkje;
    }
    public String getFwZt() {
        return fwZt;
    }
    public void setFwZt(String fwZt) {
        this.fwZt = fwZt;
    }
    public String getQkZt() {
        return qkZt;
    }
    public void setQkZt(String qkZt) {
        this.qkZt = qkZt;
    }
    public String getKpZt() {
        return kpZt;
    }
    public void setKpZt(String kpZt) {
        this.kpZt = kpZt;
    }
    /**
     * Field order in the class body has no effect, so kpZt and qyje behave like the fields
     * declared at the top.
     */
    private String kpZt;
    public BigDecimal getQyje() {
        return qyje;
    }
    public void setQyje(BigDecimal qyje) {
        this.qyje = qyje;
    }

    private BigDecimal qyje;            //集团金额

    public BigDecimal getXfje() {
        return xfje;
    }
    public void setXfje(BigDecimal xfje) {
        this.xfje = xfje;
    }
    /**
     * getTkje and getTkJe differ only in letter case, so bean introspection treats them as two
     * properties, tkje and tkJe, with separate values.
     */
    public BigDecimal getTkje() {
        return tkje;
    }

    public void setTkje(BigDecimal tkje) {
        this.tkje = tkje;
    }

    public String getTkZt() {
        return tkZt;
    }

    public void setTkZt(String tkZt) {
        this.tkZt = tkZt;
    }

    public String getFwsxType() {
        return fwsxType;
    }

    public void setFwsxType(String fwsxType) {
        this.fwsxType = fwsxType;
    }

    public String getLcZt() {
        return lcZt;
    }

    public void setLcZt(String lcZt) {
        this.lcZt = lcZt;
    }

    public int getIsCommit() {
        return isCommit;
    }

    public void setIsCommit(int isCommit) {
        this.isCommit = isCommit;
    }

    public String getUpdateStatus() {
        return updateStatus;
    }

    public void setUpdateStatus(String updateStatus) {
        this.updateStatus = updateStatus;
    }
}
