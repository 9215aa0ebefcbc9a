"""Puts back into each generated R.java the styleable entries of framework attributes newer than
aapt's API 29 framework, which patch_res.py dropped, so that library code reading them (androidx
core reads ColorStateListItem_android_lStar) finds the index under the SDK that Robolectric runs.
The id is the SDK 35 value of android.R.attr.lStar."""
import os, re, sys

RESTORE = [('ColorStateListItem', 'lStar', 0x01010647)]

for root, dirs, files in os.walk(sys.argv[1]):
    if 'R.java' not in files:
        continue
    path = os.path.join(root, 'R.java')
    text = open(path, encoding='utf-8').read()
    new = text
    for styleable, attr, ident in RESTORE:
        m = re.search(r'(public static final int\[\] %s = \{)([^}]*)\}' % styleable, new)
        if not m or ('%s_android_%s ' % (styleable, attr)) in new:
            continue
        ids = [int(x, 16) for x in re.findall(r'0x[0-9a-fA-F]+', m.group(2))]
        pos = sum(1 for i in ids if i < ident)
        ids.insert(pos, ident)
        new = new[:m.start(2)] + '\n            ' + ', '.join('0x%08x' % i for i in ids) + '\n        ' + new[m.end(2):]
        def shift(f):
            index = int(f.group(2))
            return f.group(1) + str(index + 1 if index >= pos else index) + ';'
        new = re.sub(r'(public static final int %s_\w+ = )(\d+);' % styleable, shift, new)
        new = new.replace('public static final int %s_android_color' % styleable,
                          'public static final int %s_android_%s = %d;\n        public static final int %s_android_color'
                          % (styleable, attr, pos, styleable), 1)
    if new != text:
        open(path, 'w', encoding='utf-8').write(new)
