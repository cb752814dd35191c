package com.calbero.android.ftsp.common.view;

import com.calbero.android.ftsp.common.ftspapi.bean.ztxx.FtspZtZtxx;

/**
 * Holder for the EventBus payload types of the common pages. Each nested class only carries
 * public fields.
 */
public class EventMessage {

    /**
     * 选中了企业(客户账套)
     */
    public static class ChooseEnterpriseNameEvent {
        public String enterpriseName;
        public String ztxxId;
        public String khxxId;
        public FtspZtZtxx ztxx;

        public ChooseEnterpriseNameEvent(String enterpriseName, String ztxxId, String khxxId, FtspZtZtxx ztxx) {
            this.enterpriseName = enterpriseName;
            this.ztxxId = ztxxId;
            this.khxxId = khxxId;
            this.ztxx = ztxx;
        }
    }
}
