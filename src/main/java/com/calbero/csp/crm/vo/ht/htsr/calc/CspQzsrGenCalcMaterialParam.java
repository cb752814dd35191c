/*
 * Gathers the inputs needed to build calc material for a contract: the contract, its service
 * items, subject records, request-for-payment details, the refund record and the calc reason, plus
 * optional flags and filters. The seven-argument constructor fills only those core inputs, so
 * doNotCalc stays FALSE and the remark, the service id filter and the refund pay items stay null
 * until set.
 */
package com.calbero.csp.crm.vo.ht.htsr.calc;

import com.calbero.csp.crm.vo.ht.CspCrmHtContractTkxx;
import com.calbero.csp.crm.vo.ht.CspHtFwsxVO;
import com.calbero.csp.crm.vo.ht.CspHtHtxx;
import com.calbero.csp.crm.vo.ht.CspHtQkPayItemThVO;
import com.calbero.csp.crm.vo.ht.qk.CspWqQkmxVO;
import com.calbero.csp.crm.vo.zj.CspZjZtxxVO;
import com.calbero.csp.foundation.vo.zj.CspZjZjxx;
import lombok.Getter;
import lombok.Setter;

import java.util.List;

@Getter
@Setter
public class CspQzsrGenCalcMaterialParam {
    /**
     * 合同信息
     */
    private CspHtHtxx htxx;
    /**
     * 合同服务项目集合
     */
    private List<CspHtFwsxVO> htFwsxmxList;

    private CspZjZjxx ztzjxx;
    /**
     * 请款明细
     */
    private List<CspWqQkmxVO> wqQkmxList;

    private CspZjZtxxVO zjZtxx;

    /**
     * 试算原因
     */
    private String theCauseOfCalc;

    private CspCrmHtContractTkxx tkxx;

    /**
     * 是否不计算
     */
    private Boolean doNotCalc = Boolean.FALSE;

    /**
     * 备注信息
     */
    private String remark;

    /**
     * 本次需要计算的服务科目,不传则 计算所有服务科目
     */
    private List<String> needCalculateFwsxmxIdList;

    /**
     * 合同作废的时候退款金额
     */
    private List<CspHtQkPayItemThVO> payItemThVOList;

    public CspQzsrGenCalcMaterialParam() {

    }

    /**
     * Arguments are stored as given, so the lists are shared with the caller, not copied.
     */
    public CspQzsrGenCalcMaterialParam(CspHtHtxx htxx, List<CspHtFwsxVO> htFwsxmxList, CspZjZjxx ztzjxx, List<CspWqQkmxVO> wqQkmxList, CspZjZtxxVO zjZtxx, String theCauseOfCalc, CspCrmHtContractTkxx tkxx) {
        this.htxx = htxx;
        this.htFwsxmxList = htFwsxmxList;
        this.ztzjxx = ztzjxx;
        this.wqQkmxList = wqQkmxList;
        this.zjZtxx = zjZtxx;
        this.theCauseOfCalc = theCauseOfCalc;
        this.tkxx = tkxx;
    }
}
