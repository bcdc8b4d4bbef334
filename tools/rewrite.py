#!/usr/bin/env python3
"""Points callers of a class that stands under several names at one name.
tools/rewrites/*.tsv: one 'old.Name<TAB>new.Name' a line (fully qualified; '#' starts a comment).
In every .java and .kt file of src/main/java it rewrites imports (static ones and Kotlin member
imports too) and fully qualified uses of old.Name. Where the simple names differ, a Java file's uses of
the old simple name follow, and a Kotlin import keeps the old simple name as an alias (one line).
Running it again changes nothing. Usage: python3 tools/rewrite.py [tsv ...]"""
import glob, os, re, sys

root = os.path.dirname(os.path.dirname(os.path.abspath(__file__)))
tsvs = sys.argv[1:] or sorted(glob.glob(os.path.join(root, 'tools', 'rewrites', '*.tsv')))
pairs = {}
for t in tsvs:
    for line in open(t):
        line = line.split('#', 1)[0].strip()
        if line:
            old, new = line.split()[:2]
            pairs[old] = new


def simple(n):
    return n.rsplit('.', 1)[-1]


def rewrite(path, text):
    java = path.endswith('.java')
    lines = text.split('\n')
    renames = {}
    for i, line in enumerate(lines):
        m = re.match(r'(\s*import\s+(?:static\s+)?)([\w.]+)(\s*(?:\.\*)?\s*(?:as\s+\w+)?\s*;?\s*)$', line)
        if not m:
            continue
        name = m.group(2)
        for old, new in pairs.items():
            if name == old or name.startswith(old + '.'):
                rest = name[len(old):]
                tail = m.group(3)
                if not java and not rest and simple(old) != simple(new) and ' as ' not in tail:
                    tail = ' as ' + simple(old) + tail
                elif java and not rest and simple(old) != simple(new) and 'static' not in m.group(1):
                    renames[simple(old)] = simple(new)
                lines[i] = m.group(1) + new + rest + tail
                break
    text = '\n'.join(lines)
    body_start = 0
    for m in re.finditer(r'^\s*import\s.*$', text, re.M):
        body_start = m.end()
    head, body = text[:body_start], text[body_start:]
    for old, new in pairs.items():
        body = re.sub(r'(?<![\w.])' + re.escape(old) + r'(?![\w])', new, body)
    for o, n in renames.items():
        body = re.sub(r'(?<![\w.])' + re.escape(o) + r'(?![\w])', n, body)
    return head + body


changed = 0
for path in glob.glob(os.path.join(root, 'src', 'main', 'java', '**', '*.*'), recursive=True):
    if not path.endswith(('.java', '.kt')):
        continue
    text = open(path, encoding='utf-8').read()
    new = rewrite(path, text)
    if new != text:
        open(path, 'w', encoding='utf-8').write(new)
        changed += 1
print(f'{changed} files changed')
