# Packs src/main/res at the ids of R.java; unpacks androidx.test classes for Robolectric.
set -e
mkdir -p target/ids/values
awk 'BEGIN{print "<resources>"} / class /{t=$5} / int /{sub(";","",$6); print "<public type=\""t"\" name=\""$4"\" id=\""$6"\"/>"} END{print "</resources>"}' \
  src/main/java/com/cyredor/bandacasino/R.java > target/ids/values/public.xml
aapt package -f -M src/main/AndroidManifest.xml -S target/ids -S src/main/res --auto-add-overlay \
  -I "$1"/org/robolectric/android-all/14-robolectric-10818077/*.jar -F target/resources.ap_
unzip -o -q "$1"/androidx/test/monitor/1.8.0/monitor-1.8.0.aar classes.jar -d target
