#!/usr/bin/env bash
# Compiles the app into the given build folder and prints aapt and compiler errors with source paths.
# Usage: tools/compile.sh OUTDIR   (PREPARE_LENIENT=1 links without src/main/res when aapt refuses it)
out=$(realpath -m "${1:?usage: tools/compile.sh OUTDIR}")
cd "$(dirname "$0")/.." && PREPARE_LENIENT=${PREPARE_LENIENT-1} mvn -B -q compile -Dbuild.dir="$out" 2>&1 |
  grep -vE '^\s+at |^\[.*(Help 1|Re-run|full stack|For more information|^\[ERROR\] *$)' | sed "s|file://$out/java-src/|src/main/java/|; s|$out/java-src/|src/main/java/|"
