/*
 * Edit-history view of potential customer pool rules that extends CspKhQzkhCommonRuleEditHistory
 * with paging, query values and display names. Paging starts at page 1 with 10 rows unless set;
 * the ID lists carry several zjId or employee values; the Name, Mc and DateStr fields carry
 * readable text beside the stored codes. It holds no logic, so all filling and formatting happens
 * in its callers.
 */
package com.calbero.csp.crm.vo.kh;

import java.io.Serializable;
import java.util.List;

public class CspKhQzkhCommonRuleEditHistoryVO extends CspKhQzkhCommonRuleEditHistory  implements Serializable {

    /**
     * Explicit identifier keeps serialized copies readable after compatible field changes.
     */
    private static final long serialVersionUID = 1048558778834904934L;

    /**
     * Defaults apply only to new instances; a setter call with null replaces them, so readers
     * should not assume a non-null value.
     */
    private Integer pageNum = 1;
    private Integer pageSize = 10;
    private String gsName;//公司名称
    private String bmName;//部门名称
    private String fgjlId;//分管经理;
    /**
     * Kept as a string code, so comparisons must use the text values 0, 1 or 2, not numbers.
     */
    private String gsType;//公司标签 0代账,1办税，2.全部
    /**
     * Display names for the four pool area settings; nothing here ties them to the area values, so
     * they go stale if those change after filling.
     */
    private String pubkhcPubAreaMc;//公池_公共客户池_名称
    private String pubkhcPriAreaMc;//公池_私有客户池_名称
    private String wxykhcPubAreaMc;//保护池_公共客户池_名称
    private String wxykhcPriAreaMc;//保护池_私有客户池_名称
    private String sourceTableName;


    private String flag;
    private String hzxz;//合作性质
    /**
     * Both lists are null until set; since the class is serializable, any list assigned here must
     * itself be serializable for the object to serialize.
     */
    private List<String> zjIdList;

    private List<String> empIdList;

    private String createUserName;//创建人名称
    private String updateUserName;//修改人名称
    private String currentUserId;//当前用户id
    private String hzxzName;//合作性质名称
    private String roleName;//角色名称
    
    private String yxbz;
    /**
     * Dates held as preformatted text; this class does no parsing, so the format is whatever the
     * caller wrote.
     */
    private String enableDateStr;
    private String disableDateStr;
    private String createDateStr;
    private String updateDateStr;    
    private String updaterRoleName;//修改人所在角色名称
    
	public String getYxbz() {
		return yxbz;
	}

	public void setYxbz(String yxbz) {
		this.yxbz = yxbz;
	}

    public String getSourceTableName() {
        return sourceTableName;
    }

    public void setSourceTableName(String sourceTableName) {
        this.sourceTableName = sourceTableName;
    }

    public Integer getPageNum() {
        return pageNum;
    }

    /**
     * Accepts null and values below 1 without checks; with the defaults an unset query asks for
     * page 1 of 10 rows.
     */
    public void setPageNum(Integer pageNum) {
        this.pageNum = pageNum;
    }

    public Integer getPageSize() {
        return pageSize;
    }

    public void setPageSize(Integer pageSize) {
        this.pageSize = pageSize;
    }

    public String getGsName() {
        return gsName;
    }

    public void setGsName(String gsName) {
        this.gsName = gsName;
    }

    public String getFgjlId() {
        return fgjlId;
    }

    public void setFgjlId(String fgjlId) {
        this.fgjlId = fgjlId;
    }

    public String getGsType() {
        return gsType;
    }

    public void setGsType(String gsType) {
        this.gsType = gsType;
    }

    public String getFlag() {
        return flag;
    }

    public void setFlag(String flag) {
        this.flag = flag;
    }

    /**
     * Returns the stored list itself, so changes made by the caller show up in this object.
     */
    public List<String> getEmpIdList() {
        return empIdList;
    }

    public void setEmpIdList(List<String> empIdList) {
        this.empIdList = empIdList;
    }

    public String getHzxz() {
        return hzxz;
    }

    public void setHzxz(String hzxz) {
        this.hzxz = hzxz;
    }

    public String getCreateUserName() {
        return createUserName;
    }

    public void setCreateUserName(String createUserName) {
        this.createUserName = createUserName;
    }

    public String getHzxzName() {
        return hzxzName;
    }

    public void setHzxzName(String hzxzName) {
        this.hzxzName = hzxzName;
    }

    public String getRoleName() {
        return roleName;
    }

    public void setRoleName(String roleName) {
        this.roleName = roleName;
    }

    public String getCurrentUserId() {
        return currentUserId;
    }

    public void setCurrentUserId(String currentUserId) {
        this.currentUserId = currentUserId;
    }

	public String getEnableDateStr() {
		return enableDateStr;
	}

	public void setEnableDateStr(String enableDateStr) {
		this.enableDateStr = enableDateStr;
	}

	public String getDisableDateStr() {
		return disableDateStr;
	}

	public void setDisableDateStr(String disableDateStr) {
		this.disableDateStr = disableDateStr;
	}

	public String getUpdateDateStr() {
		return updateDateStr;
	}

	public void setUpdateDateStr(String updateDateStr) {
		this.updateDateStr = updateDateStr;
	}

	public String getUpdateUserName() {
		return updateUserName;
	}

	public void setUpdateUserName(String updateUserName) {
		this.updateUserName = updateUserName;
	}

	public String getCreateDateStr() {
		return createDateStr;
	}

	public void setCreateDateStr(String createDateStr) {
		this.createDateStr = createDateStr;
	}

	public String getUpdaterRoleName() {
		return updaterRoleName;
	}

	public void setUpdaterRoleName(String updaterRoleName) {
		this.updaterRoleName = updaterRoleName;
	}

    public String getBmName() {
        return bmName;
    }

    public void setBmName(String bmName) {
        this.bmName = bmName;
    }


    public String getPubkhcPubAreaMc() {
        return pubkhcPubAreaMc;
    }

    public void setPubkhcPubAreaMc(String pubkhcPubAreaMc) {
        this.pubkhcPubAreaMc = pubkhcPubAreaMc;
    }

    public String getPubkhcPriAreaMc() {
        return pubkhcPriAreaMc;
    }

    public void setPubkhcPriAreaMc(String pubkhcPriAreaMc) {
        this.pubkhcPriAreaMc = pubkhcPriAreaMc;
    }

    public String getWxykhcPubAreaMc() {
        return wxykhcPubAreaMc;
    }

    public void setWxykhcPubAreaMc(String wxykhcPubAreaMc) {
        this.wxykhcPubAreaMc = wxykhcPubAreaMc;
    }

    public String getWxykhcPriAreaMc() {
        return wxykhcPriAreaMc;
    }

    public void setWxykhcPriAreaMc(String wxykhcPriAreaMc) {
        this.wxykhcPriAreaMc = wxykhcPriAreaMc;
    }

    /**
     * Same pass-through as empIdList; no copy is made in either direction.
     */
    public List<String> getZjIdList() {
        return zjIdList;
    }

    public void setZjIdList(List<String> zjIdList) {
        this.zjIdList = zjIdList;
    }
}
