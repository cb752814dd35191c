/*
 * Groups the data for one declaration: an sbxxId, three CspSbWhsyjsfBW summary rows (bqBean,
 * bnljBean, qcBean), the list of CspSbWhsyjsf01BW deduction lines and a CspSbWhsyjsfFbxx. The
 * outer sbxxId is neither copied into nor checked against the rows' own sbxxId, so each must be
 * set separately.
 */
package com.calbero.csp.stp.vo.sb.whsyjsf;

import java.util.List;

public class CspSbWhsyjsfBWVO {
    /**
     * 申报ID
     */
    private String sbxxId;

    /**
     * 本期
     */
    private CspSbWhsyjsfBW bqBean;

    /**
     * 本年累计
     */
    private CspSbWhsyjsfBW bnljBean;

    /**
     * 期初余额
     */
    private CspSbWhsyjsfBW qcBean;

    /**
     * 应税服务扣除项目清单
     *
     * @see CspSbWhsyjsf01BW
     */
    private List<CspSbWhsyjsf01BW> ysfwkcxmqdList;

    /**
     * 附表信息
     */
    private CspSbWhsyjsfFbxx fbxx;

    public CspSbWhsyjsfFbxx getFbxx() {
        return fbxx;
    }

    public void setFbxx(CspSbWhsyjsfFbxx fbxx) {
        this.fbxx = fbxx;
    }

    public String getSbxxId() {
        return sbxxId;
    }

    public void setSbxxId(String sbxxId) {
        this.sbxxId = sbxxId;
    }

    /**
     * Returns the held row itself, so changes made to the returned object show up in this holder.
     */
    public CspSbWhsyjsfBW getBqBean() {
        return bqBean;
    }

    /**
     * Accepts a row of any taxType. Nothing checks that the row's tag suits the bqBean slot, and
     * the same holds for bnljBean and qcBean.
     */
    public void setBqBean(CspSbWhsyjsfBW bqBean) {
        this.bqBean = bqBean;
    }

    public CspSbWhsyjsfBW getBnljBean() {
        return bnljBean;
    }

    public void setBnljBean(CspSbWhsyjsfBW bnljBean) {
        this.bnljBean = bnljBean;
    }

    public CspSbWhsyjsfBW getQcBean() {
        return qcBean;
    }

    public void setQcBean(CspSbWhsyjsfBW qcBean) {
        this.qcBean = qcBean;
    }

    public List<CspSbWhsyjsf01BW> getYsfwkcxmqdList() {
        return ysfwkcxmqdList;
    }

    /**
     * Stores the given list reference, so later edits to that list appear here. A null list stays
     * null rather than becoming empty.
     */
    public void setYsfwkcxmqdList(List<CspSbWhsyjsf01BW> ysfwkcxmqdList) {
        this.ysfwkcxmqdList = ysfwkcxmqdList;
    }
}
