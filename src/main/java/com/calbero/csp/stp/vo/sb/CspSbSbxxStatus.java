/*
 * Holds the confirmation and work status of one declaration, keyed by khKhxxId, ssQj, hdlxCode and
 * bbCode, as a mutable bean that can be filled directly or through the nested Builder. The Builder
 * keeps its own copy of each field. Its setters for sjqrzt, kjqrzt and gzzt also stamp the
 * matching time field with CspDateUtil.getCurrTime() when the status is one of certain codes.
 * build() copies fourteen fields into a new instance through the plain setters, which never stamp
 * times. yqrZtList and yqrZtList4Kjqrzt each return a new list of selected codes for sjqrzt and
 * kjqrzt respectively.
 */
package com.calbero.csp.stp.vo.sb;

import com.calbero.csp.tool.date.CspDateUtil;
import com.calbero.csp.tool.entity.CspBaseValueObject;

import java.util.ArrayList;
import java.util.List;

import org.apache.commons.lang3.StringUtils;

/**
 * 申报信息状态表
 */
public class CspSbSbxxStatus extends CspBaseValueObject {


    // 申报税金确认状态
    public static final String SJQRZT_WFS = "0";
    /**
     * 1：未确认
     **/
    public static final String SJQRZT_WQR = "1";
    /**
     * 2:已确认，3：待确认
     **/
    public static final String SJQRZT_YQR = "2";
    /**
     * The sjqrzt codes run from "0" to "6" but are not declared in value order: SJQRZT_SKYC "5"
     * comes before SJQRZT_SKYY "4".
     */
    public static final String SJQRZT_MRQR = "3";
    public static final String SJQRZT_SKYC = "5";
    public static final String SJQRZT_SKYY = "4";
    public static final String SJQRZT_DFS = "6";

    // 月末缴款确认状态
    /**
     * 0:未确认
     **/
    public static final String KJQRZT_WQR = "0";
    /**
     * These three codes make up yqrZtList4Kjqrzt; KJQRZT_WQR "0" and KJQRZT_FSSB "4" are outside
     * it, so Builder.setKjqrzt stamps kjqrsj only for "1", "2" or "3".
     */
    public static final String KJQRZT_WW = "1";
    public static final String KJQRZT_YW = "2";
    public static final String KJQRZT_WXQR = "3";
    public static final String KJQRZT_FSSB = "4";

    /**
     * 工作状态
     */
    public static final String GZZT_DGZ = "0";//待工作
    /**
     * The only gzzt code for which Builder.setGzzt also stamps gzsj.
     */
    public static final String GZZT_GZCG = "1";//工作成功
    public static final String GZZT_GZSB = "2";//工作失败
    public static final String GZZT_GZZ = "3";//工作中
    public static final String GZZT_WFGZ = "4";//无法工作

    /**
     * khKhxxId, ssQj, hdlxCode and bbCode are the same four values that the CspSbSbxx
     * four-argument constructor takes (there the first is named khxxId).
     */
    private String khKhxxId;
    /**
     * 税款所属期
     */
    private String ssQj;
    /**
     * 业务类型
     */
    private String hdlxCode;
    /**
     * 申报表
     */
    private String bbCode;
    /**
     * 税金确认状态
     */
    private String sjqrzt;
    /**
     * 税金确认时间
     */
    private String sjqrsj;
    /**
     * 税金确认金额
     */
    private String sjqrje;
    /**
     * 缴款确认状态
     */
    private String kjqrzt;
    /**
     * 缴款确认时间
     */
    private String kjqrsj;

    /**
     * Holds a GZZT_* code; setting it through setGzzt on this class does not touch gzsj, because
     * only the Builder does that stamping.
     */
    private String gzzt;
    /**
     * 工作时间
     */
    private String gzsj;
    /**
     * 工作结果
     */
    private String gzjg;
    /**
     * 缴款期限
     */
    private String jkqx;
    /**
     * 预约扣款时间
     */
    private String sjYykksj;




    /**
     * Returns a new ArrayList ["2", "3"] on each call, so a caller may change it without affecting
     * other callers; Builder.setSjqrzt checks a different pair, "2" and "4", rather than this
     * list.
     */
    public static final List<String> yqrZtList() {
        List<String> list = new ArrayList<>();
        list.add(SJQRZT_YQR);
        list.add(SJQRZT_MRQR);
        return list;
    }

    /**
     * Returns a new ArrayList ["1", "2", "3"]; Builder.setKjqrzt calls it on each invocation, so
     * setKjqrzt("2") stamps kjqrsj while setKjqrzt("4") or setKjqrzt(null) does not.
     */
    public static final List<String> yqrZtList4Kjqrzt() {
        List<String> list = new ArrayList<>();
        list.add(KJQRZT_WW);
        list.add(KJQRZT_YW);
        list.add(KJQRZT_WXQR);
        return list;
    }

    public String getHasSjyy() {
        return hasSjyy;
    }

    public void setHasSjyy(String hasSjyy) {
        this.hasSjyy = hasSjyy;
    }

    public String getSjYykksj() {
        return sjYykksj;
    }

    public void setSjYykksj(String sjYykksj) {
        this.sjYykksj = sjYykksj;
    }

    /**
     * hasSjyy has no Builder counterpart, so an instance from build() keeps it null until
     * setHasSjyy is called.
     */
    private String hasSjyy;

    public String getJkqx() {
        return jkqx;
    }

    public void setJkqx(String jkqx) {
        this.jkqx = jkqx;
    }

    public String getGzzt() {
        return gzzt;
    }

    public void setGzzt(String gzzt) {
        this.gzzt = gzzt;
    }

    public String getGzsj() {
        return gzsj;
    }

    public void setGzsj(String gzsj) {
        this.gzsj = gzsj;
    }

    public String getGzjg() {
        return gzjg;
    }

    public void setGzjg(String gzjg) {
        this.gzjg = gzjg;
    }

    public String getHdlxCode() {
        return hdlxCode;
    }

    public void setHdlxCode(String hdlxCode) {
        this.hdlxCode = hdlxCode;
    }

    public String getKhKhxxId() {
        return khKhxxId;
    }

    public void setKhKhxxId(String khKhxxId) {
        this.khKhxxId = khKhxxId;
    }

    public String getSsQj() {
        return ssQj;
    }

    public void setSsQj(String ssQj) {
        this.ssQj = ssQj;
    }

    public String getBbCode() {
        return bbCode;
    }

    public void setBbCode(String bbCode) {
        this.bbCode = bbCode;
    }

    public String getKjqrzt() {
        return kjqrzt;
    }

    public void setKjqrzt(String kjqrzt) {
        this.kjqrzt = kjqrzt;
    }

    public String getKjqrsj() {
        return kjqrsj;
    }

    public void setKjqrsj(String kjqrsj) {
        this.kjqrsj = kjqrsj;
    }

    public String getSjqrzt() {
        return sjqrzt;
    }

    public void setSjqrzt(String sjqrzt) {
        this.sjqrzt = sjqrzt;
    }

    public String getSjqrsj() {
        return sjqrsj;
    }

    public void setSjqrsj(String sjqrsj) {
        this.sjqrsj = sjqrsj;
    }

    public String getSjqrje() {
        return sjqrje;
    }

    public void setSjqrje(String sjqrje) {
        this.sjqrje = sjqrje;
    }

    /**
     * Leaves every field null; only the Builder or the individual setters fill them.
     */
    public CspSbSbxxStatus() {
        super();
    }

    /**
     * Time stamps are taken when a status setter runs, not when build() runs, so several build()
     * calls on one Builder give separate instances that share the same stamped times.
     */
    public static class Builder {

        private String khKhxxId;
        /**
         * 税款所属期
         */
        private String ssQj;
        /**
         * 业务类型
         */
        private String hdlxCode;
        /**
         * 申报表
         */
        private String bbCode;
        /**
         * 税金确认状态
         */
        private String sjqrzt;
        /**
         * 税金确认时间
         */
        private String sjqrsj;
        /**
         * 税金确认金额
         */
        private String sjqrje;
        /**
         * 缴款确认状态
         */
        private String kjqrzt;
        /**
         * 缴款确认时间
         */
        private String kjqrsj;

        /**
         * 工作状态
         */

        private String gzzt;
        /**
         * 工作时间
         */
        private String gzsj;
        /**
         * 工作结果
         */
        private String gzjg;

        // 缴款期限
        private String jkqx;

        private String sjYykksj;

        public Builder() {
        }

        public Builder setKhKhxxId(String khKhxxId) {
            this.khKhxxId = khKhxxId;
            return this;
        }

        public Builder setSsQj(String ssQj) {
            this.ssQj = ssQj;
            return this;
        }


        public Builder setBbCode(String bbCode) {
            this.bbCode = bbCode;
            return this;
        }

        public Builder setHdlxCode(String hdlxCode) {
            this.hdlxCode = hdlxCode;
            return this;
        }

        public Builder setSjqrzt(String sjqrzt) {
            this.sjqrzt = sjqrzt;
            // StringUtils.equals is null-safe, so setSjqrzt(null) just stores null and leaves
            // sjqrsj as it was; for "2" or "4" any earlier sjqrsj is replaced by the current time,
            // so call setSjqrsj afterwards to keep a specific time.
            if (StringUtils.equals(SJQRZT_YQR, sjqrzt) || StringUtils.equals(SJQRZT_SKYY, sjqrzt)) {
                this.sjqrsj = CspDateUtil.getCurrTime();
            }
            return this;
        }

        public Builder setSjqrsj(String sjqrsj) {
            this.sjqrsj = sjqrsj;
            return this;
        }

        public Builder setSjqrje(String sjqrje) {
            this.sjqrje = sjqrje;
            return this;
        }

        public Builder setKjqrzt(String kjqrzt) {
            this.kjqrzt = kjqrzt;
            // contains uses equals and returns false for null, so only "1", "2" or "3" overwrite
            // kjqrsj with the current time; the order of setKjqrzt and setKjqrsj decides which
            // time survives.
            if (yqrZtList4Kjqrzt().contains(kjqrzt)) {
                this.kjqrsj = CspDateUtil.getCurrTime();
            }
            return this;
        }

        public Builder setKjqrsj(String kjqrsj) {
            this.kjqrsj = kjqrsj;
            return this;
        }

        public Builder setGzzt(String gzzt) {
            this.gzzt = gzzt;
            // Only GZZT_GZCG "1" stamps gzsj; other codes such as GZZT_GZSB "2" leave any earlier
            // gzsj in place.
            if (StringUtils.equals(GZZT_GZCG, gzzt)) {
                this.gzsj = CspDateUtil.getCurrTime();
            }
            return this;
        }

        public Builder setGzsj(String gzsj) {
            this.gzsj = gzsj;
            return this;
        }

        public Builder setGzjg(String gzjg) {
            this.gzjg = gzjg;
            return this;
        }

        public Builder setJkqx(String jkqx) {
            this.jkqx = jkqx;
            return this;
        }

        public Builder setSjYykksj(String sjYykksj) {
            this.sjYykksj = sjYykksj;
            return this;
        }

        /**
         * The status setters called here are the plain bean setters with no stamping, so the time
         * fields come only from the Builder's state, and the order of these calls does not change
         * the result.
         */
        public CspSbSbxxStatus build() {
            CspSbSbxxStatus status = new CspSbSbxxStatus();
            status.setKhKhxxId(khKhxxId);
            status.setSsQj(ssQj);
            status.setBbCode(bbCode);
            status.setHdlxCode(hdlxCode);
            status.setSjqrzt(sjqrzt);
            status.setSjqrsj(sjqrsj);
            status.setSjqrje(sjqrje);
            status.setKjqrzt(kjqrzt);
            status.setKjqrsj(kjqrsj);
            status.setGzzt(gzzt);
            status.setGzsj(gzsj);
            status.setGzjg(gzjg);
            status.setJkqx(jkqx);
            status.setSjYykksj(sjYykksj);
            return status;
        }

    }
}
