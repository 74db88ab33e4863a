#!/bin/bash
# What Maven can't do: Capacitor, the AARs' classes, resources, R classes.
set -e
npm ci
mvn -q dependency:copy-dependencies
cd target
C=../node_modules/@capacitor/android/capacitor/src/main
P=com.getcapacitor.android
mkdir -p aar
aapt2 compile --dir $C/res -o aar/capacitor.zip
for f in dependency/*.aar; do
d=aar/${f##*/}
unzip -qo $f -d $d
unzip -qo $d/classes.jar -d classes
P=$P:$(grep -Po 'package="\K[^"]+' $d/AndroidManifest.xml)
[ -d $d/res ] && aapt2 compile --dir $d/res -o $d.zip
done
aapt2 link -o app.apk -I dependency/android-all-*.jar --manifest ../src/main/AndroidManifest.xml -A ../src/main/assets -A $C/assets --java gen --extra-packages $P aar/*.zip
rm gen/com/talmefen/chineasy/tr/R.java
javac -d classes -cp "classes:dependency/*" $(find $C/java gen -name '*.java')
