#!/usr/bin/env bash
# Packages the app's resources into target/resources.ap_ with Debian's aapt: src/main/res, the
# react-native-flags images as drawables under React Native's names, and a public.xml made from
# R.java, so that every resource R names gets R's id.
set -euo pipefail
cd "$(dirname "$0")"
[ -d node_modules/react-native-flags ] || npm ci
res=target/res
rm -rf "$res"
mkdir -p "$res/drawable-mdpi"
cp -r src/main/res/. "$res"
for png in node_modules/react-native-flags/flags/*/*/*.png; do
  name=${png%.png}
  name=${name,,}
  name=${name//\//_}
  cp "$png" "$res/drawable-mdpi/${name//[^a-z0-9_]/}.png"
done
{
  echo '<resources>'
  while read -r line; do
    case $line in
      *'class color '*) type=color ;;
      *'class drawable '*) type=drawable ;;
      'public static int '*)
        [[ $line =~ int\ ([a-z0-9_]+)\ *=\ *([0-9a-fx]+)\; ]]
        printf '  <public type="%s" name="%s" id="0x%08x"/>\n' "$type" "${BASH_REMATCH[1]}" "${BASH_REMATCH[2]}" ;;
    esac
  done < src/main/java/com/talvafen/app/R.java
  echo '</resources>'
} > "$res/values/public.xml"
aapt package -f -M src/main/AndroidManifest.xml -S "$res" \
  -I /usr/share/android-framework-res/framework-res.apk -F target/resources.ap_
