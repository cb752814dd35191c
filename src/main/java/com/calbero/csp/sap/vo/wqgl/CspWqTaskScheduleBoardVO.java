/*
 * Groups one field user's scheduled tasks for a board view: the user's ID and display name, plus a
 * list of CspWqTaskScheduleVO entries. Values are stored and returned as given.
 */
package com.calbero.csp.sap.vo.wqgl;

import com.calbero.csp.tool.entity.CspBaseValueObject;

import java.util.List;

/**
 * 外勤终端安排看板
 */
public class CspWqTaskScheduleBoardVO extends CspBaseValueObject {

    private String wqUserId;

    private String wqUsername;

    private List<CspWqTaskScheduleVO> cspWqTaskScheduleVO;

    public String getWqUserId() {
        return wqUserId;
    }

    public void setWqUserId(String wqUserId) {
        this.wqUserId = wqUserId;
    }

    public String getWqUsername() {
        return wqUsername;
    }

    public void setWqUsername(String wqUsername) {
        this.wqUsername = wqUsername;
    }

    /**
     * Despite its singular name, this property holds the whole list, and bean tools expose it as
     * cspWqTaskScheduleVO.
     */
    public List<CspWqTaskScheduleVO> getCspWqTaskScheduleVO() {
        return cspWqTaskScheduleVO;
    }

    public void setCspWqTaskScheduleVO(List<CspWqTaskScheduleVO> cspWqTaskScheduleVO) {
        this.cspWqTaskScheduleVO = cspWqTaskScheduleVO;
    }
}
