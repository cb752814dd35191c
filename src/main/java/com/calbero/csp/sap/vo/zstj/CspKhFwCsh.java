/*
 * Carries one customer's enterprise tag indicators as a flat, mutable set of values on top of the
 * CspValueObject base type. Each private field has a public getter and setter that only read or
 * assign it. Nothing is computed, checked, trimmed or converted here, so a value keeps exactly the
 * form the caller put in. Every field is an object type (String, Long, Integer or BigDecimal), so
 * anything never set reads back as null. No call order is required, and nothing is synchronized.
 */
package com.calbero.csp.sap.vo.zstj;

import com.calbero.csp.tool.entity.CspValueObject;

import java.math.BigDecimal;

/**
 * 企业信息标签指标
 */
public class CspKhFwCsh extends CspValueObject {
    /**
     * 客户ID
     */
    private String khKhxxId;
    /**
     * 门类行业
     */
    private String mlhyName;
    /**
     * 行业
     */
    private String mxhyName;
    /**
     * 供应商区分标签
     */
    private String keySupplierType;
    /**
     * 客户类型
     */
    private String keyCustomerType;

    /**
     * Enterprise type as a plain String, null until setEnterpriseType is called; it is independent
     * of keySupplierType and keyCustomerType, and none of the three is checked against the others.
     */
    private String enterpriseType;
    /**
     * 纳税人类型
     */
    private String zzsnslx;
    /**
     * 会计准则
     */
    private String kjzdCode;
    /**
     * 开业日期
     */
    private String registerDate;
    /**
     * 企业快照 区间
     */
    private String qyQj;
    /**
     * 主营业务
     */
    private String zyyw;
    /**
     * 销方往来单位数量
     */
    private Long xfWldwIdCount;
    /**
     * 销方往来单位名称分组
     */
    private String jshjXfWldwNameGroup;

    /**
     * String group value handled by getJshjJxfpFenleijianchengGroup and its setter; it is stored
     * separately from jshjXxfpFenleijianchengGroup and fpJxFenleijianchengGroup, and setting one
     * leaves the others untouched.
     */
    private String jshjJxfpFenleijianchengGroup;
    /**
     * 购方往来单位数量
     */
    private Long gfWldwIdCount;
    /**
     * 购方往来单位名称分组
     */
    private String jshjGfWldwNameGroup;
    /**
     * 分类简称
     */
    private String jshjXxfpFenleijianchengGroup;

    /**
     * 发票备注
     */
    private String fapiaoBeipiaoRemark;

    /**
     * 发票备票状态
     */
    private Integer fapiaoBeipiaoStatus;

    /**
     * 回单备注
     */
    private String huidanBeipiaoRemark;

    /**
     * 回单备票状态
     */
    private Integer huidanBeipiaoStatus;

    /**
     * 成本费用备注
     */
    private String chengbenFeiyongRemark;

    /**
     * 进项票不足
     */
    private String jinxiangpiaobuzuGroup;

    /**
     * 费用不足
     */
    private String feiyongbuzuGroup;

    /**
     * 未到票
     */
    private String weidaopiaoGroup;

    /**
     * 发票信息明细的合计
     */
    private String fpXxMxJeSum;

    /**
     * 销项信息明细分类简称
     */
    private String xxfpFenleijianchengGroup;
    /**
     * 货物劳务类型
     */
    private String xxfpHwlxNameGroup;

    /**
     * String group value next to xxfpHwlxNameGroup; held verbatim, so an empty string and null
     * stay distinct for whoever reads it.
     */
    private String xxfpFplxNameGroup;

    /**
     * 无票收入确认
     */
    private String wupiaoshouruQueren;

    /**
     * 应收账款期末余额（大）
     */
    private String yingshouzhangkuanQmYeDa;

    /**
     * 预收账款期末余额（大）
     */
    private String yushouzhangkuanQmYeDa;

    /**
     * 往来对账分组
     */
    private String wanglaiDuizhangGroup;
    /**
     * 承兑汇票分组
     */
    private String chengduihuipiaoGroup;

    /**
     * 进项信息明细发票类型分组
     */
    private String jxFpFplxNameGroup;

    /**
     * 应付账款期末余额(大）
     */
    private String yingfuzhangkuanQmYeDa;

    /**
     * 进项信息明细发票未认证
     */
    private String fpJxWeirenzhengGroup;

    /**
     * 本年营业成本
     */
    private String bnYycb;

    /**
     * 进项发票分类简称分组
     */
    private String fpJxFenleijianchengGroup;

    /**
     * String group value paired with fpJxFenleijianchengGroup only by position; the class never
     * relates the two, so each must be set on its own.
     */
    private String fpJxHwlxNameGroup;

    /**
     * 核算方式
     */
    private String hsLx;

    /**
     * 成本入账方式
     */
    private String chengbenRuzhangFs;
    /**
     * 存货核算方式
     */
    private String cunhuoHesuanFs;

    /**
     * 毛利率偏低
     */
    private Integer isMaoliRateToolow;

    /**
     * 毛利率偏高
     */
    private String maoliRateHigh;
    /**
     * 毛利率偏低
     */
    private String maoliRateLow;

    /**
     * 存货余额高
     */
    private String cunhuoYeGao;

    /**
     * 缺货存货数量
     */
    private Long quehuoZtChxxIdCount;

    /**
     * 存货名称分组
     */
    private String ztChxxNameGroup;

    /**
     * 缺货
     */
    private String quehuoGroup;

    /**
     * 直销（拼票）
     */
    private String zhixiaoGroup;

    /**
     * 大额未入账
     */
    private String daeweiruzhangGroup;

    /**
     * 公司实名名称
     */
    private String gsSmmcGroup;

    /**
     * 工资发放方式
     */
    private String gzfffs;

    /**
     * 工资表本期
     */
    private String gognzibiaoBenqi;

    /**
     * Held as a Long, not a Boolean or Integer, so callers get back whatever number was stored;
     * null means it was never set, which is not the same as 0.
     */
    private Long isMoreoneGs;

    /**
     * 工资人数提醒
     */
    private String gongziRenshuTixing;

    /**
     * 工资人员年龄异常
     */
    private String gongziNianlingyichangGroup;

    /**
     * 未通过银行发放工资
     */
    private String weiYinhangFfgz;
    /**
     * 未缴纳社保
     */
    private String weijiaonaShebaoGroup;

    /**
     * 临界点低工资
     */
    private String linjiedianDiGongziGroup;

    /**
     * 无专项扣除
     */
    private String noZxkcGroup;

    /**
     * 工资结构优化
     */
    private String gongziJiegouyouhuaGroup;

    /**
     * 社保公积金变动
     */
    private Integer isSbGjjBiandong;

    /**
     * 社保公积金基数变动
     */
    private Integer isSbGjjJishuBiandong;

    /**
     * 费用子级科目
     */
    private String feiyongZijikmGroup;

    /**
     * 进项信息未到票
     */
    private Long isFpJxWeidao;

    /**
     * 顾问咨询费用
     */
    private String guwenZixunFeiyongGroup;
    /**
     * 三项费用变动占比
     */
    private String sanxiangFeiyongBiandongzhanbiGroup;
    /**
     * 车辆使用费
     */
    private String cheliangshiyongfeiGroup;
    /**
     * 本年营业收入
     */
    private BigDecimal bnYysr3;
    /**
     * 营业成本
     */
    private BigDecimal bnYycb2;
    /**
     * 三项费用
     */
    private BigDecimal sanxiangFeiyong;
    /**
     * 本年营业利润
     */
    private BigDecimal bnYylr;

    /**
     * 可弥补亏损金额合计
     */
    private BigDecimal kemibukuisunJeSum;

    /**
     * 连续亏损
     */
    private String lianxuKuisunGroup;

    /**
     * 收入成本倒挂
     */
    private String shouruChengbenDaogua;

    /**
     * 实名名称
     */
    private String smmcGroup;

    /**
     * 未签署三方协议
     */
    private String weiqianSanfangxieyi;

    /**
     * 抄税清卡提醒
     */
    private String chaoshuiQingkaTixing;
    /**
     * 税金确认
     */
    private String shuijinQueren;

    /**
     * 特殊核算
     */
    private String teshuhesuanGroup;

    /**
     * 个人股东借款
     */
    private String gerengudongJiekuanGroup;

    /**
     * 股东垫支
     */
    private String gudongDianzhiGroup;

    /**
     * 认缴资本与实收资本
     */
    private String rjzbShishouzbGroup;

    /**
     * The customer id is the only value here that identifies the record, and it is a String, so
     * compare ids with equals rather than ==; it stays null until setKhKhxxId runs.
     */
    public String getKhKhxxId() {
        return khKhxxId;
    }

    /**
     * Stores the id unchanged; passing null clears it, and no other field is touched.
     */
    public void setKhKhxxId(String khKhxxId) {
        this.khKhxxId = khKhxxId;
    }

    public String getMlhyName() {
        return mlhyName;
    }

    public void setMlhyName(String mlhyName) {
        this.mlhyName = mlhyName;
    }

    public String getMxhyName() {
        return mxhyName;
    }

    public void setMxhyName(String mxhyName) {
        this.mxhyName = mxhyName;
    }

    public String getKeySupplierType() {
        return keySupplierType;
    }

    public void setKeySupplierType(String keySupplierType) {
        this.keySupplierType = keySupplierType;
    }

    public String getKeyCustomerType() {
        return keyCustomerType;
    }

    public void setKeyCustomerType(String keyCustomerType) {
        this.keyCustomerType = keyCustomerType;
    }

    public String getEnterpriseType() {
        return enterpriseType;
    }

    public void setEnterpriseType(String enterpriseType) {
        this.enterpriseType = enterpriseType;
    }

    public String getZzsnslx() {
        return zzsnslx;
    }

    public void setZzsnslx(String zzsnslx) {
        this.zzsnslx = zzsnslx;
    }

    public String getKjzdCode() {
        return kjzdCode;
    }

    public void setKjzdCode(String kjzdCode) {
        this.kjzdCode = kjzdCode;
    }

    public String getRegisterDate() {
        return registerDate;
    }

    public void setRegisterDate(String registerDate) {
        this.registerDate = registerDate;
    }

    public String getQyQj() {
        return qyQj;
    }

    public void setQyQj(String qyQj) {
        this.qyQj = qyQj;
    }

    public String getZyyw() {
        return zyyw;
    }

    public void setZyyw(String zyyw) {
        this.zyyw = zyyw;
    }

    /**
     * Returns the stored count or null; unboxing into a long, e.g. long n = vo.getXfWldwIdCount(),
     * throws NullPointerException when the count was never set.
     */
    public Long getXfWldwIdCount() {
        return xfWldwIdCount;
    }

    /**
     * The count is not checked against the names in jshjXfWldwNameGroup, so setting 3 here while
     * the name group lists two names is accepted as given.
     */
    public void setXfWldwIdCount(Long xfWldwIdCount) {
        this.xfWldwIdCount = xfWldwIdCount;
    }

    /**
     * Returns the group text exactly as set; any separator or ordering inside it comes from the
     * caller, since this class never splits or joins it.
     */
    public String getJshjXfWldwNameGroup() {
        return jshjXfWldwNameGroup;
    }

    public void setJshjXfWldwNameGroup(String jshjXfWldwNameGroup) {
        this.jshjXfWldwNameGroup = jshjXfWldwNameGroup;
    }

    public String getJshjJxfpFenleijianchengGroup() {
        return jshjJxfpFenleijianchengGroup;
    }

    public void setJshjJxfpFenleijianchengGroup(String jshjJxfpFenleijianchengGroup) {
        this.jshjJxfpFenleijianchengGroup = jshjJxfpFenleijianchengGroup;
    }

    /**
     * Same null rule as the seller-side count: a missing value reads as null, not 0, and comparing
     * two Long results with == compares references, so use equals.
     */
    public Long getGfWldwIdCount() {
        return gfWldwIdCount;
    }

    public void setGfWldwIdCount(Long gfWldwIdCount) {
        this.gfWldwIdCount = gfWldwIdCount;
    }

    public String getJshjGfWldwNameGroup() {
        return jshjGfWldwNameGroup;
    }

    public void setJshjGfWldwNameGroup(String jshjGfWldwNameGroup) {
        this.jshjGfWldwNameGroup = jshjGfWldwNameGroup;
    }

    public String getJshjXxfpFenleijianchengGroup() {
        return jshjXxfpFenleijianchengGroup;
    }

    public void setJshjXxfpFenleijianchengGroup(String jshjXxfpFenleijianchengGroup) {
        this.jshjXxfpFenleijianchengGroup = jshjXxfpFenleijianchengGroup;
    }

    public String getFapiaoBeipiaoRemark() {
        return fapiaoBeipiaoRemark;
    }

    public void setFapiaoBeipiaoRemark(String fapiaoBeipiaoRemark) {
        this.fapiaoBeipiaoRemark = fapiaoBeipiaoRemark;
    }

    /**
     * Integer status, so a caller writing int s = vo.getFapiaoBeipiaoStatus() gets a
     * NullPointerException when the status was never set; check for null first.
     */
    public Integer getFapiaoBeipiaoStatus() {
        return fapiaoBeipiaoStatus;
    }

    /**
     * Any Integer is accepted, including negative numbers or null; this class keeps no list of
     * allowed statuses.
     */
    public void setFapiaoBeipiaoStatus(Integer fapiaoBeipiaoStatus) {
        this.fapiaoBeipiaoStatus = fapiaoBeipiaoStatus;
    }

    public String getHuidanBeipiaoRemark() {
        return huidanBeipiaoRemark;
    }

    public void setHuidanBeipiaoRemark(String huidanBeipiaoRemark) {
        this.huidanBeipiaoRemark = huidanBeipiaoRemark;
    }

    /**
     * Behaves like the invoice status getter: an Integer that may be null, with no link to
     * huidanBeipiaoRemark beyond sitting in the same object.
     */
    public Integer getHuidanBeipiaoStatus() {
        return huidanBeipiaoStatus;
    }

    public void setHuidanBeipiaoStatus(Integer huidanBeipiaoStatus) {
        this.huidanBeipiaoStatus = huidanBeipiaoStatus;
    }

    public String getChengbenFeiyongRemark() {
        return chengbenFeiyongRemark;
    }

    public void setChengbenFeiyongRemark(String chengbenFeiyongRemark) {
        this.chengbenFeiyongRemark = chengbenFeiyongRemark;
    }

    public String getJinxiangpiaobuzuGroup() {
        return jinxiangpiaobuzuGroup;
    }

    public void setJinxiangpiaobuzuGroup(String jinxiangpiaobuzuGroup) {
        this.jinxiangpiaobuzuGroup = jinxiangpiaobuzuGroup;
    }

    public String getFeiyongbuzuGroup() {
        return feiyongbuzuGroup;
    }

    public void setFeiyongbuzuGroup(String feiyongbuzuGroup) {
        this.feiyongbuzuGroup = feiyongbuzuGroup;
    }

    public String getWeidaopiaoGroup() {
        return weidaopiaoGroup;
    }

    public void setWeidaopiaoGroup(String weidaopiaoGroup) {
        this.weidaopiaoGroup = weidaopiaoGroup;
    }

    /**
     * The sum is kept as a String, not a BigDecimal, so arithmetic needs a parse such as new
     * BigDecimal(vo.getFpXxMxJeSum()), which throws NumberFormatException for an empty or
     * non-numeric text and NullPointerException for null.
     */
    public String getFpXxMxJeSum() {
        return fpXxMxJeSum;
    }

    /**
     * Stores the text verbatim; "100.50" and "100.5" stay different strings here even though they
     * parse to equal amounts by compareTo.
     */
    public void setFpXxMxJeSum(String fpXxMxJeSum) {
        this.fpXxMxJeSum = fpXxMxJeSum;
    }

    public String getXxfpFenleijianchengGroup() {
        return xxfpFenleijianchengGroup;
    }

    public void setXxfpFenleijianchengGroup(String xxfpFenleijianchengGroup) {
        this.xxfpFenleijianchengGroup = xxfpFenleijianchengGroup;
    }

    public String getXxfpHwlxNameGroup() {
        return xxfpHwlxNameGroup;
    }

    public void setXxfpHwlxNameGroup(String xxfpHwlxNameGroup) {
        this.xxfpHwlxNameGroup = xxfpHwlxNameGroup;
    }

    public String getXxfpFplxNameGroup() {
        return xxfpFplxNameGroup;
    }

    public void setXxfpFplxNameGroup(String xxfpFplxNameGroup) {
        this.xxfpFplxNameGroup = xxfpFplxNameGroup;
    }

    public String getWupiaoshouruQueren() {
        return wupiaoshouruQueren;
    }

    public void setWupiaoshouruQueren(String wupiaoshouruQueren) {
        this.wupiaoshouruQueren = wupiaoshouruQueren;
    }

    /**
     * Returns a String, so the balance is not usable as a number without parsing; the class does
     * not compare it with yushouzhangkuanQmYeDa.
     */
    public String getYingshouzhangkuanQmYeDa() {
        return yingshouzhangkuanQmYeDa;
    }

    public void setYingshouzhangkuanQmYeDa(String yingshouzhangkuanQmYeDa) {
        this.yingshouzhangkuanQmYeDa = yingshouzhangkuanQmYeDa;
    }

    public String getYushouzhangkuanQmYeDa() {
        return yushouzhangkuanQmYeDa;
    }

    public void setYushouzhangkuanQmYeDa(String yushouzhangkuanQmYeDa) {
        this.yushouzhangkuanQmYeDa = yushouzhangkuanQmYeDa;
    }

    public String getWanglaiDuizhangGroup() {
        return wanglaiDuizhangGroup;
    }

    public void setWanglaiDuizhangGroup(String wanglaiDuizhangGroup) {
        this.wanglaiDuizhangGroup = wanglaiDuizhangGroup;
    }

    public String getChengduihuipiaoGroup() {
        return chengduihuipiaoGroup;
    }

    public void setChengduihuipiaoGroup(String chengduihuipiaoGroup) {
        this.chengduihuipiaoGroup = chengduihuipiaoGroup;
    }

    public String getJxFpFplxNameGroup() {
        return jxFpFplxNameGroup;
    }

    public void setJxFpFplxNameGroup(String jxFpFplxNameGroup) {
        this.jxFpFplxNameGroup = jxFpFplxNameGroup;
    }

    public String getYingfuzhangkuanQmYeDa() {
        return yingfuzhangkuanQmYeDa;
    }

    public void setYingfuzhangkuanQmYeDa(String yingfuzhangkuanQmYeDa) {
        this.yingfuzhangkuanQmYeDa = yingfuzhangkuanQmYeDa;
    }

    public String getFpJxWeirenzhengGroup() {
        return fpJxWeirenzhengGroup;
    }

    public void setFpJxWeirenzhengGroup(String fpJxWeirenzhengGroup) {
        this.fpJxWeirenzhengGroup = fpJxWeirenzhengGroup;
    }

    /**
     * This String cost value and the BigDecimal bnYycb2 are two separate fields; setting one never
     * updates the other, so they can disagree, for example "100" here and 90 in bnYycb2.
     */
    public String getBnYycb() {
        return bnYycb;
    }

    public void setBnYycb(String bnYycb) {
        this.bnYycb = bnYycb;
    }

    public String getFpJxFenleijianchengGroup() {
        return fpJxFenleijianchengGroup;
    }

    public void setFpJxFenleijianchengGroup(String fpJxFenleijianchengGroup) {
        this.fpJxFenleijianchengGroup = fpJxFenleijianchengGroup;
    }

    public String getFpJxHwlxNameGroup() {
        return fpJxHwlxNameGroup;
    }

    public void setFpJxHwlxNameGroup(String fpJxHwlxNameGroup) {
        this.fpJxHwlxNameGroup = fpJxHwlxNameGroup;
    }

    public String getHsLx() {
        return hsLx;
    }

    public void setHsLx(String hsLx) {
        this.hsLx = hsLx;
    }

    public String getChengbenRuzhangFs() {
        return chengbenRuzhangFs;
    }

    public void setChengbenRuzhangFs(String chengbenRuzhangFs) {
        this.chengbenRuzhangFs = chengbenRuzhangFs;
    }

    public String getCunhuoHesuanFs() {
        return cunhuoHesuanFs;
    }

    public void setCunhuoHesuanFs(String cunhuoHesuanFs) {
        this.cunhuoHesuanFs = cunhuoHesuanFs;
    }

    /**
     * Integer indicator, independent of the String fields maoliRateHigh and maoliRateLow; setting
     * it to 1 leaves both Strings as they were, including null.
     */
    public Integer getIsMaoliRateToolow() {
        return isMaoliRateToolow;
    }

    public void setIsMaoliRateToolow(Integer isMaoliRateToolow) {
        this.isMaoliRateToolow = isMaoliRateToolow;
    }

    /**
     * Returns the stored text only; nothing here checks that maoliRateHigh and maoliRateLow are
     * not both filled in.
     */
    public String getMaoliRateHigh() {
        return maoliRateHigh;
    }

    public void setMaoliRateHigh(String maoliRateHigh) {
        this.maoliRateHigh = maoliRateHigh;
    }

    public String getMaoliRateLow() {
        return maoliRateLow;
    }

    public void setMaoliRateLow(String maoliRateLow) {
        this.maoliRateLow = maoliRateLow;
    }

    public String getCunhuoYeGao() {
        return cunhuoYeGao;
    }

    public void setCunhuoYeGao(String cunhuoYeGao) {
        this.cunhuoYeGao = cunhuoYeGao;
    }

    /**
     * Long count that may be null; it is not derived from ztChxxNameGroup or quehuoGroup, so a
     * caller setting the count must keep it in line with those groups itself.
     */
    public Long getQuehuoZtChxxIdCount() {
        return quehuoZtChxxIdCount;
    }

    public void setQuehuoZtChxxIdCount(Long quehuoZtChxxIdCount) {
        this.quehuoZtChxxIdCount = quehuoZtChxxIdCount;
    }

    public String getZtChxxNameGroup() {
        return ztChxxNameGroup;
    }

    public void setZtChxxNameGroup(String ztChxxNameGroup) {
        this.ztChxxNameGroup = ztChxxNameGroup;
    }

    public String getQuehuoGroup() {
        return quehuoGroup;
    }

    public void setQuehuoGroup(String quehuoGroup) {
        this.quehuoGroup = quehuoGroup;
    }

    public String getZhixiaoGroup() {
        return zhixiaoGroup;
    }

    public void setZhixiaoGroup(String zhixiaoGroup) {
        this.zhixiaoGroup = zhixiaoGroup;
    }

    public String getDaeweiruzhangGroup() {
        return daeweiruzhangGroup;
    }

    public void setDaeweiruzhangGroup(String daeweiruzhangGroup) {
        this.daeweiruzhangGroup = daeweiruzhangGroup;
    }

    public String getGsSmmcGroup() {
        return gsSmmcGroup;
    }

    public void setGsSmmcGroup(String gsSmmcGroup) {
        this.gsSmmcGroup = gsSmmcGroup;
    }

    public String getGzfffs() {
        return gzfffs;
    }

    public void setGzfffs(String gzfffs) {
        this.gzfffs = gzfffs;
    }

    public String getGognzibiaoBenqi() {
        return gognzibiaoBenqi;
    }

    public void setGognzibiaoBenqi(String gognzibiaoBenqi) {
        this.gognzibiaoBenqi = gognzibiaoBenqi;
    }

    /**
     * Returns the raw Long; comparing it with a literal, as in vo.getIsMoreoneGs() == 1L, unboxes
     * it and throws NullPointerException if it was never set.
     */
    public Long getIsMoreoneGs() {
        return isMoreoneGs;
    }

    public void setIsMoreoneGs(Long isMoreoneGs) {
        this.isMoreoneGs = isMoreoneGs;
    }

    public String getGongziRenshuTixing() {
        return gongziRenshuTixing;
    }

    public void setGongziRenshuTixing(String gongziRenshuTixing) {
        this.gongziRenshuTixing = gongziRenshuTixing;
    }

    public String getGongziNianlingyichangGroup() {
        return gongziNianlingyichangGroup;
    }

    public void setGongziNianlingyichangGroup(String gongziNianlingyichangGroup) {
        this.gongziNianlingyichangGroup = gongziNianlingyichangGroup;
    }

    public String getWeiYinhangFfgz() {
        return weiYinhangFfgz;
    }

    public void setWeiYinhangFfgz(String weiYinhangFfgz) {
        this.weiYinhangFfgz = weiYinhangFfgz;
    }

    public String getWeijiaonaShebaoGroup() {
        return weijiaonaShebaoGroup;
    }

    public void setWeijiaonaShebaoGroup(String weijiaonaShebaoGroup) {
        this.weijiaonaShebaoGroup = weijiaonaShebaoGroup;
    }

    public String getLinjiedianDiGongziGroup() {
        return linjiedianDiGongziGroup;
    }

    public void setLinjiedianDiGongziGroup(String linjiedianDiGongziGroup) {
        this.linjiedianDiGongziGroup = linjiedianDiGongziGroup;
    }

    public String getNoZxkcGroup() {
        return noZxkcGroup;
    }

    public void setNoZxkcGroup(String noZxkcGroup) {
        this.noZxkcGroup = noZxkcGroup;
    }

    public String getGongziJiegouyouhuaGroup() {
        return gongziJiegouyouhuaGroup;
    }

    public void setGongziJiegouyouhuaGroup(String gongziJiegouyouhuaGroup) {
        this.gongziJiegouyouhuaGroup = gongziJiegouyouhuaGroup;
    }

    /**
     * Integer indicator that may be null; it is stored apart from isSbGjjJishuBiandong, so both
     * must be set on their own.
     */
    public Integer getIsSbGjjBiandong() {
        return isSbGjjBiandong;
    }

    public void setIsSbGjjBiandong(Integer isSbGjjBiandong) {
        this.isSbGjjBiandong = isSbGjjBiandong;
    }

    /**
     * Same unboxing rule as the other Integer indicators: check for null before comparing with a
     * primitive.
     */
    public Integer getIsSbGjjJishuBiandong() {
        return isSbGjjJishuBiandong;
    }

    public void setIsSbGjjJishuBiandong(Integer isSbGjjJishuBiandong) {
        this.isSbGjjJishuBiandong = isSbGjjJishuBiandong;
    }

    public String getFeiyongZijikmGroup() {
        return feiyongZijikmGroup;
    }

    public void setFeiyongZijikmGroup(String feiyongZijikmGroup) {
        this.feiyongZijikmGroup = feiyongZijikmGroup;
    }

    /**
     * Long value stored apart from the String weidaopiaoGroup; neither is filled from the other.
     */
    public Long getIsFpJxWeidao() {
        return isFpJxWeidao;
    }

    public void setIsFpJxWeidao(Long isFpJxWeidao) {
        this.isFpJxWeidao = isFpJxWeidao;
    }

    public String getGuwenZixunFeiyongGroup() {
        return guwenZixunFeiyongGroup;
    }

    public void setGuwenZixunFeiyongGroup(String guwenZixunFeiyongGroup) {
        this.guwenZixunFeiyongGroup = guwenZixunFeiyongGroup;
    }

    public String getSanxiangFeiyongBiandongzhanbiGroup() {
        return sanxiangFeiyongBiandongzhanbiGroup;
    }

    public void setSanxiangFeiyongBiandongzhanbiGroup(String sanxiangFeiyongBiandongzhanbiGroup) {
        this.sanxiangFeiyongBiandongzhanbiGroup = sanxiangFeiyongBiandongzhanbiGroup;
    }

    public String getCheliangshiyongfeiGroup() {
        return cheliangshiyongfeiGroup;
    }

    public void setCheliangshiyongfeiGroup(String cheliangshiyongfeiGroup) {
        this.cheliangshiyongfeiGroup = cheliangshiyongfeiGroup;
    }

    /**
     * Returns the BigDecimal as stored; since BigDecimal.equals also compares scale, 100.0 and
     * 100.00 are not equal by equals but are equal by compareTo, so use compareTo for amount
     * checks.
     */
    public BigDecimal getBnYysr3() {
        return bnYysr3;
    }

    public void setBnYysr3(BigDecimal bnYysr3) {
        this.bnYysr3 = bnYysr3;
    }

    /**
     * Cost as BigDecimal, separate from the String bnYycb; code needing a numeric cost reads this
     * one directly without parsing.
     */
    public BigDecimal getBnYycb2() {
        return bnYycb2;
    }

    public void setBnYycb2(BigDecimal bnYycb2) {
        this.bnYycb2 = bnYycb2;
    }

    /**
     * Stored amount only; the class does not add up any parts to produce it.
     */
    public BigDecimal getSanxiangFeiyong() {
        return sanxiangFeiyong;
    }

    public void setSanxiangFeiyong(BigDecimal sanxiangFeiyong) {
        this.sanxiangFeiyong = sanxiangFeiyong;
    }

    /**
     * Not computed from revenue, cost and expenses: with bnYysr3 set to 100, bnYycb2 to 60 and
     * sanxiangFeiyong to 10, this still returns null until setBnYylr supplies a value.
     */
    public BigDecimal getBnYylr() {
        return bnYylr;
    }

    /**
     * Any BigDecimal is accepted, including negative amounts and null; scale is kept as passed in.
     */
    public void setBnYylr(BigDecimal bnYylr) {
        this.bnYylr = bnYylr;
    }

    /**
     * Returns the stored total or null; BigDecimal is immutable, so a caller cannot change the
     * held amount through the returned reference.
     */
    public BigDecimal getKemibukuisunJeSum() {
        return kemibukuisunJeSum;
    }

    public void setKemibukuisunJeSum(BigDecimal kemibukuisunJeSum) {
        this.kemibukuisunJeSum = kemibukuisunJeSum;
    }

    /**
     * String group value stored verbatim; it is not derived from bnYylr or kemibukuisunJeSum, even
     * though they sit side by side.
     */
    public String getLianxuKuisunGroup() {
        return lianxuKuisunGroup;
    }

    public void setLianxuKuisunGroup(String lianxuKuisunGroup) {
        this.lianxuKuisunGroup = lianxuKuisunGroup;
    }

    /**
     * Returns text as set; the class never compares bnYysr3 with bnYycb2 to fill this value.
     */
    public String getShouruChengbenDaogua() {
        return shouruChengbenDaogua;
    }

    public void setShouruChengbenDaogua(String shouruChengbenDaogua) {
        this.shouruChengbenDaogua = shouruChengbenDaogua;
    }

    /**
     * Separate from gsSmmcGroup; the two name groups are set and read on their own and may differ.
     */
    public String getSmmcGroup() {
        return smmcGroup;
    }

    public void setSmmcGroup(String smmcGroup) {
        this.smmcGroup = smmcGroup;
    }

    public String getWeiqianSanfangxieyi() {
        return weiqianSanfangxieyi;
    }

    public void setWeiqianSanfangxieyi(String weiqianSanfangxieyi) {
        this.weiqianSanfangxieyi = weiqianSanfangxieyi;
    }

    public String getChaoshuiQingkaTixing() {
        return chaoshuiQingkaTixing;
    }

    public void setChaoshuiQingkaTixing(String chaoshuiQingkaTixing) {
        this.chaoshuiQingkaTixing = chaoshuiQingkaTixing;
    }

    public String getShuijinQueren() {
        return shuijinQueren;
    }

    public void setShuijinQueren(String shuijinQueren) {
        this.shuijinQueren = shuijinQueren;
    }

    public String getTeshuhesuanGroup() {
        return teshuhesuanGroup;
    }

    public void setTeshuhesuanGroup(String teshuhesuanGroup) {
        this.teshuhesuanGroup = teshuhesuanGroup;
    }

    public String getGerengudongJiekuanGroup() {
        return gerengudongJiekuanGroup;
    }

    public void setGerengudongJiekuanGroup(String gerengudongJiekuanGroup) {
        this.gerengudongJiekuanGroup = gerengudongJiekuanGroup;
    }

    public String getGudongDianzhiGroup() {
        return gudongDianzhiGroup;
    }

    public void setGudongDianzhiGroup(String gudongDianzhiGroup) {
        this.gudongDianzhiGroup = gudongDianzhiGroup;
    }

    /**
     * Last pair in the class; like every setter here it assigns the reference and nothing else, so
     * an empty string stays empty rather than becoming null.
     */
    public String getRjzbShishouzbGroup() {
        return rjzbShishouzbGroup;
    }

    public void setRjzbShishouzbGroup(String rjzbShishouzbGroup) {
        this.rjzbShishouzbGroup = rjzbShishouzbGroup;
    }
}
