#!/bin/sh
# Builds the app's resources with Debian's aapt2 (run by Maven in generate-sources).
# Unpacks the AARs that Maven copied to target/aar (their classes go to target/classes), links their
# res/ and src/main/res against Debian's framework-res.apk into target/resources.ap_, writes the
# libraries' R classes to target/r and tells Robolectric where the manifest and resources are.
# The committed R classes (pro.freeline, androidx.cardview) keep their ids through a stable-ids file.
set -e
T=$PWD/target
mkdir -p $T/classes $T/r $T/flat $T/test-classes/com/android/tools
LIBS=
PKGS=
for aar in $T/aar/*.aar; do
    d=${aar%.aar}
    rm -rf $d && unzip -qo $aar -d $d
    [ -f $d/classes.jar ] && unzip -qo $d/classes.jar -d $T/classes
    if [ -d $d/res ]; then
        aapt2 compile --dir $d/res -o $T/flat/${d##*/}.zip
        LIBS="$LIBS -R $T/flat/${d##*/}.zip"
    fi
    p=$(sed -n 's/.*package="\([^"]*\)".*/\1/p' $d/AndroidManifest.xml)
    [ "$p" = androidx.cardview ] || PKGS="$PKGS:$p"
done
for r in src/main/java/pro/freeline/R.java src/main/java/androidx/cardview/R.java; do
    awk '/ class /{t=$5} t!="styleable" && / int [A-Za-z0-9_]+ = /{
        v=$7; sub(";", "", v); if (v !~ /^0x/) v=sprintf("0x%08x", v)
        n=$5; if (t=="style") gsub("_", ".", n)
        print "pro.freeline:" t "/" n " = " v }' $r
done | sort -u > $T/stable-ids.txt
aapt2 compile --dir src/main/res -o $T/flat/app.zip
PKGS=${PKGS#:}
aapt2 link -o $T/resources.ap_ -I /usr/share/android-framework-res/framework-res.apk \
    --manifest src/main/AndroidManifest.xml --auto-add-overlay $LIBS -R $T/flat/app.zip \
    --stable-ids $T/stable-ids.txt --java $T/r --custom-package ${PKGS%%:*} --extra-packages ${PKGS#*:}
cat > $T/test-classes/com/android/tools/test_config.properties <<EOF
android_merged_manifest=$PWD/src/main/AndroidManifest.xml
android_resource_apk=$T/resources.ap_
android_custom_package=pro.freeline
EOF
