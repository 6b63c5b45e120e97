#!/bin/sh
# Starts the app as its users open it, on Robolectric (see README.md): commands are read from the
# input and the screen is printed after each one.
set -e
cd "$(dirname "$0")"
mvn -q -B test-compile dependency:build-classpath -Dmdep.outputFile=target/classpath.txt -Dmdep.includeScope=test </dev/null >&2
exec java --add-opens=java.base/java.io=ALL-UNNAMED -Drobolectric.offline=true \
    -Drobolectric.dependency.dir=target/robolectric-deps \
    -cp "target/test-classes:target/classes:$(cat target/classpath.txt):target/robolectric-deps/monitor/classes.jar" \
    com.mobile.sgtm.Start 2>/dev/null
