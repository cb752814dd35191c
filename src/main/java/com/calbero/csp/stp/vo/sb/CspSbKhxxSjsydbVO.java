/*
 * Groups three results typed as Object, so any value can be stored, and reports whether all three
 * are absent.
 */
package com.calbero.csp.stp.vo.sb;

import com.fasterxml.jackson.annotation.JsonIgnore;
import com.calbero.csp.tool.entity.CspValueObject;

public class CspSbKhxxSjsydbVO extends CspValueObject {
    private Object qtList;
    private Object dqsList;
    private Object fxList;

    public Object getFxList() {
        return fxList;
    }

    public void setFxList(Object fxList) {
        this.fxList = fxList;
    }

    public void setDqsList(Object dqsList) {
        this.dqsList = dqsList;
    }

    public Object getQtList() {
        return qtList;
    }

    public void setQtList(Object qtList) {
        this.qtList = qtList;
    }

    public Object getDqsList() {
        return dqsList;
    }

    @JsonIgnore
    public boolean isSjsyDbEmpty(){
        return dqsList == null && fxList == null && qtList == null;
    }
}
