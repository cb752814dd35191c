/*
 * Carries the output of an apportionment as a list of income detail entries, added to the fields
 * inherited from CspQzsrBaseObject.
 */
package com.calbero.csp.crm.vo.ht.htsr.apportion;

import com.calbero.csp.crm.vo.ht.htsr.base.CspQzsrBaseObject;

import java.util.List;

/**
 * 分摊结果
 */
public class CspApportionResult extends CspQzsrBaseObject {
    /**
     * The setter stores the given reference, so caller and holder share one list. It is null until
     * set.
     */
    private List<CspZjHtSrmxVO> htSrmxVOList;

    public List<CspZjHtSrmxVO> getHtSrmxVOList() {
        return htSrmxVOList;
    }

    public void setHtSrmxVOList(List<CspZjHtSrmxVO> htSrmxVOList) {
        this.htSrmxVOList = htSrmxVOList;
    }
}
