/*
 * Extends CspJzclkb with extra filter and display values: mostly String flags and keys, two String
 * lists, a Boolean, a nested CspSbBossConfigVO and three String codes for the bookkeeping mode.
 * The class has no logic. Each getter returns its field unchanged and each setter overwrites it,
 * so nothing keeps related fields in step, such as tshs and tshsList or the three zdjzAreas
 * variants. The one-argument constructor is the only place that seeds a value, and it sets
 * queryType.
 */
package com.calbero.csp.sap.vo.jz;

import java.util.List;

public class CspJzclkbVO extends CspJzclkb {


    public String getWqrwpsr() {
        return wqrwpsr;
    }

    public void setWqrwpsr(String wqrwpsr) {
        this.wqrwpsr = wqrwpsr;
    }

    public String getWpsr() {
        return wpsr;
    }

    public void setWpsr(String wpsr) {
        this.wpsr = wpsr;
    }

    public String getKhTag() {
        return khTag;
    }

    public void setKhTag(String khTag) {
        this.khTag = khTag;
    }

    /**
     * The accessors are named getAllEmpty and setAllEmpty, so bean-based binding sees the property
     * as allEmpty, not isAllEmpty. The boxed Boolean starts as null, and unboxing it in a
     * condition without a null check throws NullPointerException.
     */
    public Boolean getAllEmpty() {
        return isAllEmpty;
    }

    public void setAllEmpty(Boolean allEmpty) {
        isAllEmpty = allEmpty;
    }

    /**
     * 查询条件
     */
    private Boolean isAllEmpty;
    /**
     * 客户类型标签
     */
    private String khTag;
    /**
     * 共享风险单，共享到了多少单证
     */
    private String wpsr;
    /**
     * 共享风险单，共享给了你多少单证
     */
    private String wqrwpsr;

    /**
     * The setter keeps the caller's list reference, not a copy, so later changes to that list show
     * through getCzlFxdxxIds.
     */
    private List<String> czlFxdxxIds;
    /**
     * 记账方式
     */
    public static final String JZFS_AUTO_JZ = "1";
    /**
     * All three codes are Strings, so a stored mode must be compared with equals, not ==.
     */
    public static final String JZFS_NOT_AUTO_JZ = "0";
    /**
     * Code "2" marks the exception mode, so a test that only checks for "1" treats both "0" and
     * "2" as not automatic.
     */
    public static final String JZFS_JZ_EXCEPTION = "2";
    /**
     * 记账状态
     */
    private String jfzt;

    /**
     * 未读评
     */
    private String wdp;

    private String pgUserId;

    private String lastest6Months;

    /**
     * 客户名称不一致
     */
    private String unequal;

    /**
     * 客户入账的其它记账方式
     */
    private String otherJzfs;

    /**
     * This field is separate from tableKey, which is declared further down; setting one leaves the
     * other untouched.
     */
    private String xxztTableKey;

    /**
     * The one-argument constructor can also set this field; the no-argument constructor leaves it
     * null.
     */
    private String queryType;

    /**
     * 是否存在税务待确认的数据
     */
    private String existsPjsbToComfirm;

    /**
     * 三龄合同过期
     */
    private String slhtg;

    public List<String> getCzlFxdxxIds() {
        return czlFxdxxIds;
    }

    public void setCzlFxdxxIds(List<String> czlFxdxxIds) {
        this.czlFxdxxIds = czlFxdxxIds;
    }

    public String getJfzt() {
        return jfzt;
    }

    public void setJfzt(String jfzt) {
        this.jfzt = jfzt;
    }

    public String getWdp() {
        return wdp;
    }

    public void setWdp(String wdp) {
        this.wdp = wdp;
    }

    public String getPgUserId() {
        return pgUserId;
    }

    public void setPgUserId(String pgUserId) {
        this.pgUserId = pgUserId;
    }

    public String getLastest6Months() {
        return lastest6Months;
    }

    public void setLastest6Months(String lastest6Months) {
        this.lastest6Months = lastest6Months;
    }

    public String getUnequal() {
        return unequal;
    }

    public void setUnequal(String unequal) {
        this.unequal = unequal;
    }

    public String getOtherJzfs() {
        return otherJzfs;
    }

    public void setOtherJzfs(String otherJzfs) {
        this.otherJzfs = otherJzfs;
    }

    public String getXxztTableKey() {
        return xxztTableKey;
    }

    public void setXxztTableKey(String xxztTableKey) {
        this.xxztTableKey = xxztTableKey;
    }

    public String getQueryType() {
        return queryType;
    }

    public void setQueryType(String queryType) {
        this.queryType = queryType;
    }

    public String getExistsPjsbToComfirm() {
        return existsPjsbToComfirm;
    }

    public String getSlhtg() {
        return slhtg;
    }

    public void setSlhtg(String slhtg) {
        this.slhtg = slhtg;
    }

    public void setExistsPjsbToComfirm(String existsPjsbToComfirm) {
        this.existsPjsbToComfirm = existsPjsbToComfirm;
    }

    private String zwclLx;

    /**
     * zdjzAreas, zdjzAreas4Char and zdjzAreas2Char are three independent Strings and none is
     * derived from another here, so a caller that changes one must set the others itself.
     */
    private String zdjzAreas;

    private String zdjzAreas4Char;

    private String ssQjStrs;

    private String zdjzAreas2Char;

    public String getZwclLx() {
        return zwclLx;
    }

    public void setZwclLx(String zwclLx) {
        this.zwclLx = zwclLx;
    }

    public String getZdjzAreas() {
        return zdjzAreas;
    }

    public void setZdjzAreas(String zdjzAreas) {
        this.zdjzAreas = zdjzAreas;
    }

    public String getZdjzAreas4Char() {
        return zdjzAreas4Char;
    }

    public void setZdjzAreas4Char(String zdjzAreas4Char) {
        this.zdjzAreas4Char = zdjzAreas4Char;
    }

    public String getSsQjStrs() {
        return ssQjStrs;
    }

    public void setSsQjStrs(String ssQjStrs) {
        this.ssQjStrs = ssQjStrs;
    }

    public String getZdjzAreas2Char() {
        return zdjzAreas2Char;
    }

    public void setZdjzAreas2Char(String zdjzAreas2Char) {
        this.zdjzAreas2Char = zdjzAreas2Char;
    }

    /**
     * Java serialization uses this value to match stream and class versions if the class is
     * serializable through its superclass. Changing it makes previously serialized instances fail
     * to deserialize.
     */
    private static final long serialVersionUID = 3218217000107358412L;

    private String ycLx;

    public String getYcLx() {
        return ycLx;
    }

    public void setYcLx(String ycLx) {
        this.ycLx = ycLx;
    }



    /**
     * Nothing ties this value to the JZFS_ codes above; any String set is kept as is.
     */
    public void setJzfs(String jzfs) {
        this.jzfs = jzfs;
    }

    public String getJzfs() {
        return jzfs;
    }

    public void setKeyword(String keyword) {
        this.keyword = keyword;
    }

    public String getKeyword() {
        return keyword;
    }

    private String jzfs;

    private String keyword;

    public String getGstg() {
        return gstg;
    }

    public void setGstg(String gstg) {
        this.gstg = gstg;
    }

    private String gstg;

    /**
     * The setter keeps the list reference, and tshs is not derived from it, so the two can
     * disagree unless the caller sets both.
     */
    private List<String> tshsList;

    private String tshs;

    public void setTshsList(List<String> tshsList) {
        this.tshsList = tshsList;
    }

    public List<String> getTshsList() {
        return tshsList;
    }

    public void setTshs(String tshs) {
        this.tshs = tshs;
    }

    public String getTshs() {
        return tshs;
    }

    private String ycLevel;

    public String getYcLevel() {
        return ycLevel;
    }

    public void setYcLevel(String ycLevel) {
        this.ycLevel = ycLevel;
    }

    private String isCheck;

    public String getIsCheck() {
        return isCheck;
    }

    public void setIsCheck(String isCheck) {
        this.isCheck = isCheck;
    }

    private String tableKey;

    public void setTableKey(String tableKey) {
        this.tableKey = tableKey;
    }

    public String getTableKey() {
        return tableKey;
    }

    private String ycReasonKey;

    public String getYcReasonKey() {
        return ycReasonKey;
    }

    public void setYcReasonKey(String ycReasonKey) {
        this.ycReasonKey = ycReasonKey;
    }

    private String jiezYc;

    public String getJiezYc() {
        return jiezYc;
    }

    public void setJiezYc(String jiezYc) {
        this.jiezYc = jiezYc;
    }

    /**
     * Calls the superclass constructor and leaves every field declared here null.
     */
    public CspJzclkbVO() {
        super();
    }

    /**
     * Assigns queryType directly instead of through setQueryType, so an override of that setter is
     * not invoked.
     */
    public CspJzclkbVO(String queryType) {
        super();
        this.queryType = queryType;
    }

    /**
     * 月度自动记账客户
     */
    private String autoJzKh;

    public String getAutoJzKh() {
        return autoJzKh;
    }

    public void setAutoJzKh(String autoJzKh) {
        this.autoJzKh = autoJzKh;
    }

    /**
     * 地域
     */
    private String areaCode;

    public String getAreaCode() {
        return areaCode;
    }

    public void setAreaCode(String areaCode) {
        this.areaCode = areaCode;
    }

    /**
     * 用于设置是否已经开启对申报公司的购汇校验功能的白名单 Vo
     */
    private CspSbBossConfigVO configVO;

    /**
     * Returns the nested object itself. Nothing here creates one, so callers reading its flags
     * must handle null.
     */
    public CspSbBossConfigVO getConfigVO() {
        return configVO;
    }

    public void setConfigVO(CspSbBossConfigVO configVO) {
        this.configVO = configVO;
    }
}
