/*
 * Extends the payee record with lists of the payee's document ids, linked CspWqQkSkrHzsxVO items
 * and file info, plus a document name; the setters store each list reference as given.
 */
package com.calbero.csp.crm.vo.wq;

import com.calbero.csp.foundation.vo.file.CspApiFileInfo;
import com.calbero.csp.sap.vo.wqgl.wqqk.CspWqQkSkrHzsxVO;

import java.util.List;

/**
 * @Description 请款收款人 Value Object
 **/

public class CspWqQkSkrVO extends CspWqQkSkr {

    private static final long serialVersionUID = -8887265777198926965L;

    //证件ID列表
    private List<String> zjZjxxIds;
    //证件名称

    private String zjMc;
    /**
     * 合伙事项
     */
    private List<CspWqQkSkrHzsxVO> ftspWqQkSkrHzsxVOList;

    private List<CspApiFileInfo> apiFileInfoList;


    public List<String> getZjZjxxIds() {
        return zjZjxxIds;
    }

    public void setZjZjxxIds(List<String> zjZjxxIds) {
        this.zjZjxxIds = zjZjxxIds;
    }

    public String getZjMc() {
        return zjMc;
    }

    public void setZjMc(String zjMc) {
        this.zjMc = zjMc;
    }

    public List<CspApiFileInfo> getApiFileInfoList() {
        return apiFileInfoList;
    }

    public void setApiFileInfoList(List<CspApiFileInfo> apiFileInfoList) {
        this.apiFileInfoList = apiFileInfoList;
    }

    /**
     * The accessors start with Csp while the field starts with ftsp, so mappers that work through
     * getters and setters expose the property as cspWqQkSkrHzsxVOList, not the field's name.
     */
    public List<CspWqQkSkrHzsxVO> getCspWqQkSkrHzsxVOList() {
        return ftspWqQkSkrHzsxVOList;
    }

    public void setCspWqQkSkrHzsxVOList(List<CspWqQkSkrHzsxVO> ftspWqQkSkrHzsxVOList) {
        this.ftspWqQkSkrHzsxVOList = ftspWqQkSkrHzsxVOList;
    }
}
