/*
 * Task-parameter body that carries a list of CspSubQueryTaskParam alongside the shared body
 * fields, so one body can hold several sub-query parameter sets.
 */
package com.calbero.csp.stp.vo.sb.dep.mq.query;

import com.calbero.csp.stp.vo.sb.dep.mq.CspDepTaskParamNomalBody;
import com.calbero.csp.stp.vo.sb.param.CspSubQueryTaskParam;

import java.io.Serializable;
import java.util.List;

public class CspDepTaskParamZsbdBody extends CspDepTaskParamNomalBody implements Serializable {
    private static final long serialVersionUID = -7746285389970289239L;

    /**
     * Null until set; the setter keeps the given list reference, not a copy.
     */
    private List<CspSubQueryTaskParam> queryTaskParams;

    public List<CspSubQueryTaskParam> getQueryTaskParams() {
        return queryTaskParams;
    }

    public void setQueryTaskParams(List<CspSubQueryTaskParam> queryTaskParams) {
        this.queryTaskParams = queryTaskParams;
    }
}
