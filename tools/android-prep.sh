#!/usr/bin/env bash
# Prepares the Android parts that Maven cannot do by itself. Called by exec-maven-plugin in
# generate-sources (after dependency:build-classpath wrote the AAR lists in initialize).
#  1. explodes every AAR (ordered list from Maven: consumers before their dependencies)
#  2. copies each main AAR's classes.jar + libs/*.jar classes into target/classes
#     (so javac and surefire see them), test AARs' classes into target/aar-test-classes
#  3. reduces attr definitions that aapt v1 would reject as duplicates (tools/DedupeAttrs.java:
#     androidx appcompat for utilcode beside android.support)
#  4. runs Debian's aapt: R.java for the app + every library package, and the
#     binary resource package target/resources.ap_ that Robolectric loads
set -euo pipefail

BASEDIR=${1:-$(pwd)}
cd "$BASEDIR"
T=${2:-target}
FRAMEWORK_RES=${FRAMEWORK_RES:-/usr/share/android-framework-res/framework-res.apk}
AAPT=${AAPT:-aapt}
MANIFEST=src/main/AndroidManifest.xml

command -v "$AAPT" >/dev/null || { echo "android-prep: '$AAPT' not found: apt-get install aapt android-framework-res" >&2; exit 1; }
JAVA=${JAVA_HOME:+$JAVA_HOME/bin/}java
command -v "$JAVA" >/dev/null || { echo "android-prep: '$JAVA' not found (needed for tools/DedupeAttrs.java)" >&2; exit 1; }
command -v unzip >/dev/null || { echo "android-prep: unzip not found: apt-get install unzip" >&2; exit 1; }
[ -f "$FRAMEWORK_RES" ] || { echo "android-prep: $FRAMEWORK_RES missing: apt-get install android-framework-res" >&2; exit 1; }
[ -f "$T/aar/main-aars.txt" ] || { echo "android-prep: $T/aar/main-aars.txt missing: run through Maven (mvn generate-sources / mvn test)" >&2; exit 1; }

rm -rf "$T/aar/exploded" "$T/aar-test-classes" "$T/generated-sources/r"
mkdir -p "$T/aar/exploded" "$T/classes" "$T/aar-test-classes" "$T/generated-sources/r"

# read a ':'-separated classpath file written by dependency:build-classpath
read_list() { [ -s "$1" ] && tr ':' '\n' < "$1" | grep -v '^$' || true; }

N=0
explode() { # $1 = .aar  -> sets D to the exploded dir (numbered: artifact names repeat across groups)
  local aar=$1 dir
  N=$((N + 1))
  dir="$T/aar/exploded/$(printf '%02d' $N)-$(basename "$aar" .aar)"
  mkdir -p "$dir"
  unzip -q -o "$aar" -d "$dir"
  D=$dir
}

copy_classes() { # $1 = exploded dir, $2 = destination class dir
  local d=$1 dest=$2 j
  for j in "$d/classes.jar" "$d"/libs/*.jar; do
    [ -f "$j" ] || continue
    unzip -q -o "$j" -d "$dest"
  done
  rm -f "$dest/META-INF/MANIFEST.MF"
}

RES_ARGS=()
RES_DIRS=()
ASSET_ARGS=()
PKGS=()
while read -r aar; do
  explode "$aar"; d=$D
  copy_classes "$d" "$T/classes"
  if [ -d "$d/res" ] && [ -n "$(ls -A "$d/res")" ]; then RES_ARGS+=(-S "$d/res"); RES_DIRS+=("$d/res"); fi
  if [ -d "$d/assets" ] && [ -n "$(ls -A "$d/assets")" ]; then ASSET_ARGS+=(-A "$d/assets"); fi
  # every library's code reads its own <package>.R: generate one per library package
  pkg=$(sed -n 's/.*package="\([^"]*\)".*/\1/p' "$d/AndroidManifest.xml" | head -1)
  [ -n "$pkg" ] && PKGS+=("$pkg")
done < <(read_list "$T/aar/main-aars.txt")

while read -r aar; do
  explode "$aar"; d=$D
  copy_classes "$d" "$T/aar-test-classes"
done < <(read_list "$T/aar/test-aars.txt")

APP_PKG=$(sed -n 's/.*package="\([^"]*\)".*/\1/p' "$MANIFEST" | head -1)
EXTRA=$(printf '%s\n' "${PKGS[@]}" | grep -v -x "$APP_PKG" | sort -u | paste -sd: -)

APP_ASSETS=()
[ -d src/main/assets ] && APP_ASSETS=(-A src/main/assets)

"$JAVA" "$(dirname "$0")/DedupeAttrs.java" src/main/res "${RES_DIRS[@]}"

# app res first: with aapt (v1) the first -S wins, later ones are overlays;
# --auto-add-overlay lets overlays add resources that the base does not have.
"$AAPT" package -f -m --auto-add-overlay \
  -M "$MANIFEST" \
  -I "$FRAMEWORK_RES" \
  -S src/main/res "${RES_ARGS[@]}" \
  "${APP_ASSETS[@]}" "${ASSET_ARGS[@]}" \
  --extra-packages "$EXTRA" \
  -J "$T/generated-sources/r" \
  -F "$T/resources.ap_"

echo "android-prep: $(read_list "$T/aar/main-aars.txt" | wc -l) main AARs, $(read_list "$T/aar/test-aars.txt" | wc -l) test AARs, R for $APP_PKG + ${EXTRA//:/ }"
