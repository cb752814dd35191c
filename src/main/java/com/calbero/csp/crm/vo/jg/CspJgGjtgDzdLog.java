/*
 * Value object on CspBaseValueObject for one entry that ties a khKhxxId and a ztZtxxId to a kjQj,
 * with a freeZt count, khName, ztMc, creator user and date, and a foreignId. Only the khKhxxId,
 * ztZtxxId and kjQj setters trim, mapping " k1 " to "k1" and leaving null as null; the rest store
 * their input unchanged.
 */
package com.calbero.csp.crm.vo.jg;

import com.calbero.csp.tool.entity.CspBaseValueObject;

import java.util.Date;

public class CspJgGjtgDzdLog extends CspBaseValueObject{
	private static final long serialVersionUID = 1L;
	private String khKhxxId;
    private String ztZtxxId;
    private String kjQj;
    private Integer freeZt;
    private String khName;
    /**
     * CspJgGjtgDzdLogVO declares its own ztMc and overrides both accessors, so on that subtype
     * getZtMc and setZtMc never read or write this field.
     */
    private String ztMc;
    
    private String ztcreateUser;
    private Date ztcreateDate;
    
    private String foreignId;
    
    public String getKhName() {
		return khName;
	}

	public void setKhName(String khName) {
		this.khName = khName;
	}

	public String getZtMc() {
		return ztMc;
	}

	public void setZtMc(String ztMc) {
		this.ztMc = ztMc;
	}

	public String getZtcreateUser() {
		return ztcreateUser;
	}

	public void setZtcreateUser(String ztcreateUser) {
		this.ztcreateUser = ztcreateUser;
	}

	public Date getZtcreateDate() {
		return ztcreateDate;
	}

	public void setZtcreateDate(Date ztcreateDate) {
		this.ztcreateDate = ztcreateDate;
	}

	public String getForeignId() {
		return foreignId;
	}

	public void setForeignId(String foreignId) {
		this.foreignId = foreignId;
	}

	public String getKhKhxxId() {
        return khKhxxId;
    }

    public void setKhKhxxId(String khKhxxId) {
        this.khKhxxId = khKhxxId == null ? null : khKhxxId.trim();
    }

    public String getZtZtxxId() {
        return ztZtxxId;
    }

    public void setZtZtxxId(String ztZtxxId) {
        this.ztZtxxId = ztZtxxId == null ? null : ztZtxxId.trim();
    }

    public String getKjQj() {
        return kjQj;
    }

    public void setKjQj(String kjQj) {
        this.kjQj = kjQj == null ? null : kjQj.trim();
    }

    public Integer getFreeZt() {
        return freeZt;
    }

    public void setFreeZt(Integer freeZt) {
        this.freeZt = freeZt;
    }
}
