#!/bin/sh
set -e
javac -encoding UTF-8 -d out $(find src stubs examples -name '*.java')
java -cp out GroupTreeListExample all hr payroll it "" > out/example.txt
diff examples/expected.txt out/example.txt
echo "1 passed, 0 failed"
