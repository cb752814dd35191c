/*
 * Adds a list of CspCptcJcsxVO IDs next to the inherited single cptcJcsxId, so one object can
 * carry several IDs.
 */
package com.calbero.csp.crm.vo.cptc.jcsx.sx;

import java.util.List;

/**
 * 筛选 属性 VO
 * 编辑服务费时传参数据
 */
public class CspCptcJcsxSxVO extends CspCptcJcsxSx {

    private List<String> cptcJcsxIdList;

    public List<String> getCptcJcsxIdList() {
        return cptcJcsxIdList;
    }

    public void setCptcJcsxIdList(List<String> cptcJcsxIdList) {
        this.cptcJcsxIdList = cptcJcsxIdList;
    }
}
