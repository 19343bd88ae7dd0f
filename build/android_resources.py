#!/usr/bin/env python3
"""Unpacks the Android libraries (.aar) that Maven copied to target/aars and target/test-aars,
puts their classes in target/classes and target/test-classes, makes R with Debian's aapt from
src/main/res and the libraries' res, and writes the test_config.properties that Robolectric
reads. Run by exec-maven-plugin in generate-sources."""
import glob, os, re, shutil, subprocess, zipfile

BASE = os.path.dirname(os.path.dirname(os.path.abspath(__file__)))
TARGET = os.path.join(BASE, "target")
AARS = os.path.join(TARGET, "aars")
MANIFEST = os.path.join(BASE, "src", "main", "AndroidManifest.xml")
FRAMEWORK = "/usr/share/android-framework-res/framework-res.apk"
PACKAGE = "code.name.monkey.retromusic"


def rewrite(path, rules):
    """aapt reads only aapt's own forms; rewrites the aapt2-only ones in an unpacked copy."""
    with open(path, encoding="utf-8") as fh:
        text = fh.read()
    new = text
    for pattern, repl in rules:
        new = re.sub(pattern, repl, new)
    if new != text:
        with open(path, "w", encoding="utf-8") as fh:
            fh.write(new)


VALUES_RULES = [
    (r"<id(\s+name=)", r'<item type="id"\1'),
    (r"</id>", "</item>"),
    (r'(<attr\s+name="android:[^"]*")\s+format="[^"]*"', r"\1"),
    (r'(<attr\s+)format="[^"]*"\s+(name="android:[^"]*")', r"\1\2"),
]
LAYOUT_RULES = [(r'"@id/', '"@+id/')]


def unpack(aar, classes_dir="classes"):
    out = aar[:-len(".aar")]
    shutil.rmtree(out, ignore_errors=True)
    with zipfile.ZipFile(aar) as zf:
        zf.extractall(out)
    classes = os.path.join(out, "classes.jar")
    if os.path.exists(classes):
        with zipfile.ZipFile(classes) as zf:
            zf.extractall(os.path.join(TARGET, classes_dir),
                          [n for n in zf.namelist() if n.endswith(".class")])
    res = os.path.join(out, "res")
    if not os.path.isdir(res):
        return None
    for path in glob.glob(os.path.join(res, "values*", "*.xml")):
        rewrite(path, VALUES_RULES)
    for path in glob.glob(os.path.join(res, "layout*", "*.xml")):
        rewrite(path, LAYOUT_RULES)
    with open(os.path.join(out, "AndroidManifest.xml"), encoding="utf-8") as fh:
        package = re.search(r'package="([^"]+)"', fh.read()).group(1)
    return package, res


def main():
    for aar in glob.glob(os.path.join(TARGET, "test-aars", "*.aar")):
        unpack(aar, "test-classes")
    libraries = [lib for lib in map(unpack, sorted(glob.glob(os.path.join(AARS, "*.aar")))) if lib]
    libraries.sort(key=lambda lib: lib[0] != "com.google.android.material")
    r_dir = os.path.join(TARGET, "generated-sources", "r")
    os.makedirs(r_dir, exist_ok=True)
    apk = os.path.join(TARGET, "resources.ap_")
    command = ["aapt", "package", "-f", "-m", "--auto-add-overlay", "-M", MANIFEST,
               "-S", os.path.join(BASE, "src", "main", "res")]
    for _, res in libraries:
        command += ["-S", res]
    command += ["-I", FRAMEWORK, "--extra-packages", ":".join(p for p, _ in libraries),
                "-J", r_dir, "-F", apk]
    subprocess.run(command, check=True)
    config = os.path.join(TARGET, "test-classes", "com", "android", "tools")
    os.makedirs(config, exist_ok=True)
    with open(os.path.join(config, "test_config.properties"), "w", encoding="utf-8") as fh:
        fh.write(f"android_merged_manifest={MANIFEST}\n"
                 f"android_resource_apk={apk}\n"
                 f"android_custom_package={PACKAGE}\n")


if __name__ == "__main__":
    main()
