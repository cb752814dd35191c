/*
 * Adds no fields to the shared task-parameter body; only its type and serialization version are
 * its own.
 */
package com.calbero.csp.stp.vo.sb.dep.mq.query;

import com.calbero.csp.stp.vo.sb.dep.mq.CspDepTaskParamNomalBody;

import java.io.Serializable;

public class CspDepTaskParamWszmBody extends CspDepTaskParamNomalBody implements Serializable {
    private static final long serialVersionUID = -7746285389970289239L;



}
