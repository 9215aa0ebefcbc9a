#!/usr/bin/env python3
"""errsum.py LOG [prefix...]: error counts per file (under the prefixes), and with -v the errors."""
import re,sys,collections
args=[a for a in sys.argv[2:] if a!='-v']; v='-v' in sys.argv
c=collections.OrderedDict(); seen=set()
for l in open(sys.argv[1],errors='replace'):
    m=re.match(r'\[ERROR\] \S*/target/staged-src/(\S+\.(?:kt|java))[:\[]\s*(.*)',l.rstrip())
    if not m: continue
    f,msg=m.groups()
    if args and not any(f.startswith(a) for a in args): continue
    if (f,msg) in seen: continue
    seen.add((f,msg)); c.setdefault(f,[]).append(msg)
print(len(c),'files',sum(len(x) for x in c.values()),'errors')
for f,ms in sorted(c.items(),key=lambda x:-len(x[1])):
    print(len(ms),f)
    if v:
        for m in ms: print('   ',m[:220])
