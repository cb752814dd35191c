package com.calbero.csp.sap.vo.wechat;

import com.calbero.csp.sap.vo.htxx.CspHtFwsxVO;
import com.calbero.csp.tool.entity.CspBaseValueObject;

import java.util.Date;
import java.util.List;

public class CspWeChatToConfirmTask extends CspBaseValueObject {
    /**
     * Fixed serial version identifier; changing it makes instances serialized under the old value
     * fail to deserialize.
     */
    private static final long serialVersionUID = -6377862743151670170L;
    private String khKhxxId;
    private String fwRemark;
    private String bankName;
    private String htHtxxId;
    private String htxq;
    private String zwjs;
    private String zlqd;
    private String zhblReason;
    private String zltxjd;
    private String zhbl;
    /**
     * Held as a java.util.Date, which is mutable; the getter and setter pass the same object, so
     * changing it outside alters this record.
     */
    private Date xclxDate;
    private String hshtqk;
    private String hsQylxrType;
    /**
     * Nested list stored by reference: the setter keeps the caller's list and the getter returns
     * it, so adding or removing items through either side changes this record; it stays null until
     * set.
     */
    private List<CspHtFwsxVO> fwsxList;
    private String taskName;
    private String confirmTask;
    private String needSign;
    /**
     * Kept as a free-form String, unlike the Integer status in CspWeChatToDoTaskResult, so values
     * must be converted before they are compared or copied between the two.
     */
    private String status;
    private String qylxr;
    private String qylxrPhone;

    public String getFwRemark() {
        return fwRemark;
    }

    public void setFwRemark(String fwRemark) {
        this.fwRemark = fwRemark;
    }

    public String getKhKhxxId() {
        return khKhxxId;
    }

    public void setKhKhxxId(String khKhxxId) {
        this.khKhxxId = khKhxxId;
    }

    public String getBankName() {
        return bankName;
    }

    public void setBankName(String bankName) {
        this.bankName = bankName;
    }

    public String getHtHtxxId() {
        return htHtxxId;
    }

    public void setHtHtxxId(String htHtxxId) {
        this.htHtxxId = htHtxxId;
    }

    public String getHtxq() {
        return htxq;
    }

    public void setHtxq(String htxq) {
        this.htxq = htxq;
    }

    public String getZwjs() {
        return zwjs;
    }

    public void setZwjs(String zwjs) {
        this.zwjs = zwjs;
    }

    public String getZlqd() {
        return zlqd;
    }

    public void setZlqd(String zlqd) {
        this.zlqd = zlqd;
    }

    public String getZhblReason() {
        return zhblReason;
    }

    public String getNeedSign() {
        return needSign;
    }

    public void setNeedSign(String needSign) {
        this.needSign = needSign;
    }

    public void setZhblReason(String zhblReason) {
        this.zhblReason = zhblReason;
    }

    public String getZltxjd() {
        return zltxjd;
    }

    public void setZltxjd(String zltxjd) {
        this.zltxjd = zltxjd;
    }

    public String getZhbl() {
        return zhbl;
    }

    public void setZhbl(String zhbl) {
        this.zhbl = zhbl;
    }

    public Date getXclxDate() {
        return xclxDate;
    }

    public void setXclxDate(Date xclxDate) {
        this.xclxDate = xclxDate;
    }

    public String getHshtqk() {
        return hshtqk;
    }

    public void setHshtqk(String hshtqk) {
        this.hshtqk = hshtqk;
    }

    public String getHsQylxrType() {
        return hsQylxrType;
    }

    public void setHsQylxrType(String hsQylxrType) {
        this.hsQylxrType = hsQylxrType;
    }

    public List<CspHtFwsxVO> getFwsxList() {
        return fwsxList;
    }

    public void setFwsxList(List<CspHtFwsxVO> fwsxList) {
        this.fwsxList = fwsxList;
    }

    public String getTaskName() {
        return taskName;
    }

    public void setTaskName(String taskName) {
        this.taskName = taskName;
    }

    public String getConfirmTask() {
        return confirmTask;
    }

    public void setConfirmTask(String confirmTask) {
        this.confirmTask = confirmTask;
    }

    public String getStatus() {
        return status;
    }

    public void setStatus(String status) {
        this.status = status;
    }

    public String getQylxr() {
        return qylxr;
    }

    public void setQylxr(String qylxr) {
        this.qylxr = qylxr;
    }

    public String getQylxrPhone() {
        return qylxrPhone;
    }

    public void setQylxrPhone(String qylxrPhone) {
        this.qylxrPhone = qylxrPhone;
    }
}
