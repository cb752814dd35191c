/*
 * Carries one contract line item as a mutable bean that extends CspBaseValueObject. Each private
 * field has a plain getter and setter with no validation, conversion or derived value, so later
 * callers read back exactly what an earlier caller set. Fields mix boxed numbers, BigDecimal
 * amounts, String codes and Date values. The only instance field with an initializer is isCommit;
 * every other field starts at its Java default.
 */
package com.calbero.csp.crm.vo.ht;

import com.calbero.csp.tool.entity.CspBaseValueObject;

import java.math.BigDecimal;
import java.util.Date;

/**
 * <P>合同明细项 CSP_CRM_HT_CONTRACT_TKXX_FWSX</P>
 *
 */
public class CspCrmHtContractTkxxFwsx extends CspBaseValueObject {

    /**
     * Pins the serialized form of this class, so changing this constant makes previously
     * serialized instances fail to deserialize with InvalidClassException.
     */
    private static final long serialVersionUID = -1786960671644572755L;

    /**產品系列*/
    private Integer category1;
    /**服務類型*/
    private Integer category2;
    /**服務項目*/
    private String category3;

    /**無形類型*/
    private Integer wqlx;
    /**服務週期*/
    private Integer fwzq;
    /**預計佣金收入*/
    private BigDecimal yjxs;
    /**預計虧損成本*/
    private BigDecimal ykcb;

    /**更新狀態*/
    private String updateStatus;

    /**
     * 是否需要提交
     */
    private  int  isCommit =1;

    /**
     * Kept separately from tkZt; each has its own accessors, and nothing here keeps the two in
     * step.
     */
    private  String  tkxxTkZt;
    
    /**
     * 服務項目類型
     */
    private  String fwsxType;
    /**
     * 流程状态0 closed，1 flowing , 2 finished
     */
    private String lcZt;

    /**
     * 服务项目代码
     */
    private String fwsxDm;
    /**
     * 款项状态    00 还款    10 缓款    20 不还款    90 转记账
     */
    private String qkZt;
    /**
     * 开票状态  1  是   0   否   2  不开票
     */
    private String kpZt;
    /**
     * 欠薪金额
     */
    private BigDecimal qyje;
    /**
     * 消费金额
     */
    private BigDecimal xfje;

    /**
     * Starts as null, like every other object field here, so BigDecimal arithmetic on it must
     * check for null first.
     */
    private BigDecimal tkje;

    private String tkZt;

    /**
     * Held as text rather than as a BigDecimal like tkje, so callers must parse it before any
     * arithmetic, and an empty or malformed string fails at that parse.
     */
    private String ytkje;

    private String fwZt;

    /**
     * Also stored as a String, so the same parsing rule as ytkje applies before it can be used as
     * a number.
     */
    private String je;

    private String tkyf;
    //借款有效期
    private String tkjryf;

    /**
     * A String like je and ytkje; no numeric form of it is kept or derived here.
     */
    private String jryjJe;


    private String contractTkxxId;

    private String fwsxMc;
    
    private String fwsxLb;

    private String code;

    //创建商机的总数量
    private BigDecimal cjsrje;
    //数量
    private int  gmsl;
    /**
     * 产品体系名称
     */
    private String cptcName;
    /**
     * 产品体系id
     */
    private String cptcId;

    /**
     * 合同业务线id
     */
    private  String htYwxId;
    /**
     * 合同产品线id
     */
    private  String htCpxId;

    /**
     * 剩余可创建的佣金基数
     */
    private BigDecimal kcyjje;

    /**
     * 剩余可垫资金额
     */
    private BigDecimal ktkje;

    /**
     * 合同信息id
     */
    private  String htHtxxId;

    /**
     * 修改佣金类型
     * 1:实际提成 2:按比例计提
     */
    private Integer xgyjType;

    /**
     * 修改佣金
     */
    private BigDecimal xgyj;

    /**
     * Boxed, so it is null until set, and unboxing it into an int throws NullPointerException;
     * gmsl, by contrast, is a primitive and reads 0 when never set.
     */
    private Integer tksl;

    //待服务数量
    private Integer yfwsl;

    private BigDecimal yqkje;

    private String tpyh;

    private Integer ytksl;

    private Integer ktsl;

    /**
     * Separate from fwZt despite the similar name; each has its own accessors, and setting one
     * leaves the other unchanged.
     */
    private  String fwzti;

    //金额冻结
    private  BigDecimal frozenAmount;

    //转换日期
    private  Date convertDate;

    //有效期
    private  Date expDateBegin;

    /**
     * Paired with expDateBegin, but nothing here checks that the end falls on or after the begin,
     * so any such ordering must be enforced by callers.
     */
    private  Date expDateEnd;

    private BigDecimal sjsmj;

    public BigDecimal getSjsmj() {
        return sjsmj;
    }

    public void setSjsmj(BigDecimal sjsmj) {
        this.sjsmj = sjsmj;
    }

    /**
     * Returns the stored Date itself, not a copy, so calling setTime on the result changes this
     * object's value too; the other Date getters and setters share the same instance in the same
     * way.
     */
    public Date getExpDateBegin() {
        return expDateBegin;
    }

    public void setExpDateBegin(Date expDateBegin) {
        this.expDateBegin = expDateBegin;
    }

    public Date getExpDateEnd() {
        return expDateEnd;
    }

    public void setExpDateEnd(Date expDateEnd) {
        this.expDateEnd = expDateEnd;
    }

    public Date getConvertDate() {
        return convertDate;
    }

    public void setConvertDate(Date convertDate) {
        this.convertDate = convertDate;
    }

    public BigDecimal getFrozenAmount() {
        return frozenAmount;
    }

    public void setFrozenAmount(BigDecimal frozenAmount) {
        this.frozenAmount = frozenAmount;
    }

    public String getFwzti() {
        return fwzti;
    }

    public void setFwzti(String fwzti) {
        this.fwzti = fwzti;
    }

    public String getTpyh() {
        return tpyh;
    }

    public Integer getYtksl() {
        return ytksl;
    }

    public void setYtksl(Integer ytksl) {
        this.ytksl = ytksl;
    }

    public void setTpyh(String tpyh) {
        this.tpyh = tpyh;
    }
    public Integer getKtsl() {
        return ktsl;
    }

    public void setKtsl(Integer ktsl) {
        this.ktsl = ktsl;
    }

    public BigDecimal getYqkje() {
        return yqkje;
    }

    public void setYqkje(BigDecimal yqkje) {
        this.yqkje = yqkje;
    }

    public Integer getYfwsl() {
        return yfwsl;
    }

    public void setYfwsl(Integer yfwsl) {
        this.yfwsl = yfwsl;
    }

    public Integer getTksl() {
        return tksl;
    }

    public void setTksl(Integer tksl) {
        this.tksl = tksl;
    }

    public String getFwsxLb() {
        return fwsxLb;
    }

    public void setFwsxLb(String fwsxLb) {
        this.fwsxLb = fwsxLb;
    }

    public String getCode() {
        return code;
    }

    public void setCode(String code) {
        this.code = code;
    }

    public BigDecimal getCjsrje() {
        return cjsrje;
    }

    public void setCjsrje(BigDecimal cjsrje) {
        this.cjsrje = cjsrje;
    }

    public int getGmsl() {
        return gmsl;
    }

    public void setGmsl(int gmsl) {
        this.gmsl = gmsl;
    }

    public String getCptcName() {
        return cptcName;
    }

    public void setCptcName(String cptcName) {
        this.cptcName = cptcName;
    }

    public String getCptcId() {
        return cptcId;
    }

    public void setCptcId(String cptcId) {
        this.cptcId = cptcId;
    }

    public String getHtYwxId() {
        return htYwxId;
    }

    public void setHtYwxId(String htYwxId) {
        this.htYwxId = htYwxId;
    }

    public String getHtCpxId() {
        return htCpxId;
    }

    public void setHtCpxId(String htCpxId) {
        this.htCpxId = htCpxId;
    }

    public BigDecimal getKcyjje() {
        return kcyjje;
    }

    public void setKcyjje(BigDecimal kcyjje) {
        this.kcyjje = kcyjje;
    }

    /**
     * Holds whatever remaining amount the caller stored; no value here is computed from tkje,
     * kcyjje or any other field.
     */
    public BigDecimal getKtkje() {
        return ktkje;
    }

    public void setKtkje(BigDecimal ktkje) {
        this.ktkje = ktkje;
    }

    public String getHtHtxxId() {
        return htHtxxId;
    }

    public void setHtHtxxId(String htHtxxId) {
        this.htHtxxId = htHtxxId;
    }

    /**
     * No link between xgyjType and xgyj is enforced here, so setting one leaves the other as it
     * was, and callers must set both together to keep them consistent.
     */
    public Integer getXgyjType() {
        return xgyjType;
    }

    public void setXgyjType(Integer xgyjType) {
        this.xgyjType = xgyjType;
    }

    public BigDecimal getXgyj() {
        return xgyj;
    }

    public void setXgyj(BigDecimal xgyj) {
        this.xgyj = xgyj;
    }

    public String getContractTkxxId() {
        return contractTkxxId;
    }

    public void setContractTkxxId(String contractTkxxId) {
        this.contractTkxxId = contractTkxxId;
    }

    public String getFwsxDm() {
        return fwsxDm;
    }

    public void setFwsxDm(String fwsxDm) {
        this.fwsxDm = fwsxDm;
    }

    public String getJryjJe() {
        return jryjJe;
    }

    public void setJryjJe(String jryjJe) {
        this.jryjJe = jryjJe;
    }

    public String getTkjryf() {
        return tkjryf;
    }

    public void setTkjryf(String tkjryf) {
        this.tkjryf = tkjryf;
    }

    public String getTkyf() {
        return tkyf;
    }

    public void setTkyf(String tkyf) {
        this.tkyf = tkyf;
    }

    public String getFwsxMc() {
        return fwsxMc;
    }

    public void setFwsxMc(String fwsxMc) {
        this.fwsxMc = fwsxMc;
    }

    public String getJe() {
        return je;
    }

    public void setJe(String je) {
        this.je = je;
    }

    public String getYtkje() {
        return ytkje;
    }

    public void setYtkje(String ytkje) {
        this.ytkje = ytkje;
    }

    public String getFwZt() {
        return fwZt;
    }

    public void setFwZt(String fwZt) {
        this.fwZt = fwZt;
    }

    /**
     * The codes are kept as strings, so "0" and "00" are different values to equals, and a numeric
     * comparison would lose the leading zero.
     */
    public String getQkZt() {
        return qkZt;
    }

    public void setQkZt(String qkZt) {
        this.qkZt = qkZt;
    }

    public String getKpZt() {
        return kpZt;
    }

    public void setKpZt(String kpZt) {
        this.kpZt = kpZt;
    }

    public BigDecimal getQyje() {
        return qyje;
    }

    public void setQyje(BigDecimal qyje) {
        this.qyje = qyje;
    }

    public BigDecimal getXfje() {
        return xfje;
    }

    public void setXfje(BigDecimal xfje) {
        this.xfje = xfje;
    }

    public BigDecimal getTkje() {
        return tkje;
    }

    public void setTkje(BigDecimal tkje) {
        this.tkje = tkje;
    }

    public String getTkZt() {
        return tkZt;
    }

    public void setTkZt(String tkZt) {
        this.tkZt = tkZt;
    }

    public String getTkxxTkZt() {
        return tkxxTkZt;
    }

    public void setTkxxTkZt(String tkxxTkZt) {
        this.tkxxTkZt = tkxxTkZt;
    }

    public String getFwsxType() {
        return fwsxType;
    }

    public void setFwsxType(String fwsxType) {
        this.fwsxType = fwsxType;
    }

    /**
     * Returns the code string unchanged; no enum or conversion is applied, so callers compare it
     * with equals against the string codes.
     */
    public String getLcZt() {
		return lcZt;
	}

	public void setLcZt(String lcZt) {
		this.lcZt = lcZt;
	}

	/**
	 * Returns 1 for a freshly constructed instance because of the field initializer, until
	 * setIsCommit stores another value; any int is accepted, with no range check.
	 */
	public int getIsCommit() {
		return isCommit;
	}

	public void setIsCommit(int isCommit) {
		this.isCommit = isCommit;
	}

	public String getUpdateStatus() {
		return updateStatus;
	}

	public void setUpdateStatus(String updateStatus) {
		this.updateStatus = updateStatus;
	}

	/**
	 * A static accessor for the serialization constant that returns the same value for every
	 * instance and reads no instance state.
	 */
	public static long getSerialVersionUID() {
        return serialVersionUID;
    }

	/**
	 * category1 and category2 are Integer while category3 is a String, so code that fills all
	 * three from one source must convert the types accordingly.
	 */
	public Integer getCategory1() {
		return category1;
	}

	public void setCategory1(Integer category1) {
		this.category1 = category1;
	}

	public Integer getCategory2() {
		return category2;
	}

	public void setCategory2(Integer category2) {
		this.category2 = category2;
	}

	public String getCategory3() {
		return category3;
	}

	public void setCategory3(String category3) {
		this.category3 = category3;
	}

	public BigDecimal getYkcb() {
		return ykcb;
	}

	public void setYkcb(BigDecimal ykcb) {
		this.ykcb = ykcb;
	}

	public Integer getWqlx() {
		return wqlx;
	}

	public void setWqlx(Integer wqlx) {
		this.wqlx = wqlx;
	}

	/**
	 * Boxed Integer, so null means the value was never set, which is distinct from 0.
	 */
	public Integer getFwzq() {
		return fwzq;
	}

	public void setFwzq(Integer fwzq) {
		this.fwzq = fwzq;
	}

	public BigDecimal getYjxs() {
		return yjxs;
	}

	public void setYjxs(BigDecimal yjxs) {
		this.yjxs = yjxs;
	}



}
