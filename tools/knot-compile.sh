#!/bin/sh
# Compiles the build with the files of tools/knot.txt put in (they can only join together), then
# puts tools/out-of-build.txt back. Errors: target/knot.err (one per line, with the symbol).
#   tools/knot-compile.sh [PATTERN]   prints the errors of the files that match PATTERN
cd "$(dirname "$0")/.."
cp tools/out-of-build.txt target/oob.bak 2>/dev/null || { mkdir -p target; cp tools/out-of-build.txt target/oob.bak; }
grep -v -F -f tools/knot.txt target/oob.bak > tools/out-of-build.txt
rm -rf target/classes
mvn -o -B compile > target/knot.log 2>&1
cp target/oob.bak tools/out-of-build.txt
grep -A2 -E '^\[ERROR\] (file|/)' target/knot.log | sed -e "s|file://$PWD/target/selected-src/||" -e "s|$PWD/target/selected-src/||" -e 's/^\[ERROR\] //' \
  | grep -v -e '^--$' -e 'location:' | awk '/^[a-zA-Z0-9].*:\[?[0-9]/{if (l) print l; l=$0; next} {l = l "  " $0} END{if (l) print l}' | sort -u > target/knot.err
echo "$(wc -l < target/knot.err) errors"
[ -n "${1:-}" ] && grep -E "$1" target/knot.err | cut -c1-400
exit 0
