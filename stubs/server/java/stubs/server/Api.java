// A replacement for the app's own server, for runs and tests here (the real one can't be had).
// Every endpoint of RequestService.kt, keeping users, codes, loads, tickets, wallet and files in
// memory while it runs; reference data comes from seed.json. JSON names follow the app's entities.
package stubs.server;

import com.google.gson.reflect.TypeToken;

import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.security.SecureRandom;
import java.time.LocalDate;
import java.time.LocalTime;
import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.HashSet;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Set;
import java.util.UUID;
import java.util.concurrent.ConcurrentHashMap;
import java.util.function.Predicate;

import stubs.server.Server.Fail;
import stubs.server.Server.Part;
import stubs.server.Server.Raw;
import stubs.server.Server.Req;

@SuppressWarnings("unchecked")
final class Api {

    /** mobile → last SMS code sent to it. */
    static final Map<String, String> CODES = new ConcurrentHashMap<>();

    interface Handler {
        Object handle(Req r) throws Exception;
    }

    private static final Set<String> PUBLIC = new HashSet<>(List.of(
            "POST login", "POST login/sms", "POST login/resendCode", "POST login/verify", "GET more/law"));
    private static final SecureRandom RANDOM = new SecureRandom();

    private final Map<String, Handler> routes = new HashMap<>();
    private final Map<String, Object> seed;
    private final Map<Long, Map<String, Object>> cities = new HashMap<>();   // with "province"
    private final List<Map<String, Object>> users = new ArrayList<>();
    private final Map<String, Map<String, Object>> sessions = new HashMap<>();
    private final List<Map<String, Object>> loads = new ArrayList<>();
    private final List<Map<String, Object>> rents = new ArrayList<>();
    private final Map<String, Object[]> files = new HashMap<>();            // name → {type, bytes}
    private long nextId = 1;

    Api() throws IOException {
        seed = loadSeed();
        for (Map<String, Object> p : list(seed, "provinces"))
            for (Map<String, Object> c : list(p, "cities")) {
                Map<String, Object> city = new LinkedHashMap<>(c);
                city.put("province", p);
                cities.put(num(c.get("id")), city);
            }
        routes();
    }

    Object call(Req r) throws Exception {
        String key = r.method + " " + r.path;
        if (r.method.equals("GET") && r.path.startsWith("files/")) return file(r.path.substring(6));
        if (key.equals("GET earnest/print")) return receipt(r);
        Handler h = routes.get(key);
        if (h == null) throw new Fail(404, "مسیر یافت نشد: " + key);
        r.user = r.token == null ? null : sessions.get(r.token);
        if (r.user == null && !PUBLIC.contains(key)) throw new Fail(401, "لطفا دوباره وارد شوید");
        return h.handle(r);
    }

    private void on(String key, Handler h) {
        routes.put(key, h);
    }

    private void routes() {
        // log-in, registration, session
        on("POST login", r -> {
            String mobile = mobile(r);
            if (userByMobile(mobile) == null) users.add(newUser(mobile));
            sms(mobile);
            return msg("کد تایید به شماره " + mobile + " ارسال شد");
        });
        Handler resend = r -> {
            String mobile = mobile(r);
            if (userByMobile(mobile) == null) throw new Fail(400, "ابتدا شماره موبایل را وارد کنید");
            sms(mobile);
            return msg("کد تایید دوباره ارسال شد");
        };
        on("POST login/sms", resend);
        on("POST login/resendCode", resend);
        on("POST login/verify", r -> {
            String mobile = mobile(r);
            Map<String, Object> u = userByMobile(mobile);
            if (u == null) throw new Fail(400, "ابتدا شماره موبایل را وارد کنید");
            checkCode(mobile, r.s("code"));
            String token = UUID.randomUUID().toString().replace("-", "");
            sessions.put(token, u);
            String fn = str(u.get("freight_name"));
            return msg("خوش آمدید", "token", token, "frightName", fn, "fright_name", fn);
        });
        on("POST register", r -> {
            Map<String, Object> u = r.user;
            require(r, "firstName", "نام", "lastName", "نام خانوادگی", "fright_name", "نام باربری", "address", "آدرس");
            String code = nationalCode(r);
            Part card = r.files.get("nationalCardImage");
            if (card == null) throw new Fail(400, "تصویر کارت ملی را انتخاب کنید");
            boolean first = str(u.get("freight_name")).isEmpty();
            u.put("first_name", r.s("firstName"));
            u.put("last_name", r.s("lastName"));
            u.put("name", r.s("firstName") + " " + r.s("lastName"));
            u.put("personal_code", code);
            u.put("national_card_image", store(r, card));
            u.put("freight_name", r.s("fright_name"));
            u.put("address", r.s("address"));
            u.put("introducer_code", r.s("introducerCode"));
            u.put("postal_code", r.s("postalCode"));
            u.put("bank_name", r.s("bankName"));
            u.put("bank_account", m("card_number", digits(r.s("cardNumber")), "shaba_number", digits(r.s("shabaNumber")),
                    "account_number", digits(r.s("accountNumber"))));
            if (!r.s("location").isEmpty()) {
                Map<String, Object> at = Server.GSON.fromJson(r.s("location"), Map.class);
                setLocation(u, ((Number) at.get("lat")).doubleValue(), ((Number) at.get("lng")).doubleValue());
            }
            long credit = num(seed.get("welcome_credit"));
            if (first && credit > 0) ledger(u, credit, 1, "اعتبار هدیه ثبت نام");
            return msg("ثبت نام انجام شد", "first_name", u.get("first_name"), "last_name", u.get("last_name"));
        });
        on("POST profile/push_token", r -> {
            r.user.put("push_token", r.s("pushToken"));
            return msg("ذخیره شد");
        });
        on("POST profile/logout", r -> {
            r.user.put("push_token", "");
            sessions.remove(r.token);
            return msg("از حساب خارج شدید");
        });

        // profile
        on("GET profile/get_info", r -> profile(r.user));
        on("POST profile/info", r -> {
            Map<String, Object> u = r.user;
            require(r, "name", "نام", "freightName", "نام باربری", "phone", "تلفن", "address", "آدرس");
            String code = nationalCode(r);
            Part card = r.file();
            if (card == null && str(u.get("national_card_image")).isEmpty())
                throw new Fail(400, "تصویر کارت ملی را انتخاب کنید");
            u.put("name", r.s("name"));
            u.put("personal_code", code);
            u.put("freight_name", r.s("freightName"));
            u.put("phone", r.s("phone"));
            u.put("postal_code", r.s("postalCode"));
            u.put("address", r.s("address"));
            if (card != null) u.put("national_card_image", store(r, card));
            String img = str(u.get("national_card_image"));
            return msg("اطلاعات ذخیره شد", "nationalCardImage", img, "national_card_image", img);
        });
        on("POST profile/upload", r -> {
            Part p = r.file();
            if (p == null) throw new Fail(400, "تصویری ارسال نشده است");
            r.user.put("avatar", store(r, p));
            return msg("تصویر پروفایل ذخیره شد", "avatar", r.user.get("avatar"));
        });
        on("POST profile/map", r -> {
            setLocation(r.user, r.d("lat"), r.d("lng"));
            return msg("موقعیت ذخیره شد: " + r.user.get("location_name"));
        });
        on("POST profile/international", r -> {
            int status = r.n("status") == 1 ? 1 : 0;
            r.user.put("is_international", status);
            return msg(status == 1 ? "بارهای برون مرزی هم نمایش داده می شوند" : "فقط بارهای داخلی نمایش داده می شوند",
                    "is_international", status);
        });
        on("POST changeNumber", r -> {
            String mobile = mobile(r);
            if (userByMobile(mobile) != null) throw new Fail(400, "این شماره قبلا ثبت شده است");
            r.user.put("pending_mobile", mobile);
            sms(mobile);
            return msg("کد تایید به شماره " + mobile + " ارسال شد");
        });
        Handler changeSms = r -> {
            String mobile = pendingMobile(r);
            sms(mobile);
            return msg("کد تایید ارسال شد");
        };
        on("POST changeNumber/sms", changeSms);
        on("POST changeNumber/resendCode", changeSms);
        on("POST changeNumber/verify", r -> {
            String mobile = pendingMobile(r);
            checkCode(mobile, r.s("code"));
            if (userByMobile(mobile) != null) throw new Fail(400, "این شماره قبلا ثبت شده است");
            r.user.put("mobile", mobile);
            r.user.remove("pending_mobile");
            return msg("شماره موبایل به " + mobile + " تغییر کرد");
        });
        on("POST profile/favorites", r -> page(r, list(r.user, "favorites")));
        on("POST profile/favorite_add", r -> {
            String mobile = mobile(r);
            Map<String, Object> d = null;
            for (Map<String, Object> x : list(seed, "drivers")) if (mobile.equals(x.get("mobile"))) d = x;
            if (d == null) throw new Fail(404, "راننده ای با این شماره یافت نشد");
            for (Map<String, Object> f : list(r.user, "favorites"))
                if (mobile.equals(f.get("mobile"))) throw new Fail(400, "این راننده در لیست هست");
            Map<String, Object> f = m("id", nextId++, "mobile", mobile, "name", d.get("name"), "truck_name", d.get("truck_name"));
            list(r.user, "favorites").add(0, f);
            return f;
        });
        on("POST profile/favorite_delete", r -> {
            if (!list(r.user, "favorites").removeIf(f -> num(f.get("id")) == r.n("id")))
                throw new Fail(404, "یافت نشد");
            return msg("راننده از لیست حذف شد");
        });
        on("POST drivers", r -> page(r, list(seed, "drivers")));
        on("POST profile/comment", r -> page(r, list(seed, "comments")));
        on("POST profile/earnestList", r -> {
            List<Map<String, Object>> items = new ArrayList<>();
            int i = 0;
            for (Map<String, Object> e : list(seed, "earnest")) {
                Map<String, Object> x = new LinkedHashMap<>(e);
                x.put("print_link", r.base + "earnest/print?id=" + i++);
                items.add(x);
            }
            return m("items", page(r, items), "message", m("notice", seed.get("earnest_notice")));
        });
        on("POST profile/messages", r -> page(r, list(r.user, "messages")));
        on("POST profile/read_message", r -> {
            for (Map<String, Object> x : list(r.user, "messages"))
                if (num(x.get("id")) == r.n("id")) {
                    x.put("is_read", 1);
                    return msg("خوانده شد");
                }
            throw new Fail(404, "پیام یافت نشد");
        });
        on("GET profile/rent", r -> m("cities", new ArrayList<>(cityList()), "trucks", seed.get("truck_types")));
        on("POST profile/rent", r -> {
            long o = city(r.n("originId")), d = city(r.n("destinationId")), t = r.n("truckId"), c = r.n("truckChildId");
            truckType(t);
            for (Map<String, Object> x : rents)
                if (num(x.get("origin_id")) == o && num(x.get("destination_id")) == d && num(x.get("truck_id")) == t
                        && num(x.get("truck_child_id")) == c) return rentOut(x);
            Map<String, Object> rent = m("id", nextId++, "origin_id", o, "destination_id", d, "truck_id", t, "truck_child_id", c,
                    "prices", new ArrayList<>());
            rents.add(rent);
            return rentOut(rent);
        });
        on("POST profile/rentPrice", r -> {
            Map<String, Object> rent = null;
            for (Map<String, Object> x : rents) if (num(x.get("id")) == r.n("rentId")) rent = x;
            if (rent == null || num(rent.get("origin_id")) != r.n("originId") || num(rent.get("destination_id")) != r.n("destinationId"))
                throw new Fail(404, "مسیر یافت نشد");
            long price = r.n("price");
            if (price <= 0) throw new Fail(400, "قیمت را وارد کنید");
            for (Map<String, Object> p : list(rent, "prices"))
                if (num(p.get("price")) == price) {
                    p.put("repeats", num(p.get("repeats")) + 1);
                    return p;
                }
            Map<String, Object> p = m("price", price, "repeats", 1);
            list(rent, "prices").add(p);
            return p;
        });

        // wallet
        on("POST wallet", r -> m("items", page(r, list(r.user, "transactions")), "balance", r.user.get("wallet")));
        on("GET wallet/checkout", r -> msg("موجودی قابل برداشت: " + r.user.get("wallet"), "bankAccount", bank(r.user),
                "bank_account", bank(r.user)));
        on("POST wallet/checkout", r -> {
            Map<String, Object> u = r.user;
            String card = digits(r.s("card_number")), shaba = digits(r.s("shaba_number"));
            if (card.length() != 16) throw new Fail(400, "شماره کارت باید ۱۶ رقم باشد");
            if (shaba.length() != 24) throw new Fail(400, "شماره شبا باید ۲۴ رقم باشد");
            long balance = num(u.get("wallet"));
            if (balance <= 0) throw new Fail(400, "موجودی کیف پول صفر است");
            Map<String, Object> acc = (Map<String, Object>) u.get("bank_account");
            acc.put("card_number", card);
            acc.put("shaba_number", shaba);
            // The payout is only booked: the whole balance leaves the wallet as one debit entry,
            // and no bank transfer is made from here.
            ledger(u, balance, 0, "درخواست تسویه به کارت " + card);
            return msg("درخواست تسویه ثبت شد", "bankAccount", bank(u), "bank_account", bank(u));
        });
        on("POST wallet/increase", r -> {
            // The payment gateway is a billing service; its stand-in never takes payment.
            if (r.n("amount") <= 0) throw new Fail(400, "مبلغ را وارد کنید");
            throw new Fail(402, "پرداخت انجام نشد");
        });

        // loads
        on("GET filter", r -> m("provinces", seed.get("provinces"), "weights", seed.get("weights")));
        on("POST home", r -> {
            List<Map<String, Object>> out = loadsOf(r, l -> List.of("pending", "accepted", "loaded").contains(l.get("status")));
            Map<String, Object> extras = m("share_text", seed.get("share_text"), "user_info", profile(r.user), "update", seed.get("update"));
            if (str(r.user.get("personal_code")).isEmpty() || str(r.user.get("national_card_image")).isEmpty()) {
                Map<String, Object> pc = (Map<String, Object>) seed.get("profile_completion");
                extras.put("profile_completion_message", pc.get("message"));
                extras.put("profile_completion_type", r.user.getOrDefault("completion_type", pc.get("type")));
            }
            return m("extras", extras, "loads", out);
        });
        on("POST load", r -> loadsOf(r, l -> true));
        on("POST load/repetitive_loads", r -> loadsOf(r, l -> Boolean.TRUE.equals(l.get("is_repetitive"))));
        on("POST load/form", r -> {
            Map<String, Object> out = m("cities", cityList(), "provinces", seed.get("provinces"),
                    "truck_types", seed.get("truck_types"), "packages", seed.get("packages"), "weights", seed.get("weights"),
                    "real_location", r.user.get("real_location"), "destination_description", seed.get("destination_description"));
            if (r.n("id") != 0) out.put("copy_load", copyLoad(load(r)));
            return out;
        });
        on("POST load/add2", r -> {
            List<Object> dests = Server.GSON.fromJson(r.s("destination"), List.class);
            if (dests == null || dests.isEmpty()) throw new Fail(400, "مقصد را انتخاب کنید");
            List<Long> ids = new ArrayList<>();
            Map<String, Object> l = null;
            for (Object d : dests) {
                l = m("id", nextId++, "owner", r.user, "status", "pending", "visit_count", 0, "created", LocalDate.now());
                fill(l, r, (Map<String, Object>) d);
                loads.add(l);
                ids.add(num(l.get("id")));
            }
            Map<String, Object> f = freight(l);
            f.put("ids", ids);
            return f;
        });
        on("POST load/update", r -> {
            Map<String, Object> l = load(r);
            if (!"pending".equals(l.get("status"))) throw new Fail(400, "فقط بار در انتظار قابل ویرایش است");
            List<Object> dests = Server.GSON.fromJson(r.s("destination"), List.class);
            if (dests == null || dests.isEmpty()) throw new Fail(400, "مقصد را انتخاب کنید");
            fill(l, r, (Map<String, Object>) dests.get(0));
            return freight(l);
        });
        on("POST load/detail", r -> {
            Map<String, Object> l = load(r);
            l.put("visit_count", num(l.get("visit_count")) + 1);
            return detail(l);
        });
        on("GET load/declines", r -> seed.get("declines"));
        on("POST load/cancel", r -> {
            Map<String, Object> l = load(r);
            if (r.s("cancelReason").isEmpty()) throw new Fail(400, "دلیل لغو را انتخاب کنید");
            String st = str(l.get("status"));
            if (st.equals("pending")) l.put("status", "canceled");
            else if (st.equals("accepted")) l.put("status", "pending_cancel");
            else throw new Fail(400, "این بار قابل لغو نیست");
            l.put("cancel_reason", r.s("cancelReason"));
            return msg(st.equals("pending") ? "بار لغو شد" : "درخواست لغو ثبت شد");
        });
        on("POST load/notice", r -> {
            List<String> ids = r.all("id");
            for (String id : ids) {
                Map<String, Object> l = own(r, num(digits(id)));
                l.put("notified", true);
                // No driver is reached from here: the load is only flagged as notified and the
                // notice is printed to standard output.
                System.out.println("Notice to drivers: load " + l.get("id") + " (" + l.get("status") + ")");
            }
            return msg(ids.size() + " اطلاع رسانی ارسال شد");
        });
        on("POST load/repetitive", r -> {
            Map<String, Object> l = load(r);
            l.put("is_repetitive", r.n("repetitive") == 1);
            return msg(r.n("repetitive") == 1 ? "به بارهای پرتکرار اضافه شد" : "از بارهای پرتکرار حذف شد");
        });
        on("POST load/saveLocation", r -> {
            long id = city(r.n("id"));
            Map<String, Object> loc = m("id", id, "text", r.s("text").isEmpty() ? cities.get(id).get("name") : r.s("text"));
            r.user.put("real_location", loc);
            return loc;
        });
        on("GET load/law", r -> msg("", "description", seed.get("load_law")));
        on("POST map/find", r -> {
            String q = r.s("place");
            if (q.isEmpty()) throw new Fail(400, "عبارت جستجو را وارد کنید");
            List<Map<String, Object>> out = new ArrayList<>();
            for (Map<String, Object> c : cities.values()) {
                String name = c.get("name") + "، " + ((Map<String, Object>) c.get("province")).get("name");
                if (name.contains(q))
                    out.add(m("id", str(c.get("id")), "lat", c.get("lat"), "lng", c.get("lng"), "name", name));
            }
            return out;
        });
        on("POST loadIssue", r -> {
            Map<String, Object> l = own(r, r.n("id"));
            String type = r.s("type");
            if (!type.equals("bill") && !type.equals("remittance")) throw new Fail(400, "نوع سند نامعتبر است");
            Part p = r.file();
            if (p == null) throw new Fail(400, "فایلی انتخاب نشده است");
            list(r.user, "issues").add(0, m("type", type, "load", l, "mobile", digits(r.s("mobile")), "url", store(r, p),
                    "created_at", now()));
            return msg(type.equals("bill") ? "بارنامه ثبت شد" : "حواله ثبت شد");
        });
        on("POST loadIssue/list", r -> {
            List<Map<String, Object>> out = new ArrayList<>();
            for (Map<String, Object> i : list(r.user, "issues")) {
                if (!i.get("type").equals(r.s("type"))) continue;
                Map<String, Object> l = (Map<String, Object>) i.get("load");
                Map<String, Object> d = driver(str(i.get("mobile")));
                out.add(m("created_at", i.get("created_at"), "download_url", i.get("url"),
                        "driver", m("name", d == null ? "" : d.get("name"), "mobile", i.get("mobile"), "avatar", d == null ? "" : d.get("avatar")),
                        "load", m("load_type", l.get("type"), "origin", cityName(l, "origin"), "destination", cityName(l, "destination"),
                                "price", l.get("price"))));
            }
            return page(r, out);
        });

        // support
        on("POST support", r -> {
            List<Map<String, Object>> out = new ArrayList<>();
            for (Map<String, Object> t : list(r.user, "tickets")) out.add(ticket(t));
            return page(r, out);
        });
        on("POST support/add", r -> {
            require(r, "title", "عنوان پیام", "content", "متن پیام");
            Map<String, Object> t = m("id", nextId++, "title", r.s("title"), "status", 0, "c_date", now(),
                    "thread", new ArrayList<>(List.of(m("c_date", now(), "content", r.s("content"), "is_admin", false))));
            list(r.user, "tickets").add(0, t);
            return ticket(t);
        });
        on("POST support/detail", r -> ticketOf(r).get("thread"));
        on("POST support/reply", r -> {
            Map<String, Object> t = ticketOf(r);
            require(r, "content", "متن پیام");
            Map<String, Object> d = m("c_date", now(), "content", r.s("content"), "is_admin", false);
            list(t, "thread").add(d);
            t.put("status", 0);
            return d;
        });
        on("POST support/notice", r -> {
            Map<String, Object> t = ticketOf(r);
            // No one on the support staff is contacted from here; the ticket is only printed to
            // standard output.
            System.out.println("Ticket " + t.get("id") + " to support staff: " + t.get("title"));
            return msg("پشتیبانی مطلع شد");
        });

        // more
        on("GET more/about", r -> msg("", "description", seed.get("about")));
        on("GET more/law", r -> msg("", "description", seed.get("law")));
        on("GET more/faq", r -> seed.get("faq"));
        on("GET more/contact", r -> seed.get("contact"));
    }

    // ---- users

    private Map<String, Object> newUser(String mobile) {
        List<Map<String, Object>> messages = new ArrayList<>();
        for (Map<String, Object> x : list(seed, "messages")) {
            Map<String, Object> c = new LinkedHashMap<>(x);
            c.put("id", nextId++);
            c.put("is_read", 0);
            messages.add(c);
        }
        return m("mobile", mobile, "name", "", "freight_name", "", "personal_code", "", "national_card_image", "", "avatar", "",
                "phone", "", "address", "", "postal_code", "", "location_name", "", "is_international", 0, "wallet", 0L,
                "bank_account", m("card_number", "", "shaba_number", "", "account_number", ""),
                "favorites", new ArrayList<>(), "tickets", new ArrayList<>(), "messages", messages,
                "transactions", new ArrayList<>(), "issues", new ArrayList<>());
    }

    /** A driver takes the load, as the drivers' app (not here) does. */
    void accept(long id, String mobile) {
        for (Map<String, Object> l : loads)
            if (num(l.get("id")) == id) {
                l.put("status", "accepted");
                ((List<Object>) l.computeIfAbsent("drivers", k -> new ArrayList<>())).add(driver(mobile));
            }
    }

    /** The operator turns down the user's national card and asks for it again with a prompt of this type. */
    void rejectCard(String mobile, String type) {
        Map<String, Object> u = userByMobile(mobile);
        u.put("national_card_image", "");
        u.put("completion_type", type);
    }

    String pushToken(String mobile) {
        return str(userByMobile(mobile).get("push_token"));
    }

    private Map<String, Object> userByMobile(String mobile) {
        for (Map<String, Object> u : users) if (mobile.equals(u.get("mobile"))) return u;
        return null;
    }

    private Map<String, Object> profile(Map<String, Object> u) {
        int all = 0, active = 0, unread = 0;
        for (Map<String, Object> l : loads)
            if (l.get("owner") == u) {
                all++;
                if (List.of("pending", "accepted", "loaded").contains(l.get("status"))) active++;
            }
        for (Map<String, Object> x : list(u, "messages")) if (num(x.get("is_read")) == 0) unread++;
        double rate = 0;
        List<Map<String, Object>> comments = list(seed, "comments");
        for (Map<String, Object> c : comments) rate += ((Number) c.get("rate")).doubleValue();
        Map<String, Object> p = m("avatar", u.get("avatar"), "description", "", "mobile", u.get("mobile"), "phone", u.get("phone"),
                "name", u.get("name"), "freight_name", u.get("freight_name"), "address", u.get("address"),
                "postal_code", u.get("postal_code"), "location_name", u.get("location_name"),
                "right", m("title", "کل بارها", "value", String.valueOf(all)),
                "middle", m("title", "بارهای فعال", "value", String.valueOf(active)),
                "left", m("title", "امتیاز", "value", comments.isEmpty() ? "-" : String.format(Locale.ROOT, "%.1f", rate / comments.size())),
                "unread_messages", unread, "is_international", u.get("is_international"), "wallet", u.get("wallet"),
                "is_verify", !str(u.get("personal_code")).isEmpty() && !str(u.get("national_card_image")).isEmpty(),
                "location", u.get("location"), "personal_code", u.get("personal_code"),
                "national_card_image", u.get("national_card_image"), "bank_account", u.get("bank_account"));
        return p;
    }

    private Map<String, Object> bank(Map<String, Object> u) {
        Map<String, Object> a = (Map<String, Object>) u.get("bank_account");
        Map<String, Object> b = new LinkedHashMap<>(a);
        b.put("cardNumber", a.get("card_number"));
        b.put("shabaNumber", a.get("shaba_number"));
        b.put("accountNumber", a.get("account_number"));
        return b;
    }

    private void setLocation(Map<String, Object> u, double lat, double lng) {
        Map<String, Object> near = null;
        double best = Double.MAX_VALUE;
        for (Map<String, Object> c : cities.values()) {
            double dl = ((Number) c.get("lat")).doubleValue() - lat, dg = ((Number) c.get("lng")).doubleValue() - lng;
            if (dl * dl + dg * dg < best) { best = dl * dl + dg * dg; near = c; }
        }
        u.put("location", m("lat", lat, "lng", lng));
        u.put("location_name", near == null ? "" : near.get("name") + "، " + ((Map<String, Object>) near.get("province")).get("name"));
    }

    private void ledger(Map<String, Object> u, long amount, int type, String description) {
        u.put("wallet", num(u.get("wallet")) + (type == 1 ? amount : -amount));
        list(u, "transactions").add(0, m("id", String.valueOf(nextId++), "amount", amount, "payment_type", type,
                "description", description, "c_date", now()));
    }

    // A code stays the same until it is used, so the log-in's SMS and the code screen's own one carry the same code.
    private void sms(String mobile) {
        String code = CODES.computeIfAbsent(mobile, m -> String.format(Locale.ROOT, "%05d", RANDOM.nextInt(100000)));
        // The code is only printed to standard output and flushed at once; no text message is sent
        // from here.
        System.out.println("SMS to " + mobile + ": " + code);
        System.out.flush();
    }

    private static void checkCode(String mobile, String code) {
        String sent = CODES.get(mobile);
        if (sent == null || !sent.equals(digits(code).trim())) throw new Fail(400, "کد وارد شده صحیح نمی باشد");
        CODES.remove(mobile);
    }

    private static String mobile(Req r) {
        String mobile = digits(r.s("mobile"));
        if (mobile.isEmpty()) throw new Fail(400, "شماره موبایل خود را وارد کنید");
        if (!mobile.matches("09\\d{9}")) throw new Fail(400, "شماره موبایل وارد شده صحیح نمی باشد");
        return mobile;
    }

    private static String pendingMobile(Req r) {
        String mobile = mobile(r);
        if (!mobile.equals(r.user.get("pending_mobile"))) throw new Fail(400, "ابتدا شماره جدید را وارد کنید");
        return mobile;
    }

    private static String nationalCode(Req r) {
        String code = digits(r.s("personalCode"));
        if (code.isEmpty()) throw new Fail(400, "کد ملی را وارد کنید");
        if (!code.matches("\\d{10}")) throw new Fail(400, "کد ملی باید ۱۰ رقم باشد");
        return code;
    }

    private static void require(Req r, String... nameAndLabel) {
        for (int i = 0; i < nameAndLabel.length; i += 2)
            if (r.s(nameAndLabel[i]).isEmpty()) throw new Fail(400, nameAndLabel[i + 1] + " را وارد کنید");
    }

    // ---- loads

    /** The user's loads passing test and the app's filter, newest first, one page. */
    private List<Map<String, Object>> loadsOf(Req r, Predicate<Map<String, Object>> test) {
        Map<String, Object> f;
        try {
            f = r.s("filter").isEmpty() ? null : Server.GSON.fromJson(r.s("filter"), Map.class);
        } catch (RuntimeException e) {
            throw new Fail(400, "فیلتر نامعتبر است");
        }
        List<Map<String, Object>> out = new ArrayList<>();
        for (Map<String, Object> l : loads) if (l.get("owner") == r.user && test.test(l) && matches(l, f)) out.add(0, loadItem(l));
        return page(r, out);
    }

    private boolean matches(Map<String, Object> l, Map<String, Object> f) {
        if (f == null) return true;
        for (String side : new String[]{"origin", "destination"}) {
            Map<String, Object> want = (Map<String, Object>) f.get(side);
            if (want == null) continue;
            Map<String, Object> c = cities.get(num(((Map<String, Object>) l.get(side)).get("cityId")));
            long p = num(want.get("provinceId")), ci = num(want.get("cityId"));
            if (ci != 0 && num(c.get("id")) != ci) return false;
            if (p != 0 && num(((Map<String, Object>) c.get("province")).get("id")) != p) return false;
        }
        String w = str(f.get("weight"));
        Map<String, Object> t = (Map<String, Object>) l.get("weight");
        if (!w.isEmpty() && (t == null || !(w.equals(t.get("name")) || w.equals(str(t.get("id")))))) return false;
        String at = str(f.get("loadAt"));
        return at.isEmpty() || dateKey(at).equals(dateKey(str(l.get("loading_at"))));
    }

    /** Stores the add/update form fields of a load, with the one destination given. */
    private void fill(Map<String, Object> l, Req r, Map<String, Object> dest) {
        if (r.s("type").isEmpty()) throw new Fail(400, "نوع بار را وارد کنید");
        Map<String, Object> origin = Server.GSON.fromJson(r.s("origin"), Map.class);
        if (origin == null) throw new Fail(400, "مبدا را انتخاب کنید");
        city(num(origin.get("cityId")));
        city(num(dest.get("cityId")));
        List<Map<String, Object>> types = Server.GSON.fromJson(r.s("truckTypes"), new TypeToken<List<Map<String, Object>>>() {}.getType());
        if (types == null || types.isEmpty()) throw new Fail(400, "نوع کامیون را انتخاب کنید");
        for (Map<String, Object> t : types) {
            List<Map<String, Object>> kids = list(truckType(num(t.get("id"))), "truck_children");
            for (Object k : (List<Object>) t.get("children"))
                if (kids.stream().noneMatch(c -> num(c.get("id")) == num(k))) throw new Fail(400, "نوع کامیون نامعتبر است");
        }
        boolean agreement = r.n("agreement") == 1;
        long price = agreement ? 0 : r.n("price");
        if (!agreement && (r.n("priceType") < 0 || price <= 0)) throw new Fail(400, "کرایه را وارد کنید");
        long count = r.n("truckCount");
        if (count <= 0) throw new Fail(400, "تعداد کامیون را وارد کنید");
        Map<String, Object> weight = null;
        for (Map<String, Object> t : list(seed, "weights")) if (num(t.get("id")) == r.n("barWeightId")) weight = t;
        l.putAll(m("title", r.s("title"), "type", r.s("type"), "weight", weight, "origin", origin, "destination", dest,
                "price", price, "price_type", agreement ? -1 : r.n("priceType"), "truck_types", types,
                "loading_at", digits(r.s("loadingAt")), "deliver_at", digits(r.s("deliverAt")), "truck_count", count,
                "agreement", agreement, "is_favorite", r.n("isFavorite") == 1, "description", r.s("description"),
                "is_repetitive", r.n("isRepetitive") == 1));
    }

    private Map<String, Object> load(Req r) {
        return own(r, r.n("id"));
    }

    private Map<String, Object> own(Req r, long id) {
        for (Map<String, Object> l : loads) if (num(l.get("id")) == id && l.get("owner") == r.user) return l;
        throw new Fail(404, "بار یافت نشد");
    }

    private Map<String, Object> place(Map<String, Object> l, String side, boolean country) {
        Map<String, Object> c = cities.get(num(((Map<String, Object>) l.get(side)).get("cityId")));
        Map<String, Object> p = m("city", c.get("name"), "province", ((Map<String, Object>) c.get("province")).get("name"));
        if (country) p.put("country", seed.get("country"));
        return p;
    }

    private String cityName(Map<String, Object> l, String side) {
        return str(cities.get(num(((Map<String, Object>) l.get(side)).get("cityId"))).get("name"));
    }

    private List<String> properties(Map<String, Object> l) {
        List<String> out = new ArrayList<>();
        for (Map<String, Object> t : (List<Map<String, Object>>) l.get("truck_types")) {
            Map<String, Object> type = truckType(num(t.get("id")));
            List<String> kids = new ArrayList<>();
            for (Object k : (List<Object>) t.get("children"))
                for (Map<String, Object> c : list(type, "truck_children")) if (num(c.get("id")) == num(k)) kids.add(str(c.get("name")));
            out.add(type.get("name") + (kids.isEmpty() ? "" : ": " + String.join("، ", kids)));
        }
        if (l.get("weight") != null) out.add(str(((Map<String, Object>) l.get("weight")).get("name")));
        out.add(l.get("truck_count") + " دستگاه");
        return out;
    }

    private Map<String, Object> loadItem(Map<String, Object> l) {
        boolean agreement = Boolean.TRUE.equals(l.get("agreement"));
        long price = num(l.get("price")), count = num(l.get("truck_count"));
        List<Map<String, Object>> prices = new ArrayList<>();
        if (!agreement) {
            boolean perTruck = num(l.get("price_type")) == 1;
            prices.add(m("name", "کرایه کل", "type", "T", "price", perTruck ? price * count : price, "priority", 1));
            if (perTruck) prices.add(m("name", "کرایه هر دستگاه", "type", "S", "price", price, "priority", 2));
        }
        return m("id", l.get("id"), "title", l.get("title"), "head", jalali((LocalDate) l.get("created")),
                "origin", place(l, "origin", true), "destination", place(l, "destination", true),
                "loading_at", l.get("loading_at"), "price", price, "price_text", agreement ? "توافقی" : String.format(Locale.ROOT, "%,d ریال", price),
                "prices", prices, "properties", properties(l), "status", l.get("status"),
                "status_text", ((Map<String, Object>) seed.get("statuses")).get(l.get("status")),
                "is_repetitive", l.get("is_repetitive"), "visit_count", l.get("visit_count"), "is_agreement", agreement,
                "price_type", l.get("price_type"), "driver_info", ((List<Object>) l.getOrDefault("drivers", List.of())).stream().findFirst().orElse(null));
    }

    private Map<String, Object> freight(Map<String, Object> l) {
        return m("id", l.get("id"), "title", l.get("title"), "origin", place(l, "origin", false),
                "destination", place(l, "destination", false), "loading_at", l.get("loading_at"), "price", l.get("price"),
                "properties", properties(l), "status", l.get("status"),
                "status_text", ((Map<String, Object>) seed.get("statuses")).get(l.get("status")), "ids", List.of(l.get("id")));
    }

    private Map<String, Object> detail(Map<String, Object> l) {
        List<Map<String, Object>> info = new ArrayList<>();
        for (String side : new String[]{"origin", "destination"}) {
            Map<String, Object> c = (Map<String, Object>) l.get(side);
            List<Map<String, Object>> items = new ArrayList<>();
            String label = (str(c.get("name")) + " " + str(c.get("address"))).trim();
            if (!str(c.get("mobile")).isEmpty())
                items.add(m("type", "tel", "link", c.get("mobile"), "icon", "", "title", (label + " " + c.get("mobile")).trim()));
            items.add(m("type", "share", "link", l.get("title") + " - " + cityName(l, "origin") + " به " + cityName(l, "destination"),
                    "icon", "", "title", cityName(l, side) + (label.isEmpty() ? "" : "، " + label)));
            info.add(m("title", side.equals("origin") ? "مبدا" : "مقصد", "items", items));
        }
        if (!str(l.get("description")).isEmpty())
            info.add(m("title", "توضیحات", "items", List.of(m("type", "share", "link", l.get("description"), "icon", "",
                    "title", l.get("description")))));
        info.add((Map<String, Object>) seed.get("load_support"));
        List<Map<String, Object>> drivers = new ArrayList<>();
        for (Map<String, Object> d : (List<Map<String, Object>>) l.getOrDefault("drivers", List.of()))
            drivers.add(m("name", d.get("name"), "mobile", d.get("mobile"), "is_bill", true, "is_remittance", true));
        return m("load_item", loadItem(l), "drivers", drivers, "informations", info);
    }

    private Map<String, Object> copyLoad(Map<String, Object> l) {
        Map<String, Object> first = ((List<Map<String, Object>>) l.get("truck_types")).get(0);
        Map<String, Object> type = truckType(num(first.get("id")));
        List<Long> kidIds = new ArrayList<>();
        List<Map<String, Object>> kids = new ArrayList<>();
        for (Object k : (List<Object>) first.get("children")) {
            kidIds.add(num(k));
            for (Map<String, Object> c : list(type, "truck_children")) if (num(c.get("id")) == num(k)) kids.add(c);
        }
        return m("agreement", l.get("agreement"), "bar_weight", l.get("weight"), "deal_package_id", 0,
                "deliver_at", l.get("deliver_at"), "loading_at", l.get("loading_at"), "origin", contact(l, "origin"),
                "destination", contact(l, "destination"), "is_favorite", l.get("is_favorite"), "load_type", l.get("type"),
                "price", l.get("price"), "title", l.get("title"), "truck_count", l.get("truck_count"),
                "truck_type_child_ids", kidIds, "truck_type_id", type.get("id"), "description", l.get("description"),
                "truck_type", type, "truck_type_children", kids, "price_type", l.get("price_type"));
    }

    private Map<String, Object> contact(Map<String, Object> l, String side) {
        Map<String, Object> c = (Map<String, Object>) l.get(side);
        long id = num(c.get("cityId"));
        return m("city", m("id", id, "name", cities.get(id).get("name")), "name", str(c.get("name")),
                "mobile", str(c.get("mobile")), "address", str(c.get("address")));
    }

    private List<Map<String, Object>> cityList() {
        List<Map<String, Object>> out = new ArrayList<>();
        for (Map<String, Object> p : list(seed, "provinces")) out.addAll(list(p, "cities"));
        return out;
    }

    private long city(long id) {
        if (!cities.containsKey(id)) throw new Fail(400, "شهر نامعتبر است");
        return id;
    }

    private Map<String, Object> truckType(long id) {
        for (Map<String, Object> t : list(seed, "truck_types")) if (num(t.get("id")) == id) return t;
        throw new Fail(400, "نوع کامیون نامعتبر است");
    }

    private Map<String, Object> driver(String mobile) {
        for (Map<String, Object> d : list(seed, "drivers")) if (mobile.equals(d.get("mobile"))) return d;
        return null;
    }

    private Map<String, Object> rentOut(Map<String, Object> x) {
        Map<String, Object> range = (Map<String, Object>) seed.get("rent");
        List<Map<String, Object>> prices = new ArrayList<>(list(x, "prices"));
        prices.sort((a, b) -> Long.compare(num(b.get("repeats")), num(a.get("repeats"))));
        return m("id", x.get("id"), "price_start", range.get("price_start"), "price_end", range.get("price_end"),
                "price_step", range.get("price_step"), "origin_id", x.get("origin_id"), "destination_id", x.get("destination_id"),
                "prices", prices);
    }

    // ---- tickets

    private Map<String, Object> ticketOf(Req r) {
        for (Map<String, Object> t : list(r.user, "tickets")) if (num(t.get("id")) == r.n("id")) return t;
        throw new Fail(404, "تیکت یافت نشد");
    }

    private Map<String, Object> ticket(Map<String, Object> t) {
        return m("id", t.get("id"), "title", t.get("title"), "c_date", t.get("c_date"), "status", t.get("status"),
                "status_text", ((List<Object>) seed.get("ticket_statuses")).get((int) num(t.get("status"))));
    }

    // ---- files

    private String store(Req r, Part p) {
        String ext = p.filename.contains(".") ? p.filename.substring(p.filename.lastIndexOf('.')) : "";
        String name = UUID.randomUUID().toString().replace("-", "") + ext.replaceAll("[^.A-Za-z0-9]", "");
        files.put(name, new Object[]{p.type, p.data});
        return r.base + "files/" + name;
    }

    private Raw file(String name) {
        Object[] f = files.get(name);
        if (f == null) throw new Fail(404, "فایل یافت نشد");
        return new Raw((String) f[0], (byte[]) f[1]);
    }

    private Raw receipt(Req r) {
        List<Map<String, Object>> items = list(seed, "earnest");
        int i = (int) r.n("id");
        if (i < 0 || i >= items.size()) throw new Fail(404, "رسید یافت نشد");
        Map<String, Object> e = items.get(i);
        String html = "<html><body dir=\"rtl\"><h3>رسید بیعانه</h3><p>" + e.get("description") + "</p><p>مبلغ: "
                + String.format(Locale.ROOT, "%,d", num(e.get("price"))) + " ریال</p><p>" + e.get("created_at") + " - " + e.get("status_text")
                + "</p></body></html>";
        return new Raw("text/html; charset=utf-8", html.getBytes(StandardCharsets.UTF_8));
    }

    // ---- helpers

    static Map<String, Object> m(Object... kv) {
        Map<String, Object> out = new LinkedHashMap<>();
        for (int i = 0; i < kv.length; i += 2) out.put((String) kv[i], kv[i + 1]);
        return out;
    }

    /** A Msg: {"msg": text, …}. */
    private static Map<String, Object> msg(String text, Object... kv) {
        Map<String, Object> out = m(kv);
        out.put("msg", text);
        return out;
    }

    static List<Map<String, Object>> list(Map<String, Object> o, String key) {
        return (List<Map<String, Object>>) o.get(key);
    }

    static long num(Object o) {
        if (o instanceof Number) return ((Number) o).longValue();
        try { return Long.parseLong(digits(str(o)).trim()); } catch (NumberFormatException e) { return 0; }
    }

    static String str(Object o) {
        return o == null ? "" : String.valueOf(o);
    }

    /** Persian and Arabic digits to English ones. */
    static String digits(String s) {
        StringBuilder b = new StringBuilder(s.length());
        for (char c : s.toCharArray())
            b.append(c >= '۰' && c <= '۹' ? (char) ('0' + c - '۰') : c >= '٠' && c <= '٩' ? (char) ('0' + c - '٠') : c);
        return b.toString();
    }

    private static <T> List<T> page(Req r, List<T> all) {
        int offset = (int) Math.max(0, r.n("offset")), limit = r.params.containsKey("limit") ? (int) Math.max(0, r.n("limit")) : all.size();
        if (offset >= all.size()) return Collections.emptyList();
        return new ArrayList<>(all.subList(offset, Math.min(all.size(), offset + limit)));
    }

    /** A date's numbers, so "1403/5/2" and "1403/05/02" compare equal. */
    private static String dateKey(String s) {
        StringBuilder b = new StringBuilder();
        for (String n : digits(s).split("\\D+")) if (!n.isEmpty()) b.append(Long.parseLong(n)).append('/');
        return b.toString();
    }

    /** Gregorian to Jalali (solar hijri) date, yyyy/MM/dd. */
    static String jalali(LocalDate g) {
        int[] sum = {0, 31, 59, 90, 120, 151, 181, 212, 243, 273, 304, 334};
        int gy = g.getYear(), gm = g.getMonthValue(), gy2 = gm > 2 ? gy + 1 : gy;
        long days = 355666 + 365L * gy + (gy2 + 3) / 4 - (gy2 + 99) / 100 + (gy2 + 399) / 400 + g.getDayOfMonth() + sum[gm - 1];
        long jy = -1595 + 33 * (days / 12053);
        days %= 12053;
        jy += 4 * (days / 1461);
        days %= 1461;
        if (days > 365) {
            jy += (days - 1) / 365;
            days = (days - 1) % 365;
        }
        long jm = days < 186 ? 1 + days / 31 : 7 + (days - 186) / 30, jd = 1 + (days < 186 ? days % 31 : (days - 186) % 30);
        return String.format(Locale.ROOT, "%d/%02d/%02d", jy, jm, jd);
    }

    private static String now() {
        LocalTime t = LocalTime.now();
        return jalali(LocalDate.now()) + String.format(Locale.ROOT, " %02d:%02d", t.getHour(), t.getMinute());
    }

    private static Map<String, Object> loadSeed() throws IOException {
        Path path = Paths.get(System.getProperty("server.seed", "stubs/server/seed.json"));
        InputStream in = Files.exists(path) ? Files.newInputStream(path) : Api.class.getResourceAsStream("/stubs/server/seed.json");
        if (in == null) throw new IOException("seed.json not found: " + path.toAbsolutePath());
        try (InputStreamReader reader = new InputStreamReader(in, StandardCharsets.UTF_8)) {
            return Server.GSON.fromJson(reader, new TypeToken<Map<String, Object>>() {}.getType());
        }
    }
}
