package stub.server;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.InetAddress;
import java.net.ServerSocket;
import java.net.Socket;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

/**
 * STAND-IN for the app's server (not the real one): a small HTTP server on 127.0.0.1 that
 * answers every path with the envelope {code, msg, data} read from data/PATH.json (for
 * /v1/user/get_info: data/v1/user/get_info.json), or with {"code":200,"msg":"ok","data":null}
 * where no file exists. A request field can choose the answer: data/PATH.NAME=VALUE.json (for the
 * field key=fuwushang of /v1/illustrate/get_index: data/v1/illustrate/get_index.key=fuwushang.json)
 * answers in place of data/PATH.json, the first field with such a file winning. "${server}" in a file stands for this server's own address. Other files
 * under data/ (an apk, an image) are served as they are.
 * It logs each request's path and form fields (multipart parts too: a file part logs its file
 * name) for tests and tries to read. A test may set the answer of a path with respond().
 *
 *   java stub/server/StubServer.java [port] [data-dir]     (defaults: 8080, stubs/server/data)
 */
public final class StubServer {

    /** One logged request: its path (without query) and its form fields in order. */
    public static final class Request {
        public final String method;
        public final String path;
        public final Map<String, String> headers;
        public final Map<String, String> fields;

        Request(String method, String path, Map<String, String> headers, Map<String, String> fields) {
            this.method = method;
            this.path = path;
            this.headers = headers;
            this.fields = fields;
        }

        @Override
        public String toString() {
            return method + " " + path + " " + fields;
        }
    }

    private final File dataDir;
    private final ServerSocket socket;
    private final List<Request> log = Collections.synchronizedList(new ArrayList<>());
    private final Map<String, String> overrides = new ConcurrentHashMap<>();

    private StubServer(int port, File dataDir) throws IOException {
        this.dataDir = dataDir;
        this.socket = new ServerSocket(port, 50, InetAddress.getByName("127.0.0.1"));
        Thread accept = new Thread(this::acceptLoop, "stub-server");
        accept.setDaemon(true);
        accept.start();
    }

    /** Starts a server on port (0: a free one) serving the files under dataDir. */
    public static StubServer start(int port, File dataDir) throws IOException {
        return new StubServer(port, dataDir);
    }

    public int port() {
        return socket.getLocalPort();
    }

    /** The base URL of this server, ending in '/'. */
    public String url() {
        return "http://127.0.0.1:" + port() + "/";
    }

    /** The requests so far, oldest first. */
    public List<Request> requests() {
        synchronized (log) {
            return new ArrayList<>(log);
        }
    }

    /** The last request to path, or null. */
    public Request last(String path) {
        synchronized (log) {
            for (int i = log.size() - 1; i >= 0; i--) {
                if (log.get(i).path.equals(path)) return log.get(i);
            }
        }
        return null;
    }

    public void clearLog() {
        log.clear();
    }

    /** From now on, path is answered with body (a JSON envelope) instead of its file. */
    public void respond(String path, String body) {
        overrides.put(path, body);
    }

    /** Back to the files for every path. */
    public void reset() {
        overrides.clear();
        log.clear();
    }

    public void stop() throws IOException {
        socket.close();
    }

    private void acceptLoop() {
        while (!socket.isClosed()) {
            try {
                Socket client = socket.accept();
                Thread t = new Thread(() -> handle(client), "stub-server-conn");
                t.setDaemon(true);
                t.start();
            } catch (IOException e) {
                return;
            }
        }
    }

    private void handle(Socket client) {
        try (Socket c = client) {
            InputStream in = c.getInputStream();
            String requestLine = readLine(in);
            if (requestLine == null || requestLine.isEmpty()) return;
            String[] parts = requestLine.split(" ");
            String method = parts[0];
            String target = parts.length > 1 ? parts[1] : "/";
            Map<String, String> headers = new LinkedHashMap<>();
            for (String line; (line = readLine(in)) != null && !line.isEmpty(); ) {
                int colon = line.indexOf(':');
                if (colon > 0) headers.put(line.substring(0, colon).trim().toLowerCase(Locale.ROOT), line.substring(colon + 1).trim());
            }
            byte[] body = new byte[0];
            String length = headers.get("content-length");
            if (length != null) body = in.readNBytes(Integer.parseInt(length));
            int q = target.indexOf('?');
            String path = URLDecoder.decode(q < 0 ? target : target.substring(0, q), StandardCharsets.UTF_8);
            if (!path.startsWith("/")) path = "/" + path;
            Map<String, String> fields = new LinkedHashMap<>();
            if (q >= 0) parseForm(target.substring(q + 1), fields);
            String type = headers.getOrDefault("content-type", "");
            if (type.startsWith("application/x-www-form-urlencoded")) {
                parseForm(new String(body, StandardCharsets.UTF_8), fields);
            } else if (type.startsWith("multipart/")) {
                parseMultipart(body, type, fields);
            }
            log.add(new Request(method, path, headers, fields));
            respond(c.getOutputStream(), path, fields);
        } catch (IOException | RuntimeException e) {
            // a broken connection ends only this request
        }
    }

    private void respond(OutputStream out, String path, Map<String, String> fields) throws IOException {
        byte[] body;
        String type = "application/json; charset=utf-8";
        String override = overrides.get(path);
        File json = new File(dataDir, path.substring(1) + ".json");
        for (Map.Entry<String, String> field : fields.entrySet()) {
            File byField = new File(dataDir, path.substring(1) + "." + field.getKey() + "=" + field.getValue() + ".json");
            if (!field.getValue().contains("/") && byField.isFile()) {
                json = byField;
                break;
            }
        }
        File raw = new File(dataDir, path.substring(1));
        if (override != null) {
            body = override.getBytes(StandardCharsets.UTF_8);
        } else if (json.isFile()) {
            body = new String(Files.readAllBytes(json.toPath()), StandardCharsets.UTF_8)
                    .replace("${server}", "http://127.0.0.1:" + port()).getBytes(StandardCharsets.UTF_8);
        } else if (raw.isFile() && raw.getCanonicalPath().startsWith(dataDir.getCanonicalPath())) {
            body = Files.readAllBytes(raw.toPath());
            type = raw.getName().endsWith(".png") ? "image/png"
                    : raw.getName().endsWith(".html") ? "text/html; charset=utf-8" : "application/octet-stream";
        } else {
            body = "{\"code\":200,\"msg\":\"ok\",\"data\":null}".getBytes(StandardCharsets.UTF_8);
        }
        String head = "HTTP/1.1 200 OK\r\nContent-Type: " + type + "\r\nContent-Length: " + body.length
                + "\r\nConnection: close\r\n\r\n";
        out.write(head.getBytes(StandardCharsets.ISO_8859_1));
        out.write(body);
        out.flush();
    }

    private static void parseForm(String text, Map<String, String> fields) {
        for (String pair : text.split("&")) {
            if (pair.isEmpty()) continue;
            int eq = pair.indexOf('=');
            String key = URLDecoder.decode(eq < 0 ? pair : pair.substring(0, eq), StandardCharsets.UTF_8);
            String value = eq < 0 ? "" : URLDecoder.decode(pair.substring(eq + 1), StandardCharsets.UTF_8);
            fields.put(key, value);
        }
    }

    /** Form-data parts: a plain part logs its value, a file part its file name. */
    private static void parseMultipart(byte[] body, String type, Map<String, String> fields) {
        int b = type.indexOf("boundary=");
        if (b < 0) return;
        String boundary = "--" + type.substring(b + 9).replace("\"", "");
        String text = new String(body, StandardCharsets.ISO_8859_1);
        for (String part : text.split(java.util.regex.Pattern.quote(boundary))) {
            int split = part.indexOf("\r\n\r\n");
            if (split < 0) continue;
            String head = part.substring(0, split);
            String name = attribute(head, "name");
            if (name == null) continue;
            String file = attribute(head, "filename");
            String value = part.substring(split + 4);
            if (value.endsWith("\r\n")) value = value.substring(0, value.length() - 2);
            fields.put(name, file != null ? file
                    : new String(value.getBytes(StandardCharsets.ISO_8859_1), StandardCharsets.UTF_8));
        }
    }

    private static String attribute(String head, String name) {
        int i = head.indexOf(" " + name + "=\"");
        if (i < 0) i = head.indexOf(";" + name + "=\"");
        if (i < 0) return null;
        int start = i + name.length() + 3;
        return head.substring(start, head.indexOf('"', start));
    }

    private static String readLine(InputStream in) throws IOException {
        ByteArrayOutputStream line = new ByteArrayOutputStream();
        for (int c; (c = in.read()) != -1; ) {
            if (c == '\n') break;
            if (c != '\r') line.write(c);
        }
        return line.toString(StandardCharsets.UTF_8);
    }

    public static void main(String[] args) throws Exception {
        int port = args.length > 0 ? Integer.parseInt(args[0]) : 8080;
        File data = new File(args.length > 1 ? args[1] : "stubs/server/data");
        StubServer server = start(port, data);
        System.out.println("stub server on " + server.url() + " serving " + data.getAbsolutePath());
        Thread.currentThread().join();
    }
}
