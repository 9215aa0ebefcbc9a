#!/usr/bin/env python3
"""git merge driver for out-of-build.txt: %O %A %B. A path stays listed only if both sides keep it
(a removal on either side wins); a path newly added by either side stays. Writes the result into %A."""
import sys
O, A, B = sys.argv[1:4]
def paths(f):
    return [l.rstrip('\n') for l in open(f)]
def is_path(l):
    return l.strip() and not l.strip().startswith('#')
o = {l.strip() for l in paths(O) if is_path(l)}
a_lines = paths(A)
a = {l.strip() for l in a_lines if is_path(l)}
b = {l.strip() for l in paths(B) if is_path(l)}
keep = (a & b) | (a - o) | (b - o)
out = [l for l in a_lines if not is_path(l) or l.strip() in keep]
extra = sorted((b - o) - a)
if extra:
    out.append('')
    out.append('# added on the other branch')
    out.extend(extra)
open(A, 'w').write('\n'.join(out).rstrip('\n') + '\n')
