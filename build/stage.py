"""Copies SRC to DEST less the files listed in LIST (paths under SRC; '#' lines are comments),
keeping timestamps, and removes from DEST what is no longer to be there."""
import os, shutil, sys

src, listed, dest = sys.argv[1:4]
out = set()
for line in open(listed, encoding='utf-8'):
    line = line.strip()
    if line and not line.startswith('#'):
        out.add(line)
keep = set()
for root, _, files in os.walk(src):
    for f in files:
        rel = os.path.relpath(os.path.join(root, f), src)
        if rel in out:
            continue
        keep.add(rel)
        s, d = os.path.join(src, rel), os.path.join(dest, rel)
        st = os.stat(s)
        if not os.path.exists(d) or os.stat(d).st_mtime != st.st_mtime or os.stat(d).st_size != st.st_size:
            os.makedirs(os.path.dirname(d), exist_ok=True)
            shutil.copy2(s, d)
for root, _, files in os.walk(dest, topdown=False):
    for f in files:
        rel = os.path.relpath(os.path.join(root, f), dest)
        if rel not in keep:
            os.remove(os.path.join(root, f))
    if root != dest and not os.listdir(root):
        os.rmdir(root)
