/*
 * Holds one invoice record tied to a contract, extending CspCrmBaseValueObject and made
 * Serializable. Most fields carry a doc comment with a bracketed snake_case name. A set of static
 * methods returns those same names as strings, so callers can refer to columns without writing
 * literals. Instance accessors only store and return values: the amount is a BigDecimal, both
 * dates stay Strings, and state is a nullable Integer.
 */
package com.calbero.csp.crm.vo.ht.fp;

import com.calbero.csp.sap.vo.crm.CspCrmBaseValueObject;

import java.io.Serializable;
import java.math.BigDecimal;

/**
 * 合同开票信息 值对象
 *
 */

public class CspCrmHtContractFpxx  extends CspCrmBaseValueObject implements Serializable{
/**
 * Pinned serialization version. Changing it makes previously serialized instances fail to
 * deserialize with InvalidClassException.
 */
private static final long serialVersionUID = 6709452530900039125L;
/**[id]  Id*/
private String id;
/**[gs_id]  公司Id*/
private String gsId;
/**[contract_id]  合同id*/
private String contractId;
/**[fp_sp_id]  发票申请审批表Id*/
private String fpSpId;
/**[lyr_id]  领用人Id*/
private String lyrId;
/**[fpSeqId]  流水id*/
private String fpSeqId;

/**[fp_title]  发票title*/
private String fpTitle;
/**[fp_lx]  发票类型*/
private String fpLx;
/**[fp_nsrsbh]  发票识别号*/
private String fpNsrsbh;
/**发票地址*/
private String fpAddress;
/**发票电话*/
private String fpPhone;
/**发票银行账号*/
private String fpBankAccount;
/**发票开户行*/
private String fpBankName;
/**发票来源*/
private Integer fpSource;
/**[fp_je]  发票金额*/
private BigDecimal fpJe;
/**[fp_rq]  发票日期*/
private String fpRq;
/**[lr_rq]  录入日期*/
private String lrRq;
/**[state]  是否有效*/
private Integer state;
/**统一信用代码*/
private  String fpshXydm;


/**
 * Static, so it needs no instance; it returns the fixed literal matching the bracketed name on
 * contractId. Renaming the Java field does not change this string, so the two must be kept in step
 * by hand.
 */
public static String getContractIdName(){return  "contract_id";	}


public static String getFpJeName(){return  "fp_je";	}


public static String getFpLxName(){return  "fp_lx";	}


public static String getFpRqName(){return  "fp_rq";	}


public static String getFpSpIdName(){return  "fp_sp_id";	}


public static String getFpTitleName(){return  "fp_title";	}


public static String getGsIdName(){return  "gs_id";	}


/**
 * Returns "id", which is the same as the Java field name, while most other names here differ from
 * their camelCase fields.
 */
public static String getIdName(){return  "id";	}


public static String getLrRqName(){return  "lr_rq";	}


public static String getLyrIdName(){return  "lyr_id";	}


/**
 * Returns the bracketed name of state, whose field is a nullable Integer with values not defined
 * in this class.
 */
public static String getStateName(){return  "state";	}

    /**
     * 发票流水id
     */

    public String getFpSeqId() {
        return fpSeqId;
    }

    public void setFpSeqId(String fpSeqId) {
        this.fpSeqId = fpSeqId;
    }

    public String getFpAddress() {
        return fpAddress;
    }

    public void setFpAddress(String fpAddress) {
        this.fpAddress = fpAddress;
    }

    public String getFpPhone() {
        return fpPhone;
    }

    public void setFpPhone(String fpPhone) {
        this.fpPhone = fpPhone;
    }

    public String getFpBankName() {
        return fpBankName;
    }

    public void setFpBankName(String fpBankName) {
        this.fpBankName = fpBankName;
    }

    public String getFpBankAccount() {
        return fpBankAccount;
    }

    public void setFpBankAccount(String fpBankAccount) {
        this.fpBankAccount = fpBankAccount;
    }

    public Integer getFpSource() {
        return fpSource;
    }

    public void setFpSource(Integer fpSource) {
        this.fpSource = fpSource;
    }

    /**
     * These one-line accessors store and return the reference unchanged, just like the multi-line
     * ones.
     */
    public void setId(String obj){this.id = obj;}
    public String getId(){return this.id;}

    public void setGsId(String obj){this.gsId = obj;}
    public String getGsId(){return this.gsId;}

    public void setContractId(String obj){this.contractId = obj;}
    public String getContractId(){return this.contractId;}

    public void setFpSpId(String obj){this.fpSpId = obj;}
    public String getFpSpId(){return this.fpSpId;}

    public void setLyrId(String obj){this.lyrId = obj;}
    public String getLyrId(){return this.lyrId;}

    public void setFpTitle(String obj){this.fpTitle = obj;}
    public String getFpTitle(){return this.fpTitle;}

    public void setFpLx(String obj){this.fpLx = obj;}
    public String getFpLx(){return this.fpLx;}

    /**
     * The BigDecimal is kept as passed, so its scale belongs to the caller: 100 and 100.00 are not
     * equal under equals() but compare as equal with compareTo().
     */
    public void setFpJe(BigDecimal obj){this.fpJe = obj;}
    public BigDecimal getFpJe(){return this.fpJe;}

    public String getFpRq() {
        return fpRq;
    }

    public void setFpRq(String fpRq) {
        this.fpRq = fpRq;
    }

    public String getLrRq() {
        return lrRq;
    }

    public void setLrRq(String lrRq) {
        this.lrRq = lrRq;
    }

    public void setState(Integer obj){this.state = obj;}
    public Integer getState(){return this.state;}

    public String getFpNsrsbh() {
        return fpNsrsbh;
    }

    public void setFpNsrsbh(String fpNsrsbh) {
        this.fpNsrsbh = fpNsrsbh;
    }

    public String getFpshXydm() {
        return fpshXydm;
    }

    public void setFpshXydm(String fpshXydm) {
        this.fpshXydm = fpshXydm;
    }
}
