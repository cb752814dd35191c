/*
 * Stores customer profile details for the workbench, all as String fields. They cover level, name,
 * enterprise type, service period start and end, registered area code, unified social credit code,
 * contact name and phone, person in charge, VAT taxpayer type and a few odd-named fields.
 * CspKhInitialWorkBenchVO carries one as khWorkBenchVO.
 */
package com.calbero.csp.sap.vo.kh.workbench;

import com.calbero.csp.tool.entity.CspValueObject;

/**
 * 客户工作台
 */
public class CspKhWorkBenchVO extends CspValueObject {

    /**
     * Serialization identity for this class; changing it breaks reading back previously serialized
     * profiles.
     */
    private static final long serialVersionUID = -6506122706448540528L;

    // 级别
    private String level;
    // 客户名称
    private String khName;
    // 客户企业类型
    private String khqylx;
    // 服务期限起
    private String fwqxQ;
    // 服务期限止
    private String fwqxZ;
    /**
     * Held as a String, unlike the Boolean createZt in CspKhInitialWorkBenchVO.
     */
    private String createZt;
    // 注册地区划
    private String registerAreaCode;
    // 统一社会信用代码
    private String tyshxyDm;
    private String yjjz;
    // 联系人名称
    private String qylxrName;
    // 联系人电话
    private String qylxrMobilePhone;
    private String slyg;
    // 企业负责人
    private String qyFzrName;
    // 增值税纳税类型
    private String zzsnslx;

    public String getZzsnslx() {
        return zzsnslx;
    }

    public void setZzsnslx(String zzsnslx) {
        this.zzsnslx = zzsnslx;
    }

    public String getLevel() {
        return level;
    }

    public void setLevel(String level) {
        this.level = level;
    }

    public String getKhName() {
        return khName;
    }

    public void setKhName(String khName) {
        this.khName = khName;
    }

    public String getKhqylx() {
        return khqylx;
    }

    public void setKhqylx(String khqylx) {
        this.khqylx = khqylx;
    }

    /**
     * The service period bounds are plain Strings. Nothing checks that they parse as dates or that
     * the start precedes the end, and string comparison orders them correctly only when both use
     * the same fixed-width format.
     */
    public String getFwqxQ() {
        return fwqxQ;
    }

    public void setFwqxQ(String fwqxQ) {
        this.fwqxQ = fwqxQ;
    }

    public String getFwqxZ() {
        return fwqxZ;
    }

    public void setFwqxZ(String fwqxZ) {
        this.fwqxZ = fwqxZ;
    }

    public String getCreateZt() {
        return createZt;
    }

    public void setCreateZt(String createZt) {
        this.createZt = createZt;
    }

    public String getRegisterAreaCode() {
        return registerAreaCode;
    }

    public void setRegisterAreaCode(String registerAreaCode) {
        this.registerAreaCode = registerAreaCode;
    }

    /**
     * The credit code is returned exactly as set, with no trimming, case change or format check.
     */
    public String getTyshxyDm() {
        return tyshxyDm;
    }

    public void setTyshxyDm(String tyshxyDm) {
        this.tyshxyDm = tyshxyDm;
    }

    public String getYjjz() {
        return yjjz;
    }

    public void setYjjz(String yjjz) {
        this.yjjz = yjjz;
    }

    public String getQylxrName() {
        return qylxrName;
    }

    public void setQylxrName(String qylxrName) {
        this.qylxrName = qylxrName;
    }

    /**
     * The phone value is stored and returned as given; no format or length is enforced here.
     */
    public String getQylxrMobilePhone() {
        return qylxrMobilePhone;
    }

    public void setQylxrMobilePhone(String qylxrMobilePhone) {
        this.qylxrMobilePhone = qylxrMobilePhone;
    }

    public String getSlyg() {
        return slyg;
    }

    public void setSlyg(String slyg) {
        this.slyg = slyg;
    }

    public String getQyFzrName() {
        return qyFzrName;
    }

    public void setQyFzrName(String qyFzrName) {
        this.qyFzrName = qyFzrName;
    }
}
