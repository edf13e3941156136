#!/bin/bash
# Paketoi resurssit R.java:n id:in ja ajaa testit.
set -e
mkdir -p target/gen/values
awk 'BEGIN{print "<resources>"} /class/{t=$(NF-1)} / int /{sub(";","",$6); if(t=="style")gsub("_",".",$4); print "<public type=\""t"\" name=\""$4"\" id=\""$6"\"/>"} END{print "</resources>"}' \
    src/main/java/com/calrodor/grind/R.java > target/gen/values/public.xml
aapt package -f -M src/main/AndroidManifest.xml -S target/gen -S src/main/res \
    -I /usr/share/android-framework-res/framework-res.apk -F target/res.apk
mvn -q dependency:copy -Dartifact=androidx.test:monitor:1.8.0:aar -DoutputDirectory=target
(cd target && jar xf monitor-1.8.0.aar classes.jar)
mvn test
