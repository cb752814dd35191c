/*
 * Carries one document collection item for a service item: IDs, names, an area code, time-limit
 * strings, a document list and custom columns. Custom columns are held twice, as the raw JSON
 * string customColumn and as the parsed customColumnList. setCustomColumn fills the list from the
 * string, but setCustomColumnList sets only the list and leaves the string as it was. All setters
 * except setKhzysx return this so they can be chained.
 */
package com.calbero.csp.sap.vo.wqgl;

import com.calbero.csp.tool.json.FtspJSONUtil;

import java.util.List;

import org.apache.commons.lang3.StringUtils;

public class CspWqFwsxZlsjVO {

    /**
     * 微清准备归集资料清单id
     */
    private String id;

    /**
     * 服务事项名称
     */
    private String fwsxName;

    /**
     * 服务事项id
     */
    private String wqFwsxId;

    /**
     * 码表code
     */
    private String code;

    /**
     * 业务地方
     */
    private String areaCode;

    /**
     * 客户占用时限
     */
    private String khzysx;

    /**
     * 自定义字段
     */
    private String customColumn;

    /**
     * Filled by parsing customColumn in setCustomColumn, or set directly through
     * setCustomColumnList.
     */
    private List<CspWqFwsxCustomColumn> customColumnList;

    /**
     * 资料清单
     */
    private List<CspWqFwsxZlqd> zlqdList;

    private String qrywxxLx;

    private String zysx;

    private String gjrUserId;

    public String getKhzysx() {
        return khzysx;
    }

    /**
     * Returns void, unlike the other setters here, so it cannot sit inside a setter chain.
     */
    public void setKhzysx(String khzysx) {
        this.khzysx = khzysx;
    }

    public String getId() {
        return id;
    }

    public CspWqFwsxZlsjVO setId(String id) {
        this.id = id;
        return this;
    }

    public String getFwsxName() {
        return fwsxName;
    }

    public CspWqFwsxZlsjVO setFwsxName(String fwsxName) {
        this.fwsxName = fwsxName;
        return this;
    }

    public String getWqFwsxId() {
        return wqFwsxId;
    }

    public CspWqFwsxZlsjVO setWqFwsxId(String wqFwsxId) {
        this.wqFwsxId = wqFwsxId;
        return this;
    }

    public String getCode() {
        return code;
    }

    public CspWqFwsxZlsjVO setCode(String code) {
        this.code = code;
        return this;
    }

    public String getAreaCode() {
        return areaCode;
    }

    public CspWqFwsxZlsjVO setAreaCode(String areaCode) {
        this.areaCode = areaCode;
        return this;
    }

    public String getCustomColumn() {
        return customColumn;
    }

    /**
     * A non-blank string is parsed by FtspJSONUtil.toCollection into CspWqFwsxCustomColumn items,
     * and the result replaces the list. A null, empty or whitespace-only string leaves the earlier
     * list in place, so clearing the string does not clear the list.
     */
    public CspWqFwsxZlsjVO setCustomColumn(String customColumn) {
        this.customColumn = customColumn;
        if (StringUtils.isNotBlank(customColumn)) {
            this.customColumnList = FtspJSONUtil.toCollection(customColumn, CspWqFwsxCustomColumn.class);
        }
        return this;
    }

    public List<CspWqFwsxZlqd> getZlqdList() {
        return zlqdList;
    }

    public CspWqFwsxZlsjVO setZlqdList(List<CspWqFwsxZlqd> zlqdList) {
        this.zlqdList = zlqdList;
        return this;
    }

    public List<CspWqFwsxCustomColumn> getCustomColumnList() {
        return customColumnList;
    }

    /**
     * Sets the list alone; customColumn is not rewritten, so after this call the string and the
     * list can differ.
     */
    public CspWqFwsxZlsjVO setCustomColumnList(List<CspWqFwsxCustomColumn> customColumnList) {
        this.customColumnList = customColumnList;
        return this;
    }

    public String getQrywxxLx() {
        return qrywxxLx;
    }

    public CspWqFwsxZlsjVO setQrywxxLx(String qrywxxLx) {
        this.qrywxxLx = qrywxxLx;
        return this;
    }

    public String getZysx() {
        return zysx;
    }

    public CspWqFwsxZlsjVO setZysx(String zysx) {
        this.zysx = zysx;
        return this;
    }

    public String getGjrUserId() {
        return gjrUserId;
    }

    public CspWqFwsxZlsjVO setGjrUserId(String gjrUserId) {
        this.gjrUserId = gjrUserId;
        return this;
    }
}
