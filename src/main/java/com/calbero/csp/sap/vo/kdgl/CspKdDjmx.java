/*
 * Carries one record's detail values as independent String fields plus two lists, and every
 * accessor is a direct read or write of its own field. Most fields come in families: six base
 * names (zkxsfp, dkxsfp, cbfyfp, yhhd, yhdzd, qtysdj) each have Qj, Qp, QpBz and QpQj variants,
 * and nothing here keeps a family's five values consistent. Fields with an Id suffix are plain
 * strings, so no lookup or matching happens here. The class extends CspValueObject rather than
 * CspBaseValueObject, and CspKdDjxxVO holds an instance of it in its djmx field.
 */
package com.calbero.csp.sap.vo.kdgl;

import com.calbero.csp.sap.vo.wqgl.CspWqKhzz;
import com.calbero.csp.tool.entity.CspValueObject;

import java.util.List;

public class CspKdDjmx extends CspValueObject {

    /**
     * Fixed serialization id; changing it makes instances serialized earlier fail to deserialize.
     * The static getSerialVersionUID at the end of the class returns this same value.
     */
    private static final long serialVersionUID = 6850625849804524089L;

    /**
     * Free-form string; no set of allowed values is enforced here, and null means it was never
     * set.
     */
    private String channel;

    /**
     * Plain string; nothing here checks it against the CspKdDjxxVO that may hold this object
     * through its djmx field.
     */
    private String djxxId;

    private String khKhxxId;

    /**
     * Stored and returned exactly as given, with no format check.
     */
    private String djmxZjBm;

    private String qylxrId;

    public String getQylxrId() {
        return qylxrId;
    }

    public void setQylxrId(String qylxrId) {
        this.qylxrId = qylxrId;
    }

    /**
     * batchId is declared below these accessors, which Java allows, so its position has no effect.
     * CspKdDjxx has its own batchId field, and neither class copies one into the other.
     */
    public String getBatchId() {
        return batchId;
    }

    public void setBatchId(String batchId) {
        this.batchId = batchId;
    }

    /**
     * 批次ID
     */
    private String batchId;

    /**
     * 财务账
     */
    private String cwz;
    /**
     * From here down to qt every field is a String with no enforced values, so callers decide what
     * a value such as a flag or a count means.
     */
    private String frz;
    /**
     * 法人身份证原件
     */
    private String frsfzyj;
    private String zzht;
    private String dljzht;
    private String zlht;
    private String gz;
    /**
     * CspKdDjxx also has a kds field; the two are separate, and setting one leaves the other
     * unchanged.
     */
    private String kds;
    private String htz;
    private String sfxyb;
    /**
     * 营业执照副本
     */
    private String yyzzfbyj;
    /**
     * 营业执照正本
     */
    private String yyzzzbyj;
    private String yz;
    private String yztszzs;
    private String yhkhxkzyj;
    private String zybgtzsyj;
    private String zzpj;
    /**
     * Start of the first family: zkxsfp and its Qj variant are here, and its Qp, QpBz and QpQj
     * variants are declared further down. The same five-field shape repeats for dkxsfp, cbfyfp,
     * yhhd, yhdzd and qtysdj.
     */
    private String zkxsfp;
    private String zkxsfpQj;
    private String dkxsfp;
    private String dkxsfpQj;
    private String cbfyfp;
    private String cbfyfpQj;
    /**
     * cbfyfp's Qp variants sit directly after its base fields, while the other families' Qp
     * variants are grouped in separate blocks; declaration order has no runtime effect.
     */
    private String cbfyfpQp;
    private String cbfyfpQpBz;
    private String cbfyfpQpQj;

    private String zkxsfpQp;
    private String zkxsfpQpBz;
    private String zkxsfpQpQj;

    private String dkxsfpQp;
    private String dkxsfpQpBz;
    private String dkxsfpQpQj;

    /**
     * Qp, QpBz and QpQj variants for yhhd, yhdzd and qtysdj; their base and Qj fields are declared
     * in the next block.
     */
    private String yhhdQp;
    private String yhhdQpBz;
    private String yhhdQpQj;
    private String yhdzdQp;
    private String yhdzdQpBz;
    private String yhdzdQpQj;
    private String qtysdjQp;
    private String qtysdjQpBz;
    private String qtysdjQpQj;

    private String yhhd;
    private String yhhdQj;
    private String qtysdj;
    private String qtysdjQj;
    private String yhdzd;
    private String yhdzdQj;
    /**
     * fp, skp, fplgb and fpz are four separate strings; none is derived from another.
     */
    private String fp;
    private String skp;
    private String fplgb;
    private String fpz;
    private String qt;

    /**
     * The fields from here to qdmx are stored exactly as set, with no trimming or format checks.
     */
    private String csgw;
    private String lxrdh;
    private String zzkj;
    private String zzsnslx;
    private String wh;
    private String lxrxm;
    private String qdmx;

    /**
     * The list passed to setWqKhzzList is stored as is, not copied, so later changes the caller
     * makes to it show through this object, and getWqKhzzList hands out that same list for anyone
     * to modify.
     */
    private List<CspWqKhzz> wqKhzzList;

    public String getDjmxZjBm() {
        return djmxZjBm;
    }

    public void setDjmxZjBm(String djmxZjBm) {
        this.djmxZjBm = djmxZjBm;
    }

    /**
     * licenseList is declared between accessors. Like wqKhzzList, it is null until set and is
     * shared by reference with whoever set or read it.
     */
    private List<String> licenseList;

    public List<String> getLicenseList() {
        return licenseList;
    }

    public void setLicenseList(List<String> licenseList) {
        this.licenseList = licenseList;
    }

    public List<CspWqKhzz> getWqKhzzList() {
        return wqKhzzList;
    }

    public void setWqKhzzList(List<CspWqKhzz> wqKhzzList) {
        this.wqKhzzList = wqKhzzList;
    }

    /**
     * Accessors for the Qp variants follow in family order zkxsfp, dkxsfp, cbfyfp, yhhd, yhdzd,
     * qtysdj; each one only reads or writes its own field.
     */
    public String getZkxsfpQp() {
        return zkxsfpQp;
    }

    public void setZkxsfpQp(String zkxsfpQp) {
        this.zkxsfpQp = zkxsfpQp;
    }

    public String getZkxsfpQpBz() {
        return zkxsfpQpBz;
    }

    public void setZkxsfpQpBz(String zkxsfpQpBz) {
        this.zkxsfpQpBz = zkxsfpQpBz;
    }

    public String getZkxsfpQpQj() {
        return zkxsfpQpQj;
    }

    public void setZkxsfpQpQj(String zkxsfpQpQj) {
        this.zkxsfpQpQj = zkxsfpQpQj;
    }

    public String getDkxsfpQp() {
        return dkxsfpQp;
    }

    public void setDkxsfpQp(String dkxsfpQp) {
        this.dkxsfpQp = dkxsfpQp;
    }

    public String getDkxsfpQpBz() {
        return dkxsfpQpBz;
    }

    public void setDkxsfpQpBz(String dkxsfpQpBz) {
        this.dkxsfpQpBz = dkxsfpQpBz;
    }

    public String getDkxsfpQpQj() {
        return dkxsfpQpQj;
    }

    public void setDkxsfpQpQj(String dkxsfpQpQj) {
        this.dkxsfpQpQj = dkxsfpQpQj;
    }

    public String getCbfyfpQp() {
        return cbfyfpQp;
    }

    public void setCbfyfpQp(String cbfyfpQp) {
        this.cbfyfpQp = cbfyfpQp;
    }

    public String getCbfyfpQpBz() {
        return cbfyfpQpBz;
    }

    public void setCbfyfpQpBz(String cbfyfpQpBz) {
        this.cbfyfpQpBz = cbfyfpQpBz;
    }

    public String getCbfyfpQpQj() {
        return cbfyfpQpQj;
    }

    public void setCbfyfpQpQj(String cbfyfpQpQj) {
        this.cbfyfpQpQj = cbfyfpQpQj;
    }

    public String getYhhdQp() {
        return yhhdQp;
    }

    public void setYhhdQp(String yhhdQp) {
        this.yhhdQp = yhhdQp;
    }

    public String getYhhdQpBz() {
        return yhhdQpBz;
    }

    public void setYhhdQpBz(String yhhdQpBz) {
        this.yhhdQpBz = yhhdQpBz;
    }

    public String getYhhdQpQj() {
        return yhhdQpQj;
    }

    public void setYhhdQpQj(String yhhdQpQj) {
        this.yhhdQpQj = yhhdQpQj;
    }

    public String getYhdzdQp() {
        return yhdzdQp;
    }

    public void setYhdzdQp(String yhdzdQp) {
        this.yhdzdQp = yhdzdQp;
    }

    public String getYhdzdQpBz() {
        return yhdzdQpBz;
    }

    public void setYhdzdQpBz(String yhdzdQpBz) {
        this.yhdzdQpBz = yhdzdQpBz;
    }

    public String getYhdzdQpQj() {
        return yhdzdQpQj;
    }

    public void setYhdzdQpQj(String yhdzdQpQj) {
        this.yhdzdQpQj = yhdzdQpQj;
    }

    public String getQtysdjQp() {
        return qtysdjQp;
    }

    public void setQtysdjQp(String qtysdjQp) {
        this.qtysdjQp = qtysdjQp;
    }

    public String getQtysdjQpBz() {
        return qtysdjQpBz;
    }

    public void setQtysdjQpBz(String qtysdjQpBz) {
        this.qtysdjQpBz = qtysdjQpBz;
    }

    public String getQtysdjQpQj() {
        return qtysdjQpQj;
    }

    public void setQtysdjQpQj(String qtysdjQpQj) {
        this.qtysdjQpQj = qtysdjQpQj;
    }

    /**
     * Accessors are not in field-declaration order, so find a field's pair by name rather than by
     * position.
     */
    public String getLxrxm() {
        return lxrxm;
    }

    public void setLxrxm(String lxrxm) {
        this.lxrxm = lxrxm;
    }

    public String getQdmx() {
        return qdmx;
    }

    public void setQdmx(String qdmx) {
        this.qdmx = qdmx;
    }

    public void setCsgw(String csgw) {
        this.csgw = csgw;
    }

    public String getCsgw() {
        return csgw;
    }

    public String getZzkj() {
        return zzkj;
    }

    public void setZzkj(String zzkj) {
        this.zzkj = zzkj;
    }

    public String getLxrdh() {
        return lxrdh;
    }

    public void setLxrdh(String lxrdh) {
        this.lxrdh = lxrdh;
    }

    /**
     * The yhdzd and yhdzdQj accessors sit here, apart from the other families' base accessors
     * further down.
     */
    public void setYhdzd(String yhdzd) {
        this.yhdzd = yhdzd;
    }

    public void setYhdzdQj(String yhdzdQj) {
        this.yhdzdQj = yhdzdQj;
    }

    public String getYhdzd() {
        return yhdzd;
    }

    public String getYhdzdQj() {
        return yhdzdQj;
    }

    public String getChannel() {
        return channel;
    }

    public void setChannel(String channel) {
        this.channel = channel;
    }

    public String getZzsnslx() {
        return zzsnslx;
    }

    public void setZzsnslx(String zzsnslx) {
        this.zzsnslx = zzsnslx;
    }

    public void setKds(String kds) {
        this.kds = kds;
    }

    public String getKds() {
        return kds;
    }

    public void setWh(String wh) {
        this.wh = wh;
    }

    public String getWh() {
        return wh;
    }

    /**
     * khMc is declared after its accessors. It is distinct from the khmc field of CspKdDjxxVO, and
     * neither class copies one into the other.
     */
    public String getKhMc() {
        return khMc;
    }

    public void setKhMc(String khMc) {
        this.khMc = khMc;
    }

    public void setKhKhxxId(String khKhxxId) {
        this.khKhxxId = khKhxxId;
    }

    public String getKhKhxxId() {
        return khKhxxId;
    }

    private String khMc;

    /**
     * From here the setters for the remaining fields come as one run, followed by the matching
     * getters in roughly the same order.
     */
    public void setDjxxId(String djxxId) {
        this.djxxId = djxxId;
    }

    public void setZzpj(String zzpj) {
        this.zzpj = zzpj;
    }

    public void setZkxsfp(String zkxsfp) {
        this.zkxsfp = zkxsfp;
    }

    public void setZkxsfpQj(String zkxsfpQj) {
        this.zkxsfpQj = zkxsfpQj;
    }

    public void setDkxsfp(String dkxsfp) {
        this.dkxsfp = dkxsfp;
    }

    public void setDkxsfpQj(String dkxsfpQj) {
        this.dkxsfpQj = dkxsfpQj;
    }

    public void setCbfyfp(String cbfyfp) {
        this.cbfyfp = cbfyfp;
    }

    public void setCbfyfpQj(String cbfyfpQj) {
        this.cbfyfpQj = cbfyfpQj;
    }

    public void setYhhd(String yhhd) {
        this.yhhd = yhhd;
    }

    public void setYhhdQj(String yhhdQj) {
        this.yhhdQj = yhhdQj;
    }

    public void setQtysdj(String qtysdj) {
        this.qtysdj = qtysdj;
    }

    public void setQtysdjQj(String qtysdjQj) {
        this.qtysdjQj = qtysdjQj;
    }

    public void setFp(String fp) {
        this.fp = fp;
    }

    public void setSkp(String skp) {
        this.skp = skp;
    }

    public void setFplgb(String fplgb) {
        this.fplgb = fplgb;
    }

    public void setYz(String yz) {
        this.yz = yz;
    }

    public void setGz(String gz) {
        this.gz = gz;
    }

    public void setFpz(String fpz) {
        this.fpz = fpz;
    }

    public void setCwz(String cwz) {
        this.cwz = cwz;
    }

    public void setFrz(String frz) {
        this.frz = frz;
    }

    public void setHtz(String htz) {
        this.htz = htz;
    }

    public void setZzht(String zzht) {
        this.zzht = zzht;
    }

    public void setFrsfzyj(String frsfzyj) {
        this.frsfzyj = frsfzyj;
    }

    public void setYyzzzbyj(String yyzzzbyj) {
        this.yyzzzbyj = yyzzzbyj;
    }

    public void setYyzzfbyj(String yyzzfbyj) {
        this.yyzzfbyj = yyzzfbyj;
    }

    public void setYhkhxkzyj(String yhkhxkzyj) {
        this.yhkhxkzyj = yhkhxkzyj;
    }

    public void setSfxyb(String sfxyb) {
        this.sfxyb = sfxyb;
    }

    public void setZybgtzsyj(String zybgtzsyj) {
        this.zybgtzsyj = zybgtzsyj;
    }

    public void setYztszzs(String yztszzs) {
        this.yztszzs = yztszzs;
    }

    public void setZlht(String zlht) {
        this.zlht = zlht;
    }

    public void setDljzht(String dljzht) {
        this.dljzht = dljzht;
    }

    public void setQt(String qt) {
        this.qt = qt;
    }

    /**
     * Each getter returns the stored String, or null if its setter was never called.
     */
    public String getDjxxId() {
        return djxxId;
    }

    public String getZzpj() {
        return zzpj;
    }

    public String getZkxsfp() {
        return zkxsfp;
    }

    public String getZkxsfpQj() {
        return zkxsfpQj;
    }

    public String getDkxsfp() {
        return dkxsfp;
    }

    public String getDkxsfpQj() {
        return dkxsfpQj;
    }

    public String getCbfyfp() {
        return cbfyfp;
    }

    public String getCbfyfpQj() {
        return cbfyfpQj;
    }

    public String getYhhd() {
        return yhhd;
    }

    public String getYhhdQj() {
        return yhhdQj;
    }

    public String getQtysdj() {
        return qtysdj;
    }

    public String getQtysdjQj() {
        return qtysdjQj;
    }

    public String getFp() {
        return fp;
    }

    public String getSkp() {
        return skp;
    }

    public String getFplgb() {
        return fplgb;
    }

    public String getYz() {
        return yz;
    }

    public String getGz() {
        return gz;
    }

    public String getFpz() {
        return fpz;
    }

    public String getCwz() {
        return cwz;
    }

    public String getFrz() {
        return frz;
    }

    public String getHtz() {
        return htz;
    }

    public String getZzht() {
        return zzht;
    }

    public String getFrsfzyj() {
        return frsfzyj;
    }

    public String getYyzzzbyj() {
        return yyzzzbyj;
    }

    public String getYyzzfbyj() {
        return yyzzfbyj;
    }

    public String getYhkhxkzyj() {
        return yhkhxkzyj;
    }

    public String getSfxyb() {
        return sfxyb;
    }

    public String getZybgtzsyj() {
        return zybgtzsyj;
    }

    public String getYztszzs() {
        return yztszzs;
    }

    public String getZlht() {
        return zlht;
    }

    public String getDljzht() {
        return dljzht;
    }

    public String getQt() {
        return qt;
    }

    /**
     * Static, so it is not an instance property, and bean-style tools that read instance getters
     * skip it; it returns the same fixed value for every object.
     */
    public static long getSerialVersionUID() {
        return serialVersionUID;
    }


}
