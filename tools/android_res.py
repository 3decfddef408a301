#!/usr/bin/env python3
"""Build step: makes R and the resource APK with Debian's aapt (aapt1).

Rewrites the aapt2-only forms in the unpacked libraries' res/ (macros, <id>, attributes newer
than the framework-res that aapt links against, -v31+ folders, attrs listed twice in a
styleable, forward @id/ references), then runs aapt over src/main/res and the libraries' res/,
writing R for the app and each library package, the resource APK, and Robolectric's
test_config.properties.  Usage: android_res.py ROOT AAR_DIR TARGET
"""
import os, re, subprocess, sys, shutil

FRAMEWORK = '/usr/share/android-framework-res/framework-res.apk'
base = os.path.abspath(sys.argv[1])
aars = os.path.abspath(sys.argv[2])
target = os.path.abspath(sys.argv[3])


def framework_attrs():
    out = subprocess.run(['aapt', 'dump', 'resources', FRAMEWORK], capture_output=True, text=True).stdout
    return set(re.findall(r'spec resource 0x01\w+ android:attr/(\w+)', out))

ATTRS = framework_attrs()
VERSIONED = re.compile(r'-v(\d+)(-|$)')

def unknown(name):
    return name not in ATTRS

MACROS = {}
MACRO = re.compile(r'\s*<macro name="([^"]+)">([^<]*)</macro>')

def macros(text):
    return MACRO.sub(lambda m: MACROS.update({m.group(1): m.group(2)}) or '', text)

def expand(text):
    return re.sub(r'@macro/(\w+)', lambda m: MACROS[m.group(1)], text)

def fix_values(text):
    text = re.sub(r'<dimen name="([^"]+)">([\d.]+%)</dimen>', r'<item name="\1" type="dimen" format="fraction">\2</item>', text)
    text = re.sub(r'<attr format="[^"]*" name="(android:\w+)"', r'<attr name="\1"', text)
    text = re.sub(r'<id name="([^"]+)"\s*/>', r'<item type="id" name="\1"/>', text)
    # items and attrs that name framework attributes aapt's framework-res does not have
    text = re.sub(r'\s*<item name="android:(\w+)"[^>]*?(/>|>.*?</item>)',
                  lambda m: '' if unknown(m.group(1)) else m.group(0), text, flags=re.S)
    text = re.sub(r'\s*<attr name="android:(\w+)"\s*/>',
                  lambda m: '' if unknown(m.group(1)) else m.group(0), text)
    text = re.sub(r'\s*<item name="[^"]+"[^>]*>\?android:attr/(\w+)</item>',
                  lambda m: '' if unknown(m.group(1)) else m.group(0), text)
    def dedupe(m):
        seen, out = set(), []
        for line in re.split(r'(?=<attr )', m.group(0)):
            n = re.match(r'<attr name="([^"]+)"\s*/>', line.strip())
            if n and n.group(1) in seen:
                line = line[line.index('/>') + 2:]
            elif n:
                seen.add(n.group(1))
            out.append(line)
        return ''.join(out)
    return re.sub(r'<declare-styleable.*?</declare-styleable>', dedupe, text, flags=re.S)

def fix_xml(text):
    text = re.sub(r'\s+android:(\w+)="[^"]*"', lambda m: '' if unknown(m.group(1)) else m.group(0), text)
    return re.sub(r'"@id/', '"@+id/', text)

def fix_res(res):
    files = []
    for d in os.listdir(res):
        path = os.path.join(res, d)
        v = VERSIONED.search(d)
        if v and int(v.group(1)) > 29:
            shutil.rmtree(path)
            continue
        for f in os.listdir(path):
            if not f.endswith('.xml'):
                continue
            p = os.path.join(path, f)
            text = open(p, encoding='utf-8').read()
            new = macros(fix_values(text)) if d.startswith('values') else fix_xml(text)
            files.append((p, text, new))
    return files

packages, res_dirs, pending = [], [os.path.join(base, 'src/main/res')], []
for lib in sorted(os.listdir(aars)):
    d = os.path.join(aars, lib)
    manifest = os.path.join(d, 'AndroidManifest.xml')
    if os.path.exists(manifest):
        m = re.search(r'package="([^"]+)"', open(manifest, encoding='utf-8').read())
        if m:
            packages.append(m.group(1))
    res = os.path.join(d, 'res')
    if os.path.isdir(res) and os.listdir(res):
        if not os.path.exists(os.path.join(d, '.fixed')):
            pending.append(d)
            pending += fix_res(res)
        res_dirs.append(res)

# macros may be used in another library than the one that defines them: expand after all are read
for item in pending:
    if isinstance(item, str):
        open(os.path.join(item, '.fixed'), 'w').close()
        continue
    p, text, new = item
    new = expand(new)
    if new != text:
        open(p, 'w', encoding='utf-8').write(new)

gen = os.path.join(target, 'generated-sources', 'r')
os.makedirs(gen, exist_ok=True)
apk = os.path.join(target, 'resources.ap_')
cmd = ['aapt', 'package', '-f', '-m', '--auto-add-overlay', '--no-version-vectors',
       '-M', os.path.join(base, 'src/main/AndroidManifest.xml'), '-I', FRAMEWORK,
       '-J', gen, '-F', apk, '--extra-packages', ':'.join(sorted(set(packages)))]
assets = os.path.join(base, 'src/main/assets')
if os.path.isdir(assets):
    cmd += ['-A', assets]
for r in res_dirs:
    cmd += ['-S', r]
subprocess.run(cmd, check=True)

# Libraries read ColorStateListItem_android_lStar, an attribute newer than this framework-res: it
# is given the index of the library's own lStar attribute, which the same colour lists carry.
for d, _, fs in os.walk(gen):
    for f in fs:
        p = os.path.join(d, f)
        s = open(p, encoding='utf-8').read()
        m = re.search(r'public static (final )?int ColorStateListItem_lStar ?= ?(\d+);', s)
        if m and 'ColorStateListItem_android_lStar' not in s:
            s = s.replace(m.group(0), m.group(0) + '\n        public static %sint ColorStateListItem_android_lStar = %s;' % (m.group(1) or '', m.group(2)))
            open(p, 'w', encoding='utf-8').write(s)

props = os.path.join(target, 'test-classes', 'com', 'android', 'tools')
os.makedirs(props, exist_ok=True)
with open(os.path.join(props, 'test_config.properties'), 'w') as f:
    f.write('android_resource_apk=%s\nandroid_merged_manifest=%s\nandroid_custom_package=com.telriren.wearosbox\n'
            % (apk, os.path.join(base, 'src/main/AndroidManifest.xml')))
    if os.path.isdir(assets):
        f.write('android_merged_assets=%s\n' % assets)
