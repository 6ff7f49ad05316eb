#!/bin/sh
set -e
mvn -B test-compile
m=~/.m2/repository
awk -F'[ =;]+' '/class /{t=$6} /0x7f/{n=$5; if(t=="style")gsub("_",".",n); print "com.norrefen.karaokeapp:" t "/" n " = " $6}' src/main/java/com/norrefen/karaokeapp/R.java > target/ids.txt
aapt2 compile --dir src/main/res -o target/res.zip
aapt2 link -o target/app.ap_ --manifest src/main/AndroidManifest.xml -I $m/org/robolectric/android-all/14-robolectric-10818077/android-all-14-robolectric-10818077.jar --stable-ids target/ids.txt target/res.zip
(cd target && jar xf $m/androidx/test/monitor/1.8.0/monitor-1.8.0.aar classes.jar && cd test-classes && jar xf ../classes.jar)
mvn -B test
