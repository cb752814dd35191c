/*
 * Extends CspInfraCustomer with two parallel groups of gs- and sw-prefixed fields (each a string,
 * an int and a Date), area codes, a list of ids, and zdsb/zdjk strings that also appear in
 * CspKhSwxxTagLog. It overrides the parent's dsSjDz accessors so that value lives in this class's
 * own field.
 */
package com.calbero.csp.sap.vo.kh.khjcxx;

import com.calbero.csp.sap.vo.kh.khgl.CspInfraCustomer;

import java.util.Date;
import java.util.List;

public class CspKhSwxxVO extends CspInfraCustomer {
    /**
     * Changing this number stops previously serialized instances from being read back.
     */
    private static final long serialVersionUID = -3738053103952309332L;

    private String khxxId;
    private String gsCjjg;
    /**
     * gsCjzt and swCjzt are primitive ints, so an unset status reads as 0 rather than null.
     */
    private int gsCjzt;
    /**
     * Date is mutable and is stored by reference; a caller who alters the returned Date alters
     * this object's state.
     */
    private Date gsCjsj;
    private String swCjjg;
    private int swCjzt;
    private Date swCjsj;
    private String qymc;
    private String gsAreaCode;
    private String dsAreaCode;
    private String khlx;
    private String dsSjDz;
    private String saveType;
    private String hasPzhd;
    /**
     * The setter keeps the caller's list itself rather than a copy, and the field stays null until
     * set.
     */
    private List<String> khIdList;
    private String zdsb;

    private String zdjk;
    /**申报扣款*/
    private String sbKkfs;

    public List<String> getKhIdList() {
        return khIdList;
    }

    public void setKhIdList(List<String> khIdList) {
        this.khIdList = khIdList;
    }




    public String getZdsb() {
        return zdsb;
    }

    public void setZdsb(String zdsb) {
        this.zdsb = zdsb;
    }

    public String getZdjk() {
        return zdjk;
    }

    public void setZdjk(String zdjk) {
        this.zdjk = zdjk;
    }

    public String getSbKkfs() {
        return sbKkfs;
    }

    public void setSbKkfs(String sbKkfs) {
        this.sbKkfs = sbKkfs;
    }

    /**
     * Because both accessors are overridden, calls made through a CspInfraCustomer reference also
     * read and write this class's dsSjDz field rather than whatever storage the parent's accessors
     * use.
     */
    @Override
    public String getDsSjDz(){
        return dsSjDz;
    }

    /**
     * Must stay paired with the getter override; if only one side were overridden, a value set
     * through one path would not read back through the other.
     */
    @Override
    public void setDsSjDz(String dsSjDz){
        this.dsSjDz=dsSjDz;
    }

    public String getSaveType() {
        return saveType;
    }

    public void setSaveType(String saveType) {
        this.saveType = saveType;
    }

    public String getHasPzhd() {
        return hasPzhd;
    }

    public void setHasPzhd(String hasPzhd) {
        this.hasPzhd = hasPzhd;
    }

    public String getKhlx() {
        return khlx;
    }

    public void setKhlx(String khlx) {
        this.khlx = khlx;
    }

    public String getKhxxId() {
        return khxxId;
    }

    public void setKhxxId(String khxxId) {
        this.khxxId = khxxId;
    }

    public String getGsAreaCode() {
        return gsAreaCode;
    }

    public void setGsAreaCode(String gsAreaCode) {
        this.gsAreaCode = gsAreaCode;
    }

    public String getDsAreaCode() {
        return dsAreaCode;
    }

    public void setDsAreaCode(String dsAreaCode) {
        this.dsAreaCode = dsAreaCode;
    }

    public String getGsCjjg() {
        return gsCjjg;
    }

    public void setGsCjjg(String gsCjjg) {
        this.gsCjjg = gsCjjg;
    }

    public int getGsCjzt() {
        return gsCjzt;
    }

    public void setGsCjzt(int gsCjzt) {
        this.gsCjzt = gsCjzt;
    }

    public Date getGsCjsj() {
        return gsCjsj;
    }

    public void setGsCjsj(Date gsCjsj) {
        this.gsCjsj = gsCjsj;
    }

    public String getSwCjjg() {
        return swCjjg;
    }

    public void setSwCjjg(String swCjjg) {
        this.swCjjg = swCjjg;
    }

    public int getSwCjzt() {
        return swCjzt;
    }

    public void setSwCjzt(int swCjzt) {
        this.swCjzt = swCjzt;
    }

    public Date getSwCjsj() {
        return swCjsj;
    }

    public void setSwCjsj(Date swCjsj) {
        this.swCjsj = swCjsj;
    }

    public String getQymc() {
        return qymc;
    }

    public void setQymc(String qymc) {
        this.qymc = qymc;
    }
}
