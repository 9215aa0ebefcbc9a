#!/usr/bin/env python3
"""Grows out-of-build.txt until `mvn compile` passes. Usage: fixpoint.py [--fresh] [--keep-groups]
--fresh starts from an empty list (all files in), otherwise starts from the current list."""
import collections, os, re, subprocess, sys, time
ROOT = os.getcwd()
os.chdir(ROOT)
LIST = 'out-of-build.txt'
STAGED = ROOT + '/target/staged-src/'
pat = re.compile(r'^\[ERROR\] (?:e: )?(?:file://)?' + re.escape(STAGED) + r'([^:]+\.(?:java|kt))')
def read():
    s = set()
    if os.path.exists(LIST):
        for l in open(LIST):
            l = l.strip()
            if l and not l.startswith('#'):
                s.add(l)
    return s
def write(s):
    groups = collections.defaultdict(list)
    for p in sorted(s):
        parts = p.split('/')
        key = '/'.join(parts[:min(len(parts) - 1, 3)])
        groups[key].append(p)
    with open(LIST, 'w') as f:
        f.write('# Source files (under src/main/java) still out of the build; build/stage.py leaves them out\n'
                '# of target/staged-src, so neither kotlinc nor javac can see them. The list only shrinks.\n'
                '# Each group: files that do not compile yet, because they use classes that no file holds\n'
                '# yet, library classes under shrunk names, or members and resources still missing.\n')
        for k in sorted(groups):
            f.write('\n# %s: missing classes, shrunk library names or members\n' % k)
            for p in groups[k]:
                f.write(p + '\n')
out = set() if '--fresh' in sys.argv else read()
rnd = 0
while True:
    rnd += 1
    write(out)
    t = time.time()
    r = subprocess.run(['mvn', '-o', '-B', 'compile'], capture_output=True, text=True,
                       env=dict(os.environ, MAVEN_OPTS='-Xmx10g -Xss8m'))
    log = r.stdout + r.stderr
    open('/tmp/fixpoint-last.log', 'w').write(log)
    if r.returncode == 0:
        print('round %d: compile OK (%.0fs), %d files out' % (rnd, time.time() - t, len(out)))
        break
    bad = set()
    for line in log.splitlines():
        m = pat.match(line)
        if m:
            bad.add(m.group(1))
    bad -= out
    if not bad:
        print('round %d: failed without file errors; see /tmp/fixpoint-last.log' % rnd)
        sys.exit(1)
    out |= bad
    print('round %d: +%d files out (%.0fs), total %d' % (rnd, len(bad), time.time() - t, len(out)), flush=True)
