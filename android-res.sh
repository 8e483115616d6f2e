#!/usr/bin/env bash
# Run by Maven before compiling: unpacks the AARs that it copied to target/aar, puts their classes
# in target/classes, links their resources with Debian's aapt v1 into R classes and a resource apk,
# and tells Robolectric where that apk is.
set -euo pipefail
cd "$(dirname "$0")"
t=$PWD/target
res=() pkgs=()
package_of() { sed -n 's/.*package="\([^"]*\)".*/\1/p' "$1"; }
for aar in "$t"/aar/*.aar; do
    d=${aar%.aar}
    rm -rf "$d" && unzip -qo "$aar" -d "$d"
    unzip -qo "$d/classes.jar" -d "$t/classes"
    if [ -d "$d/res" ]; then
        # aapt v1 rejects a format on android: attributes and @id/ before its @+id/
        find "$d/res" -path '*/values*' -name '*.xml' -exec sed -i 's/<attr format="[^"]*" name="android:/<attr name="android:/g' {} +
        find "$d/res" -path '*/layout*' -name '*.xml' -exec sed -i 's|"@id/|"@+id/|g' {} +
    fi
done
# aapt v1 takes the first -S that defines a thing: libraries with more resources go first
for r in $(ls -S "$t"/aar/*/R.txt); do
    d=$(dirname "$r")
    [ -d "$d/res" ] && res+=(-S "$d/res")
    pkgs+=("$(package_of "$d/AndroidManifest.xml")")
done
mkdir -p "$t/generated-sources/r" "$t/test-classes/com/android/tools"
aapt package -f -m --auto-add-overlay --non-constant-id -M src/main/AndroidManifest.xml "${res[@]}" \
    --extra-packages "$(IFS=:; echo "${pkgs[*]}")" -I /usr/share/android-framework-res/framework-res.apk \
    -J "$t/generated-sources/r" -F "$t/resources.ap_"
printf 'android_resource_apk=%s\nandroid_merged_manifest=%s\nandroid_custom_package=%s\n' \
    "$t/resources.ap_" "$PWD/src/main/AndroidManifest.xml" "$(package_of src/main/AndroidManifest.xml)" > "$t/test-classes/com/android/tools/test_config.properties"
