package com.calbero.csp.sap.vo.chenben;

import java.io.Serializable;
import java.util.List;

public class CspCbLjkcztVO implements Serializable {


    /**
     * Fixed stream id; changing it breaks deserialization of rows serialized earlier.
     */
    private static final long serialVersionUID = -5257106104154205385L;

    private String id;

    private String name;

    private String sfzjlxName;

    private String sfzh;

    private String gjName;

    /**
     * A boxed code that can be turned into text with CspCbLjkczt.Ljkczt.getDescOf; it stays null
     * when unset.
     */
    private Integer ljkczt;

    /**
     * The setter stores the caller's list reference, so that list and this row share their
     * entries, and the field stays null until set.
     */
    private List<CspCbLjkcztTaskLog> operation;

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getSfzjlxName() {
        return sfzjlxName;
    }

    public void setSfzjlxName(String sfzjlxName) {
        this.sfzjlxName = sfzjlxName;
    }

    public String getSfzh() {
        return sfzh;
    }

    public void setSfzh(String sfzh) {
        this.sfzh = sfzh;
    }

    public String getGjName() {
        return gjName;
    }

    public void setGjName(String gjName) {
        this.gjName = gjName;
    }

    public Integer getLjkczt() {
        return ljkczt;
    }

    public void setLjkczt(Integer ljkczt) {
        this.ljkczt = ljkczt;
    }

    public List<CspCbLjkcztTaskLog> getOperation() {
        return operation;
    }

    public void setOperation(List<CspCbLjkcztTaskLog> operation) {
        this.operation = operation;
    }
}
