#!/usr/bin/env bash
# Stand-in for the native library "gmat": builds libgmat.so from gmatJNI's native declarations.
# The generated JNI glue hands every call, by its name and arguments, to NativeStandIn.
# Usage: build.sh CLASSES_DIR STUB_CLASSES_DIR NATIVE_DIR JAVA_HOME
set -euo pipefail
here=$(cd "$(dirname "$0")" && pwd)
classes=$1 stubClasses=$2 nativeDir=$3 javaHome=$4
mkdir -p "$stubClasses" "$nativeDir"
"$javaHome/bin/javac" -d "$stubClasses" -cp "$classes" "$here/NativeStandIn.java" "$here/GlueGen.java"
"$javaHome/bin/java" -cp "$classes:$stubClasses" GlueGen > "$nativeDir/gmat_glue.c"
gcc -shared -fPIC -O1 -I"$javaHome/include" -I"$javaHome/include/linux" \
  -o "$nativeDir/libgmat.so" "$nativeDir/gmat_glue.c"
