#!/bin/sh
# Run by Maven in generate-sources: puts the classes of the AARs in target/dependency on the class path and
# makes R (target/gen) and the resource APK (target/res.apk) from the app's and the AARs' res with aapt.
set -e
cd target
mkdir -p aar gen classes
RES=""; PKGS=""
for a in dependency/*.aar; do
  d=aar/$(basename "$a" .aar)
  rm -rf "$d"; unzip -qo "$a" -d "$d"
  [ ! -f "$d/classes.jar" ] || unzip -qo "$d/classes.jar" -d classes -x 'META-INF/*'
  [ -d "$d/res" ] || continue
  # aapt v1 reads no <id name=…/> in values files
  find "$d/res" -path '*/values*' -name '*.xml' -exec sed -i 's/<id name=/<item type="id" name=/g' {} +
  RES="$RES -S $d/res"
  PKGS="$PKGS:$(sed -n 's/.*package="\([^"]*\)".*/\1/p' "$d/AndroidManifest.xml" | head -n 1)"
done
aapt package -f -m --auto-add-overlay -M ../src/main/AndroidManifest.xml -S ../src/main/res $RES \
  -I /usr/share/android-framework-res/framework-res.apk -J gen -F res.apk --extra-packages "${PKGS#:}"
