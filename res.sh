#!/bin/sh
# Build step run by Maven: compiles src/main/res with Debian's aapt into target/app.apk,
# each resource keeping the id that R.java gives it, and takes androidx.test:monitor's
# classes out of its AAR ($1 is the local Maven repository).
set -e
mkdir -p target/ids/values
awk 'BEGIN{print "<resources>"} END{print "</resources>"} / class [a-z]+ /{t=$5} / int /{n=$4; if(t=="style")gsub("_",".",n); printf "<public type=\"%s\" name=\"%s\" id=\"0x%x\"/>\n",t,n,$6}' \
  src/main/java/com/dorvito/mobile/R.java > target/ids/values/public.xml
aapt package -f -M src/main/AndroidManifest.xml -S src/main/res -S target/ids --auto-add-overlay \
  -I /usr/share/android-framework-res/framework-res.apk -F target/app.apk
cd target && jar xf "$1/androidx/test/monitor/1.8.0/monitor-1.8.0.aar" classes.jar
