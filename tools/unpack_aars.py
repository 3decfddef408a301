#!/usr/bin/env python3
"""Build step: unpacks each AAR in FROM (classes.jar, res/, AndroidManifest.xml) into TO/NAME/."""
import os, sys, zipfile

src, dst = sys.argv[1], sys.argv[2]
for f in sorted(os.listdir(src)):
    if not f.endswith('.aar'):
        continue
    out = os.path.join(dst, f[:-4])
    if os.path.exists(os.path.join(out, 'AndroidManifest.xml')):
        continue
    with zipfile.ZipFile(os.path.join(src, f)) as z:
        for n in z.namelist():
            if n in ('classes.jar', 'AndroidManifest.xml') or n.startswith('res/'):
                z.extract(n, out)
    if not os.path.exists(os.path.join(out, 'classes.jar')):
        # an AAR with no code still needs a jar on the class path
        zipfile.ZipFile(os.path.join(out, 'classes.jar'), 'w').close()
