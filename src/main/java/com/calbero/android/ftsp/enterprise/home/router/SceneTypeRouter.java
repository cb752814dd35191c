/*
 * Maps a push-message scene type, read from the `sceneType` extra of an incoming Intent, to a
 * target Activity Intent, a bottom tab and a request code. Callers chain `init` (the Context),
 * then `withIntent`, which does all the work, then `build`, which only hands back the stored
 * `MapperResult`. Inside `withIntent`, `getIntentBySceneType` runs first: it picks the Activity
 * class, fills the shared `resultBundle` and records the class in `mTargetActivityClass`. The tab
 * and request-code rules then read that class and the current tab, so the two steps must stay in
 * this order.
 */
package com.calbero.android.ftsp.enterprise.home.router;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.support.annotation.Nullable;

import com.calbero.android.ftsp.common.im.activity.ImNotificationActivity;
import com.calbero.android.ftsp.enterprise.home.activities.HomeActivity;
import com.calbero.android.ftsp.enterprise.yellowpage.activities.MyChanceActivity;
import com.calbero.android.ftsp.me.OrderScheduleListActivity;
import com.calbero.android.ftsp.message.qdtz.QuDanNoticeActivity;
import com.calbero.android.ftsp.message.servicemsg.ServiceMessageListActivity;
import com.calbero.android.ftsp.utils.StringUtils;

/**
 * 根据消息的场景类型进行路由不同的页面
 */
public class SceneTypeRouter  {

    /**
     * tab对应的index
     */
    public enum TabIndex {
        /**
         * One-based positions of the home screen's bottom tabs, from HOME = 1 to ME = 5.
         */
        HOME(1),
        CAI_SHUI_ZHUANG_KUANG(2),
        MESSAGE(3),
        FU_WU(4),
        ME(5);

        private int mTabIndex;

        TabIndex(int index) {
            mTabIndex = index;
        }

        public int getTabIndex() {
            return mTabIndex;
        }
    }


    /**
     * 构造者
     */
    public static class Builder {
        /**
         * Must be set through `init` before `withIntent`, because `getIntentBySceneType` passes it
         * to `Intent.setClass`.
         */
        private Context mContext;
        private MapperResult mapperResult;
        /**
         * Starts at HOME and is overwritten during mapping, including as a side effect of
         * `handleForEnterpriseImMessage`.
         */
        private TabIndex mTabIndex = TabIndex.HOME;
        /**
         * Stays 0 unless one of the routing branches assigns 151, 152, 153 or 160.
         */
        private int requestCode;
        /**
         * Written only by `getIntentBySceneType`, and only when the scene type is recognised.
         */
        private Class<? extends Activity> mTargetActivityClass;
        /**
         * The `msgLx` extras are written here and then copied into the result Intent.
         */
        private Bundle resultBundle = new Bundle();

        public Builder init(Context context) {
            mContext = context;
            return this;
        }

        /**
         * The mapping runs here rather than in `build`, so the Context must already be set.
         */
        public Builder withIntent(Intent intent) {
            mapperResult = handelIntent(intent);
            return this;
        }

        /**
         * Returns null when the extras carry no non-empty `sceneType`. For a null Intent it
         * returns a blank Intent with `ywId` set to the empty string, plus the current tab and
         * request code.
         */
        private MapperResult handelIntent(Intent intent) {
            Intent resultIntent = null;
            String ywId = "";
            if (intent != null) {
                Bundle extras = intent.getExtras();
                String sceneType = extras != null ? extras.getString("sceneType") : null;
                ywId = extras != null ? extras.getString("ywId") : null;

                if (StringUtils.isEmpty(sceneType)) {
                    return null;
                }

                // Must come before the branch below: it sets `mTargetActivityClass` and, for
                // "101", switches the tab to MESSAGE.
                resultIntent = getIntentBySceneType(mContext, resultBundle, sceneType);

                // Example: for "12" the target is HomeActivity and the tab is still HOME, so the
                // request code becomes 151 and the tab becomes CAI_SHUI_ZHUANG_KUANG. For "101"
                // the tab is already MESSAGE, so this branch is skipped.
                if (mTargetActivityClass == HomeActivity.class && mTabIndex != TabIndex.MESSAGE) {
                    //通知主页但不是消息tab
                    requestCode = 151;
                    mTabIndex = TabIndex.CAI_SHUI_ZHUANG_KUANG;
                } else if (mTargetActivityClass == ImNotificationActivity.class) {
                    //通知消息中心
                    requestCode = 152;
                    mTabIndex = TabIndex.MESSAGE;
                } else {
                    if (StringUtils.equals("12", sceneType)) {
                        //财税状况
                        mTabIndex = TabIndex.CAI_SHUI_ZHUANG_KUANG;
                    } else {
                        // Example: "5" maps to ServiceMessageListActivity and lands here as
                        // MESSAGE with code 153. "31" maps to MyChanceActivity, falls to the
                        // default, gets HOME and keeps request code 0.
                        switch (sceneType) {
                            case "11":
                            case "14":
                            case "4":
                            case "5":
                            case "6":
                            case "17":
                            case "18":
                            case "20":
                            case "102":
                            case "101":
                                //跳转消息
                                mTabIndex = TabIndex.MESSAGE;
                                requestCode = 153;
                                break;
                            case "48":
                            case "50":
                                //我
                                mTabIndex = TabIndex.ME;
                                requestCode = 160;
                                break;
                            default:
                                mTabIndex = TabIndex.HOME;
                        }
                    }
                }
            } else {
                // With no source Intent the caller still gets a usable empty Intent.
                resultIntent = new Intent();
            }

            // The Intent is null when the scene type is unknown. The result then carries no
            // Intent, but the tab and request code are still filled in.
            if(resultIntent!=null) {
                resultIntent.putExtra("ywId", ywId);
            }

            MapperResult result = new MapperResult();
            result.requestCode = requestCode;
            result.resultIntent = resultIntent;
            result.tabIndex = mTabIndex;
            result.mTargetActivityClass = mTargetActivityClass;
            return result;
        }

        /**
         * 根据sceneType构造源目标页面
         */
        @Nullable
        private Intent getIntentBySceneType(Context context, Bundle bundle, String sceneType) {
            Class<? extends Activity> activityClass = null;
            Intent intent = new Intent();
            switch (sceneType) {
                case "0":
                    activityClass = ImNotificationActivity.class;
                    break;
                case "5":
                    //小助手 -- 消息分类页 -- 消息列表
                    activityClass = ServiceMessageListActivity.class;
                    bundle.putInt("msgLx", 1);
                    break;
                case "18":
                    activityClass = ServiceMessageListActivity.class;
                    bundle.putInt("msgLx", 4);
                    break;
                case "17":
                    //薪税速递
                    activityClass = QuDanNoticeActivity.class;
                    break;
                case "14":
                    //个税翼管家
                    activityClass = QuDanNoticeActivity.class;
                    break;
                case "12":
                    //财税状况 -- 消息／财税状况
                    activityClass = HomeActivity.class;
                    break;
                case "6":
                    //税费账单
                    activityClass = ServiceMessageListActivity.class;
                    bundle.putInt("msgLx", 3);
                    break;
                case "4":
                    //小助手 -- 消息分类页 -- 消息列表
                    activityClass = ServiceMessageListActivity.class;
                    bundle.putInt("msgLx", 2);
                    break;
                case "11":
                    //薪税小助手 -- 消息tab下的消息分类页
                    activityClass = QuDanNoticeActivity.class;
                    break;
                case "64":
                    //测试消息
                    activityClass = ImNotificationActivity.class;
                    break;
                case "101":
                    //公司私信 -- 企业端分流
                    activityClass = handleForEnterpriseImMessage();
                    break;
                case "102":
                    //消息 -- 消息tab下的消息分类页
                    activityClass = ServiceMessageListActivity.class;
                    bundle.putInt("msgLx", 4);
                    break;
                case "103":
                    //公司通知
                    activityClass = ImNotificationActivity.class;
                    break;
                case "22":
                    //公司通知
                    activityClass = ImNotificationActivity.class;
                    break;
                case "41":
                    //公司通知
                    activityClass = ImNotificationActivity.class;
                    break;
                case "50":
                    //预约受理
                    activityClass = OrderScheduleListActivity.class;
                    break;
                case "24":
                    //公司通知
                    activityClass = ImNotificationActivity.class;
                    break;
                case "43":
                    //公司通知
                    activityClass = ImNotificationActivity.class;
                    break;
                case "1":
                    //公司私信 -- 跳转私信消息列表页
                    activityClass = ImNotificationActivity.class;
                    break;
                case "31":
                    //福利到账
                    activityClass = MyChanceActivity.class;
                    break;
                case "35":
                    //公司通知
                    activityClass = ImNotificationActivity.class;
                    break;
                case "48":
                    //流程变更通知
                    activityClass = OrderScheduleListActivity.class;
                    break;
                default:
                    activityClass = null;
            }
            if (activityClass == null) {
                return null;
            }
            mTargetActivityClass = activityClass;
            intent.setClass(context, activityClass);
            // `Intent.putExtras` copies the bundle's current entries into the Intent.
            intent.putExtras(bundle);
            return intent;
        }

        /**
         * 处理消息私信和公司通知
         */
        private Class<? extends Activity> handleForEnterpriseImMessage() {
            // Setting MESSAGE here makes the HomeActivity branch in `handelIntent` skip, so "101"
            // is routed by the scene-type switch instead.
            mTabIndex = TabIndex.MESSAGE;
            return HomeActivity.class;
        }


        /**
         * Returns null if `withIntent` was never called or the scene type was empty.
         */
        public MapperResult build() {
            return mapperResult;
        }
    }

    /**
     * 本地转化结果类
     */
    public static class MapperResult {
        /**
         * Null when no Activity matched the scene type.
         */
        @Nullable
        public Intent resultIntent;
        public TabIndex tabIndex;
        public int requestCode;
        public Class<? extends Activity> mTargetActivityClass;
    }
}
