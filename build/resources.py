#!/usr/bin/env python3
"""Android's share of the Maven build: run by exec-maven-plugin in generate-sources.

1. Unpacks every AAR that dependency:copy-dependencies put in target/aars: classes.jar and
   libs/*.jar (with their .kotlin_module files) into target/classes, res/ into target/aar-res,
   with the rewrites aapt v1 needs.
2. Packs src/main/res and the AARs' res with aapt into target/app.apk (Robolectric's resources)
   and writes the AARs' R classes to target/generated-sources/r; the example's res (src/test/res)
   goes into the same apk, its R to target/generated-test-sources/r.
3. Checks that every field of the tree's R equals the id aapt gave that resource
   (res/values/public.xml pins them); the build fails on any difference.
Usage: resources.py <target dir> <framework-res.apk>
"""
import io, os, re, shutil, subprocess, sys, zipfile

ROOT = os.path.dirname(os.path.dirname(os.path.abspath(__file__)))
TARGET, FRAMEWORK = sys.argv[1], sys.argv[2]
APP_PACKAGE = "cyvario.com.geometricweather"
# the base library's modules whose resources stand in src/main/res beside the app's
LIBRARY_PACKAGES = ["com.rainy.base", "com.rainy.ui.view"]
AARS, AAR_RES = os.path.join(TARGET, "aars"), os.path.join(TARGET, "aar-res")
CLASSES, GEN = os.path.join(TARGET, "classes"), os.path.join(TARGET, "generated-sources", "r")
# the base library's example (test sources): its layout is packed beside the app's, its R is the tests'
EXAMPLE_PACKAGE, TEST_GEN = "com.tordatix.example", os.path.join(TARGET, "generated-test-sources", "r")


def unpack_jar(data):
    # META-INF's .kotlin_module files (one name per library) let kotlinc find top-level functions
    with zipfile.ZipFile(data) as jar:
        for name in jar.namelist():
            if not name.endswith("/") and (not name.startswith("META-INF/") or name.endswith(".kotlin_module")):
                jar.extract(name, CLASSES)


def rewrite_values(text):
    macros = dict(re.findall(r'<macro name="([^"]+)">([^<]*)</macro>', text))
    text = re.sub(r'\s*<macro name="[^"]+">[^<]*</macro>', "", text)
    text = re.sub(r'<id name="([^"]+)"\s*/>', r'<item name="\1" type="id"/>', text)
    text = re.sub(r'<dimen name="([^"]+)">(-?[0-9.]+%)</dimen>',
                  r'<item name="\1" type="dimen" format="fraction">\2</item>', text)

    def styleable(m):
        block, seen = re.sub(r'<attr (?:format="[^"]*" )?(name="android:[^"]+")(?: format="[^"]*")?',
                             r"<attr \1", m.group(0)), set()

        def once(a):
            if a.group(1) in seen:
                return ""
            seen.add(a.group(1))
            return a.group(0)
        return re.sub(r'\s*<attr name="(android:[^"]+)"\s*/>', once, block)
    text = re.sub(r"<declare-styleable.*?</declare-styleable>", styleable, text, flags=re.S)
    return text, macros


def rewrite_xml(text):
    text = text.replace('"@id/', '"@+id/')
    return text


def unpack_res(aar, name, zf, macros):
    out = os.path.join(AAR_RES, name)
    for entry in zf.namelist():
        if not entry.startswith("res/") or entry.endswith("/"):
            continue
        level = re.search(r"-v(\d+)/", entry)
        if level and int(level.group(1)) > 29:  # framework-res.apk knows API 29 at most
            continue
        path = os.path.join(out, entry)
        os.makedirs(os.path.dirname(path), exist_ok=True)
        data = zf.read(entry)
        if entry.endswith(".xml"):
            text = data.decode("utf-8")
            if "/values" in entry:
                text, found = rewrite_values(text)
                macros.update(found)
            else:
                text = rewrite_xml(text)
            data = text.encode("utf-8")
        with open(path, "wb") as f:
            f.write(data)
    return os.path.join(out, "res")


def split_inline_attrs(res):
    """Moves each inline <aapt:attr name="..."> drawable into a file of its own."""
    count = 0
    for folder, _, names in os.walk(res):
        for n in names:
            path = os.path.join(folder, n)
            if not n.endswith(".xml") or "/values" in folder:
                continue
            text = open(path, encoding="utf-8").read()
            while "<aapt:attr" in text:
                m = re.search(r'<aapt:attr name="([^"]+)">\s*(<(\w[\w.:-]*).*?</\3>)\s*</aapt:attr>', text, re.S)
                if not m:
                    break
                count += 1
                inner = m.group(2)
                if "xmlns:android" not in inner.split(">", 1)[0]:
                    inner = re.sub(r"^<(\S+)", r'<\1 xmlns:android="http://schemas.android.com/apk/res/android"', inner, 1)
                drawable = "%s__inline_%d" % (n[:-4], count)
                ddir = os.path.join(res, "drawable")
                os.makedirs(ddir, exist_ok=True)
                open(os.path.join(ddir, drawable + ".xml"), "w", encoding="utf-8").write(inner)
                # the attribute goes on the enclosing element
                head = text[:m.start()]
                tag_end = head.rfind(">")
                text = head[:tag_end] + ' %s="@drawable/%s"' % (m.group(1), drawable) + head[tag_end:] + text[m.end():]
            open(path, "w", encoding="utf-8").write(text)


def apply_macros(res_dirs, macros):
    for res in res_dirs:
        for folder, _, names in os.walk(res):
            for n in names:
                if n.endswith(".xml"):
                    path = os.path.join(folder, n)
                    text = open(path, encoding="utf-8").read()
                    new = re.sub(r"@macro/([\w.]+)", lambda m: macros[m.group(1)], text)
                    if new != text:
                        open(path, "w", encoding="utf-8").write(new)


# Framework attributes newer than framework-res.apk (API 29) that the AARs' res name, with the
# ids android-all's android.R.attr gives them: packed as a small second "android" package.
NEWER_FRAMEWORK_ATTRS = {"lStar": ("float", 0x01010647)}


def newer_framework():
    out = os.path.join(TARGET, "android-extra")
    values = os.path.join(out, "res", "values")
    os.makedirs(values, exist_ok=True)
    open(os.path.join(out, "AndroidManifest.xml"), "w").write(
        '<manifest xmlns:android="http://schemas.android.com/apk/res/android" package="android"/>\n')
    open(os.path.join(values, "attrs.xml"), "w").write("<resources>\n%s</resources>\n" % "".join(
        '    <attr name="%s" format="%s"/>\n    <public type="attr" name="%s" id="0x%08x"/>\n'
        % (name, fmt, name, rid) for name, (fmt, rid) in NEWER_FRAMEWORK_ATTRS.items()))
    apk = os.path.join(out, "android-extra.apk")
    subprocess.run(["aapt", "package", "-f", "-x", "-M", os.path.join(out, "AndroidManifest.xml"),
                    "-S", os.path.join(out, "res"), "-F", apk], check=True)
    return apk


def r_fields(path):
    """type -> name -> value of the int fields of an R source."""
    fields, kind = {}, None
    for line in open(path, encoding="utf-8"):
        m = re.search(r"static final class (\w+)", line)
        if m:
            kind = m.group(1)
            continue
        m = re.search(r"public static (?:final )?int (\w+)\s*=\s*(0x[0-9a-fA-F]+|-?\d+);", line)
        if m and kind != "styleable":
            fields.setdefault(kind, {})[m.group(1)] = int(m.group(2), 0)
    return fields


def main():
    for d in (AAR_RES, GEN, TEST_GEN):
        shutil.rmtree(d, ignore_errors=True)
        os.makedirs(d)
    os.makedirs(CLASSES, exist_ok=True)
    res_dirs, packages, macros = [], [], {}
    for aar in sorted(os.listdir(AARS)):
        name = aar[:-4]
        with zipfile.ZipFile(os.path.join(AARS, aar)) as zf:
            names = zf.namelist()
            for entry in names:
                if entry == "classes.jar" or (entry.startswith("libs/") and entry.endswith(".jar")):
                    with zf.open(entry) as inner:
                        unpack_jar(io.BytesIO(inner.read()))
            if any(e.startswith("res/") and not e.endswith("/") for e in names):
                res_dirs.append(unpack_res(aar, name, zf, macros))
                manifest = zf.read("AndroidManifest.xml").decode("utf-8")
                packages.append(re.search(r'package="([^"]+)"', manifest).group(1))
    apply_macros(res_dirs, macros)
    for res in res_dirs:
        split_inline_attrs(res)
    app_res = os.path.join(ROOT, "src", "main", "res")
    cmd = ["aapt", "package", "-f", "-m", "--auto-add-overlay", "--non-constant-id",
           "-M", os.path.join(ROOT, "src", "main", "AndroidManifest.xml"),
           "-I", FRAMEWORK, "-I", newer_framework(), "-S", app_res, "-S", os.path.join(ROOT, "src", "test", "res")]
    for res in res_dirs:
        cmd += ["-S", res]
    cmd += ["-J", GEN, "-F", os.path.join(TARGET, "app.apk"),
            "--extra-packages", ":".join(sorted(set(packages + LIBRARY_PACKAGES + [EXAMPLE_PACKAGE])))]
    run = subprocess.run(cmd, capture_output=True, text=True)
    # the second "android" package makes aapt warn on each lookup in it; the rest is shown
    print("".join(l for l in (run.stdout + run.stderr).splitlines(True) if "ResourceType W" not in l), end="")
    if run.returncode:
        sys.exit("aapt failed")

    example_r = os.path.join(*EXAMPLE_PACKAGE.split("."), "R.java")
    os.makedirs(os.path.dirname(os.path.join(TEST_GEN, example_r)))
    shutil.move(os.path.join(GEN, example_r), os.path.join(TEST_GEN, example_r))
    app_r = os.path.join(GEN, *APP_PACKAGE.split("."), "R.java")
    made = r_fields(app_r)
    os.remove(app_r)
    tree = r_fields(os.path.join(ROOT, "src", "main", "java", *APP_PACKAGE.split("."), "R.java"))
    wrong = ["R.%s.%s is %s, aapt gave %s" % (k, n, hex(v), hex(made[k][n]))
             for k, names in tree.items() for n, v in names.items()
             if n in made.get(k, {}) and made[k][n] != v]
    if wrong:
        sys.exit("R differs from the resources:\n  " + "\n  ".join(wrong))


if __name__ == "__main__":
    main()
