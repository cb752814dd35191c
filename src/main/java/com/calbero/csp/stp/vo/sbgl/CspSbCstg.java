/*
 * Bean for one customer or a list of customer ids. It holds a period range from beginTgQj to
 * endTgQj, the current batch, period and curZb, an execution date, tgzt and state codes, and a
 * failure reason sbyy. It also defines String code constants and an enum of fixed failure message
 * texts. No method does more than store or return a value.
 */
package com.calbero.csp.stp.vo.sbgl;

import com.calbero.csp.tool.entity.CspBaseValueObject;

import java.util.Date;
import java.util.List;

public class CspSbCstg extends CspBaseValueObject {
    /**
     * Execution codes are one-character Strings. The same "1" also appears in TGZT_QY and
     * TG_TYPE_RGTG, so a bare value only means something together with the field it came from.
     */
    public static final String ZXZT_WZX = "0";//未执行
    public static final String ZXZT_ZXCG = "1";//执行成功
    public static final String ZXZT_YWSB = "2";
    public static final String ZXZT_JSSB = "3";

    //托管状态
    public static final String TGZT_QX = "0";
    public static final String TGZT_QY = "1";

    public static final String TG_TYPE_RGTG = "1";//人工托管
    public static final String TG_TYPE_ZDTG = "2";//自动托管

    /**
     * Matters only if an ancestor makes this class Serializable, where a fixed value keeps the
     * stream id stable when fields change.
     */
    private static final long serialVersionUID = 1L;
    private String curZb;

    //客户信息基础表ID
    private String khKhxxId;

    /**
     * Package-private, so classes in com.calbero.csp.stp.vo.sbgl can read or replace it without
     * the accessors.
     */
    List<String> khxxIdList;

    private Date execDate;

    private String beginTgQj;

    private String endTgQj;

    private String curBatch;

    private String curKjQj;

    private String tgzt;

    private String state;

    private String sbyy;//申报异常原因

    public String getCurBatch() {
        return curBatch;
    }

    public void setCurBatch(String curBatch) {
        this.curBatch = curBatch;
    }

    public Date getExecDate() {
        return execDate;
    }

    public void setExecDate(Date execDate) {
        this.execDate = execDate;
    }

    /**
     * A Double, unlike the BigDecimal wpsrje of CspSbBatchListVO, so copying between them needs an
     * explicit conversion.
     */
    private Double wpsrje;

    public Double getWpsrje() {
        return wpsrje;
    }

    public void setWpsrje(Double wpsrje) {
        this.wpsrje = wpsrje;
    }

    public List<String> getKhxxIdList() {
        return khxxIdList;
    }

    public void setKhxxIdList(List<String> khxxIdList) {
        this.khxxIdList = khxxIdList;
    }

    public String getKhKhxxId() {
        return khKhxxId;
    }

    public void setKhKhxxId(String khKhxxId) {
        this.khKhxxId = khKhxxId;
    }

    public String getBeginTgQj() {
        return beginTgQj;
    }

    public void setBeginTgQj(String beginTgQj) {
        this.beginTgQj = beginTgQj;
    }

    public String getEndTgQj() {
        return endTgQj;
    }

    public void setEndTgQj(String endTgQj) {
        this.endTgQj = endTgQj;
    }

    public String getTgzt() {
        return tgzt;
    }

    public void setTgzt(String tgzt) {
        this.tgzt = tgzt;
    }

    public String getCurKjQj() {
        return curKjQj;
    }

    public void setCurKjQj(String curKjQj) {
        this.curKjQj = curKjQj;
    }

    public String getState() {
        return state;
    }

    public void setState(String state) {
        this.state = state;
    }


    public String getCurZb() {
        return curZb;
    }

    public void setCurZb(String curZb) {
        this.curZb = curZb;
    }

    public String getSbyy() {
        return sbyy;
    }

    public void setSbyy(String sbyy) {
        this.sbyy = sbyy;
    }

    /**
     * 申报异常原因 枚举
     */
    public enum SbyyEnum {
        YJZ("XXXX年XX月已结账，请重新设置托管周期！"),
        JZSB_A("XXXX年XX月的上一期间是“未结账”状态，自动结账失败，请重新设置托管周期！"),
        JZSB("XXXX年XX月结账失败，请检查业务单据凭证生成是否正常！"),
        FZGZSB("XXXX年XX月复制上月工资失败，请检查上月工资是否为空！"),
        JSGSSB("XXXX年XX月个税计算失败，请检查工资表数据是否异常！"),
        SBGSSB("XXXX年XX月个税申报失败，请检查工资表数据是否异常！"),
        SBSB("XXXX年XX月XX税（税种名称）应补退税额＞0，自动申报失败，请手动申报！");
        /**
         * Set only by the constructor and never changed, since no setter exists.
         */
        private String desc;

        SbyyEnum(String desc){
            this.desc = desc;
        }

        /**
         * Returns the text exactly as written, with placeholders such as XXXX and XX included,
         * because no substitution happens here.
         */
        public String getDesc(){
            return this.desc;
        }
    }
}
