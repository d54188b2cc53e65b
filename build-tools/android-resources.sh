#!/usr/bin/env bash
# Links the app's resources with those of every unpacked AAR using Debian's aapt (v1), and writes
#   $R_DIR/**/R.java                 R for the app package and for every library package (final ids)
#   $OUT_DIR/resources.ap_           the binary resource APK (resources.arsc + compiled xml + manifest)
#   $OUT_DIR/R.txt                   text symbols
#   $TEST_CONFIG_DIR/com/android/tools/test_config.properties   where Robolectric finds them
# Called by maven-antrun-plugin (see pom.xml); all inputs come as environment variables.
set -euo pipefail

: "${APP_PACKAGE:?}" "${MANIFEST:?}" "${APP_RES:?}" "${AAR_DIR:?}" "${FRAMEWORK_RES:?}"
: "${OUT_DIR:?}" "${R_DIR:?}" "${TEST_CONFIG_DIR:?}"
APP_ASSETS="${APP_ASSETS:-}"
EXTRA_APP_PACKAGES="${EXTRA_APP_PACKAGES:-}"

if ! command -v aapt >/dev/null 2>&1 || [ ! -f "$FRAMEWORK_RES" ]; then
  echo "ERROR: aapt or $FRAMEWORK_RES missing: run 'apt-get install -y aapt android-framework-res'" >&2
  exit 1
fi

rm -rf "$R_DIR" "$OUT_DIR"
mkdir -p "$R_DIR" "$OUT_DIR"

# Library resource dirs. aapt: with several -S, the first match wins and --auto-add-overlay lets
# later dirs add new resources. The app's res comes first; libraries follow in path order.
res_args=()
while IFS= read -r manifest; do
  dir="$(dirname "$manifest")"
  if [ -d "$dir/res" ] && [ -n "$(find "$dir/res" -type f -print -quit)" ]; then
    res_args+=(-S "$dir/res")
  fi
done < <(find "$AAR_DIR" -name AndroidManifest.xml | sort)

# aapt writes the app R (all symbols, final constants, also for EXTRA_APP_PACKAGES, colon-separated,
# more packages of the app that import their own R); then RGen.java writes each library's R with
# only its own R.txt symbols and the app's ids.
extra_args=()
[ -n "$EXTRA_APP_PACKAGES" ] && extra_args=(--extra-packages "$EXTRA_APP_PACKAGES")

app_res_args=()
[ -d "$APP_RES" ] && app_res_args=(-S "$APP_RES")
asset_args=()
[ -n "$APP_ASSETS" ] && [ -d "$APP_ASSETS" ] && asset_args=(-A "$APP_ASSETS")

set -x
aapt package -f -m \
  --auto-add-overlay \
  --no-version-vectors \
  -M "$MANIFEST" \
  -I "$FRAMEWORK_RES" \
  "${app_res_args[@]}" "${res_args[@]}" \
  "${asset_args[@]}" \
  -J "$R_DIR" \
  "${extra_args[@]}" \
  --output-text-symbols "$OUT_DIR" \
  -F "$OUT_DIR/resources.ap_"
{ set +x; } 2>/dev/null

"${JAVA:-java}" "$(dirname "$0")/RGen.java" "$OUT_DIR/R.txt" "$AAR_DIR" "$R_DIR" "$APP_PACKAGE"

mkdir -p "$TEST_CONFIG_DIR/com/android/tools"
cat > "$TEST_CONFIG_DIR/com/android/tools/test_config.properties" <<EOF
android_merged_manifest=$MANIFEST
android_resource_apk=$OUT_DIR/resources.ap_
android_custom_package=$APP_PACKAGE
EOF
echo "[android-resources] $(find "$R_DIR" -name R.java | wc -l) R classes ($(du -sh "$R_DIR" | cut -f1)); resource APK $OUT_DIR/resources.ap_"
