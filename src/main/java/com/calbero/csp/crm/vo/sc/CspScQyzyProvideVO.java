/*
 * Extends CspScQyzyProvide with fields that pair each provide record with its require side and
 * with query inputs. These include label ids, label VO lists and label contents per side, location
 * names, submit and publish date ranges, a keyword, file info and a request source. Every accessor
 * reads or writes its field directly, without validation or copying. It declares no
 * serialVersionUID of its own, so under Java serialization one is computed from the class shape
 * and shifts whenever a field is added.
 */
package com.calbero.csp.crm.vo.sc;

import com.calbero.csp.foundation.vo.file.CspApiFileInfo;

import java.math.BigDecimal;
import java.util.Date;
import java.util.List;

public class CspScQyzyProvideVO extends CspScQyzyProvide {
    private String                      khHymc;
    /**
     * The ids live in one String per side, separate from the provideQyzyLabelVOs and
     * requireQyzyLabelVOs lists. No code here parses the String or keeps it in step with the list,
     * so whoever sets one must also set the other.
     */
    private String						provideQyzyLabelIds;
    private String						requireQyzyLabelIds;
    private String						requireQyzyLocation;
    /**
     * BigDecimal keeps the amount exact, without the binary rounding a double would add.
     */
    private BigDecimal					qyRegCapital;
    private Date						qyFoundDate;
    private Date						requireQyzyEnd;
    /**
     * Both lists may be null or empty. The getters hand back the same list instance, so additions
     * made through a getter change this object.
     */
    private List<CspScQyzyLabelVO>		provideQyzyLabelVOs;
	private List<CspScQyzyLabelVO>		requireQyzyLabelVOs;
	private String						provideQyzyLabelContents;
	private String						requireQyzyLabelContents;
	/**
	 * The submit and publish ranges are two independent Begin/End pairs. Either end may be null,
	 * and nothing checks that Begin precedes End.
	 */
	private Date						submitDateBegin;
	private Date						submitDateEnd;
	private Date						publishDateBegin;
    private Date						publishDateEnd;
    private String                      khName;
    /**
     * The accessors for this field are named getCspApiFileInfoList and setCspApiFileInfoList.
     * JavaBeans introspection and accessor-based mappers therefore see the property as
     * cspApiFileInfoList, while anything reading fields by name sees ftspApiFileInfoList.
     */
    private List<CspApiFileInfo>        ftspApiFileInfoList;
	/**
	 * customRequireLabel and customRequireDesc sit beside the inherited customProvideLabel and
	 * customProvideDesc. CspScQyzyRequire declares fields with the same names.
	 */
	private String						customRequireLabel;
    private String						customRequireDesc;
    /**
     * These name fields are separate from the inherited zyLocation and from requireQyzyLocation.
     * Setting one does not update the other.
     */
    private String                      provideQyzyLocationName;
    private String                      requireQyzyLocationName;
	private String 						keyword;

    //用来标记请求来源
    private String requestSource;

    public BigDecimal getQyRegCapital() {
		return qyRegCapital;
	}

	public void setQyRegCapital(BigDecimal qyRegCapital) {
		this.qyRegCapital = qyRegCapital;
	}

	public Date getQyFoundDate() {
		return qyFoundDate;
	}

	public void setQyFoundDate(Date qyFoundDate) {
		this.qyFoundDate = qyFoundDate;
	}

	public String getProvideQyzyLabelIds() {
		return provideQyzyLabelIds;
	}

	public void setProvideQyzyLabelIds(String provideQyzyLabelIds) {
		this.provideQyzyLabelIds = provideQyzyLabelIds;
	}

	public String getRequireQyzyLabelIds() {
		return requireQyzyLabelIds;
	}

	public void setRequireQyzyLabelIds(String requireQyzyLabelIds) {
		this.requireQyzyLabelIds = requireQyzyLabelIds;
	}

	public String getRequireQyzyLocation() {
		return requireQyzyLocation;
	}

	public void setRequireQyzyLocation(String requireQyzyLocation) {
		this.requireQyzyLocation = requireQyzyLocation;
	}

	public Date getRequireQyzyEnd() {
		return requireQyzyEnd;
	}

	public void setRequireQyzyEnd(Date requireQyzyEnd) {
		this.requireQyzyEnd = requireQyzyEnd;
	}

	public List<CspScQyzyLabelVO> getProvideQyzyLabelVOs() {
		return provideQyzyLabelVOs;
	}

	public void setProvideQyzyLabelVOs(List<CspScQyzyLabelVO> provideQyzyLabelVOs) {
		this.provideQyzyLabelVOs = provideQyzyLabelVOs;
	}

	public List<CspScQyzyLabelVO> getRequireQyzyLabelVOs() {
		return requireQyzyLabelVOs;
	}

	public void setRequireQyzyLabelVOs(List<CspScQyzyLabelVO> requireQyzyLabelVOs) {
		this.requireQyzyLabelVOs = requireQyzyLabelVOs;
	}

	public String getProvideQyzyLabelContents() {
		return provideQyzyLabelContents;
	}

	public void setProvideQyzyLabelContents(String provideQyzyLabelContents) {
		this.provideQyzyLabelContents = provideQyzyLabelContents;
	}

	public String getRequireQyzyLabelContents() {
		return requireQyzyLabelContents;
	}

	public void setRequireQyzyLabelContents(String requireQyzyLabelContents) {
		this.requireQyzyLabelContents = requireQyzyLabelContents;
	}

	public Date getSubmitDateBegin() {
		return submitDateBegin;
	}

	public void setSubmitDateBegin(Date submitDateBegin) {
		this.submitDateBegin = submitDateBegin;
	}

	public Date getSubmitDateEnd() {
		return submitDateEnd;
	}

	public void setSubmitDateEnd(Date submitDateEnd) {
		this.submitDateEnd = submitDateEnd;
	}

	public Date getPublishDateBegin() {
		return publishDateBegin;
	}

	public void setPublishDateBegin(Date publishDateBegin) {
		this.publishDateBegin = publishDateBegin;
	}

	public Date getPublishDateEnd() {
		return publishDateEnd;
	}

	public void setPublishDateEnd(Date publishDateEnd) {
		this.publishDateEnd = publishDateEnd;
	}

	public String getKhName() {
		return khName;
	}

	public void setKhName(String khName) {
		this.khName = khName;
	}

    public List<CspApiFileInfo> getCspApiFileInfoList() {
        return ftspApiFileInfoList;
    }

    public void setCspApiFileInfoList(List<CspApiFileInfo> ftspApiFileInfoList) {
        this.ftspApiFileInfoList = ftspApiFileInfoList;
    }

    public String getCustomRequireLabel() {
        return customRequireLabel;
    }

    public void setCustomRequireLabel(String customRequireLabel) {
        this.customRequireLabel = customRequireLabel;
    }

    public String getCustomRequireDesc() {
        return customRequireDesc;
    }

    public void setCustomRequireDesc(String customRequireDesc) {
        this.customRequireDesc = customRequireDesc;
    }

	public String getKhHymc() {
		return khHymc;
	}

	public void setKhHymc(String khHymc) {
		this.khHymc = khHymc;
	}

    public String getProvideQyzyLocationName() {
        return provideQyzyLocationName;
    }

    public void setProvideQyzyLocationName(String provideQyzyLocationName) {
        this.provideQyzyLocationName = provideQyzyLocationName;
    }

    public String getRequireQyzyLocationName() {
        return requireQyzyLocationName;
    }

    public void setRequireQyzyLocationName(String requireQyzyLocationName) {
        this.requireQyzyLocationName = requireQyzyLocationName;
    }

	public String getKeyword() {
		return keyword;
	}

	public void setKeyword(String keyword) {
		this.keyword = keyword;
	}

    public String getRequestSource() {
        return requestSource;
    }

    public void setRequestSource(String requestSource) {
        this.requestSource = requestSource;
    }
}
