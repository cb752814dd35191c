/*
 * Holds a flat set of filter and display values with no logic: strings, a nullable Double, Date
 * fields and a list of ids or codes, each with a plain getter and setter. Three start/end Date
 * pairs bound ranges, but nothing here checks that a start comes before its end or that both are
 * set. That is left to whatever reads them, and every field starts null.
 */
package com.calbero.csp.crm.vo.dzfp.param;

import java.io.Serializable;
import java.util.Date;
import java.util.List;

public class CspDzfpParams implements Serializable {
    /**
     * Java serialization needs every non-null field to be serializable. String, Date and Double
     * are, but idOrCodeList is typed only as List, so the list object placed there must itself be
     * serializable, as ArrayList is.
     */
    private static final long serialVersionUID = 8267172691718935739L;
    private String fpCode;
    private String fpNo;
    private String type;
    /**
     * Date is mutable and getDateStart hands back this same object, so a caller that changes it
     * also changes the stored value. The same holds for every Date field and for idOrCodeList.
     */
    private Date dateStart;
    private Date dateEnd;
    private String khName;
    private String sqZt;
    private String fpzt;
    /**
     * A boxed Double, so null means unset, and sums or comparisons on it carry binary
     * floating-point rounding, such as 0.1 + 0.2 giving 0.30000000000000004.
     */
    private Double kpje;
    private String title;
    private String changeTitle;
    private String khNslx;
    private String fbbmName;
    private String htQyr;
    private String kind;
    private String zjxxId;
    private String sqrType;
    private String zjZtxxName;
    private String kpfs;
    private String fply;
    /**
     * Stored by reference as passed to the setter. Null and an empty list are both accepted and
     * are not told apart here.
     */
    private List<String> idOrCodeList;
    /**
     * autoInvoice, delayInvoice and onlyWKP are free strings, not Booleans, so any value a caller
     * sends is kept as is and readers must compare the exact text.
     */
    private String autoInvoice;
    private String delayInvoice;
    private String xfsh;
    /**
     * Like dateStart and dateEnd, each of these pairs is independent, and setting only one end
     * leaves the other null.
     */
    private Date htFkrqStart;
    private Date htFkrqEnd;
    private Date htCreateDateStart;
    private Date htCreateDateEnd;


    /**
     * status is separate from sqZt and fpzt, and the setters do not relate any of the three.
     */
    private String status;
    private String onlyWKP;

    public String getXfsh() {
        return xfsh;
    }

    public void setXfsh(String xfsh) {
        this.xfsh = xfsh;
    }

    public List<String> getIdOrCodeList() {
        return idOrCodeList;
    }

    public void setIdOrCodeList(List<String> idOrCodeList) {
        this.idOrCodeList = idOrCodeList;
    }

    public String getFply() {
        return fply;
    }

    public void setFply(String fply) {
        this.fply = fply;
    }

    public String getOnlyWKP() {
        return onlyWKP;
    }

    public void setOnlyWKP(String onlyWKP) {
        this.onlyWKP = onlyWKP;
    }

    public String getKpfs() {
        return kpfs;
    }

    public void setKpfs(String kpfs) {
        this.kpfs = kpfs;
    }

    public String getZjZtxxName() {
        return zjZtxxName;
    }

    public void setZjZtxxName(String zjZtxxName) {
        this.zjZtxxName = zjZtxxName;
    }

    public String getSqrType() {
        return sqrType;
    }

    public void setSqrType(String sqrType) {
        this.sqrType = sqrType;
    }

    public String getZjxxId() {
        return zjxxId;
    }

    public void setZjxxId(String zjxxId) {
        this.zjxxId = zjxxId;
    }

    public String getKind() {
        return kind;
    }

    public void setKind(String kind) {
        this.kind = kind;
    }

    public String getKhName() {
        return khName;
    }

    public void setKhName(String khName) {
        this.khName = khName;
    }

    public Date getDateStart() {
        return dateStart;
    }

    public void setDateStart(Date dateStart) {
        this.dateStart = dateStart;
    }

    public Date getDateEnd() {
        return dateEnd;
    }

    public void setDateEnd(Date dateEnd) {
        this.dateEnd = dateEnd;
    }

    public String getFpzt() {
        return fpzt;
    }

    public void setFpzt(String fpzt) {
        this.fpzt = fpzt;
    }

    public String getFpNo() {
        return fpNo;
    }

    public void setFpNo(String fpNo) {
        this.fpNo = fpNo;
    }

    public String getTitle() {
        return title;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public String getType() {
        return type;
    }

    public void setType(String type) {
        this.type = type;
    }

    public String getStatus() {
        return status;
    }

    public void setStatus(String status) {
        this.status = status;
    }


    public Double getKpje() {
        return kpje;
    }

    public void setKpje(Double kpje) {
        this.kpje = kpje;
    }

    public String getFpCode() {
        return fpCode;
    }

    public void setFpCode(String fpCode) {
        this.fpCode = fpCode;
    }

    public String getSqZt() {
        return sqZt;
    }

    public void setSqZt(String sqZt) {
        this.sqZt = sqZt;
    }

    public String getChangeTitle() {
        return changeTitle;
    }

    public void setChangeTitle(String changeTitle) {
        this.changeTitle = changeTitle;
    }

    public String getKhNslx() {
        return khNslx;
    }

    public void setKhNslx(String khNslx) {
        this.khNslx = khNslx;
    }

    public String getFbbmName() {
        return fbbmName;
    }

    public void setFbbmName(String fbbmName) {
        this.fbbmName = fbbmName;
    }

    public String getHtQyr() {
        return htQyr;
    }

    public void setHtQyr(String htQyr) {
        this.htQyr = htQyr;
    }

    public String getAutoInvoice() {
        return autoInvoice;
    }

    public void setAutoInvoice(String autoInvoice) {
        this.autoInvoice = autoInvoice;
    }

    public String getDelayInvoice() {
        return delayInvoice;
    }

    public void setDelayInvoice(String delayInvoice) {
        this.delayInvoice = delayInvoice;
    }

    public Date getHtFkrqStart() {
        return htFkrqStart;
    }

    public void setHtFkrqStart(Date htFkrqStart) {
        this.htFkrqStart = htFkrqStart;
    }

    public Date getHtFkrqEnd() {
        return htFkrqEnd;
    }

    public void setHtFkrqEnd(Date htFkrqEnd) {
        this.htFkrqEnd = htFkrqEnd;
    }

    public Date getHtCreateDateStart() {
        return htCreateDateStart;
    }

    public void setHtCreateDateStart(Date htCreateDateStart) {
        this.htCreateDateStart = htCreateDateStart;
    }

    public Date getHtCreateDateEnd() {
        return htCreateDateEnd;
    }

    public void setHtCreateDateEnd(Date htCreateDateEnd) {
        this.htCreateDateEnd = htCreateDateEnd;
    }
}
