#!/usr/bin/env python3
"""Points the callers of the obfuscation helpers at the one class of each kind.

The code imports `Checks`, `StringDecoder` and their kin from many packages that hold no such
class. This rewrites those imports (and fully qualified uses) to util.Checks / util.StringDecoder,
or, for a kin name, to its one alias class (Java) or an import alias (Kotlin). It changes import
lines and package prefixes only, adds an import where a file uses a helper without one, and
leaves a file as it is when run again.

Usage: python3 rewrite_helpers.py [--skip-split] PATH...
  PATH          .java/.kt files or directories (searched recursively)
  --skip-split  leave out split pieces (A.2.java, A.3.kt ...) and the main file A of each
"""
import os
import re
import sys

CHECKS_PACKAGES = (
    'ab app.checks app.common app.internal app.strings app.util base checks codec common core decoder '
    'decoding integrity intrinsics preconditions report runtime shared strings support util utils').split()
DECODER_PACKAGES = (
    'ab app.common app.internal app.strings app.util base checks codec common core decoder decoding '
    'helpers integrity parsing report runtime shared strings support text util utils').split()

# Name -> (the class it is, its alias class for Java callers or None, the packages that callers
# import it from). app.base.Checks (a base class), control.MessageHandler (a type) and
# bus.MessageHandler (an annotation) are other things and stay.
HELPERS = {
    'Checks': ('util.Checks', None, CHECKS_PACKAGES),
    'StringDecoder': ('util.StringDecoder', None, DECODER_PACKAGES),
    'ArgumentChecks': ('util.Checks', 'app.checks.ArgumentChecks', ['app.checks', 'internal']),
    'Guard': ('util.Checks', 'guard.Guard', ['guard']),
    'Guards': ('util.Checks', 'guard.Guards', ['guard']),
    'MessageHandler': ('util.Checks', 'common.MessageHandler', ['common']),
    'ParameterChecks': ('util.Checks', 'checks.ParameterChecks',
                        ['app.injection2', 'check', 'checks', 'params', 'validation']),
    'ParameterValidator': ('util.Checks', 'validation.ParameterValidator', ['validation']),
    'ParcelCheck': ('util.Checks', 'parcels.ParcelCheck', ['app.parcelcheck', 'parcels']),
    'ParcelChecks': ('util.Checks', 'parcels.ParcelChecks', ['parcels']),
    'SafetyHelper': ('util.Checks', 'tools.SafetyHelper', ['tools']),
    'StringTools': ('util.Checks', 'runtime.StringTools', ['runtime']),
    'Strings': ('util.Checks', 'util.Strings', ['helpers', 'support', 'util']),
    'ViewChecks': ('util.Checks', 'checks.ViewChecks', ['checks']),
    'AppSupport': ('util.StringDecoder', None, ['support']),
    'KeyDecoder': ('util.StringDecoder', None, ['ab']),
    'Keyguard': ('util.StringDecoder', None, ['support']),
    'MessageDecoder': ('util.StringDecoder', None, ['textcodec']),
    'SecondaryStringDecoder': ('util.StringDecoder', 'strings.SecondaryStringDecoder', ['strings']),
    'StringCipher': ('util.StringDecoder', 'strings.StringCipher', ['decoder', 'decoding', 'strings']),
    'StringCodec': ('util.StringDecoder', 'codec.StringCodec', ['checks', 'codec', 'strings']),
    'StringDecryptor': ('util.StringDecoder', 'strings.StringDecryptor', ['strings']),
    'StringResolverAlt': ('util.StringDecoder', 'strings.StringResolverAlt',
                          ['ab', 'common', 'strings', 'support']),
    'TextCodec': ('util.StringDecoder', None, ['codec']),
    'TextDecoder': ('util.StringDecoder', 'strings.TextDecoder', ['codec', 'strings', 'textcodec', 'tools']),
    'UiHelpers': ('util.StringDecoder', 'support.UiHelpers', ['compat', 'helpers', 'support']),
}

NAMES = sorted(HELPERS, key=len, reverse=True)
IMPORT_RE = re.compile(
    r'^(?P<indent>[ \t]*)import[ \t]+(?P<pkg>[\w.]+)\.(?P<name>' + '|'.join(NAMES) + r')'
    r'(?:[ \t]+as[ \t]+(?P<alias>\w+))?[ \t]*;?[ \t]*$', re.M)
FQN_RE = re.compile(r'(?<![\w.])(?P<pkg>[a-z]\w*(?:\.[a-z]\w*)*)\.(?P<name>' + '|'.join(NAMES) + r')\b(?=\s*\.)')
SPLIT_RE = re.compile(r'^(?P<base>.+)\.\d+\.(?:java|kt)$')
# Comments and string literals, which are left as they are.
SKIP_RE = re.compile(r'/\*.*?\*/|//[^\n]*|"""(?:.|\n)*?"""|"(?:[^"\\\n]|\\.)*"|\'(?:[^\'\\\n]|\\.)*\'', re.S)


def ours(pkg, name):
    return pkg in HELPERS[name][2] or pkg + '.' + name in (HELPERS[name][0], HELPERS[name][1])


def target(name, kotlin):
    """The class to import for a helper name, and the alias that Kotlin imports it under."""
    cls, alias_class, _ = HELPERS[name]
    if cls.endswith('.' + name):
        return cls, None
    if kotlin or alias_class is None:
        return cls, name
    return alias_class, None


def import_line(name, kotlin, indent=''):
    cls, alias = target(name, kotlin)
    if kotlin:
        return indent + 'import ' + cls + (' as ' + alias if alias else '')
    return indent + 'import ' + cls + ';'


def in_code(pattern, repl, text):
    """pattern.sub(repl) on the code between comments and string literals."""
    out, pos = [], 0
    for m in SKIP_RE.finditer(text):
        out.append(pattern.sub(repl, text[pos:m.start()]))
        out.append(m.group(0))
        pos = m.end()
    out.append(pattern.sub(repl, text[pos:]))
    return ''.join(out)


def rewrite(text, kotlin, package):
    own = set(re.findall(r'\b(?:class|interface|object|enum)\s+(\w+)', text))

    def fix_import(m):
        name = m.group('name')
        if not ours(m.group('pkg'), name) or m.group('alias') not in (None, name):
            return m.group(0)
        return import_line(name, kotlin, m.group('indent'))

    text = IMPORT_RE.sub(fix_import, text)

    def fix_fqn(m):
        name = m.group('name')
        if not ours(m.group('pkg'), name):
            return m.group(0)
        cls, alias = target(name, kotlin)
        return name if alias else cls  # a Kotlin alias import (added below) stands for it

    head = re.match(r'(?:\s|/\*.*?\*/|//[^\n]*|(?:package|import)[^\n]*\n)*', text, re.S).end()
    text = text[:head] + in_code(FQN_RE, fix_fqn, text[head:])

    # A helper used without an import of its name gets one.
    imported = set(re.findall(r'^[ \t]*import[ \t]+[\w.]+\.(\w+)[ \t]*;?[ \t]*$', text, re.M))
    imported |= set(re.findall(r'^[ \t]*import[ \t]+[\w.]+[ \t]+as[ \t]+(\w+)', text, re.M))
    code = SKIP_RE.sub('""', text)
    missing = []
    for name in sorted(HELPERS):
        if name in imported or name in own:
            continue
        if not re.search(r'(?<![\w.])' + name + r'\s*(?:\.|::)\s*\w', code):
            continue
        cls, alias = target(name, kotlin)
        if alias is None and cls == package + '.' + name:
            continue
        missing.append(import_line(name, kotlin))
    if missing:
        text = add_imports(text, missing)
    return text


def add_imports(text, new_lines):
    imports = list(re.finditer(r'^[ \t]*import[ \t][^\n]*$', text, re.M))
    block = '\n'.join(new_lines)
    if imports:
        end = imports[-1].end()
        return text[:end] + '\n' + block + text[end:]
    pkg = re.search(r'^[ \t]*package[ \t][^\n]*$', text, re.M)
    if pkg:
        return text[:pkg.end()] + '\n\n' + block + text[pkg.end():]
    return block + '\n\n' + text


def split_families(paths):
    """The split pieces and, for each, its main file A.java / A.kt."""
    skip = set()
    for path in paths:
        m = SPLIT_RE.match(path)
        if m:
            skip.add(path)
            for ext in ('.java', '.kt'):
                skip.add(m.group('base') + ext)
    return skip


def collect(args):
    files = []
    for arg in args:
        if os.path.isdir(arg):
            for root, _, names in os.walk(arg):
                files.extend(os.path.join(root, n) for n in names if n.endswith(('.java', '.kt')))
        elif arg.endswith(('.java', '.kt')):
            files.append(arg)
    return sorted(files)


def main(argv):
    skip_split = '--skip-split' in argv
    args = [a for a in argv if a != '--skip-split']
    if not args:
        print(__doc__)
        return 2
    files = collect(args)
    skip = split_families(files) if skip_split else set()
    changed = 0
    for path in files:
        if path in skip:
            continue
        with open(path, encoding='utf-8', newline='') as f:
            text = f.read()
        pkg = re.search(r'^[ \t]*package[ \t]+([\w.]+)', text, re.M)
        new = rewrite(text, path.endswith('.kt'), pkg.group(1) if pkg else '')
        if new != text:
            with open(path, 'w', encoding='utf-8', newline='') as f:
                f.write(new)
            changed += 1
    print('%d of %d files changed' % (changed, len(files) - len(skip & set(files))))
    return 0


if __name__ == '__main__':
    sys.exit(main(sys.argv[1:]))
