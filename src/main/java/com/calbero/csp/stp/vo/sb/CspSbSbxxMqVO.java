/*
 * Extends CspSbSbxxVO with one free-form map, addtiton, exposed only through its own getter and
 * setter.
 */
package com.calbero.csp.stp.vo.sb;

import java.util.Map;

public class CspSbSbxxMqVO extends CspSbSbxxVO {
    private static final long serialVersionUID = 3388142421411268312L;

    private Map<String, Object> addtiton;


    public void setAddtiton(Map<String, Object> addtiton) {
        this.addtiton = addtiton;
    }


    public Map<String, Object> getAddtiton() {
        return addtiton;
    }
}
