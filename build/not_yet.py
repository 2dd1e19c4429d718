#!/usr/bin/env python3
"""Recomputes build/not-yet.txt: the files of src/main/java that do not compile yet.

The build takes every file of src/main/java but those listed in build/not-yet.txt. This script
starts from an empty list (or the present one with --keep), compiles, adds each file that has a
compile error to the list, and compiles again, until the build has no error: a file leaves the list
as soon as it and everything it needs compile.

    python3 build/not_yet.py [--keep] [--build-dir DIR]
"""
import os
import re
import subprocess
import sys

ROOT = os.path.dirname(os.path.dirname(os.path.abspath(__file__)))
LIST = os.path.join(ROOT, 'build', 'not-yet.txt')


def compile_once(build_dir, list_file):
    cmd = ['mvn', '-o', '-q', 'compile', '-Dbuild.dir=' + build_dir, '-Dnot.yet=' + list_file]
    env = dict(os.environ, MAVEN_OPTS=os.environ.get('MAVEN_OPTS', '-Xmx4g'))
    run = subprocess.run(cmd, cwd=ROOT, env=env, stdout=subprocess.PIPE, stderr=subprocess.STDOUT, text=True)
    return run.returncode, run.stdout


def failing_files(output, build_dir):
    """The source files (relative to src/main/java) named by the compile errors of one run."""
    src = re.escape(os.path.join(build_dir, 'build-src') + '/')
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
    work = os.path.join('/tmp', 'not-yet-work.txt')
    rounds = 0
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
    with open(LIST, 'w') as f:
        f.write('# Files of src/main/java that do not compile yet (build/not_yet.py makes this list).\n')
        f.write(escaped(listed))
    print('%d files not in yet' % len(listed))


if __name__ == '__main__':
    main()
