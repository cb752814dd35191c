/*
 * Holds one customer's business-confirmation record for an accounting period. It records who sends
 * it and to whom (user, staff and customer WeChat ids), its status, remark and result, and a long
 * row of check outcomes such as the income and expense consistency flags, the filing, setup and
 * salary-sheet flags, and the mini-program message text. Every accessor stores or returns its
 * value unchanged, so no field is derived from another here. Most checks are Boolean wrappers with
 * three states (true, false, null), while qtpjResult and amountCorrect are strings and fpbdResult
 * is an Integer, so each must be read in its own type.
 */
package com.calbero.csp.sap.vo.kh.khgl;

import com.calbero.csp.tool.entity.CspValueObject;

public class CspKhYwqrVO extends CspValueObject {
    /**
     * Changing this value makes earlier serialized copies fail to deserialize.
     */
    private static final long serialVersionUID = 6066432997116559597L;
    /**
     * 用户id
     **/
    private String userId;
    /**
     * 业务人员微信Id
     **/
    private String infraUserWxid;
    /**
     * 客户微信ID
     **/
    private String friendWxid;
    /**
     * 会计期间
     **/
    private String kjqj;
    /**
     * 发送状态
     **/
    private String status;
    /**
     * 业务确认备注
     **/
    private String remark;
    /**
     * 确认支出是否一致
     **/
    private Boolean hasZkfp;
    /**
     * 确认收入是否一致
     */
    private Boolean hasDkfp;

    /**
     * Plain text fields stored as given, with no lookup against other data here.
     */
    private String zzsnslx;

    private String khName;

    /**
     * 确认结果
     **/
    private String result;

    /**
     * Boolean wrapper: null means the check was never set, and auto-unboxing a null into a boolean
     * throws NullPointerException.
     */
    private Boolean hasSkp;

    private Boolean gzsbZt;

    private String khKhxxId;

    /**
     * 自动回复
     **/
    private Boolean autoReplay;

    /**
     * 是否已绑定
     */
    private Boolean relate;

    /**
     * The status flags from here down follow the same rule: test with Boolean.TRUE.equals(x) to
     * treat null as false without an exception.
     */
    private Boolean sbhdZt;

    private Boolean gjjhdZt;

    private Boolean dpZt;

    private Boolean csZt;

    private Boolean qkZt;

    private Boolean sbZt;
    private Boolean skptgZt;

    /**
     * 账套id
     */
    private String ztZtxxId;

    /**
     * 来源
     **/
    private String ly;
    /**
     * 小程序消息
     */
    private String minigramMsg;
    /**
     * 是否发工资表
     */
    private Integer sendGzb;

    private Boolean sbtgZt;
    /**
     * 建账状态
     */
    private Boolean jzZt;

    /**
     * source is an Integer while ly is a String; both are kept, and neither is converted into the
     * other.
     */
    private Integer source;

    private Boolean hasTqfp;

    /**
     * 发票比对结果
     */
    private Integer fpbdResult;

    /**
     * zzsSbzq, gzbd and sbbd are free text, unlike the Boolean status fields above.
     */
    private String zzsSbzq;

    private String gzbd;

    private String sbbd;
    /**
     * 其他票据是否一致
     */
    private String qtpjResult;

    /**
     * 金额是否准确
     */
    private String amountCorrect;

    public void setUserId(String userId) {
        this.userId = userId;
    }

    public String getUserId() {
        return userId;
    }

    public String getInfraUserWxid() {
        return infraUserWxid;
    }

    public void setInfraUserWxid(String infraUserWxid) {
        this.infraUserWxid = infraUserWxid;
    }

    public String getFriendWxid() {
        return friendWxid;
    }

    public void setFriendWxid(String friendWxid) {
        this.friendWxid = friendWxid;
    }

    /**
     * kjqj is a String with no format check here.
     */
    public String getKjqj() {
        return kjqj;
    }

    public void setKjqj(String kjqj) {
        this.kjqj = kjqj;
    }

    public String getStatus() {
        return status;
    }

    public void setStatus(String status) {
        this.status = status;
    }

    public String getRemark() {
        return remark;
    }

    public void setRemark(String remark) {
        this.remark = remark;
    }

    /**
     * A null consistency flag means it was never set, not that the figures differ.
     */
    public Boolean getHasZkfp() {
        return hasZkfp;
    }

    public void setHasZkfp(Boolean hasZkfp) {
        this.hasZkfp = hasZkfp;
    }

    public Boolean getHasDkfp() {
        return hasDkfp;
    }

    public void setHasDkfp(Boolean hasDkfp) {
        this.hasDkfp = hasDkfp;
    }

    public String getZzsnslx() {
        return zzsnslx;
    }

    public void setZzsnslx(String zzsnslx) {
        this.zzsnslx = zzsnslx;
    }

    public String getKhName() {
        return khName;
    }

    public void setKhName(String khName) {
        this.khName = khName;
    }

    public String getResult() {
        return result;
    }

    public void setResult(String result) {
        this.result = result;
    }

    public Boolean getHasSkp() {
        return hasSkp;
    }

    public void setHasSkp(Boolean hasSkp) {
        this.hasSkp = hasSkp;
    }

    public Boolean getGzsbZt() {
        return gzsbZt;
    }

    public void setGzsbZt(Boolean gzsbZt) {
        this.gzsbZt = gzsbZt;
    }

    public String getKhKhxxId() {
        return khKhxxId;
    }

    public void setKhKhxxId(String khKhxxId) {
        this.khKhxxId = khKhxxId;
    }

    public Boolean getAutoReplay() {
        return autoReplay;
    }

    public void setAutoReplay(Boolean autoReplay) {
        this.autoReplay = autoReplay;
    }

    /**
     * relate is a Boolean, while the config object's isRelate is a String, so copying between them
     * needs an explicit conversion.
     */
    public Boolean getRelate() {
        return relate;
    }

    public void setRelate(Boolean relate) {
        this.relate = relate;
    }

    public Boolean getSbhdZt() {
        return sbhdZt;
    }

    public void setSbhdZt(Boolean sbhdZt) {
        this.sbhdZt = sbhdZt;
    }

    public Boolean getGjjhdZt() {
        return gjjhdZt;
    }

    public void setGjjhdZt(Boolean gjjhdZt) {
        this.gjjhdZt = gjjhdZt;
    }

    public Boolean getDpZt() {
        return dpZt;
    }

    public void setDpZt(Boolean dpZt) {
        this.dpZt = dpZt;
    }

    public Boolean getCsZt() {
        return csZt;
    }

    public void setCsZt(Boolean csZt) {
        this.csZt = csZt;
    }

    public Boolean getQkZt() {
        return qkZt;
    }

    public void setQkZt(Boolean qkZt) {
        this.qkZt = qkZt;
    }

    public Boolean getSbZt() {
        return sbZt;
    }

    public void setSbZt(Boolean sbZt) {
        this.sbZt = sbZt;
    }

    public Boolean getSkptgZt() {
        return skptgZt;
    }

    public void setSkptgZt(Boolean skptgZt) {
        this.skptgZt = skptgZt;
    }

    public String getZtZtxxId() {
        return ztZtxxId;
    }

    public void setZtZtxxId(String ztZtxxId) {
        this.ztZtxxId = ztZtxxId;
    }

    public String getLy() {
        return ly;
    }

    public void setLy(String ly) {
        this.ly = ly;
    }

    public String getMinigramMsg() {
        return minigramMsg;
    }

    public void setMinigramMsg(String minigramMsg) {
        this.minigramMsg = minigramMsg;
    }

    /**
     * Integer, the same type as KhAndLxr.sendGzb in the mini-program message object, so the value
     * copies across without conversion.
     */
    public Integer getSendGzb() {
        return sendGzb;
    }

    public void setSendGzb(Integer sendGzb) {
        this.sendGzb = sendGzb;
    }

    public Boolean getSbtgZt() {
        return sbtgZt;
    }

    public void setSbtgZt(Boolean sbtgZt) {
        this.sbtgZt = sbtgZt;
    }

    public Boolean getJzZt() {
        return jzZt;
    }

    public void setJzZt(Boolean jzZt) {
        this.jzZt = jzZt;
    }

    public Integer getSource() {
        return source;
    }

    public void setSource(Integer source) {
        this.source = source;
    }

    public Boolean getHasTqfp() {
        return hasTqfp;
    }

    public void setHasTqfp(Boolean hasTqfp) {
        this.hasTqfp = hasTqfp;
    }


    /**
     * Integer result code, unlike the String qtpjResult below; compare with equals, since Integer
     * values outside the small cache (-128 to 127) are distinct objects.
     */
    public Integer getFpbdResult() {
        return fpbdResult;
    }

    public void setFpbdResult(Integer fpbdResult) {
        this.fpbdResult = fpbdResult;
    }


    public String getZzsSbzq() {
        return zzsSbzq;
    }

    public void setZzsSbzq(String zzsSbzq) {
        this.zzsSbzq = zzsSbzq;
    }

    public String getGzbd() {
        return gzbd;
    }

    public void setGzbd(String gzbd) {
        this.gzbd = gzbd;
    }

    public String getSbbd() {
        return sbbd;
    }

    public void setSbbd(String sbbd) {
        this.sbbd = sbbd;
    }

    public String getQtpjResult() {
        return qtpjResult;
    }

    public void setQtpjResult(String qtpjResult) {
        this.qtpjResult = qtpjResult;
    }


    /**
     * A String, so an unset value is null and any truth value is text chosen by the caller.
     */
    public String getAmountCorrect() {
        return amountCorrect;
    }

    public void setAmountCorrect(String amountCorrect) {
        this.amountCorrect = amountCorrect;
    }
}
