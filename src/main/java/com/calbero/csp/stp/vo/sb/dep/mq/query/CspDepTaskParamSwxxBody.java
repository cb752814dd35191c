/*
 * Task-parameter body that adds one string, sbjcKjqj, to the shared body fields, exposed through a
 * plain getter and setter.
 */
package com.calbero.csp.stp.vo.sb.dep.mq.query;

import com.calbero.csp.stp.vo.sb.dep.mq.CspDepTaskParamNomalBody;

import java.io.Serializable;

public class CspDepTaskParamSwxxBody extends CspDepTaskParamNomalBody implements Serializable {


private String sbjcKjqj;

    public String getSbjcKjqj() {
        return sbjcKjqj;
    }

    public void setSbjcKjqj(String sbjcKjqj) {
        this.sbjcKjqj = sbjcKjqj;
    }
}
