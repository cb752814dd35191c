/*
 * Bundles the input for one apportionment run. It holds a CspCrmHtContractTkxx object and the list
 * of per-item inputs, on top of the inherited base fields.
 */
package com.calbero.csp.crm.vo.ht.htsr.apportion;

import com.calbero.csp.crm.vo.ht.CspCrmHtContractTkxx;
import com.calbero.csp.crm.vo.ht.htsr.base.CspQzsrBaseObject;

import java.util.List;

/**
 * 分摊入参
 */
public class CspQzsrApportionMaterial extends CspQzsrBaseObject {
    private CspCrmHtContractTkxx tkxx;
    /**
     * Marked transient, so Java serialization skips this list and a deserialized instance has it
     * null. tkxx is still written.
     */
    private transient List<CspQzsrFwsxApportionMaterial> fwsxApportionMaterialList;

    public CspCrmHtContractTkxx getTkxx() {
        return tkxx;
    }

    public void setTkxx(CspCrmHtContractTkxx tkxx) {
        this.tkxx = tkxx;
    }

    public List<CspQzsrFwsxApportionMaterial> getFwsxApportionMaterialList() {
        return fwsxApportionMaterialList;
    }

    public void setFwsxApportionMaterialList(List<CspQzsrFwsxApportionMaterial> fwsxApportionMaterialList) {
        this.fwsxApportionMaterialList = fwsxApportionMaterialList;
    }
}
