#!/usr/bin/env python3
"""Tries to bring the listed files under the given prefixes into the build.
Run from your worktree root:  python3 build/staging/try_in.py PREFIX [PREFIX ...]
PREFIX is a path under src/main/java (a folder like app/data/ or a single file). It removes the
matching lines from out-of-build.txt, compiles (mvn -o compile), and puts back every file that
fails, repeating until the build is green. It prints the files brought in, and for each file
put back its first errors (the first round's errors are the informative ones); the full logs are
in target/try_in-errors.txt. The build is left green, with out-of-build.txt updated."""
import collections, os, re, subprocess, sys, time
root = os.getcwd()
LIST = 'out-of-build.txt'
STAGED = root + '/target/staged-src/'
pat = re.compile(r'^\[ERROR\] (?:e: )?(?:file://)?' + re.escape(STAGED) + r'([^:]+\.(?:java|kt))[:]?\s*(.*)')
prefixes = [a for a in sys.argv[1:] if not a.startswith('--')]
lines = open(LIST).read().split('\n')
listed = [l.strip() for l in lines if l.strip() and not l.strip().startswith('#')]
cand = {p for p in listed if any(p.startswith(x) for x in prefixes)}
if not cand:
    print('nothing listed under', prefixes); sys.exit(0)
def write(out_cands):
    with open(LIST, 'w') as f:
        for l in lines:
            s = l.strip()
            if s in cand and s not in out_cands:
                continue
            f.write(l + '\n')
    # normalise trailing newlines
    t = open(LIST).read().rstrip('\n') + '\n'
    open(LIST, 'w').write(t)
back = set()
errors = collections.defaultdict(list)
rnd = 0
env = dict(os.environ, MAVEN_OPTS=os.environ.get('MAVEN_OPTS', '-Xmx5g -Xss8m'))
while True:
    rnd += 1
    write(back)
    t = time.time()
    r = subprocess.run(['mvn', '-o', '-B', 'compile'], capture_output=True, text=True, env=env)
    log = r.stdout + r.stderr
    if r.returncode == 0:
        break
    bad = set()
    seen_now = collections.defaultdict(list)
    for line in log.splitlines():
        m = pat.match(line)
        if m:
            bad.add(m.group(1))
            if len(seen_now[m.group(1)]) < 6:
                seen_now[m.group(1)].append(m.group(2)[:300])
    for k, v in seen_now.items():
        errors.setdefault(k, v)
    new = (bad & cand) - back
    other = bad - cand
    if other:
        print('errors in files outside the tried set (fix them first):', sorted(other)[:20])
    if not new:
        print('round %d: build failed without errors in tried files; see target/try_in-last.log' % rnd)
        open('target/try_in-last.log', 'w').write(log)
        sys.exit(1)
    back |= new
    print('round %d (%.0fs): %d put back' % (rnd, time.time() - t, len(new)), flush=True)
brought = sorted(cand - back)
print('brought in (%d):' % len(brought))
for p in brought:
    print('  ' + p)
print('put back (%d):' % len(back))
with open('target/try_in-errors.txt', 'w') as f:
    for p in sorted(back):
        f.write(p + '\n' + ''.join('    ' + e + '\n' for e in errors.get(p, [])))
        print('  ' + p)
        for e in errors.get(p, [])[:3]:
            print('      ' + e)
