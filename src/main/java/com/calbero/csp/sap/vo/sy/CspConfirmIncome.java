/*
 * Gathers identifying codes and IDs, eight amount totals, attached CspApiFileInfo records and an
 * ID list, on top of CspBaseValueObject. The totals come in four pairs, each prefix (zzsZp, zzsPp,
 * fskp, wkp) having a Jehj and a Sehj field. All accessors are plain field reads and writes. No
 * total is computed from another here, so keeping the pairs consistent is left to the code that
 * fills the object.
 */
package com.calbero.csp.sap.vo.sy;

import com.calbero.csp.foundation.vo.file.CspApiFileInfo;
import com.calbero.csp.tool.entity.CspBaseValueObject;

import java.util.List;

public class CspConfirmIncome extends CspBaseValueObject {
    /**
     * Codes and IDs are plain Strings with null as the unset value; no format is enforced for kjQj
     * or for any code.
     */
    private String kjzdCode;
    private String khKjzdCode;
    private String bbCode;
    private String sbzqCode;
    private String bbZt;
    private String ztxxId;
    private String khxxId;
    private String kjQj;
    /**
     * Primitive doubles start at 0.0 and cannot be null, so a total that was never set reads the
     * same as a real zero.
     */
    private double zzsZpJehj;
    private double zzsZpSehj;
    private double zzsPpJehj;
    private double zzsPpSehj;
    /**
     * The fskp and wkp pairs are independent of the zzs totals; no field or accessor here sums
     * them.
     */
    private double fskpJehj;
    private double fskpSehj;
    private double wkpJehj;
    private double wkpSehj;
    /**
     * The list reference passed in is stored as is, and the getter hands back that same list, so
     * edits made on either side are shared.
     */
    private List<CspApiFileInfo> fileInfoList;
    private List<String> idList;

    public String getKjzdCode() {
        return kjzdCode;
    }

    public void setKjzdCode(String kjzdCode) {
        this.kjzdCode = kjzdCode;
    }

    public String getKhKjzdCode() {
        return khKjzdCode;
    }

    public void setKhKjzdCode(String khKjzdCode) {
        this.khKjzdCode = khKjzdCode;
    }

    public String getBbCode() {
        return bbCode;
    }

    public void setBbCode(String bbCode) {
        this.bbCode = bbCode;
    }

    public String getSbzqCode() {
        return sbzqCode;
    }

    public void setSbzqCode(String sbzqCode) {
        this.sbzqCode = sbzqCode;
    }

    public String getBbZt() {
        return bbZt;
    }

    public void setBbZt(String bbZt) {
        this.bbZt = bbZt;
    }

    public String getZtxxId() {
        return ztxxId;
    }

    public void setZtxxId(String ztxxId) {
        this.ztxxId = ztxxId;
    }

    public String getKhxxId() {
        return khxxId;
    }

    public void setKhxxId(String khxxId) {
        this.khxxId = khxxId;
    }

    public String getKjQj() {
        return kjQj;
    }

    public void setKjQj(String kjQj) {
        this.kjQj = kjQj;
    }

    public double getZzsZpJehj() {
        return zzsZpJehj;
    }

    public void setZzsZpJehj(double zzsZpJehj) {
        this.zzsZpJehj = zzsZpJehj;
    }

    public double getZzsZpSehj() {
        return zzsZpSehj;
    }

    public void setZzsZpSehj(double zzsZpSehj) {
        this.zzsZpSehj = zzsZpSehj;
    }

    public double getZzsPpJehj() {
        return zzsPpJehj;
    }

    public void setZzsPpJehj(double zzsPpJehj) {
        this.zzsPpJehj = zzsPpJehj;
    }

    public double getZzsPpSehj() {
        return zzsPpSehj;
    }

    public void setZzsPpSehj(double zzsPpSehj) {
        this.zzsPpSehj = zzsPpSehj;
    }

    public double getFskpJehj() {
        return fskpJehj;
    }

    public void setFskpJehj(double fskpJehj) {
        this.fskpJehj = fskpJehj;
    }

    public double getFskpSehj() {
        return fskpSehj;
    }

    public void setFskpSehj(double fskpSehj) {
        this.fskpSehj = fskpSehj;
    }

    public double getWkpJehj() {
        return wkpJehj;
    }

    public void setWkpJehj(double wkpJehj) {
        this.wkpJehj = wkpJehj;
    }

    public double getWkpSehj() {
        return wkpSehj;
    }

    public void setWkpSehj(double wkpSehj) {
        this.wkpSehj = wkpSehj;
    }

    public List<CspApiFileInfo> getFileInfoList() {
        return fileInfoList;
    }

    public void setFileInfoList(List<CspApiFileInfo> fileInfoList) {
        this.fileInfoList = fileInfoList;
    }

    public List<String> getIdList() {
        return idList;
    }

    public void setIdList(List<String> idList) {
        this.idList = idList;
    }
}
