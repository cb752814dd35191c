/*
 * Holds one log entry as a bean extending CspValueObject, with five String fields behind plain
 * accessor pairs. None has a default or a check, so each stays null until set.
 */
package com.calbero.csp.stp.vo.sb.dep.gs;

import com.calbero.csp.tool.entity.CspValueObject;

/**
 * 申报的日志记录。
 */
public class CspSbKhxxGsLog extends CspValueObject {

        /**
         * Has the same number as CspSbKhxxGsSbLog. The class name also identifies a serialized
         * class, so the two do not collide. If instances are serialized, changing this value makes
         * data written before the change fail to read back with InvalidClassException.
         */
        private static final long serialVersionUID = -5584705903214462930L;
        /**
         * 客户信息id
         */
        private String khKhxxId;
        /**
         * 会计期间
         */
        private String kjQj;
        /**
         * 事件类型
         */
        private String taskType;
        
        /**
         * request and response are kept as whole Strings with no length limit or format check.
         * Whatever size the caller passes is stored.
         */
        private String request;
        
        private String response;

        public String getKhKhxxId() {
                return khKhxxId;
        }

        public void setKhKhxxId(String khKhxxId) {
                this.khKhxxId = khKhxxId;
        }

        public String getKjQj() {
                return kjQj;
        }

        public void setKjQj(String kjQj) {
                this.kjQj = kjQj;
        }
        
        public String getTaskType(){
                return taskType;
        }
        public void setTaskType(String taskType){
                this.taskType = taskType;
        }
        public String getRequest(){
                return request;
        }
        public void setRequest(String request){
                this.request = request;
        }
        public String getResponse() {
                return response;
        }
        public void setResponse(String response) {
                this.response = response;
        }
        
    
}
