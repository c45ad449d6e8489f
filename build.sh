#!/bin/sh -e
mvn -q test-compile
awk '/^package/{p=$2}/class/{t=$5}/0x/{n=$4;if(t=="style")gsub("_",".",n);print p":"t"/"n"="$6}' src/main/java/*/*/*/R.java | tr -d \; >target/ids
aapt2 compile --dir src/main/res -o target/res.zip
aapt2 link target/res.zip -I $(find ~/.m2 -name 'android-all-14-*.jar') --manifest src/main/AndroidManifest.xml --stable-ids target/ids -o target/app.ap_
unzip -p $(find ~/.m2 -name monitor-1.8.0.aar) classes.jar | (cd target/test-classes && jar x)
mvn test
