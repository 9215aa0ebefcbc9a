#!/bin/bash
# Closure-wide error scan from a worktree root, leaving out-of-build.txt as it was.
# Usage: bash build/staging/scan.sh [kt|java|both]   (default both)
# Stage kt: every listed file in (but the Repeats group) -> Kotlin errors in $OUT/kt.log
# Stage java: the Kotlin files that failed stay out -> Java errors in $OUT/java.log
# Then: python3 build/staging/errsum.py target/scan/java.log [prefix...]  summarises.
set -u
MODE=${1:-both}
W=$(pwd); N=$(basename $W); OUT=$W/target/scan; mkdir -p $OUT; rm -f $OUT/kt-cascade.log
cp out-of-build.txt $OUT/saved-list.txt
trap 'cp $OUT/saved-list.txt $W/out-of-build.txt' EXIT
python3 - <<'PY'
lines=open('out-of-build.txt').read().split('\n')
out=[];rep=False;prev=''
for l in lines:
    if l.startswith('# Repeats') or l.startswith('# Library copies'): rep=True
    elif l.startswith('#') and not prev.startswith('#'): rep=False
    if l.strip(): prev=l
    if l.startswith('#') and not rep: continue
    if rep or not l.strip() or l.strip().endswith('LibraryRoles.java'): out.append(l)
open('out-of-build.txt','w').write('\n'.join(out).rstrip('\n')+'\n')
PY
export MAVEN_OPTS="${MAVEN_OPTS:--Xmx3g -Xss8m}"
if [ "$MODE" != java ]; then
  mvn -o -B compile > $OUT/kt.log 2>&1
  echo "kt: $(grep -c '^\[ERROR\] /.*\.kt:' $OUT/kt.log) error lines (each shown twice)"
fi
if [ "$MODE" != kt ]; then
  cp $OUT/kt.log $OUT/java.log
  for r in 1 2 3 4 5 6 7 8; do
    python3 - "$OUT/java.log" <<'PY'
import re,sys
fs=set()
for l in open(sys.argv[1]):
    m=re.match(r'\[ERROR\] \S*/target/staged-src/(\S+\.kt):',l)
    if m: fs.add(m.group(1))
t=open('out-of-build.txt').read().rstrip('\n')+'\n'+'\n'.join(sorted(fs))+'\n'
open('out-of-build.txt','w').write(t)
PY
    mvn -o -B compile > $OUT/java.log 2>&1
    grep -q '^\[ERROR\] /.*\.kt:' $OUT/java.log || break
    cat $OUT/java.log >> $OUT/kt-cascade.log
  done
  echo "java: $(grep -c '^\[ERROR\] /.*\.java:\[' $OUT/java.log) error lines"
fi
