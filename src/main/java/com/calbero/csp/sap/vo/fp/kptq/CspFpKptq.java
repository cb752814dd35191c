/*
 * Carries a khKhxxId, a kjQj, a tqKsrq and tqJsrq pair of dates, a tqlx string and a list of
 * CspFpKptqMx entries, on top of CspBaseValueObject. Each accessor only reads or assigns its own
 * field, so nothing here checks, orders or links these values.
 */
package com.calbero.csp.sap.vo.fp.kptq;

import com.calbero.csp.tool.entity.CspBaseValueObject;

import java.util.Date;
import java.util.List;

public class CspFpKptq extends CspBaseValueObject {
    private String khKhxxId;
    private String kjQj;
    /**
     * tqKsrq and tqJsrq are mutable java.util.Date objects. The getters and setters pass the same
     * instance through, so changing a returned Date changes this object too.
     */
    private Date tqKsrq;
    private Date tqJsrq;
    private String tqlx;

    /**
     * Null until setKptqMxList is called. The setter keeps the caller's list reference, so later
     * changes to that list show up here.
     */
    private List<CspFpKptqMx> kptqMxList;

    public List<CspFpKptqMx> getKptqMxList() {
        return kptqMxList;
    }

    public void setKptqMxList(List<CspFpKptqMx> kptqMxList) {
        this.kptqMxList = kptqMxList;
    }

    public String getKjQj() {
        return kjQj;
    }

    public void setKjQj(String kjQj) {
        this.kjQj = kjQj;
    }

    public String getKhKhxxId() {
        return khKhxxId;
    }

    public void setKhKhxxId(String khKhxxId) {
        this.khKhxxId = khKhxxId;
    }

    public Date getTqKsrq() {
        return tqKsrq;
    }

    public void setTqKsrq(Date tqKsrq) {
        this.tqKsrq = tqKsrq;
    }

    public Date getTqJsrq() {
        return tqJsrq;
    }

    public void setTqJsrq(Date tqJsrq) {
        this.tqJsrq = tqJsrq;
    }

    public String getTqlx() {
        return tqlx;
    }

    public void setTqlx(String tqlx) {
        this.tqlx = tqlx;
    }
}
