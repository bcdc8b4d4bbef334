#!/usr/bin/env python3
"""Rewrites the README's "Stand-ins in stubs/" list from the classes in stubs/: each class stays in the
group the README gives it; a new one goes to the group of its family in ../shared/gaps/classes.tsv, or
by the words of its header comment, else to "Other outside code"."""
import os, re
README = 'README.md'
text = open(README).read()
start = text.index('## Stand-ins in stubs/')
end = text.index('\n## ', start + 5)
section = text[start:end]
head, _, rest = section.partition('\n- ')
groups, known = {}, {}
for line in ('- ' + rest).splitlines():
    m = re.match(r'- (.*): ((?:[\w.$]+(?:, )?)+)$', line)
    if not m: continue
    groups[m.group(1)] = []
    for n in m.group(2).split(', '): known[n.strip()] = m.group(1)
def find(word):
    return next((g for g in groups if g.lower().startswith(word.lower())), None)
family = {}
tsv = os.path.join('..', 'shared', 'gaps', 'classes.tsv')
if os.path.exists(tsv):
    for l in open(tsv):
        p = l.split('\t')
        if len(p) > 1: family[p[0]] = p[1]
fam_group = {'compose-ui': 'Compose UI', 'compose-foundation': 'Compose foundation', 'compose-material3': 'Material',
             'compose-runtime': 'Compose runtime', 'compose-animation': 'Compose animation', 'kotlin-stdlib': 'Kotlin standard',
             'kotlinx-coroutines': 'kotlinx.coroutines', 'koin': 'Koin', 'navigation': 'AndroidX navigation',
             'lifecycle': 'AndroidX lifecycle', 'activity': 'AndroidX lifecycle', 'androidx-other': 'AndroidX lifecycle',
             'firebase': 'Firebase', 'billing': 'Play Billing', 'play-core': 'Play Core', 'ads': 'AdMob', 'moshi': 'Moshi',
             'timber': 'Timber', 'biometric': 'Biometric'}
words = [('MPAndroidChart', 'MPAndroidChart (stand-ins: plain chart data, nothing drawn)'),
         ('Redis JDBC', 'Redis JDBC driver (a small working driver over Jedis)')]
for root, _, files in os.walk('stubs'):
    for f in files:
        if not f.endswith(('.java', '.kt')): continue
        name = os.path.join(root, f)[6:].rsplit('.', 1)[0].replace('/', '.')
        g = known.get(name)
        if g is None and name in family and find(fam_group.get(family[name], '~')):
            g = find(fam_group[family[name]])
        if g is None:
            top = open(os.path.join(root, f)).read(600)
            g = next((label for w, label in words if w in top), None) or find('Other outside code')
        groups.setdefault(g, []).append(name)
lines = [f'- {g}: ' + ', '.join(sorted(set(ns))) for g, ns in sorted(groups.items()) if ns]
open(README, 'w').write(text[:start] + head + '\n' + '\n'.join(lines) + '\n' + text[end:])
