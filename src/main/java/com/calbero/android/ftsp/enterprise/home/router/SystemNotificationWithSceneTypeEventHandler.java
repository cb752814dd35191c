/*
 * Starts the screen that matches a tapped system notification, chosen by its scene-type string and
 * bound to the Activity given at construction. Most types open a fixed screen. For "0" the
 * notification bean is forwarded, and for "31" the launch extras come from the first account
 * stored in the customer repository. Types not listed, and "103", do nothing.
 */
package com.calbero.android.ftsp.enterprise.home.router;

import android.app.Activity;
import android.os.Bundle;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;

import com.calbero.android.ftsp.common.application.SysApplication;
import com.calbero.android.ftsp.common.business.repository.sharedpreference.impl.CustomerRepositoryImpl;
import com.calbero.android.ftsp.common.bean.im.ImNotificationBean;
import com.calbero.android.ftsp.common.ftspapi.bean.ztxx.FtspZtZtxx;
import com.calbero.android.ftsp.enterprise.home.activities.HomeActivity;
import com.calbero.android.ftsp.enterprise.yellowpage.activities.MyChanceActivity;
import com.calbero.android.ftsp.fuwulibrary.activity.ProxyNoticeActivity;
import com.calbero.android.ftsp.message.qdtz.QuDanNoticeActivity;
import com.calbero.android.ftsp.message.servicemsg.ServiceMessageListActivity;
import com.calbero.android.ftsp.utils.ActivityUtil;

import java.util.List;

/**
 * 点击系统通知根据类型的事件
 */
public class SystemNotificationWithSceneTypeEventHandler {
    private Activity mActivity;

    public SystemNotificationWithSceneTypeEventHandler(Activity activity) {
        mActivity = activity;
    }

    /**
     * `sceneType` must not be null: a Java switch on a null String throws NullPointerException.
     * `bean` is used only for "0".
     */
    public void handlerSceneType(@NonNull String sceneType,@Nullable ImNotificationBean bean){
        switch (sceneType){
            case "0":
                ProxyNoticeActivity.start(mActivity, bean);
                break;
            case "12":
                //    跳转财税状况
                Bundle bundle = new Bundle();
                // "2" matches the one-based position of the CAI_SHUI_ZHUANG_KUANG tab in
                // `SceneTypeRouter.TabIndex`.
                bundle.putString("tab", "2");
                ActivityUtil.startIntentBundle(mActivity, HomeActivity.class, bundle);
                break;
            case "14":
            case "11":
            case "17":
                ActivityUtil.startIntentBundle(mActivity, QuDanNoticeActivity.class, new Bundle());
                break;
            case "18":
                ServiceMessageListActivity.Companion.startForBalance(mActivity, "", false);
                break;
            case "6":
                ServiceMessageListActivity.Companion.startForTaxes(mActivity, "", false);
                break;
            case "4":
            case "5":
                ServiceMessageListActivity.Companion.startForTaxesSettlement(mActivity, "", false);
                break;
            case "103":
                break;
            case "31":
                // The bundle may be null when no account is stored.
                ActivityUtil.startIntentBundle(mActivity, MyChanceActivity.class, getBundleByCustomerNumber());
                break;
        }
    }

    /**
     * 根据账套列表获取bundle, 有账套时取第一个账套的信息
     */
    @Nullable
    private Bundle getBundleByCustomerNumber() {
        // Builds the launch extras from the first account only; an empty list leaves the result
        // null.
        List<FtspZtZtxx> accountsList = new CustomerRepositoryImpl(SysApplication.getInstance()).getAccountsList();
        Bundle args = null;
        if(accountsList.size()>=1){
            FtspZtZtxx ztzx = accountsList.get(0);
            args = new Bundle();
            args.putBoolean("isProxy", false);
            args.putString("ztZtxxId", ztzx.getId());
            args.putString("enterpriseName", ztzx.getKhMc());
            args.putString("curYear", ztzx.getCurrYear());
            args.putString("curMonth", ztzx.getCurrMonth());
        }
        return args;
    }
}
