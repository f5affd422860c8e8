#!/usr/bin/env python3
"""Unpacks the AAR dependencies and runs Debian's aapt over the app's and the AARs' resources.

Called by Maven (generate-sources) from the project's folder, after it copied the app's AARs into
target/aar and all AARs, the tests' too, into target/aar-test. The app's AARs' classes go into
target/classes, those that only tests use (Robolectric's androidx.test) into target/test-classes.
The app's AARs' res/ folders are copied with the rewrites aapt v1 needs; aapt writes R.java for the app and for
each library package into target/generated-sources/r and the compiled resources into
target/resources.ap_, which Robolectric loads.
"""
import glob
import os
import re
import shutil
import subprocess
import zipfile

FRAMEWORK = '/usr/share/android-framework-res/framework-res.apk'
# These two R classes are kept by hand in src/main/java with their own numbers.
OWN_R = {'androidx.recyclerview', 'androidx.lifecycle.runtime'}


def unpack_classes(jar, dest):
    with zipfile.ZipFile(jar) as z:
        for name in z.namelist():
            if name.endswith('.class') and 'module-info' not in name and not name.startswith('META-INF/'):
                z.extract(name, dest)


def rewrite(text, macros):
    text = re.sub(r'\s*<macro name="[^"]+">[^<]*</macro>', '', text)
    for name, value in macros.items():
        text = text.replace('@macro/' + name, value)
    text = re.sub(r'<id name="([^"]+)"\s*/>', r'<item type="id" name="\1"/>', text)
    text = re.sub(r'<id name="([^"]+)">\s*</id>', r'<item type="id" name="\1"/>', text)
    text = re.sub(r'<attr format="[^"]*" name="(android:[^"]+)"', r'<attr name="\1"', text)
    text = re.sub(r'<attr name="(android:[^"]+)" format="[^"]*"', r'<attr name="\1"', text)
    text = text.replace('<attr name="android:lStar"/>', '<attr name="android_lStar" format="float"/>')
    text = re.sub(r'<dimen name="([^"]+)">([^<]*%)</dimen>',
                  r'<item type="dimen" format="fraction" name="\1">\2</item>', text)
    return text.replace('"@id/', '"@+id/')


def copy_res(src, dest):
    """Copies what aapt v1 can read; returns whether anything was left to copy."""
    copied, macros = False, {}
    for path in glob.glob(src + '/values*/*.xml'):
        with open(path, encoding='utf-8') as f:
            macros.update(re.findall(r'<macro name="([^"]+)">([^<]*)</macro>', f.read()))
    for folder in sorted(os.listdir(src)):
        if re.search(r'-v[34]\d$', folder):
            continue
        copied = True
        os.makedirs(os.path.join(dest, folder))
        for name in os.listdir(os.path.join(src, folder)):
            path = os.path.join(src, folder, name)
            if name.endswith('.xml'):
                with open(path, encoding='utf-8') as f:
                    text = rewrite(f.read(), macros)
                with open(os.path.join(dest, folder, name), 'w', encoding='utf-8') as f:
                    f.write(text)
            else:
                shutil.copy(path, os.path.join(dest, folder, name))
    return copied


def main():
    shutil.rmtree('target/aar-res', ignore_errors=True)
    res_dirs, packages = [], []
    app_aars = {os.path.basename(aar) for aar in glob.glob('target/aar/*.aar')}
    for aar in sorted(glob.glob('target/aar-test/*.aar')):
        name = os.path.basename(aar)[:-4]
        unpacked = os.path.join('target/aar-unpacked', name)
        shutil.rmtree(unpacked, ignore_errors=True)
        with zipfile.ZipFile(aar) as z:
            z.extractall(unpacked)
        in_app = os.path.basename(aar) in app_aars
        for jar in glob.glob(unpacked + '/classes.jar') + glob.glob(unpacked + '/libs/*.jar'):
            unpack_classes(jar, 'target/classes' if in_app else 'target/test-classes')
        if not in_app:
            continue
        if os.path.isdir(unpacked + '/res'):
            if copy_res(unpacked + '/res', os.path.join('target/aar-res', name)):
                res_dirs.append(os.path.join('target/aar-res', name))
        r_txt = unpacked + '/R.txt'
        if os.path.exists(r_txt) and os.path.getsize(r_txt) > 0:
            with open(unpacked + '/AndroidManifest.xml', encoding='utf-8') as f:
                package = re.search(r'package="([^"]+)"', f.read()).group(1)
            if package not in OWN_R:
                packages.append(package)
    os.makedirs('target/generated-sources/r', exist_ok=True)
    command = ['aapt', 'package', '-f', '-m', '--auto-add-overlay', '-M', 'src/main/AndroidManifest.xml',
               '-S', 'src/main/res']
    for res in res_dirs:
        command += ['-S', res]
    command += ['-I', FRAMEWORK, '-J', 'target/generated-sources/r',
                '--extra-packages', ':'.join(sorted(set(packages))), '-F', 'target/resources.ap_']
    subprocess.run(command, check=True)


if __name__ == '__main__':
    main()
