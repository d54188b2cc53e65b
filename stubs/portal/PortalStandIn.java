// Stand-in for the operator's SOAP portal (the real one can't be had here). A small HTTP server on
// 127.0.0.1 that keeps its own state, loaded from portal-seed.txt beside this file, and answers
// every operation the app sends from that state. Run: java stubs/portal/PortalStandIn.java [port]
package portal;

import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import org.w3c.dom.Document;
import org.w3c.dom.Element;
import org.w3c.dom.Node;

import java.io.ByteArrayInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.security.SecureRandom;
import java.time.LocalDate;
import java.util.ArrayList;
import java.util.Base64;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.Executors;

import javax.xml.parsers.DocumentBuilderFactory;

public class PortalStandIn {
    static final String ROLE_ADMIN = "VPN Subscriber/Company Admin";
    static final String ROLE_SUBSCRIBER = "VPN Subscriber";
    static final String ENVELOPE_NS = "http://schemas.xmlsoap.org/soap/envelope/";
    static final String PORTAL_NS = "http://soap.webservices.ems.example/";
    static final String VASP_NS = "http://object.app.telsoft/";
    static final long GB = 1024L * 1024L * 1024L;
    /** A plan's allowances: minutes, minutes and GB in the seed. */
    static final List<String> ALLOWANCES = List.of("ralrerioCall", "otherCall", "data");

    /** An account: a subscriber line, member of at most one company. Limits -1 = none. */
    static class Account {
        String msisdn, password = "", firstName = "", lastName = "", group = "", shortNumber = "", email = "";
        String company;
        boolean admin;
        String status = "ok";
        long onnetUsed, ralrerioUsed, otherUsed, dataUsed;
        long ralrerioPom = -1, otherPom = -1, dataPom = -1;
        long ralrerioUser = -1, otherUser = -1, dataUser = -1;
    }

    static class Company {
        String id, plan = "", start = "", end = "", status = "active";
        List<String> topups = new ArrayList<>();
    }

    /** Pending vasp registration: confirmed by OTP, then by the confirm call. */
    static class Pending {
        String command, plan, otp;
        boolean verified;
    }

    final Map<String, Account> accounts = new LinkedHashMap<>();
    final Map<String, Company> companies = new LinkedHashMap<>();
    final Map<String, Map<String, String>> plans = new LinkedHashMap<>();
    final Map<String, String> resetCodes = new LinkedHashMap<>();
    final Map<String, Pending> pending = new LinkedHashMap<>();
    /** Text messages the operator sent, newest last: {msisdn, text}. */
    final List<String[]> outbox = new ArrayList<>();
    String vaspUser = "", vaspPassword = "";
    private final SecureRandom random = new SecureRandom();
    private final Path seed;
    private HttpServer server;

    public PortalStandIn(Path seed) throws IOException {
        this.seed = seed;
        reset();
    }

    /** Back to the seed's state. */
    public synchronized void reset() throws IOException {
        accounts.clear();
        companies.clear();
        plans.clear();
        resetCodes.clear();
        pending.clear();
        outbox.clear();
        for (String line : Files.readAllLines(seed, StandardCharsets.UTF_8)) {
            if (line.isBlank() || line.startsWith("#")) {
                continue;
            }
            String[] parts = line.split("\\|");
            Map<String, String> f = new LinkedHashMap<>();
            for (int i = 1; i < parts.length; i++) {
                int eq = parts[i].indexOf('=');
                f.put(parts[i].substring(0, eq).trim(), parts[i].substring(eq + 1).trim());
            }
            switch (parts[0].trim()) {
                case "vasp":
                    vaspUser = f.get("username");
                    vaspPassword = f.get("password");
                    break;
                case "plan":
                    plans.put(f.get("id"), f);
                    break;
                case "company":
                    Company c = new Company();
                    c.id = f.get("id");
                    c.plan = f.getOrDefault("plan", "");
                    c.start = f.getOrDefault("start", "");
                    c.end = f.getOrDefault("end", "");
                    companies.put(c.id, c);
                    break;
                default:
                    Account a = new Account();
                    a.msisdn = msisdn(f.get("msisdn"));
                    a.password = f.getOrDefault("password", "");
                    a.admin = "admin".equals(f.get("role"));
                    a.company = f.get("company");
                    a.firstName = f.getOrDefault("firstName", "");
                    a.lastName = f.getOrDefault("lastName", "");
                    a.group = f.getOrDefault("group", "");
                    a.shortNumber = f.getOrDefault("shortNumber", "");
                    a.email = f.getOrDefault("email", "");
                    a.status = f.getOrDefault("status", "ok");
                    a.onnetUsed = num(f, "onnetUsed");
                    a.ralrerioUsed = num(f, "ralrerioUsed");
                    a.otherUsed = num(f, "otherUsed");
                    a.dataUsed = num(f, "dataUsed");
                    a.ralrerioUser = f.containsKey("ralrerioUserLimit") ? num(f, "ralrerioUserLimit") : -1;
                    a.otherUser = f.containsKey("otherUserLimit") ? num(f, "otherUserLimit") : -1;
                    a.dataUser = f.containsKey("dataUserLimit") ? num(f, "dataUserLimit") : -1;
                    accounts.put(a.msisdn, a);
            }
        }
    }

    private static long num(Map<String, String> f, String key) {
        return Long.parseLong(f.getOrDefault(key, "0"));
    }

    /** 0912345678, +84912345678 and 84912345678 are one line: 84912345678. */
    static String msisdn(String number) {
        String digits = number == null ? "" : number.replaceAll("[^0-9]", "");
        if (digits.startsWith("84") && digits.length() > 10) {
            return digits;
        }
        return "84" + (digits.startsWith("0") ? digits.substring(1) : digits);
    }

    public synchronized PortalStandIn start(int port) throws IOException {
        server = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), port), 0);
        server.createContext("/", this::handle);
        server.setExecutor(Executors.newCachedThreadPool());
        server.start();
        return this;
    }

    public int getPort() {
        return server.getAddress().getPort();
    }

    public void stop() {
        server.stop(0);
    }

    /** The last text message sent to a line, or null. */
    public synchronized String lastMessageTo(String number) {
        String line = msisdn(number);
        for (int i = outbox.size() - 1; i >= 0; i--) {
            if (outbox.get(i)[0].equals(line)) {
                return outbox.get(i)[1];
            }
        }
        return null;
    }

    private void send(String line, String text) {
        outbox.add(new String[]{line, text});
        System.out.println("[portal] SMS to " + line + ": " + text);
    }

    private String code() {
        return String.format("%06d", random.nextInt(1_000_000));
    }

    // ----- HTTP and SOAP -----

    private void handle(HttpExchange exchange) throws IOException {
        String answer;
        int status = 200;
        try (InputStream in = exchange.getRequestBody()) {
            Element operation = operation(in.readAllBytes());
            Map<String, String> args = new LinkedHashMap<>();
            for (Node n = operation.getFirstChild(); n != null; n = n.getNextSibling()) {
                if (n instanceof Element) {
                    args.put(n.getLocalName(), n.getTextContent().trim());
                }
            }
            String path = exchange.getRequestURI().getPath();
            synchronized (this) {
                answer = path.endsWith("/v2/vasp") ? vasp(operation.getLocalName(), args)
                        : portal(operation.getLocalName(), args, caller(exchange));
            }
        } catch (Unauthorized e) {
            status = 401;
            answer = "";
        } catch (Exception e) {
            status = 500;
            answer = envelope("<soap:Fault><faultcode>soap:Server</faultcode><faultstring>"
                    + escape(String.valueOf(e.getMessage())) + "</faultstring></soap:Fault>");
        }
        byte[] bytes = answer.getBytes(StandardCharsets.UTF_8);
        exchange.getResponseHeaders().set("Content-Type", "text/xml; charset=utf-8");
        exchange.sendResponseHeaders(status, bytes.length == 0 ? -1 : bytes.length);
        try (OutputStream out = exchange.getResponseBody()) {
            out.write(bytes);
        }
    }

    private static Element operation(byte[] body) throws Exception {
        DocumentBuilderFactory factory = DocumentBuilderFactory.newInstance();
        factory.setNamespaceAware(true);
        Document document = factory.newDocumentBuilder().parse(new ByteArrayInputStream(body));
        for (Node n = document.getDocumentElement().getFirstChild(); n != null; n = n.getNextSibling()) {
            if (n instanceof Element && "Body".equals(n.getLocalName())) {
                for (Node op = n.getFirstChild(); op != null; op = op.getNextSibling()) {
                    if (op instanceof Element) {
                        return (Element) op;
                    }
                }
            }
        }
        throw new IllegalArgumentException("No operation in the SOAP body");
    }

    static class Unauthorized extends RuntimeException {
    }

    /** The account of the HTTP Basic credentials, or null when none were sent. */
    private Account caller(HttpExchange exchange) {
        String header = exchange.getRequestHeaders().getFirst("Authorization");
        if (header == null || !header.startsWith("Basic ")) {
            return null;
        }
        String pair = new String(Base64.getDecoder().decode(header.substring(6)), StandardCharsets.UTF_8);
        int colon = pair.indexOf(':');
        Account account = accounts.get(msisdn(pair.substring(0, colon)));
        return account != null && !account.password.isEmpty() && account.password.equals(pair.substring(colon + 1))
                ? account : null;
    }

    private static String escape(String text) {
        return text.replace("&", "&amp;").replace("<", "&lt;").replace(">", "&gt;");
    }

    private static String envelope(String body) {
        return "<?xml version=\"1.0\" encoding=\"UTF-8\"?><soap:Envelope xmlns:soap=\"" + ENVELOPE_NS
                + "\"><soap:Body>" + body + "</soap:Body></soap:Envelope>";
    }

    private static String response(String operation, String ns, String content) {
        return envelope("<ns2:" + operation + "Response xmlns:ns2=\"" + ns + "\">" + content + "</ns2:" + operation
                + "Response>");
    }

    private static String el(String name, Object value) {
        return "<" + name + ">" + escape(String.valueOf(value)) + "</" + name + ">";
    }

    // ----- portal operations (path v2) -----

    private String portal(String operation, Map<String, String> args, Account caller) {
        switch (operation) {
            case "getPackagePlans":
                return response(operation, PORTAL_NS, "<return>" + planList() + "</return>");
            case "checkUserRole": {
                Account account = accounts.get(msisdn(args.get("msisdn")));
                if (account == null || account.password.isEmpty() || !account.password.equals(args.get("password"))) {
                    throw new IllegalStateException("Invalid phone number or password");
                }
                return response(operation, PORTAL_NS, el("return", account.admin ? ROLE_ADMIN : ROLE_SUBSCRIBER));
            }
            case "requestResetPasswordToken": {
                Account account = known(args.get("msisdn"));
                String code = code();
                resetCodes.put(account.msisdn, code);
                send(account.msisdn, "Your password reset code is " + code);
                return response(operation, PORTAL_NS, "");
            }
            case "resetPasswordByToken": {
                Account account = known(args.get("msisdn"));
                String token = args.get("token");
                if (token == null || !token.equals(resetCodes.get(account.msisdn))) {
                    throw new IllegalStateException("The reset code is not correct");
                }
                if (args.getOrDefault("newPassword", "").isEmpty()) {
                    throw new IllegalStateException("The new password is empty");
                }
                resetCodes.remove(account.msisdn);
                account.password = args.get("newPassword");
                send(account.msisdn, "Your new password is " + account.password);
                return response(operation, PORTAL_NS, "");
            }
            default:
                return companyOperation(operation, args, caller);
        }
    }

    private Account known(String number) {
        Account account = accounts.get(msisdn(number));
        if (account == null) {
            throw new IllegalStateException("Unknown subscriber " + number);
        }
        return account;
    }

    private String planList() {
        StringBuilder xml = new StringBuilder();
        for (Map<String, String> plan : plans.values()) {
            xml.append("<packageplan>");
            long[] allowance = allowance(plan);
            for (Map.Entry<String, String> field : plan.entrySet()) {
                int i = ALLOWANCES.indexOf(field.getKey());
                xml.append(el(field.getKey(), i < 0 ? field.getValue() : String.valueOf(allowance[i])));
            }
            xml.append("</packageplan>");
        }
        return xml.toString();
    }

    private String companyOperation(String operation, Map<String, String> args, Account caller) {
        if (caller == null) {
            throw new Unauthorized();
        }
        Company company = caller.company == null ? null : companies.get(caller.company);
        if (company == null) {
            throw new IllegalStateException(caller.msisdn + " belongs to no company");
        }
        switch (operation) {
            case "getCompanyPackageInfo": {
                StringBuilder xml = new StringBuilder(el("endTime", company.end) + el("packageplanId", company.plan)
                        + el("startTime", company.start));
                for (Account member : members(company)) {
                    xml.append("<subscriber>").append(el("msisdn", member.msisdn)).append("</subscriber>");
                }
                return response(operation, PORTAL_NS, "<return>" + xml + "</return>");
            }
            case "getCompanyChargingStatus":
                return response(operation, PORTAL_NS, "<return>" + el("packagePlanId", company.plan)
                        + el("packagePlanStatus", company.status) + "</return>");
            case "getCompanyTrafficLimitations": {
                long[] limits = companyLimits(company);
                long onnet = 0, ralrerio = 0, other = 0, data = 0;
                for (Account member : members(company)) {
                    onnet += member.onnetUsed;
                    ralrerio += member.ralrerioUsed;
                    other += member.otherUsed;
                    data += member.dataUsed;
                }
                return response(operation, PORTAL_NS, "<return>" + el("dataPomLimit", limits[2]) + el("dataUsed", data)
                        + el("ralrerioPomLimit", limits[0]) + el("ralrerioUsed", ralrerio) + el("onnetUsed", onnet)
                        + el("otherPomLimit", limits[1]) + el("otherUsed", other) + "</return>");
            }
            case "getUsersVpnOfCompany": {
                StringBuilder xml = new StringBuilder();
                for (Account member : members(company)) {
                    xml.append("<return>").append(el("msisdn", member.msisdn)).append(el("shortNumber", member.shortNumber))
                            .append(el("group", member.group)).append(el("firstName", member.firstName))
                            .append(el("lastName", member.lastName)).append(el("email", member.email)).append("</return>");
                }
                return response(operation, PORTAL_NS, xml.toString());
            }
            case "getSubscriberTrafficLimitations": {
                Account member = visibleMember(caller, company, args.get("msisdn"));
                boolean pomEnabled = member.ralrerioPom != -1 || member.otherPom != -1 || member.dataPom != -1;
                return response(operation, PORTAL_NS, "<return>" + el("dataPomLimit", member.dataPom)
                        + el("dataUsed", member.dataUsed) + el("dataUserLimit", member.dataUser)
                        + el("ralrerioPomLimit", member.ralrerioPom) + el("ralrerioUsed", member.ralrerioUsed)
                        + el("ralrerioUserLimit", member.ralrerioUser) + el("onnetUsed", member.onnetUsed)
                        + el("otherPomLimit", member.otherPom) + el("otherUsed", member.otherUsed)
                        + el("otherUserLimit", member.otherUser) + el("packagePlanId", company.plan)
                        + el("pomEnabled", pomEnabled) + "</return>");
            }
            case "getSubscriberChargingStatus": {
                Account member = visibleMember(caller, company, args.get("msisdn"));
                return response(operation, PORTAL_NS, "<return>" + el("subscriptionStatus", member.status) + "</return>");
            }
            case "modifySubscriberPersonalLimit": {
                if (!caller.admin) {
                    throw new IllegalStateException("Only the company admin changes limits");
                }
                Account member = visibleMember(caller, company, args.get("msisdn"));
                long limit = Long.parseLong(args.get("limit"));
                switch (args.get("type")) {
                    case "ralrerio":
                        member.ralrerioPom = limit;
                        break;
                    case "other":
                        member.otherPom = limit;
                        break;
                    case "data":
                        member.dataPom = limit;
                        break;
                    default:
                        throw new IllegalStateException("Unknown limit type " + args.get("type"));
                }
                return response(operation, PORTAL_NS, "");
            }
            default:
                throw new IllegalStateException("Unknown operation " + operation);
        }
    }

    private List<Account> members(Company company) {
        List<Account> members = new ArrayList<>();
        for (Account account : accounts.values()) {
            if (company.id.equals(account.company)) {
                members.add(account);
            }
        }
        return members;
    }

    /** The caller itself, or (for the admin) any member of the company. */
    private Account visibleMember(Account caller, Company company, String number) {
        Account member = accounts.get(msisdn(number));
        if (member == null || !company.id.equals(member.company) || (!caller.admin && member != caller)) {
            throw new IllegalStateException("No member " + number + " in this company");
        }
        return member;
    }

    /** The company's pool: its plan's allowance and its top-ups, in seconds and bytes; -1 unlimited. */
    private long[] companyLimits(Company company) {
        long[] limits = new long[3];
        List<String> ids = new ArrayList<>(company.topups);
        ids.add(0, company.plan);
        for (String id : ids) {
            Map<String, String> plan = plans.get(id);
            if (plan == null) {
                continue;
            }
            long[] allowance = allowance(plan);
            for (int i = 0; i < 3; i++) {
                limits[i] = limits[i] == -1 || allowance[i] < 0 ? -1 : limits[i] + allowance[i];
            }
        }
        return limits;
    }

    /** A plan's allowances in the portal's units: seconds, seconds and bytes; -1 unlimited. */
    private static long[] allowance(Map<String, String> plan) {
        long[] allowance = new long[3];
        for (int i = 0; i < 3; i++) {
            double seeded = Double.parseDouble(plan.get(ALLOWANCES.get(i)));
            allowance[i] = seeded < 0 ? -1 : (long) (seeded * (i < 2 ? 60 : GB));
        }
        return allowance;
    }

    // ----- vasp operations (path v2/vasp): "CODE: text" answers -----

    private String vasp(String operation, Map<String, String> args) {
        String isdn = msisdn(args.get("arg0"));
        if ("athenticateVaspToken".equals(operation)) {
            return response(operation, VASP_NS, el("return", verifyOtp(isdn, args.get("arg1"))));
        }
        if (!vaspUser.equals(args.get("arg5")) || !vaspPassword.equals(args.get("arg6"))) {
            throw new Unauthorized();
        }
        boolean confirm = args.getOrDefault("arg4", "").endsWith("_CONF");
        String argument = args.getOrDefault("arg3", "");
        String command = args.getOrDefault("arg2", "");
        String answer;
        switch (command) {
            case "DK_MBIZ_FAMILY":
                answer = confirm ? confirmRegistration(isdn, argument) : requestRegistration(isdn, command, argument);
                break;
            case "DK_MBIZ_FAMILY_ADDON":
                answer = topup(isdn, argument, confirm);
                break;
            case "HUY_MBIZ_FAMILY":
                answer = cancel(isdn);
                break;
            case "ADDCON_MBIZ_FAMILY":
                answer = addMember(isdn, msisdn(argument));
                break;
            case "REMOVCON_MBIZ_FAMILY":
                answer = removeMember(isdn, msisdn(argument));
                break;
            case "CONOUT_MBIZ_FAMILY":
                answer = leave(isdn);
                break;
            default:
                answer = "ALO_ERR_001: Unknown command " + command;
        }
        return response("receiverServiceReq", VASP_NS, el("return", answer));
    }

    private Company companyOfAdmin(String isdn) {
        Account account = accounts.get(isdn);
        return account != null && account.admin && account.company != null ? companies.get(account.company) : null;
    }

    private String requestRegistration(String isdn, String command, String planId) {
        if (!plans.containsKey(planId)) {
            return "ALO_ERR_001: Unknown package " + planId;
        }
        Pending request = new Pending();
        request.command = command;
        request.plan = planId;
        request.otp = code();
        pending.put(isdn, request);
        send(isdn, "Your verification code for package " + planId + " is " + request.otp);
        return "MBIZFA_OTP_SENT: A verification code was sent to " + isdn;
    }

    private String verifyOtp(String isdn, String otp) {
        Pending request = pending.get(isdn);
        if (request == null || otp == null || !otp.trim().equals(request.otp)) {
            return "VASP_TOKEN_INVALID: The verification code is not correct";
        }
        request.verified = true;
        return "MBIZFA_DK_WAIT2: Confirm the registration of package " + request.plan + " for " + isdn;
    }

    /** Registers a plan: confirmed by OTP before log-in, or asked by the company's admin. */
    private String confirmRegistration(String isdn, String planId) {
        Pending request = pending.get(isdn);
        boolean verified = request != null && request.verified && planId.equals(request.plan);
        Account account = accounts.get(isdn);
        if (!verified && companyOfAdmin(isdn) == null) {
            return "ALO_ERR_001: The registration of package " + planId + " was not confirmed";
        }
        Map<String, String> plan = plans.get(planId);
        if (plan == null || !"group".equals(plan.get("type"))) {
            return "ALO_ERR_001: Unknown package " + planId;
        }
        if (account != null && account.company != null && !account.admin) {
            return "ALL_DK_REMAIN_ORTHER_2: " + isdn + " already belongs to a group";
        }
        Company company = companyOfAdmin(isdn);
        if (company != null && planId.equals(company.plan)) {
            return "VASP_BARE_EXIST: The company already uses package " + planId;
        }
        if (company == null) {
            company = new Company();
            company.id = "C" + (companies.size() + 1);
            companies.put(company.id, company);
            if (account == null) {
                account = new Account();
                account.msisdn = isdn;
                accounts.put(isdn, account);
            }
            account.admin = true;
            account.company = company.id;
        }
        pending.remove(isdn);
        company.plan = planId;
        company.status = "active";
        company.topups.clear();
        company.start = LocalDate.now().toString();
        company.end = LocalDate.now().plusDays(Long.parseLong(plan.getOrDefault("duration", "30"))).toString();
        send(isdn, "Package " + planId + " is registered until " + company.end);
        return "MBIZFA_DKSUCC: Package " + planId + " is registered for " + isdn;
    }

    private String topup(String isdn, String topupId, boolean confirm) {
        Company company = companyOfAdmin(isdn);
        if (company == null && accounts.containsKey(isdn) && accounts.get(isdn).company != null) {
            company = companies.get(accounts.get(isdn).company);
        }
        if (company == null || company.plan.isEmpty() || !"active".equals(company.status)) {
            return "MBIZFA_DKADDON_NOTHAVENEN: " + isdn + " has no active group package";
        }
        Map<String, String> topup = plans.get(topupId);
        String allowed = plans.get(company.plan).getOrDefault("groupTopupPackages", "");
        if (topup == null || !List.of(allowed.split(",")).contains(topupId)) {
            return "ALO_ERR_001: Top-up " + topupId + " is not offered with package " + company.plan;
        }
        if (!confirm) {
            return "MBIZFA_DKADDON_WAIT2: Buy top-up " + topupId + " for " + topup.get("price") + " VND?";
        }
        company.topups.add(topupId);
        return "MBIZFA_DKADDON_SUCC: Top-up " + topupId + " is added to the group";
    }

    private String cancel(String isdn) {
        Company company = companyOfAdmin(isdn);
        if (company == null || company.plan.isEmpty() || !"active".equals(company.status)) {
            return "MBIZFA_HUY_NOHAVE: " + isdn + " has no group package to cancel";
        }
        company.status = "cancelled";
        company.topups.clear();
        return "MBIZFA_HUYSUCC: The service of package " + company.plan + " is cancelled";
    }

    private String addMember(String adminIsdn, String memberIsdn) {
        Company company = companyOfAdmin(adminIsdn);
        if (company == null || company.plan.isEmpty() || !"active".equals(company.status)) {
            return "MBIZFA_ADD_NOHAVENEN: " + adminIsdn + " has no active group package";
        }
        Account member = accounts.get(memberIsdn);
        if (member != null && member.company != null) {
            return "MBIZFA_ADD_EXIST: " + memberIsdn + " already belongs to a group";
        }
        if (member == null) {
            member = new Account();
            member.msisdn = memberIsdn;
            accounts.put(memberIsdn, member);
        }
        member.company = company.id;
        member.admin = false;
        member.shortNumber = memberIsdn.substring(memberIsdn.length() - 4);
        send(memberIsdn, "You joined the group of " + adminIsdn);
        return "MBIZFA_ADDSUCC: " + memberIsdn + " is added to the group";
    }

    private String removeMember(String adminIsdn, String memberIsdn) {
        Company company = companyOfAdmin(adminIsdn);
        Account member = accounts.get(memberIsdn);
        if (company == null || member == null || member.admin || !company.id.equals(member.company)) {
            return "MBIZFA_REMOVE_CONNOHAVE: " + memberIsdn + " is not a member of the group";
        }
        member.company = null;
        return "MBIZFA_REMOVESUCC: " + memberIsdn + " is removed from the group";
    }

    private String leave(String isdn) {
        Account member = accounts.get(isdn);
        if (member == null || member.company == null || member.admin) {
            return "MBIZFA_OUTNOHAVE: " + isdn + " is not a member of a group";
        }
        member.company = null;
        return "MBIZFA_OUTSUCC: " + isdn + " left the group";
    }

    public static void main(String[] args) throws Exception {
        Path seed = args.length > 1 ? Paths.get(args[1]) : Paths.get("stubs", "portal", "portal-seed.txt");
        PortalStandIn portal = new PortalStandIn(seed).start(args.length > 0 ? Integer.parseInt(args[0]) : 8090);
        System.out.println("[portal] listening on http://127.0.0.1:" + portal.getPort() + "/");
    }
}
