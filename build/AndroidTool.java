import java.io.*;
import java.nio.charset.StandardCharsets;
import java.nio.file.*;
import java.util.*;
import java.util.regex.*;
import java.util.zip.*;

/**
 * Build helper run by Maven (exec-maven-plugin -> ${java.home}/bin/java AndroidTool.java ...),
 * a single-file Java program, so it needs nothing but the JDK (no bash, unzip, python).
 *
 *   unpack AAR_LIST OUT_DIR CLASSES_DIR
 *       AAR_LIST: file written by dependency:build-classpath (AAR paths joined by ':').
 *       Each AAR's res/, AndroidManifest.xml, R.txt, assets/ go to OUT_DIR/<package>/;
 *       its classes.jar and libs/*.jar are merged into CLASSES_DIR (so the module's
 *       target/classes holds all AAR classes). Writes OUT_DIR/libraries.txt: package TAB dir.
 *
 *   aapt MANIFEST APP_RES GEN_JAVA_DIR APK_OUT TEST_CONFIG_OUT LIB_DIR...
 *       Runs Debian's aapt (v1) once over the app's res and every library's res, generating
 *       R.java for the app package and (--extra-packages) for every library package, plus the
 *       compiled resources APK; then writes com/android/tools/test_config.properties for
 *       Robolectric (binary resources mode).
 */
public class AndroidTool {
    static final Pattern PKG = Pattern.compile("package\\s*=\\s*\"([^\"]+)\"");

    public static void main(String[] args) throws Exception {
        switch (args[0]) {
            case "unpack" -> unpack(Path.of(args[1]), Path.of(args[2]), Path.of(args[3]));
            case "aapt" -> aapt(args);
            default -> throw new IllegalArgumentException(args[0]);
        }
    }

    // ------------------------------------------------------------------ unpack
    static void unpack(Path aarList, Path outDir, Path classesDir) throws IOException {
        String list = Files.readString(aarList).trim();
        Path stamp = outDir.resolve("libraries.txt");
        if (Files.exists(stamp) && Files.getLastModifiedTime(stamp).compareTo(Files.getLastModifiedTime(aarList)) > 0
                && Files.isDirectory(classesDir)) {
            System.out.println("[AndroidTool] AARs already unpacked (" + stamp + ")");
            return;
        }
        // both directories belong to this step alone (the module has no sources): start empty, so a
        // re-run (after the AAR list changed) leaves no stale or duplicated entries
        if (Files.exists(outDir)) deleteTree(outDir);
        if (Files.exists(classesDir)) deleteTree(classesDir);
        Files.createDirectories(outDir);
        Files.createDirectories(classesDir);
        StringBuilder libs = new StringBuilder();
        Set<String> seen = new HashSet<>();
        int[] dupes = {0};
        int n = 0;
        for (String p : list.isEmpty() ? new String[0] : list.split(Pattern.quote(File.pathSeparator))) {
            if (!p.endsWith(".aar")) continue;
            n++;
            try (ZipFile z = new ZipFile(p)) {
                ZipEntry me = z.getEntry("AndroidManifest.xml");
                String manifest = me == null ? "" : new String(z.getInputStream(me).readAllBytes(), StandardCharsets.UTF_8);
                Matcher m = PKG.matcher(manifest);
                String pkg = m.find() ? m.group(1) : Path.of(p).getFileName().toString();
                String dirName = pkg;
                for (int i = 2; !seen.add(dirName); i++) dirName = pkg + "-" + i;
                Path dir = outDir.resolve(dirName);
                boolean hasRes = false;
                for (ZipEntry e : Collections.list(z.entries())) {
                    String name = e.getName();
                    if (e.isDirectory()) continue;
                    if (name.equals("classes.jar") || (name.startsWith("libs/") && name.endsWith(".jar"))) {
                        try (InputStream in = z.getInputStream(e)) { mergeJar(in, classesDir, pkg, dupes); }
                    } else if (name.startsWith("res/") || name.startsWith("assets/")
                            || name.equals("AndroidManifest.xml") || name.equals("R.txt")) {
                        Path t = dir.resolve(name);
                        Files.createDirectories(t.getParent());
                        try (InputStream in = z.getInputStream(e)) { Files.copy(in, t, StandardCopyOption.REPLACE_EXISTING); }
                        hasRes |= name.startsWith("res/");
                    }
                }
                if (hasRes) aapt1Compat(dir.resolve("res"));
                if (hasRes) libs.append(pkg).append('\t').append(dir.toAbsolutePath()).append('\n');
            }
        }
        Files.writeString(stamp, libs.toString());
        System.out.println("[AndroidTool] unpacked " + n + " AARs into " + classesDir + " (" + dupes[0]
                + " duplicate entries kept first)");
    }

    static void mergeJar(InputStream jar, Path classesDir, String pkg, int[] dupes) throws IOException {
        ZipInputStream zin = new ZipInputStream(jar);
        for (ZipEntry e; (e = zin.getNextEntry()) != null; ) {
            String name = e.getName();
            if (e.isDirectory() || name.equals("META-INF/MANIFEST.MF") || name.matches("META-INF/[^/]+\\.(SF|RSA|DSA)")) continue;
            Path t = classesDir.resolve(name);
            if (Files.exists(t)) {
                if (name.startsWith("META-INF/services/")) {               // ServiceLoader files: concatenate
                    Files.write(t, zin.readAllBytes(), StandardOpenOption.APPEND);
                    continue;
                }
                if (name.endsWith(".kotlin_module")) {                     // kotlinc reads every *.kotlin_module
                    t = classesDir.resolve("META-INF/" + pkg + "." + t.getFileName());
                } else {
                    dupes[0]++;
                    continue;
                }
            }
            Files.createDirectories(t.getParent());
            Files.copy(zin, t, StandardCopyOption.REPLACE_EXISTING);
        }
    }

    // ------------------------------------------------------------------ aapt v1 compatibility
    static final Pattern MACRO = Pattern.compile("<macro\\s+name=\"([^\"]+)\"\\s*>(.*?)</macro>\\s*", Pattern.DOTALL);
    static final Pattern ID_TAG = Pattern.compile("<id\\s+name=\"([^\"]+)\"\\s*/>");
    static final Pattern ATTR_TAG = Pattern.compile("<attr\\b[^>]*?/>");
    static final Pattern PCT_DIMEN = Pattern.compile("<dimen\\s+name=\"([^\"]+)\"\\s*>([-0-9.]+%p?)</dimen>");
    static final Pattern FORMAT = Pattern.compile("\\s+format=\"[^\"]*\"");

    /**
     * Library res is compiled by AGP's aapt2; Debian's aapt is v1. Rewrite what v1 rejects:
     * - &lt;id name="x"/&gt; (aapt2 short form)          -> &lt;item type="id" name="x"/&gt;
     * - &lt;macro name="m"&gt;v&lt;/macro&gt; + @macro/m uses -> inline v, drop the macro
     * - &lt;attr name="android:x" format=".."/&gt; in a declare-styleable -> drop format
     *   (v1 reads it as redefining the framework attribute: "has already been defined")
     */
    static final int FRAMEWORK_API = Integer.getInteger("framework.api", 29);   // Debian's framework-res.apk: Android 10
    static final Pattern API_QUALIFIER = Pattern.compile("-v(\\d+)$");
    static final Pattern ANDROID_ATTR = Pattern.compile("<attr\\s+name=\"android:([A-Za-z_]+)\"[^>]*?/>");
    static Set<String> frameworkAttrs;

    /** Public attributes of the framework-res.apk we link against (aapt dump, ~0.2 s). */
    static synchronized Set<String> frameworkAttrs() throws IOException {
        if (frameworkAttrs == null) {
            Process p = new ProcessBuilder(System.getProperty("aapt", "aapt"), "dump", "resources",
                    System.getProperty("framework.res", "/usr/share/android-framework-res/framework-res.apk"))
                    .redirectErrorStream(true).start();
            String out = new String(p.getInputStream().readAllBytes(), StandardCharsets.UTF_8);
            frameworkAttrs = new HashSet<>();
            Matcher m = Pattern.compile("android:attr/([A-Za-z_]+)").matcher(out);
            while (m.find()) frameworkAttrs.add(m.group(1));
            if (frameworkAttrs.isEmpty()) throw new IOException("aapt dump resources found no attrs:\n" + out);
        }
        return frameworkAttrs;
    }

    static void aapt1Compat(Path res) throws IOException {
        // 0. resource dirs for API levels above the framework we link against reference
        //    framework resources that it does not have (android:lStar, @android:color/system_*): drop them
        try (var dirs = Files.list(res)) {
            for (Path d : dirs.toList()) {
                Matcher m = API_QUALIFIER.matcher(d.getFileName().toString());
                if (m.find() && Integer.parseInt(m.group(1)) > FRAMEWORK_API) deleteTree(d);
            }
        }
        List<Path> xmls;
        try (var w = Files.walk(res)) { xmls = w.filter(f -> f.toString().endsWith(".xml")).toList(); }
        Map<String, String> macros = new HashMap<>();
        for (Path f : xmls) {
            if (!f.getParent().getFileName().toString().startsWith("values")) continue;
            Matcher m = MACRO.matcher(Files.readString(f));
            while (m.find()) macros.put(m.group(1), m.group(2).trim());
        }
        for (Path f : xmls) {
            String s = Files.readString(f), o = s;
            if (f.getParent().getFileName().toString().startsWith("values")) {
                s = MACRO.matcher(s).replaceAll("");
                s = ID_TAG.matcher(s).replaceAll("<item type=\"id\" name=\"$1\"/>");
                s = PCT_DIMEN.matcher(s).replaceAll("<item name=\"$1\" type=\"dimen\">$2</item>");  // 30% in <dimen>
                s = ATTR_TAG.matcher(s).replaceAll(r -> Matcher.quoteReplacement(
                        r.group().contains("name=\"android:") ? FORMAT.matcher(r.group()).replaceAll("") : r.group()));
                // a styleable entry for a framework attr newer than FRAMEWORK_API (core's android:lStar):
                // declare a local attr android_X instead, so R.styleable.<Styleable>_android_X still exists
                // (library code reads that field) and simply never has a value.
                Set<String> fw = frameworkAttrs();
                s = ANDROID_ATTR.matcher(s).replaceAll(r -> Matcher.quoteReplacement(fw.contains(r.group(1)) ? r.group()
                        : "<attr name=\"android_" + r.group(1) + "\" format=\"float|integer|reference|color|dimension|boolean|string\"/>"));
            } else {
                s = s.replace("\"@id/", "\"@+id/");   // aapt2 allows forward @id references, aapt v1 wants @+id
            }
            if (!macros.isEmpty() && s.contains("@macro/")) {
                for (int i = 0; i < 5 && s.contains("@macro/"); i++)   // macros may reference macros
                    for (var e : macros.entrySet()) s = s.replace("@macro/" + e.getKey() + "<", e.getValue() + "<")
                            .replace("\"@macro/" + e.getKey() + "\"", "\"" + e.getValue() + "\"");
            }
            if (!s.equals(o)) Files.writeString(f, s);
        }
    }

    static void deleteTree(Path d) throws IOException {
        try (var w = Files.walk(d)) {
            for (Path p : w.sorted(Comparator.reverseOrder()).toList()) Files.delete(p);
        }
    }

    // ------------------------------------------------------------------ aapt
    static void aapt(String[] a) throws Exception {
        Path manifest = Path.of(a[1]), appRes = Path.of(a[2]), genJava = Path.of(a[3]), apk = Path.of(a[4]),
                testConfig = Path.of(a[5]);
        List<String[]> libs = new ArrayList<>();                   // {package, dir}
        for (int i = 6; i < a.length; i++) {
            Path f = Path.of(a[i], "libraries.txt");
            if (!Files.exists(f)) continue;
            for (String line : Files.readAllLines(f)) if (!line.isBlank()) libs.add(line.split("\t"));
        }
        String appPkg = matchOrFail(PKG, Files.readString(manifest), "package in " + manifest);
        List<Path> inputs = new ArrayList<>(List.of(manifest));
        try (var w = Files.walk(appRes)) { w.forEach(inputs::add); }      // dirs too: catches deletions
        for (int i = 6; i < a.length; i++) inputs.add(Path.of(a[i], "libraries.txt"));
        if (upToDate(inputs, List.of(apk, testConfig, genJava.resolve(appPkg.replace('.', '/')).resolve("R.java")))
                && packagesKey().equals(readOr(apk.resolveSibling("extra-packages.txt")))) {
            System.out.println("[AndroidTool] resources up to date: " + apk);
            return;
        }
        if (Files.exists(genJava)) deleteTree(genJava);                // no stale R classes
        Files.createDirectories(genJava);
        Files.createDirectories(apk.getParent());
        List<String> cmd = new ArrayList<>(List.of(System.getProperty("aapt", "aapt"), "package", "-f", "-m",
                "--auto-add-overlay", "--no-version-vectors",
                "-M", manifest.toString(),
                "-I", System.getProperty("framework.res", "/usr/share/android-framework-res/framework-res.apk"),
                "-J", genJava.toString(), "-F", apk.toString(), "-S", appRes.toString()));
        // Library packages get tiny R "stub" classes whose nested classes extend the app's
        // (JVM field resolution walks superclasses, so androidx.core.R$styleable.X resolves to
        // proto.app.R$styleable.X). aapt's own --extra-packages would write a full ~2.5 MB copy of
        // R.java per package: 170 MB for 67 AARs. Packages named in -Dextra.packages (e.g. the
        // app's own other packages) still get full copies from aapt.
        Set<String> libPkgs = new TreeSet<>();
        for (String[] l : libs) {
            cmd.add("-S");
            cmd.add(l[1] + "/res");
            if (!l[0].equals(appPkg)) libPkgs.add(l[0]);
        }
        Set<String> extra = new TreeSet<>();
        for (String p : System.getProperty("extra.packages", "").split("[,:]")) if (!p.isBlank()) extra.add(p.trim());
        libPkgs.removeAll(extra);
        // the app's own other R packages (-Dstub.packages) get stub R classes as well
        for (String p : System.getProperty("stub.packages", "").split("[,:]")) if (!p.isBlank()) libPkgs.add(p.trim());
        if (!extra.isEmpty()) { cmd.add("--extra-packages"); cmd.add(String.join(":", extra)); }
        Path assets = manifest.getParent().resolve("assets");
        if (Files.isDirectory(assets)) { cmd.add("-A"); cmd.add(assets.toString()); }
        System.out.println("[AndroidTool] " + String.join(" ", cmd.subList(0, 13)) + " ... (" + libs.size()
                + " library res dirs, full R for " + extra + ", stub R for " + libPkgs.size() + " library packages)");
        StringBuilder shown = new StringBuilder(cmd.get(0));                 // for people: one option per line
        for (int i = 1; i < cmd.size(); i++)
            shown.append(cmd.get(i).startsWith("-") ? " \\\n  " : " ").append(cmd.get(i));
        Files.writeString(apk.resolveSibling("aapt-command.txt"), shown + "\n");
        Process pr;
        try {
            pr = new ProcessBuilder(cmd).redirectErrorStream(true).start();
        } catch (IOException e) {
            throw new IllegalStateException("cannot run aapt (Debian: apt-get install aapt android-framework-res)", e);
        }
        String out = new String(pr.getInputStream().readAllBytes(), StandardCharsets.UTF_8);
        int rc = pr.waitFor();
        if (rc != 0) {
            System.out.println(out);
            throw new IllegalStateException("aapt failed with exit code " + rc);
        }
        Path appR = genJava.resolve(appPkg.replace('.', '/')).resolve("R.java");
        String r = Files.readString(appR);
        r = r.replaceAll("public static final class (\\w+) \\{", "public static class $1 {");   // let stubs extend
        Files.writeString(appR, r);
        List<String> kinds = new ArrayList<>();
        Matcher km = Pattern.compile("public static class (\\w+) \\{").matcher(r);
        while (km.find()) kinds.add(km.group(1));
        for (String lp : libPkgs) {
            StringBuilder sb = new StringBuilder("/* stub generated by AndroidTool: ids live in " + appPkg + ".R */\n");
            sb.append("package ").append(lp).append(";\n\npublic final class R {\n    private R() {}\n");
            for (String k : kinds)
                sb.append("    public static final class ").append(k).append(" extends ").append(appPkg).append(".R.")
                        .append(k).append(" { private ").append(k).append("() {} }\n");
            sb.append("}\n");
            Path f = genJava.resolve(lp.replace('.', '/')).resolve("R.java");
            Files.createDirectories(f.getParent());
            Files.writeString(f, sb.toString());
        }
        Files.createDirectories(testConfig.getParent());
        Properties p = new Properties();
        p.setProperty("android_merged_manifest", manifest.toAbsolutePath().toString());
        p.setProperty("android_resource_apk", apk.toAbsolutePath().toString());
        p.setProperty("android_custom_package", appPkg);
        try (Writer w = Files.newBufferedWriter(testConfig)) { p.store(w, "written by AndroidTool for Robolectric"); }
        Files.writeString(apk.resolveSibling("extra-packages.txt"), packagesKey());
        System.out.println("[AndroidTool] wrote " + apk + " and " + testConfig);
    }

    static boolean upToDate(List<Path> inputs, List<Path> outputs) throws IOException {
        long newestIn = 0, oldestOut = Long.MAX_VALUE;
        for (Path p : inputs) if (Files.exists(p)) newestIn = Math.max(newestIn, Files.getLastModifiedTime(p).toMillis());
        for (Path p : outputs) {
            if (!Files.exists(p)) return false;
            oldestOut = Math.min(oldestOut, Files.getLastModifiedTime(p).toMillis());
        }
        return newestIn < oldestOut;
    }

    static String packagesKey() {
        return System.getProperty("extra.packages", "") + "|" + System.getProperty("stub.packages", "");
    }

    static String readOr(Path p) throws IOException { return Files.exists(p) ? Files.readString(p) : "<none>"; }

    static String matchOrFail(Pattern p, String s, String what) {
        Matcher m = p.matcher(s);
        if (!m.find()) throw new IllegalStateException("no " + what);
        return m.group(1);
    }
}
