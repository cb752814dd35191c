#!/usr/bin/env bash
# Packs the app's resources with those of the unpacked AARs (target/aars/*/res), as the Android build does:
# Debian's aapt writes the app's R.java and the resource apk that Robolectric loads; genr.py writes the other R classes.
set -euo pipefail
cd "$(dirname "$0")/.."
APP_PACKAGES=com.calbero.android.ftsp.common,com.calbero.android.ftsp.enterprise,com.calbero.android.ftsp.enterprise.home,com.calbero.android.ftsp.enterprise.ftsp.release,com.calbero.android.ftsp.me,com.calbero.android.ftsp.caishui,com.calbero.android.ftsp.caishuilibrary,com.calbero.android.ftsp.fuwulibrary,com.calbero.android.ftsp.message,com.calbero.android.ftsp.electric.contract,com.calbero.android.ftsp.resource,com.calbero.android.ftsp.express,com.calbero.android.ftsp.corporate_qa,com.calbero.android.ftsp.product,com.calbero.android.ftsp.utils,com.bigkoo.pickerview
R2_PACKAGES=com.calbero.android.ftsp.common,com.calbero.android.ftsp.caishuilibrary,com.calbero.android.ftsp.fuwulibrary
OUT=${1:-target}
GEN=$OUT/generated-sources/r
rm -rf "$GEN" "$OUT/aapt" && mkdir -p "$GEN" "$OUT/aapt"
args=()
[ -d src/main/res ] && args+=(-S src/main/res)
[ -d stubs/res ] && args+=(-S stubs/res)
assets=()
[ -d src/main/assets ] && assets=(-A src/main/assets)
# The old support library's resources stand again, under the same names, in AndroidX and Material: only the latter go
# to aapt (the two disagree on some attribute formats), and genr.py gives the support packages their ids by name.
for res in target/aars/*/res; do
    case "$res" in target/aars/com.android.support-*) continue ;; esac
    [ -d "$res" ] && args+=(-S "$res")
done
aapt package -f -m --auto-add-overlay --no-version-vectors -M src/main/AndroidManifest.xml "${args[@]}" ${assets[@]+"${assets[@]}"} \
    -I /usr/share/android-framework-res/framework-res.apk -J "$OUT/aapt" -F "$OUT/resources.ap_"
python3 build/genr.py "$(find "$OUT/aapt" -name R.java)" "$GEN" target/aars "$APP_PACKAGES" "$R2_PACKAGES"
mkdir -p "$OUT/test-classes/com/android/tools"
cat > "$OUT/test-classes/com/android/tools/test_config.properties" <<PROPS
android_merged_manifest=$PWD/src/main/AndroidManifest.xml
android_resource_apk=$(cd "$OUT" && pwd)/resources.ap_
android_custom_package=com.calbero.android.ftsp.enterprise
PROPS
