#!/usr/bin/env python3
"""Build step run by Maven (generate-sources) from the project root.

1. Unpacks the AARs that maven-dependency-plugin copied to target/aar-files/{main,test}: their
   classes (classes.jar, libs/*.jar) go to target/classes or target/test-classes, their res folders
   are rewritten for Debian's aapt (v1) into target/aar-res.
2. Runs aapt over src/main/res (AAR res as overlays): target/android-res/resources.ap_, R.txt, and
   the app's R.java in target/generated-sources/r; then an R class per AAR package.
3. Writes com/android/tools/test_config.properties for Robolectric.
4. Links the sources of src/main/java and src/test/java, except those build/excluded.txt names,
   into target/src-main and target/src-test.
"""
import fnmatch
import os
import re
import shutil
import subprocess
import sys
import zipfile

ROOT = os.path.dirname(os.path.dirname(os.path.abspath(__file__)))
T = os.path.abspath(sys.argv[1]) if len(sys.argv) > 1 else os.path.join(ROOT, 'target')
FRAMEWORK = '/usr/share/android-framework-res/framework-res.apk'
APP_PACKAGE = 'com.melvinia.xt'
API = 29


def sh(*args, **kw):
    return subprocess.run(args, check=True, **kw)


# ---------------------------------------------------------------- AARs
def unpack_aars():
    done = []
    for scope, dest in (('main', 'classes'), ('test', 'test-classes')):
        src = os.path.join(T, 'aar-files', scope)
        if not os.path.isdir(src):
            continue
        for name in sorted(os.listdir(src)):
            if not name.endswith('.aar'):
                continue
            key = name[:-4]
            out = os.path.join(T, 'aars', key)
            aar = os.path.join(src, name)
            stamp = os.path.join(out, '.stamp')
            if not (os.path.exists(stamp) and os.path.getmtime(stamp) >= os.path.getmtime(aar)):
                shutil.rmtree(out, ignore_errors=True)
                os.makedirs(out)
                with zipfile.ZipFile(aar) as z:
                    z.extractall(out)
                jars = [os.path.join(out, 'classes.jar')]
                libs = os.path.join(out, 'libs')
                if os.path.isdir(libs):
                    jars += [os.path.join(libs, j) for j in os.listdir(libs) if j.endswith('.jar')]
                for jar in jars:
                    if os.path.exists(jar):
                        with zipfile.ZipFile(jar) as z:
                            for member in z.namelist():
                                if member.endswith('.class') or member.endswith('.kotlin_module') or \
                                        not member.endswith('/') and not member.startswith('META-INF/'):
                                    z.extract(member, os.path.join(T, dest))
                open(stamp, 'w').close()
            done.append((scope, key, out))
    return done


def framework_attrs():
    cache = os.path.join(T, 'framework-attrs.txt')
    if not os.path.exists(cache):
        out = subprocess.run(['aapt', 'dump', 'resources', FRAMEWORK], capture_output=True,
                             text=True, check=True).stdout
        names = sorted(set(re.findall(r'android:attr/([A-Za-z0-9_]+)', out)))
        with open(cache, 'w') as f:
            f.write('\n'.join(names))
    return set(open(cache).read().split())


VERSION_DIR = re.compile(r'-v(\d+)(?:-|$)')


def rewrite_aar_res(key, src_res, attrs):
    """Copies an AAR's res into target/aar-res/KEY with the rewrites that aapt v1 needs."""
    out = os.path.join(T, 'aar-res', key)
    stamp = os.path.join(T, 'aar-res', key + '.stamp')
    if os.path.exists(stamp):
        return out
    shutil.rmtree(out, ignore_errors=True)
    files = {}
    for folder in sorted(os.listdir(src_res)):
        m = VERSION_DIR.search(folder)
        if m and int(m.group(1)) > API:
            continue
        for name in os.listdir(os.path.join(src_res, folder)):
            files[(folder, name)] = open(os.path.join(src_res, folder, name), 'rb').read()
    macros = {}
    for (folder, name), data in files.items():
        if name.endswith('.xml') and b'<macro' in data:
            for m in re.finditer(rb'<macro name="([^"]+)">(.*?)</macro>', data, re.S):
                macros[m.group(1).decode()] = m.group(2).decode().strip()
    ids = set()
    declared_ids = set()

    def drop_new_attr(m):
        return '' if m.group(1) not in attrs else m.group(0)

    for (folder, name), data in list(files.items()):
        if not name.endswith('.xml'):
            continue
        text = data.decode('utf-8')
        if macros:
            for _ in range(3):
                text = re.sub(r'@macro/([A-Za-z0-9_.]+)', lambda m: macros.get(m.group(1), m.group(0)), text)
        if folder.startswith('values'):
            text = re.sub(r'\s*<macro name="[^"]+">.*?</macro>', '', text, flags=re.S)
            text = re.sub(r'<id name="([^"]+)"\s*/>', r'<item type="id" name="\1"/>', text)
            text = re.sub(r'<id name="([^"]+)">\s*</id>', r'<item type="id" name="\1"/>', text)
            text = re.sub(r'(<attr name="android:[^"]+")\s+format="[^"]+"', r'\1', text)
            text = re.sub(r'<attr format="[^"]+" (name="android:[^"]+")', r'<attr \1', text)
            text = re.sub(r'\s*<item name="android:([A-Za-z0-9_]+)"[^>]*>.*?</item>',
                          drop_new_attr, text, flags=re.S)
            text = re.sub(r'\s*<item name="android:([A-Za-z0-9_]+)"[^>]*/>', drop_new_attr, text)
            text = re.sub(r'\s*<attr name="android:([A-Za-z0-9_]+)"\s*/>', drop_new_attr, text)
            text = re.sub(r'<dimen name="([^"]+)">([0-9.]+%)</dimen>',
                          r'<item type="dimen" format="fraction" name="\1">\2</item>', text)
            declared_ids.update(re.findall(r'<item type="id" name="([^"]+)"', text))
        else:
            text = re.sub(r'\s+android:([A-Za-z0-9_]+)="[^"]*"', drop_new_attr, text)
        ids.update(re.findall(r'@\+?id/([A-Za-z0-9_.]+)', text))
        files[(folder, name)] = text.encode('utf-8')
    for (folder, name), data in files.items():
        os.makedirs(os.path.join(out, folder), exist_ok=True)
        with open(os.path.join(out, folder, name), 'wb') as f:
            f.write(data)
    extra = sorted(ids - declared_ids)
    if extra:
        os.makedirs(os.path.join(out, 'values'), exist_ok=True)
        with open(os.path.join(out, 'values', 'zz_forward_ids.xml'), 'w') as f:
            f.write('<?xml version="1.0" encoding="utf-8"?>\n<resources>\n')
            f.writelines(f'  <item type="id" name="{i}"/>\n' for i in extra)
            f.write('</resources>\n')
    open(stamp, 'w').close()
    return out


def manifest_package(path):
    m = re.search(r'package="([^"]+)"', open(path, encoding='utf-8').read())
    return m.group(1) if m else None


# ---------------------------------------------------------------- R classes
def parse_rtxt(path):
    """R.txt lines: 'int type name value' or 'int[] styleable name { ... }'."""
    entries = []
    for line in open(path, encoding='utf-8'):
        parts = line.strip().split(' ', 3)
        if len(parts) == 4:
            entries.append(tuple(parts))
    return entries


def write_r(package, entries, values):
    by_type = {}
    for kind, rtype, name, _ in entries:
        value = values.get((rtype, name))
        if value is None:
            value = ('{ }' if kind == 'int[]' else '0')
        by_type.setdefault(rtype, []).append((kind, name, value))
    lines = [f'package {package};', '', 'public final class R {']
    for rtype in sorted(by_type):
        lines.append(f'  public static final class {rtype} {{')
        seen = set()
        for kind, name, value in by_type[rtype]:
            if name in seen:
                continue
            seen.add(name)
            lines.append(f'    public static {kind} {name} = {value};')
        lines.append('  }')
    lines.append('}')
    d = os.path.join(T, 'generated-sources', 'r', *package.split('.'))
    os.makedirs(d, exist_ok=True)
    with open(os.path.join(d, 'R.java'), 'w', encoding='utf-8') as f:
        f.write('\n'.join(lines) + '\n')


def resources(aars):
    attrs = framework_attrs()
    overlays, libs = [], []
    for scope, key, out in aars:
        if scope != 'main':
            continue
        res = os.path.join(out, 'res')
        pkg = manifest_package(os.path.join(out, 'AndroidManifest.xml')) \
            if os.path.exists(os.path.join(out, 'AndroidManifest.xml')) else None
        if os.path.isdir(res) and os.listdir(res):
            overlays.append(rewrite_aar_res(key, res, attrs))
        if pkg and os.path.exists(os.path.join(out, 'R.txt')):
            libs.append((pkg, os.path.join(out, 'R.txt')))
    outdir = os.path.join(T, 'android-res')
    rdir = os.path.join(T, 'generated-sources', 'r')
    shutil.rmtree(rdir, ignore_errors=True)
    os.makedirs(outdir, exist_ok=True)
    os.makedirs(rdir, exist_ok=True)
    cmd = ['aapt', 'package', '-f', '-m', '--auto-add-overlay', '--no-version-vectors',
           '-M', os.path.join(ROOT, 'src/main/AndroidManifest.xml'),
           '-S', os.path.join(ROOT, 'src/main/res')]
    for o in overlays:
        cmd += ['-S', o]
    assets = os.path.join(ROOT, 'src/main/assets')
    if os.path.isdir(assets):
        cmd += ['-A', assets]
    cmd += ['-I', FRAMEWORK, '-J', rdir, '-F', os.path.join(outdir, 'resources.ap_'),
            '--output-text-symbols', outdir]
    sh(*cmd)
    values = {}
    entries = parse_rtxt(os.path.join(outdir, 'R.txt'))
    for kind, rtype, name, value in entries:
        values[(rtype, name)] = value
    written = {APP_PACKAGE}
    for pkg, rtxt in libs:
        if pkg in written:
            continue
        written.add(pkg)
        write_r(pkg, parse_rtxt(rtxt), values)
    tc = os.path.join(T, 'test-classes', 'com', 'android', 'tools')
    os.makedirs(tc, exist_ok=True)
    with open(os.path.join(tc, 'test_config.properties'), 'w') as f:
        f.write(f'android_merged_manifest={ROOT}/src/main/AndroidManifest.xml\n')
        f.write(f'android_resource_apk={outdir}/resources.ap_\n')
        f.write(f'android_custom_package={APP_PACKAGE}\n')


# ---------------------------------------------------------------- sources
def link_sources():
    """Links src/main/java into target/src-main and src/test/java into target/src-test, leaving
    out what build/excluded.txt names (test files as 'test:' lines)."""
    lines = open(os.path.join(ROOT, 'build', 'excluded.txt'), encoding='utf-8').readlines()
    if os.environ.get('BUILD_INCLUDE'):  # a private list of more lines, for work in progress
        lines += open(os.environ['BUILD_INCLUDE'], encoding='utf-8').readlines()
    patterns = [l.split('#', 1)[0].strip() for l in lines]
    patterns = [p for p in patterns if p]
    main = [p for p in patterns if not p.lstrip('!').startswith('test:')]
    test = [p.replace('test:', '', 1) for p in patterns if p.lstrip('!').startswith('test:')]
    for folder, out, rules in (('src/main/java', 'src-main', main), ('src/test/java', 'src-test', test)):
        count = link_tree(os.path.join(ROOT, folder), os.path.join(T, out), rules)
        print(f'prepare: {count} files of {folder} in the build')


def link_tree(src, out, patterns):
    shutil.rmtree(out, ignore_errors=True)
    os.makedirs(out)
    count = 0
    for dirpath, _, names in os.walk(src):
        for name in names:
            rel = os.path.relpath(os.path.join(dirpath, name), src)
            out_of_build = False
            for p in patterns:  # the last line that matches decides; '!' brings a file back in
                if fnmatch.fnmatchcase(rel, p.lstrip('!')):
                    out_of_build = not p.startswith('!')
            if out_of_build:
                continue
            dest = os.path.join(out, rel)
            os.makedirs(os.path.dirname(dest), exist_ok=True)
            os.symlink(os.path.join(dirpath, name), dest)
            count += 1
    return count


def main():
    aars = unpack_aars()
    resources(aars)
    link_sources()


if __name__ == '__main__':
    sys.exit(main())
