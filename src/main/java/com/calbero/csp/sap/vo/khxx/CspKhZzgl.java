/*
 * Holds one customer qualification record as plain strings behind accessors: the owning customer
 * id, the name, a long-term flag, the validity and annual-review values, and a remark.
 */
package com.calbero.csp.sap.vo.khxx;

import com.calbero.csp.tool.entity.CspBaseValueObject;

public class CspKhZzgl extends CspBaseValueObject {

    /**
     * Fixed serialization id; changing it breaks deserialization of older serialized forms.
     */
    private static final long serialVersionUID = 2768661856287874538L;

    //#客户销售id
    private String khKhxxId;
    //#资质名称
    private String zzMc;
    //#资质是否长期
    private String isCq;
    //#资质有效期
    private String yxqz;
    //#年审时间
    private String nssj;
    //#阶段备注
    private String remark;

    public String getKhKhxxId() {
        return khKhxxId;
    }

    public String getZzMc() {
        return zzMc;
    }

    public void setZzMc(String zzMc) {
        this.zzMc = zzMc;
    }

    /**
     * Flag kept as a string; this class does not define or check its accepted values.
     */
    public String getIsCq() {
        return isCq;
    }

    public void setIsCq(String isCq) {
        this.isCq = isCq;
    }

    /**
     * Both yxqz and nssj are Strings, not Dates, so no date parsing or format check happens here.
     */
    public String getYxqz() {
        return yxqz;
    }

    public void setYxqz(String yxqz) {
        this.yxqz = yxqz;
    }

    public String getNssj() {
        return nssj;
    }

    public void setNssj(String nssj) {
        this.nssj = nssj;
    }

    public String getRemark() {
        return remark;
    }

    public void setRemark(String remark) {
        this.remark = remark;
    }

    public void setKhKhxxId(String khKhxxId) {
        this.khKhxxId = khKhxxId;
    }


}
