/*
 * Carries one person's detail row of a declaration result and converts it into CspCbHmcVO objects
 * in two shapes. The row holds identity fields, three totals and a list of CspSbSbgjjSbbCbxm
 * items. toHmcVO4Import builds a new record from xm, zjlxCode and zjhm, adding fixed codes and
 * values cut out of zjhm. toHmcVO4Update copies the identity fields and grsbh, takes the period
 * data from the caller and maps each cbxm item. Neither method changes this object, and each call
 * returns a fresh CspCbHmcVO.
 */
package com.calbero.csp.stp.vo.sb.sbgjj;

import com.calbero.csp.sap.vo.chenben.CspCbHmcSbgjjSbcbxm;
import com.calbero.csp.sap.vo.chenben.CspCbHmcVO;
import com.calbero.csp.tool.entity.CspValueObject;
import com.calbero.csp.tool.math.CspArithUtil;
import com.calbero.csp.tool.math.CspFuncUtil;

import java.util.ArrayList;
import java.util.List;

import org.apache.commons.collections.CollectionUtils;
import org.apache.commons.lang3.StringUtils;

public class CspSbSbgjjSbbMx extends CspValueObject {

    private static final long serialVersionUID = -5584705903214462930L;
    /** 客户信息ID **/
    private String khKhxxId;
    /** 申报信息ID **/
    private String sbSbxxId;
    /** 姓名 **/
    private String xm;
    /** 身份证件号码 **/
    private String zjhm;
    /** 证件类型 **/
    private String zjlxCode;
    /** 个人社保号 **/
    private String grsbh;
    /** 单位部分合计 **/
    private double dwbfhj;
    /** 个人部分合计 **/
    private double grbfhj;
    /** 合计 **/
    private double jehj;
    /** 成本项目明细 **/
    List<CspSbSbgjjSbbCbxm> cbxmList;

    /**
     * Only xm, zjlxCode and zjhm are read from this row; khKhxxId, sbSbxxId, grsbh, the totals and
     * cbxmList are not copied. Both parameters go straight into ztZtxxId and ztBmxxId.
     */
    public CspCbHmcVO toHmcVO4Import(String ztZtxxId,String ztBmxxId){
        CspCbHmcVO hmcvo = new CspCbHmcVO();
        hmcvo.setName(xm);
        hmcvo.setSfzjlx(zjlxCode);
        hmcvo.setSfzh(zjhm);

        // rzsglx, gj and ryzt are fixed codes, set to the same values on every import whatever the
        // row contains.
        hmcvo.setRzsglx("10");
        // csrq is cut from zjhm at indexes 6-9, 10-11 and 12-13 and joined with hyphens, so
        // 000000199003070040 gives 1990-03-07. There is no length check: a zjhm shorter than 14
        // characters gives shortened or empty pieces, and a null zjhm gives null-null-null because
        // each substring returns null and string concatenation prints it.
        hmcvo.setCsrq(StringUtils.substring(zjhm, 6, 10)+"-"+StringUtils.substring(zjhm, 10, 12)+"-"+StringUtils.substring(zjhm, 12, 14));
        hmcvo.setXb("1");
        // For an 18-character zjhm the seventeenth character is parsed, otherwise the last one.
        // An even value sets xb to "2", and any other result keeps the "1" set above.
        if(CspFuncUtil.parseInt(StringUtils.length(zjhm) == 18 ? StringUtils.substring(zjhm, 16, 17) : StringUtils.right(zjhm, 1)) % 2 == 0){
            // With the sample 000000199003070040, index 16 holds 4, which is even, so xb becomes
            // 2; a 3 in that position would leave it at 1.
            hmcvo.setXb("2");
        }
        hmcvo.setGj("156");
        hmcvo.setRyzt("0");
        hmcvo.setZtBmxxId(ztBmxxId);
        hmcvo.setZtZtxxId(ztZtxxId);

        return hmcvo;
    }

    /**
     * Builds the update shape. It copies xm, grsbh, zjlxCode and zjhm, fixes isJnsb to 1 and
     * bsjnls to 0, and takes ztZtxxId, kjQj and ly from the caller. Unlike toHmcVO4Import, it sets
     * no csrq, xb, gj or ztBmxxId.
     */
    public CspCbHmcVO toHmcVO4Update(String ztZtxxId, String kjQj, String ly) {
        CspCbHmcVO hmcvo = new CspCbHmcVO();
        hmcvo.setZtZtxxId(ztZtxxId);
        hmcvo.setKjQj(kjQj);
        hmcvo.setLy(ly);
        hmcvo.setName(xm);
        hmcvo.setGrsbh(grsbh);
        hmcvo.setSfzjlx(zjlxCode);
        hmcvo.setSfzh(zjhm);
        hmcvo.setIsJnsb("1");
        hmcvo.setBsjnls("0");

        // When cbxmList is null or empty, the result's cbxm is left unset rather than set to an
        // empty list.
        if(CollectionUtils.isNotEmpty(cbxmList)){
            // This local list shadows the field of the same name. The loop reads the field through
            // this.cbxmList, and the new local list is what gets attached to the result.
            List<CspCbHmcSbgjjSbcbxm> cbxmList = new ArrayList<>();
            for (CspSbSbgjjSbbCbxm cbxm : this.cbxmList) {
                CspCbHmcSbgjjSbcbxm hmcCbxm = new CspCbHmcSbgjjSbcbxm();
                // Every converted item gets ly 1, whatever ly argument was passed to the method.
                hmcCbxm.setLy("1");
                hmcCbxm.setCbxmDm(cbxm.getCbxm());
                // cbxm maps straight to cbxmDm. jfjs is passed through Double.valueOf and then
                // CspArithUtil.formatDouble, and that result is stored as cbxmJs.
                hmcCbxm.setCbxmJs(CspArithUtil.formatDouble(Double.valueOf(cbxm.getJfjs())));
                cbxmList.add(hmcCbxm);
            }
            hmcvo.setCbxm(cbxmList);
        }

        return hmcvo;
    }

    public String getKhKhxxId() {
        return khKhxxId;
    }

    public void setKhKhxxId(String khKhxxId) {
        this.khKhxxId = khKhxxId;
    }

    public String getSbSbxxId() {
        return sbSbxxId;
    }

    public void setSbSbxxId(String sbSbxxId) {
        this.sbSbxxId = sbSbxxId;
    }

    public String getXm() {
        return xm;
    }

    public void setXm(String xm) {
        this.xm = xm;
    }

    public String getZjhm() {
        return zjhm;
    }

    public void setZjhm(String zjhm) {
        this.zjhm = zjhm;
    }

    public String getZjlxCode() {
        return zjlxCode;
    }

    public void setZjlxCode(String zjlxCode) {
        this.zjlxCode = zjlxCode;
    }

    public String getGrsbh() {
        return grsbh;
    }

    public void setGrsbh(String grsbh) {
        this.grsbh = grsbh;
    }

    public double getDwbfhj() {
        return dwbfhj;
    }

    public void setDwbfhj(double dwbfhj) {
        this.dwbfhj = dwbfhj;
    }

    public double getGrbfhj() {
        return grbfhj;
    }

    public void setGrbfhj(double grbfhj) {
        this.grbfhj = grbfhj;
    }

    public double getJehj() {
        return jehj;
    }

    public void setJehj(double jehj) {
        this.jehj = jehj;
    }

    public List<CspSbSbgjjSbbCbxm> getCbxmList() {
        return cbxmList;
    }

    public void setCbxmList(List<CspSbSbgjjSbbCbxm> cbxmList) {
        this.cbxmList = cbxmList;
    }
}
