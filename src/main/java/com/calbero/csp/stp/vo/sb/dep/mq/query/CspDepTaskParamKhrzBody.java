/*
 * Task-parameter body that keeps its own list of CspKhJcxxRyxx. Its accessors override ones the
 * parent declares, so code holding a CspDepTaskParamNomalBody reference reads and writes this
 * class's field.
 */
package com.calbero.csp.stp.vo.sb.dep.mq.query;

import com.calbero.csp.sap.vo.kh.khjcxx.CspKhJcxxRyxx;
import com.calbero.csp.stp.vo.sb.dep.mq.CspDepTaskParamNomalBody;

import java.io.Serializable;
import java.util.List;

public class CspDepTaskParamKhrzBody extends CspDepTaskParamNomalBody implements Serializable {


    private List<CspKhJcxxRyxx> ryxxList;

    @Override
    public List<CspKhJcxxRyxx> getRyxxList() {
        return ryxxList;
    }

    @Override
    public void setRyxxList(List<CspKhJcxxRyxx> ryxxList) {
        this.ryxxList = ryxxList;
    }
}
