/*
 * Plain bean of six String fields with getter/setter pairs and no logic; every field is null until
 * set and is stored as passed.
 */
package com.calbero.csp.sap.vo.sb.zzs;

import com.calbero.csp.tool.entity.CspValueObject;

public class CspSbZzsCqxxVO extends CspValueObject {

    private static final long serialVersionUID = -5584705903214462930L;
    private String khKhxxId;

    private String zzsHdId;

    private String kprjLx;

    private String kjQj;

    private String cZt;

    private String qZt;

    public String getKhKhxxId() {
        return khKhxxId;
    }

    public void setKhKhxxId(String khKhxxId) {
        this.khKhxxId = khKhxxId;
    }

    public String getZzsHdId() {
        return zzsHdId;
    }

    public void setZzsHdId(String zzsHdId) {
        this.zzsHdId = zzsHdId;
    }

    public String getKprjLx() {
        return kprjLx;
    }

    public void setKprjLx(String kprjLx) {
        this.kprjLx = kprjLx;
    }

    public String getKjQj() {
        return kjQj;
    }

    public void setKjQj(String kjQj) {
        this.kjQj = kjQj;
    }

    /**
     * Because the accessor names begin with CZt, java.beans.Introspector keeps both capitals and
     * names the property CZt, not cZt. The same holds for QZt below, which matters to anything
     * that binds fields by bean property name.
     */
    public String getCZt() {
        return cZt;
    }

    public void setCZt(String cZt) {
        this.cZt = cZt;
    }

    public String getQZt() {
        return qZt;
    }

    public void setQZt(String qZt) {
        this.qZt = qZt;
    }
}
