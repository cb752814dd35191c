/*
 * Pairs a content string with a list of CspQwbSendMessageVO items, both read and written through
 * plain accessors with no checks.
 */
package com.calbero.csp.sap.vo.qwb;

import com.calbero.csp.sap.vo.wechat.qwb.CspQwbSendMessageVO;
import com.calbero.csp.tool.entity.CspBaseValueObject;

import java.util.List;

public class CspQwbResultVO extends CspBaseValueObject {
        private String content;
        /**
         * The setter keeps the caller's list reference without copying it, so later changes to
         * that list show through the getter.
         */
        private List<CspQwbSendMessageVO> qwbSendMessageVOList;

        public List<CspQwbSendMessageVO> getQwbSendMessageVOList() {
                return qwbSendMessageVOList;
        }

        public void setQwbSendMessageVOList(List<CspQwbSendMessageVO> qwbSendMessageVOList) {
                this.qwbSendMessageVOList = qwbSendMessageVOList;
        }

        public String getContent() {
                return content;
        }

        public void setContent(String content) {
                this.content = content;
        }
}
