# Packages res/ with aapt into target/app.ap_, giving each resource the id that R.java holds.
# $1: the android-all jar to link against; $2: the androidx.test monitor AAR, whose classes the tests need.
set -e
rm -rf target/res && mkdir -p target/monitor && cp -r src/main/res target/res
awk 'BEGIN { print "<resources>" } /class [a-z]+ \{/ { t = $5 }
/ int / { n = $4; if (t == "style") gsub("_", ".", n); printf "<public type=\"%s\" name=\"%s\" id=\"0x%x\"/>\n", t, n, $6 }
END { print "</resources>" }' src/main/java/app/galtano/R.java > target/res/values/public.xml
aapt package -f -M src/main/AndroidManifest.xml -S target/res -I "$1" -F target/app.ap_
cd target/monitor && jar xf "$2" classes.jar
