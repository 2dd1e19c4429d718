#!/usr/bin/env python3
"""Recomputes build/not-yet.txt: the files of src/main/java and stubs/ that do not compile yet.

The build takes every file of src/main/java and stubs/ but those listed in build/not-yet.txt. This script
starts from an empty list (or the present one with --keep), compiles, adds each file that has a
compile error to the list, and compiles again, until the build has no error: a file leaves the list
as soon as it and everything it needs compile.

    python3 build/not_yet.py [--keep] [--build-dir DIR]
"""
import os
import re
import shutil
import subprocess
import sys

ROOT = os.path.dirname(os.path.dirname(os.path.abspath(__file__)))
LIST = os.path.join(ROOT, 'build', 'not-yet.txt')


def compile_once(build_dir, list_file):
    # A fresh folder each round: classes left by an earlier round would stand in for listed files.
    shutil.rmtree(build_dir, ignore_errors=True)
    cmd = ['mvn', '-o', '-q', 'compile', '-Dbuild.dir=' + build_dir, '-Dnot.yet=' + list_file]
    env = dict(os.environ, MAVEN_OPTS=os.environ.get('MAVEN_OPTS', '-Xmx4g'))
    run = subprocess.run(cmd, cwd=ROOT, env=env, stdout=subprocess.PIPE, stderr=subprocess.STDOUT, text=True)
    return run.returncode, run.stdout


def failing_files(output, build_dir):
    """The source files (relative to src/main/java or stubs/) named by the compile errors of one run."""
    src = re.escape(build_dir.rstrip('/') + '/') + 'build-(?:src|stubs)/'
    files, others = set(), []
    for line in output.splitlines():
        if 'ERROR' not in line and not line.startswith('e:'):
            continue
        m = re.search(src + r'(\S+?\.(?:java|kt))', line)
        if m:
            files.add(m.group(1))
        elif re.search(r'\.(java|kt)\b', line):
            others.append(line)
    return files, others


def ant_regex(pattern):
    """The regular expression of an Ant include pattern (Ant reads $$ in the pom as $)."""
    pattern = pattern.replace('$$', '$')
    out = ''
    i = 0
    while i < len(pattern):
        if pattern.startswith('**/', i):
            out += '(?:.*/)?'
            i += 3
        elif pattern.startswith('**', i):
            out += '.*'
            i += 2
        elif pattern[i] == '*':
            out += '[^/]*'
            i += 1
        else:
            out += re.escape(pattern[i])
            i += 1
    return re.compile(out + '$')


def regressions(paths):
    """The listed files that the pom's own include lines name: they were in the build before."""
    pom = open(os.path.join(ROOT, 'pom.xml')).read()
    patterns = [ant_regex(p) for p in re.findall(r'<include name="([^"]+)"/>', pom) if not p.startswith('**')]
    return sorted(p for p in paths if any(r.match(p) for r in patterns))


WORD = re.compile(r'[A-Za-z_$][A-Za-z0-9_$]*')
DECL = re.compile(r'^(?:[a-z@ ]*\s)?(?:class|interface|enum|object|@interface|typealias)\s+([A-Za-z_$][A-Za-z0-9_$]*)', re.M)


class Index:
    """What each source file declares and names, to follow a left-out file to the files that use it."""

    def __init__(self):
        self.files = {}  # path -> (package, set of imported names, wildcard packages, words)
        self.declares = {}  # fully qualified name -> set of paths (relative to src/main/java or stubs/)
        for base in (os.path.join(ROOT, 'src', 'main', 'java'), os.path.join(ROOT, 'stubs')):
            for folder, _, names in os.walk(base):
                for name in names:
                    if not name.endswith(('.java', '.kt')) or '.2.' in name or '.3.' in name or '.4.' in name:
                        continue
                    full = os.path.join(folder, name)
                    rel = os.path.relpath(full, base)
                    text = open(full, encoding='utf-8', errors='replace').read()
                    m = re.search(r'^\s*package\s+([\w.]+)', text, re.M)
                    package = m.group(1) if m else ''
                    types = set(DECL.findall(text)) if name.endswith('.kt') else {name[:-5]}
                    for t in types:
                        fqn = package + '.' + t if package else t
                        self.declares.setdefault(fqn, set()).add(rel)
                    imports = set(re.findall(r'^\s*import\s+([\w.$]+)', text, re.M))
                    wild = {i[:-2] for i in re.findall(r'^\s*import\s+([\w.]+\.\*)', text, re.M)}
                    code = re.sub(r'/\*.*?\*/|//[^\n]*', ' ', text, flags=re.S)
                    self.files[rel] = (package, imports, wild, set(WORD.findall(code)))

    def closure(self, listed):
        """The listed files and every file that uses a type that only listed files declare."""
        listed = set(listed)
        while True:
            gone = {}
            for fqn, paths in self.declares.items():
                if paths <= listed:
                    gone.setdefault(fqn.rsplit('.', 1)[-1], set()).add(fqn)
            added = set()
            for rel, (package, imports, wild, words) in self.files.items():
                if rel in listed:
                    continue
                for simple in words & gone.keys():
                    for fqn in gone[simple]:
                        owner = fqn.rsplit('.', 1)[0] if '.' in fqn else ''
                        if fqn in imports or owner == package or owner in wild or any(i.startswith(fqn + '.') for i in imports):
                            added.add(rel)
                            break
                    if rel in added:
                        break
            if not added:
                return listed
            listed |= added


def escaped(paths):
    """The list as Ant reads it: Ant expands properties in the lines, so each $ is written $$."""
    return ''.join(p.replace('$', '$$') + '\n' for p in sorted(paths))


def main():
    build_dir = '/tmp/not-yet-build'
    if '--build-dir' in sys.argv:
        build_dir = sys.argv[sys.argv.index('--build-dir') + 1]
    listed = set()
    if '--keep' in sys.argv and os.path.exists(LIST):
        listed = set(l.strip().replace('$$', '$') for l in open(LIST) if l.strip() and not l.startswith('#'))
    # Beside the build folder, so that runs in different build folders keep apart.
    work = build_dir.rstrip('/') + '-not-yet.txt'
    rounds = 0
    index = Index()
    while True:
        rounds += 1
        with open(work, 'w') as f:
            f.write(escaped(listed))
        code, output = compile_once(build_dir, work)
        files, others = failing_files(output, build_dir)
        print('round %d: %d failing, %d listed' % (rounds, len(files), len(listed)), flush=True)
        if others and not files:
            print('\n'.join(others[:40]))
            sys.exit('errors outside src/main/java: mend them first')
        if not files:
            if code != 0:
                print(output[-4000:])
                sys.exit('the build fails with no compile error')
            break
        listed |= files
        before = len(listed)
        listed = index.closure(listed)
        print('  and %d files that use them' % (len(listed) - before), flush=True)
    with open(LIST, 'w') as f:
        f.write('# Files of src/main/java and stubs/ that do not compile yet (build/not_yet.py makes this list).\n')
        f.write(escaped(listed))
    print('%d files not in yet' % len(listed))
    lost = regressions(listed)
    if lost:
        print('files that were in the build and are out now:\n  ' + '\n  '.join(lost))
        sys.exit(1)


if __name__ == '__main__':
    main()
