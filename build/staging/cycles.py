#!/usr/bin/env python3
"""Dependency graph among listed files (imports + same-package names); prints SCC sizes, writes
the largest SCC plus the listed files it reaches to $CLOSURE (default target/closure.txt; the cycle alone in target/scc.txt)."""
import os, re, sys, collections
sys.setrecursionlimit(100000)
SRC='src/main/java/'
listed=[l.strip() for l in open('out-of-build.txt') if l.strip() and not l.startswith('#')]
rep=set()
sec=None
prev=''
for l in open('out-of-build.txt'):
    if l.startswith('# Repeats') or l.startswith('# Library copies'): sec='rep'
    elif l.startswith('#') and not prev.startswith('#'): sec=None
    elif sec=='rep' and l.strip() and not l.startswith('#'): rep.add(l.strip())
    if l.strip(): prev=l
listed=[p for p in listed if p not in rep and os.path.exists(SRC+p)]
fq={}
bypkg=collections.defaultdict(dict)
for p in listed:
    d,f=os.path.split(p); n=f.split('.')[0]
    pkg=d.replace('/','.')
    fq.setdefault(pkg+'.'+n,[]).append(p); bypkg[pkg].setdefault(n,[]).append(p)
word=re.compile(r'\b[A-Za-z_][A-Za-z0-9_]*\b')
g={}
for p in listed:
    t=open(SRC+p,errors='replace').read()
    d,f=os.path.split(p); pkg=d.replace('/','.')
    deps=set()
    for m in re.finditer(r'^import\s+(?:static\s+)?([\w.]+)',t,re.M):
        s=m.group(1)
        while s:
            if s in fq: deps.update(fq[s]); break
            if '.' not in s: break
            s=s.rsplit('.',1)[0]
    ws=set(word.findall(t))
    for n,ps in bypkg[pkg].items():
        if n in ws: deps.update(ps)
    for m in re.finditer(r'\b((?:[a-z]\w*\.)+\w+)',t):
        s=m.group(1)
        while '.' in s:
            if s in fq: deps.update(fq[s]); break
            s=s.rsplit('.',1)[0]
    deps.discard(p); g[p]=deps
# tarjan iterative
idx={};low={};on=set();st=[];sccs=[];c=[0]
for v in g:
    if v in idx: continue
    work=[(v,iter(g[v]))]; idx[v]=low[v]=c[0]; c[0]+=1; st.append(v); on.add(v)
    while work:
        u,it=work[-1]
        for w in it:
            if w not in idx:
                idx[w]=low[w]=c[0]; c[0]+=1; st.append(w); on.add(w); work.append((w,iter(g[w]))); break
            elif w in on: low[u]=min(low[u],idx[w])
        else:
            work.pop()
            if work: low[work[-1][0]]=min(low[work[-1][0]],low[u])
            if low[u]==idx[u]:
                s=[]
                while True:
                    w=st.pop(); on.discard(w); s.append(w)
                    if w==u: break
                sccs.append(s)
sccs.sort(key=len,reverse=True)
print('listed',len(listed),'sccs>1:',[len(s) for s in sccs if len(s)>1][:20])
big=set(sccs[0]); reach=set(big); todo=list(big)
while todo:
    u=todo.pop()
    for w in g[u]:
        if w not in reach: reach.add(w); todo.append(w)
print('big',len(big),'with reach',len(reach))
open(os.environ.get('CLOSURE','target/closure.txt'),'w').write('\n'.join(sorted(reach))+'\n')
open('target/scc.txt','w').write('\n'.join(sorted(big))+'\n')
