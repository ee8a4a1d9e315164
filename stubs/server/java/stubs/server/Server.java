// A replacement for the app's own server, for runs and tests here (the real one can't be had).
// HTTP side: start/stop, request parsing (query, form-encoded, multipart), bearer-token check and
// JSON answers. The endpoints and their in-memory state are in Api.java; seed data in seed.json.
package stubs.server;

import com.google.gson.Gson;
import com.google.gson.GsonBuilder;
import com.google.gson.JsonParseException;
import com.google.gson.ToNumberPolicy;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

public final class Server {

    static final Gson GSON = new GsonBuilder().disableHtmlEscaping().setObjectToNumberStrategy(ToNumberPolicy.LONG_OR_DOUBLE).create();

    private final HttpServer http;
    private final ExecutorService pool = Executors.newCachedThreadPool();
    private final Api api;

    private Server(int port) throws IOException {
        api = new Api();
        http = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), port), 0);
        http.createContext("/", this::handle);
        http.setExecutor(pool);
        http.start();
        System.out.println("Server listening on port " + port);
    }

    public static Server start(int port) throws IOException {
        return new Server(port);
    }

    public void stop() {
        http.stop(0);
        pool.shutdownNow();
    }

    /** The last SMS code made for this mobile (log-in or change of number), or null. */
    public static String lastCode(String mobile) {
        return Api.CODES.get(mobile);
    }

    /** A driver of seed.json takes the load (the drivers' app is not here). */
    public void accept(long loadId, String driverMobile) {
        synchronized (api) { api.accept(loadId, driverMobile); }
    }

    /** The operator's panel (not here) turns down the user's national card; type "high" blocks the app until it is sent again. */
    public void rejectCard(String mobile, String type) {
        synchronized (api) { api.rejectCard(mobile, type); }
    }

    /** The push token the app registered for this mobile (profile/push_token), "" when none. */
    public String pushToken(String mobile) {
        synchronized (api) { return api.pushToken(mobile); }
    }

    public static void main(String[] args) throws Exception {
        start(Integer.getInteger("server.port", 8089));
        Thread.currentThread().join();
    }

    /** The headers of the last request to each path, for tests. */
    public static final Map<String, com.sun.net.httpserver.Headers> HEADERS = new java.util.concurrent.ConcurrentHashMap<>();

    /** A request as the endpoints see it. */
    static final class Req {
        String method, path, base, token;
        final Map<String, List<String>> params = new HashMap<>();
        final Map<String, Part> files = new HashMap<>();
        Map<String, Object> user;

        String s(String k) {
            List<String> v = params.get(k);
            return v == null || v.isEmpty() ? "" : v.get(0).trim();
        }

        long n(String k) {
            String d = Api.digits(s(k)).replaceAll("[^0-9-]", "");
            try { return d.isEmpty() ? 0 : Long.parseLong(d); } catch (NumberFormatException e) { return 0; }
        }

        double d(String k) {
            try { return Double.parseDouble(Api.digits(s(k))); } catch (NumberFormatException e) { throw new Fail(400, "مقدار " + k + " نامعتبر است"); }
        }

        List<String> all(String k) {
            return params.getOrDefault(k, new ArrayList<>());
        }

        /** The one uploaded file, whatever its part name, or null. */
        Part file() {
            return files.isEmpty() ? null : files.values().iterator().next();
        }
    }

    static final class Part {
        String filename, type;
        byte[] data;
    }

    /** An answer that is not JSON (stored files, receipts). */
    static final class Raw {
        final String type;
        final byte[] data;

        Raw(String type, byte[] data) { this.type = type; this.data = data; }
    }

    /** An error answer: {"msg": message} with this status. */
    static final class Fail extends RuntimeException {
        final int code;

        Fail(int code, String msg) { super(msg); this.code = code; }
    }

    private void handle(HttpExchange x) throws IOException {
        int code = 200;
        Object out;
        String path = x.getRequestURI().getPath().replaceAll("^/+|/+$", "");
        HEADERS.put(path, x.getRequestHeaders());
        try {
            Req r = parse(x, path);
            synchronized (api) {
                out = api.call(r);
            }
        } catch (Fail f) {
            code = f.code;
            out = Api.m("msg", f.getMessage());
        } catch (JsonParseException e) {
            code = 400;
            out = Api.m("msg", "داده ارسالی نامعتبر است");
        } catch (Exception e) {
            e.printStackTrace();
            code = 500;
            out = Api.m("msg", "خطای سرور");
        }
        byte[] body;
        String type;
        if (out instanceof Raw) {
            body = ((Raw) out).data;
            type = ((Raw) out).type;
        } else {
            body = GSON.toJson(out).getBytes(StandardCharsets.UTF_8);
            type = "application/json; charset=utf-8";
        }
        System.out.println(x.getRequestMethod() + " " + path + " -> " + code);
        x.getResponseHeaders().set("Content-Type", type);
        x.sendResponseHeaders(code, body.length == 0 ? -1 : body.length);
        try (OutputStream o = x.getResponseBody()) {
            o.write(body);
        }
    }

    private static Req parse(HttpExchange x, String path) throws IOException {
        Req r = new Req();
        r.method = x.getRequestMethod();
        r.path = path;
        String host = x.getRequestHeaders().getFirst("Host");
        r.base = "http://" + (host != null ? host : "localhost:" + x.getLocalAddress().getPort()) + "/";
        String auth = x.getRequestHeaders().getFirst("Authorization");
        if (auth != null && auth.startsWith("Bearer ")) r.token = auth.substring(7).trim();
        form(x.getRequestURI().getRawQuery(), r.params);
        byte[] body = readAll(x.getRequestBody());
        String ct = x.getRequestHeaders().getFirst("Content-Type");
        if (ct == null) ct = "";
        if (ct.startsWith("application/x-www-form-urlencoded")) {
            form(new String(body, StandardCharsets.UTF_8), r.params);
        } else if (ct.startsWith("multipart/")) {
            String boundary = ct.replaceAll("(?i).*boundary=\"?([^\";]+)\"?.*", "$1");
            multipart(body, boundary, r);
        }
        return r;
    }

    private static void form(String s, Map<String, List<String>> into) {
        if (s == null || s.isEmpty()) return;
        for (String pair : s.split("&")) {
            if (pair.isEmpty()) continue;
            int eq = pair.indexOf('=');
            String k = URLDecoder.decode(eq < 0 ? pair : pair.substring(0, eq), StandardCharsets.UTF_8);
            String v = eq < 0 ? "" : URLDecoder.decode(pair.substring(eq + 1), StandardCharsets.UTF_8);
            into.computeIfAbsent(k, n -> new ArrayList<>()).add(v);
        }
    }

    /** multipart/form-data: text parts become params, parts with a filename become files. */
    private static void multipart(byte[] b, String boundary, Req r) {
        byte[] delim = ("--" + boundary).getBytes(StandardCharsets.ISO_8859_1);
        byte[] blank = "\r\n\r\n".getBytes(StandardCharsets.ISO_8859_1);
        int i = indexOf(b, delim, 0);
        while (i >= 0) {
            int s = i + delim.length;
            if (s + 1 >= b.length || (b[s] == '-' && b[s + 1] == '-')) break;
            s += 2;
            int e = indexOf(b, delim, s);
            int h = indexOf(b, blank, s);
            if (e < 0 || h < 0 || h > e) break;
            String head = new String(b, s, h - s, StandardCharsets.UTF_8);
            byte[] data = Arrays.copyOfRange(b, h + 4, Math.max(h + 4, e - 2));
            String name = attr(head, "name"), filename = attr(head, "filename");
            if (name != null) {
                if (filename != null) {
                    Part p = new Part();
                    p.filename = filename;
                    p.data = data;
                    p.type = head.replaceAll("(?is).*content-type:\\s*([^\\r\\n]+).*", "$1");
                    if (p.type.equals(head)) p.type = "application/octet-stream";
                    r.files.put(name, p);
                } else {
                    r.params.computeIfAbsent(name, n -> new ArrayList<>()).add(new String(data, StandardCharsets.UTF_8));
                }
            }
            i = e;
        }
    }

    private static String attr(String head, String key) {
        java.util.regex.Matcher m = java.util.regex.Pattern.compile("[;\\s]" + key + "=\"([^\"]*)\"").matcher(head);
        return m.find() ? m.group(1) : null;
    }

    private static int indexOf(byte[] b, byte[] p, int from) {
        outer:
        for (int i = from; i <= b.length - p.length; i++) {
            for (int j = 0; j < p.length; j++) if (b[i + j] != p[j]) continue outer;
            return i;
        }
        return -1;
    }

    private static byte[] readAll(InputStream in) throws IOException {
        ByteArrayOutputStream o = new ByteArrayOutputStream();
        byte[] buf = new byte[8192];
        for (int n; (n = in.read(buf)) > 0; ) o.write(buf, 0, n);
        return o.toByteArray();
    }
}
