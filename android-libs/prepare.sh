#!/bin/bash
# Hands the unpacked AARs on: their classes into target/classes, their res, made readable to
# Debian's aapt 1, into target/res/<library>, and the list of their R packages.
set -e
out="$1"
mkdir -p "$out/classes" "$out/res"
: > "$out/packages.txt"
for file in "$out"/aars/*.aar; do
    name=$(basename "$file" .aar)
    aar="$out/unpacked/$name"
    rm -rf "$aar" && mkdir -p "$aar" && unzip -qo "$file" -d "$aar"
    [ -f "$aar/classes.jar" ] && unzip -qo "$aar/classes.jar" -d "$out/classes"
    for jar in "$aar"/libs/*.jar; do [ -f "$jar" ] && unzip -qo "$jar" -d "$out/classes"; done
    if [ -d "$aar/res" ] && [ -n "$(ls -A "$aar/res")" ]; then
        rm -rf "$out/res/$name"
        cp -r "$aar/res" "$out/res/$name"
        grep -o 'package="[^"]*"' "$aar/AndroidManifest.xml" | cut -d'"' -f2 >> "$out/packages.txt"
    fi
done
find "$out/res" -name '*.xml' -path '*/values*' -exec sed -i -E \
    -e 's#<id name="([^"]*)"\s*/>#<item type="id" name="\1"/>#g' \
    -e 's#(<attr name="android:[^"]*") format="[^"]*"#\1#g' \
    -e 's#<attr format="[^"]*" (name="android:[^"]*")#<attr \1#g' \
    -e 's#<attr name="android:lStar"/>##g' {} +
find "$out/res" -name '*.xml' -path '*/layout*' -exec sed -i -e 's#"@id/#"@+id/#g' {} +
sort -u -o "$out/packages.txt" "$out/packages.txt"
