#!/bin/sh
set -e
javac -encoding UTF-8 -d out $(find src stubs examples -name '*.java')
