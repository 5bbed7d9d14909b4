#!/usr/bin/env bash
# Links the app's and the AARs' resources with Debian's aapt (aapt1), generates R for the library
# packages, puts each AAR's classes on the class path and writes Robolectric's test_config.properties.
# Usage: link-resources.sh BUILD_DIR (the AAR files are already copied to BUILD_DIR/aar-files and aar-test-files).
set -euo pipefail
root=$(cd "$(dirname "$0")/.." && pwd)
out=$1
framework=/usr/share/android-framework-res/framework-res.apk
gen=$out/generated-sources/r
rm -rf "$out/aar" "$out/aar-res" "$gen"
mkdir -p "$out/aar" "$out/aar-res" "$gen" "$out/classes" "$out/test-classes/com/android/tools"
for f in "$out"/aar-files/*.aar; do unzip -qo "$f" -d "$out/aar/$(basename "$f" .aar)"; done
# AARs that only the tests use (androidx.test): their classes alone, on the test class path
for f in "$out"/aar-test-files/*.aar; do
  unzip -p "$f" classes.jar > "$out/test.jar" && unzip -qo "$out/test.jar" -d "$out/test-classes"
done
rm -f "$out/test.jar"

res_args=(-S "$root/src/main/res")
packages=()
for aar in "$out"/aar/*/; do
  name=$(basename "$aar")
  [ -f "$aar/classes.jar" ] && unzip -qo "$aar/classes.jar" -d "$out/classes"
  if [ -d "$aar/res" ] && [ -n "$(ls -A "$aar/res")" ]; then
    cp -r "$aar/res" "$out/aar-res/$name"
    # aapt1 reads no <id name="x"/> tags in values
    find "$out/aar-res/$name" -path '*/values*' -name '*.xml' -exec \
      sed -i -E 's#<id name="([^"]*)"\s*/>#<item type="id" name="\1"/>#g' {} +
    res_args+=(-S "$out/aar-res/$name")
  fi
  # A library whose R.txt names resources reads them through an R class of its own package
  if [ -s "$aar/R.txt" ]; then
    packages+=("$(sed -n 's/.*package="\([^"]*\)".*/\1/p' "$aar/AndroidManifest.xml" | head -n 1)")
  fi
done

aapt package -f --auto-add-overlay --no-version-vectors \
  -M "$root/src/main/AndroidManifest.xml" -I "$framework" "${res_args[@]}" -J "$gen" -F "$out/resources.ap_"
# Debian's aapt writes a single R.java: give each library package its copy. The three committed R
# classes (com.welsalor.app, androidx.fragment, androidx.recyclerview) are the ones compiled; their
# ids are pinned in res/values/public.xml.
for p in $(printf '%s\n' "${packages[@]}" | sort -u); do
  case "$p" in com.welsalor.app|androidx.fragment|androidx.recyclerview) continue ;; esac
  mkdir -p "$gen/${p//.//}"
  sed "s/^package .*;/package $p;/" "$gen/R.java" > "$gen/${p//.//}/R.java"
done
rm "$gen/R.java"

cat > "$out/test-classes/com/android/tools/test_config.properties" <<PROPS
android_resource_apk=$out/resources.ap_
android_merged_manifest=$root/src/main/AndroidManifest.xml
android_merged_assets=$root/src/main/assets
android_custom_package=com.welsalor.app
PROPS
