#!/usr/bin/env bash
# Build step (run by pom.xml in generate-sources): unpacks the AARs that Maven copied into
# target/aar, compiles src/main/res and the AARs' res with Debian's aapt2, links them with the
# ids that the code's id classes hold (--stable-ids), writes R for every package that the code
# or an AAR imports, and points Robolectric at the result.
set -euo pipefail
T=target
FW=/usr/share/android-framework-res/framework-res.apk
mkdir -p $T/aarx $T/res-zip $T/classes $T/test-classes/com/android/tools $T/generated-sources/r

pkgs=""
links=()
for aar in $T/aar/*.aar; do
  name=$(basename "$aar" .aar)
  d=$T/aarx/$name
  if [ ! -f "$d/.done" ] || [ "$aar" -nt "$d/.done" ]; then
    rm -rf "$d"; mkdir -p "$d"
    unzip -q -o "$aar" -d "$d" 'classes.jar' 'res/*' 'AndroidManifest.xml' 'libs/*.jar' 2>/dev/null || true
    for j in "$d"/classes.jar "$d"/libs/*.jar; do
      [ -f "$j" ] && unzip -q -o "$j" -x 'META-INF/*' -d $T/classes
    done
    if [ -d "$d/res" ] && [ -n "$(ls -A "$d/res")" ]; then
      aapt2 compile --dir "$d/res" -o $T/res-zip/$name.zip
    fi
    touch "$d/.done"
  fi
  p=$(sed -n 's/.*package="\([^"]*\)".*/\1/p' "$d/AndroidManifest.xml" | head -1)
  [ -n "$p" ] && pkgs="$pkgs:$p"
  [ -f $T/res-zip/$name.zip ] && links+=(-R $T/res-zip/$name.zip)
done

# the app's resources, with the numbers that the id classes give
python3 tools/stable_ids.py src/main/java > $T/stable-ids.txt
rm -f $T/res-zip/app.zip
aapt2 compile --dir src/main/res -o $T/res-zip/app.zip
# every R package that the code imports or reads in its own package
code_pkgs=$(cat tools/r-packages.txt | grep -v '^#' | grep . | tr '\n' ':' | sed 's/:$//')
rm -rf $T/generated-sources/r; mkdir -p $T/generated-sources/r
aapt2 link -o $T/resources.ap_ -I $FW --manifest src/main/AndroidManifest.xml \
  --min-sdk-version 21 --target-sdk-version 34 --auto-add-overlay \
  --stable-ids $T/stable-ids.txt --emit-ids $T/ids.txt --output-text-symbols $T/R.txt \
  -A src/main/assets --java $T/generated-sources/r \
  --extra-packages "${code_pkgs}${pkgs}" \
  "${links[@]}" -R $T/res-zip/app.zip

cat > $T/test-classes/com/android/tools/test_config.properties <<PROPS
android_merged_manifest=$PWD/src/main/AndroidManifest.xml
android_resource_apk=$PWD/$T/resources.ap_
android_merged_assets=$PWD/src/main/assets
android_custom_package=com.syneno.funnyphoto.photomontage
PROPS
