#!/usr/bin/env python3
"""Adds to each R.java that aapt made the nested classes under the names the code uses for them.

The code reads ids as R.Ids.x or R.IdRes.x, layouts as R.Layouts.x, drawables as R.DrawableRes.x and
so on; aapt names them R.id, R.layout, R.drawable. Each alias is a copy of its type's class, so its
fields stay constants (switch labels work). Usage: r_aliases.py DIR (the folder of generated R files).
"""
import os
import re
import sys

ALIASES = {
    "id": ["Ids", "IdRes", "p38c4c597"],
    "layout": ["Layouts", "LayoutRes"],
    "drawable": ["DrawableRes", "Drawables", "ShapeRes", "Shapes", "BackgroundRes", "Backgrounds",
                 "IconRes", "DrawableStateRes", "StateDrawables", "MiscRes"],
    "mipmap": ["Mipmaps", "MipmapRes"],
    "color": ["ColorRes", "Colors"],
    "string": ["StringRes"],
    "attr": ["AttrRes"],
    "dimen": ["DimenRes", "Dimens"],
    "style": ["Styles", "StyleRes"],
    "styleable": ["Styleables", "StyleableRes"],
    "anim": ["Anims", "AnimRes"],
    "raw": ["RawRes"],
    "integer": ["IntegerRes"],
}

CLASS = re.compile(r"^    public static final class (\w+) \{\n(.*?)^    \};?\n", re.S | re.M)


def add_aliases(path):
    with open(path) as f:
        text = f.read()
    bodies = {m.group(1): m.group(2) for m in CLASS.finditer(text)}
    extra = []
    for kind, names in ALIASES.items():
        for name in names:
            extra.append("    public static final class %s {\n%s    }\n" % (name, bodies.get(kind, "")))
    end = text.rstrip().rfind("}")
    with open(path, "w") as f:
        f.write(text[:end] + "".join(extra) + "}\n")


for root, _, files in os.walk(sys.argv[1]):
    if "R.java" in files:
        add_aliases(os.path.join(root, "R.java"))
