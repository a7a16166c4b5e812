#!/usr/bin/env python3
"""The Android part of the Maven build (there is no Android SDK or Gradle here).

prepare    (generate-sources): unpacks the AARs that Maven copied to target/aars (their classes go to
           target/classes), fixes their resources up for Debian's aapt 1, runs one aapt over the app's
           and the libraries' resources (R.java, resources.ap_), writes each library's R class with the
           merged ids, the Robolectric test config, and the source copy for kapt.
after-kapt (generate-resources): drops from kapt's output what src/main/java keeps already.
"""
import os
import re
import shutil
import subprocess
import sys
import zipfile

ROOT = os.path.dirname(os.path.dirname(os.path.abspath(__file__)))
TARGET = os.path.abspath(sys.argv[2]) if len(sys.argv) > 2 else os.path.join(ROOT, "target")
GEN = os.path.join(TARGET, "generated-sources")
SRC = os.path.join(ROOT, "src", "main", "java")
MANIFEST = os.path.join(ROOT, "src", "main", "AndroidManifest.xml")
RES = os.path.join(ROOT, "src", "main", "res")
FRAMEWORK = "/usr/share/android-framework-res/framework-res.apk"
PACKAGE = "nl.jalrivio.hockeyapp"
KAPT_OUT = os.path.join(GEN, "kapt", "compile")
# Framework attributes newer than the API 29 framework-res.apk that aapt links against.
NEWER_ATTRS = {"lStar": 0x01010647}
# Dagger output that the first commit keeps as source: kapt must not see it, or writes it again.
KEPT_GENERATED = ("implements Factory<", "implements MembersInjector<", "@Subcomponent")


def unpack_aars():
    aars = os.path.join(TARGET, "aars")
    out = os.path.join(TARGET, "aar")
    classes = os.path.join(TARGET, "classes")
    os.makedirs(classes, exist_ok=True)
    libs = []
    for name in sorted(os.listdir(aars)):
        if not name.endswith(".aar"):
            continue
        src = os.path.join(aars, name)
        dest = os.path.join(out, name[:-4])
        stamp = os.path.join(dest, ".unpacked")
        if not os.path.exists(stamp) or os.path.getmtime(stamp) < os.path.getmtime(src):
            shutil.rmtree(dest, ignore_errors=True)
            with zipfile.ZipFile(src) as z:
                z.extractall(dest)
            jars = [os.path.join(dest, "classes.jar")]
            libdir = os.path.join(dest, "libs")
            if os.path.isdir(libdir):
                jars += [os.path.join(libdir, j) for j in os.listdir(libdir) if j.endswith(".jar")]
            for jar in jars:
                if os.path.exists(jar):
                    with zipfile.ZipFile(jar) as z:
                        for entry in z.namelist():
                            # Kotlin finds top-level functions through META-INF/*.kotlin_module.
                            if entry.endswith((".class", ".kotlin_module")) or (not entry.endswith("/") and not entry.startswith("META-INF/")):
                                z.extract(entry, classes)
            fix_resources(dest)
            open(stamp, "w").close()
        libs.append(dest)
    merged = os.path.join(TARGET, "aar-classes.jar")
    if not os.path.exists(merged) or any(os.path.getmtime(os.path.join(l, ".unpacked")) > os.path.getmtime(merged) for l in libs):
        # kapt leaves target/classes off its class path: the pom's aar-classes profile puts this jar on it.
        with zipfile.ZipFile(merged, "w") as out:
            seen = set()
            for lib in libs:
                jars = [os.path.join(lib, "classes.jar")] + [os.path.join(lib, "libs", j) for j in
                        (os.listdir(os.path.join(lib, "libs")) if os.path.isdir(os.path.join(lib, "libs")) else [])]
                for jar in jars:
                    if os.path.exists(jar):
                        with zipfile.ZipFile(jar) as z:
                            for entry in z.namelist():
                                if entry.endswith((".class", ".kotlin_module")) and entry not in seen:
                                    seen.add(entry)
                                    out.writestr(entry, z.read(entry))
    return libs


def fix_resources(lib):
    """aapt 1 reads resources written for aapt2 after three fix-ups, and without newer attributes."""
    res = os.path.join(lib, "res")
    if not os.path.isdir(res):
        return
    for folder in os.listdir(res):
        for name in os.listdir(os.path.join(res, folder)):
            path = os.path.join(res, folder, name)
            if not name.endswith(".xml"):
                continue
            text = open(path, encoding="utf-8").read()
            fixed = text
            if folder.startswith("values"):
                fixed = re.sub(r"<id name=\"([^\"]+)\"\s*/>", r'<item type="id" name="\1"/>', fixed)
                fixed = re.sub(r"<id name=\"([^\"]+)\"\s*>\s*</id>", r'<item type="id" name="\1"/>', fixed)
                fixed = re.sub(r"(<declare-styleable.*?</declare-styleable>)", strip_android_formats, fixed, flags=re.S)
            else:
                fixed = fixed.replace("@id/", "@+id/")
            for attr in NEWER_ATTRS:
                fixed = re.sub(r"\s*<attr name=\"android:%s\"\s*/>" % attr, "", fixed)
                fixed = re.sub(r"\s*android:%s=\"[^\"]*\"" % attr, "", fixed)
            if fixed != text:
                open(path, "w", encoding="utf-8").write(fixed)


def strip_android_formats(match):
    def strip(tag):
        text = tag.group(0)
        return re.sub(r"\s+format=\"[^\"]*\"", "", text) if 'name="android:' in text else text
    return re.sub(r"<attr\b[^>]*>", strip, match.group(1))


def read_symbols(path):
    """R.txt lines: 'int type name value'; 'int[] styleable name { a, b }' followed by its indexes."""
    symbols, styleables, current = {}, {}, None
    for line in open(path, encoding="utf-8"):
        parts = line.split(None, 3)
        if len(parts) < 4:
            continue
        java_type, kind, name, value = parts[0], parts[1], parts[2], parts[3].strip()
        if java_type == "int[]":
            current = name
            styleables[name] = ([int(v, 16) for v in re.findall(r"0x[0-9a-fA-F]+", value)], [])
        elif kind == "styleable":
            styleables[current][1].append((name[len(current) + 1:], int(value)))
        else:
            symbols[(kind, name)] = value
    return symbols, styleables


def run_aapt(libs):
    symbols_dir = os.path.join(TARGET, "aapt")
    r_dir = os.path.join(GEN, "r")
    shutil.rmtree(r_dir, ignore_errors=True)
    os.makedirs(r_dir)
    os.makedirs(symbols_dir, exist_ok=True)
    command = ["aapt", "package", "-f", "--auto-add-overlay", "--no-crunch", "-M", MANIFEST, "-S", RES]
    for lib in libs:
        if os.path.isdir(os.path.join(lib, "res")):
            command += ["-S", os.path.join(lib, "res")]
    command += ["-I", FRAMEWORK, "-m", "-J", r_dir, "--output-text-symbols", symbols_dir,
                "-F", os.path.join(TARGET, "resources.ap_")]
    subprocess.run(command, check=True)
    return read_symbols(os.path.join(symbols_dir, "R.txt"))


def write_library_r(libs, merged):
    out = os.path.join(GEN, "library-r")
    shutil.rmtree(out, ignore_errors=True)
    symbols, styleables = merged
    for lib in libs:
        r_txt = os.path.join(lib, "R.txt")
        manifest = os.path.join(lib, "AndroidManifest.xml")
        if not os.path.exists(r_txt) or os.path.getsize(r_txt) == 0 or not os.path.exists(manifest):
            continue
        package = re.search(r"package=\"([^\"]+)\"", open(manifest, encoding="utf-8").read()).group(1)
        own_symbols, own_styleables = read_symbols(r_txt)
        classes = {}
        for (kind, name) in own_symbols:
            if (kind, name) in symbols:
                classes.setdefault(kind, []).append("public static int %s = %s;" % (name, symbols[(kind, name)]))
        for name, (_, own_attrs) in own_styleables.items():
            if name not in styleables:
                continue
            ids, attrs = styleables[name]
            entries = [(attr, ids[index]) for attr, index in attrs]
            present = {attr for attr, _ in entries}
            for attr, ident in NEWER_ATTRS.items():
                if "android_" + attr in dict(own_attrs) and "android_" + attr not in present:
                    entries.append(("android_" + attr, ident))
            entries.sort(key=lambda e: e[1])
            lines = classes.setdefault("styleable", [])
            lines.append("public static int[] %s = { %s };" % (name, ", ".join("0x%08x" % i for _, i in entries)))
            wanted = dict(own_attrs)
            for index, (attr, _) in enumerate(entries):
                if attr in wanted:
                    lines.append("public static int %s_%s = %d;" % (name, attr, index))
        folder = os.path.join(out, *package.split("."))
        os.makedirs(folder, exist_ok=True)
        with open(os.path.join(folder, "R.java"), "w", encoding="utf-8") as f:
            f.write("package %s;\n\npublic final class R {\n" % package)
            for kind, lines in sorted(classes.items()):
                f.write("  public static final class %s {\n    %s\n  }\n" % (kind, "\n    ".join(lines)))
            f.write("}\n")


def write_test_config():
    folder = os.path.join(TARGET, "classes", "com", "android", "tools")
    os.makedirs(folder, exist_ok=True)
    with open(os.path.join(folder, "test_config.properties"), "w") as f:
        f.write("android_merged_manifest=%s\n" % MANIFEST)
        f.write("android_resource_apk=%s\n" % os.path.join(TARGET, "resources.ap_"))
        f.write("android_custom_package=%s\n" % PACKAGE)


def copy_sources():
    """target/kapt-src: what kapt reads, src/main/java without the kept Dagger output."""
    kapt_src = os.path.join(TARGET, "kapt-src")
    shutil.rmtree(kapt_src, ignore_errors=True)
    for base, _, files in os.walk(SRC):
        for name in files:
            path = os.path.join(base, name)
            if any(k in open(path, encoding="utf-8").read() for k in KEPT_GENERATED):
                continue
            relative = os.path.relpath(path, SRC)
            os.makedirs(os.path.dirname(os.path.join(kapt_src, relative)), exist_ok=True)
            shutil.copy2(path, os.path.join(kapt_src, relative))


def after_kapt():
    for base, _, files in os.walk(KAPT_OUT):
        for name in files:
            path = os.path.join(base, name)
            if os.path.exists(os.path.join(SRC, os.path.relpath(path, KAPT_OUT))):
                os.remove(path)
    shutil.rmtree(os.path.join(TARGET, "kapt-src"), ignore_errors=True)


def main():
    if sys.argv[1] == "prepare":
        libs = unpack_aars()
        merged = run_aapt(libs)
        write_library_r(libs, merged)
        write_test_config()
        copy_sources()
    else:
        after_kapt()


if __name__ == "__main__":
    main()
