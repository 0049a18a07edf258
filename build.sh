set -e
cd target
awk '/class/{t=$5}/int/{sub(";","");print "com.bririnia.growupgirl:"t"/"$5" = "$7}' ../src/main/java/io/thebackend/unity/R.java >ids
aapt2 compile --dir ../src/main/res -o res.zip
aapt2 link res.zip --manifest ../src/main/AndroidManifest.xml --stable-ids ids -o app.apk
cd test-classes
jar xf $1/androidx/test/monitor/1.8.0/monitor-1.8.0.aar classes.jar
jar xf classes.jar
