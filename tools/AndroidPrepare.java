/*
 * Turns AAR dependencies into inputs a plain Maven build can use. main walks target/aar, unpacking
 * each archive, merging its jars into target/classes, rewriting its res folder and collecting its
 * manifest package; target/test-aar gets only the jar merge, into target/test-classes. Once every
 * resource folder is known, writeIds scans them all and aapt is run over the app's resources, the
 * AAR resources and the generated ids. BuildConfig and the patched plugin jars come last and need
 * only the static target path set at the start of main.
 */
import java.io.*;
import java.nio.charset.StandardCharsets;
import java.nio.file.*;
import java.util.*;
import java.util.regex.*;
import java.util.stream.*;
import java.util.zip.*;

/**
 * Build step run by Maven in generate-sources (see pom.xml): unpacks the AARs that
 * maven-dependency-plugin copied to target/aar, puts their classes into target/classes,
 * adapts their aapt2-era resources to Debian's aapt v1, runs aapt (R.java and
 * target/resources.ap_), writes BuildConfig, and makes the Kotlin compiler plugins
 * (built for kotlin-compiler-embeddable) loadable by the unshaded compiler.
 *
 * Arguments: basedir apiGateway versionName versionCode referImageUrl
 */
public class AndroidPrepare {
    /**
     * Set once at the start of main; writeBuildConfig and patchPlugins resolve their output
     * against target, so they must run after that.
     */
    static Path base, target;

    public static void main(String[] args) throws Exception {
        base = Paths.get(args[0]).toAbsolutePath();
        target = base.resolve("target");
        Path classes = Files.createDirectories(target.resolve("classes"));
        Path unpacked = target.resolve("aar-unpacked");
        List<String> resDirs = new ArrayList<>();
        // A TreeSet keeps the --extra-packages list sorted and free of duplicates.
        Set<String> packages = new TreeSet<>();
        packages.add("com.cashfree.pg"); // AppBarMainBinding reads com.cashfree.pg.R.id.container
        for (Path aar : aarsIn(target.resolve("aar"))) {
            Path dir = unpacked.resolve(aar.getFileName().toString().replaceAll("\\.aar$", ""));
            unzip(aar, dir, name -> true);
            // Every AAR's jars land in one class tree, and REPLACE_EXISTING lets a class found in
            // two AARs end up as the copy from the AAR unpacked later.
            for (Path jar : jarsOf(dir)) unzip(jar, classes, AndroidPrepare::notSignature);
            Path res = dir.resolve("res");
            if (Files.isDirectory(res)) {
                // The folder is rewritten in place before it is recorded, so writeIds and aapt
                // both read the patched files.
                fixResources(res);
                resDirs.add(res.toString());
            }
            Path manifest = dir.resolve("AndroidManifest.xml");
            if (Files.exists(manifest)) {
                Matcher m = Pattern.compile("package=\"([^\"]+)\"").matcher(Files.readString(manifest));
                // Only the first package attribute in the manifest counts; a manifest without one
                // adds nothing.
                if (m.find() && !m.group(1).equals("com.galnonex.android")) packages.add(m.group(1));
            }
        }
        Path testClasses = Files.createDirectories(target.resolve("test-classes"));
        // Test AARs give only classes: their resources are not patched or passed to aapt, and
        // their packages get no R class.
        for (Path aar : aarsIn(target.resolve("test-aar"))) {
            Path dir = unpacked.resolve(aar.getFileName().toString().replaceAll("\\.aar$", ""));
            unzip(aar, dir, name -> true);
            for (Path jar : jarsOf(dir)) unzip(jar, testClasses, AndroidPrepare::notSignature);
        }
        Path appRes = base.resolve("src/main/res");
        Path idsRes = target.resolve("generated-res");
        // Must run after the AAR loop, since it scans every collected resource folder.
        writeIds(idsRes, appRes, resDirs);
        Path rDir = Files.createDirectories(target.resolve("generated-sources/r"));
        // aapt gives the left-most -S folder precedence, so app resources override AAR ones;
        // --auto-add-overlay lets later folders add resources the first one lacks.
        List<String> cmd = new ArrayList<>(List.of("aapt", "package", "-f", "-m", "--auto-add-overlay",
                "--no-version-vectors", "-M", base.resolve("src/main/AndroidManifest.xml").toString(),
                "-S", appRes.toString()));
        for (String r : resDirs) { cmd.add("-S"); cmd.add(r); }
        cmd.addAll(List.of("-S", idsRes.toString(), "-I", "/usr/share/android-framework-res/framework-res.apk",
                "--extra-packages", String.join(":", packages), "-J", rDir.toString(),
                "-F", target.resolve("resources.ap_").toString()));
        Process p = new ProcessBuilder(cmd).inheritIO().start();
        // Any nonzero exit stops the build before BuildConfig and plugin patching run.
        if (p.waitFor() != 0) throw new IllegalStateException("aapt failed");
        writeBuildConfig(args[1], args[2], args[3], args[4]);
        patchPlugins(target.resolve("kotlin-plugins"));
    }

    static List<Path> aarsIn(Path dir) throws IOException {
        // A missing folder, such as when no test AARs were copied, yields an empty list instead of
        // an error.
        if (!Files.isDirectory(dir)) return List.of();
        try (Stream<Path> s = Files.list(dir)) {
            // Sorting fixes the unpack order, which decides which copy wins when two AARs hold the
            // same file.
            return s.filter(p -> p.toString().endsWith(".aar")).sorted().collect(Collectors.toList());
        }
    }

    static boolean notSignature(String name) {
        // META-INF/CERT.RSA and META-INF/MANIFEST.MF are rejected, while META-INF/services/x
        // passes.
        return !name.matches("META-INF/(MANIFEST\\.MF|.*\\.(SF|RSA|DSA))");
    }

    static List<Path> jarsOf(Path dir) throws IOException {
        List<Path> jars = new ArrayList<>();
        // classes.jar comes first, then the libs jars in unsorted listing order.
        if (Files.exists(dir.resolve("classes.jar"))) jars.add(dir.resolve("classes.jar"));
        if (Files.isDirectory(dir.resolve("libs"))) {
            try (Stream<Path> s = Files.list(dir.resolve("libs"))) {
                s.filter(j -> j.toString().endsWith(".jar")).forEach(jars::add);
            }
        }
        return jars;
    }

    interface NameFilter { boolean accept(String name); }

    static void unzip(Path zip, Path to, NameFilter filter) throws IOException {
        try (ZipInputStream in = new ZipInputStream(Files.newInputStream(zip))) {
            for (ZipEntry e; (e = in.getNextEntry()) != null; ) {
                if (e.isDirectory() || !filter.accept(e.getName()) || e.getName().equals("module-info.class")) continue;
                Path out = to.resolve(e.getName()).normalize();
                Files.createDirectories(out.getParent());
                // Files.copy reads the ZipInputStream only to the end of the current entry, so the
                // loop can go on to the next one.
                Files.copy(in, out, StandardCopyOption.REPLACE_EXISTING);
            }
        }
    }

    /** The rewrites aapt v1 needs in resources written for aapt2. */
    static void fixResources(Path res) throws IOException {
        List<Path> dirs;
        try (Stream<Path> s = Files.list(res)) { dirs = s.collect(Collectors.toList()); }
        Pattern newer = Pattern.compile("-v(\\d+)$");
        for (Path d : dirs) {
            Matcher m = newer.matcher(d.getFileName().toString());
            // Any folder whose name ends in -vN with N of 30 or more is deleted whole, so
            // values-v31 goes but values-v21 stays.
            if (m.find() && Integer.parseInt(m.group(1)) >= 30) { deleteTree(d); continue; }
            if (!d.getFileName().toString().startsWith("values")) continue;
            try (Stream<Path> s = Files.list(d)) {
                for (Path f : s.collect(Collectors.toList())) {
                    String x = Files.readString(f), y = fixValues(x);
                    // A file is written back only when a rule changed it.
                    if (!x.equals(y)) Files.writeString(f, y);
                }
            }
        }
    }

    static String fixValues(String x) {
        // The first two rules turn <id name="x"/> and <id name="x">...</id> into <item type="id"
        // name="x"/>.
        x = x.replaceAll("<id name=\"([^\"]+)\"\\s*/>", "<item type=\"id\" name=\"$1\"/>");
        x = x.replaceAll("<id name=\"([^\"]+)\"\\s*>[^<]*</id>", "<item type=\"id\" name=\"$1\"/>");
        // These two strip format from attrs naming android: attributes, whether format stands
        // before or after the name.
        x = x.replaceAll("<attr format=\"[^\"]*\" (name=\"android:)", "<attr $1");
        x = x.replaceAll("(<attr name=\"android:[^\"]+\")\\s+format=\"[^\"]*\"", "$1");
        // A percent dimension such as <dimen name="w">50%</dimen> becomes a fraction item holding
        // 50%.
        x = x.replaceAll("<dimen name=\"([^\"]+)\">([-0-9.]+%)</dimen>",
                "<item name=\"$1\" type=\"dimen\" format=\"fraction\">$2</item>");
        Matcher m = Pattern.compile("(?s)<declare-styleable[^>]*>.*?</declare-styleable>").matcher(x);
        StringBuilder sb = new StringBuilder();
        while (m.find()) {
            Set<String> seen = new HashSet<>();
            // An attr ends at "/>" or at its first </attr>, so one with enum or flag children is
            // kept or removed whole, with its trailing whitespace.
            Matcher a = Pattern.compile("(?s)<attr name=\"([^\"]+)\"[^>]*?(/>|>.*?</attr>)\\s*").matcher(m.group());
            StringBuilder block = new StringBuilder();
            while (a.find()) a.appendReplacement(block, seen.add(a.group(1)) ? Matcher.quoteReplacement(a.group()) : "");
            a.appendTail(block);
            m.appendReplacement(sb, Matcher.quoteReplacement(block.toString()));
        }
        m.appendTail(sb);
        return sb.toString();
    }

    /** aapt v1 rejects forward references to ids: declare every @id/ that a resource names. */
    static void writeIds(Path out, Path appRes, List<String> resDirs) throws IOException {
        Set<String> ids = new TreeSet<>();
        // Only quoted "@id/name" matches; "@+id/name" and "@android:id/x" do not.
        Pattern ref = Pattern.compile("\"@id/([A-Za-z0-9_.]+)\"");
        List<Path> roots = new ArrayList<>();
        roots.add(appRes);
        resDirs.forEach(r -> roots.add(Paths.get(r)));
        for (Path root : roots) {
            if (!Files.isDirectory(root)) continue;
            try (Stream<Path> s = Files.walk(root)) {
                for (Path f : s.filter(f -> f.toString().endsWith(".xml")).collect(Collectors.toList())) {
                    Matcher m = ref.matcher(Files.readString(f));
                    while (m.find()) ids.add(m.group(1));
                }
            }
        }
        Path values = Files.createDirectories(out.resolve("values"));
        StringBuilder sb = new StringBuilder("<?xml version=\"1.0\" encoding=\"utf-8\"?>\n<resources>\n");
        for (String id : ids) sb.append("  <item type=\"id\" name=\"").append(id).append("\"/>\n");
        // The file is rewritten every run and holds no items when no reference is found.
        Files.writeString(values.resolve("ids.xml"), sb.append("</resources>\n").toString());
    }

    static void writeBuildConfig(String apiGateway, String versionName, String versionCode, String referImageUrl) throws IOException {
        Path dir = Files.createDirectories(target.resolve("generated-sources/buildconfig/com/galnonex/android"));
        // versionCode must be an int literal, and the other three values must not contain a double
        // quote or backslash, because they are pasted between quotes as given.
        Files.writeString(dir.resolve("BuildConfig.java"), "package com.galnonex.android;\n\n"
                + "public final class BuildConfig {\n"
                + "  public static final boolean DEBUG = true;\n"
                + "  public static final String APPLICATION_ID = \"com.galnonex.android\";\n"
                + "  public static final String BUILD_TYPE = \"debug\";\n"
                + "  public static final int VERSION_CODE = " + versionCode + ";\n"
                + "  public static final String VERSION_NAME = \"" + versionName + "\";\n"
                + "  public static final String API_GATE_WAY = \"" + apiGateway + "\";\n"
                + "  public static final String REFER_IMAGE_URL = \"" + referImageUrl + "\";\n"
                + "}\n");
    }

    /** Rewrites org/jetbrains/kotlin/com/intellij/ to com/intellij/ in every class file's constant pool. */
    static void patchPlugins(Path dir) throws IOException {
        if (!Files.isDirectory(dir)) return;
        List<Path> jars;
        try (Stream<Path> s = Files.list(dir)) {
            // Earlier -patched.jar outputs are skipped so a rerun does not patch them again; each
            // X.jar is rewritten to X-patched.jar beside it.
            jars = s.filter(j -> j.toString().endsWith(".jar") && !j.toString().endsWith("-patched.jar")).collect(Collectors.toList());
        }
        for (Path jar : jars) {
            Path out = Paths.get(jar.toString().replaceAll("\\.jar$", "-patched.jar"));
            try (ZipInputStream in = new ZipInputStream(Files.newInputStream(jar));
                 ZipOutputStream zout = new ZipOutputStream(Files.newOutputStream(out))) {
                for (ZipEntry e; (e = in.getNextEntry()) != null; ) {
                    byte[] data = in.readAllBytes();
                    if (e.getName().endsWith(".class")) data = patchClass(data);
                    else if (e.getName().startsWith("META-INF/services/"))
                        data = new String(data, StandardCharsets.UTF_8).replace("org.jetbrains.kotlin.com.intellij.", "com.intellij.").getBytes(StandardCharsets.UTF_8);
                    // A fresh ZipEntry carries no size or CRC from the source, so the output
                    // stream computes them for the changed data.
                    zout.putNextEntry(new ZipEntry(e.getName()));
                    zout.write(data);
                    zout.closeEntry();
                }
            }
        }
    }

    static byte[] patchClass(byte[] b) throws IOException {
        DataInputStream in = new DataInputStream(new ByteArrayInputStream(b));
        ByteArrayOutputStream bytes = new ByteArrayOutputStream();
        DataOutputStream out = new DataOutputStream(bytes);
        // Magic number, then minor and major version, copied unchanged.
        out.writeInt(in.readInt());
        out.writeInt(in.readInt());
        int count = in.readUnsignedShort();
        out.writeShort(count);
        // Pool indices start at 1 and the count is one above the slot total, so count-1 slots are
        // read.
        for (int i = 1; i < count; i++) {
            int tag = in.readUnsignedByte();
            out.writeByte(tag);
            switch (tag) {
                case 1:
                    String s = in.readUTF();
                    // readUTF and writeUTF use the class file's two-byte length and modified
                    // UTF-8, so org/jetbrains/kotlin/com/intellij/X simply becomes com/intellij/X
                    // with a shorter length.
                    out.writeUTF(s.replace("org/jetbrains/kotlin/com/intellij/", "com/intellij/")
                            .replace("org.jetbrains.kotlin.com.intellij.", "com.intellij."));
                    break;
                case 3: case 4: case 9: case 10: case 11: case 12: case 17: case 18:
                    out.writeInt(in.readInt()); break;
                case 5: case 6:
                    // Long and double entries fill two pool slots, so i skips the second.
                    out.writeLong(in.readLong()); i++; break;
                case 7: case 8: case 16: case 19: case 20:
                    out.writeShort(in.readUnsignedShort()); break;
                case 15:
                    out.writeByte(in.readUnsignedByte()); out.writeShort(in.readUnsignedShort()); break;
                default:
                    // An unknown tag has unknown length, so everything after it would be misread.
                    throw new IOException("unknown constant pool tag " + tag);
            }
        }
        // What follows the pool refers to entries only by index, and no index moves, so it is
        // copied as is.
        in.transferTo(out);
        return bytes.toByteArray();
    }

    static void deleteTree(Path d) throws IOException {
        try (Stream<Path> s = Files.walk(d)) {
            // Reverse order puts children before their parent, so each folder is empty when
            // deleted.
            for (Path p : s.sorted(Comparator.reverseOrder()).collect(Collectors.toList())) Files.delete(p);
        }
    }
}
