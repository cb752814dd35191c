// Stand-in for the JPush Android SDK (cn.jpush.android), which no registry serves. No push service exists here:
// it registers (a local registration id), keeps the settings it is given, and delivers nothing by itself.
package cn.jpush.android.data;

/** Which device data the push SDK may collect. */
public class JPushCollectControl {
    boolean mac = true, imei = true, imsi = true, wifi = true, ssid = true, bssid = true, cell = true;

    public static class Builder {
        private final JPushCollectControl control = new JPushCollectControl();

        public Builder mac(boolean enable) { control.mac = enable; return this; }
        public Builder imei(boolean enable) { control.imei = enable; return this; }
        public Builder imsi(boolean enable) { control.imsi = enable; return this; }
        public Builder wifi(boolean enable) { control.wifi = enable; return this; }
        public Builder ssid(boolean enable) { control.ssid = enable; return this; }
        public Builder bssid(boolean enable) { control.bssid = enable; return this; }
        public Builder cell(boolean enable) { control.cell = enable; return this; }

        public JPushCollectControl build() {
            return control;
        }
    }
}
