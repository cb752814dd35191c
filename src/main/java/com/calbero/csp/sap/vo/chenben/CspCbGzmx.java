/*
 * Holds one person's payroll and tax figures as a value object built on CspValueObject. Its
 * numeric fields are boxed Double and Integer, so any of them can be null until set. Besides plain
 * accessors, the only behaviour is add, which folds another row's eight amounts yfgz, sfgz,
 * ylaobx, ylbx, sybx, dksb, dkgjj and dkgs into this one, so one instance can serve as a running
 * total. All other amounts, ids, cumulative figures and the idList, msList and jmList collections
 * pass through unchanged. CspCbGzmxVO extends this class and replaces the rzsgrq accessors.
 */
package com.calbero.csp.sap.vo.chenben;

import com.calbero.csp.tool.entity.CspValueObject;

import java.util.List;

public class CspCbGzmx extends CspValueObject {

    /**
     * Fixed serialization version; changing it makes instances serialized under the old value fail
     * to deserialize.
     */
    private static final long serialVersionUID = 6533471760896335213L;

    private String cbGzxxId;
    private String ztZtxxId;
    private String ztBmxxId;//部门id
    private String hmcId;
    private String name;
    private String sfzh;
    private String gh; //工号
    private String dept;//部门
    private Double gsqzd;//工资起征点
    /**
     * yfgz through dksb, together with dkgjj and dkgs declared further down, are the only fields
     * add sums; any of them may still be null on a fresh or partly filled row.
     */
    private Double yfgz;
    private Double sfgz;
    private Double ylaobx;
    private Double ylbx;
    private Double sybx;
    private Double dksb;
    private String lzrq; //离职日期
    private String rzsgrq; //入职日期
    private String zrrDah; //自然人档案号
    private String sfzjlx; //身份证件类型
    private String zrrDjxh; //自然人登记序号
    private String rzsglx;//入账事关类型
    private String gj;//国籍
    /**
     * The qy amounts are never touched by add, so a total built with add keeps whatever values the
     * accumulating object already held here.
     */
    private Double qygjj;
    private Double qyylaobx;
    private Double qyylbx;
    private Double qysybx;
    private Double qygsbx;
    private Double qysyubx;
    /**
     * isKcjcfy is held as a String and ljkczt as an Integer; the class attaches no meaning to
     * their values and applies no checks or conversions.
     */
    private String isKcjcfy;
    private Integer ljkczt;

    public String getZtZtxxId() {
        return ztZtxxId;
    }

    public void setZtZtxxId(String ztZtxxId) {
        this.ztZtxxId = ztZtxxId;
    }

    public String getIsKcjcfy() {
        return isKcjcfy;
    }

    public void setIsKcjcfy(String isKcjcfy) {
        this.isKcjcfy = isKcjcfy;
    }

    public Integer getLjkczt() {
        return ljkczt;
    }

    public void setLjkczt(Integer ljkczt) {
        this.ljkczt = ljkczt;
    }

    /**
     * gxYnse and lwYnse are declared below these accessors; declaration order has no effect on
     * field access in Java.
     */
    public Double getGxYnse() {
        return gxYnse;
    }

    public void setGxYnse(Double gxYnse) {
        this.gxYnse = gxYnse;
    }

    public Double getLwYnse() {
        return lwYnse;
    }

    public void setLwYnse(Double lwYnse) {
        this.lwYnse = lwYnse;
    }

    private Double gxYnse;//个薪应纳税额
    private Double lwYnse;//劳务应纳税额
    /**
     * dkgjj and dkgs are summed by add; qtkc, ljjcfy, sort and the other fields declared here are
     * not.
     */
    private Double dkgjj;
    private Double dkgs;
    private Double qtkc;
    private Double ljjcfy;
    private String sort;
    private String bz;//备注
    private Double jze; //减除费用

    public Double getJze() {
        return jze;
    }

    public void setJze(Double jze) {
        this.jze = jze;
    }
    /** 累计个薪免税收入 */
    private Double ljmssr;
    /** 免税收入 */
    private Double mssr;

    public Double getLjmssr() {
        return ljmssr;
    }

    public void setLjmssr(Double ljmssr) {
        this.ljmssr = ljmssr;
    }

    public Double getMssr() {
        return mssr;
    }

    public void setMssr(Double mssr) {
        this.mssr = mssr;
    }

    public String getLzrq() {
        return lzrq;
    }

    public void setLzrq(String lzrq) {
        this.lzrq = lzrq;
    }

    public String getRzsgrq() {
        return rzsgrq;
    }

    public void setRzsgrq(String rzsgrq) {
        this.rzsgrq = rzsgrq;
    }

    public String getZrrDah() {
        return zrrDah;
    }

    public void setZrrDah(String zrrDah) {
        this.zrrDah = zrrDah;
    }

    public String getZrrDjxh() {
        return zrrDjxh;
    }

    public void setZrrDjxh(String zrrDjxh) {
        this.zrrDjxh = zrrDjxh;
    }

    public String getGj() {
        return gj;
    }

    public void setGj(String gj) {
        this.gj = gj;
    }

    public String getSfzjlx() {
        return sfzjlx;
    }

    public void setSfzjlx(String sfzjlx) {
        this.sfzjlx = sfzjlx;
    }

    private Double ykjse; //预扣

    public Double getYkjse() {
        return ykjse;
    }

    public void setYkjse(Double ykjse) {
        this.ykjse = ykjse;
    }

    public Double getYnse() {
        return ynse;
    }

    public void setYnse(Double ynse) {
        this.ynse = ynse;
    }

    public Double getYkl() {
        return ykl;
    }

    public void setYkl(Double ykl) {
        this.ykl = ykl;
    }

    public Double getYnssde() {
        return ynssde;
    }

    public void setYnssde(Double ynssde) {
        this.ynssde = ynssde;
    }

    public Double getLjzxkc() {
        return ljzxkc;
    }

    public void setLjzxkc(Double ljzxkc) {
        this.ljzxkc = ljzxkc;
    }

    public Double getLjqtkc() {
        return ljqtkc;
    }

    public void setLjqtkc(Double ljqtkc) {
        this.ljqtkc = ljqtkc;
    }

    public Double getLjsre() {
        return ljsre;
    }

    public void setLjsre(Double ljsre) {
        this.ljsre = ljsre;
    }

    public Double getLjzfzj() {
        return ljzfzj;
    }

    public void setLjzfzj(Double ljzfzj) {
        this.ljzfzj = ljzfzj;
    }

    public Double getLjznjy() {
        return ljznjy;
    }

    public void setLjznjy(Double ljznjy) {
        this.ljznjy = ljznjy;
    }

    public Double getLjzfdklx() {
        return ljzfdklx;
    }

    public void setLjzfdklx(Double ljzfdklx) {
        this.ljzfdklx = ljzfdklx;
    }

    public Double getLjsylr() {
        return ljsylr;
    }

    public void setLjsylr(Double ljsylr) {
        this.ljsylr = ljsylr;
    }

    public Double getLjjxjy() {
        return ljjxjy;
    }

    public void setLjjxjy(Double ljjxjy) {
        this.ljjxjy = ljjxjy;
    }

    private Double jmse; //减免所得

    public Double getJmse() {
        return jmse;
    }

    public void setJmse(Double jmse) {
        this.jmse = jmse;
    }

    private Double yyezhfy;//月预扣除中减除费用
    private Double ljjmse;//累计减免税额

    private Double ynse;//重要数据【应纳税额】.

    public Double getSskcs() {
        return sskcs;
    }

    public void setSskcs(Double sskcs) {
        this.sskcs = sskcs;
    }

    private Double sskcs;//当期收入总额(应税收入)
    /**
     * The cumulative lj fields are stored exactly as supplied; add does not accumulate them, so a
     * total built with add keeps the accumulating object's own cumulative values.
     */
    private Double ljsre;//累计收入额
    private Double ljzxkc;//累计前期扣除(专项附加扣除)
    private Double ljqtkc;//累计前期扣除(其他扣除)
    private Double ljznjy;//累计子女教育
    private Double ljzfdklx;//累计住房贷款利息
    private Double ljzfzj;//累计住房租金
    private Double ljjxjy;//累计继续教育
    private Double ynssde;//累计应纳税所得额
    private Double ykl;//累计预扣率

    private Double ljsylr; //累计个薪收入

    public Double getLjjcfy() {
        return ljjcfy;
    }

    public void setLjjcfy(Double ljjcfy) {
        this.ljjcfy = ljjcfy;
    }

    public String getHmcId() {
        return hmcId;
    }

    public void setHmcId(String hmcId) {
        this.hmcId = hmcId;
    }

    public Double getGsqzd() {
        return gsqzd;
    }

    public void setGsqzd(Double gsqzd) {
        this.gsqzd = gsqzd;
    }

    public String getCbGzxxId() {
        return cbGzxxId;
    }

    public void setCbGzxxId(String cbGzxxId) {
        this.cbGzxxId = cbGzxxId;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getSfzh() {
        return sfzh;
    }

    public void setSfzh(String sfzh) {
        this.sfzh = sfzh;
    }

    public String getDept() {
        return dept;
    }

    public void setDept(String dept) {
        this.dept = dept;
    }

    public Double getYfgz() {
        return yfgz;
    }

    public void setYfgz(Double yfgz) {
        this.yfgz = yfgz;
    }

    public Double getSfgz() {
        return sfgz;
    }

    public void setSfgz(Double sfgz) {
        this.sfgz = sfgz;
    }

    public Double getYlaobx() {
        return ylaobx;
    }

    public void setYlaobx(Double ylaobx) {
        this.ylaobx = ylaobx;
    }

    public Double getYlbx() {
        return ylbx;
    }

    public void setYlbx(Double ylbx) {
        this.ylbx = ylbx;
    }

    public Double getSybx() {
        return sybx;
    }

    public void setSybx(Double sybx) {
        this.sybx = sybx;
    }

    public Double getDksb() {
        return dksb;
    }

    public void setDksb(Double dksb) {
        this.dksb = dksb;
    }

    public Double getDkgjj() {
        return dkgjj;
    }

    public void setDkgjj(Double dkgjj) {
        this.dkgjj = dkgjj;
    }

    public Double getDkgs() {
        return dkgs;
    }

    public void setDkgs(Double dkgs) {
        this.dkgs = dkgs;
    }

    public String getSort() {
        return sort;
    }

    public void setSort(String sort) {
        this.sort = sort;
    }

    public Double getQtkc() {
        return qtkc;
    }

    public void setQtkc(Double qtkc) {
        this.qtkc = qtkc;
    }

    public Double getYyezhfy() {
        return yyezhfy;
    }

    public void setYyezhfy(Double yyezhfy) {
        this.yyezhfy = yyezhfy;
    }

    public Double getLjjmse() {
        return ljjmse;
    }

    public void setLjjmse(Double ljjmse) {
        this.ljjmse = ljjmse;
    }

    public String getBz() {
        return bz;
    }

    public void setBz(String bz) {
        this.bz = bz;
    }

    public Double getQygjj() {
        return qygjj;
    }

    public void setQygjj(Double qygjj) {
        this.qygjj = qygjj;
    }

    public Double getQyylaobx() {
        return qyylaobx;
    }

    public void setQyylaobx(Double qyylaobx) {
        this.qyylaobx = qyylaobx;
    }

    public Double getQyylbx() {
        return qyylbx;
    }

    public void setQyylbx(Double qyylbx) {
        this.qyylbx = qyylbx;
    }

    public Double getQysybx() {
        return qysybx;
    }

    public void setQysybx(Double qysybx) {
        this.qysybx = qysybx;
    }

    public Double getQygsbx() {
        return qygsbx;
    }

    public void setQygsbx(Double qygsbx) {
        this.qygsbx = qygsbx;
    }

    public Double getQysyubx() {
        return qysyubx;
    }

    public void setQysyubx(Double qysyubx) {
        this.qysyubx = qysyubx;
    }

    /**
     * The setter stores the caller's list reference and the getter returns it as is, so changes
     * made through either side are shared; null is accepted.
     */
    private List<String> idList;

    public List<String> getIdList() {
        return idList;
    }

    public void setIdList(List<String> idList) {
        this.idList = idList;
    }


    private String saveZt;

    public String getSaveZt() {
        return saveZt;
    }

    public void setSaveZt(String saveZt) {
        this.saveZt = saveZt;
    }

    public String getGh() {
        return gh;
    }

    public void setGh(String gh) {
        this.gh = gh;
    }

    public String getRzsglx() {
        return rzsglx;
    }

    public void setRzsglx(String rzsglx) {
        this.rzsglx = rzsglx;
    }

    /**
     * msList and jmList behave like idList: the given references are stored and returned without
     * copying or a null check.
     */
    private List<CspCbHmcJmsxVO> msList;
    private List<CspCbHmcJmsxVO> jmList;

    public String getZtBmxxId() {
        return ztBmxxId;
    }

    public void setZtBmxxId(String ztBmxxId) {
        this.ztBmxxId = ztBmxxId;
    }

    public List<CspCbHmcJmsxVO> getMsList() {
        return msList;
    }

    public void setMsList(List<CspCbHmcJmsxVO> msList) {
        this.msList = msList;
    }

    public List<CspCbHmcJmsxVO> getJmList() {
        return jmList;
    }

    public void setJmList(List<CspCbHmcJmsxVO> jmList) {
        this.jmList = jmList;
    }

    private Double ljgrylj; //累计个人养老金

    public Double getLjgrylj() {
        return ljgrylj;
    }

    public void setLjgrylj(Double ljgrylj) {
        this.ljgrylj = ljgrylj;
    }

    /** 单位社保 */
    private Double dwsb;

    /** 单位社保 */
    public Double getDwsb() {
        // dwsb is not part of add, so it is not combined when rows are totalled.
        return dwsb;
    }

    public void setDwsb(Double dwsb) {
        this.dwsb = dwsb;
    }

    /**
     * Adds bean's eight amounts into this object in place; a null bean leaves this object
     * unchanged. Each null amount on either side is first set to 0, and for bean this goes through
     * its setters, so the argument is modified. Example: this.yfgz null and bean.yfgz 5000.0 gives
     * yfgz 5000.0; a second call with a bean whose yfgz is null sets that bean's yfgz to 0.0 and
     * leaves the total at 5000.0. Passing this object itself doubles each of the eight amounts.
     */
    public void add(CspCbGzmx bean) {
        if (null == bean) {
            return;
        }
        // This object's nulls are zeroed first so the compound additions below never unbox a null,
        // which would throw NullPointerException.
        if (null == yfgz) {
            yfgz = 0D;
        }
        if (null == sfgz) {
            sfgz = 0D;
        }
        if (null == ylaobx) {
            ylaobx = 0D;
        }
        if (null == ylbx) {
            ylbx = 0D;
        }
        if (null == sybx) {
            sybx = 0D;
        }
        if (null == dksb) {
            dksb = 0D;
        }
        if (null == dkgjj) {
            dkgjj = 0D;
        }
        if (null == dkgs) {
            dkgs = 0D;
        }

        // The argument's nulls are replaced through its setters rather than through local
        // defaults, so the caller sees zeros in its bean afterwards.
        if (null == bean.getYfgz()) {
            bean.setYfgz(0D);
        }
        if (null == bean.getSfgz()) {
            bean.setSfgz(0D);
        }
        if (null == bean.getYlaobx()) {
            bean.setYlaobx(0D);
        }
        if (null == bean.getYlbx()) {
            bean.setYlbx(0D);
        }
        if (null == bean.getSybx()) {
            bean.setSybx(0D);
        }
        if (null == bean.getDksb()) {
            bean.setDksb(0D);
        }
        if (null == bean.getDkgjj()) {
            bean.setDkgjj(0D);
        }
        if (null == bean.getDkgs()) {
            bean.setDkgs(0D);
        }

        // Each += unboxes both Doubles, adds them as doubles and boxes a new Double; this is plain
        // floating-point addition, so a total can carry rounding, such as 0.1 + 0.2 giving
        // 0.30000000000000004.
        yfgz += bean.getYfgz();
        sfgz += bean.getSfgz();
        ylaobx += bean.getYlaobx();
        ylbx += bean.getYlbx();
        sybx += bean.getSybx();
        dksb += bean.getDksb();
        dkgjj += bean.getDkgjj();
        dkgs += bean.getDkgs();
    }
}
