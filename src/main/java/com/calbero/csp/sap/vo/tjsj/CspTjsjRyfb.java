/*
 * Holds one int count per staff role, a total zrs and a type code lx, plus the id string
 * rzbKjjlId, each with a plain getter and setter. Nothing here sums the role counts into zrs, so
 * the code that fills the object must keep the total consistent with its parts. Unset counts read
 * as 0.
 */
package com.calbero.csp.sap.vo.tjsj;

import com.calbero.csp.tool.entity.CspValueObject;

public class CspTjsjRyfb extends CspValueObject {
    /**
     * The only reference-typed field; it is null until set, while every int field defaults to 0.
     */
    private String rzbKjjlId;
    /**
     * 财税顾问
     */
    private int csgw;
    /**
     * 会计经理
     */
    private int kjjl;
    /**
     * 会计主管
     */
    private int kjzg;
    /**
     * 会计助理
     */
    private int kjzl;
    /**
     * 外勤
     */
    private int wq;

    /**
     * 外勤主管
     */
    private int wqzg;

    /**
     * 主办会计
     */
    private int zbkj;

    /**
     * 总人数
     */
    private int zrs;

    /**
     * 类型
     */
    private int lx;


    public void setWq(int wq) {
        this.wq = wq;
    }

    public int getKjjl() {
        return kjjl;
    }

    public void setZbkj(int zbkj) {
        this.zbkj = zbkj;
    }

    public void setZrs(int zrs) {
        this.zrs = zrs;
    }

    public void setWqzg(int wqzg) {
        this.wqzg = wqzg;
    }

    /**
     * lx is stored exactly as given; no range or allowed set of values is checked here.
     */
    public void setLx(int lx) {
        this.lx = lx;
    }

    public int getCsgw() {
        return csgw;
    }

    public void setCsgw(int csgw) {
        this.csgw = csgw;
    }

    public int getWqzg() {
        return wqzg;
    }

    public int getZbkj() {
        return zbkj;
    }

    public int getKjzl() {
        return kjzl;
    }

    public void setKjzl(int kjzl) {
        this.kjzl = kjzl;
    }

    public int getWq() {
        return wq;
    }

    public int getKjzg() {
        return kjzg;
    }

    public void setKjjl(int kjjl) {
        this.kjjl = kjjl;
    }

    public int getLx() {
        return lx;
    }

    public String getRzbKjjlId() {
        return rzbKjjlId;
    }

    public void setRzbKjjlId(String rzbKjjlId) {
        this.rzbKjjlId = rzbKjjlId;
    }


    public void setKjzg(int kjzg) {
        this.kjzg = kjzg;
    }

    public int getZrs() {
        return zrs;
    }
}
