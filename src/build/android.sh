#!/usr/bin/env bash
# Run by Maven in generate-sources: unpacks the AARs that it copied (target/aar, target/aar-test)
# onto the class paths, links the app's resources with theirs by Debian's aapt into R classes
# (target/r) and a resource APK, and tells Robolectric where that APK and the manifest are.
set -euo pipefail
t=target
framework=/usr/share/android-framework-res/framework-res.apk
rm -rf $t/aar-x $t/r $t/lstar
mkdir -p $t/aar-x $t/r $t/classes $t/test-classes/com/android/tools $t/lstar/res/values
res=() packages=()
for aar in $t/aar-test/*.aar; do
  name=$(basename "$aar" .aar) out=$t/test-classes
  [ -f $t/aar/$name.aar ] && out=$t/classes
  d=$t/aar-x/$name
  unzip -qo "$aar" -d $d
  for jar in $d/classes.jar $d/libs/*.jar; do [ -f $jar ] && unzip -qo $jar -d $out; done
  if [ -s $d/R.txt ] && [ -d $d/res ]; then
    # Android 10's aapt knows <id name="x"/> only as <item type="id" name="x"/>.
    find $d/res -path '*/values*' -name '*.xml' -exec sed -i 's/<id name="\([^"]*\)"\s*\/>/<item type="id" name="\1"\/>/g' {} +
    res+=(-S $d/res)
    packages+=($(sed -n 's/.*package="\([^"]*\)".*/\1/p' $d/AndroidManifest.xml | head -1))
  fi
done

# framework-res.apk is API 29; new AARs use android:lStar (API 31), declared here with its id.
echo '<manifest package="android"/>' > $t/lstar/AndroidManifest.xml
echo '<resources><attr name="lStar" format="float"/><public type="attr" name="lStar" id="0x01010647"/></resources>' > $t/lstar/res/values/lstar.xml
aapt package -f -x -M $t/lstar/AndroidManifest.xml -S $t/lstar/res -I $framework -F $t/lstar.apk

aapt package -f --auto-add-overlay -M src/main/AndroidManifest.xml -S src/main/res "${res[@]}" \
  -I $t/lstar.apk -I $framework --extra-packages "$(IFS=:; echo "${packages[*]}")" \
  -m -J $t/r -F $t/resources.ap_
printf 'android_merged_manifest=%s\nandroid_resource_apk=%s\nandroid_custom_package=com.quanerix.syncthingandroid\n' \
  "$PWD/src/main/AndroidManifest.xml" "$PWD/$t/resources.ap_" > $t/test-classes/com/android/tools/test_config.properties
