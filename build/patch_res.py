"""Rewrites an unpacked AAR's res folder in place into the form that Debian's aapt (v1, API 29
framework) links: aapt2's <id> and <macro> tags, framework attributes redeclared with a format,
and attributes newer than the framework (android:lStar)."""
import os, re, sys

res = sys.argv[1]
framework_attrs = set(open(sys.argv[2]).read().split())
# folders for API levels above the framework's (29) can't be linked against it
for d in os.listdir(res):
    m = re.search(r'-v(\d+)(-|$)', d)
    if m and int(m.group(1)) >= 30:
        import shutil
        shutil.rmtree(os.path.join(res, d))
files = [os.path.join(r, f) for r, _, fs in os.walk(res) for f in fs if f.endswith('.xml')]
macros = {}
MACRO = re.compile(r'<macro\s+name="([^"]+)"\s*>(.*?)</macro>', re.S)
for path in files:
    if os.sep + 'values' in path:
        for name, value in MACRO.findall(open(path, encoding='utf-8').read()):
            macros[name] = value.strip()


def expand(text):
    for _ in range(10):
        new = re.sub(r'@macro/([A-Za-z0-9_.]+)', lambda m: macros.get(m.group(1), m.group(0)), text)
        if new == text:
            break
        text = new
    return text


for path in files:
    text = open(path, encoding='utf-8').read()
    new = MACRO.sub('', text)
    new = re.sub(r'<id\s+name="([^"]+)"\s*/>', r'<item type="id" name="\1"/>', new)
    new = re.sub(r'<id\s+name="([^"]+)"\s*>\s*</id>', r'<item type="id" name="\1"/>', new)
    new = expand(new)
    if os.sep + 'values' not in path:
        new = re.sub(r'"@id/', '"@+id/', new)
    new = re.sub(r'(<attr\b[^>]*?)\s+format="[^"]*"([^>]*name="android:[^"]+")', r'\1\2', new)
    new = re.sub(r'(<attr\b[^>]*name="android:[^"]+"[^>]*?)\s+format="[^"]*"', r'\1', new)
    new = re.sub(r'<dimen name="([^"]+)">([^<]*%)</dimen>', r'<item name="\1" type="dimen">\2</item>', new)
    # attributes that the framework lacks: dropped where declared in a styleable and where set
    new = re.sub(r'\s*<attr\s+name="android:([A-Za-z0-9_]+)"\s*/>',
                 lambda m: m.group(0) if m.group(1) in framework_attrs else '', new)
    new = re.sub(r'\s*android:([A-Za-z0-9_]+)="[^"]*"',
                 lambda m: m.group(0) if m.group(1) in framework_attrs or m.group(1) in ('name', 'id') else '', new)
    new = re.sub(r'\s*<item\s+name="android:([A-Za-z0-9_]+)"\s*>[^<]*</item>',
                 lambda m: m.group(0) if m.group(1) in framework_attrs else '', new)
    if new != text:
        open(path, 'w', encoding='utf-8').write(new)
