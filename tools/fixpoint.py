#!/usr/bin/env python3
"""Works out which files of src/main/java compile: empties tools/out-of-build.txt, runs
`mvn -o compile`, moves every file that the compilers report an error in to the list, and repeats
until the build passes; then writes the list with the first missing names of each file.
Run from the project's root after a change that may bring files in: python3 tools/fixpoint.py"""
import collections, os, re, shutil, subprocess, sys

root = os.path.dirname(os.path.dirname(os.path.abspath(__file__)))
os.chdir(root)
sel = os.path.join(root, 'target', 'selected-src') + '/'
pat = re.compile(r'(?:file://)?' + re.escape(sel) + r'([^:\s\[]+\.(?:kt|java))')
listing = 'tools/out-of-build.txt'
out, reasons = [], {}
open(listing, 'w').close()


def reason(lines, i, msg):
    m = re.search(r"Unresolved reference '([^']+)'", msg)
    if m:
        return m.group(1)
    if 'cannot find symbol' in msg:
        sym = lines[i + 1] if i + 1 < len(lines) else ''
        loc = lines[i + 2] if i + 2 < len(lines) else ''
        s = re.search(r'symbol:\s+(?:class|variable|method)?\s*(\S+)', sym)
        p = re.search(r'location:\s+package\s+(\S+)', loc)
        if s:
            return (p.group(1) + '.' if p else '') + s.group(1)
    m = re.search(r'package (\S+) does not exist', msg)
    if m:
        return 'package ' + m.group(1)
    return re.sub(r'^[:\[\]0-9, ]+', '', msg).strip()[:70]


for round_ in range(60):
    # no class of an earlier round may stand in for a file that is now out
    shutil.rmtree(os.path.join(root, 'target', 'classes'), ignore_errors=True)
    r = subprocess.run(['mvn', '-o', '-B', 'compile'] + sys.argv[1:], capture_output=True, text=True)
    lines = (r.stdout + r.stderr).splitlines()
    bad = collections.OrderedDict()
    for i, line in enumerate(lines):
        m = pat.search(line) if line.startswith('[ERROR]') else None
        if m:
            rs = bad.setdefault(m.group(1), [])
            x = reason(lines, i, line[m.end():])
            if x not in rs:
                rs.append(x)
    print(f'round {round_}: rc {r.returncode}, {len(bad)} files out', flush=True)
    if r.returncode == 0:
        break
    if not bad:
        sys.stdout.write('\n'.join(l for l in lines if l.startswith('[ERROR]')) + '\n')
        sys.exit(1)
    reasons.update(bad)
    out += list(bad)
    with open(listing, 'w') as f:
        f.write(''.join(p + '\n' for p in out))

with open(listing, 'w') as f:
    f.write('# Files of src/main/java still out of the build (tools/select-sources.sh leaves them out),\n'
            '# made by tools/fixpoint.py. Behind each: the first names or errors the compiler reported.\n')
    for p in sorted(out):
        rs = reasons[p]
        f.write(f"{p}  # {', '.join(rs[:4])}{' ...' if len(rs) > 4 else ''}\n")
