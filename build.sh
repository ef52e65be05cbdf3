#!/bin/sh
set -e
C=node_modules/@capacitor/android/capacitor/src/main
rm -rf target/aar target/src && mkdir -p target/src
mvn -q dependency:copy-dependencies -DincludeTypes=aar -DoutputDirectory=target/aar
S="-S $C/res" P=
for a in target/aar/*.aar; do
  d=${a%.aar}; unzip -qo "$a" -d "$d"; unzip -qo "$d/classes.jar" -d target/classes
  # aapt 1 rejects <id>
  v=$d/res/values/values.xml; [ -f $v ] && sed -i 's/<id name=/<item type="id" name=/g' $v && S="$S -S $d/res"
  P="$P:$(sed -n 's/.*package="\([^"]*\)".*/\1/p' "$d/AndroidManifest.xml")"
done
cp -r src/main/java/. $C/java/. target/src
aapt package -f -m --auto-add-overlay -M src/main/AndroidManifest.xml -I /usr/share/android-framework-res/framework-res.apk \
  $S -A src/main/assets -A $C/assets -J target/src -F target/resources.ap_ --custom-package com.getcapacitor.android --extra-packages "${P#:}"
mvn test "$@"
