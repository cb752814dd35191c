/*
 * Holds one row or one query of the provident-fund declaration list. To the inherited CspSbSbgjj
 * record it adds return-and-correct details, filter inputs such as keyword, customer IDs and
 * areas, per-status flags and counters, and three summary lists. Every member is a plain field
 * with a getter and setter and no logic that links fields, so setting one value never changes
 * another. Only needPgInfo and the three summary lists start non-null; every other field is null
 * until set. Callers share the stored lists and the Date by reference and do not get copies.
 */
package com.calbero.csp.stp.vo.sb.sbgjj;

import com.calbero.csp.stp.vo.sb.sbkb.CspSbjcKbConfigVO;

import java.util.ArrayList;
import java.util.Date;
import java.util.List;

public class CspSbSbgjjListVO extends CspSbSbgjj {

  /**
   * Fixed so serialized instances keep deserializing while the field layout stays compatible;
   * changing it makes earlier serialized forms fail with InvalidClassException.
   */
  private static final long serialVersionUID = -5584705903214462930L;
  /**
   * 是否被退更申报；1未处理 2已退 3处理完成
   */
  private String isSbtgSb;
  /**
   * 是否查询需要宁德的信息 1需要 0不需要 默认1
   */
  private String needPgInfo = "1";
  /**
   * 最大退更缴款期间
   */
  private String maxTgKjQj;
  /**
   * 最小退更缴款期间
   */
  private String minTgKjQj;
  /**
   * 退更操作人
   */
  private String tgOperator;
  /**
   * 退更时间
   */
  private Date tgDate;
  /**
   * 退更状态
   */
  private String tgStatus;
  /**
   * 退更扣款方式；字典YDBJ_SBJK_KKFS arr=
   * {{"1","自行申报"},{"7","自行缴款"},{"10","托收"},{"11","渠道"}};
   */
  private String tgKkfs;
  /**
   * 退更明年（后续）扣款时间；字典YDBJ_SBJK_YYKKSJ arr={{"0","当月"},{"1","次月"}};
   */
  private String tgYykksj;
  /**
   * 最终导入缴款金额
   */
  private String zdjk;
  /**
   * 最终导入申报额
   */
  private String zdsb;
  /**
   * 申报错误异常类型
   */
  private String errorType;
  /**
   * 申报错误异常类型为X时候的编号（数字）
   */
  private String errorMsgKeyword;
  /**
   * 扣款方式
   */
  private String kkfs;
  /**
   * 扣款方式 委收：10
   */
  private String kkfsWsz;
  /**
   * 扣款方式 渠并：11
   */
  private String kkfsSdkk;
  /**
   * 扣款方式 未扣：16
   */
  private String kkfsYykk;
  /**
   * 审批状态
   */
  private String sbjg;
  /**
   * 可申报
   */
  private String ksb;
  /**
   * 可缴款 含报0
   */
  private String kjk;
  /**
   * 已申报
   */
  private String sbsb;
  /**
   * 已缴款 含报0
   */
  private String jksb;
  /**
   * 审批状态异常 （设置异常；驳回）
   */
  private String sbztyc;
  /**
   * 状态序列 1企业设置 空财务审批 2财务审批 空经理审批 3 经理审批 空预申报 4 预申报 空终申报 5 终申报 空复核 6复核 空缴款 7缴款 8作废
   */
  private String xzZt;
  /**
   * 申报表索引列表
   */
  private List<CspSbSbgjjSbxxVO> sbhList;
  /**
   * 公积金客户id
   */
  private List<String> khList;
  /**
   * 主体纳税人类型
   */
  private String zzsnslx;
  /**
   * 客户名称
   */
  private String name;
  /**
   * 关键字筛选
   */
  private String keyword;
  /**
   * An Integer rather than an int, so a value that was never set reads back as null, not 0;
   * callers that unbox it must check for null first.
   */
  private Integer bsjzrq;
  /**
   * 统计表单
   */
  private String countType;
  /**
   * 待申报：1 已申报：2 申报失败：3申报中：4待缴款：5缴款失败：6待更新减员：7，已更新减员：8
   */
  private String sbjczt;
  /**
   * 初始化汇总申报基础信息
   */
  private List<CspSbShbxfHz> cshHz = new ArrayList<>();
  /**
   * 申报基础汇总
   */
  private List<CspSbShbxfHz> sbjcHz = new ArrayList<>();
  /**
   * 全部申报基础表汇总
   */
  private List<CspSbShbxfHz> allHz = new ArrayList<>();
  /**
   * 汇补地（区域）
   */
  private String tjbd;
  /**
   * 归属申报表（区域）
   */
  private String gzsbbd;
  /**
   * 信控配置vo
   */
  private CspSbjcKbConfigVO configVO;
  /**
   * 统一信用代码
   */
  private String tyshxyDm;
  /**
   * 户主的账号信息Id
   */
  private String ztZtxxId;
  /**
   * 是否关联预申报
   */
  private String hasYqjk;

  /**
   * Kept apart from hasYqjk: nothing here links the two, so each must be set on its own.
   */
  private String showYqjk;

  /**
   * 缴款期间前缀
   */
  private String preKjQj;

  /**
   * 过滤掉无需申报的客户
   */
  private String filterWxsb;
  /**
   * 客户经理
   */
  private List<String> pgUserIds;
  /**
   * 设备所属地区
   */
  private String infraAreaCode;
  /**
   * ycType and httg have no default and no check; both read back null until their setters run.
   */
  private String ycType;

  private String httg;
  /**
   * 风控状态
   */
  private String fkzt;
  /**
   * 扣款渠道
   */
  private String qrzt;
  /**
   * 漏征篇目
   */
  private String lzzt;
  /**
   * A plain text value with no default or validation; it stays null unless a caller sets it.
   */
  private String czbjsbb;
  /**
   * 待企业确认、是否待发送信息（单位）
   */
  private String dsb;
  /**
   * Separate from dsb above: the two flags are stored and read independently.
   */
  private String djk;
  /**
   * 待发送信息（个人）
   */
  private String dsbDfs;
  /**
   * 待发送信息（单位）
   */
  private String dsbYfs;
  /**
   * 待确认（财税）
   */
  private String dsbCsqr;
  /**
   * 确认超时，文员
   */
  private String dsbQryw;
  /**
   * 确认超时，文员
   */
  private String dsbQrww;

  /**
   * 离职锁扣款 10：委收 11  渠锁  16 未扣
   */
  private String djkLjkk;
  /**
   * 个转锁扣款 10：委收 11  渠锁  16 未扣
   */
  private String djkGzkk;
  /**
   * 二维码锁扣款 10：委收 11  渠锁  16 未扣
   */
  private String djkEwmkk;

  /**
   * 是否信用
   */
  private String sfxy;

  /**
   * Each accessor below only returns or replaces its field; none validates the value, so blank or
   * unexpected codes pass through unchanged.
   */
  public String getIsSbtgSb() {
    return isSbtgSb;
  }

  public void setIsSbtgSb(String isSbtgSb) {
    this.isSbtgSb = isSbtgSb;
  }

  public String getNeedPgInfo() {
    return needPgInfo;
  }

  /**
   * Passing null here discards the default of "1", and getNeedPgInfo then returns null instead of
   * the default.
   */
  public void setNeedPgInfo(String needPgInfo) {
    this.needPgInfo = needPgInfo;
  }

  public String getZdsb() {
    return zdsb;
  }

  public void setZdsb(String zdsb) {
    this.zdsb = zdsb;
  }

  public String getZdjk() {
    return zdjk;
  }

  public void setZdjk(String zdjk) {
    this.zdjk = zdjk;
  }

  public Date getTgDate() {
    return tgDate;
  }

  /**
   * Stores the Date reference itself, so changing that Date afterwards also changes what getTgDate
   * returns.
   */
  public void setTgDate(Date tgDate) {
    this.tgDate = tgDate;
  }

  public String getTgOperator() {
    return tgOperator;
  }

  public void setTgOperator(String tgOperator) {
    this.tgOperator = tgOperator;
  }

  public String getTgStatus() {
    return tgStatus;
  }

  public void setTgStatus(String tgStatus) {
    this.tgStatus = tgStatus;
  }

  /**
   * minTgKjQj and maxTgKjQj are independent strings; nothing here checks that the minimum does not
   * come after the maximum.
   */
  public String getMinTgKjQj() {
    return minTgKjQj;
  }

  public void setMinTgKjQj(String minTgKjQj) {
    this.minTgKjQj = minTgKjQj;
  }

  public String getMaxTgKjQj() {
    return maxTgKjQj;
  }

  public void setMaxTgKjQj(String maxTgKjQj) {
    this.maxTgKjQj = maxTgKjQj;
  }

  public String getTgKkfs() {
    return tgKkfs;
  }

  public void setTgKkfs(String tgKkfs) {
    this.tgKkfs = tgKkfs;
  }

  public String getTgYykksj() {
    return tgYykksj;
  }

  public void setTgYykksj(String tgYykksj) {
    this.tgYykksj = tgYykksj;
  }

  public String getErrorType() {
    return errorType;
  }

  public void setErrorType(String errorType) {
    this.errorType = errorType;
  }

  /**
   * errorMsgKeyword is stored apart from errorType; this class does not check that errorType has
   * the value under which the keyword applies.
   */
  public String getErrorMsgKeyword() {
    return errorMsgKeyword;
  }

  public void setErrorMsgKeyword(String errorMsgKeyword) {
    this.errorMsgKeyword = errorMsgKeyword;
  }

  public String getQrzt() {
    return qrzt;
  }

  public void setQrzt(String qrzt) {
    this.qrzt = qrzt;
  }

  public String getFkzt() {
    return fkzt;
  }

  public void setFkzt(String fkzt) {
    this.fkzt = fkzt;
  }

  public String getDsbDfs() {
    return dsbDfs;
  }

  public void setDsbDfs(String dsbDfs) {
    this.dsbDfs = dsbDfs;
  }

  public String getDsbYfs() {
    return dsbYfs;
  }

  public void setDsbYfs(String dsbYfs) {
    this.dsbYfs = dsbYfs;
  }

  public String getDsbCsqr() {
    return dsbCsqr;
  }

  public void setDsbCsqr(String dsbCsqr) {
    this.dsbCsqr = dsbCsqr;
  }

  public String getDsbQryw() {
    return dsbQryw;
  }

  public void setDsbQryw(String dsbQryw) {
    this.dsbQryw = dsbQryw;
  }

  public String getDsbQrww() {
    return dsbQrww;
  }

  public void setDsbQrww(String dsbQrww) {
    this.dsbQrww = dsbQrww;
  }

  /**
   * The three djk debit fields below are independent strings; nothing limits them to the codes
   * listed on their declarations.
   */
  public String getDjkLjkk() {
    return djkLjkk;
  }

  public void setDjkLjkk(String djkLjkk) {
    this.djkLjkk = djkLjkk;
  }

  public String getDjkGzkk() {
    return djkGzkk;
  }

  public void setDjkGzkk(String djkGzkk) {
    this.djkGzkk = djkGzkk;
  }

  public String getDjkEwmkk() {
    return djkEwmkk;
  }

  public void setDjkEwmkk(String djkEwmkk) {
    this.djkEwmkk = djkEwmkk;
  }

  public String getSfxy() {
    return sfxy;
  }

  public void setSfxy(String sfxy) {
    this.sfxy = sfxy;
  }

  public String getShowYqjk() {
    return showYqjk;
  }

  public void setShowYqjk(String showYqjk) {
    this.showYqjk = showYqjk;
  }

  /**
   * Overrides the inherited getter so that it returns the kkfs field declared in this class, not
   * whatever the superclass getter would return.
   */
  @Override
  public String getKkfs() {
    return kkfs;
  }

  /**
   * Writes only this class's kkfs field; the superclass setter is not called, so whatever it would
   * have set is left unchanged.
   */
  @Override
  public void setKkfs(String kkfs) {
    this.kkfs = kkfs;
  }

  /**
   * Returns the live list, which starts as an empty ArrayList, so adding to it changes this
   * object's contents directly.
   */
  public List<CspSbShbxfHz> getAllHz() {
    return allHz;
  }

  /**
   * Replaces the list outright; passing null makes getAllHz return null instead of the empty
   * default.
   */
  public void setAllHz(List<CspSbShbxfHz> allHz) {
    this.allHz = allHz;
  }

  public String getHttg() {
    return httg;
  }

  public void setHttg(String httg) {
    this.httg = httg;
  }

  public String getYcType() {
    return ycType;
  }

  public void setYcType(String ycType) {
    this.ycType = ycType;
  }

  public String getHasYqjk() {
    return hasYqjk;
  }

  public void setHasYqjk(String hasYqjk) {
    this.hasYqjk = hasYqjk;
  }

  public String getPreKjQj() {
    return preKjQj;
  }

  public void setPreKjQj(String preKjQj) {
    this.preKjQj = preKjQj;
  }

  public String getFilterWxsb() {
    return filterWxsb;
  }

  public void setFilterWxsb(String filterWxsb) {
    this.filterWxsb = filterWxsb;
  }

  /**
   * Null by default, unlike the summary lists, so callers must check for null before iterating.
   */
  public List<String> getPgUserIds() {
    return pgUserIds;
  }

  public void setPgUserIds(List<String> pgUserIds) {
    this.pgUserIds = pgUserIds;
  }

  public String getInfraAreaCode() {
    return infraAreaCode;
  }

  public void setInfraAreaCode(String infraAreaCode) {
    this.infraAreaCode = infraAreaCode;
  }

  /**
   * Same sharing rule as getAllHz: the returned list is the stored one, and it stays empty until
   * filled or replaced.
   */
  public List<CspSbShbxfHz> getCshHz() {
    return cshHz;
  }

  public void setCshHz(List<CspSbShbxfHz> cshHz) {
    this.cshHz = cshHz;
  }

  /**
   * Returns the stored config object itself, so changes made through it affect this instance.
   */
  public CspSbjcKbConfigVO getConfigVO() {
    return configVO;
  }

  public void setConfigVO(CspSbjcKbConfigVO configVO) {
    this.configVO = configVO;
  }

  /**
   * Returned exactly as stored; nothing here restricts it to the listed status codes.
   */
  public String getSbjczt() {
    return sbjczt;
  }

  public void setSbjczt(String sbjczt) {
    this.sbjczt = sbjczt;
  }

  public Integer getBsjzrq() {
    return bsjzrq;
  }

  public void setBsjzrq(Integer bsjzrq) {
    this.bsjzrq = bsjzrq;
  }

  public String getTjbd() {
    return tjbd;
  }

  public void setTjbd(String tjbd) {
    this.tjbd = tjbd;
  }

  public String getGzsbbd() {
    return gzsbbd;
  }

  public void setGzsbbd(String gzsbbd) {
    this.gzsbbd = gzsbbd;
  }

  public String getTyshxyDm() {
    return tyshxyDm;
  }

  public void setTyshxyDm(String tyshxyDm) {
    this.tyshxyDm = tyshxyDm;
  }

  public String getZtZtxxId() {
    return ztZtxxId;
  }

  public void setZtZtxxId(String ztZtxxId) {
    this.ztZtxxId = ztZtxxId;
  }

  /**
   * sbjg, ksb, kjk, sbsb, jksb and sbztyc below are stored as strings with no defaults, so any
   * that were never set read back as null rather than as a count or flag.
   */
  public String getSbjg() {
    return sbjg;
  }

  public void setSbjg(String sbjg) {
    this.sbjg = sbjg;
  }

  public String getKsb() {
    return ksb;
  }

  public void setKsb(String ksb) {
    this.ksb = ksb;
  }

  public String getKjk() {
    return kjk;
  }

  public void setKjk(String kjk) {
    this.kjk = kjk;
  }

  public String getSbsb() {
    return sbsb;
  }

  public void setSbsb(String sbsb) {
    this.sbsb = sbsb;
  }

  public String getJksb() {
    return jksb;
  }

  public void setJksb(String jksb) {
    this.jksb = jksb;
  }

  public String getSbztyc() {
    return sbztyc;
  }

  public void setSbztyc(String sbztyc) {
    this.sbztyc = sbztyc;
  }

  /**
   * The stage sequence in the field's comment is not enforced here; any string is accepted,
   * including one outside 1 to 8.
   */
  public String getXzZt() {
    return xzZt;
  }

  public void setXzZt(String xzZt) {
    this.xzZt = xzZt;
  }

  /**
   * Null until set; the list reference is stored and returned without copying.
   */
  public List<CspSbSbgjjSbxxVO> getSbhList() {
    return sbhList;
  }

  public void setSbhList(List<CspSbSbgjjSbxxVO> sbhList) {
    this.sbhList = sbhList;
  }

  /**
   * Like sbhList, khList starts null and shares one list object with whoever set it.
   */
  public List<String> getKhList() {
    return khList;
  }

  public void setKhList(List<String> khList) {
    this.khList = khList;
  }

  public String getZzsnslx() {
    return zzsnslx;
  }

  public void setZzsnslx(String zzsnslx) {
    this.zzsnslx = zzsnslx;
  }

  public String getName() {
    return name;
  }

  public void setName(String name) {
    this.name = name;
  }

  public String getKeyword() {
    return keyword;
  }

  public void setKeyword(String keyword) {
    this.keyword = keyword;
  }

  public String getCountType() {
    return countType;
  }

  public void setCountType(String countType) {
    this.countType = countType;
  }

  /**
   * Returns the live list, empty at first; a caller that adds entries changes this object's
   * sbjcHz.
   */
  public List<CspSbShbxfHz> getSbjcHz() {
    return sbjcHz;
  }

  public void setSbjcHz(List<CspSbShbxfHz> sbjcHz) {
    this.sbjcHz = sbjcHz;
  }

  public String getLzzt() {
    return lzzt;
  }

  public void setLzzt(String lzzt) {
    this.lzzt = lzzt;
  }

  public String getCzbjsbb() {
    return czbjsbb;
  }

  public void setCzbjsbb(String czbjsbb) {
    this.czbjsbb = czbjsbb;
  }

  /**
   * kkfsWsz, kkfsSdkk and kkfsYykk are separate from kkfs; setting one does not update the others
   * or kkfs.
   */
  public String getKkfsWsz() {
    return kkfsWsz;
  }

  public void setKkfsWsz(String kkfsWsz) {
    this.kkfsWsz = kkfsWsz;
  }

  public String getKkfsSdkk() {
    return kkfsSdkk;
  }

  public void setKkfsSdkk(String kkfsSdkk) {
    this.kkfsSdkk = kkfsSdkk;
  }

  public String getKkfsYykk() {
    return kkfsYykk;
  }

  public void setKkfsYykk(String kkfsYykk) {
    this.kkfsYykk = kkfsYykk;
  }

  /**
   * dsb and djk hold whatever string is given; no value is computed behind these getters.
   */
  public String getDsb() {
    return dsb;
  }

  public void setDsb(String dsb) {
    this.dsb = dsb;
  }

  public String getDjk() {
    return djk;
  }

  /**
   * Overwrites djk without any check, so passing null clears it.
   */
  public void setDjk(String djk) {
    this.djk = djk;
  }
}
