#!/usr/bin/env python3
"""Build step (generate-sources): puts the AARs' classes on the class paths and links the resources with aapt v1.

Usage: prepare.py BUILD_DIR   (BUILD_DIR holds aar-main.txt / aar-test.txt written by dependency:build-classpath)
- copies src/main/java, less the files named in tools/excluded.txt, to BUILD_DIR/java-src (the compiled sources);
- unpacks each AAR's classes.jar and libs/*.jar into BUILD_DIR/classes (test-only AARs into test-classes),
  giving each META-INF/*.kotlin_module a unique name;
- stages src/main/res and the AARs' res/ for aapt v1 (API 29 framework) and links them into
  BUILD_DIR/resources.ap_, with R for ir.braderix.freight and ir.braderix.extensions, and a small R for each
  library package written from its R.txt with the final values;
- writes com/android/tools/test_config.properties for Robolectric.
"""
import os, re, shutil, subprocess, sys, zipfile

ROOT = os.path.dirname(os.path.dirname(os.path.abspath(__file__)))
OUT = os.path.abspath(sys.argv[1])
FRAMEWORK = '/usr/share/android-framework-res/framework-res.apk'
LSTAR = '0x0101063a'  # android:attr/lStar (API 31), as android-all 35 gives it
log = []


def aar_list(name):
    path = os.path.join(OUT, name)
    if not os.path.exists(path):
        return []
    return [p for p in open(path).read().strip().split(os.pathsep) if p.endswith('.aar')]


def fresh(path):
    shutil.rmtree(path, ignore_errors=True)
    os.makedirs(path)
    return path


def copy_sources():
    excluded = set()
    lst = os.path.join(ROOT, 'tools', 'excluded.txt')
    if os.path.exists(lst):
        excluded = {l.strip() for l in open(lst) if l.strip() and not l.startswith('#')}
    src, dst = os.path.join(ROOT, 'src/main/java'), fresh(os.path.join(OUT, 'java-src'))
    for d, _, files in os.walk(src):
        for f in files:
            rel = os.path.relpath(os.path.join(d, f), os.path.join(ROOT))
            if rel in excluded:
                continue
            target = os.path.join(dst, os.path.relpath(os.path.join(d, f), src))
            os.makedirs(os.path.dirname(target), exist_ok=True)
            shutil.copy2(os.path.join(d, f), target)


ROOM = ['ir/braderix/freight/common/room/AppDataBase.kt', 'ir/braderix/freight/common/room/ShopDao.kt',
        'ir/braderix/core/entities/ShopItem.kt', 'ir/braderix/extensions/kotlin/LogExt.kt']


def move_room_sources():
    # Room's processor (kapt) reads the Java of the project's source root: that root (room-src) holds only the
    # database, its DAO and entity, and what they call; the Kotlin compile takes it with the rest.
    dst = fresh(os.path.join(OUT, 'room-src'))
    for rel in ROOM:
        src = os.path.join(OUT, 'java-src', rel)
        if os.path.exists(src):
            os.makedirs(os.path.dirname(os.path.join(dst, rel)), exist_ok=True)
            shutil.move(src, os.path.join(dst, rel))


def unpack_classes(aar, dest, n):
    with zipfile.ZipFile(aar) as z:
        jars = [x for x in z.namelist() if x == 'classes.jar' or (x.startswith('libs/') and x.endswith('.jar'))]
        for j in jars:
            tmp = os.path.join(OUT, 'tmp.jar')
            with open(tmp, 'wb') as f:
                f.write(z.read(j))
            with zipfile.ZipFile(tmp) as cj:
                for e in cj.namelist():
                    if e.endswith('/'):
                        continue
                    name = e
                    if e.startswith('META-INF/') and e.endswith('.kotlin_module'):
                        name = e[:-len('.kotlin_module')] + '_aar%d.kotlin_module' % n
                    elif e.startswith('META-INF/'):
                        continue
                    t = os.path.join(dest, name)
                    os.makedirs(os.path.dirname(t), exist_ok=True)
                    with open(t, 'wb') as f:
                        f.write(cj.read(e))
            os.remove(tmp)


def version_skip(dirname):
    m = re.search(r'-v(\d+)$', dirname)
    return m and int(m.group(1)) > 29


def adapt_xml(text, macros):
    text = re.sub(r'<id name="([^"]+)"\s*/>', r'<item type="id" name="\1"/>', text)
    text = re.sub(r'<attr name="(android:[^"]+)" format="[^"]*"', r'<attr name="\1"', text)
    text = re.sub(r'<attr format="[^"]*" name="(android:[^"]+)"', r'<attr name="\1"', text)
    text = re.sub(r'\s*<attr name="android:lStar"[^>]*/>', '', text)
    text = re.sub(r'\s*<item name="android:lStar">[^<]*</item>', '', text)
    text = re.sub(r'\s*android:lStar="[^"]*"', '', text)
    text = re.sub(r'<macro name="([^"]+)">([^<]*)</macro>', '', text)
    for k, v in macros.items():
        text = text.replace('@macro/' + k, v)
    text = re.sub(r'<dimen name="([^"]+)">(-?[\d.]+%)</dimen>', r'<item name="\1" type="dimen" format="fraction">\2</item>', text)
    return text


def stage_res(src, dst, app=False):
    macros = {}
    for d, _, files in os.walk(src):
        for f in files:
            if f.endswith('.xml') and 'values' in d:
                for k, v in re.findall(r'<macro name="([^"]+)">([^<]*)</macro>', open(os.path.join(d, f), errors='ignore').read()):
                    macros[k] = v
    for d in sorted(os.listdir(src)):
        if version_skip(d):
            log.append('skipped %s/%s' % (src, d))
            continue
        td = 'xml' if d == 'navigation' else d
        os.makedirs(os.path.join(dst, td), exist_ok=True)
        for f in os.listdir(os.path.join(src, d)):
            s, t = os.path.join(src, d, f), os.path.join(dst, td, f)
            if f.endswith('.xml'):
                text = adapt_xml(open(s, encoding='utf-8').read(), macros)
                if app:
                    text = text.replace('@navigation/', '@xml/')
                if not d.startswith('values'):
                    text = fix_forward_ids(text)
                open(t, 'w', encoding='utf-8').write(text)
            else:
                shutil.copy2(s, t)


def fix_forward_ids(text):
    defined = set()
    def sub(m):
        kind, name = m.group(1), m.group(2)
        if kind == '@+id/':
            defined.add(name)
            return m.group(0)
        if name not in defined:
            defined.add(name)
            return '@+id/' + name
        return m.group(0)
    return re.sub(r'(@\+id/|@id/)([A-Za-z0-9_]+)', sub, text)


def read_symbols(path):
    syms = {}
    for line in open(path):
        parts = line.split(None, 3)
        if len(parts) == 4:
            syms[(parts[1], parts[2])] = (parts[0], parts[3].strip())
    return syms


def write_library_r(package, rtxt, app_syms, dest):
    types = {}
    for line in open(rtxt):
        parts = line.split(None, 3)
        if len(parts) < 4:
            continue
        kind, typ, name = parts[0], parts[1], parts[2]
        value = app_syms.get((typ, name))
        if value is None:
            if typ == 'styleable' and name.endswith('_android_lStar'):
                base = name[:-len('_android_lStar')]
                arr = app_syms.get(('styleable', base))
                if arr:
                    items = [x.strip() for x in arr[1].strip('{} ').split(',') if x.strip()]
                    value = ('int', str(len(items)))
                    app_syms[('styleable', base)] = (arr[0], '{ ' + ', '.join(items + [LSTAR]) + ' }')
                    types.setdefault('styleable', {})[base] = app_syms[('styleable', base)]
            if value is None:
                continue
        types.setdefault(typ, {})[name] = value
    path = os.path.join(dest, *package.split('.'), 'R.java')
    os.makedirs(os.path.dirname(path), exist_ok=True)
    with open(path, 'w') as f:
        f.write('package %s;\n\npublic final class R {\n' % package)
        for typ in sorted(types):
            f.write('  public static final class %s {\n' % typ)
            for name, (kind, val) in sorted(types[typ].items()):
                f.write('    public static final %s %s = %s;\n' % (kind, name, val))
            f.write('  }\n')
        f.write('}\n')


def add_navigation_class(gen, app_syms):
    # aapt v1 has no navigation type: the graphs are linked as xml, and R.navigation names their xml ids.
    nav = os.path.join(ROOT, 'src/main/res/navigation')
    if not os.path.isdir(nav):
        return
    fields = ''.join('    public static final int %s = %s;\n' % (f[:-4], app_syms[('xml', f[:-4])][1])
                     for f in sorted(os.listdir(nav)) if f.endswith('.xml'))
    for pkg in ('ir/braderix/freight', 'ir/braderix/extensions'):
        path = os.path.join(gen, pkg, 'R.java')
        text = open(path).read()
        i = text.rindex('}')
        open(path, 'w').write(text[:i] + '  public static final class navigation {\n' + fields + '  }\n' + text[i:])


def main():
    copy_sources()
    move_room_sources()
    main_aars, test_aars = aar_list('aar-main.txt'), aar_list('aar-test.txt')
    test_only = [a for a in test_aars if a not in main_aars]
    work = fresh(os.path.join(OUT, 'aars'))
    res_dirs, libs = [], []
    for n, aar in enumerate(main_aars + test_only):
        unpack_classes(aar, os.path.join(OUT, 'classes' if aar in main_aars else 'test-classes'), n)
        if aar not in main_aars:
            continue
        d = os.path.join(work, str(n))
        with zipfile.ZipFile(aar) as z:
            names = z.namelist()
            z.extractall(d, [x for x in names if x.startswith('res/') or x in ('R.txt', 'AndroidManifest.xml')])
        pkg = re.search(r'package="([^"]+)"', open(os.path.join(d, 'AndroidManifest.xml')).read()).group(1)
        if os.path.isdir(os.path.join(d, 'res')):
            stage_res(os.path.join(d, 'res'), os.path.join(d, 'staged'))
            res_dirs.append(os.path.join(d, 'staged'))
        if os.path.exists(os.path.join(d, 'R.txt')) and os.path.getsize(os.path.join(d, 'R.txt')):
            libs.append((pkg, os.path.join(d, 'R.txt')))
    app_res = fresh(os.path.join(OUT, 'res-app'))
    if os.path.isdir(os.path.join(ROOT, 'src/main/res')):
        stage_res(os.path.join(ROOT, 'src/main/res'), app_res, app=True)
    gen = fresh(os.path.join(OUT, 'generated-sources', 'r'))
    syms_dir = fresh(os.path.join(OUT, 'symbols'))
    assets = os.path.join(ROOT, 'src/main/assets')
    cmd = ['aapt', 'package', '-f', '-m', '--auto-add-overlay', '--no-version-vectors',
           '-M', os.path.join(ROOT, 'src/main/AndroidManifest.xml'), '-I', FRAMEWORK, '-J', gen,
           '-F', os.path.join(OUT, 'resources.ap_'), '--output-text-symbols', syms_dir,
           '--extra-packages', 'ir.braderix.extensions', '-S', app_res]
    if os.path.isdir(assets):
        cmd += ['-A', assets]
    for r in res_dirs:
        cmd += ['-S', r]
    p = subprocess.run(cmd, capture_output=True, text=True)
    if p.returncode and os.environ.get('PREPARE_LENIENT'):
        sys.stderr.write(p.stdout + p.stderr + 'aapt failed on src/main/res: linking without it\n')
        fresh(app_res)
        bare = os.path.join(OUT, 'AndroidManifest.xml')
        open(bare, 'w').write('<manifest xmlns:android="http://schemas.android.com/apk/res/android" package="ir.braderix.freight"/>')
        cmd[cmd.index('-M') + 1] = bare
        p = subprocess.run(cmd, capture_output=True, text=True)
    if p.returncode:
        sys.stderr.write(p.stdout + p.stderr)
        sys.exit('aapt failed')
    app_syms = read_symbols(os.path.join(syms_dir, 'R.txt'))
    add_navigation_class(gen, app_syms)
    for pkg, rtxt in libs:
        if pkg not in ('ir.braderix.freight', 'ir.braderix.extensions'):
            write_library_r(pkg, rtxt, app_syms, gen)
    cfg = os.path.join(OUT, 'test-classes', 'com', 'android', 'tools')
    os.makedirs(cfg, exist_ok=True)
    with open(os.path.join(cfg, 'test_config.properties'), 'w') as f:
        f.write('android_merged_manifest=%s\nandroid_resource_apk=%s\nandroid_custom_package=ir.braderix.freight\n'
                % (os.path.join(ROOT, 'src/main/AndroidManifest.xml'), os.path.join(OUT, 'resources.ap_')))
    open(os.path.join(OUT, 'prepare.log'), 'w').write('\n'.join(log) + '\n')


main()
