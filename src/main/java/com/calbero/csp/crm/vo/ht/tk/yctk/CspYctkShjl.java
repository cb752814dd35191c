/*
 * Records one review step on a refund staging record: the reviewing node, its result, remarks,
 * modified content, a date and an attribute string. It also holds attached files, roles and nested
 * appended-description records. Nodes and results are stored as raw Integers whose codes are
 * listed in YctkShjdEnum and YctkShjgEnum. zjmsList holds further CspYctkShjl objects, so appended
 * descriptions form a tree of the same type.
 */
package com.calbero.csp.crm.vo.ht.tk.yctk;

import com.calbero.csp.crm.vo.kh.hkgl.CspInfraRole;
import com.calbero.csp.foundation.vo.file.CspApiFileInfo;
import com.calbero.csp.tool.entity.CspValueObject;

import java.util.Date;
import java.util.List;

/**
 * 业财退款中间表—审核记录
 *
 */
public class CspYctkShjl extends CspValueObject {

	private static final long serialVersionUID = 232576729207574920L;
	
    /**
     * 退款中间表id
     */
    private String yctkId;

    /**
     * 审核节点
     */
    private Integer shjd;

    /**
     * 审核结果
     */
    private Integer shjg;

    /**
     * 备注
     */
    private String bz;

    /**
     * 修改内容
     */
    private String xgnr;

    /**
     * 单据日期
     */
    private Date dkrq;

    /**
     * 信息属性
     */
    private String xxsx;
    

	/**
     * 附件信息
     */
    private List<CspApiFileInfo> apiFileInfoList;
    
    /**
     * 角色信息
     */
    private List<CspInfraRole> ftspInfraRoleList;
    
    /**
     * 追加描述
     */
    private List<CspYctkShjl> zjmsList;

    public String getYctkId() {
		return yctkId;
	}

	public void setYctkId(String yctkId) {
		this.yctkId = yctkId;
	}

	/**
	 * shjd and shjg are Integers, while the enums' getCode returns int. Comparing shjg ==
	 * YctkShjgEnum.TG.getCode() unboxes shjg and throws NullPointerException when shjg is null.
	 */
	public Integer getShjd() {
		return shjd;
	}

	public void setShjd(Integer shjd) {
		this.shjd = shjd;
	}

	public Integer getShjg() {
		return shjg;
	}

	public void setShjg(Integer shjg) {
		this.shjg = shjg;
	}

	public String getBz() {
		return bz;
	}

	public void setBz(String bz) {
		this.bz = bz;
	}

	public String getXgnr() {
		return xgnr;
	}

	public void setXgnr(String xgnr) {
		this.xgnr = xgnr;
	}

	public Date getDkrq() {
		return dkrq;
	}

	public void setDkrq(Date dkrq) {
		this.dkrq = dkrq;
	}

	public String getXxsx() {
		return xxsx;
	}

	public void setXxsx(String xxsx) {
		this.xxsx = xxsx;
	}

	public List<CspApiFileInfo> getApiFileInfoList() {
		return apiFileInfoList;
	}

	public void setApiFileInfoList(List<CspApiFileInfo> apiFileInfoList) {
		this.apiFileInfoList = apiFileInfoList;
	}

	public List<CspInfraRole> getFtspInfraRoleList() {
		return ftspInfraRoleList;
	}

	public void setFtspInfraRoleList(List<CspInfraRole> ftspInfraRoleList) {
		this.ftspInfraRoleList = ftspInfraRoleList;
	}

	/**
	 * Returns the stored list itself. Child records can hold their own zjmsList, so code that
	 * walks it recursively must not assume a fixed depth.
	 */
	public List<CspYctkShjl> getZjmsList() {
		return zjmsList;
	}

	public void setZjmsList(List<CspYctkShjl> zjmsList) {
		this.zjmsList = zjmsList;
	}

	/**
     * 审核节点
     */
    public enum YctkShjdEnum {
        /**
         * Descriptions match SHZ_YJ, SHZ_JC and SHZ_CW in CspYctk.YctkShztEnum, but the codes
         * differ by three. 业绩 is 1 here and 4 there, so a node code cannot be stored in tkShzt
         * unchanged.
         */
        YJ(1, "业绩"),
        JC(2, "监查"),
        CW(3, "财务人员");

        private final int code;
        private final String desc;

        YctkShjdEnum(int code, String desc) {
            this.code = code;
            this.desc = desc;
        }

        public int getCode() {
            return code;
        }

        public String getDesc() {
            return desc;
        }
    }

    /**
     * 审核结果
     */
    public enum YctkShjgEnum {
        /**
         * Codes start at 0 here, so 0 is a real result, rejection, and not an unset marker; an
         * unset shjg is null.
         */
        BH(0, "驳回"),
        TG(1, "通过"),
        ZJMS(2, "追加描述");

        private final int code;
        private final String desc;

        YctkShjgEnum(int code, String desc) {
            this.code = code;
            this.desc = desc;
        }

        public int getCode() {
            return code;
        }

        public String getDesc() {
            return desc;
        }
    }




}
