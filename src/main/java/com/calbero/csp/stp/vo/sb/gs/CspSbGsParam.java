/*
 * Carries request parameters for individual income tax operations. These include customer and
 * ledger ids, the accounting period, the declaration period range, a batch number, a type marker,
 * id lists and several option flags. It extends CspWebBaseParam and overrides the batchNo and kjQj
 * accessors to use fields declared here. copyOf builds a new instance from an existing one,
 * passing most values across and turning the comma-separated hmcIds string into hmcIdList.
 */
package com.calbero.csp.stp.vo.sb.gs;

import com.calbero.csp.stp.vo.sb.dep.gs.CspGsGrZhsdVO;
import com.calbero.csp.stp.vo.sb.dep.page.CspWebBaseParam;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.apache.commons.lang3.StringUtils;

/**
 * 个税相关
 *
 *
 */
@SuppressWarnings("SpellCheckingInspection")
public class CspSbGsParam extends CspWebBaseParam implements Serializable {
    /**客户信息id*/
    private String khKhxxId;

    /**账套信息id*/
    private String ztZtxxId;

    /** 客户信息id集合 */
    private String khKhxxIds;

    /**
     * 会计期间
     */
    private String kjQj;

    /** 申报税款所属期起 */
    private String ssQq;

    /** 申报税款所属期止 */
    private String ssQz;

    /**
     * 批量重新申报类型标识
     */
    private String type;

    private String hmcId;

    /**
     * 标识集合
     */
    private String hmcIds;

    /**
     * Separate from hmcIds: setting one does not update the other. Only copyOf derives this list
     * from the string.
     */
    private List<String> hmcIdList;

    /** 标识集合json */
    private String json;

    /** 个税账户有效性list */
    private List<CspGsGrZhsdVO> gsGrZhsdVOList;

    /**
     * These option fields are stored and returned as given. This class defines no allowed values
     * for them.
     */
    private String generateVoucher;

    private String isJstg;


    private Integer ljkczt;

    private String autoJzExecType;

    private String jzlx;


    private String batchNo;

    private String ignoreValidateHmcDqysb;

    private String isSlhtg;

    private Integer execWay;

    /**
     * A null argument throws NullPointerException at the first getter call. References such as
     * gsGrZhsdVOList are shared with the source, not duplicated. khKhxxIds, hmcIds,
     * ignoreValidateHmcDqysb and the source's own hmcIdList are not carried over.
     */
    public static CspSbGsParam copyOf(CspSbGsParam gsParam) {

        CspSbGsParam newParam = new CspSbGsParam();
        newParam.setKhKhxxId(gsParam.getKhKhxxId());
        newParam.setZtZtxxId(gsParam.getZtZtxxId());
        newParam.setKjQj(gsParam.getKjQj());
        newParam.setType(gsParam.getType());
        newParam.setJson(gsParam.getJson());
        newParam.setGenerateVoucher(gsParam.getGenerateVoucher());
        newParam.setGsGrZhsdVOList(gsParam.getGsGrZhsdVOList());
        newParam.setBatchNo(gsParam.getBatchNo());
        newParam.setLjkczt(gsParam.getLjkczt());
        newParam.setSsQq(gsParam.getSsQq());
        newParam.setSsQz(gsParam.getSsQz());
        newParam.setHmcId(gsParam.getHmcId());
        newParam.setIsJstg(gsParam.getIsJstg());
        newParam.setJzlx(gsParam.getJzlx());
        newParam.setAutoJzExecType(gsParam.getAutoJzExecType());
        newParam.setExecWay(gsParam.getExecWay());
        newParam.setIsSlhtg(gsParam.getIsSlhtg());
        List<String> list = new ArrayList<>();
        // StringUtils.split skips empty tokens and does not trim: "h1,,h2" gives [h1, h2], "h1,
        // h2" gives [h1, " h2"], and "" gives an empty list. The list from Arrays.asList is
        // fixed-size, so add and remove throw UnsupportedOperationException. When hmcIds is null,
        // the new ArrayList is used instead and can be modified.
        newParam.setHmcIdList(gsParam.getHmcIds() != null ? Arrays.asList(StringUtils.split(gsParam.getHmcIds(), ",")) : list);
        return newParam;
    }

    public String getIsSlhtg() {
        return isSlhtg;
    }

    public void setIsSlhtg(String isSlhtg) {
        this.isSlhtg = isSlhtg;
    }

    public Integer getExecWay() {
        return execWay;
    }

    public void setExecWay(Integer execWay) {
        this.execWay = execWay;
    }

    /**
     * Overrides the base accessor with this class's own field. Base-class code that calls
     * getBatchNo therefore gets this value through dynamic dispatch.
     */
    @Override
    public String getBatchNo() {
        return batchNo;
    }

    @Override
    public void setBatchNo(String batchNo) {
        this.batchNo = batchNo;
    }

    public List<String> getHmcIdList() {
        return hmcIdList;
    }

    public void setHmcIdList(List<String> hmcIdList) {
        this.hmcIdList = hmcIdList;
    }

    public String getHmcId() {
        return hmcId;
    }

    public void setHmcId(String hmcId) {
        this.hmcId = hmcId;
    }

    public String getSsQq() {
        return ssQq;
    }

    public void setSsQq(String ssQq) {
        this.ssQq = ssQq;
    }

    public String getSsQz() {
        return ssQz;
    }

    public void setSsQz(String ssQz) {
        this.ssQz = ssQz;
    }

    public String getZtZtxxId() {
        return ztZtxxId;
    }

    public void setZtZtxxId(String ztZtxxId) {
        this.ztZtxxId = ztZtxxId;
    }

    public String getKhKhxxId() {
        return khKhxxId;
    }

    public void setKhKhxxId(String khKhxxId) {
        this.khKhxxId = khKhxxId;
    }

    /**
     * Stores the given list reference, so later changes to that list are visible here.
     */
    public void setGsGrZhsdVOList(List<CspGsGrZhsdVO> gsGrZhsdVOList) {
        this.gsGrZhsdVOList = gsGrZhsdVOList;
    }

    public List<CspGsGrZhsdVO> getGsGrZhsdVOList() {
        return gsGrZhsdVOList;
    }

    public void setKhKhxxIds(String khKhxxIds) {
        this.khKhxxIds = khKhxxIds;
    }

    /**
     * Overrides the base setter. kjQj set through either type lands in this class's field.
     */
    @Override
    public void setKjQj(String kjQj) {
        this.kjQj = kjQj;
    }

    public void setType(String type) {
        this.type = type;
    }

    public void setHmcIds(String hmcIds) {
        this.hmcIds = hmcIds;
    }

    public void setJson(String json) {
        this.json = json;
    }

    public String getKhKhxxIds() {
        return khKhxxIds;
    }

    @Override
    public String getKjQj() {
        return kjQj;
    }

    public String getType() {
        return type;
    }

    public String getHmcIds() {
        return hmcIds;
    }

    public String getJson() {
        return json;
    }

    public void setGenerateVoucher(String generateVoucher) {
        this.generateVoucher = generateVoucher;
    }

    public String getGenerateVoucher() {
        return generateVoucher;
    }

    public String getIsJstg() {
        return isJstg;
    }

    public void setIsJstg(String isJstg) {
        this.isJstg = isJstg;
    }

    public Integer getLjkczt() {
        return ljkczt;
    }

    public void setLjkczt(Integer ljkczt) {
        this.ljkczt = ljkczt;
    }

    public String getAutoJzExecType() {
        return autoJzExecType;
    }

    public void setAutoJzExecType(String autoJzExecType) {
        this.autoJzExecType = autoJzExecType;
    }

    public String getJzlx() {
        return jzlx;
    }

    public void setJzlx(String jzlx) {
        this.jzlx = jzlx;
    }

    /**
     * copyOf does not set this flag, so a copied parameter starts with it null.
     */
    public String getIgnoreValidateHmcDqysb() {
        return ignoreValidateHmcDqysb;
    }

    public void setIgnoreValidateHmcDqysb(String ignoreValidateHmcDqysb) {
        this.ignoreValidateHmcDqysb = ignoreValidateHmcDqysb;
    }
}
