/*
 * Carries a voucher header: its number, period, attachment count, account-set and business links,
 * source, author, review and edit data, debit total and flags. Most accessors store and return the
 * field unchanged. setLy and setZdUser instead read the current user context from
 * CspUserContextHolder and can replace the argument. That context must therefore be set before
 * these setters run, and a later get can return something other than what was passed. Only
 * voucherDate carries a Jackson date pattern.
 */
package com.calbero.csp.sap.vo.pzxx;

import com.fasterxml.jackson.annotation.JsonFormat;
import com.calbero.csp.tool.entity.CspValueObject;
import com.calbero.csp.tool.entity.context.CspUserContextHolder;

import java.util.Date;

import org.apache.commons.lang3.StringUtils;

public class CspPzPzxx extends CspValueObject {

    public boolean isSgbj() {
        return sgbj;
    }

    public void setSgbj(boolean sgbj) {
        this.sgbj = sgbj;
    }

    /**
     * Defaults to false and is exposed through isSgbj and setSgbj.
     */
    private boolean sgbj=false;
    private static final long serialVersionUID = 7431598575263728609L;

    /**
     * 索引（无业务意义）
     */
    private String id;
    /**
     * 凭证号
     */
    private String pzNo;
    /**
     * 会计期间
     */
    private String kjQj;
    /**
     * 附件个数
     */
    private int djNum;
    /**
     * 账套ID
     */
    private String ztZtxxId;
    /**
     * 业务ID
     */
    private String ywxxId;
    /**
     * 凭证期末类型(根据凭证期末表拆分出来)
     */
    private String pzQmjzlxId;

    /**
     * 凭证批次id
     */
    private String pchId;
    /**
     * 凭证的来源类型(1:集群手工  ，2--分单，3--CIS，4--LJ)
     */
    private int ly;
    /**
     * 制单人
     */
    private String zdUser;
    /**
     * 凭证日期
     */
    @JsonFormat(pattern = "yyyy-MM-dd")
    private Date voucherDate;

    /**
     * 审核状态（1待审核、2已审核、3被驳回）
     */
    private String shZt;
    /**
     * 审核人
     */
    private String shUser;
    /**
     * 制单日期
     */
    private Date zdDate;
    /**
     * 审核日期
     */
    private Date shDate;
    /**
     * 修改人
     */
    private String xgUser;
    /**
     * 修改日期
     */
    private Date xgDate;
    /**
     * 借方合计
     */
    private double money;
    /**
     * 是否删除
     */
    private String isDelete;
    /**
     * 凭证来源的业务号。
     * 如果是分单的业务，是分单号
     */
    private String ywNo;
    /**
     * 模版组字段，默认使用00000
     */
    private String mbGroupType;
    /**
     * 选择凭证模板的方式。1：根据规则自动选择，2：手动选择
     */
    private String selectWay;

    private String hbBz;

    public String getMbGroupType() {
        return mbGroupType;
    }

    public void setMbGroupType(String mbGroupType) {
        this.mbGroupType = mbGroupType;
    }

    public int getLy() {
        return ly;
    }

    /**
     * When the context jzlx is "3" or "2", the argument is dropped and 4 is stored. Any other
     * value, including null, keeps the argument, because the equals calls are made on the
     * literals. For example, with jzlx "2", setLy(1) makes getLy() return 4; with jzlx "1" it
     * returns 1.
     */
    public void setLy(int ly) {
        //增加记账王凭证来源为财聊(种子凭证来源设置)
        if ("3".equals(CspUserContextHolder.getJzlx()) || "2".equals(CspUserContextHolder.getJzlx())) {
            this.ly = 4;
        } else {
            this.ly = ly;
        }
    }

    /**
     * Overrides the base accessor, so reads and writes of the id use this class's own id field.
     */
    @Override
    public String getId() {
        return id;
    }

    @Override
    public void setId(String id) {
        this.id = id;
    }

    public String getPzNo() {
        return pzNo;
    }

    public void setPzNo(String pzNo) {
        this.pzNo = pzNo;
    }

    public String getKjQj() {
        return kjQj;
    }

    public void setKjQj(String kjQj) {
        this.kjQj = kjQj;
    }

    public int getDjNum() {
        return djNum;
    }

    public void setDjNum(int djNum) {
        this.djNum = djNum;
    }

    public String getZdUser() {
        return zdUser;
    }

    /**
     * The context zdUser replaces the argument only when jzlx is "3" or "2" and the context zdUser
     * is neither null nor empty, as StringUtils.isNotEmpty checks. Otherwise the argument is
     * stored as given, even if null. For example, with jzlx "3" and a context zdUser of "u1",
     * setZdUser("u2") stores "u1"; with an empty context zdUser it stores "u2".
     */
    public void setZdUser(String zdUser) {
        //增加记账王制单人对凭证的影响(种子凭证设置)
        if (("3".equals(CspUserContextHolder.getJzlx()) || "2".equals(CspUserContextHolder.getJzlx()))
                && StringUtils.isNotEmpty(CspUserContextHolder.getZdUser())) {
            // The context is read a second time here, so the stored value is whatever it returns
            // at this moment.
            this.zdUser = CspUserContextHolder.getZdUser();
        } else {
            this.zdUser = zdUser;
        }
    }

    public String getShZt() {
        return shZt;
    }

    public void setShZt(String shZt) {
        this.shZt = shZt;
    }

    public String getShUser() {
        return shUser;
    }

    public void setShUser(String shUser) {
        this.shUser = shUser;
    }

    public String getIsDelete() {
        return isDelete;
    }

    public void setIsDelete(String isDelete) {
        this.isDelete = isDelete;
    }

    public Date getZdDate() {
        return zdDate;
    }

    /**
     * Jackson writes and reads this field as yyyy-MM-dd because of the field annotation, so no
     * time of day travels in JSON.
     */
    public Date getVoucherDate() {
        return voucherDate;
    }

    public void setVoucherDate(Date voucherDate) {
        this.voucherDate = voucherDate;
    }

    public void setZdDate(Date zdDate) {
        this.zdDate = zdDate;
    }

    public Date getShDate() {
        return shDate;
    }

    public void setShDate(Date shDate) {
        this.shDate = shDate;
    }

    public double getMoney() {
        return money;
    }

    public void setMoney(double money) {
        this.money = money;
    }

    public String getXgUser() {
        return xgUser;
    }

    public void setXgUser(String xgUser) {
        this.xgUser = xgUser;
    }

    public Date getXgDate() {
        return xgDate;
    }

    public void setXgDate(Date xgDate) {
        this.xgDate = xgDate;
    }

    public String getZtZtxxId() {
        return ztZtxxId;
    }

    public void setZtZtxxId(String ztZtxxId) {
        this.ztZtxxId = ztZtxxId;
    }

    public String getYwxxId() {
        return ywxxId;
    }

    public void setYwxxId(String ywxxId) {
        this.ywxxId = ywxxId;
    }

    public String getYwNo() {
        return ywNo;
    }

    public void setYwNo(String ywNo) {
        this.ywNo = ywNo;
    }

    public String getPzQmjzlxId() {
        return pzQmjzlxId;
    }

    public void setPzQmjzlxId(String pzQmjzlxId) {
        this.pzQmjzlxId = pzQmjzlxId;
    }

    public String getSelectWay() {
        return selectWay;
    }

    public void setSelectWay(String selectWay) {
        this.selectWay = selectWay;
    }

    public String getPchId() {
        return pchId;
    }

    public void setPchId(String pchId) {
        this.pchId = pchId;
    }

    public String getHbBz() {
        return hbBz;
    }

    public void setHbBz(String hbBz) {
        this.hbBz = hbBz;
    }
}
