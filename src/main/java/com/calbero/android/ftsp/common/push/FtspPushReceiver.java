/*
 * Handles JPush broadcasts: a received notification is rebuilt as a local system notification, and
 * tapping it comes back through onReceive as an opened action that routes the user by sceneType.
 * Registration, custom-message, rich-push and connection broadcasts are only logged. Both handlers
 * read the push extras as a JSON map, and each picks its icon or splash screen by whether the
 * package name contains proxy.
 */
package com.calbero.android.ftsp.common.push;

import android.app.Notification;
import android.app.NotificationManager;
import android.app.PendingIntent;
import android.content.BroadcastReceiver;
import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.content.res.Resources;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.os.Bundle;
import android.support.annotation.NonNull;
import androidx.core.app.NotificationCompat;

import cn.jpush.android.api.JPushInterface;

import com.calbero.android.ftsp.common.R;
import com.calbero.android.ftsp.common.ActivityCollector;
import com.calbero.android.ftsp.utils.FtspLog;
import com.calbero.android.ftsp.utils.JsonUtil;
import com.calbero.android.ftsp.utils.StringUtils;

import de.greenrobot.event.EventBus;

import java.util.Map;

public class FtspPushReceiver extends BroadcastReceiver{
	@Override
	public void onReceive(Context context, Intent intent) {
		Bundle bundle = intent.getExtras();
		FtspLog.debug("onReceive - " + intent.getAction());
		if (JPushInterface.ACTION_REGISTRATION_ID.equals(intent.getAction())) {
			FtspLog.debug("接收Registration Id : " + bundle.getString(JPushInterface.EXTRA_REGISTRATION_ID));

		} else if (JPushInterface.ACTION_MESSAGE_RECEIVED.equals(intent.getAction())) {
			FtspLog.debug("接收到推送下来的自定义消息: " + bundle.getString(JPushInterface.EXTRA_MESSAGE));
		} else if (JPushInterface.ACTION_NOTIFICATION_RECEIVED.equals(intent.getAction())) {
			FtspLog.debug("接收到推送下来的通知");
			receivingNotification(context, bundle);
		} else if (JPushInterface.ACTION_NOTIFICATION_OPENED.equals(intent.getAction())) {
			FtspLog.debug("用户点击打开了通知");
			openNotification(context, bundle);
		} else if (JPushInterface.ACTION_RICHPUSH_CALLBACK.equals(intent.getAction())) {
			FtspLog.debug(" 用户收到到RICH PUSH CALLBACK: " + bundle.getString(JPushInterface.EXTRA_EXTRA));

		} else if (JPushInterface.ACTION_CONNECTION_CHANGE.equals(intent.getAction())) {
			boolean connected = intent.getBooleanExtra(JPushInterface.EXTRA_CONNECTION_CHANGE, false);
			FtspLog.debug(intent.getAction() + " connected state change to " + connected);
		} else {
			FtspLog.debug(" Unhandled intent - " + intent.getAction());
		}

	}

	/**
	 * Routes a tapped notification. With no current activity, the app is started through its
	 * splash screen with sceneType and ywId as extras. Otherwise sceneType 104 goes out as a
	 * PushEventMessage, and any other type fires a click event with tab 2 for type 12 and 0 for
	 * the rest.
	 */
	private void openNotification(@NonNull Context context, @NonNull Bundle bundle) {
		Map<String, String> extra = JsonUtil.toObject(bundle.getString(JPushInterface.EXTRA_EXTRA), Map.class);
		String sceneType = extra.get("sceneType");
		FtspLog.debug("sceneType: " + (StringUtils.isNotEmpty(sceneType) ? sceneType : "empty"));
		String ywId = extra.get("ywId");
		FtspLog.debug("ywId: " + (StringUtils.isNotEmpty(ywId) ? ywId : "empty"));

		String packageName = context.getPackageName();

		// 当前没有 Activity 时，通过启动页启动 app
		if (ActivityCollector.getCurActivity() == null) {
			// 获取启动页 Activity 类名
			String splashClsName;
			if (packageName.contains("proxy")) {
				splashClsName = context.getString(R.string.proxy_splash_activity_cls_name);
			} else {
				splashClsName = context.getString(R.string.enterprise_splash_activity_cls_name);
			}
			Bundle data = new Bundle();
			data.putString("sceneType", sceneType);
			data.putString("ywId", ywId);

			Intent intent = new Intent();
			// 启动页 Activity
			intent.setComponent(new ComponentName(packageName, splashClsName));
			// 清除历史任务栈
			intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TOP);
			intent.putExtras(data);
			// Starting an activity from a receiver's context, which is not an activity, needs the
			// NEW_TASK flag set above.
			context.startActivity(intent);
		} else {
			String tab = "0";
			if ("12".equals(sceneType)) {
				bundle.putString("tab", "2");

				tab = "2";
			} else if ("104".equals(sceneType)) {//新的对外链接
				// Type 104 carries a link and is left to EventBus subscribers alone, so it returns
				// before the click event is fired.
				EventBus.getDefault().post(new PushEventMessage(ywId, sceneType, extra.get("link")));
				return;
			}

			// 发送事件
			PushNotificationEvent.NotificationClickEvent.Companion.fireEvent(new PushNotificationEvent.NotificationClickEvent(sceneType, tab, ywId, ""));
		}
	}

	/**
	 * Shows the push as a local notification: the title falls back to a string resource when the
	 * extras lack one, and the alert text becomes the body.
	 */
	private void receivingNotification(@NonNull Context context, @NonNull Bundle bundle) {
		int notificationId = bundle.getInt(JPushInterface.EXTRA_NOTIFICATION_ID);
		FtspLog.debug("notificationId: " + notificationId);

		Map<String, String> extra = JsonUtil.toObject(bundle.getString(JPushInterface.EXTRA_EXTRA), Map.class);
		String title = extra.get("title");
		if (StringUtils.isEmpty(title)) {
			title = context.getString(R.string.ftsp_version_name);
		}
		String content = extra.get("alert");

		int iconResId;
		String packageName = context.getPackageName();
		iconResId = R.mipmap.icon_enterprise;
		if (packageName.contains("proxy")) {
			iconResId = R.mipmap.icon_intermediary;// 中介版 app 图标
		}

		Resources resources = context.getResources();
		Bitmap icon = BitmapFactory.decodeResource(resources, iconResId);
		// Tapping sends this app's package a broadcast with the opened action and the original
		// extras, which onReceive hands to openNotification.
		Intent intent = new Intent(JPushInterface.ACTION_NOTIFICATION_OPENED);
		intent.setPackage(context.getPackageName());
		intent.putExtras(bundle);
		// Request code 0 and an intent that differs only in extras make every notification share
		// one PendingIntent, and FLAG_UPDATE_CURRENT replaces its extras with those of the newest
		// push.
		PendingIntent pendingIntent = PendingIntent.getBroadcast(context, 0, intent, PendingIntent.FLAG_UPDATE_CURRENT);

		NotificationManager manager = (NotificationManager) context.getSystemService(Context.NOTIFICATION_SERVICE);
		Notification notification = new NotificationCompat.Builder(context)
				.setContentTitle(title)
				.setContentText(content)
				.setLargeIcon(icon)
				.setSmallIcon(R.drawable.icon_app_statusbar)
				.setDefaults(Notification.DEFAULT_SOUND)
				.setWhen(System.currentTimeMillis())
				.setAutoCancel(true)
				.setContentIntent(pendingIntent)
				.build();
		// Because the id is fixed at 0, each push replaces the previous one on screen; the id read
		// from the bundle is only logged.
		manager.notify(0, notification);
	}
}
