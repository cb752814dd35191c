#!/usr/bin/env bash
# Run once before the build. Fetches the AAR libraries that pom.xml lists (execution "aars") and unpacks each into
# target/aars/<name>/, so that their classes.jar can stand on the class paths and their res/ can go to aapt; and makes
# target/kae/kotlin-android-extensions-plain-1.7.21.jar, the Kotlin Android Extensions plugin that the Kotlin compile loads.
set -euo pipefail
cd "$(dirname "$0")/.."
mvn -q dependency:copy@aars
for aar in target/aar-files/*.aar; do
    dir="target/aars/$(basename "$aar" .aar)"
    if [ ! -f "$dir/classes.jar" ] || [ "$aar" -nt "$dir/classes.jar" ]; then
        rm -rf "$dir" && mkdir -p "$dir" && unzip -q -o "$aar" -d "$dir"
        # Debian's aapt (API 29) reads <item type="id"> but not the shorter <id> tag of newer AARs.
        [ -d "$dir/res" ] && find "$dir/res" -path '*/values*' -name '*.xml' -exec sed -i -E 's#<id name="([^"]*)"\s*/>#<item type="id" name="\1"/>#g' {} +
    fi
done
[ -f target/kae/kotlin-android-extensions-plain-1.7.21.jar ] || mvn -q -f build/kae/pom.xml package
