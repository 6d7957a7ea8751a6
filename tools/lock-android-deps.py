#!/usr/bin/env python3
"""Compute a flat, pinned dependency list for Android libraries (AARs + jars).

Why: Maven cannot resolve androidx graphs transitively (POMs name AARs as jars,
use ranges like [1.5.0] that need repository metadata, and KMP "root" modules
whose real classes live in -android / -jvm siblings).  So we resolve the graph
ourselves, once, Gradle style (highest version wins, POM <dependencyManagement>
entries act as constraints), and write every artifact into the module's pom.xml
with its exact version, its real type and <exclusions>*:*</exclusions>.
Maven is only used to download POMs (ordinary client, Maven Central only).

Usage:  python3 tools/lock-android-deps.py MODULE_DIR [BASE_MODULE_DIR]
  MODULE_DIR/seeds.txt   lines  group:artifact:version[:type]   (# comments)
  MODULE_DIR/pom.xml     the block between <!-- BEGIN LOCKED --> and
                         <!-- END LOCKED --> is rewritten.
  BASE_MODULE_DIR        (optional) a module whose locked list is already on the
                         class path: its versions are reused and its artifacts
                         are not repeated.
Groups in SKIP_GROUPS are left to the app's own pom (Kotlin stdlib, etc.).
"""
import os, re, subprocess, sys, tempfile, xml.etree.ElementTree as ET

M2 = os.environ.get("M2_REPO", os.path.expanduser("~/.m2/repository"))
SKIP_GROUPS = {"org.jetbrains.kotlin"}          # the app pins Kotlin itself
SKIP = {"com.google.guava:listenablefuture"}    # empty placeholder artifact
FAMILIES = [r"org\.jetbrains\.kotlinx:kotlinx-coroutines-"]
NS = "{http://maven.apache.org/POM/4.0.0}"


def vkey(v):
    parts = re.split(r"[.\-+]", v)
    out = []
    for p in parts:
        if p.isdigit():
            out.append((2, int(p), ""))
        else:
            q = p.lower()
            rank = {"alpha": -3, "a": -3, "beta": -2, "b": -2, "rc": -1, "cr": -1}.get(re.sub(r"\d+$", "", q), -4)
            out.append((1, rank, q))
    return out + [(1, 0, "")] * (6 - len(out))  # a release sorts above its alpha/beta/rc


def vmax(a, b):
    if a is None: return b
    if b is None: return a
    return a if vkey(a) >= vkey(b) else b


def clean_version(v):
    v = v.strip()
    m = re.match(r"^[\[(]([^,\])]*)", v)    # [1.5.0] or [1.0,2.0) -> lower bound
    return m.group(1).strip() if m else v


def pom_path(g, a, v):
    return os.path.join(M2, *g.split("."), a, v, f"{a}-{v}.pom")


def download(coords):
    """Let Maven fetch the POMs (and their parents) of g:a:v triples."""
    coords = sorted(set(coords))
    if not coords:
        return
    deps = "".join(
        f"<dependency><groupId>{g}</groupId><artifactId>{a}</artifactId><version>{v}</version>"
        f"<type>pom</type><exclusions><exclusion><groupId>*</groupId><artifactId>*</artifactId>"
        f"</exclusion></exclusions></dependency>" for g, a, v in coords)
    with tempfile.TemporaryDirectory() as d:
        with open(os.path.join(d, "pom.xml"), "w") as f:
            f.write('<project xmlns="http://maven.apache.org/POM/4.0.0"><modelVersion>4.0.0</modelVersion>'
                    '<groupId>lock</groupId><artifactId>lock</artifactId><version>1</version><packaging>pom</packaging>'
                    f'<dependencies>{deps}</dependencies></project>')
        r = subprocess.run(["mvn", "-B", "-q", "-U", "-f", os.path.join(d, "pom.xml"), "dependency:resolve",
                            f"-Dmaven.repo.local={M2}"], capture_output=True, text=True)
        if r.returncode != 0:
            pass  # some versions are not served; the caller decides whether that matters
            # fall back to one at a time so a single missing POM does not hide the rest
            for g, a, v in coords:
                subprocess.run(["mvn", "-B", "-q", "-U", "dependency:get", f"-Dartifact={g}:{a}:{v}:pom",
                                "-Dtransitive=false", f"-Dmaven.repo.local={M2}"], capture_output=True)


_pom_cache = {}


def read_pom(g, a, v):
    """Returns dict(packaging, deps=[(g,a,v,type,scope,optional)], managed=[(g,a,v)]) or None."""
    key = (g, a, v)
    if key in _pom_cache:
        return _pom_cache[key]
    p = pom_path(g, a, v)
    if not os.path.exists(p):
        return None
    root = ET.parse(p).getroot()
    t = lambda e, n: (e.findtext(NS + n) or "").strip()
    props = {"project.version": v, "project.groupId": g, "version": v, "pom.version": v}
    parent = root.find(NS + "parent")
    pinfo = None
    if parent is not None:
        pg, pa, pv = t(parent, "groupId"), t(parent, "artifactId"), t(parent, "version")
        props["project.parent.version"] = pv
        pinfo = read_pom(pg, pa, pv)
        if pinfo is None:
            _pom_cache.pop(key, None)
            return {"missing_parent": (pg, pa, pv)}
        props = {**pinfo["props"], **props}
    pe = root.find(NS + "properties")
    if pe is not None:
        for c in pe:
            props[c.tag.replace(NS, "")] = (c.text or "").strip()

    def sub(s):
        for _ in range(5):
            s2 = re.sub(r"\$\{([^}]+)\}", lambda m: props.get(m.group(1), m.group(0)), s)
            if s2 == s: break
            s = s2
        return s

    managed = dict(pinfo["managed"]) if pinfo else {}
    dm = root.find(NS + "dependencyManagement")
    if dm is not None:
        for d in dm.iter(NS + "dependency"):
            dg, da, dv = sub(t(d, "groupId")), sub(t(d, "artifactId")), sub(t(d, "version"))
            if t(d, "scope") == "import":
                continue
            if dv:
                managed[(dg, da)] = clean_version(dv)
    deps = []
    de = root.find(NS + "dependencies")
    if de is not None:
        for d in de.findall(NS + "dependency"):
            dg, da = sub(t(d, "groupId")), sub(t(d, "artifactId"))
            dv = sub(t(d, "version")) or managed.get((dg, da), "")
            deps.append((dg, da, clean_version(dv), t(d, "type") or "jar", t(d, "scope") or "compile",
                         t(d, "optional") == "true"))
    info = {"packaging": t(root, "packaging") or "jar", "deps": deps, "managed": managed, "props": props,
            "own_managed": [(k[0], k[1], mv) for k, mv in managed.items()]}
    _pom_cache[key] = info
    return info


def resolve(seeds, preset):
    """seeds: [(g,a,v)], preset: {(g,a): v} fixed versions (base module). Gradle-like fixpoint:
    highest version wins, POM <dependencyManagement> entries of reached modules act as
    constraints, a KMP root and its -android/-jvm module are kept at one version.
    POMs that the repository does not serve are tolerated for versions that end up
    superseded (this mirror serves only some versions)."""
    selected = dict(preset)
    unavailable = set()
    for g, a, v in seeds:
        selected[(g, a)] = vmax(selected.get((g, a)), v)

    def bump(ga, v):
        if ga in preset:
            return False
        nv = vmax(selected.get(ga), v)
        if nv != selected.get(ga):
            selected[ga] = nv
            return True
        return False

    while True:
        missing, changed = set(), False
        reach, stack = set(), [(g, a) for g, a, _ in seeds]
        while stack:
            ga = stack.pop()
            if ga in reach: continue
            reach.add(ga)
            g, a = ga
            v = selected[ga]
            for suf in ("-android", "-jvm"):          # keep KMP root and platform module aligned
                if a.endswith(suf) and (g, a[:-len(suf)]) in reach:
                    changed |= bump((g, a[:-len(suf)]), v)
            if (g, a, v) in unavailable:
                continue
            info = read_pom(g, a, v)
            if info is None:
                missing.add((g, a, v)); continue
            if "missing_parent" in info:
                missing.add(info["missing_parent"]); continue
            for (cg, ca, cv) in info["own_managed"]:
                if cv and (cg, ca) in selected:
                    changed |= bump((cg, ca), cv)
            for dg, da, dv, dt, ds, opt in info["deps"]:
                if ds not in ("compile", "runtime") or opt or not dv:
                    continue
                if f"{dg}:{da}" in SKIP: continue
                changed |= bump((dg, da), dv)
                stack.append((dg, da))
        if missing:
            print(f"downloading {len(missing)} POMs ...", file=sys.stderr)
            download(missing)
            for m in missing:
                if not os.path.exists(pom_path(*m)):
                    unavailable.add(m)
            continue
        if not changed:
            bad = [f"{g}:{a}:{selected[(g, a)]}" for g, a in reach if (g, a, selected[(g, a)]) in unavailable]
            if bad:
                sys.exit("not served by the repository (pick other versions in seeds.txt): " + " ".join(sorted(bad)))
            return {ga: selected[ga] for ga in reach}


def kind(g, a, v):
    """aar | jar | None (nothing to put on the class path: KMP root or pom-only)."""
    info = read_pom(g, a, v)
    for dg, da, dv, dt, ds, opt in info["deps"]:
        if dg == g and da in (a + "-android", a + "-jvm", a + "-desktop") and ds in ("compile", "runtime"):
            return None
    if info["packaging"] == "pom":
        return None
    return "aar" if info["packaging"] == "aar" else "jar"


def read_locked(module):
    txt = open(os.path.join(module, "pom.xml")).read()
    block = txt.split("<!-- BEGIN LOCKED -->")[1].split("<!-- END LOCKED -->")[0]
    return {(m[0], m[1]): m[2] for m in re.findall(
        r"<groupId>([^<]+)</groupId><artifactId>([^<]+)</artifactId><version>([^<]+)</version>", block)}


def main():
    module = sys.argv[1]
    base = read_locked(sys.argv[2]) if len(sys.argv) > 2 else {}
    seeds = []
    for line in open(os.path.join(module, "seeds.txt")):
        line = line.split("#")[0].strip()
        if line:
            g, a, v = line.split(":")[:3]
            seeds.append((g, a, v))
    sel = resolve(seeds, base)
    # version families that Gradle aligns through BOM constraints: one version for all
    for fam in FAMILIES:
        members = [ga for ga in list(sel) + list(base) if re.match(fam, f"{ga[0]}:{ga[1]}")]
        top = None
        for ga in members:
            top = vmax(top, sel.get(ga) or base.get(ga))
        for ga in members:
            if ga in sel and ga not in base:
                sel[ga] = top
                if read_pom(ga[0], ga[1], top) is None:
                    download([(ga[0], ga[1], top)])
    rows = []
    for (g, a), v in sorted(sel.items()):
        if a.endswith("-jvm") and (g, a[:-4] + "-android") in sel:
            print(f"note: {g}:{a} left out, {a[:-4]}-android holds the same classes", file=sys.stderr)
            continue
        if g in SKIP_GROUPS or (g, a) in base:
            continue
        k = kind(g, a, v)
        if k:
            rows.append((g, a, v, k))
    ex = "<exclusions><exclusion><groupId>*</groupId><artifactId>*</artifactId></exclusion></exclusions>"
    lines = []
    for g, a, v, k in rows:
        typ = "<type>aar</type>" if k == "aar" else ""
        lines.append(f"    <dependency><groupId>{g}</groupId><artifactId>{a}</artifactId><version>{v}</version>{typ}{ex}</dependency>")
    pom = os.path.join(module, "pom.xml")
    txt = open(pom).read()
    head, rest = txt.split("<!-- BEGIN LOCKED -->")
    _, tail = rest.split("<!-- END LOCKED -->")
    open(pom, "w").write(head + "<!-- BEGIN LOCKED -->\n" + "\n".join(lines) + "\n    <!-- END LOCKED -->" + tail)
    print(f"{len(rows)} artifacts locked ({sum(1 for r in rows if r[3]=='aar')} AARs) into {pom}", file=sys.stderr)


if __name__ == "__main__":
    main()
