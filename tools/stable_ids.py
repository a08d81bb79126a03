#!/usr/bin/env python3
"""Writes aapt2's --stable-ids list from the code's resource id classes.

Every `int NAME = <number>` (in a declaration or a static block) whose value is an app
resource id (0x7fTTEEEE) gives `<package>:<type>/<name> = 0x7fTTEEEE`; the type comes from
the TT byte, as the id classes were made. Styleable groups (`int[] G = {...}` with
`int G_attr = index`) name further attrs. Usage: stable_ids.py SRC_DIR > ids.txt
"""
import os, re, sys

PKG = "com.syneno.funnyphoto.photomontage"
TYPES = {0x01: "anim", 0x03: "array", 0x04: "attr", 0x06: "color", 0x07: "dimen",
         0x08: "drawable", 0x0d: "layout", 0x0e: "menu", 0x11: "raw", 0x12: "string", 0x13: "style"}
NUM = r"(0[xX][0-9a-fA-F]+|\d+)"
SCALAR = re.compile(r"\b([A-Za-z_$][\w$]*)\s*=\s*" + NUM + r"\s*;")
ARRAY = re.compile(r"\bint\s*\[\]\s*([A-Za-z_$][\w$]*)\s*=\s*(?:new\s+int\s*\[\]\s*)?\{([^}]*)\}")

found = {}
for root, _, files in os.walk(sys.argv[1]):
    for f in files:
        if not f.endswith(".java"):
            continue
        text = open(os.path.join(root, f), encoding="utf-8", errors="replace").read()
        text = re.sub(r"/\*.*?\*/|//[^\n]*", "", text, flags=re.S)
        if "0x7f" not in text and "213" not in text:
            continue
        scalars = {}
        for name, num in SCALAR.findall(text):
            v = int(num, 0)
            scalars[name] = v
            if v >> 24 == 0x7f and (v >> 16) & 0xff in TYPES:
                t = TYPES[(v >> 16) & 0xff]
                found[(t, name.replace("_", ".") if t == "style" else name)] = v
        groups = {g: [int(x, 0) for x in re.findall(NUM, body)] for g, body in ARRAY.findall(text)}
        for name, idx in scalars.items():
            owners = [g for g in groups if name.startswith(g + "_")]
            if owners:
                group = max(owners, key=len)
                vals = groups[group]
                if 0 <= idx < len(vals) and vals[idx] >> 16 == 0x7f04:
                    found.setdefault(("attr", name[len(group) + 1:]), vals[idx])

by_value = {}
for key, v in sorted(found.items()):
    if v in by_value and by_value[v] != key:
        sys.stderr.write("stable_ids: %s and %s share 0x%08x; keeping the first\n" % (by_value[v], key, v))
        continue
    by_value[v] = key
for v, (t, name) in sorted(by_value.items()):
    print("%s:%s/%s = 0x%08x" % (PKG, t, name, v))
print("%s:id/action_bar = 0x7f0a0000" % PKG)
