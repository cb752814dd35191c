/*
 * Extends CspZbKmye with many String and double fields held as a plain mutable bean; every getter
 * returns what its setter last stored, and nothing is derived or checked. It overrides getKjQj and
 * setKjQj, so any caller, even through a CspZbKmye reference, reads and writes the KjQj field
 * declared here. Unlike CspZbKmyeFzhsVO, it adds no summation or validity logic of its own.
 */
package com.calbero.csp.sap.vo.zhangbu;

/**
 * <p>
 * 科目余额表
 * </p>
 *
 */
public class CspZbKmyeVO extends CspZbKmye {

    /**
     * Same value as in CspZbKmyeFzhsVO; each class is checked separately on deserialization, and
     * changing it breaks reading older serialized instances.
     */
    private static final long serialVersionUID = 5127533251614078237L;

    /**
     * KjQj and PzNo start with a capital, which is why their setters can assign without this. The
     * parameters kjQj and pzNo differ only in case, so renaming a field to match its parameter
     * would turn the assignment into a self-assignment unless this. is added.
     */
    private String KjQj;
    private String PzNo;
    private String kmDm;
    private String kmMc;
    //余额方向
    private String yeFx;
    private double currentYe; //期末余额
    private String parentKmDm;
    private String wldwLx;
    /**
     * Amount fields here are primitive double, so an unset one reads 0.0 rather than null, unlike
     * the boxed period amounts of CspZbKmyeFzhsVO.
     */
    private double yearJfLj;
    private double yearDfLj;
    private double priorSyFse;
    private String cszkCode;
    private double yearSyfse;
    private String kmlbCode;
    private int generateFlag; //生成标志
    private String parentId;
    private String cplxCode;
    private String nbbm;
    private String xmLx;
    private String ywlxId;
    private String ywLxMc;
    /**
     * A flag held as a String rather than a boolean, so its accepted values are up to the callers;
     * unset means null.
     */
    private String isParent;
    private String zy; //摘要
    private double ncye;
    private double qcWlyeZsLj; //往来余额
    private double qcWlyeFsLj;
    private double qmWlyeZsLj;
    private double qmWlyeFsLj;
    private double chyeHj;

    public String getYwlxNbbm() {
        return ywlxNbbm;
    }

    public void setYwlxNbbm(String ywlxNbbm) {
        this.ywlxNbbm = ywlxNbbm;
    }

    private String ywlxNbbm;

    public double getChyeHj() {
        return chyeHj;
    }

    public void setChyeHj(double chyeHj) {
        this.chyeHj = chyeHj;
    }

    public String getCplxCode() {
        return cplxCode;
    }

    public void setCplxCode(String cplxCode) {
        this.cplxCode = cplxCode;
    }

    public String getIsParent() {
        return isParent;
    }

    public void setIsParent(String isParent) {
        this.isParent = isParent;
    }


    public double getQcWlyeZsLj() {
        return qcWlyeZsLj;
    }

    public void setQcWlyeZsLj(double qcWlyeZsLj) {
        this.qcWlyeZsLj = qcWlyeZsLj;
    }

    public double getQcWlyeFsLj() {
        return qcWlyeFsLj;
    }

    public void setQcWlyeFsLj(double qcWlyeFsLj) {
        this.qcWlyeFsLj = qcWlyeFsLj;
    }

    public double getQmWlyeZsLj() {
        return qmWlyeZsLj;
    }

    public void setQmWlyeZsLj(double qmWlyeZsLj) {
        this.qmWlyeZsLj = qmWlyeZsLj;
    }

    public double getQmWlyeFsLj() {
        return qmWlyeFsLj;
    }

    public void setQmWlyeFsLj(double qmWlyeFsLj) {
        this.qmWlyeFsLj = qmWlyeFsLj;
    }

    public double getNcye() {
        return ncye;
    }

    public void setNcye(double ncye) {
        this.ncye = ncye;
    }

    public String getZy() {
        return zy;
    }

    public void setZy(String zy) {
        this.zy = zy;
    }

    /**
     * Overrides the parent's accessor, so the parent's own storage for this value, if any, is
     * bypassed: a value the parent's code writes there is not what this returns unless it also
     * goes through this setter.
     */
    @Override
    public String getKjQj() {
        return KjQj;
    }

    /**
     * Writes only the KjQj field of this class and does not call super.setKjQj, so anything the
     * parent keeps for this value stays as it was.
     */
    @Override
    public void setKjQj(String kjQj) {
        KjQj = kjQj;
    }

    public String getPzNo() {
        return PzNo;
    }

    public void setPzNo(String pzNo) {
        PzNo = pzNo;
    }

    public String getYeFx() {
        return yeFx;
    }

    public void setYeFx(String yeFx) {
        this.yeFx = yeFx;
    }

    public double getCurrentYe() {
        return currentYe;
    }

    public void setCurrentYe(double currentYe) {
        this.currentYe = currentYe;
    }

    public String getKmMc() {
        return kmMc;
    }

    public void setKmMc(String kmMc) {
        this.kmMc = kmMc;
    }

    public String getKmDm() {
        return kmDm;
    }

    public void setKmDm(String kmDm) {
        this.kmDm = kmDm;
    }

    public String getWldwLx() {
        return wldwLx;
    }

    public void setWldwLx(String wldwLx) {
        this.wldwLx = wldwLx;
    }

    public double getPriorSyFse() {
        return priorSyFse;
    }

    public void setPriorSyFse(double priorSyFse) {
        this.priorSyFse = priorSyFse;
    }

    public String getKmlbCode() {
        return kmlbCode;
    }

    public void setKmlbCode(String kmlbCode) {
        this.kmlbCode = kmlbCode;
    }

    public double getYearJfLj() {
        return yearJfLj;
    }

    public void setYearJfLj(double yearJfLj) {
        this.yearJfLj = yearJfLj;
    }

    public double getYearDfLj() {
        return yearDfLj;
    }

    public void setYearDfLj(double yearDfLj) {
        this.yearDfLj = yearDfLj;
    }

    public String getCszkCode() {
        return cszkCode;
    }

    public void setCszkCode(String cszkCode) {
        this.cszkCode = cszkCode;
    }

    public double getYearSyfse() {
        return yearSyfse;
    }

    public void setYearSyfse(double yearSyfse) {
        this.yearSyfse = yearSyfse;
    }

    public int getGenerateFlag() {
        return generateFlag;
    }

    public void setGenerateFlag(int generateFlag) {
        this.generateFlag = generateFlag;
    }

    public String getParentId() {
        return parentId;
    }

    public void setParentId(String parentId) {
        this.parentId = parentId;
    }

    public String getParentKmDm() {
        return parentKmDm;
    }

    public void setParentKmDm(String parentKmDm) {
        this.parentKmDm = parentKmDm;
    }

    public void setNbbm(String nbbm) {
        this.nbbm = nbbm;
    }

    public String getNbbm() {
        return nbbm;
    }


    public String getXmLx() {
        return xmLx;
    }

    public void setXmLx(String xmLx) {
        this.xmLx = xmLx;
    }

    public String getYwlxId() {
        return ywlxId;
    }

    public void setYwlxId(String ywlxId) {
        this.ywlxId = ywlxId;
    }

    public String getYwLxMc() {
        return ywLxMc;
    }

    public void setYwLxMc(String ywLxMc) {
        this.ywLxMc = ywLxMc;
    }
}
