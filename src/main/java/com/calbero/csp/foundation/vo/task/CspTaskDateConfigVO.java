/*
 * Adds a zjBmxxIds list to CspTaskDateConfig; the setter keeps the caller's list itself, not a
 * copy.
 */
package com.calbero.csp.foundation.vo.task;

import java.util.List;

public class CspTaskDateConfigVO extends CspTaskDateConfig {

    private List<String> zjBmxxIds;

    public List<String> getZjBmxxIds() {
        return zjBmxxIds;
    }

    public void setZjBmxxIds(List<String> zjBmxxIds) {
        this.zjBmxxIds = zjBmxxIds;
    }
}
