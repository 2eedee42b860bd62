# Packs res/ at R.java's ids; $1: the local Maven repository.
set -e
mkdir -p target/ids/values target/test-classes
awk 'BEGIN { print "<resources>" } / class [a-z]+ /{ c = $5 } / int /{ n = $4; if (c == "style") gsub(/_/, ".", n)
  printf "<public type=\"%s\" name=\"%s\" id=\"0x%x\"/>\n", c, n, $6 } END { print "</resources>" }' \
  src/main/java/eu/qualarel/mobile/R.java > target/ids/values/public.xml
aapt package -f -M src/main/AndroidManifest.xml -S target/ids -S src/main/res --auto-add-overlay \
  -I "$1"/org/robolectric/android-all/14-*/*.jar -F target/resources.ap_
cd target/test-classes # Robolectric needs the classes of androidx.test:monitor
for a in "$1"/androidx/test/monitor/*/*.aar; do jar xf "$a" classes.jar; jar xf classes.jar; rm classes.jar; done
