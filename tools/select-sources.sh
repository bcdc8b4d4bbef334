#!/bin/sh
# Copies the files of src/main/java that are in the build to target/selected-src, the source
# directory of both compilers. tools/out-of-build.txt lists the files still out: one path a line
# (relative to src/main/java), '#' starts a comment, the reason stands behind the path.
#   $1 = project basedir, $2 = output dir
set -eu
B="$1"; OUT="$2"
rm -rf "$OUT"; mkdir -p "$OUT"
sed -e 's/#.*//' -e 's/[[:space:]].*//' "$B/tools/out-of-build.txt" | grep -v '^$' | sort -u > "$OUT.out" || true
cd "$B/src/main/java"
find . \( -name '*.java' -o -name '*.kt' \) | sed 's|^\./||' | sort | comm -23 - "$OUT.out" \
  | while IFS= read -r f; do mkdir -p "$OUT/$(dirname "$f")"; cp "$f" "$OUT/$f"; done
