/*
 * Adds contract, sub-table and record lists to the base error value, so one object carries an
 * error together with its related collections; the lists are stored and returned by reference and
 * may be null.
 */
package com.calbero.csp.sap.vo.kh.khzh;

import com.calbero.csp.sap.vo.htxx.CspHtHtxxVO;
import com.calbero.csp.sap.vo.sy.CspSyglYcZb;

import java.util.List;

public class CspHtKhfwJfycLcDetailVO extends CspHtKhfwErrorVo {

    /**
     * 合同信息列表
     */
    private List<CspHtHtxxVO> cspHtHtxxVOList;

    /**
     * 异常子表
     */
    private List<CspSyglYcZb> ycZbList;

    /**
     * The element type is CspHtKhfwErrorRecordVO, not CspHtKhfwErrorRecord, and the list is held
     * as set, with no ordering imposed here.
     */
    private List<CspHtKhfwErrorRecordVO> recordList;


    public List<CspSyglYcZb> getYcZbList() {
        return ycZbList;
    }

    public void setYcZbList(List<CspSyglYcZb> ycZbList) {
        this.ycZbList = ycZbList;
    }

    public List<CspHtHtxxVO> getCspHtHtxxVOList() {
        return cspHtHtxxVOList;
    }

    public void setCspHtHtxxVOList(List<CspHtHtxxVO> cspHtHtxxVOList) {
        this.cspHtHtxxVOList = cspHtHtxxVOList;
    }

    public List<CspHtKhfwErrorRecordVO> getRecordList() {
        return recordList;
    }

    public void setRecordList(List<CspHtKhfwErrorRecordVO> recordList) {
        this.recordList = recordList;
    }
}
