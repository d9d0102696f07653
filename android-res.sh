#!/usr/bin/env bash
# Run by Maven in generate-sources: unpacks the AARs that it copied to target/aar onto the class
# path, then makes R and the resource apk (with src/main/assets) with Debian's aapt.
set -euo pipefail
cd "$(dirname "$0")"
t=target
rm -rf "$t/aar-res" "$t/r"
mkdir -p "$t/aar-res" "$t/r" "$t/classes" "$t/test-classes"
res=() pkgs=()
for aar in "$t"/aar/test/*.aar; do
    name=$(basename "$aar" .aar)
    d=$t/aar-res/$name
    unzip -q -o "$aar" -d "$d"
    out=$t/test-classes
    [ -f "$t/aar/main/$name.aar" ] && out=$t/classes
    [ -f "$d/classes.jar" ] && unzip -q -o "$d/classes.jar" -d "$out"
    [ "$out" = "$t/classes" ] && [ -d "$d/res" ] && [ -s "$d/R.txt" ] || continue
    # aapt 10 does not know <id name="..."/>.
    find "$d/res" -name '*.xml' -exec sed -i 's/<id name=/<item type="id" name=/g' {} +
    res+=(-S "$d/res")
    pkgs+=("$(sed -n 's/.*package="\([^"]*\)".*/\1/p' "$d/AndroidManifest.xml" | head -1)")
done
aapt package -f -m --auto-add-overlay -M src/main/AndroidManifest.xml -S src/main/res "${res[@]}" \
    --extra-packages "$(IFS=:; echo "${pkgs[*]}")" \
    -I /usr/share/android-framework-res/framework-res.apk -J "$t/r" -F "$t/resources.ap_"
# aapt -A refuses non-ASCII names; jar stores them with the UTF-8 flag that Robolectric needs.
LC_ALL=C.UTF-8 jar -uf "$t/resources.ap_" -C src/main assets
