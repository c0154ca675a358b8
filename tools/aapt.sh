#!/usr/bin/env bash
# Unpacks the AARs that Maven copied to target/aar-files: their classes go into target/classes,
# their res/ to aapt. Then makes R for the app, for com.teldevik.microatmlib and for each AAR
# package with resources, and target/resources.ap_, the resource file that Robolectric loads.
# Called by the pom in generate-sources with the build directory as $1.
set -euo pipefail
target=$1
framework=/usr/share/android-framework-res/framework-res.apk
dirs=(-S src/main/res)
packages=com.teldevik.microatmlib
mkdir -p "$target/classes"
for file in "$target"/aar-files/*.aar; do
  aar="$target/aar/$(basename "$file" .aar)"
  if [ ! -d "$aar" ]; then
    mkdir -p "$aar" && unzip -qo "$file" -d "$aar"
    # Android 10's aapt reads ids declared as <item type="id">, not as <id>, wants an id that a
    # layout names before it declares it written as @+id, and no format on a framework attribute.
    if [ -d "$aar/res" ]; then
      find "$aar/res" -name '*.xml' -path '*values*' -exec sed -i -e 's|<id name=|<item type="id" name=|g' \
        -e 's|<attr format="[a-z|]*" name="android:|<attr name="android:|g' {} +
      find "$aar/res" -name '*.xml' -path '*layout*' -exec sed -i 's|"@id/|"@+id/|g' {} +
    fi
    for jar in "$aar"/classes.jar "$aar"/libs/*.jar; do
      [ -f "$jar" ] && unzip -qo "$jar" -d "$target/classes" -x 'META-INF/*' > /dev/null
    done
  fi
  [ -d "$aar/res" ] || continue
  dirs+=(-S "$aar/res")
  packages+=":$(grep -o 'package="[^"]*"' "$aar/AndroidManifest.xml" | head -1 | cut -d'"' -f2)"
done
mkdir -p "$target/generated-sources/r"
aapt package -f -m --auto-add-overlay -M src/main/AndroidManifest.xml "${dirs[@]}" -I "$framework" \
  -J "$target/generated-sources/r" --extra-packages "$packages" -F "$target/resources.ap_"
