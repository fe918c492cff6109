#!/bin/sh
set -e
mvn -q test-compile
cp -r src/main/res target
awk -F'[ ;]+' 'BEGIN{print "<resources>"} /class/{t=$6} /int/{print "<public type=\""t"\" name=\""$5"\" id=\""$7"\"/>"} t=="id"&&/int/{print "<item type=\"id\" name=\""$5"\"/>"} END{print "</resources>"}' \
    src/main/java/com/sellerex/books32985/R.java >target/res/values/public.xml
aapt package -f -M src/main/AndroidManifest.xml -S target/res -I /usr/share/android-framework-res/framework-res.apk -F target/app.ap_
unzip -p ~/.m2/repository/androidx/test/monitor/1.8.0/monitor-1.8.0.aar classes.jar | (cd target/test-classes && jar x)
mvn test
