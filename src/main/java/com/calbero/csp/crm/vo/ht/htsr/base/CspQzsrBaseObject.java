/*
 * Shared base for the calc value objects: Lombok generates plain accessors for customer, contract,
 * subject and refund ids, an approval-nature code, a tax rate held as a string and the calc
 * reason, which subclasses inherit.
 */
package com.calbero.csp.crm.vo.ht.htsr.base;

import com.calbero.csp.tool.entity.CspBaseValueObject;
import lombok.Getter;
import lombok.Setter;

@Getter
@Setter
public class CspQzsrBaseObject extends CspBaseValueObject {

    /**
     * 序列化
     */
    private static final long serialVersionUID = 1L;
    /**
     * 客户信息id
     */
    private String khKhxxId;
    /**
     * 合同信息id
     */
    private String htHtxxId;
    /**
     * 主体信息id
     */
    private String zjZtxxId;
    /**
     * 退款信息id
     */
    private String tkxxId;
    /**
     * 核准性质
     */
    private String hzxz;
    /**
     * 税率
     */
    private String taxRate;
    /**
     * 试算原因
     */
    private String theCauseOfCalc;

}
