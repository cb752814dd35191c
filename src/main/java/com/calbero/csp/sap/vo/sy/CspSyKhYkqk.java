/*
 * Holds one customer's profit and loss picture for an accounting period: quarterly and yearly
 * income, cost, expense and profit, further amounts, string flags with begin and end values, a
 * payment status, an owner name and a nested CspKhFyKccxXq detail object. Every member is a plain
 * field with a getter and setter. Nothing is derived: lrze is not computed from the other yearly
 * totals, and bnljSr is not the sum of srQ1 to srQ4. Amounts are primitive doubles that start at
 * 0.0; strings and the nested object start as null.
 */
package com.calbero.csp.sap.vo.sy;

import com.calbero.csp.tool.entity.CspBaseValueObject;

public class CspSyKhYkqk extends CspBaseValueObject {

    /**
     * Fixed serialVersionUID; if instances are serialized, changing this value stops previously
     * written data from being read back.
     */
    private static final long serialVersionUID = 5998455358200704475L;
    /** 会计期间 */
    private String jzKjQj;
    /** 客户客户Id */
    private String khKhxxId;
    /** 客户 */
    private String khMc;
    /** 会计期间第一个季度收入 */
    private double srQ1;
    /** 会计期间第二个季度收入 */
    private double srQ2;
    /** 会计期间第三个季度收入 */
    private double srQ3;
    /** 会计期间第四个季度收入 */
    private double srQ4;

    /** 年累计收入 */
    private double bnljSr;
    /** 年累计成本 */
    private double bnljCb;
    /** 年累计费用 */
    private double bnljFy;
    /** 年累计利润 */
    private double lrze;
    /**
     * zgYfzk and zgQtyfzk have matching Qcye fields just below; all four are stored independently,
     * and no relation between them is kept.
     */
    private double zgYfzk;
    private double zgQtyfzk;
    private double zgYfzkQcye;
    private double zgQtyfzkQcye;
    /**
     * cxJe, kmbYqNdks and csYnsds are further primitive amounts; like the others they read 0.0
     * when never set, which looks the same as a true zero.
     */
    private double cxJe;
    private double kmbYqNdks;
    private double csYnsds;

    /** 纳税人类型 */
    private String zzsnslx;
    /**
     * gstg and sktg each come with Begin and End strings; the bounds are plain text, with no
     * parsing and no check that begin comes before end.
     */
    private String gstg;
    private String gstgBegin;
    private String gstgEnd;
    private String sktg;
    private String sktgBegin;
    private String sktgEnd;

    /**
     * kprjlx is a free string with no fixed set of values enforced here.
     */
    private String kprjlx;

    /** 缴费状态 */
    private String jfzt;

    /** 主体ID */
    private String ztZtxxId;

    /**
     * The pgUserName accessors come before its field; Java lets fields be declared anywhere in the
     * class body, so this order has no effect.
     */
    public String getPgUserName() {
        return pgUserName;
    }

    public void setPgUserName(String pgUserName) {
        this.pgUserName = pgUserName;
    }

    /** 负责人名字*/
    private String pgUserName;

    /**
     * The nested detail object is in the same package and stays null unless set; the setter keeps
     * the reference passed in, so changes made through either reference are seen by both.
     */
    private CspKhFyKccxXq cspKhFyKccxXq;

    public CspKhFyKccxXq getCspKhFyKccxXq() {
        return cspKhFyKccxXq;
    }

    public void setCspKhFyKccxXq(CspKhFyKccxXq cspKhFyKccxXq) {
        this.cspKhFyKccxXq = cspKhFyKccxXq;
    }

    public String getJfzt() {
        return jfzt;
    }

    /**
     * Payment status is stored as any string; no allowed values are checked.
     */
    public void setJfzt(String jfzt) {
        this.jfzt = jfzt;
    }

    public double getSrQ1() {
        return srQ1;
    }

    public void setSrQ1(double srQ1) {
        this.srQ1 = srQ1;
    }

    public double getSrQ2() {
        return srQ2;
    }

    public void setSrQ2(double srQ2) {
        this.srQ2 = srQ2;
    }

    public double getSrQ3() {
        return srQ3;
    }

    public void setSrQ3(double srQ3) {
        this.srQ3 = srQ3;
    }

    public double getSrQ4() {
        return srQ4;
    }

    public void setSrQ4(double srQ4) {
        this.srQ4 = srQ4;
    }

    public String getSktg() {
        return sktg;
    }

    public void setSktg(String sktg) {
        this.sktg = sktg;
    }

    public String getKprjlx() {
        return kprjlx;
    }

    public void setKprjlx(String kprjlx) {
        this.kprjlx = kprjlx;
    }

    public String getSktgBegin() {
        return sktgBegin;
    }

    public void setSktgBegin(String sktgBegin) {
        this.sktgBegin = sktgBegin;
    }

    public String getSktgEnd() {
        return sktgEnd;
    }

    public void setSktgEnd(String sktgEnd) {
        this.sktgEnd = sktgEnd;
    }

    public String getGstg() {
        return gstg;
    }

    public void setGstg(String gstg) {
        this.gstg = gstg;
    }

    public String getGstgBegin() {
        return gstgBegin;
    }

    public void setGstgBegin(String gstgBegin) {
        this.gstgBegin = gstgBegin;
    }

    public String getGstgEnd() {
        return gstgEnd;
    }

    public void setGstgEnd(String gstgEnd) {
        this.gstgEnd = gstgEnd;
    }

    /**
     * These accessors also come before their fields, which are declared just below; the three
     * opening amounts are kept apart from bnljSr, bnljCb and bnljFy, and neither set is derived
     * from the other.
     */
    public double getQcJfljSr() {
        return qcJfljSr;
    }

    public void setQcJfljSr(double qcJfljSr) {
        this.qcJfljSr = qcJfljSr;
    }

    public double getQcJfljCb() {
        return qcJfljCb;
    }

    public void setQcJfljCb(double qcJfljCb) {
        this.qcJfljCb = qcJfljCb;
    }

    public double getQcJfljFy() {
        return qcJfljFy;
    }

    public void setQcJfljFy(double qcJfljFy) {
        this.qcJfljFy = qcJfljFy;
    }

    /** 缴费期初累计收入 */
    private double qcJfljSr;
    /** 缴费期初累计成本 */
    private double qcJfljCb;
    /** 缴费期初累计费用 */
    private double qcJfljFy;

    public double getZgYfzkQcye() {

        return zgYfzkQcye;
    }

    public void setZgYfzkQcye(double zgYfzkQcye) {
        this.zgYfzkQcye = zgYfzkQcye;
    }

    public double getZgQtyfzkQcye() {
        return zgQtyfzkQcye;
    }

    public void setZgQtyfzkQcye(double zgQtyfzkQcye) {
        this.zgQtyfzkQcye = zgQtyfzkQcye;
    }

    public String getZtZtxxId() {
        return ztZtxxId;
    }

    public void setZtZtxxId(String ztZtxxId) {
        this.ztZtxxId = ztZtxxId;
    }

    public String getZzsnslx() {
        return zzsnslx;
    }

    public void setZzsnslx(String zzsnslx) {
        this.zzsnslx = zzsnslx;
    }

    public String getKhKhxxId() {
        return khKhxxId;
    }

    public void setKhKhxxId(String khKhxxId) {
        this.khKhxxId = khKhxxId;
    }

    public String getKhMc() {
        return khMc;
    }

    public void setKhMc(String khMc) {
        this.khMc = khMc;
    }

    public String getJzKjQj() {
        return jzKjQj;
    }

    public void setJzKjQj(String jzKjQj) {
        this.jzKjQj = jzKjQj;
    }

    public double getBnljSr() {
        return bnljSr;
    }

    public void setBnljSr(double bnljSr) {
        this.bnljSr = bnljSr;
    }

    public double getBnljCb() {
        return bnljCb;
    }

    public void setBnljCb(double bnljCb) {
        this.bnljCb = bnljCb;
    }

    public double getBnljFy() {
        return bnljFy;
    }

    public void setBnljFy(double bnljFy) {
        this.bnljFy = bnljFy;
    }

    public double getLrze() {
        return lrze;
    }

    public void setLrze(double lrze) {
        this.lrze = lrze;
    }

    public double getZgYfzk() {
        return zgYfzk;
    }

    public void setZgYfzk(double zgYfzk) {
        this.zgYfzk = zgYfzk;
    }

    public double getZgQtyfzk() {
        return zgQtyfzk;
    }

    public void setZgQtyfzk(double zgQtyfzk) {
        this.zgQtyfzk = zgQtyfzk;
    }

    public double getCxJe() {
        return cxJe;
    }

    public void setCxJe(double cxJe) {
        this.cxJe = cxJe;
    }

    public double getKmbYqNdks() {
        return kmbYqNdks;
    }

    public void setKmbYqNdks(double kmbYqNdks) {
        this.kmbYqNdks = kmbYqNdks;
    }

    public double getCsYnsds() {
        return csYnsds;
    }

    public void setCsYnsds(double csYnsds) {
        this.csYnsds = csYnsds;
    }
}
