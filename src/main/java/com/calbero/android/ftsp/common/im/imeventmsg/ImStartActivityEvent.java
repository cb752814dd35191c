/*
 * Defines a small immutable tag for enterprise-app events that carries one of six fixed int codes,
 * 1 through 6. The nested class has a private constructor, so instances come only from its six
 * static factories, and each factory wraps exactly one constant. getEventType returns that code
 * unchanged.
 */
package com.calbero.android.ftsp.common.im.imeventmsg;

public class ImStartActivityEvent {
    private static class AppEnterpriseEvent {
        /**
         * 账单通知事件
         */
        private static final int BILL_NOTIFICATION_EVENT = 1;

        /**
         * 账户余额确认
         */
        private static final int ACCOUNT_BALANCE_CONFIRMATION_EVENT = 2;

        /**
         * 税额确认
         */
        private static final int TAXES_CONFIRMATION_EVENT = 3;

        /**
         * 税款结算确认
         */
        private static final int TAX_SETTLEMENT_CONFIRMATION_EVENT = 4;

        /**
         * 服务动态事件
         */
        private static final int SERVICE_DYNAMIC_EVENT = 5;
        /**
         * 企服通知事件
         */
        private static final int ENTERPRISE_SERVICE_EVENT = 6;

        /**
         * Only the constructor assigns this, so an instance's event type is fixed for its
         * lifetime.
         */
        private int mEventType;

        private AppEnterpriseEvent(int eventType) {
            mEventType = eventType;
        }

        /**
         * Each factory returns a new instance rather than a shared one, so compare events by
         * getEventType, not by ==. For example, billNotification().getEventType() is 1.
         */
        public static AppEnterpriseEvent billNotification() {
            return new AppEnterpriseEvent(ImStartActivityEvent.AppEnterpriseEvent.BILL_NOTIFICATION_EVENT);
        }

        public static AppEnterpriseEvent accountBalanceConfirmation() {
            return new AppEnterpriseEvent(ImStartActivityEvent.AppEnterpriseEvent.ACCOUNT_BALANCE_CONFIRMATION_EVENT);
        }

        public static AppEnterpriseEvent taxesConfirmation() {
            return new AppEnterpriseEvent(ImStartActivityEvent.AppEnterpriseEvent.TAXES_CONFIRMATION_EVENT);
        }

        public static AppEnterpriseEvent taxSettlementConfirmation() {
            return new AppEnterpriseEvent(ImStartActivityEvent.AppEnterpriseEvent.TAX_SETTLEMENT_CONFIRMATION_EVENT);
        }

        public static AppEnterpriseEvent serviceDynamic() {
            return new AppEnterpriseEvent(ImStartActivityEvent.AppEnterpriseEvent.SERVICE_DYNAMIC_EVENT);
        }

        public static AppEnterpriseEvent enterpriseService() {
            return new AppEnterpriseEvent(ImStartActivityEvent.AppEnterpriseEvent.ENTERPRISE_SERVICE_EVENT);
        }

        public int getEventType() {
            return mEventType;
        }
    }
}
