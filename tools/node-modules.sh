#!/usr/bin/env bash
# The app's assets for aapt ($2/assets): src/main/assets and node_modules_oracle.zip, the node modules
# that the Oracle driver's node.js requires: `pg` from the npm registry and the oracledb stand-in
# (stubs/node/oracledb). The zip is made again only when the stand-in changed. Needs npm.
set -eu
B="$1"; T="$2"
mkdir -p "$T/assets" "$T/node"
cp -r "$B/src/main/assets/." "$T/assets/"
zip="$T/node/node_modules_oracle.zip"
if [ ! -f "$zip" ] || [ -n "$(find "$B/stubs/node" -newer "$zip")" ]; then
  rm -rf "$T/node/modules" "$zip"
  mkdir -p "$T/node/modules"
  (cd "$T/node/modules" && echo '{}' > package.json && npm install --silent --no-audit --no-fund --no-package-lock pg@8.23.1 >/dev/null)
  cp -r "$B/stubs/node/oracledb" "$T/node/modules/node_modules/"
  (cd "$T/node/modules/node_modules" && rm -f .package-lock.json && jar cfM "$zip" .)
fi
cp "$zip" "$T/assets/"
