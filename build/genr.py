#!/usr/bin/env python3
"""Writes the R classes after aapt has written the app's full R.java:
   - every app package that the code imports R from gets the full R (as the Android build gives each module);
   - the packages in R2 get R2, the same ids as final fields, for ButterKnife's annotations;
   - each unpacked AAR gets an R class in its own package with only the symbols of its R.txt, ids from the app's R
     (a symbol that the packed resources lack gets no resource: 0, or an empty array).
Usage: genr.py <app R.java> <out dir> <aars dir> <app packages, comma-separated> <R2 packages, comma-separated>"""
import os, re, sys

app_r, out, aars, app_pkgs, r2_pkgs = sys.argv[1:6]
text = open(app_r, encoding="utf-8").read()
body = text[text.index("public final class R"):]

# fields of the app's R: (type, name) -> declaration line
fields = {}
for cls in re.finditer(r"public static final class (\w+) \{(.*?)\n    \}", body, re.S):
    for decl in re.finditer(r"(public static final int(?:\[\])? (\w+)\s*=.*?;)", cls.group(2), re.S):
        fields[(cls.group(1), decl.group(2))] = decl.group(1)

def write(pkg, cls_name, content):
    d = os.path.join(out, *pkg.split("."))
    os.makedirs(d, exist_ok=True)
    with open(os.path.join(d, cls_name + ".java"), "w", encoding="utf-8") as fh:
        fh.write("package %s;\n\n%s" % (pkg, content))

for pkg in filter(None, app_pkgs.split(",")):
    write(pkg, "R", body)
for pkg in filter(None, r2_pkgs.split(",")):
    write(pkg, "R2", body.replace("public final class R ", "public final class R2 ", 1))

libraries = {}
for lib in sorted(os.listdir(aars)):
    rtxt, manifest = os.path.join(aars, lib, "R.txt"), os.path.join(aars, lib, "AndroidManifest.xml")
    if not (os.path.isfile(rtxt) and os.path.isfile(manifest)):
        continue
    pkg = re.search(r'package="([^"]+)"', open(manifest, encoding="utf-8").read()).group(1)
    classes = libraries.setdefault(pkg, {})
    for line in open(rtxt, encoding="utf-8"):
        parts = line.split()
        if len(parts) >= 3 and (parts[1], parts[2]) in fields:
            classes.setdefault(parts[1], set()).add(fields[(parts[1], parts[2])])
        elif len(parts) >= 4:
            # A symbol that the packed resources lack (the support library's own names): no resource (0), or for a
            # styleable's index its place from R.txt, so that the library's code still links.
            value = parts[3] if parts[0] == "int" and parts[1] == "styleable" else "0" if parts[0] == "int" else "{ }"
            classes.setdefault(parts[1], set()).add("public static final %s %s = %s;" % (parts[0], parts[2], value))
for pkg, classes in libraries.items():
    if not classes:
        continue
    inner = "".join("    public static final class %s {\n        %s\n    }\n" % (c, "\n        ".join(sorted(decls)))
                    for c, decls in sorted(classes.items()))
    write(pkg, "R", "public final class R {\n%s}\n" % inner)
