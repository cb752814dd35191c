// Stand-in for the JPush Android SDK (cn.jpush.android), which no registry serves. No push service exists here:
// it registers (a local registration id), keeps the settings it is given, and delivers nothing by itself.
package cn.jpush.android.api;

public class BasicPushNotificationBuilder extends PushNotificationBuilder {
}
