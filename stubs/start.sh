#!/usr/bin/env bash
# Starts the stand-in servers in the background. First it makes what the app's JVM needs to reach
# them (the setting, not code): a self-signed certificate for the three host names, a trust store
# holding it, and a hosts file mapping the names to this machine (stubs/.run/).
set -euo pipefail
here="$(cd "$(dirname "$0")" && pwd)"
run="$here/.run"
mkdir -p "$run"
if [ ! -f "$run/truststore.p12" ]; then
  keytool -genkeypair -alias stub -keyalg RSA -keysize 2048 -validity 3650 -dname CN=loans.example \
    -ext SAN=dns:loans.example,dns:auth.example,dns:delay.example \
    -keystore "$run/server.p12" -storetype PKCS12 -storepass changeit -keypass changeit >/dev/null 2>&1
  keytool -exportcert -rfc -alias stub -keystore "$run/server.p12" -storepass changeit -file "$run/stub.pem" >/dev/null 2>&1
  keytool -importcert -noprompt -alias stub -file "$run/stub.pem" -keystore "$run/truststore.p12" \
    -storetype PKCS12 -storepass changeit >/dev/null 2>&1
fi
printf '127.0.0.1 localhost loans.example auth.example delay.example\n' > "$run/hosts"
"$here/stop.sh"
nohup node "$here/servers.js" "$run/server.p12" changeit > "$run/servers.log" 2>&1 &
echo $! > "$run/servers.pid"
for _ in $(seq 50); do
  if curl -s --cacert "$run/stub.pem" --resolve auth.example:443:127.0.0.1 https://auth.example/v1/default/get-data >/dev/null; then
    echo "stand-in servers up (pid $(cat "$run/servers.pid"))"; exit 0
  fi
  sleep 0.2
done
cat "$run/servers.log"; exit 1
