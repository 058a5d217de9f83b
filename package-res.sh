#!/usr/bin/env bash
# Packages src/main/res with R.java's ids and the icon fonts into target/app.ap_.
# Usage: package-res.sh ANDROID_ALL_JAR MONITOR_AAR
set -euo pipefail
gen=target/generated-res
mkdir -p $gen/values $gen/raw target/monitor
{
    echo '<resources>'
    awk '/ class /{t=$5} / static int /{n=$4; if (t == "style") gsub("_", ".", n); sub(";", "", $6)
        print "    <public type=\"" t "\" name=\"" n "\" id=\"" $6 "\"/>"}' src/main/java/com/peldavia/mobile/R.java
    echo '</resources>'
} > $gen/values/public.xml
pkg=target/node_modules/@expo/vector-icons
if [ ! -d $pkg ]; then
    mkdir -p $pkg
    tar xzf "target/$(npm pack -q --pack-destination target @expo/vector-icons@14.1.0)" -C $pkg --strip-components=1
fi
for f in $pkg/build/vendor/react-native-vector-icons/Fonts/*.ttf; do
    n=${f#target/}
    n=${n,,}
    n=${n//[-@]/}
    cp "$f" "$gen/raw/${n//\//_}"
done
(cd target/monitor && jar xf "$2" classes.jar)
aapt package -f -M src/main/AndroidManifest.xml -S $gen -S src/main/res --auto-add-overlay -I "$1" -F target/app.ap_
