#!/usr/bin/env bash
# Build step (pom.xml, generate-sources): puts the classes of the AAR dependencies on the class
# paths, makes R and the app's resource apk with Debian's aapt, and tells Robolectric where they are.
# Arguments: the build directory and the folder for R's sources.
set -euo pipefail
target=$1 r=$2
top=$(cd "$(dirname "$0")/.." && pwd)
manifest=$top/src/main/AndroidManifest.xml
args=() packages=()
mkdir -p "$target/classes" "$target/test-classes/com/android/tools" "$r"
for aar in "$target"/aar/main/*.aar "$target"/aar/test/*.aar; do
  [ -e "$aar" ] || continue
  name=$(basename "$aar" .aar) dest=$target/classes
  case "$aar" in */aar/test/*) [ -e "$target/aar/main/$name.aar" ] && continue; dest=$target/test-classes ;; esac
  dir=$target/aar/unpacked/$name
  rm -rf "$dir" && mkdir -p "$dir" && (cd "$dir" && jar xf "$aar")
  [ -f "$dir/classes.jar" ] && (cd "$dest" && jar xf "$dir/classes.jar" && rm -rf META-INF)
  if [ "$dest" = "$target/classes" ]; then
    [ -d "$dir/res" ] && args+=(-S "$dir/res")
    packages+=("$(sed -n 's/.*package="\([^"]*\)".*/\1/p' "$dir/AndroidManifest.xml" | head -n 1)")
  fi
done
extra=$(IFS=:; echo "${packages[*]}")
aapt package -f -m --auto-add-overlay -M "$manifest" \
  -I /usr/share/android-framework-res/framework-res.apk "${args[@]}" \
  ${extra:+--extra-packages "$extra"} -J "$r" -F "$target/app-resources.apk"
printf 'android_merged_manifest=%s\nandroid_resource_apk=%s\n' "$manifest" "$target/app-resources.apk" \
  > "$target/test-classes/com/android/tools/test_config.properties"
