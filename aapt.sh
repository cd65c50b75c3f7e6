#!/bin/sh
# Run by Maven (pom.xml) before compiling. Maven puts no AAR on a class path, so this unpacks the AARs
# that it copied to target/aars: their classes join target/classes (test-scope ones target/test-classes),
# and aapt compiles src/main/res with their resources into R (ids final) and target/resources.ap_,
# which Robolectric reads through com/android/tools/test_config.properties.
set -e
t=target
rm -rf $t/aar
mkdir -p $t/aar $t/classes $t/test-classes/com/android/tools $t/generated-sources/r
res= pkgs=
for a in $t/aars/main/*.aar $t/aars/test/*.aar; do
  d=$t/aar/$(basename "$a" .aar)
  unzip -qo "$a" -d "$d"
  case $a in
    */test/*) unzip -qo "$d/classes.jar" -d $t/test-classes ;;
    *) unzip -qo "$d/classes.jar" -d $t/classes
       if [ -n "$(ls -A "$d/res" 2>/dev/null)" ]; then
         res="$res -S $d/res"
         pkgs="$pkgs:$(sed -n 's/.*package="\([^"]*\)".*/\1/p' "$d/AndroidManifest.xml")"
       fi ;;
  esac
done
aapt package -f -m --auto-add-overlay -M src/main/AndroidManifest.xml -S src/main/res $res \
  --extra-packages "${pkgs#:}" -I /usr/share/android-framework-res/framework-res.apk \
  -A src/main/assets -J $t/generated-sources/r -F $t/resources.ap_
cat > $t/test-classes/com/android/tools/test_config.properties <<PROPS
android_resource_apk=$PWD/$t/resources.ap_
android_merged_manifest=$PWD/src/main/AndroidManifest.xml
android_merged_assets=$PWD/src/main/assets
android_custom_package=com.zentabex.report
PROPS
