#!/bin/bash
# Build step run by Maven (generate-sources): unpacks the AARs, stages the sources that are in the
# build (all of src/main/java less the files listed in out-of-build.txt), and runs Debian's aapt
# over the app's and the AARs' resources to make R and the resource APK that Robolectric reads.
set -euo pipefail
cd "$(dirname "$0")/.."
T=target
FRAMEWORK=/usr/share/android-framework-res/framework-res.apk
mkdir -p $T/aar $T/aar-classes $T/staged-src $T/test-classes/com/android/tools
[ -s $T/framework-attrs.txt ] || aapt dump resources $FRAMEWORK | grep -oE 'spec resource 0x[0-9a-f]+ android:attr/[A-Za-z0-9_]+' \
  | sed 's#.*attr/##' | sort -u > $T/framework-attrs.txt

# When the set of AARs changes, their classes are unpacked anew (no class of a dropped AAR may stay).
ls $T/deps/*.aar $T/test-deps/*.aar 2>/dev/null | xargs -n1 basename | sort > $T/aars.now
if ! cmp -s $T/aars.now $T/aars.unpacked; then
  rm -rf $T/aar $T/aar-classes $T/test-aar $T/test-aar-classes
  mkdir -p $T/aar $T/aar-classes
fi

# 1. AARs: classes.jar (and libs/*.jar) into target/aar-classes (copied into target/classes below), res patched for aapt's API 29 framework.
for aar in $T/deps/*.aar; do
  name=$(basename "$aar" .aar)
  dir=$T/aar/$name
  [ -f "$dir/.done" ] && continue
  rm -rf "$dir"; mkdir -p "$dir"
  unzip -q -o "$aar" -d "$dir"
  [ -f "$dir/classes.jar" ] && unzip -q -o "$dir/classes.jar" -d $T/aar-classes
  for lib in "$dir"/libs/*.jar; do [ ! -f "$lib" ] || unzip -q -o "$lib" -d $T/aar-classes; done
  if [ -d "$dir/res" ]; then
    python3 build/patch_res.py "$dir/res" $T/framework-attrs.txt
  fi
  touch "$dir/.done"
done

# AARs that only the tests use (androidx.test): their classes go on the test class path alone.
mkdir -p $T/test-aar-classes
for aar in $T/test-deps/*.aar; do
  [ -e "$aar" ] || continue
  name=$(basename "$aar" .aar)
  [ -e "$T/deps/$name.aar" ] && continue
  dir=$T/test-aar/$name
  [ -f "$dir/.done" ] && continue
  rm -rf "$dir"; mkdir -p "$dir"
  unzip -q -o "$aar" -d "$dir"
  [ ! -f "$dir/classes.jar" ] || unzip -q -o "$dir/classes.jar" -d $T/test-aar-classes
  touch "$dir/.done"
done

cp $T/aars.now $T/aars.unpacked

# Every build compiles the whole staged tree: no class of a file taken out of the build may stay.
rm -rf $T/classes
cp -r $T/aar-classes $T/classes

# 2. Staged sources: src/main/java less out-of-build.txt, so that no compiler can pull them in.
python3 build/stage.py src/main/java out-of-build.txt $T/staged-src

# 3. aapt: R for the app and each library that has resources, and the resource APK.
RES_ARGS=(-S src/main/res)
PKGS=()
for dir in $T/aar/*/; do
  if [ -d "$dir/res" ] && [ -n "$(ls -A "$dir/res" 2>/dev/null)" ]; then
    RES_ARGS+=(-S "$dir/res")
    pkg=$(sed -n 's/.*package="\([^"]*\)".*/\1/p' "$dir/AndroidManifest.xml" | head -1)
    [ -n "$pkg" ] && PKGS+=("$pkg")
  fi
done
EXTRA=$(printf '%s\n' "${PKGS[@]}" | sort -u | grep -vx 'gr.dorvovik.cosmotetv.androidtv' | paste -sd: -)
ASSETS=()
[ -d src/main/assets ] && ASSETS=(-A src/main/assets)
aapt package -f -m --auto-add-overlay --no-version-vectors \
  -M src/main/AndroidManifest.xml "${RES_ARGS[@]}" "${ASSETS[@]}" \
  -I $FRAMEWORK -J $T/staged-src --extra-packages "$EXTRA" -F $T/resources.ap_
python3 build/restore_attrs.py $T/staged-src

# 4. Robolectric's binary resource mode reads this.
cat > $T/test-classes/com/android/tools/test_config.properties <<PROPS
android_merged_manifest=$PWD/src/main/AndroidManifest.xml
android_merged_assets=$PWD/src/main/assets
android_resource_apk=$PWD/$T/resources.ap_
android_custom_package=gr.dorvovik.cosmotetv.androidtv
PROPS
