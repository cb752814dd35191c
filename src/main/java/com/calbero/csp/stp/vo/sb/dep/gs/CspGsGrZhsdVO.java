/*
 * Holds one record of individual or comprehensive income levy data as a flat bean. Every scalar
 * value is kept as a String, including status codes, period bounds and any numbers, and two
 * List<String> fields carry extra identifiers. Accessors only read or assign, so nothing here
 * parses, rounds, range-checks or defaults a value, and a field never set reads as null.
 * CspGsHmcData gathers instances of this class in its zhsdList. Setters keep the caller's list
 * references, so later changes to those lists show through this object.
 */
package com.calbero.csp.stp.vo.sb.dep.gs;

import com.calbero.csp.tool.entity.CspValueObject;

import java.util.List;

/**
 * 个体/综合所得征收信息
 */
public class CspGsGrZhsdVO extends CspValueObject {
	/**
	 * Java serialization compares this fixed value when reading an object back; changing it makes
	 * data written with the old value fail to deserialize.
	 */
	private static final long serialVersionUID = -3687511275393401679L;

	/**
	 * Kept as text: the setter accepts any string, including null or codes outside the 1 to 4
	 * listed on getBbType.
	 */
	private String bbType;
	private String sbType;
	/**
	 * Status codes are text, so a match must use string equality, for example
	 * "4".equals(getSbzt()); an Integer 4 or the string "04" would not match.
	 */
	private String sbzt;
	private String bz;
	/**
	 * Fields that hold numbers hold them as text, so arithmetic needs parsing by the caller, and
	 * "0", "0.00" and an empty string stay three different values; new BigDecimal on null or ""
	 * throws.
	 */
	private String znj;
	private String jsje;
	private String jkDate;
	private String sbqd;
	private String dzsphm;

	/**
	 * Each field ending in Dm and its neighbour ending in mc are set separately, and nothing keeps
	 * a code and its matching name consistent.
	 */
	private String nsrxm;
	private String sfzjlxDm;
	private String sfzjlxmc;
	private String sfzjhm;
	private String gjhdqDm;
	private String gjhdqmc;
	private String sdxmDm;
	private String sdxmmc;
	/**
	 * The period bounds are two unrelated strings; nothing checks that skssqq comes before skssqz
	 * or that both share one format.
	 */
	private String skssqq;
	private String skssqz;
	private String sl1;
	private String ynse;
	private String zrrdah;
	private String ynssde;
	private String sre;
	private String jmse;
	private String ybtse;

	/**
	 * From here the fields mostly come in pairs with and without an lj prefix, and each member of
	 * a pair is independent: nothing derives one from the other.
	 */
	private String bqsre;
	private String ljsre;
	private String bqfy;
	private String ljfy;
	private String bqmssr;
	private String ljmssr;
	private String jbjcfy;
	private String ljjbjcfy;
	/**
	 * jbylbxf1 and jbylbxf are two distinct fields with their own accessors, so setting one leaves
	 * the other unchanged.
	 */
	private String jbylbxf1;
	private String jbylbxf;
	private String sybxf;
	private String zfgjj;

	private String nj;
	private String syjkbx;
	private String syylbx;
	private String yxkcdsf;
	private String qtkcqt;
	private String bqqtkchj;
	private String ljqtkchj;

	private String znjyzc;
	private String ljznjyzc;
	private String jxjyzc;
	private String ljjxjyzc;
	private String zfdklxzc;
	private String ljzfdklxzc;
	private String zfzjzc;
	private String ljzfzjzc;
	private String sylrzc;
	private String ljsylrzc;

	/**
	 * No field here is computed from others; setting znjyzc and ljznjyzc, for example, leaves
	 * bqzxkchj and ljzxkchj exactly as they were.
	 */
	private String bqzxfjkchj;
	private String ljzxfjkchj;
	private String bqzxkchj;
	private String ljzxkchj;

	private String bqzykcdjze;
	private String ljzykcdjze;
	private String ljynssde;
	private String ljynse;

	private String sskcs;
	private String bqjmse;
	private String ljjmse;
	private String ljykjse;
	private String ljyyjse;

	/**
	 * Null until setGdSfzhList is called; callers iterating it must handle null as well as an
	 * empty list.
	 */
	private List<String> gdSfzhList;
	private List<String> wszmList;

	/**
	 * Returns the stored reference, not a copy, so adding to the returned list changes this
	 * object's contents.
	 */
	public List<String> getGdSfzhList() {
		return gdSfzhList;
	}

	public void setGdSfzhList(List<String> gdSfzhList) {
		this.gdSfzhList = gdSfzhList;
	}

	/**
	 * 报表类型，取值：
	 * 1-减免税务事项报告表；
	 * 2-扣缴个人所得税报告表；
	 * 3-个人所得税纳税申报表（A表）；
	 * 4-耕地占用税申报表
	 */
	public String getBbType() {
		return bbType;
	}

	public void setBbType(String bbType) {
		this.bbType = bbType;
	}

	public String getSbType() {
		return sbType;
	}

	public void setSbType(String sbType) {
		this.sbType = sbType;
	}
	/**
	 * 申报状态 字典dm:CSPSBZT_ZT
	 * 0 待预申报
	 * 1 征收-群呼中
	 * 2 征收-待安排申报计划
	 * 3 征收-核定中
	 * 4 征收-待申报
	 * 5 征收-待消息确认
	 * 6 缴款-待确认
	 * 7 缴款-待征期上确认
	 * 8 缴款-待征期核验
	 * 9 缴款-待认定
	 * 10 缴款-待缴款
	 * 11 完成-税款未入库
	 * 12 完成-税款已入库
	 * 15异常-征期核验失败
	 * 16异常-申报超时
	 * 17异常-银行来账异常
	 * 18异常-金额重复池子
	 * 19银行来账金额有误
	 * 20 办理中
	 * 21 待预申报失败
	 * 22待抽签
	 * 23待确认核定
	 * 24待申报（申报计划已安排）预申报成功
	 * 25待缴款
	 * 26已入库
	 * 27已完结
	 * 28待重新导出
	 * 29已重新导出
	 * 30工单退回
	 * 31已确认核定结果
	 * 32已确认核定结果（核验）
	 * 33独占核验中
	 * 99申报关闭
	 */
	public String getSbzt() {
		return sbzt;
	}

	/**
	 * No transition rule is enforced: any status may replace any other, for example "99" may be
	 * set back to "0".
	 */
	public void setSbzt(String sbzt) {
		this.sbzt = sbzt;
	}

	public String getJsje() {
		return jsje;
	}

	public void setJsje(String jsje) {
		this.jsje = jsje;
	}

	public String getZnj() {
		return znj;
	}

	public void setZnj(String znj) {
		this.znj = znj;
	}

	public String getJkDate() {
		return jkDate;
	}

	public void setJkDate(String jkDate) {
		this.jkDate = jkDate;
	}

	public String getSbqd() {
		return sbqd;
	}

	public void setSbqd(String sbqd) {
		this.sbqd = sbqd;
	}

	public String getDzsphm() {
		return dzsphm;
	}

	public void setDzsphm(String dzsphm) {
		this.dzsphm = dzsphm;
	}

	public String getJbylbxf1() {
		return jbylbxf1;
	}

	public void setJbylbxf1(String jbylbxf1) {
		this.jbylbxf1 = jbylbxf1;
	}

	public String getSkssqq() {
		return skssqq;
	}

	public void setSkssqq(String skssqq) {
		this.skssqq = skssqq;
	}

	public String getSkssqz() {
		return skssqz;
	}

	public void setSkssqz(String skssqz) {
		this.skssqz = skssqz;
	}

	public String getZrrdah() {
		return zrrdah;
	}

	public void setZrrdah(String zrrdah) {
		this.zrrdah = zrrdah;
	}

	/**
	 * sfmxsb is declared below its accessors; Java allows that, and it is still an instance field
	 * that starts as null.
	 */
	public String getSfmxsb() {
		return sfmxsb;
	}

	public void setSfmxsb(String sfmxsb) {
		this.sfmxsb = sfmxsb;
	}

	private String sfmxsb;

	public String getNsrxm() {
		return nsrxm;
	}

	public void setNsrxm(String nsrxm) {
		this.nsrxm = nsrxm;
	}

	public String getSfzjlxDm() {
		return sfzjlxDm;
	}

	public void setSfzjlxDm(String sfzjlxDm) {
		this.sfzjlxDm = sfzjlxDm;
	}

	public String getSfzjlxmc() {
		return sfzjlxmc;
	}

	public void setSfzjlxmc(String sfzjlxmc) {
		this.sfzjlxmc = sfzjlxmc;
	}

	public String getSfzjhm() {
		return sfzjhm;
	}

	public void setSfzjhm(String sfzjhm) {
		this.sfzjhm = sfzjhm;
	}

	public String getGjhdqDm() {
		return gjhdqDm;
	}

	public void setGjhdqDm(String gjhdqDm) {
		this.gjhdqDm = gjhdqDm;
	}

	public String getGjhdqmc() {
		return gjhdqmc;
	}

	public void setGjhdqmc(String gjhdqmc) {
		this.gjhdqmc = gjhdqmc;
	}

	public String getSdxmDm() {
		return sdxmDm;
	}

	public void setSdxmDm(String sdxmDm) {
		this.sdxmDm = sdxmDm;
	}

	public String getSdxmmc() {
		return sdxmmc;
	}

	public void setSdxmmc(String sdxmmc) {
		this.sdxmmc = sdxmmc;
	}

	public String getSl1() {
		return sl1;
	}

	public void setSl1(String sl1) {
		this.sl1 = sl1;
	}

	public String getSre() {
		return sre;
	}

	public void setSre(String sre) {
		this.sre = sre;
	}

	public String getYnssde() {
		return ynssde;
	}

	public void setYnssde(String ynssde) {
		this.ynssde = ynssde;
	}

	public String getYnse() {
		return ynse;
	}

	public void setYnse(String ynse) {
		this.ynse = ynse;
	}

	public String getYbtse() {
		return ybtse;
	}

	public void setYbtse(String ybtse) {
		this.ybtse = ybtse;
	}

	public String getJmse() {
		return jmse;
	}

	public void setJmse(String jmse) {
		this.jmse = jmse;
	}

	public String getBz() {
		return bz;
	}

	public void setBz(String bz) {
		this.bz = bz;
	}

	public String getBqsre() {
		return bqsre;
	}

	public void setBqsre(String bqsre) {
		this.bqsre = bqsre;
	}

	public String getLjsre() {
		return ljsre;
	}

	public void setLjsre(String ljsre) {
		this.ljsre = ljsre;
	}

	public String getBqfy() {
		return bqfy;
	}

	public void setBqfy(String bqfy) {
		this.bqfy = bqfy;
	}

	public String getLjfy() {
		return ljfy;
	}

	public void setLjfy(String ljfy) {
		this.ljfy = ljfy;
	}

	public String getBqmssr() {
		return bqmssr;
	}

	public void setBqmssr(String bqmssr) {
		this.bqmssr = bqmssr;
	}

	public String getLjmssr() {
		return ljmssr;
	}

	public void setLjmssr(String ljmssr) {
		this.ljmssr = ljmssr;
	}

	public String getJbjcfy() {
		return jbjcfy;
	}

	public void setJbjcfy(String jbjcfy) {
		this.jbjcfy = jbjcfy;
	}

	public String getLjjbjcfy() {
		return ljjbjcfy;
	}

	public void setLjjbjcfy(String ljjbjcfy) {
		this.ljjbjcfy = ljjbjcfy;
	}

	public String getJbylbxf() {
		return jbylbxf;
	}

	public void setJbylbxf(String jbylbxf) {
		this.jbylbxf = jbylbxf;
	}

	public String getSybxf() {
		return sybxf;
	}

	public void setSybxf(String sybxf) {
		this.sybxf = sybxf;
	}

	public String getZfgjj() {
		return zfgjj;
	}

	public void setZfgjj(String zfgjj) {
		this.zfgjj = zfgjj;
	}

	public String getBqzxkchj() {
		return bqzxkchj;
	}

	public void setBqzxkchj(String bqzxkchj) {
		this.bqzxkchj = bqzxkchj;
	}

	public String getLjzxkchj() {
		return ljzxkchj;
	}

	public void setLjzxkchj(String ljzxkchj) {
		this.ljzxkchj = ljzxkchj;
	}

	public String getNj() {
		return nj;
	}

	public void setNj(String nj) {
		this.nj = nj;
	}

	public String getSyjkbx() {
		return syjkbx;
	}

	public void setSyjkbx(String syjkbx) {
		this.syjkbx = syjkbx;
	}

	public String getSyylbx() {
		return syylbx;
	}

	public void setSyylbx(String syylbx) {
		this.syylbx = syylbx;
	}

	public String getYxkcdsf() {
		return yxkcdsf;
	}

	public void setYxkcdsf(String yxkcdsf) {
		this.yxkcdsf = yxkcdsf;
	}

	public String getQtkcqt() {
		return qtkcqt;
	}

	public void setQtkcqt(String qtkcqt) {
		this.qtkcqt = qtkcqt;
	}

	public String getBqqtkchj() {
		return bqqtkchj;
	}

	public void setBqqtkchj(String bqqtkchj) {
		this.bqqtkchj = bqqtkchj;
	}

	public String getLjqtkchj() {
		return ljqtkchj;
	}

	public void setLjqtkchj(String ljqtkchj) {
		this.ljqtkchj = ljqtkchj;
	}

	public String getZnjyzc() {
		return znjyzc;
	}

	public void setZnjyzc(String znjyzc) {
		this.znjyzc = znjyzc;
	}

	public String getLjznjyzc() {
		return ljznjyzc;
	}

	public void setLjznjyzc(String ljznjyzc) {
		this.ljznjyzc = ljznjyzc;
	}

	public String getJxjyzc() {
		return jxjyzc;
	}

	public void setJxjyzc(String jxjyzc) {
		this.jxjyzc = jxjyzc;
	}

	public String getLjjxjyzc() {
		return ljjxjyzc;
	}

	public void setLjjxjyzc(String ljjxjyzc) {
		this.ljjxjyzc = ljjxjyzc;
	}

	public String getZfdklxzc() {
		return zfdklxzc;
	}

	public void setZfdklxzc(String zfdklxzc) {
		this.zfdklxzc = zfdklxzc;
	}

	public String getLjzfdklxzc() {
		return ljzfdklxzc;
	}

	public void setLjzfdklxzc(String ljzfdklxzc) {
		this.ljzfdklxzc = ljzfdklxzc;
	}

	public String getZfzjzc() {
		return zfzjzc;
	}

	public void setZfzjzc(String zfzjzc) {
		this.zfzjzc = zfzjzc;
	}

	public String getLjzfzjzc() {
		return ljzfzjzc;
	}

	public void setLjzfzjzc(String ljzfzjzc) {
		this.ljzfzjzc = ljzfzjzc;
	}

	public String getSylrzc() {
		return sylrzc;
	}

	public void setSylrzc(String sylrzc) {
		this.sylrzc = sylrzc;
	}

	public String getLjsylrzc() {
		return ljsylrzc;
	}

	public void setLjsylrzc(String ljsylrzc) {
		this.ljsylrzc = ljsylrzc;
	}

	public String getBqzxfjkchj() {
		return bqzxfjkchj;
	}

	public void setBqzxfjkchj(String bqzxfjkchj) {
		this.bqzxfjkchj = bqzxfjkchj;
	}

	public String getLjzxfjkchj() {
		return ljzxfjkchj;
	}

	public void setLjzxfjkchj(String ljzxfjkchj) {
		this.ljzxfjkchj = ljzxfjkchj;
	}

	public String getBqzykcdjze() {
		return bqzykcdjze;
	}

	public void setBqzykcdjze(String bqzykcdjze) {
		this.bqzykcdjze = bqzykcdjze;
	}

	public String getLjzykcdjze() {
		return ljzykcdjze;
	}

	public void setLjzykcdjze(String ljzykcdjze) {
		this.ljzykcdjze = ljzykcdjze;
	}

	public String getLjynssde() {
		return ljynssde;
	}

	public void setLjynssde(String ljynssde) {
		this.ljynssde = ljynssde;
	}

	public String getLjynse() {
		return ljynse;
	}

	public void setLjynse(String ljynse) {
		this.ljynse = ljynse;
	}

	public String getSskcs() {
		return sskcs;
	}

	public void setSskcs(String sskcs) {
		this.sskcs = sskcs;
	}

	public String getBqjmse() {
		return bqjmse;
	}

	public void setBqjmse(String bqjmse) {
		this.bqjmse = bqjmse;
	}

	public String getLjjmse() {
		return ljjmse;
	}

	public void setLjjmse(String ljjmse) {
		this.ljjmse = ljjmse;
	}

	public String getLjykjse() {
		return ljykjse;
	}

	public void setLjykjse(String ljykjse) {
		this.ljykjse = ljykjse;
	}

	public String getLjyyjse() {
		return ljyyjse;
	}

	public void setLjyyjse(String ljyyjse) {
		this.ljyyjse = ljyyjse;
	}

	public List<String> getWszmList() {
		return wszmList;
	}

	/**
	 * Stores the given list itself, so a list shared between two records is changed for both by
	 * any later edit.
	 */
	public void setWszmList(List<String> wszmList) {
		this.wszmList = wszmList;
	}
}
