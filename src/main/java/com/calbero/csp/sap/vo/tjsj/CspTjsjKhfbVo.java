/*
 * Aggregates one department row: bmxxId and name identify it, and the remaining fields are
 * counters, amounts and progress texts. Counters are primitive int and amounts primitive double,
 * so a new object reads 0 or 0.0 everywhere, and a missing value cannot be told apart from a real
 * zero. Each field has a plain getter and setter, and none derives one value from another, so
 * totals, rates and the two period groups must be kept consistent by the caller. Like
 * CspTjsjBmxxVo, it extends CspBaseValueObject.
 */
package com.calbero.csp.sap.vo.tjsj;

import com.calbero.csp.tool.entity.CspBaseValueObject;

public class CspTjsjKhfbVo extends CspBaseValueObject {
    //部门id
    private String bmxxId;
    //部门名称
    private String name;
    /**
     * Primitive ints start at 0, so for bmlx through swrw an unset field and a genuine zero look
     * the same to any reader.
     */
    private int bmlx;
    private int zdpt;
    private int zfw;
    private int zt;
    private int cjh;
    //完成率
    private double wcl;
    private double wcje;
    private int qp;
    /**
     * scgt and yjjz are int here, while the same-named fields in CspTjsjGzjdVo and
     * CspTjsjKhfbWzhVo are Integer; passing a null Integer from those classes into setScgt or
     * setYjjz unboxes it and throws NullPointerException.
     */
    private int scgt;
    private int bs;
    private int yjjz;
    private int dzfw;
    private int fk;
    private int swrw;
    //风险客户数
    private int fxKh;
    private int jjKh;
    //普通客户数
    private int ptKh;
    //VIP客户数
    private int vipKh;
    private int jyTzDjKh;
    private int gsye;
    private int ybXgmzh;
    private int ybHj;
    private int xgmYzyb;
    private int xgmHj;
    /**
     * A double among int counters, so it can carry fractions such as 12.5.
     */
    private double yshs;
    /**
     * The three Jdsm fields and rzbKjjlId are Strings that default to null, unlike the numeric
     * fields, which default to 0.
     */
    private String wqrwJdsm;
    private String dzJdsm;
    private String xhzhJdsm;
    private String rzbKjjlId;

    public void setBmxxId(String bmxxId) {
        this.bmxxId = bmxxId;
    }

    public String getBmxxId() {
        return bmxxId;
    }

    /**
     * The setter sits above the field it writes; Java resolves fields regardless of declaration
     * order, so moving the declaration changes nothing.
     */
    public void setCjh3ywzh(int cjh3ywzh) {
        this.cjh3ywzh = cjh3ywzh;
    }

    public int getCjh3ywzh() {
        return cjh3ywzh;
    }

    private int cjh3ywzh;

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public double getYshs() {
        return yshs;
    }

    public void setYshs(double yshs) {
        this.yshs = yshs;
    }

    public String getWqrwJdsm() {
        return wqrwJdsm;
    }

    public void setWqrwJdsm(String wqrwJdsm) {
        this.wqrwJdsm = wqrwJdsm;
    }

    public void setZdpt(int zdpt) {
        this.zdpt = zdpt;
    }

    public void setZfw(int zfw) {
        this.zfw = zfw;
    }

    public void setCjh(int cjh) {
        this.cjh = cjh;
    }

    /**
     * Takes a double rather than an int, so a fractional rate such as 0.875 is kept unchanged.
     */
    public void setWcl(double wcl) {
        this.wcl = wcl;
    }

    public void setWcje(double wcje) {
        this.wcje = wcje;
    }

    public void setQp(int qp) {
        this.qp = qp;
    }

    public void setScgt(int scgt) {
        this.scgt = scgt;
    }

    public void setBs(int bs) {
        this.bs = bs;
    }

    public void setYjjz(int yjjz) {
        this.yjjz = yjjz;
    }

    public void setDzfw(int dzfw) {
        this.dzfw = dzfw;
    }

    public void setFk(int fk) {
        this.fk = fk;
    }

    public void setGsye(int gsye) {
        this.gsye = gsye;
    }

    public void setYbXgmzh(int ybXgmzh) {
        this.ybXgmzh = ybXgmzh;
    }

    public void setYbHj(int ybHj) {
        this.ybHj = ybHj;
    }

    public void setXgmYzyb(int xgmYzyb) {
        this.xgmYzyb = xgmYzyb;
    }

    public void setXgmHj(int xgmHj) {
        this.xgmHj = xgmHj;
    }

    public int getZdpt() {
        return zdpt;
    }

    public int getZfw() {
        return zfw;
    }

    public int getCjh() {
        return cjh;
    }

    public double getWcl() {
        return wcl;
    }

    public double getWcje() {
        return wcje;
    }

    public int getQp() {
        return qp;
    }

    public int getScgt() {
        return scgt;
    }

    public int getBs() {
        return bs;
    }

    public int getYjjz() {
        return yjjz;
    }

    public int getDzfw() {
        return dzfw;
    }

    public int getFk() {
        return fk;
    }

    public int getGsye() {
        return gsye;
    }

    public int getYbXgmzh() {
        return ybXgmzh;
    }

    public int getYbHj() {
        return ybHj;
    }

    public int getXgmYzyb() {
        return xgmYzyb;
    }

    public int getXgmHj() {
        return xgmHj;
    }

    public int getBmlx() {
        return bmlx;
    }

    public void setBmlx(int bmlx) {
        this.bmlx = bmlx;
    }

    public int getZt() {
        return zt;
    }

    public void setZt(int zt) {
        this.zt = zt;
    }

    public int getSwrw() {
        return swrw;
    }

    public void setSwrw(int swrw) {
        this.swrw = swrw;
    }

    public String getRzbKjjlId() {
        return rzbKjjlId;
    }

    public void setRzbKjjlId(String rzbKjjlId) {
        this.rzbKjjlId = rzbKjjlId;
    }

    public int getFxKh() {
        return fxKh;
    }

    public void setFxKh(int fxKh) {
        this.fxKh = fxKh;
    }

    public int getJjKh() {
        return jjKh;
    }

    public void setJjKh(int jjKh) {
        this.jjKh = jjKh;
    }

    public int getPtKh() {
        return ptKh;
    }

    public void setPtKh(int ptKh) {
        this.ptKh = ptKh;
    }

    public int getVipKh() {
        return vipKh;
    }

    public void setVipKh(int vipKh) {
        this.vipKh = vipKh;
    }

    public int getJyTzDjKh() {
        return jyTzDjKh;
    }

    public void setJyTzDjKh(int jyTzDjKh) {
        this.jyTzDjKh = jyTzDjKh;
    }

    /**
     * Declared in a second block after the customer-count accessors; where a field is declared has
     * no effect on behaviour.
     */
    private int dypz;
    private int xjh;

    /**
     * The dydq and sydq fields mirror each other: each group has Wcje, Yxje and Xfl as doubles and
     * Yixhs and Yxhs as ints, each with its own accessors, and no method copies or compares
     * between the groups.
     */
    private double dydqWcje;
    private double dydqYxje;
    private double dydqXfl;
    /**
     * Yixhs and Yxhs differ by one letter in each group, but they are separate fields, so check
     * that the matching accessor is called.
     */
    private int dydqYixhs;
    private int dydqYxhs;
    /**
     * cjwq is an int here but an Integer in CspTjsjGzjdVo and CspTjsjKhfbWzhVo, so a null from
     * those classes throws NullPointerException when unboxed into setCjwq.
     */
    private int cjwq;
    private double sydqYxje;
    private double sydqXfl;
    private int sydqYixhs;
    private int sydqYxhs;

    public void setSydqYixhs(int sydqYixhs) {
        this.sydqYixhs = sydqYixhs;
    }

    public int getSydqYixhs() {
        return sydqYixhs;
    }

    public void setSydqYxhs(int sydqYxhs) {
        this.sydqYxhs = sydqYxhs;
    }

    public int getSydqYxhs() {
        return sydqYxhs;
    }

    public void setSydqYxje(double sydqYxje) {
        this.sydqYxje = sydqYxje;
    }

    public double getSydqYxje() {
        return sydqYxje;
    }

    public void setSydqXfl(double sydqXfl) {
        this.sydqXfl = sydqXfl;
    }

    public double getSydqXfl() {
        return sydqXfl;
    }

    public double getSydqWcje() {
        return sydqWcje;
    }

    public void setSydqWcje(double sydqWcje) {
        this.sydqWcje = sydqWcje;
    }

    /**
     * Declared after its getter and setter, it still defaults to 0.0 like the rest of the sydq
     * group.
     */
    private double sydqWcje;

    public void setDydqWcje(double dydqWcje) {
        this.dydqWcje = dydqWcje;
    }

    public double getDydqWcje() {
        return dydqWcje;
    }

    /**
     * mbje holds its own value; no method in this class relates it to wcje or wcl.
     */
    private double mbje;

    public double getMbje() {
        return mbje;
    }

    public void setMbje(double mbje) {
        this.mbje = mbje;
    }

    public int getCjwq() {
        return cjwq;
    }

    public void setCjwq(int cjwq) {
        this.cjwq = cjwq;
    }

    public double getDydqYxje() {
        return dydqYxje;
    }

    public void setDydqYxje(double dydqYxje) {
        this.dydqYxje = dydqYxje;
    }

    public double getDydqXfl() {
        return dydqXfl;
    }

    public void setDydqXfl(double dydqXfl) {
        this.dydqXfl = dydqXfl;
    }

    public int getDydqYixhs() {
        return dydqYixhs;
    }

    public void setDydqYixhs(int dydqYixhs) {
        this.dydqYixhs = dydqYixhs;
    }

    public int getDydqYxhs() {
        return dydqYxhs;
    }

    public void setDydqYxhs(int dydqYxhs) {
        this.dydqYxhs = dydqYxhs;
    }

    public int getDypz() {
        return dypz;
    }

    public void setDypz(int dypz) {
        this.dypz = dypz;
    }

    public int getXjh() {
        return xjh;
    }

    public void setXjh(int xjh) {
        this.xjh = xjh;
    }

    public String getDzJdsm() {
        return dzJdsm;
    }

    public void setDzJdsm(String dzJdsm) {
        this.dzJdsm = dzJdsm;
    }

    public String getXhzhJdsm() {
        return xhzhJdsm;
    }

    public void setXhzhJdsm(String xhzhJdsm) {
        this.xhzhJdsm = xhzhJdsm;
    }
}
