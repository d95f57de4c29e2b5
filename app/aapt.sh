#!/bin/bash
# Compiles the app's manifest and res with the libraries' res (as android-libs prepared them) by
# Debian's aapt: R classes of every package into target/generated-sources/r, the resource apk and
# the test config that points Robolectric at them.
set -e
src="$1"; libs="$2"; out="$3"
gen="$out/generated-sources/r"
rm -rf "$gen" && mkdir -p "$gen" "$out/test-classes/com/android/tools"
args=(-S "$src/main/res")
for d in "$libs"/res/*/; do args+=(-S "$d"); done
[ -d "$src/main/assets" ] && args+=(-A "$src/main/assets")
# Test assets go only into this .ap_, which only Robolectric reads. aapt 1 unpacks any *.gz asset
# under its name without .gz, so gzipped test assets end in .gzip and are stored as they are.
[ -d "$src/test/assets" ] && args+=(-A "$src/test/assets" -0 gzip)
packages="com.norrivia.coreapp:com.norrivia.core_app:com.norrivia.core_ui_view:$(paste -sd: "$libs/packages.txt")"
aapt package -f -m -M "$src/main/AndroidManifest.xml" -I /usr/share/android-framework-res/framework-res.apk \
    "${args[@]}" --auto-add-overlay -F "$out/media.ap_" -J "$gen" --extra-packages "$packages"
cat > "$out/test-classes/com/android/tools/test_config.properties" <<PROPS
android_merged_manifest=$src/main/AndroidManifest.xml
android_resource_apk=$out/media.ap_
android_custom_package=com.sb.media
PROPS
