/*
 * Holds four string fields: the ids khKhxxId and lzdId, a type value, and its own id. Each has a
 * plain getter and setter.
 */
package com.calbero.csp.sap.vo.danju.lzd;

import com.calbero.csp.tool.entity.CspValueObject;

public class CspDjLzdFj extends CspValueObject {
    private static final long serialVersionUID = -2734591674907745485L;
    private String khKhxxId;
    private String id;
    private String lzdId;
    private String type;

    public String getKhKhxxId() {
        return khKhxxId;
    }

    public void setKhKhxxId(String khKhxxId) {
        this.khKhxxId = khKhxxId;
    }

    /**
     * These override the inherited id accessors so that both read and write this class's private
     * id field. They must stay overridden as a pair. Code in the base class cannot see this
     * private field, so a value set through one accessor would not be visible through an inherited
     * other.
     */
    @Override
    public String getId() {
        return id;
    }

    @Override
    public void setId(String id) {
        this.id = id;
    }

    public String getLzdId() {
        return lzdId;
    }

    public void setLzdId(String lzdId) {
        this.lzdId = lzdId;
    }

    public String getType() {
        return type;
    }

    public void setType(String type) {
        this.type = type;
    }
}
