#!/usr/bin/env bash
# Unpacks the AARs that Maven copied to target/aar, puts their classes on the classpath
# (main ones into target/classes, test-only ones into target/test-classes), makes the few
# changes Debian's aapt v1 needs in their resources, then runs aapt once: R for the app and
# for each library into target/generated-sources/r, and the resource apk that Robolectric
# loads into target/resources.ap_.
set -euo pipefail
base=$1
target=$2
aars=$target/aar
out=$aars/unpacked
gen=$target/generated-sources/r
mkdir -p "$out" "$gen" "$target/classes" "$target/test-classes"

unpack_classes() { # aar dir, classes dir
    [ -f "$1/classes.jar" ] && unzip -qo "$1/classes.jar" -d "$2"
    for jar in "$1"/libs/*.jar; do
        [ -f "$jar" ] && unzip -qo "$jar" -d "$2"
    done
    return 0
}

res_args=()
packages=()
for aar in "$aars"/main/*.aar; do
    name=$(basename "$aar" .aar)
    dir=$out/$name
    unzip -qo "$aar" -d "$dir"
    unpack_classes "$dir" "$target/classes"
    if [ -d "$dir/res" ]; then
        # aapt v1 reads neither <id name=".."/> nor a format on an android: attr, nor a
        # forward "@id/x" in a layout.
        find "$dir/res" -path '*/values*' -name '*.xml' -exec sed -i -E \
            -e 's#<id name="([^"]*)"( )?/>#<item type="id" name="\1"/>#g' \
            -e 's#<attr format="[^"]*" name="(android:[^"]*)"#<attr name="\1"#g' {} +
        find "$dir/res" -path '*/layout*' -name '*.xml' -exec sed -i -e 's#"@id/#"@+id/#g' {} +
        res_args+=(-S "$dir/res")
    fi
    [ -d "$dir/assets" ] && res_args+=(-A "$dir/assets")
    if [ -s "$dir/R.txt" ]; then
        packages+=("$(sed -n 's/.*package="\([^"]*\)".*/\1/p' "$dir/AndroidManifest.xml" | head -n 1)")
    fi
done

for aar in "$aars"/all/*.aar; do
    name=$(basename "$aar" .aar)
    [ -f "$aars/main/$name.aar" ] && continue
    unzip -qo "$aar" -d "$out/$name"
    unpack_classes "$out/$name" "$target/test-classes"
done

extra=$(IFS=:; echo "${packages[*]}")
aapt package -f -m --auto-add-overlay \
    -M "$base/src/main/AndroidManifest.xml" \
    -S "$base/src/main/res" "${res_args[@]}" \
    -I /usr/share/android-framework-res/framework-res.apk \
    -J "$gen" -F "$target/resources.ap_" \
    --extra-packages "$extra"
