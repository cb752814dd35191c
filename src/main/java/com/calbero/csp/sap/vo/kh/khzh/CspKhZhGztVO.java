/*
 * Extends the base record with a list of linked CspHtHsxx entries, a nested CspSwzlVO, address and
 * owner contact fields, and several String markers, each exposed through a plain getter and
 * setter. Because it inherits from CspKhZhGzt, one instance carries every base field plus these,
 * and code typed to the base class can receive it. Nothing here validates or derives values, so
 * unset fields stay null.
 */
package com.calbero.csp.sap.vo.kh.khzh;

import com.calbero.csp.sap.vo.htxx.CspHtHsxx;

import java.util.List;

public class CspKhZhGztVO extends CspKhZhGzt {
    /**
     * Separate from the parent's serialVersionUID; both must stay fixed for serialized instances
     * of this subclass to load again.
     */
    private static final long serialVersionUID = 6184052922911767793L;
    /**
     * Stored and handed back as the same list reference, so additions made through the getter's
     * result change this object; it is null until set, not an empty list.
     */
    private List<CspHtHsxx> htHsxxList;
    private CspSwzlVO cspSwzlVO;
    private String htKhfwId;

    //注册地地址
    private String registerAddress;
    private String gkAddress;
    //企业主id
    private String qyzUserId;

    /**
     * Distinct from qyzUserId; the two are set independently and nothing keeps them equal.
     */
    private String dglQyzUserId;
    //企业主名称
    private String qyzName;
    //企业主手机号
    private String qyzPhone;

    private String registerAreaCode;

    /**
     * These four fields are Strings, not booleans, so any text is accepted and the class gives no
     * meaning to particular values.
     */
    private String validateRequired;
    private String yxLabel;
    private String isWqyxgjh;
    private String isZch;

    public String getIsZch() {
        return isZch;
    }

    public void setIsZch(String isZch) {
        this.isZch = isZch;
    }

    public String getIsWqyxgjh() {
        return isWqyxgjh;
    }

    public void setIsWqyxgjh(String isWqyxgjh) {
        this.isWqyxgjh = isWqyxgjh;
    }

    public String getYxLabel() {
        return yxLabel;
    }

    public void setYxLabel(String yxLabel) {
        this.yxLabel = yxLabel;
    }

    public String getDglQyzUserId() {
        return dglQyzUserId;
    }

    public void setDglQyzUserId(String dglQyzUserId) {
        this.dglQyzUserId = dglQyzUserId;
    }

    public String getRegisterAreaCode() {
        return registerAreaCode;
    }

    public void setRegisterAreaCode(String registerAreaCode) {
        this.registerAreaCode = registerAreaCode;
    }

    public String getValidateRequired() {
        return validateRequired;
    }

    public void setValidateRequired(String validateRequired) {
        this.validateRequired = validateRequired;
    }

    public String getHtKhfwId() {
        return htKhfwId;
    }

    public void setHtKhfwId(String htKhfwId) {
        this.htKhfwId = htKhfwId;
    }

    public String getRegisterAddress() {
        return registerAddress;
    }

    public void setRegisterAddress(String registerAddress) {
        this.registerAddress = registerAddress;
    }

    public String getGkAddress() {
        return gkAddress;
    }

    public void setGkAddress(String gkAddress) {
        this.gkAddress = gkAddress;
    }

    public String getQyzUserId() {
        return qyzUserId;
    }

    public void setQyzUserId(String qyzUserId) {
        this.qyzUserId = qyzUserId;
    }

    public String getQyzName() {
        return qyzName;
    }

    public void setQyzName(String qyzName) {
        this.qyzName = qyzName;
    }

    public String getQyzPhone() {
        return qyzPhone;
    }

    public void setQyzPhone(String qyzPhone) {
        this.qyzPhone = qyzPhone;
    }

    public List<CspHtHsxx> getHtHsxxList() {
        return htHsxxList;
    }

    public void setHtHsxxList(List<CspHtHsxx> htHsxxList) {
        this.htHsxxList = htHsxxList;
    }

    public CspSwzlVO getCspSwzlVO() {
        return cspSwzlVO;
    }

    public void setCspSwzlVO(CspSwzlVO cspSwzlVO) {
        this.cspSwzlVO = cspSwzlVO;
    }
}
