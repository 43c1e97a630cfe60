// Stand-in for the app's own news API server and the third-party HTTP services it calls (weather, city lookup, IP info, AI chat, events).
package server;

import com.google.gson.Gson;
import com.google.gson.GsonBuilder;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.awt.Color;
import java.awt.image.BufferedImage;
import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.net.InetSocketAddress;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.time.LocalDate;
import java.time.OffsetDateTime;
import java.time.ZoneOffset;
import java.time.temporal.ChronoUnit;
import java.util.*;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import java.util.stream.Collectors;
import javax.imageio.ImageIO;

public final class StubServer {
    /** Key the client now reads wherever it names a JSON key through StringDecoder.decode(...), which gives "". */
    static final String HK = "";
    static final int PAGE = 10;
    static final Gson GSON = new GsonBuilder().serializeNulls().disableHtmlEscaping().create();
    static final Pattern SSK = Pattern.compile("^k[0-9a-f]{12}");
    static final Pattern NEWS_ID = Pattern.compile("n\\d{3}");
    static final Pattern WEATHER = Pattern.compile("^/v2\\.6/([^/]+)/([^/]+)/weather(\\.json)?$");

    static final class Src { String id, name, category, about, contact; }
    static final class City { String id, name, adm1, adm2, country, cc, tz, utcOffset; double lat, lon; }
    static final class Day { String sky; double max, min, hum, rain, prob, wind, dir, vis, pres; }
    static final class News { String id, cat, src, city, title, ptl, summary; long ago; int hot; boolean pick; List<String> topics; List<List<String>> body; }
    static final class Data { List<String> topics; List<Src> sources; List<City> cities; List<Day> weather; List<News> news; }

    private final HttpServer http;
    private final String base;
    private final Data data;
    private final long started = System.currentTimeMillis();
    private final Random random = new Random();
    private final Map<String, Set<String>> follows = new HashMap<>(), dislikes = new HashMap<>();
    private final Map<String, Map<String, Integer>> cursors = new HashMap<>(); // ssk -> feed -> offset
    private final Map<String, String> sessions = new HashMap<>(); // device|endpoint -> ssk
    private final Map<String, Integer> eventNames = new TreeMap<>();
    private int requests, events;

    private StubServer(int port) throws IOException {
        http = HttpServer.create(new InetSocketAddress("127.0.0.1", port), 0);
        base = "http://127.0.0.1:" + http.getAddress().getPort();
        data = GSON.fromJson(readData().replace("{base}", base), Data.class);
        http.createContext("/", this::handle);
        http.start();
    }

    public static StubServer start(int port) {
        try {
            return new StubServer(port);
        } catch (IOException e) {
            throw new IllegalStateException(e);
        }
    }

    public int port() { return http.getAddress().getPort(); }
    public String baseUrl() { return base; }
    public void stop() { http.stop(0); }
    public synchronized int requests() { return requests; }
    public synchronized int events() { return events; }

    public static void main(String[] args) {
        StubServer s = start(args.length > 0 ? Integer.parseInt(args[0]) : 8765);
        System.out.println(s.baseUrl());
    }

    private static String readData() throws IOException {
        try (InputStream in = StubServer.class.getResourceAsStream("/server/data.json")) {
            if (in != null) return new String(in.readAllBytes(), StandardCharsets.UTF_8);
        }
        Path p = Paths.get(System.getProperty("stub.data", "stubs/server/data.json"));
        return new String(Files.readAllBytes(p), StandardCharsets.UTF_8);
    }

    // ---- dispatch ----

    private synchronized void handle(HttpExchange ex) throws IOException {
        requests++;
        try {
            String rawQuery = ex.getRequestURI().getRawQuery();
            String full = dec(ex.getRequestURI().getRawPath().replace("+", "%2B"));
            int qi = full.indexOf('?');
            String path = qi < 0 ? full : full.substring(0, qi);
            Map<String, String> q = query(rawQuery);
            String body = new String(ex.getRequestBody().readAllBytes(), StandardCharsets.UTF_8);
            boolean post = "POST".equals(ex.getRequestMethod());
            String dev = Optional.ofNullable(ex.getRequestHeaders().getFirst("X-Device-Id")).orElse(q.getOrDefault("did", "anon"));
            Matcher w = WEATHER.matcher(path);
            switch (path) {
                case "/api/fin": { News n = news(q.get("wh")); json(ex, n == null ? env(404, "not found", null) : env(200, "ok", details(n))); return; }
                case "/api/fb": json(ex, env(200, "ok", dislike(dev, body))); return;
                case "/api/sff": if (post) toggle(dev, body); json(ex, env(200, "ok", followed(dev))); return;
                case "/api/sr/sei": json(ex, env(200, "ok", searchSources(q.getOrDefault("k", "")))); return;
                case "/api/sr/d": { Src s = source(q.get("wh")); json(ex, s == null ? env(404, "not found", null) : env(200, "ok", source(s, true))); return; }
                case "/api/sr/ctg": json(ex, categories()); return;
                case "/api/whales": { Map<String, Object> m = env(200, "ok", data.topics); m.put(HK, data.topics); json(ex, m); return; }
                case "/api/asr": json(ex, area(num(q.get("la")), num(q.get("ln")))); return;
                case "/v1/chat/completions": chat(ex, body); return;
                case "/v2/city/lookup": json(ex, cityLookup(q.getOrDefault("location", ""), q.get("number"))); return;
                case "/": json(ex, ipInfo(ex.getRemoteAddress().getAddress().getHostAddress())); return;
                case "/boundary/schizoid": json(ex, env(200, "ok", String.valueOf(event(body)))); return;
                case "/monitor/lapel/seattle": json(ex, env(200, "ok", obj("uptimeMs", System.currentTimeMillis() - started, "requests", requests, "events", events))); return;
                default:
            }
            for (String ep : new String[]{"minke", "sei", "toothed", "righ", "narwh"}) {
                if (path.startsWith("/api/" + ep)) { json(ex, list(ep, dev, full.substring(5 + ep.length()), q)); return; }
            }
            if (w.matches()) { weather(ex, dec(w.group(2)), q); return; }
            if (path.startsWith("/img/")) { send(ex, 200, "image/png", png(path.substring(5).replace(".png", ""))); return; }
            if (path.startsWith("/a/") || path.startsWith("/s/")) { html(ex, path); return; }
            send(ex, 404, "application/json", GSON.toJson(env(404, "no route " + path, null)).getBytes(StandardCharsets.UTF_8));
        } catch (RuntimeException e) {
            send(ex, 500, "application/json", GSON.toJson(env(500, String.valueOf(e), null)).getBytes(StandardCharsets.UTF_8));
        }
    }

    // ---- news lists with the ssk cursor ----

    private Map<String, Object> list(String ep, String dev, String tail, Map<String, String> rawQuery) {
        // The client packs its parameters into the path (separators may be empty or "?a=b&c"), so read every piece as text.
        List<String> parts = new ArrayList<>();
        int i = tail.indexOf('?');
        parts.add(i < 0 ? tail : tail.substring(0, i));
        if (i >= 0) for (String p : tail.substring(i + 1).split("&")) parts.add(p.substring(p.indexOf('=') + 1));
        rawQuery.forEach((k, v) -> parts.add(v == null ? k : v));
        String ssk = null;
        StringBuilder text = new StringBuilder();
        for (String p : parts) {
            Matcher m = SSK.matcher(p);
            if (m.find() && cursors.containsKey(m.group())) { ssk = m.group(); p = p.substring(m.end()); }
            text.append(' ').append(p);
        }
        String t = text.toString().trim().toLowerCase(Locale.ROOT);
        List<News> found;
        switch (ep) {
            case "sei": found = search(t); break;
            case "righ": found = related(t); break;
            case "toothed": found = filter(t); found.sort(Comparator.comparingInt((News n) -> -n.hot)); break;
            case "narwh": found = filter(t).stream().filter(n -> n.pick).collect(Collectors.toList()); break;
            default: found = filter(t);
        }
        Set<String> gone = dislikes.getOrDefault(dev, Set.of());
        found.removeIf(n -> gone.contains(n.id));
        if (ssk == null) ssk = sessions.computeIfAbsent(dev + "|" + ep, k -> newSsk());
        Map<String, Integer> offsets = cursors.get(ssk);
        String feed = ep + "|" + t;
        int off = offsets.getOrDefault(feed, 0);
        if (off >= found.size()) off = 0;
        List<News> page = found.subList(off, Math.min(off + PAGE, found.size()));
        offsets.put(feed, off + page.size());
        Map<String, Object> m = env(200, "ok", page.stream().map(this::brief).collect(Collectors.toList()));
        m.put("ex", obj("ssk", ssk));
        return m;
    }

    private String newSsk() {
        String s = String.format("k%012x", random.nextLong() & 0xffffffffffffL);
        cursors.put(s, new HashMap<>());
        return s;
    }

    /** Latest news narrowed to the categories, source ids and cities named anywhere in the text; all news if none is named. */
    private List<News> filter(String t) {
        Set<String> cats = new HashSet<>(), srcs = new HashSet<>(), cities = new HashSet<>();
        for (Src s : data.sources) {
            if (t.contains(s.category)) cats.add(s.category);
            if (t.contains(s.id)) srcs.add(s.id);
        }
        for (City c : data.cities) if (t.contains(c.name.toLowerCase(Locale.ROOT))) cities.add(c.name);
        boolean all = cats.isEmpty() && srcs.isEmpty() && cities.isEmpty();
        return byTime(data.news.stream().filter(n -> all || cats.contains(n.cat) || srcs.contains(n.src) || cities.contains(n.city)));
    }

    private List<News> search(String t) {
        List<String> words = Arrays.stream(t.split("[^\\p{L}\\p{N}]+")).filter(w -> w.length() > 1).collect(Collectors.toList());
        Map<News, Integer> score = new HashMap<>();
        for (News n : data.news) {
            String hay = (n.title + " " + n.summary).toLowerCase(Locale.ROOT);
            int s = (int) words.stream().filter(hay::contains).count();
            if (s > 0) score.put(n, s);
        }
        return ranked(score);
    }

    private List<News> related(String t) {
        Matcher m = NEWS_ID.matcher(t);
        News b = null;
        while (b == null && m.find()) b = news(m.group());
        if (b == null) return search(t);
        Map<News, Integer> score = new HashMap<>();
        for (News n : data.news) {
            if (n == b) continue;
            int s = (n.cat.equals(b.cat) ? 3 : 0) + (n.src.equals(b.src) ? 1 : 0) + (n.city != null && n.city.equals(b.city) ? 2 : 0);
            for (String tp : n.topics) if (b.topics.contains(tp)) s += 2;
            if (s > 0) score.put(n, s);
        }
        return ranked(score);
    }

    private static List<News> ranked(Map<News, Integer> score) {
        List<News> l = new ArrayList<>(score.keySet());
        l.sort(Comparator.comparingInt((News n) -> -score.get(n)).thenComparingLong(n -> n.ago));
        return l;
    }

    private static List<News> byTime(java.util.stream.Stream<News> s) {
        return s.sorted(Comparator.comparingLong(n -> n.ago)).collect(Collectors.toCollection(ArrayList::new));
    }

    private News news(String id) {
        return data.news.stream().filter(n -> n.id.equals(id)).findFirst().orElse(null);
    }

    private Src source(String id) {
        return data.sources.stream().filter(s -> s.id.equals(id)).findFirst().orElse(null);
    }

    private Map<String, Object> brief(News n) {
        Src s = source(n.src);
        Map<String, Object> m = new LinkedHashMap<>();
        m.put("wh", n.id); m.put("tl", n.title); m.put("ul", base + "/a/" + n.id); m.put("iul", base + "/img/" + n.id + ".png");
        m.put("smr", n.summary); m.put("pt", started - n.ago * 60_000L); m.put("sr", s.name); m.put("sri", s.id);
        m.put("sriul", base + "/img/" + s.id + ".png"); m.put("ptl", n.ptl == null ? "" : n.ptl);
        return m;
    }

    private Map<String, Object> details(News n) {
        Map<String, Object> m = brief(n);
        List<Object> ctnt = new ArrayList<>();
        String video = "";
        for (List<String> b : n.body) {
            String d = b.get(1);
            if (b.get(0).equals("img")) d = base + "/img/" + d + ".png";
            if (b.get(0).equals("video")) { d = base + "/media/" + d + ".mp4"; if (video.isEmpty()) video = d; }
            ctnt.add(obj("ty", b.get(0), "dt", d));
        }
        m.keySet().removeAll(List.of("iul", "smr", "ptl"));
        m.put("vul", video); m.put("tps", n.topics); m.put("ctnt", ctnt);
        return m;
    }

    // ---- sources, follows, feedback, topics, area ----

    private Map<String, Object> source(Src s, boolean full) {
        Map<String, Object> m = new LinkedHashMap<>();
        m.put("wh", s.id); m.put("nm", s.name); m.put("inul", base + "/img/" + s.id + ".png");
        if (full) { m.put("hul", base + "/s/" + s.id); m.put("ab", s.about); m.put("ctct", s.contact); }
        return m;
    }

    private List<Object> followed(String dev) {
        Set<String> ids = follows.getOrDefault(dev, Set.of());
        return data.sources.stream().filter(s -> ids.contains(s.id)).map(s -> source(s, true)).collect(Collectors.toList());
    }

    /** Every known source id in the body flips between followed and not (follow and unfollow keys both read "" now). */
    private void toggle(String dev, String body) {
        Set<String> ids = follows.computeIfAbsent(dev, k -> new LinkedHashSet<>());
        for (String id : strings(body)) if (source(id) != null && !ids.remove(id)) ids.add(id);
    }

    private int dislike(String dev, String body) {
        Set<String> ids = dislikes.computeIfAbsent(dev, k -> new HashSet<>());
        for (String id : strings(body)) if (news(id) != null) ids.add(id);
        return ids.size();
    }

    private List<Object> searchSources(String k) {
        String t = k.trim().toLowerCase(Locale.ROOT);
        if (t.isEmpty()) return List.of();
        return data.sources.stream().filter(s -> (s.id + " " + s.name + " " + s.category + " " + s.about).toLowerCase(Locale.ROOT).contains(t))
                .map(s -> source(s, true)).collect(Collectors.toList());
    }

    private Map<String, Object> categories() {
        Map<String, List<Object>> byCat = new LinkedHashMap<>();
        List<Object> every = new ArrayList<>();
        for (Src s : data.sources) {
            byCat.computeIfAbsent(s.category, k -> new ArrayList<>()).add(source(s, false));
            Map<String, Object> item = source(s, false);
            item.put(HK, s.id);
            every.add(item);
        }
        Map<String, Object> m = env(200, "ok", byCat);
        m.put(HK, obj(HK, every));
        return m;
    }

    private Map<String, Object> area(double lat, double lon) {
        City c = nearest(lat, lon);
        Map<String, Object> m = env(200, "ok", obj("id", c.id, "nm", c.name, "km", Math.round(km(lat, lon, c.lat, c.lon))));
        m.put(HK, obj(HK, c.id));
        return m;
    }

    private int event(String body) {
        events++;
        try {
            JsonElement e = JsonParser.parseString(body);
            if (e.isJsonObject()) for (String k : e.getAsJsonObject().keySet()) eventNames.merge(k, 1, Integer::sum);
        } catch (RuntimeException ignored) {
            // a body that is not JSON still counts as one upload
        }
        return events;
    }

    // ---- third parties: IP info, city lookup, weather, AI chat ----

    private Map<String, Object> ipInfo(String ip) {
        // Loopback callers always get the first city in the data, and any other address gets a
        // city chosen by the hash of its text, so one address keeps mapping to the same place but
        // not to where it really is, unlike a real IP geolocation service.
        City c = ip.startsWith("127.") || ip.equals("0:0:0:0:0:0:0:1") ? data.cities.get(0)
                : data.cities.get(Math.floorMod(ip.hashCode(), data.cities.size()));
        Map<String, Object> m = new LinkedHashMap<>();
        m.put("ip", ip); m.put("latitude", c.lat); m.put("longitude", c.lon); m.put("city", c.name);
        m.put("country_long", c.country); m.put("country_short", c.cc); m.put("region", c.adm1); m.put("timezone", c.tz);
        return m;
    }

    /**
     * No key is read from the query or headers, so every call is answered, unlike the real city
     * lookup service, which refuses requests without a valid key.
     */
    private Map<String, Object> cityLookup(String location, String number) {
        String t = location.trim().toLowerCase(Locale.ROOT);
        List<City> hits = new ArrayList<>();
        String[] ll = t.split(",");
        if (ll.length == 2 && ll[0].matches("-?[\\d.]+") && ll[1].matches("-?[\\d.]+")) {
            hits.add(nearest(num(ll[1]), num(ll[0])));
        } else if (!t.isEmpty()) {
            for (City c : data.cities) if (c.name.toLowerCase(Locale.ROOT).startsWith(t) || c.id.equals(t)) hits.add(c);
            for (City c : data.cities) if (!hits.contains(c) && (c.name + " " + c.adm1 + " " + c.country + " " + c.cc).toLowerCase(Locale.ROOT).contains(t)) hits.add(c);
        }
        if (number != null) hits = hits.subList(0, Math.min(hits.size(), Math.max(1, (int) num(number))));
        List<Object> loc = new ArrayList<>(), hidden = new ArrayList<>();
        for (City c : hits) {
            Map<String, Object> m = new LinkedHashMap<>();
            m.put("name", c.name); m.put("id", c.id); m.put("lat", String.valueOf(c.lat)); m.put("lon", String.valueOf(c.lon));
            m.put("adm2", c.adm2); m.put("adm1", c.adm1); m.put("country", c.country); m.put("tz", c.tz); m.put("utcOffset", c.utcOffset);
            // isDst, type and rank are the same fixed strings for every city in this stub, whereas
            // the real lookup reports them per place.
            m.put("isDst", "0"); m.put("type", "city"); m.put("rank", "10");
            // fxLink points back at this server's weather route for the city's coordinates, where
            // the real lookup gives a link to a forecast web page.
            m.put("fxLink", base + "/v2.6/-/" + c.lon + "," + c.lat + "/weather");
            loc.add(m);
            hidden.add(obj(HK, String.valueOf(c.lat)));
        }
        Map<String, Object> m = new LinkedHashMap<>();
        m.put("code", hits.isEmpty() ? "404" : "200");
        m.put("location", loc);
        m.put(HK, hidden);
        return m;
    }

    /**
     * The token in the first path segment is never checked, and the forecast comes from the fixed
     * daily series in the data, shifted by latitude and season, not from observations or a
     * forecast model as with the real weather API.
     */
    private void weather(HttpExchange ex, String location, Map<String, String> q) throws IOException {
        String[] ll = location.split(",");
        double lon, lat;
        try {
            lon = Double.parseDouble(ll[0]); lat = Double.parseDouble(ll[1]);
        } catch (RuntimeException e) {
            send(ex, 400, "application/json", "{\"status\":\"failed\",\"error\":\"bad location\"}".getBytes(StandardCharsets.UTF_8));
            return;
        }
        City c = nearest(lat, lon);
        int tzSec = km(lat, lon, c.lat, c.lon) < 500 ? ZoneOffset.of(c.utcOffset).getTotalSeconds() : (int) Math.round(lon / 15) * 3600;
        ZoneOffset zo = ZoneOffset.ofTotalSeconds(tzSec);
        String zs = zo.getTotalSeconds() == 0 ? "+00:00" : zo.getId();
        int days = (int) Math.max(1, Math.min(15, num(q.getOrDefault("dailysteps", "5"))));
        int hours = (int) Math.max(1, Math.min(360, num(q.getOrDefault("hourlysteps", "48"))));
        OffsetDateTime now = OffsetDateTime.now(zo).truncatedTo(ChronoUnit.HOURS);
        LocalDate today = now.toLocalDate();
        String[] names = {"astro", "precipitation", "temperature", "humidity", "pressure", "visibility", "wind", "skycon"};
        Map<String, Object> daily = new LinkedHashMap<>();
        daily.put("status", "ok");
        for (String n : names) daily.put(n, new ArrayList<>());
        for (int i = 0; i < days; i++) {
            Day d = data.weather.get(i % data.weather.size());
            LocalDate date = today.plusDays(i);
            double shift = shift(lat, date);
            String ds = date + "T00:00" + zs;
            double[] sun = sun(lat, lon, tzSec / 3600.0, date);
            add(daily, "astro", obj("date", ds, "sunrise", obj("time", hm(sun[0])), "sunset", obj("time", hm(sun[1]))));
            add(daily, "precipitation", mma(ds, d.rain, 0, d.rain / 2, obj("probability", d.prob)));
            add(daily, "temperature", mma(ds, r1(d.max + shift), r1(d.min + shift), r1((d.max + d.min) / 2 + shift), obj()));
            add(daily, "humidity", mma(ds, r2(Math.min(1, d.hum + 0.1)), r2(d.hum - 0.1), d.hum, obj()));
            add(daily, "pressure", mma(ds, d.pres + 300, d.pres - 300, d.pres, obj()));
            add(daily, "visibility", mma(ds, d.vis + 2, Math.max(0.5, d.vis - 5), d.vis, obj()));
            add(daily, "wind", obj("date", ds, "max", wind(d.wind * 1.5, d.dir), "min", wind(d.wind / 2, d.dir), "avg", wind(d.wind, d.dir)));
            add(daily, "skycon", obj("date", ds, "value", d.sky));
        }
        Map<String, Object> hourly = new LinkedHashMap<>();
        hourly.put("status", "ok");
        for (String n : new String[]{"precipitation", "temperature", "humidity", "wind", "skycon"}) hourly.put(n, new ArrayList<>());
        for (int i = 0; i < hours; i++) {
            OffsetDateTime t = now.plusHours(i);
            Day d = data.weather.get((int) (ChronoUnit.DAYS.between(today, t.toLocalDate()) % data.weather.size()));
            String ts = t.toLocalDateTime().toString() + zs;
            double shift = shift(lat, t.toLocalDate());
            int h = t.getHour();
            double wave = -Math.cos(2 * Math.PI * (h - 3) / 24); // -1 at 03:00, +1 at 15:00
            double[] sun = sun(lat, lon, tzSec / 3600.0, t.toLocalDate());
            boolean night = h < sun[0] || h >= sun[1];
            add(hourly, "precipitation", obj("datetime", ts, "value", r2(d.rain / 24 * (1 + 0.6 * Math.sin(i))), "probability", d.prob));
            add(hourly, "temperature", obj("datetime", ts, "value", r1((d.max + d.min) / 2 + shift + wave * (d.max - d.min) / 2)));
            add(hourly, "humidity", obj("datetime", ts, "value", r2(Math.max(0, Math.min(1, d.hum - 0.1 * wave)))));
            add(hourly, "wind", obj("datetime", ts, "speed", r1(d.wind * (0.8 + 0.2 * (wave + 1))), "direction", r1((d.dir + 10 * Math.sin(i) + 360) % 360)));
            add(hourly, "skycon", obj("datetime", ts, "value", night ? d.sky.replace("_DAY", "_NIGHT") : d.sky));
        }
        Map<String, Object> result = new LinkedHashMap<>();
        // Only hourly and daily blocks are built, each with fewer fields than the real weather
        // endpoint, whose result also carries realtime and minutely parts and a forecast keypoint.
        result.put("hourly", hourly); result.put("daily", daily); result.put("primary", 0);
        Map<String, Object> m = new LinkedHashMap<>();
        // lang and unit are fixed here and any lang or unit query parameter is ignored, unlike the
        // real API, which answers in the requested ones.
        m.put("status", "ok"); m.put("api_version", "v2.6"); m.put("api_status", "active"); m.put("lang", "en_US"); m.put("unit", "metric");
        // Beyond 500 km from every city the offset falls back to whole hours from longitude under
        // the name Etc/GMT, where the real service gives the actual zone of the place.
        m.put("tzshift", tzSec); m.put("timezone", km(lat, lon, c.lat, c.lon) < 500 ? c.tz : "Etc/GMT"); m.put("server_time", System.currentTimeMillis() / 1000);
        m.put("location", List.of(lat, lon)); m.put("result", result);
        json(ex, m);
    }

    /**
     * No Authorization header is read, so calls without an API key succeed here while the real
     * chat completions API rejects them; the model, temperature and other request fields are
     * ignored.
     */
    private void chat(HttpExchange ex, String body) throws IOException {
        StringBuilder text = new StringBuilder();
        JsonElement e;
        try {
            e = JsonParser.parseString(body);
        } catch (RuntimeException bad) {
            e = null;
        }
        // Only messages with role user, or with no role, are read, so system and assistant turns
        // are dropped, whereas the real API conditions its answer on all of them; content sent as
        // an array of parts makes getAsString throw, which the dispatcher turns into a 500 instead
        // of the answer the real API gives.
        if (e != null && e.isJsonObject() && e.getAsJsonObject().has("messages")) {
            for (JsonElement msg : e.getAsJsonObject().getAsJsonArray("messages")) {
                JsonObject o = msg.getAsJsonObject();
                if (!o.has("role") || o.get("role").getAsString().equals("user")) text.append(o.get("content").getAsString()).append('\n');
            }
        } else if (e != null) {
            for (String s : strings(body)) text.append(s).append('\n');
        }
        // The reply is an extractive summary of the user text rather than generated text, so it
        // only ever repeats sentences that were sent.
        String answer = summarize(text.toString());
        if (answer.isEmpty()) {
            send(ex, 400, "application/json", "{\"error\":{\"message\":\"no message text\",\"type\":\"invalid_request_error\"}}".getBytes(StandardCharsets.UTF_8));
            return;
        }
        Map<String, Object> message = obj("role", "assistant", "content", answer);
        Map<String, Object> m = new LinkedHashMap<>();
        m.put("id", "chatcmpl-" + Long.toHexString(random.nextLong()));
        // model is always reported as stub-extractive, whatever model the request named, whereas
        // the real API reports the model that served the call.
        m.put("object", "chat.completion"); m.put("created", System.currentTimeMillis() / 1000); m.put("model", "stub-extractive");
        m.put("choices", List.of(obj("index", 0, "message", message, "finish_reason", "stop")));
        // Usage counts whitespace-separated words, not tokenizer tokens as the real API does, so
        // the numbers differ from the real ones for the same text.
        int in = text.toString().split("\\s+").length, out = answer.split("\\s+").length;
        m.put("usage", obj("prompt_tokens", in, "completion_tokens", out, "total_tokens", in + out));
        m.put(HK, List.of(obj(HK, obj(HK, answer))));
        json(ex, m);
    }

    /** Extractive summary: the (at most) three sentences whose words recur most in the text, in their original order; an unrelated lead-in is skipped. */
    static String summarize(String text) {
        List<String> sents = Arrays.stream(text.trim().split("(?<=[.!?\u3002\uff01\uff1f])\\s+|\\n+"))
                .map(String::trim).filter(s -> !s.isEmpty()).collect(Collectors.toList());
        if (sents.size() <= 3) return String.join(" ", sents);
        Map<String, Integer> freq = new HashMap<>();
        List<List<String>> words = new ArrayList<>();
        for (String s : sents) {
            List<String> ws = Arrays.stream(s.toLowerCase(Locale.ROOT).split("[^\\p{L}\\p{N}]+")).filter(w -> w.length() > 3).collect(Collectors.toList());
            words.add(ws);
            new HashSet<>(ws).forEach(w -> freq.merge(w, 1, Integer::sum));
        }
        if (words.get(0).stream().allMatch(w -> freq.get(w) == 1)) { // a lead-in sharing no word with the text is the instruction
            sents.remove(0);
            words.remove(0);
            if (sents.size() <= 3) return String.join(" ", sents);
        }
        Integer[] idx = new Integer[sents.size()];
        double[] score = new double[sents.size()];
        for (int i = 0; i < idx.length; i++) {
            idx[i] = i;
            for (String w : words.get(i)) score[i] += freq.get(w) - 1;
            score[i] = score[i] / Math.sqrt(1 + words.get(i).size()) + 0.2 / (i + 1);
        }
        Arrays.sort(idx, (a, b) -> Double.compare(score[b], score[a]));
        return Arrays.stream(idx).limit(3).sorted().map(sents::get).collect(Collectors.joining(" "));
    }

    // ---- pages and images the items link to ----

    private void html(HttpExchange ex, String path) throws IOException {
        String id = path.substring(3);
        StringBuilder h = new StringBuilder("<!doctype html><meta charset=utf-8>");
        News n = news(id);
        Src s = source(id);
        if (n != null) {
            h.append("<h1>").append(esc(n.title)).append("</h1><p><i>").append(esc(source(n.src).name)).append("</i></p>");
            for (List<String> b : n.body) {
                switch (b.get(0)) {
                    case "subheading": h.append("<h2>").append(esc(b.get(1))).append("</h2>"); break;
                    case "img": h.append("<img src=\"/img/").append(esc(b.get(1))).append(".png\">"); break;
                    case "video": h.append("<video src=\"/media/").append(esc(b.get(1))).append(".mp4\" controls></video>"); break;
                    default: h.append("<p>").append(esc(b.get(1))).append("</p>");
                }
            }
        } else if (s != null) {
            h.append("<h1>").append(esc(s.name)).append("</h1><p>").append(esc(s.about)).append("</p><ul>");
            for (News x : byTime(data.news.stream().filter(x -> x.src.equals(s.id))))
                h.append("<li><a href=\"/a/").append(x.id).append("\">").append(esc(x.title)).append("</a></li>");
            h.append("</ul>");
        } else {
            send(ex, 404, "text/html", "<h1>not found</h1>".getBytes(StandardCharsets.UTF_8));
            return;
        }
        send(ex, 200, "text/html; charset=utf-8", h.toString().getBytes(StandardCharsets.UTF_8));
    }

    static byte[] png(String name) {
        boolean icon = name.startsWith("s");
        int w = icon ? 48 : 160, hgt = icon ? 48 : 100, c = name.hashCode();
        BufferedImage img = new BufferedImage(w, hgt, BufferedImage.TYPE_INT_RGB);
        float hue = (c & 0xffff) / 65536f;
        for (int y = 0; y < hgt; y++) {
            int rgb = Color.HSBtoRGB(hue, 0.45f, 0.95f - 0.4f * y / hgt);
            for (int x = 0; x < w; x++) img.setRGB(x, y, rgb);
        }
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        try {
            ImageIO.write(img, "png", out);
        } catch (IOException e) {
            throw new IllegalStateException(e);
        }
        return out.toByteArray();
    }

    // ---- helpers ----

    private City nearest(double lat, double lon) {
        return data.cities.stream().min(Comparator.comparingDouble(c -> km(lat, lon, c.lat, c.lon))).orElseThrow();
    }

    static double km(double la1, double lo1, double la2, double lo2) {
        double p1 = Math.toRadians(la1), p2 = Math.toRadians(la2), dp = p2 - p1, dl = Math.toRadians(lo2 - lo1);
        double a = Math.sin(dp / 2) * Math.sin(dp / 2) + Math.cos(p1) * Math.cos(p2) * Math.sin(dl / 2) * Math.sin(dl / 2);
        return 6371 * 2 * Math.atan2(Math.sqrt(a), Math.sqrt(1 - a));
    }

    /** Temperature offset of the series for a place and day: warmer towards the equator and in local summer. */
    static double shift(double lat, LocalDate d) {
        double season = Math.cos(2 * Math.PI * (d.getDayOfYear() - 197) / 365.0) * Math.signum(lat) * Math.min(1, Math.abs(lat) / 30);
        return Math.max(-15, Math.min(12, (40 - Math.abs(lat)) * 0.3)) + 8 * season;
    }

    /** Local sunrise and sunset hours from the solar declination and the hour angle. */
    static double[] sun(double lat, double lon, double tzHours, LocalDate d) {
        double decl = Math.toRadians(23.44) * Math.sin(2 * Math.PI * (284 + d.getDayOfYear()) / 365.0);
        double cosw = Math.max(-1, Math.min(1, -Math.tan(Math.toRadians(lat)) * Math.tan(decl)));
        double half = Math.toDegrees(Math.acos(cosw)) / 15, noon = 12 - lon / 15 + tzHours;
        return new double[]{((noon - half) % 24 + 24) % 24, ((noon + half) % 24 + 24) % 24};
    }

    static String hm(double h) {
        int m = (int) Math.round(h * 60) % 1440;
        return String.format("%02d:%02d", m / 60, m % 60);
    }

    private static void add(Map<String, Object> m, String k, Object v) {
        @SuppressWarnings("unchecked") List<Object> l = (List<Object>) m.get(k);
        l.add(v);
    }

    private static Map<String, Object> mma(String date, double max, double min, double avg, Map<String, Object> extra) {
        Map<String, Object> m = new LinkedHashMap<>();
        m.put("date", date); m.put("max", max); m.put("min", min); m.put("avg", avg);
        m.putAll(extra);
        return m;
    }

    private static Map<String, Object> wind(double speed, double dir) {
        return obj("speed", r1(speed), "direction", dir);
    }

    static Map<String, Object> obj(Object... kv) {
        Map<String, Object> m = new LinkedHashMap<>();
        for (int i = 0; i < kv.length; i += 2) m.put((String) kv[i], kv[i + 1]);
        return m;
    }

    static double r1(double v) { return Math.round(v * 10) / 10.0; }
    static double r2(double v) { return Math.round(v * 100) / 100.0; }

    static double num(String s) {
        try {
            return Double.parseDouble(s);
        } catch (RuntimeException e) {
            return 0;
        }
    }

    static Map<String, Object> env(int code, String msg, Object dt) {
        Map<String, Object> m = new LinkedHashMap<>();
        m.put("code", code); m.put("msg", msg); m.put("dt", dt);
        return m;
    }

    /** Every string value anywhere in a JSON body (empty when the body is not JSON). */
    static List<String> strings(String body) {
        List<String> out = new ArrayList<>();
        try {
            collect(JsonParser.parseString(body), out);
        } catch (RuntimeException ignored) {
            // not JSON: nothing to read
        }
        return out;
    }

    private static void collect(JsonElement e, List<String> out) {
        if (e == null || e.isJsonNull()) return;
        if (e.isJsonPrimitive()) { if (e.getAsJsonPrimitive().isString()) out.add(e.getAsString()); return; }
        if (e.isJsonArray()) { e.getAsJsonArray().forEach(x -> collect(x, out)); return; }
        e.getAsJsonObject().entrySet().forEach(x -> collect(x.getValue(), out));
    }

    static Map<String, String> query(String raw) {
        Map<String, String> m = new LinkedHashMap<>();
        if (raw == null) return m;
        for (String p : raw.split("&")) {
            if (p.isEmpty()) continue;
            int e = p.indexOf('=');
            m.put(dec(e < 0 ? p : p.substring(0, e)), e < 0 ? null : dec(p.substring(e + 1)));
        }
        return m;
    }

    static String dec(String s) {
        try {
            return URLDecoder.decode(s, StandardCharsets.UTF_8);
        } catch (IllegalArgumentException e) {
            return s;
        }
    }

    static String esc(String s) {
        return s.replace("&", "&amp;").replace("<", "&lt;").replace(">", "&gt;").replace("\"", "&quot;");
    }

    private static void json(HttpExchange ex, Object body) throws IOException {
        send(ex, 200, "application/json; charset=utf-8", GSON.toJson(body).getBytes(StandardCharsets.UTF_8));
    }

    private static void send(HttpExchange ex, int status, String type, byte[] body) throws IOException {
        ex.getResponseHeaders().set("Content-Type", type);
        ex.sendResponseHeaders(status, body.length == 0 ? -1 : body.length);
        try (var out = ex.getResponseBody()) {
            out.write(body);
        }
    }
}
