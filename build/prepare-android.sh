#!/bin/bash
# Android part of the build, run by Maven in generate-sources:
# unpacks the AARs that Maven resolved (classes onto the class path, res for aapt),
# lets Debian's aapt make R and the compiled resources (.ap_), and points Robolectric at them.
set -euo pipefail
cd "$(dirname "$0")/.."
ROOT=$(pwd)
T=$ROOT/target
FRAMEWORK=/usr/share/android-framework-res/framework-res.apk
mkdir -p "$T/classes" "$T/test-classes/com/android/tools" "$T/aar-res" "$T/generated-sources/r"

# R is also written under these packages: the app's code reaches its resources through them.
EXTRA=""
[ -f build/r-packages.txt ] && EXTRA=$(grep -v '^#' build/r-packages.txt | tr '\n' ':')

RES_ARGS=()
unpack() { # $1 aar, $2 class output
  local aar=$1 out=$2 name tmp pkg
  name=$(basename "$aar" .aar)
  tmp=$T/aar-res/$name
  if [ ! -f "$tmp/.done" ]; then
    rm -rf "$tmp"; mkdir -p "$tmp"
    unzip -q -o "$aar" -d "$tmp" 'classes.jar' 'libs/*.jar' 'res/*' 'assets/*' 'AndroidManifest.xml' 2>/dev/null || true
    for j in "$tmp"/classes.jar "$tmp"/libs/*.jar; do
      [ -f "$j" ] && unzip -q -o "$j" -d "$out" -x 'META-INF/*' 'module-info.class'
    done
    # Debian's aapt knows <item type="id"> but not the shorter <id> of newer AARs
    [ -d "$tmp/res" ] && find "$tmp/res" -name '*.xml' -path '*values*' -exec sed -i -e 's/<id name=/<item type="id" name=/g' \
      -e '/<attr name="android:lStar"\/>/d' {} +
    touch "$tmp/.done"
  fi
}

for aar in "$T"/aar/main/*.aar; do
  [ -e "$aar" ] || continue
  unpack "$aar" "$T/classes"
  name=$(basename "$aar" .aar)
  if [ -d "$T/aar-res/$name/res" ] && [ -n "$(ls -A "$T/aar-res/$name/res")" ]; then
    RES_ARGS+=(-S "$T/aar-res/$name/res")
    pkg=$(grep -o 'package="[^"]*"' "$T/aar-res/$name/AndroidManifest.xml" | head -1 | cut -d'"' -f2)
    # a first-commit file may already hold a class R in that package
    if [ -n "$pkg" ] && [ ! -f "src/main/java/${pkg//.//}/R.java" ]; then EXTRA="$EXTRA$pkg:"; fi
  fi
done
for aar in "$T"/aar/test/*.aar; do
  [ -e "$aar" ] || continue
  [ -e "$T/aar/main/$(basename "$aar")" ] && continue
  unpack "$aar" "$T/test-classes"
done

ASSETS=()
[ -d src/main/assets ] && ASSETS=(-A src/main/assets)
aapt package -f -m --auto-add-overlay --no-version-vectors \
  -M src/main/AndroidManifest.xml -S src/main/res "${RES_ARGS[@]}" "${ASSETS[@]}" \
  -I "$FRAMEWORK" -J "$T/generated-sources/r" -F "$T/skin.ap_" \
  ${EXTRA:+--extra-packages "${EXTRA%:}"}
# that framework has no android:lStar (API 31): androidx reads it from the library's own lStar instead
grep -rl 'ColorStateListItem_lStar =' "$T/generated-sources/r" | xargs -r sed -i \
  's/^\(\s*\)public static final int ColorStateListItem_lStar = \([0-9]*\);/&\n\1public static final int ColorStateListItem_android_lStar = \2;/'

cat > "$T/test-classes/com/android/tools/test_config.properties" <<EOF2
android_resource_apk=$T/skin.ap_
android_merged_manifest=$ROOT/src/main/AndroidManifest.xml
android_custom_package=com.fingerpark.skin
EOF2
