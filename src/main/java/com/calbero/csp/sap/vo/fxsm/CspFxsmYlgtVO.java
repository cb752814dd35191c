/*
 * Extends CspFxsmYlgt with a list of CspZbKmyeFzhsVO rows, one more CspZbKmyeFzhsVO in total, and
 * three String results.
 */
package com.calbero.csp.sap.vo.fxsm;

import com.calbero.csp.sap.vo.zhangbu.CspZbKmyeFzhsVO;

import java.util.List;

public class CspFxsmYlgtVO extends CspFxsmYlgt {
    /**
     * 功能职责：风险扫描-应收有抵扣的冲冻收款原因实体类VO
     */
    private static final long serialVersionUID = 6629180272423209215L;

    private List<CspZbKmyeFzhsVO> cspZbKmyeVOList;//收款科目余额
    /**
     * total is stored independently of cspZbKmyeVOList, and nothing here sums the list. If total
     * must match the list, a caller that changes the list has to set total again.
     */
    private CspZbKmyeFzhsVO total;
    private String summary;//判定依据
    private String genetateZgPzResult;//调整凭证生成的结果：全部成功  = 对凭证进行了调整，推送了抵扣清单。部分成功 = 绝大部分凭证成功，有部分的凭证因为xx原因不成功。全部失败 = 一条都没成功
    /**
     * ylgtResult and genetateZgPzResult are separate Strings. Setting either one touches neither
     * the other nor the inherited Integer result.
     */
    private String ylgtResult;

    public List<CspZbKmyeFzhsVO> getCspZbKmyeVOList() {
        return cspZbKmyeVOList;
    }

    public void setCspZbKmyeVOList(List<CspZbKmyeFzhsVO> cspZbKmyeVOList) {
        this.cspZbKmyeVOList = cspZbKmyeVOList;
    }

    public CspZbKmyeFzhsVO getTotal() {
        return total;
    }

    public void setTotal(CspZbKmyeFzhsVO total) {
        this.total = total;
    }

    public String getSummary() {
        return summary;
    }

    public void setSummary(String summary) {
        this.summary = summary;
    }

    public String getGenetateZgPzResult() {
        return genetateZgPzResult;
    }

    public void setGenetateZgPzResult(String genetateZgPzResult) {
        this.genetateZgPzResult = genetateZgPzResult;
    }

    public String getYlgtResult() {
        return ylgtResult;
    }

    public void setYlgtResult(String ylgtResult) {
        this.ylgtResult = ylgtResult;
    }
}
