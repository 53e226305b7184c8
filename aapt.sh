#!/usr/bin/env bash
# Estrae gli AAR e riunisce in target/src i sorgenti e le R di aapt.
set -e
mvn -q dependency:copy-dependencies -DincludeTypes=aar
cd target
C=../node_modules/@capacitor/android/capacitor/src/main
S="-S ../src/main/res -S $C/res"
for a in dependency/*.aar; do
    d=${a%.aar}
    unzip -qo $a -d $d
    unzip -qo $d/classes.jar -d classes
    [ -d $d/res ] && S="$S -S $d/res"
    P=$P:$(grep -o 'package="[^"]*' $d/AndroidManifest.xml | cut -c10-)
done
sed -i 's/<id /<item type="id" /' dependency/*/res/values/values.xml
mkdir -p src classes/com/android/tools
cp -r ../src/main/java/. $C/java/. src
aapt package -f --auto-add-overlay -M ../src/main/AndroidManifest.xml $S -A ../src/main/assets -A $C/assets \
    -I ~/.m2/repository/org/robolectric/android-all/14-*/*.jar -F app.apk -m -J src --custom-package com.getcapacitor.android --extra-packages ${P#:}
echo android_resource_apk=$PWD/app.apk > classes/com/android/tools/test_config.properties
