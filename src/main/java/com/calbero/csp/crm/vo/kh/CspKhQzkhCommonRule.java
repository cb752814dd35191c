/*
 * Potential customer pool rule for one department: settings for departing or transferring staff, a
 * further switch, and Area, Ly and State settings for a public and a private pool under each of
 * two groups (pubkhc and wxykhc), plus audit fields. It is a plain serializable bean with no
 * logic; CspKhQzkhCommonRuleVO extends it with paging and display names.
 */
package com.calbero.csp.crm.vo.kh;

import java.io.Serializable;
import java.util.Date;

/**
 * 潜在客户公池规则
 */
public class CspKhQzkhCommonRule implements Serializable{

    /**
     * Explicit stream identifier; the VO subclass declares a separate one for its own class.
     */
    private static final long serialVersionUID = -3627423637072147824L;
    private String id;
    /**
     * A single zjId; CspKhQzkhCommonRuleVO adds a zjIdList alongside it.
     */
    private String zjId;
    /**
     * 部门ID
     */
    private String bmId;
    
    /**
     * 维护离职和转岗抢客保护期客户
     */
    private Integer ycwhlzts;

    /**
     * 维护离职和转岗抢客开关
     */
    private Integer ycwhlzkg;


    /**
     * 点小星送开关
     */
    private Integer dxxskg;
    
    /**
     * 变色龙公池维护
     */
    private String pubkhcPubArea;
    /**
     * Together with pubkhcPubArea above, these five strings finish the public-pool settings for
     * both groups; they are stored as free text with no checks.
     */
    private String pubkhcPubLy;
    private String pubkhcPubState;
    private String wxykhcPubArea;
    private String wxykhcPubLy;
    private String wxykhcPubState;
    
    /**
     * 变色龙私池维护
     */
    private String pubkhcPriArea;
    /**
     * Private-pool counterparts of the fields above, in the same Area, Ly, State order for each
     * group.
     */
    private String pubkhcPriLy;
    private String pubkhcPriState;
    private String wxykhcPriArea;
    private String wxykhcPriLy;
    private String wxykhcPriState;
	/**
	 * Audit fields filled by callers; nothing here sets them.
	 */
	private String createUser;
    private String updateUser;
    /**
     * Date is mutable and the getters return the stored object itself, so changing a returned date
     * changes this rule.
     */
    private Date createDate;
    private Date updateDate;


    public String getId() {
		return id;
	}

	public void setId(String id) {
		this.id = id;
	}

	public String getZjId() {
		return zjId;
	}

	public void setZjId(String zjId) {
		this.zjId = zjId;
	}

	public String getBmId() {
        return bmId;
    }

    public void setBmId(String bmId) {
        this.bmId = bmId;
    }

	public String getPubkhcPubArea() {
		return pubkhcPubArea;
	}

	public void setPubkhcPubArea(String pubkhcPubArea) {
		this.pubkhcPubArea = pubkhcPubArea;
	}

	public String getPubkhcPubLy() {
		return pubkhcPubLy;
	}

	public void setPubkhcPubLy(String pubkhcPubLy) {
		this.pubkhcPubLy = pubkhcPubLy;
	}

	public String getPubkhcPubState() {
		return pubkhcPubState;
	}

	public void setPubkhcPubState(String pubkhcPubState) {
		this.pubkhcPubState = pubkhcPubState;
	}

	public String getPubkhcPriArea() {
		return pubkhcPriArea;
	}

	public void setPubkhcPriArea(String pubkhcPriArea) {
		this.pubkhcPriArea = pubkhcPriArea;
	}

	public String getPubkhcPriLy() {
		return pubkhcPriLy;
	}

	public void setPubkhcPriLy(String pubkhcPriLy) {
		this.pubkhcPriLy = pubkhcPriLy;
	}

	public String getPubkhcPriState() {
		return pubkhcPriState;
	}

	public void setPubkhcPriState(String pubkhcPriState) {
		this.pubkhcPriState = pubkhcPriState;
	}

	public String getWxykhcPubArea() {
		return wxykhcPubArea;
	}

	public void setWxykhcPubArea(String wxykhcPubArea) {
		this.wxykhcPubArea = wxykhcPubArea;
	}

	public String getWxykhcPubLy() {
		return wxykhcPubLy;
	}

	public void setWxykhcPubLy(String wxykhcPubLy) {
		this.wxykhcPubLy = wxykhcPubLy;
	}

	public String getWxykhcPubState() {
		return wxykhcPubState;
	}

	public void setWxykhcPubState(String wxykhcPubState) {
		this.wxykhcPubState = wxykhcPubState;
	}

	public String getWxykhcPriArea() {
		return wxykhcPriArea;
	}

	public void setWxykhcPriArea(String wxykhcPriArea) {
		this.wxykhcPriArea = wxykhcPriArea;
	}

	public String getWxykhcPriLy() {
		return wxykhcPriLy;
	}

	public void setWxykhcPriLy(String wxykhcPriLy) {
		this.wxykhcPriLy = wxykhcPriLy;
	}

	public String getWxykhcPriState() {
		return wxykhcPriState;
	}

	public void setWxykhcPriState(String wxykhcPriState) {
		this.wxykhcPriState = wxykhcPriState;
	}

	public String getCreateUser() {
		return createUser;
	}

	public void setCreateUser(String createUser) {
		this.createUser = createUser;
	}

	public String getUpdateUser() {
		return updateUser;
	}

	public void setUpdateUser(String updateUser) {
		this.updateUser = updateUser;
	}

	public Date getCreateDate() {
		return createDate;
	}

	public void setCreateDate(Date createDate) {
		this.createDate = createDate;
	}

	public Date getUpdateDate() {
		return updateDate;
	}

	public void setUpdateDate(Date updateDate) {
		this.updateDate = updateDate;
	}

	/**
	 * Integer rather than int, so an unset value is null and unboxing it into an int throws
	 * NullPointerException; the same holds for getYcwhlzkg and getDxxskg.
	 */
	public Integer getYcwhlzts() {
		return ycwhlzts;
	}

	public void setYcwhlzts(Integer ycwhlzts) {
		this.ycwhlzts = ycwhlzts;
	}

	/**
	 * Switch value; what the numbers mean is decided by callers, as nothing here limits the range.
	 */
	public Integer getYcwhlzkg() {
		return ycwhlzkg;
	}

	public void setYcwhlzkg(Integer ycwhlzkg) {
		this.ycwhlzkg = ycwhlzkg;
	}

	public Integer getDxxskg() {
		return dxxskg;
	}

	public void setDxxskg(Integer dxxskg) {
		this.dxxskg = dxxskg;
	}
}
