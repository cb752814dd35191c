/*
 * Extends the voucher header with data used while handling a voucher. This covers its detail lines
 * and a fill-back line list, user display names, totals in base and foreign currency, template
 * settings for period-end generation, and assorted request and result fields. It holds no logic
 * beyond accessors. Four lists start as empty ArrayLists, so their getters return a non-null list
 * until a setter replaces it, while manualUploadImgIds starts as null. The class redeclares ywNo
 * and overrides both of its accessors, so through a VO the business number lives in this class's
 * field.
 */
package com.calbero.csp.sap.vo.pzxx;

import com.calbero.csp.sap.vo.zt.ztsz.CspZtWldw;

import java.util.ArrayList;
import java.util.List;

public class CspPzPzxxVO extends CspPzPzxx {

    private static final long serialVersionUID = -9013476204857769063L;

    /**
     * 凭证明细列表
     */
    private List<CspPzPzmxVO> pzmxList = new ArrayList<>();

    /**
     * 反填时使用，记录反填的分录
     */
    private List<CspPzPzmxVO> fpPzmxList = new ArrayList<CspPzPzmxVO>();

    /**
     * 制单人名称
     */
    private String zdUserName;

    /**
     * 审核人名称
     */
    private String shUserName;

    /**
     * Holds the voucher date as text beside the inherited Date field; nothing here keeps the two
     * in step.
     */
    private String voucherDateStr;

    /**
     * 起始凭证号。用于凭证号顺延申请，与凭证查询的区间凭证号不同
     */
    private String pzNoQ;

    /**
     * 结束凭证号。用于凭证号顺延申请，与凭证查询的区间凭证号不同
     */
    private String pzNoZ;

    /**
     * 账套会计科目ID
     */
    private String ztKjkmId;

    /**
     * 用主键组合不同的凭证明细，保证在一个凭证中相同科目的合并
     */
    private String primaryKey;

    /**
     * 往来单位ID
     */
    private String ztWldwId;

    private String zy;
    /**
     * 凭证借方总金额
     */
    private double jfJe;
    /**
     * 凭证贷方总金额
     */
    private double dfJe;

    private String ztName;

    /**
     * 区间开始期间。在根据凭证模板的期末结转生成凭证时使用
     */
    private String beginKjQj;
    /**
     * 区间结束期间。在根据凭证模板的期末结转生成凭证时使用
     */
    private String endKjQj;
    /**
     * 模板的类型。在根据凭证模板的期末结转生成凭证时使用
     */
    private String mbLx;
    /**
     * 会计制度
     */
    private String mbKjzd;
    /**
     * 模板的期间分组
     */
    private String mbSort;
    /**
     * 凭证数量
     */
    private int pzCount;
    /**
     * 界面交互中，是否新增的分录。1是，0否。
     */
    private String isInsert;
    /**
     * 通用项目，用于判断凭证明细的数量
     */
    private int sort;

    /**
     * 业务编号。iplat传递过来作为凭证查询的关键字。
     */
    private String ywNo;

    /**
     * 业务类型。iplat传递过来作为凭证查询的关键字。
     */
    private String ywLx;
    /**
     * Exposed through isLast and setLast, so under JavaBean naming the property is called last,
     * not isLast.
     */
    private boolean isLast;

    /**
     * Separate from the inherited id field; no accessor here copies one into the other.
     */
    private String pzId;
    /**
     * 凭证外币借方总金额
     */
    private double jfJeYb;
    /**
     * 凭证外币贷方总金额
     */
    private double dfJeYb;
    /**
     * 汇率
     */
    private double exchangeRate;

    /**
     * 模板名称
     */
    private String mbName;
    /**
     * 模板类型
     */
    private String mbType;
    /**
     * 此参数是纪录此凭证没有往来单位存在的  nullList
     * 用于加边框已经和弹框的数据附加获取，不用于凭证向上向下
     */
    private List<CspZtWldw> needUnableWldwList = new ArrayList<>();
    /**
     * 等待更新
     */
    private List<String> pzIds = new ArrayList<>();
    /**
     * 错误信息
     */
    private String msg;

    /**
     * 来源的业务类型
     */
    private String lyOfYwLxs;

    /**
     * 手动上传凭证附件的图片ID（此参数用于在保存了凭证之后，在插入&更新的时候，更新t_pz_related_img到底使用哪些图片进行绑定）
     */
    private List<String> manualUploadImgIds;

    public String getMsg() {
        return msg;
    }

    public void setMsg(String msg) {
        this.msg = msg;
    }

    public void setBeginKjQj(String beginKjQj) {
        this.beginKjQj = beginKjQj;
    }

    public void setEndKjQj(String endKjQj) {
        this.endKjQj = endKjQj;
    }

    public void setMbLx(String mbLx) {
        this.mbLx = mbLx;
    }

    public String getBeginKjQj() {
        return beginKjQj;
    }

    public String getEndKjQj() {
        return endKjQj;
    }

    public String getMbLx() {
        return mbLx;
    }

    public String getPzNoQ() {
        return pzNoQ;
    }

    public void setPzNoQ(String pzNoQ) {
        this.pzNoQ = pzNoQ;
    }

    public String getPzNoZ() {
        return pzNoZ;
    }

    public void setPzNoZ(String pzNoZ) {
        this.pzNoZ = pzNoZ;
    }

    public String getMbSort() {
        return mbSort;
    }

    public void setMbSort(String mbSort) {
        this.mbSort = mbSort;
    }

    public String getMbKjzd() {
        return mbKjzd;
    }

    public void setMbKjzd(String mbKjzd) {
        this.mbKjzd = mbKjzd;
    }

    public int getPzCount() {
        return pzCount;
    }

    public void setPzCount(int pzCount) {
        this.pzCount = pzCount;
    }

    public String getIsInsert() {
        return isInsert;
    }

    public void setIsInsert(String isInsert) {
        this.isInsert = isInsert;
    }

    public int getSort() {
        return sort;
    }

    public void setSort(int sort) {
        this.sort = sort;
    }

    /**
     * Reads this class's own ywNo, which hides the parent's private field of the same name.
     * Because setYwNo is overridden too, the parent copy is not written through either accessor on
     * a VO.
     */
    @Override
    public String getYwNo() {
        return ywNo;
    }

    /**
     * Writes only the VO's ywNo. A later getYwNo on the same instance reads it back, whichever
     * declared type the caller uses.
     */
    @Override
    public void setYwNo(String ywNo) {
        this.ywNo = ywNo;
    }

    /**
     * ywLx is declared here for the first time; the parent header has no such field, so this is
     * not an override.
     */
    public String getYwLx() {
        return ywLx;
    }

    public void setYwLx(String ywLx) {
        this.ywLx = ywLx;
    }

    public String getPrimaryKey() {
        return primaryKey;
    }

    public void setPrimaryKey(String primaryKey) {
        this.primaryKey = primaryKey;
    }

    public String getZtKjkmId() {
        return ztKjkmId;
    }

    public void setZtKjkmId(String ztKjkmId) {
        this.ztKjkmId = ztKjkmId;
    }

    public String getZdUserName() {
        return zdUserName;
    }

    public void setZdUserName(String zdUserName) {
        this.zdUserName = zdUserName;
    }

    public String getShUserName() {
        return shUserName;
    }

    public void setShUserName(String shUserName) {
        this.shUserName = shUserName;
    }

    public String getVoucherDateStr() {
        return voucherDateStr;
    }

    public void setVoucherDateStr(String voucherDateStr) {
        this.voucherDateStr = voucherDateStr;
    }

    /**
     * Returns the live list, so adding to the result adds detail lines to this voucher without
     * calling a setter.
     */
    public List<CspPzPzmxVO> getPzmxList() {
        return pzmxList;
    }

    /**
     * A null argument replaces the initial empty list, after which getPzmxList returns null.
     */
    public void setPzmxList(List<CspPzPzmxVO> pzmxList) {
        this.pzmxList = pzmxList;
    }

    /**
     * Same live-list behaviour as getPzmxList, but backed by its own list, separate from pzmxList.
     */
    public List<CspPzPzmxVO> getFpPzmxList() {
        return fpPzmxList;
    }

    public void setFpPzmxList(List<CspPzPzmxVO> fpPzmxList) {
        this.fpPzmxList = fpPzmxList;
    }

    public double getJfJe() {
        return jfJe;
    }

    /**
     * jfJe and dfJe are stored independently. Nothing here checks that they match each other or
     * the inherited money total.
     */
    public void setJfJe(double jfJe) {
        this.jfJe = jfJe;
    }

    public double getDfJe() {
        return dfJe;
    }

    public void setDfJe(double dfJe) {
        this.dfJe = dfJe;
    }

    public String getZy() {
        return zy;
    }

    public void setZy(String zy) {
        this.zy = zy;
    }

    public String getZtWldwId() {
        return ztWldwId;
    }

    public void setZtWldwId(String ztWldwId) {
        this.ztWldwId = ztWldwId;
    }

    public String getZtName() {
        return ztName;
    }

    public void setZtName(String ztName) {
        this.ztName = ztName;
    }

    public boolean isLast() {
        return isLast;
    }

    public void setLast(boolean isLast) {
        this.isLast = isLast;
    }

    public String getPzId() {
        return pzId;
    }

    public void setPzId(String pzId) {
        this.pzId = pzId;
    }

    /**
     * The foreign-currency totals are stored independently of exchangeRate; these accessors apply
     * no conversion.
     */
    public double getJfJeYb() {
        return jfJeYb;
    }

    public void setJfJeYb(double jfJeYb) {
        this.jfJeYb = jfJeYb;
    }

    public double getDfJeYb() {
        return dfJeYb;
    }

    public void setDfJeYb(double dfJeYb) {
        this.dfJeYb = dfJeYb;
    }

    public double getExchangeRate() {
        return exchangeRate;
    }

    public void setExchangeRate(double exchangeRate) {
        this.exchangeRate = exchangeRate;
    }

    public String getMbName() {
        return mbName;
    }

    public void setMbName(String mbName) {
        this.mbName = mbName;
    }

    public String getMbType() {
        return mbType;
    }

    public void setMbType(String mbType) {
        this.mbType = mbType;
    }

    /**
     * Returns the live list, which is empty rather than null until a setter replaces it.
     */
    public List<CspZtWldw> getNeedUnableWldwList() {
        return needUnableWldwList;
    }

    public void setNeedUnableWldwList(List<CspZtWldw> needUnableWldwList) {
        this.needUnableWldwList = needUnableWldwList;
    }

    /**
     * Returns the live list of ids, initially empty; callers append to it directly.
     */
    public List<String> getPzIds() {
        return pzIds;
    }

    public void setPzIds(List<String> pzIds) {
        this.pzIds = pzIds;
    }

    public String getLyOfYwLxs() {
        return lyOfYwLxs;
    }

    public void setLyOfYwLxs(String lyOfYwLxs) {
        this.lyOfYwLxs = lyOfYwLxs;
    }

    /**
     * Returns null until setManualUploadImgIds is called, unlike the four lists here that start
     * empty.
     */
    public List<String> getManualUploadImgIds() {
        return manualUploadImgIds;
    }

    public void setManualUploadImgIds(List<String> manualUploadImgIds) {
        this.manualUploadImgIds = manualUploadImgIds;
    }
}
