/*
 * Extends the inventory record CspZtChxx with search inputs, display names and codes, and grouping
 * lists and date bounds. The fields fall into groups: type names and codes, and the sr and cp type
 * settings. Detail rows sit in ftspZtChxxMxVOList beside the mx-prefixed values, and invoice lines
 * sit in fpMxList. Merge data is held in mergedChxxList, ggxhList and jldwList, with the
 * megerStartDate and megerEndDate bounds. Every accessor stores or returns the reference
 * unchanged, with no copying, defaults or checks.
 */
package com.calbero.csp.sap.vo.zt.ztsz;

import com.calbero.csp.sap.vo.csye.CspCbCsye;
import com.calbero.csp.sap.vo.fp.CspFpJxMx;
import com.calbero.csp.tool.text.HanyuZujiEntity;

import java.util.Date;
import java.util.List;

/**
 * 存货VO
 *
 */
public class CspZtChxxVO extends CspZtChxx {

    /**
     * The explicit value keeps the serialized form stable across changes to this class's fields,
     * and it must stay fixed for stored instances to deserialize.
     */
    private static final long serialVersionUID = 9006064467813326201L;

    /**
     * 收入类型名称
     */
    private String srlxMc;

    private String srlxNbbm;

    /**
     * 出库项目类型
     **/
    private String srKmXmlx;

    /**
     * 出库不含税数量类型
     **/
    private String srKmBmhslx;

    /**
     * 出库含税数量类型
     **/
    private String srKmGrhslx;


    /**
     * 出库项目类型
     **/
    private String cpKmXmlx;

    /**
     * 出库不含税数量类型
     **/
    private String cpKmBmhslx;

    /**
     * 出库含税数量类型
     **/
    private String cpKmGrhslx;

    /**
     * 产品类型名称
     */
    private String cplxMc;

    private String cplxCode;

    private String ywBm;

    private String smbh;

    /**
     * 存货名称对应的拼音
     */
    private transient HanyuZujiEntity mcPinyin;

    /**
     * 搜索关键字
     */
    private String keyword;

    private String chMxMc;

    private String chMxGgxh;


    /**
     * Holds the detail rows as CspZtChxxMxVO. The mx-prefixed String fields below are separate
     * values and are not derived from this list.
     */
    private List<CspZtChxxMxVO> ftspZtChxxMxVOList;

    private String mxSrlxMc;

    private String mxCplxMc;

    private String mxChBm;

    private String mxJldw;

    private List<CspFpJxMx> fpMxList;

    /**
     * The element type is this class itself, so each merged entry can carry its own mergedChxxList
     * and nest to any depth.
     */
    private List<CspZtChxxVO> mergedChxxList;

    private List<String> ggxhList;

    private List<String> jldwList;

    /**
     * The bean property names megerStartDate and megerEndDate follow these accessor names, so
     * binding by name must use this exact spelling.
     */
    private Date megerStartDate;

    private Date megerEndDate;

    /**
     * 存货ID列表
     */
    private List<String> idList;

    /**
     * 货物劳务类型
     */
    private String hwlxCode;

    /**
     * 存货余额汇总查询类型，包含暂存不含暂存、加回不加回
     */
    private CspCbCsye cspCbCsye;


    /**
     * The sr and cp groups are six independent String fields with parallel names. Setting an sr
     * field never updates its cp counterpart.
     */
    public String getSrKmXmlx() {
        return srKmXmlx;
    }

    public void setSrKmXmlx(String srKmXmlx) {
        this.srKmXmlx = srKmXmlx;
    }

    public String getSrKmBmhslx() {
        return srKmBmhslx;
    }

    public void setSrKmBmhslx(String srKmBmhslx) {
        this.srKmBmhslx = srKmBmhslx;
    }

    public String getSrKmGrhslx() {
        return srKmGrhslx;
    }

    public void setSrKmGrhslx(String srKmGrhslx) {
        this.srKmGrhslx = srKmGrhslx;
    }

    public String getCpKmXmlx() {
        return cpKmXmlx;
    }

    public void setCpKmXmlx(String cpKmXmlx) {
        this.cpKmXmlx = cpKmXmlx;
    }

    public String getCpKmBmhslx() {
        return cpKmBmhslx;
    }

    public void setCpKmBmhslx(String cpKmBmhslx) {
        this.cpKmBmhslx = cpKmBmhslx;
    }

    public String getCpKmGrhslx() {
        return cpKmGrhslx;
    }

    public void setCpKmGrhslx(String cpKmGrhslx) {
        this.cpKmGrhslx = cpKmGrhslx;
    }

    /**
     * Returns null, not an empty list, when no id list was set.
     */
    public List<String> getIdList() {
        return idList;
    }

    public void setIdList(List<String> idList) {
        this.idList = idList;
    }

    /**
     * Returns the stored Date object itself. Because Date is mutable, changing it through this
     * reference also changes the value held here.
     */
    public Date getMegerStartDate() {
        return megerStartDate;
    }

    /**
     * The final parameter only stops reassignment inside the method, and the caller's Date is
     * stored without copying.
     */
    public void setMegerStartDate(final Date megerStartDate) {
        this.megerStartDate = megerStartDate;
    }

    public Date getMegerEndDate() {
        return megerEndDate;
    }

    public void setMegerEndDate(final Date megerEndDate) {
        this.megerEndDate = megerEndDate;
    }

    public List<String> getJldwList() {
        return jldwList;
    }

    public void setJldwList(List<String> jldwList) {
        this.jldwList = jldwList;
    }

    public List<String> getGgxhList() {
        return ggxhList;
    }

    public void setGgxhList(List<String> ggxhList) {
        this.ggxhList = ggxhList;
    }

    /**
     * Returns null when the list was never set, so callers that iterate it need a null check
     * first.
     */
    public List<CspZtChxxVO> getMergedChxxList() {
        return mergedChxxList;
    }

    public void setMergedChxxList(List<CspZtChxxVO> mergedChxxList) {
        this.mergedChxxList = mergedChxxList;
    }

    public List<CspZtChxxMxVO> getFtspZtChxxMxVOList() {
        return ftspZtChxxMxVOList;
    }

    public void setFtspZtChxxMxVOList(List<CspZtChxxMxVO> ftspZtChxxMxVOList) {
        this.ftspZtChxxMxVOList = ftspZtChxxMxVOList;
    }

    public List<CspFpJxMx> getFpMxList() {
        return fpMxList;
    }

    public void setFpMxList(List<CspFpJxMx> fpMxList) {
        this.fpMxList = fpMxList;
    }


    public String getYwBm() {
        return ywBm;
    }

    public void setYwBm(String ywBm) {
        this.ywBm = ywBm;
    }

    public CspCbCsye getCspCbCsye() {
        return cspCbCsye;
    }

    public void setCspCbCsye(CspCbCsye cspCbCsye) {
        this.cspCbCsye = cspCbCsye;
    }

    public String getCplxCode() {
        return cplxCode;
    }

    public void setCplxCode(String cplxCode) {
        this.cplxCode = cplxCode;
    }

    public String getMxSrlxMc() {
        return mxSrlxMc;
    }

    public void setMxSrlxMc(String mxSrlxMc) {
        this.mxSrlxMc = mxSrlxMc;
    }

    public String getMxCplxMc() {
        return mxCplxMc;
    }

    public void setMxCplxMc(String mxCplxMc) {
        this.mxCplxMc = mxCplxMc;
    }

    public String getMxChBm() {
        return mxChBm;
    }

    public void setMxChBm(String mxChBm) {
        this.mxChBm = mxChBm;
    }

    public String getMxJldw() {
        return mxJldw;
    }

    public void setMxJldw(String mxJldw) {
        this.mxJldw = mxJldw;
    }

    public String getChMxGgxh() {
        return chMxGgxh;
    }

    public void setChMxGgxh(String chMxGgxh) {
        this.chMxGgxh = chMxGgxh;
    }

    public String getSrlxMc() {
        return srlxMc;
    }

    public void setSrlxMc(String srlxMc) {
        this.srlxMc = srlxMc;
    }

    public String getCplxMc() {
        return cplxMc;
    }

    public void setCplxMc(String cplxMc) {
        this.cplxMc = cplxMc;
    }

    public String getChMxMc() {
        return chMxMc;
    }

    public void setChMxMc(String chMxMc) {
        this.chMxMc = chMxMc;
    }

    /**
     * Because mcPinyin is transient, Java serialization skips it, and a deserialized copy returns
     * null here until setMcPinyin is called again.
     */
    public HanyuZujiEntity getMcPinyin() {
        return mcPinyin;
    }

    public void setMcPinyin(HanyuZujiEntity mcPinyin) {
        this.mcPinyin = mcPinyin;
    }

    public String getSmbh() {
        return smbh;
    }

    public void setSmbh(String smbh) {
        this.smbh = smbh;
    }

    public void setHwlxCode(String hwlxCode) {
        this.hwlxCode = hwlxCode;
    }

    public String getHwlxCode() {
        return hwlxCode;
    }

    /**
     * The getKeyword and setKeyword pair defines the bean property keyword, which differs from
     * keyWord in CspZtCplxVO, so name-based binding must use each class's own spelling.
     */
    public String getKeyword() {
        return keyword;
    }

    public void setKeyword(String keyword) {
        this.keyword = keyword;
    }

    public String getSrlxNbbm() {
        return srlxNbbm;
    }

    public void setSrlxNbbm(String srlxNbbm) {
        this.srlxNbbm = srlxNbbm;
    }

}
