// Stand-in for the app's remote content host (the "*.example" hosts of app.frames.AssetPaths and
// app.res.color.StickerDownloader). It serves, from placeholder art made on the fly, the paths the
// app asks for under /photoup/Test/Thumb/ and /photoup/Test/Original/:
//   *.png, *.jpg, *.webp      a plain solid shape, one colour per path;
//   *.ttf, *.otf, *.TTF, *.OTF a copy of a font found on this machine;
//   <Kind>/<name>.zip          a pack laid out as the app unpacks it: <name>/<file>.png entries
//                              (the AssetPaths entries under /<Kind>/<name>/ where there are some),
//                              and for Animation/animationN.zip the entry animationN/animationJson_N.json.
// Start: java -cp target/classes contentserver.ContentServer [port]
// then run the app with -Dapp.content.host=http://127.0.0.1:<port>/ (printed at start).
package contentserver;

import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.IOException;
import java.io.OutputStream;
import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.List;
import java.util.zip.CRC32;
import java.util.zip.Deflater;
import java.util.zip.ZipEntry;
import java.util.zip.ZipOutputStream;

public class ContentServer {

    public static final String ROOT = "/photoup/Test/";

    private final HttpServer server;

    public ContentServer(int port) throws IOException {
        server = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), port), 0);
        server.createContext("/", this::handle);
    }

    public ContentServer start() {
        server.start();
        return this;
    }

    public void stop() {
        server.stop(0);
    }

    /** The value for the "app.content.host" setting, ending with "/". */
    public String host() {
        return "http://127.0.0.1:" + server.getAddress().getPort() + "/";
    }

    private void handle(HttpExchange exchange) throws IOException {
        String path = URLDecoder.decode(exchange.getRequestURI().getRawPath(), "UTF-8");
        byte[] body = null;
        String type = "application/octet-stream";
        try {
            if (path.startsWith(ROOT)) {
                String rest = path.substring(ROOT.length());
                boolean thumb = rest.startsWith("Thumb/");
                if (thumb || rest.startsWith("Original/")) {
                    String item = rest.substring(rest.indexOf('/'));
                    String lower = item.toLowerCase();
                    if (lower.endsWith(".zip")) {
                        body = pack(item);
                        type = "application/zip";
                    } else if (lower.endsWith(".ttf") || lower.endsWith(".otf")) {
                        body = font();
                        type = "font/ttf";
                    } else if (lower.endsWith(".png") || lower.endsWith(".jpg") || lower.endsWith(".jpeg") || lower.endsWith(".webp")) {
                        body = png(item, thumb ? 96 : 512);
                        type = "image/png";
                    }
                }
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
        if (body == null) {
            exchange.sendResponseHeaders(404, -1);
            exchange.close();
            return;
        }
        exchange.getResponseHeaders().set("Content-Type", type);
        exchange.sendResponseHeaders(200, body.length);
        try (OutputStream out = exchange.getResponseBody()) {
            out.write(body);
        }
    }

    /** "/NewSticker/StickerBaby.zip" gives StickerBaby/<file>.png entries. */
    static byte[] pack(String item) throws IOException {
        String[] parts = item.split("/");
        String kind = parts.length > 2 ? parts[1] : "";
        String name = parts[parts.length - 1];
        name = name.substring(0, name.length() - 4);
        ByteArrayOutputStream bytes = new ByteArrayOutputStream();
        try (ZipOutputStream zip = new ZipOutputStream(bytes)) {
            if (kind.equals("Animation")) {
                zip.putNextEntry(new ZipEntry(name + "/" + name.replace("animation", "animationJson_") + ".json"));
                zip.write(animationJson(item).getBytes(StandardCharsets.UTF_8));
                zip.closeEntry();
            } else {
                for (String file : packFiles(kind, name)) {
                    zip.putNextEntry(new ZipEntry(name + "/" + file));
                    zip.write(png("/" + kind + "/" + name + "/" + file, 256));
                    zip.closeEntry();
                }
            }
        }
        return bytes.toByteArray();
    }

    /** The file names AssetPaths lists under /kind/name/, else four numbered ones. */
    static List<String> packFiles(String kind, String name) {
        List<String> files = new ArrayList<>();
        String prefix = "/" + kind + "/" + name + "/";
        try {
            for (Field f : Class.forName("app.frames.AssetPaths").getFields()) {
                if (Modifier.isStatic(f.getModifiers()) && f.getType() == String[].class) {
                    for (String p : (String[]) f.get(null)) {
                        if (p.startsWith(prefix) && !files.contains(p.substring(prefix.length()))) {
                            files.add(p.substring(prefix.length()));
                        }
                    }
                }
            }
        } catch (Exception ignored) {
        }
        if (files.isEmpty()) {
            for (int i = 1; i <= 4; i++) {
                files.add(name + "_" + i + ".png");
            }
        }
        return files;
    }

    /** A one-layer animation: a solid square in the item's colour. */
    static String animationJson(String item) {
        return String.format("{\"v\":\"5.5.2\",\"fr\":30,\"ip\":0,\"op\":30,\"w\":256,\"h\":256,\"nm\":\"%s\",\"ddd\":0,\"assets\":[],"
                + "\"layers\":[{\"ddd\":0,\"ind\":1,\"ty\":1,\"nm\":\"solid\",\"sr\":1,\"ks\":{\"o\":{\"a\":0,\"k\":60}},"
                + "\"ao\":0,\"sw\":256,\"sh\":256,\"sc\":\"#%06x\",\"ip\":0,\"op\":30,\"st\":0,\"bm\":0}]}", item, colour(item) & 0xffffff);
    }

    static byte[] font() throws IOException {
        for (String dir : new String[]{"/usr/share/fonts", "/system/fonts", "/Library/Fonts", "C:/Windows/Fonts"}) {
            File found = findFont(new File(dir));
            if (found != null) {
                return Files.readAllBytes(found.toPath());
            }
        }
        return null;
    }

    private static File findFont(File dir) {
        File[] list = dir.listFiles();
        if (list == null) {
            return null;
        }
        for (File f : list) {
            File found = f.isDirectory() ? findFont(f) : (f.getName().toLowerCase().endsWith(".ttf") ? f : null);
            if (found != null) {
                return found;
            }
        }
        return null;
    }

    /** One colour per item, from the hash of its path. */
    static int colour(String item) {
        float hue = ((item.hashCode() & 0x7fffffff) % 360) / 360f;
        int h = (int) (hue * 6);
        float f = hue * 6 - h;
        int v = 230, p = 60, q = (int) (230 - 170 * f), t = (int) (60 + 170 * f);
        int[][] rgb = {{v, t, p}, {q, v, p}, {p, v, t}, {p, q, v}, {t, p, v}, {v, p, q}};
        int[] c = rgb[h % 6];
        return 0xff000000 | c[0] << 16 | c[1] << 8 | c[2];
    }

    /** A size x size RGBA PNG: a filled circle in the item's colour on a transparent ground. */
    static byte[] png(String item, int size) throws IOException {
        int argb = colour(item);
        byte[] raw = new byte[size * (size * 4 + 1)];
        float r = size / 2f;
        int i = 0;
        for (int y = 0; y < size; y++) {
            raw[i++] = 0;
            for (int x = 0; x < size; x++) {
                float dx = x + 0.5f - r, dy = y + 0.5f - r;
                boolean in = dx * dx + dy * dy <= r * r;
                raw[i++] = (byte) (argb >> 16);
                raw[i++] = (byte) (argb >> 8);
                raw[i++] = (byte) argb;
                raw[i++] = (byte) (in ? 255 : 0);
            }
        }
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        out.write(new byte[]{(byte) 0x89, 'P', 'N', 'G', 13, 10, 26, 10});
        ByteArrayOutputStream ihdr = new ByteArrayOutputStream();
        writeInt(ihdr, size);
        writeInt(ihdr, size);
        ihdr.write(new byte[]{8, 6, 0, 0, 0});
        chunk(out, "IHDR", ihdr.toByteArray());
        Deflater deflater = new Deflater();
        deflater.setInput(raw);
        deflater.finish();
        ByteArrayOutputStream idat = new ByteArrayOutputStream();
        byte[] buf = new byte[8192];
        while (!deflater.finished()) {
            idat.write(buf, 0, deflater.deflate(buf));
        }
        deflater.end();
        chunk(out, "IDAT", idat.toByteArray());
        chunk(out, "IEND", new byte[0]);
        return out.toByteArray();
    }

    private static void chunk(ByteArrayOutputStream out, String name, byte[] data) throws IOException {
        writeInt(out, data.length);
        byte[] n = name.getBytes(StandardCharsets.US_ASCII);
        out.write(n);
        out.write(data);
        CRC32 crc = new CRC32();
        crc.update(n);
        crc.update(data);
        writeInt(out, (int) crc.getValue());
    }

    private static void writeInt(ByteArrayOutputStream out, int v) {
        out.write(v >>> 24);
        out.write(v >>> 16);
        out.write(v >>> 8);
        out.write(v);
    }

    public static void main(String[] args) throws IOException {
        ContentServer server = new ContentServer(args.length > 0 ? Integer.parseInt(args[0]) : 8089).start();
        System.out.println("content server at " + server.host() + "  (run the app with -Dapp.content.host=" + server.host() + ")");
    }
}
