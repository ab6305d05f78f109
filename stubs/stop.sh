#!/usr/bin/env bash
# Stops the stand-in servers that start.sh started.
pid_file="$(cd "$(dirname "$0")" && pwd)/.run/servers.pid"
if [ -f "$pid_file" ]; then
  kill "$(cat "$pid_file")" 2>/dev/null || true
  rm -f "$pid_file"
fi
