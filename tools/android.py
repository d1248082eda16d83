#!/usr/bin/env python3
"""Build step run by Maven at generate-sources (no Android SDK or Gradle here).

Unpacks each AAR's classes into target/classes (test AARs into target/test-classes), makes
copies of the app's and the AARs' resources that Debian's aapt v1 accepts, runs aapt to make
the app's R and the resource package that Robolectric loads, writes an R class for each AAR
with the app's final ids, and points Robolectric at the package (test_config.properties).
"""
import io, os, re, shutil, subprocess, zipfile

APP = "com.android.mdl.appreader"
FRAMEWORK = "/usr/share/android-framework-res/framework-res.apk"
root = os.path.dirname(os.path.dirname(os.path.abspath(__file__)))
target = os.path.join(root, "target")
gen = os.path.join(target, "generated-sources", "r")
res_out = os.path.join(target, "res")


def unpack_jar(data, dest):
    with zipfile.ZipFile(io.BytesIO(data)) as jar:
        for name in jar.namelist():
            if not name.endswith("/") and name != "META-INF/MANIFEST.MF":
                jar.extract(name, dest)


def rewrite_values(text):
    text = re.sub(r"<id (name=\"[^\"]+\")\s*/>", r'<item type="id" \1/>', text)
    text = re.sub(r"<attr [^>]*name=\"android:[^>]*>",
                  lambda m: re.sub(r"\s*format=\"[^\"]*\"", "", m.group(0)), text)
    # android:lStar is newer than the framework aapt links against: keep the local lStar only.
    text = re.sub(r"\s*<attr [^>]*name=\"android:lStar\"[^>]*/>", "", text)
    return text


def rewrite_xml(text):
    if "android:lStar" in text:
        text = text.replace("android:lStar", "app:lStar")
        if "xmlns:app=" not in text:
            text = text.replace("xmlns:android=", 'xmlns:app="http://schemas.android.com/apk/res-auto" xmlns:android=', 1)
    text = text.replace("@navigation/", "@xml/")
    return text


def copy_res(src, dest, app):
    """Copies a res folder; aapt v1 has no navigation type, so graphs go to res/xml."""
    for folder in sorted(os.listdir(src)):
        out = os.path.join(dest, "xml" if folder == "navigation" else folder)
        os.makedirs(out, exist_ok=True)
        for name in os.listdir(os.path.join(src, folder)):
            path = os.path.join(src, folder, name)
            if not name.endswith(".xml"):
                shutil.copy(path, out)
                continue
            with open(path, encoding="utf-8") as f:
                text = f.read()
            text = rewrite_values(text) if folder.startswith("values") else rewrite_xml(text)
            if app:
                text = text.replace('="@id/', '="@+id/')
            with open(os.path.join(out, name), "w", encoding="utf-8") as f:
                f.write(text)


def read_symbols(path):
    symbols = {}
    with open(path) as f:
        for line in f:
            kind, rtype, name, value = line.rstrip("\n").split(" ", 3)
            symbols[(rtype, name)] = (kind, value)
    return symbols


def write_r(package, entries):
    classes = {}
    for (rtype, name), (kind, value) in entries:
        classes.setdefault(rtype, []).append(
            f"    public static {kind} {name} = {value.replace('{', 'new int[] {')};")
    body = "".join(f"  public static final class {rtype} {{\n" + "\n".join(sorted(lines)) + "\n  }\n"
                   for rtype, lines in sorted(classes.items()))
    path = os.path.join(gen, *package.split("."), "R.java")
    os.makedirs(os.path.dirname(path), exist_ok=True)
    with open(path, "w") as f:
        f.write(f"package {package};\n\npublic final class R {{\n{body}}}\n")


def main():
    main_aars = set(os.listdir(os.path.join(target, "aars", "main")))
    shutil.rmtree(res_out, ignore_errors=True)
    shutil.rmtree(gen, ignore_errors=True)
    copy_res(os.path.join(root, "src", "main", "res"), os.path.join(res_out, "app"), True)
    libraries = []
    for aar in sorted(os.listdir(os.path.join(target, "aars", "all"))):
        dest = os.path.join(target, "classes" if aar in main_aars else "test-classes")
        with zipfile.ZipFile(os.path.join(target, "aars", "all", aar)) as z:
            names = z.namelist()
            for name in names:
                if name == "classes.jar" or (name.startswith("libs/") and name.endswith(".jar")):
                    unpack_jar(z.read(name), dest)
            package = re.search(r'package="([^"]+)"', z.read("AndroidManifest.xml").decode()).group(1)
            res = os.path.join(res_out, aar[:-4])
            if any(n.startswith("res/") and not n.endswith("/") for n in names):
                z.extractall(os.path.join(target, "aar"), [n for n in names if n.startswith("res/")])
                copy_res(os.path.join(target, "aar", "res"), res, False)
                shutil.rmtree(os.path.join(target, "aar"))
            symbols = z.read("R.txt").decode() if "R.txt" in names else ""
            if symbols.strip():
                libraries.append((package, symbols))
    res_dirs = ["app"] + sorted(d for d in os.listdir(res_out) if d != "app")
    command = ["aapt", "package", "-f", "-m", "--auto-add-overlay",
               "-M", os.path.join(root, "src", "main", "AndroidManifest.xml"),
               "-I", FRAMEWORK, "-J", gen, "--output-text-symbols", target,
               "-F", os.path.join(target, "resources.ap_")]
    for d in res_dirs:
        command += ["-S", os.path.join(res_out, d)]
    os.makedirs(gen)
    subprocess.run(command, check=True)

    final = read_symbols(os.path.join(target, "R.txt"))
    merged = {}
    for package, text in libraries:
        if package == APP:
            continue
        for line in text.splitlines():
            kind, rtype, name, _ = line.split(" ", 3)
            # Styleable indices of android: attributes that aapt dropped point at the local twin.
            value = final.get((rtype, name)) or final.get((rtype, name.replace("_android_", "_")))
            merged.setdefault(package, {})[(rtype, name)] = value or (kind, "0" if kind == "int" else "{}")
    for package, entries in merged.items():
        write_r(package, entries.items())

    config = os.path.join(target, "test-classes", "com", "android", "tools")
    os.makedirs(config, exist_ok=True)
    with open(os.path.join(config, "test_config.properties"), "w") as f:
        f.write(f"android_merged_manifest={os.path.join(root, 'src', 'main', 'AndroidManifest.xml')}\n"
                f"android_resource_apk={os.path.join(target, 'resources.ap_')}\n"
                f"android_custom_package={APP}\n")


main()
