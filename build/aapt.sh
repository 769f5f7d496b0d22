#!/usr/bin/env bash
# Run by Maven in generate-sources: unpacks the AARs that maven-dependency-plugin listed, links the
# app's resources with theirs through Debian's aapt v1 into target/resources.ap_, writes the R
# classes of the app and of each library, and puts the AARs' classes into target/(test-)classes.
set -euo pipefail
cd "$(dirname "$0")/.."
t=target
framework=/usr/share/android-framework-res/framework-res.apk
rm -rf "$t/aar" "$t/aar-test" "$t/generated-sources/r"
mkdir -p "$t/aar" "$t/aar-test" "$t/generated-sources/r" "$t/classes" "$t/test-classes"

unpack() { # AAR file, folder that takes its classes, folder that takes the AAR
  local dir="$3/$(basename "$1" .aar)"
  unzip -qo "$1" -d "$dir"
  [ -f "$dir/classes.jar" ] && unzip -qo "$dir/classes.jar" -d "$2"
  for jar in "$dir"/libs/*.jar; do [ -f "$jar" ] && unzip -qo "$jar" -d "$2"; done
  return 0
}

main_aars=$(tr ':' '\n' < "$t/aars-main.txt")
for aar in $main_aars; do unpack "$aar" "$t/classes" "$t/aar"; done
for aar in $(tr ':' '\n' < "$t/aars-test.txt"); do
  grep -qxF "$aar" <<< "$main_aars" || unpack "$aar" "$t/test-classes" "$t/aar-test"
done

# Rewrites that aapt v1 needs in the libraries' resources (aapt2 takes the originals).
res_args=(-S src/main/res)
for dir in "$t"/aar/*/; do
  res="$dir/res"
  [ -d "$res" ] || continue
  find "$res" -maxdepth 1 -type d -regex '.*-v\(3[0-9]\|[4-9][0-9]\)\(-.*\)?' -exec rm -rf {} +
  find "$res" -path '*/values*' -name '*.xml' -exec sed -i \
    -e 's|<id name="\([^"]*\)"\s*/>|<item type="id" name="\1"/>|g' \
    -e 's|\(<attr name="android:[^"]*"\) format="[^"]*"|\1|g' \
    -e 's|<attr format="[^"]*" \(name="android:\)|<attr \1|g' \
    -e 's|<dimen name="\([^"]*\)">\([^<]*%\)</dimen>|<item type="dimen" name="\1">\2</item>|g' {} +
  find "$res" -name '*.xml' -not -path '*/values*' -exec sed -i 's|"@id/|"@+id/|g' {} +
  res_args+=(-S "$res")
done

aapt package -f -m --auto-add-overlay -M src/main/AndroidManifest.xml "${res_args[@]}" \
  -I "$framework" -J "$t/generated-sources/r" -F "$t/resources.ap_" --output-text-symbols "$t"

# Each library reads its own R class: written from its R.txt, with the values that aapt gave.
for dir in "$t"/aar/*/; do
  [ -s "$dir/R.txt" ] || continue
  package=$(sed -n 's/.*package="\([^"]*\)".*/\1/p' "$dir/AndroidManifest.xml" | head -n 1)
  out="$t/generated-sources/r/${package//.//}"
  mkdir -p "$out"
  awk -v package="$package" '
    FNR == NR { name = $2 " " $3; $1 = $2 = $3 = ""; value[name] = substr($0, 4); next }
    ($2 " " $3) in value {
      if (!($2 in fields)) order[++types] = $2
      fields[$2] = fields[$2] "    public static final " $1 " " $3 " = " value[$2 " " $3] ";\n"
    }
    END {
      print "package " package ";\n\npublic final class R {"
      for (i = 1; i <= types; i++) print "  public static final class " order[i] " {\n" fields[order[i]] "  }"
      print "}"
    }' "$t/R.txt" "$dir/R.txt" > "$out/R.java"
done
