#!/usr/bin/env bash
# The Android part of the build, run by Maven in generate-sources (pom.xml, antrun "android"):
# puts the classes of each AAR on the class path (main AARs into target/classes, test-only ones
# into target/test-classes), links the app's res/ with the AARs' res/ through Debian's aapt into R
# classes and the resource apk, and tells Robolectric where they are.
set -euo pipefail
cd "$(dirname "$0")/.."
T=target
FRAMEWORK=/usr/share/android-framework-res/framework-res.apk

unpack() { # $1 aar, $2 class output dir, $3 res dir
  local tmp
  tmp=$(mktemp -d)
  unzip -q -o "$1" -d "$tmp"
  for jar in "$tmp"/classes.jar "$tmp"/libs/*.jar; do
    if [ -f "$jar" ]; then unzip -qq -o "$jar" -d "$2" -x 'META-INF/*' 2>/dev/null || [ $? -eq 11 ]; fi
    # Kotlin finds the top-level functions of a library (viewModelScope, mutableStateOf) through
    # its module file.
    if [ -f "$jar" ]; then unzip -qq -o "$jar" 'META-INF/*.kotlin_module' -d "$2" 2>/dev/null || [ $? -eq 11 ]; fi
  done
  if [ -n "$3" ] && [ -d "$tmp/res" ] && [ -s "$tmp/R.txt" ]; then
    mkdir -p "$3"
    cp -r "$tmp/res" "$3/"
    cp "$tmp/AndroidManifest.xml" "$3/"
    # aapt 1 reads neither <id> tags nor formats given again to the framework's attributes, and
    # its framework (API 29) has no lStar.
    find "$3/res" -name '*.xml' -exec sed -i -e 's# android:lStar="[^"]*"##g' -e '/<attr name="android:lStar"/d' {} +
    find "$3/res" -name '*.xml' -path '*/values*' -exec sed -i \
      -e 's#<id name="\([^"]*\)"[^>]*/>#<item type="id" name="\1"/>#g' \
      -e 's#<attr format="[^"]*" name="\(android:[^"]*\)"#<attr name="\1"#g' \
      -e 's#<attr name="\(android:[^"]*\)" format="[^"]*"#<attr name="\1"#g' {} +
  fi
  rm -rf "$tmp"
}

stamp=$T/aars/.unpacked
if [ ! -f "$stamp" ] || [ -n "$(find $T/aars -name '*.aar' -newer "$stamp")" ] || [ ! -d $T/classes/androidx ]; then
  rm -rf $T/aar-res
  mkdir -p $T/classes $T/test-classes $T/aar-res
  for aar in $T/aars/main/*.aar; do
    unpack "$aar" $T/classes "$T/aar-res/$(basename "$aar" .aar)"
  done
  for aar in $T/aars/all/*.aar; do
    [ -f "$T/aars/main/$(basename "$aar")" ] || unpack "$aar" $T/test-classes ""
  done
  touch "$stamp"
fi

# One R for the app and the same ids under each library package that has resources.
packages=$(for m in $T/aar-res/*/AndroidManifest.xml; do
  sed -n 's/.*package="\([^"]*\)".*/\1/p' "$m" | head -n 1
done | sort -u | paste -sd: -)
res_dirs=()
for d in $T/aar-res/*/res; do res_dirs+=(-S "$d"); done
rm -rf $T/generated-sources/r
mkdir -p $T/generated-sources/r
aapt package -f -m --auto-add-overlay --non-constant-id \
  -M src/main/AndroidManifest.xml -S src/main/res "${res_dirs[@]}" \
  -I $FRAMEWORK -J $T/generated-sources/r --extra-packages "$packages" \
  -F $T/resources.ap_

mkdir -p $T/test-classes/com/android/tools
cat > $T/test-classes/com/android/tools/test_config.properties <<EOF
android_merged_manifest=$PWD/src/main/AndroidManifest.xml
android_resource_apk=$PWD/$T/resources.ap_
android_custom_package=com.elvovia.grammarcheckai
EOF
