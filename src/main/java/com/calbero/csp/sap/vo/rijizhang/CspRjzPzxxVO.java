/*
 * Carries the inputs for three vouchers (wages, social insurance and housing fund), each with a
 * summary text, a total and its component amounts, plus a list of CspZtFklxVO entries. It declares
 * no base class and no logic, and all its amounts are primitive doubles.
 */
package com.calbero.csp.sap.vo.rijizhang;

import com.calbero.csp.sap.vo.zt.ztsz.CspZtFklxVO;

import java.util.List;

/**
 * 记账凭证参数
 */
public class CspRjzPzxxVO {

    /*工资凭证摘要*/
    private String gzPzZy;

    /*工资合计*/
    private double gzHj;

    /*工资——员工社保*/
    private double gzSbGr;

    /*工资——员工公积金*/
    private double gzGjjGr;

    /*工资——员工工伤*/
    private double gzGs;

    /*社保凭证摘要*/
    private String sbPzZy;

    /*社保合计*/
    private double sbHj;

    /*社保——员工*/
    private double sbGr;

    /*社保——企业*/
    private double sbQy;

    /*公积金凭证摘要*/
    private String gjjPzZy;

    /*公积金合计*/
    private double gjjHj;

    /*公积金——员工*/
    private double gjjGr;

    /*公积金——企业*/
    private double gjjQy;

    /*记账包含体检卡*/
    private List<CspZtFklxVO> jnsjList;

    public String getGzPzZy() {
        return gzPzZy;
    }

    public void setGzPzZy(String gzPzZy) {
        this.gzPzZy = gzPzZy;
    }

    public double getGzHj() {
        return gzHj;
    }

    public void setGzHj(double gzHj) {
        this.gzHj = gzHj;
    }

    public double getGzSbGr() {
        return gzSbGr;
    }

    public void setGzSbGr(double gzSbGr) {
        this.gzSbGr = gzSbGr;
    }

    public double getGzGjjGr() {
        return gzGjjGr;
    }

    public void setGzGjjGr(double gzGjjGr) {
        this.gzGjjGr = gzGjjGr;
    }

    public double getGzGs() {
        return gzGs;
    }

    public void setGzGs(double gzGs) {
        this.gzGs = gzGs;
    }

    public String getSbPzZy() {
        return sbPzZy;
    }

    public void setSbPzZy(String sbPzZy) {
        this.sbPzZy = sbPzZy;
    }

    public double getSbHj() {
        return sbHj;
    }

    public void setSbHj(double sbHj) {
        this.sbHj = sbHj;
    }

    public double getSbGr() {
        return sbGr;
    }

    public void setSbGr(double sbGr) {
        this.sbGr = sbGr;
    }

    public double getSbQy() {
        return sbQy;
    }

    public void setSbQy(double sbQy) {
        this.sbQy = sbQy;
    }

    public String getGjjPzZy() {
        return gjjPzZy;
    }

    public void setGjjPzZy(String gjjPzZy) {
        this.gjjPzZy = gjjPzZy;
    }

    public double getGjjHj() {
        return gjjHj;
    }

    public void setGjjHj(double gjjHj) {
        this.gjjHj = gjjHj;
    }

    public double getGjjGr() {
        return gjjGr;
    }

    public void setGjjGr(double gjjGr) {
        this.gjjGr = gjjGr;
    }

    public double getGjjQy() {
        return gjjQy;
    }

    public void setGjjQy(double gjjQy) {
        this.gjjQy = gjjQy;
    }

    public List<CspZtFklxVO> getJnsjList() {
        return jnsjList;
    }

    public void setJnsjList(List<CspZtFklxVO> jnsjList) {
        this.jnsjList = jnsjList;
    }
}
