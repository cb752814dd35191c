/*
 * Generic subclass of CspDepBaseReturn that adds a data payload of type T. Type erasure means T is
 * not checked at runtime.
 */
package com.calbero.csp.stp.vo.sb.dep.sbreturn;

import com.calbero.csp.stp.vo.sb.dep.CspDepBaseReturn;

public class CspDepTaskReturn<T> extends CspDepBaseReturn {

    private static final long serialVersionUID = 691171355667361599L;

    private T data;

    public T getData() {
        return data;
    }

    public void setData(T data) {
        this.data = data;
    }
}
