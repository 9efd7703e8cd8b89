#!/usr/bin/env python3
"""Build step: unpacks the AARs that Maven copied to target/aars, puts their classes on the
class path (target/classes), rewrites their res folders for Debian's aapt (v1), and runs aapt
to make the resource APK and the R classes. Last, it writes Robolectric's test_config.properties."""
import os, re, shutil, subprocess, sys, zipfile

root = os.path.abspath(sys.argv[1] if len(sys.argv) > 1 else ".")
target = os.path.join(root, "target")
aars = os.path.join(target, "aars")
unpacked = os.path.join(target, "aar")
classes = os.path.join(target, "classes")
gen = os.path.join(target, "generated-sources", "r")
framework = "/usr/share/android-framework-res/framework-res.apk"

for d in (unpacked, gen):
    shutil.rmtree(d, ignore_errors=True)
    os.makedirs(d)
os.makedirs(classes, exist_ok=True)


def unzip_classes(jar):
    with zipfile.ZipFile(jar) as z:
        for name in z.namelist():
            if name.endswith(".class") and not name.startswith("META-INF/"):
                z.extract(name, classes)


# aapt v1 can't read what aapt2 accepts: these rewrites make the libraries' res readable
MACRO = re.compile(r'<macro name="([^"]+)">(.*?)</macro>', re.S)
INLINE = re.compile(r'<aapt:attr name="([^"]+)">\s*(<.*?>)\s*</aapt:attr>', re.S)


def rewrite_values(text, macros):
    text = MACRO.sub("", text)
    text = re.sub(r'<id name="([^"]+)"\s*/>', r'<item type="id" name="\1"/>', text)
    text = re.sub(r'<id name="([^"]+)">\s*</id>', r'<item type="id" name="\1"/>', text)
    text = re.sub(r'<attr\s+format="[^"]*"\s+name="(android:[^"]+)"', r'<attr name="\1"', text)
    text = re.sub(r'(<attr name="android:[^"]+")\s+format="[^"]*"', r"\1", text)
    text = re.sub(r'<dimen name="([^"]+)">([^<]*%)</dimen>', r'<item type="dimen" name="\1">\2</item>', text)
    return use_macros(text, macros)


def use_macros(text, macros):
    for _ in range(10):
        new = re.sub(r"@macro/([A-Za-z0-9_.]+)", lambda m: macros.get(m.group(1), m.group(0)), text)
        if new == text:
            break
        text = new
    return text


def rewrite_res(src, dst):
    macros = {}
    for dirpath, _, files in os.walk(src):
        for f in files:
            if f.endswith(".xml"):
                with open(os.path.join(dirpath, f), encoding="utf-8") as fh:
                    for m in MACRO.finditer(fh.read()):
                        macros[m.group(1)] = m.group(2).strip()
    for folder in sorted(os.listdir(src)):
        api = re.search(r"-v(\d+)", folder)
        if api and int(api.group(1)) >= 30:
            continue
        os.makedirs(os.path.join(dst, folder), exist_ok=True)
        for f in sorted(os.listdir(os.path.join(src, folder))):
            path = os.path.join(src, folder, f)
            out = os.path.join(dst, folder, f)
            if not f.endswith(".xml"):
                shutil.copy(path, out)
                continue
            with open(path, encoding="utf-8") as fh:
                text = fh.read()
            if folder.startswith("values"):
                text = rewrite_values(text, macros)
            else:
                text = use_macros(text, macros)
                text = re.sub(r'"@id/', '"@+id/', text)
                n = 0
                while True:
                    m = INLINE.search(text)
                    if not m:
                        break
                    n += 1
                    name = "%s_inline_%d" % (f[:-4], n)
                    body = m.group(2)
                    inner = re.sub(r"<([A-Za-z-]+)", r'<\1 xmlns:android="http://schemas.android.com/apk/res/android"', body, 1) \
                        if "xmlns:android" not in body else body
                    with open(os.path.join(dst, folder, name + ".xml"), "w", encoding="utf-8") as o:
                        o.write('<?xml version="1.0" encoding="utf-8"?>\n' + inner)
                    start = text.rfind("<", 0, m.start())
                    tag_end = text.find(">", start)
                    attr = m.group(1)
                    head = text[start:tag_end]
                    if head.endswith("/"):
                        head = head[:-1]
                    text = text[:start] + head + ' %s="@drawable/%s"' % (attr, name) + text[tag_end:m.start()] + text[m.end():]
                    if not body:
                        break
            with open(out, "w", encoding="utf-8") as fh:
                fh.write(text)


res_dirs, packages = [], []
for aar in sorted(os.listdir(aars)) if os.path.isdir(aars) else []:
    if not aar.endswith(".aar"):
        continue
    dest = os.path.join(unpacked, aar[:-4])
    with zipfile.ZipFile(os.path.join(aars, aar)) as z:
        z.extractall(dest)
    for jar in [os.path.join(dest, "classes.jar")] + [os.path.join(dest, "libs", j) for j in (os.listdir(os.path.join(dest, "libs")) if os.path.isdir(os.path.join(dest, "libs")) else [])]:
        if os.path.isfile(jar):
            unzip_classes(jar)
    res = os.path.join(dest, "res")
    rtxt = os.path.join(dest, "R.txt")
    if os.path.isdir(res) and os.listdir(res):
        fixed = os.path.join(dest, "res-aapt")
        rewrite_res(res, fixed)
        res_dirs.append(fixed)
    if os.path.isfile(rtxt) and os.path.getsize(rtxt) > 0:
        with open(os.path.join(dest, "AndroidManifest.xml"), encoding="utf-8") as fh:
            packages.append(re.search(r'package="([^"]+)"', fh.read()).group(1))

# a one-attribute framework add-on: android:lStar (API 31) that Debian's API 29 table lacks
lstar = os.path.join(target, "lstar")
os.makedirs(os.path.join(lstar, "res", "values"), exist_ok=True)
with open(os.path.join(lstar, "AndroidManifest.xml"), "w") as fh:
    fh.write('<manifest xmlns:android="http://schemas.android.com/apk/res/android" package="android"/>\n')
with open(os.path.join(lstar, "res", "values", "values.xml"), "w") as fh:
    fh.write('<resources>\n<attr name="lStar" format="float"/>\n'
             '<public type="attr" name="lStar" id="0x01010647"/>\n</resources>\n')
subprocess.run(["aapt", "package", "-f", "-x", "-M", os.path.join(lstar, "AndroidManifest.xml"),
                "-S", os.path.join(lstar, "res"), "-I", framework, "-F", os.path.join(target, "lstar.apk")], check=True)

apk = os.path.join(target, "resources.apk")
cmd = ["aapt", "package", "-f", "-m", "--auto-add-overlay", "--no-version-vectors",
       "-M", os.path.join(root, "src/main/AndroidManifest.xml"), "-S", os.path.join(root, "src/main/res")]
for d in res_dirs:
    cmd += ["-S", d]
if os.path.isdir(os.path.join(root, "src/main/assets")):
    cmd += ["-A", os.path.join(root, "src/main/assets")]
cmd += ["-I", framework, "-I", os.path.join(target, "lstar.apk"), "-J", gen, "-F", apk]
if packages:
    cmd += ["--extra-packages", ":".join(sorted(set(packages)))]
run = subprocess.run(cmd, stderr=subprocess.PIPE, text=True)
sys.stderr.write("".join(l + "\n" for l in run.stderr.splitlines() if not l.startswith("ResourceType W")))
if run.returncode:
    sys.exit(run.returncode)

config = os.path.join(target, "test-classes", "com", "android", "tools")
os.makedirs(config, exist_ok=True)
with open(os.path.join(config, "test_config.properties"), "w") as fh:
    fh.write("android_merged_manifest=%s\n" % os.path.join(root, "src/main/AndroidManifest.xml"))
    fh.write("android_resource_apk=%s\n" % apk)
    fh.write("android_custom_package=com.request.http\n")
