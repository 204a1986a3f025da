/*
 * A shared session client that sends session and event requests to an HTTP service, plus unrelated
 * static helpers. openSession or openSessionFor sends an open request through the ar queue that
 * setHttps or initTracking creates, and keeps the returned ag in response. refreshSession or
 * handleResponse then takes the session id from that response and sends any event recorded by
 * setEventData or dismiss. endSession, closeSession and closeSessionFor send a close request
 * carrying the elapsed time. Several fields are stored multiplied by one constant and read back
 * through another.
 */
package unnamed;

import java.io.IOException;
import java.net.URL;

import org.json.JSONObject;

public class kd {
    /**
     * The instance that getInstance, getDefault, getShared and getSession return.
     */
    static final kd field_6b64_6170_426d362bf22f = new kd();

    public static final int TIMEOUT_MS = 5000;
    final int defaultType = 1;

    final int apiVersion = 2;

    /**
     * Replaced by setHttps, setHttpsFlag, setSessionSecure or initTracking. request needs it to be
     * set.
     */
    ar requestQueue;
    /**
     * Holds the ag of the latest request. The close methods send nothing while it is non-null, and
     * refreshSession and handleResponse read the session id from it.
     */
    ag response;
    boolean useHttps;
    String baseUrl = "";
    String appId = "";
    String userHash = "";
    String sessionId = "";
    String eventId;
    /**
     * Holds the start time times 4374245239907263731L. The close methods read it back times
     * -6210461170724760517L.
     */
    long sessionStartTime = -4374245239907263731L;

    static final int STATE_DISABLED = 2;
    static final int EVENT_NONE = 0;
    public static final int EVENT_IMPRESSION = 3;
    static int field_6b64_7667_a83dd0ccbffe;
    /**
     * Read as sessionState times 42669455: a reading of 2 stops openSession, and 1 lets a close
     * request go out. Each event send and each failed request sets it back to this starting value.
     */
    int sessionState = -544839313;
    /**
     * Stored as the type times 1597824359. The switches read it times -1748111785 and map 1, 2 and
     * 3 to the click, dismissed and impression paths; a reading of 0 means no event is pending.
     */
    int eventType = 0;

    /**
     * Records a dismissed event, type 2, for eventId and returns true. Nothing is sent until a
     * session id exists and queueEventNow or one of its siblings runs.
     */
    public boolean dismiss(String eventId) {
        method_6177_4f6189506bad(2, eventId, 919087241);
        return true;
    }

    /**
     * getDefault, getShared and getSession return this same instance.
     */
    public static kd getInstance() {
        return field_6b64_6170_426d362bf22f;
    }

    public static kd getDefault() {
        return field_6b64_6170_426d362bf22f;
    }

    public static kd getShared() {
        return field_6b64_6170_426d362bf22f;
    }

    // 2D cross product of (a, b) and (c, d), sign flipped
    static final float method_6163_e37c62a564ca(float a, float b, float c, float d, int seed) {
        // For (1, 0) and (0, 1) the result is 0*0 - 1*1 = -1.
        return b * c - a * d;
    }

    /**
     * eventId must already be set, since the field starts null. With no session id, nothing is
     * sent and the event stays pending.
     */
    void queueEvent() {
        if (!sessionId.isEmpty()) {
            String str = "";
            // Any other value, 0 included, leaves the segment empty.
            switch (eventType * -1748111785) {
                case 1:
                    str = "events/click";
                    break;
                case 2:
                    str = "events/dismissed";
                    break;
                case EVENT_IMPRESSION:
                    str = "events/impression";
                    break;
                case EVENT_NONE:
                    break;
            }
            if (!eventId.isEmpty()) {
                // The path joins baseUrl with the event segment, appId, sessionId and eventId,
                // separated by slashes, and puts userHash in the query.
                String url = baseUrl + str + "/" + appId + "/" + sessionId + "/" + eventId + "?userHash=" + userHash;
                try {
                    response = request(url, -52772516);
                } catch (IOException e) {
                    sessionState = -544839313;
                }
                // The state is reset and the event cleared after the attempt whether or not
                // request threw, so an IOException loses the event.
                sessionState = -544839313;
                eventType = 0;
            }
        }
    }

    public void endSession() {
        // Sends only when no response is held, a session id exists and the state reads 1.
        if (null == response && !sessionId.isEmpty() && sessionState * 42669455 == 1) {
            // Elapsed time is hf's current time minus the start time that openSession recorded.
            long sessionDuration = hf.method_6166_b4a8f82f4ef8(-1682751225) - -6210461170724760517L * sessionStartTime;
            String url = baseUrl + "session/close/" + appId + "/" + sessionId;
            // Without a userHash, only sessionDuration goes into the query.
            if (userHash.isEmpty()) {
                url += "?sessionDuration=" + sessionDuration;
            } else {
                url += "?userHash=" + userHash + "&sessionDuration=" + sessionDuration;
            }
            try {
                response = request(url, -1067827000);
            } catch (IOException e) {
                sessionState = -544839313;
            }
        }
    }

    public void setHttps(boolean useHttps) {
        this.useHttps = useHttps;
        // Each call replaces the queue reference with a new queue named crmsession.
        requestQueue = new ar("crmsession", 1, 1);
    }

    /**
     * Same as setHttps.
     */
    public void setHttpsFlag(boolean useHttps) {
        this.useHttps = useHttps;
        requestQueue = new ar("crmsession", 1, 1);
    }

    /**
     * Passes 85 to the queue's method_6174 and does nothing when there is no queue. clearQueue,
     * refreshQueue and the two stopRequests methods call the same method with other arguments.
     */
    public void flush() {
        if (requestQueue != null) {
            requestQueue.method_6174_593813831b23((byte) 85);
        }
    }

    public void clearQueue() {
        if (requestQueue != null) {
            requestQueue.method_6174_593813831b23((byte) 78);
        }
    }

    public static kd getSession() {
        return field_6b64_6170_426d362bf22f;
    }

    public void setEventData(int eventType, String eventId) {
        this.eventType = eventType * 1597824359;
        this.eventId = eventId;
    }


    /**
     * Same steps as queueEvent.
     */
    void sendPendingEventAlt() {
        if (!sessionId.isEmpty()) {
            String str = "";
            switch (eventType * -1748111785) {
                case 1:
                    str = "events/click";
                    break;
                case 2:
                    str = "events/dismissed";
                    break;
                case EVENT_IMPRESSION:
                    str = "events/impression";
                    break;
                case EVENT_NONE:
                    break;
            }
            if (!eventId.isEmpty()) {
                String url = baseUrl + str + "/" + appId + "/" + sessionId + "/" + eventId + "?userHash=" + userHash;
                try {
                    response = request(url, -1107094380);
                } catch (IOException e) {
                    sessionState = -544839313;
                }
                sessionState = -544839313;
                eventType = 0;
            }
        }
    }

    public void refreshSession() {
        // Acts only when a response is held and its method_6163 returns true.
        if (!(response == null || !response.method_6163_bfaac36053a9(1906154176))) {
            // The session id is taken only when none is set yet and the status from ah equals
            // 1886446078. An empty id returns before the pending event is sent.
            if (response.method_6163_bfaac36053a9(2082644001) && ah.method_626a_b2fd76acaa23(response.method_6170_61cb0da03ce1(993735597), -2082157060) == 1886446078 && sessionId.isEmpty()) {
                String responseSessionId = response.method_6170_61cb0da03ce1(619552280).method_6163_e93bc16dfa37(-88997212);
                if (responseSessionId.isEmpty()) {
                    return;
                }
                sessionId = responseSessionId;
            }
            // The pending event goes through queueEventNow with -1, the one seed it accepts
            // quietly when there is no session id.
            if (eventType * -1748111785 != EVENT_NONE) {
                queueEventNow((byte) -1);
            }
        }
    }

    public void refreshQueue() {
        if (requestQueue != null) {
            requestQueue.method_6174_593813831b23((byte) 106);
        }
    }

    /**
     * A malformed url throws MalformedURLException, which is an IOException, so callers handle it
     * as a failed request. Any exception from the connection's method_6177, which gets an empty
     * JSON object in a uq, is ignored; the queue then takes the connection and returns its ag.
     */
    ag request(String url, int seed) throws IOException {
        try {
            URL parsedUrl = new URL(url);
            ai connection = new ai(parsedUrl, au.field_6175_6166_11266d889c1e, useHttps);
            try {
                connection.method_6177_976ec9f02b90(new uq(new JSONObject()), 951337985);
            } catch (Exception ignored) {
            }
            return requestQueue.method_6177_1f3d25052d14(connection, -5060490);
        } catch (RuntimeException e) {
            throw ay.method_6177_68fe73d5f17e(e, "kd.au()");
        }

    }

    public void setEventInfo(int eventType, String eventId) {
        this.eventType = eventType * 1597824359;
        this.eventId = eventId;
    }

    void queueEventNow(byte seed) {
        String url;
        try {
            // With no session id, a seed other than -1 throws IllegalStateException, while -1
            // returns quietly.
            if (sessionId.isEmpty()) {
                if (seed != -1) {
                    throw new IllegalStateException();
                }
                return;
            }
            // From here on the steps match queueEvent.
            String str = "";
            switch (eventType * -1748111785) {
                case 1:
                    str = "events/click";
                    break;
                case 2:
                    str = "events/dismissed";
                    break;
                case EVENT_IMPRESSION:
                    str = "events/impression";
                    break;
                case EVENT_NONE:
                    break;
            }
            if (!eventId.isEmpty()) {
                url = baseUrl + str + "/" + appId + "/" + sessionId + "/" + eventId + "?userHash=" + userHash;
                try {
                    response = request(url, -239226469);
                } catch (IOException e) {
                    sessionState = -544839313;
                }
                sessionState = -544839313;
                eventType = 0;
                return;
            }
        } catch (RuntimeException e) {
            throw ay.method_6177_68fe73d5f17e(e, "kd.ao()");
        }
    }

    /**
     * Nothing happens while the state reads 2. A missing trailing slash is added to baseUrl, so
     * "x" becomes "x/", but a seed of 1 throws IllegalStateException at that point instead.
     */
    void openSession(String baseUrl, String appId, String userHash, byte seed) {
        try {
            if (2 != sessionState * 42669455) {
                this.baseUrl = baseUrl;
                this.appId = appId;
                this.userHash = userHash;
                if (!this.baseUrl.endsWith("/")) {
                    if (seed == 1) {
                        throw new IllegalStateException();
                    }
                    this.baseUrl += "/";
                }
                // With an empty appId the arguments are stored but no request is sent.
                if (!this.appId.equals("")) {
                    String url = this.baseUrl + "session/open/" + this.appId;
                    // With seed 1 and an empty userHash no request is sent. Otherwise userHash
                    // goes into the query, even when it is empty.
                    if (!this.userHash.equals("") || seed != 1) {
                        url += "?userHash=" + this.userHash;
                        try {
                            response = request(url, -152172368);
                            // The start time is recorded only after request returns, so a failed
                            // open leaves the earlier value in place.
                            sessionStartTime = hf.method_6166_b4a8f82f4ef8(-1682751225) * 4374245239907263731L;
                        } catch (IOException e) {
                            // A failed open clears response, appId and userHash, while baseUrl
                            // keeps its new value.
                            response = null;
                            this.appId = "";
                            this.userHash = "";
                        }
                    }
                }
            }
        } catch (RuntimeException e) {
            throw ay.method_6177_68fe73d5f17e(e, "kd.ac()");
        }
    }

    /**
     * Same as dismiss; seed is not read.
     */
    public boolean method_616c_e817aa8621c5(String eventId, int seed) {
        try {
            method_6177_4f6189506bad(2, eventId, 1512623736);
            return true;
        } catch (RuntimeException e) {
            throw ay.method_6177_68fe73d5f17e(e, "kd.al()");
        }
    }

    public static ag fetchUrl(kd session, String url) throws IOException {
        if (session == null) {
            session.sendPendingEventAlt();
        }
        URL parsedUrl = new URL(url);
        // Sends url through the session's queue as request does, but without request's wrapping of
        // RuntimeException.
        ai connection = new ai(parsedUrl, au.field_6175_6166_11266d889c1e, session.useHttps);
        try {
            connection.method_6177_976ec9f02b90(new uq(new JSONObject()), 1508917908);
        } catch (Exception ignored) {
        }
        return session.requestQueue.method_6177_1f3d25052d14(connection, 1165883880);
    }

    public static String resolveText(hh byteBuffer, int seed, String defaultText) {
        // Hands the buffer's field_6868_647a to ph.method_6174 with seed and defaultText, and
        // returns its result.
        return ph.method_6174_296d31259cf6(byteBuffer.field_6868_647a_bffb635758c5, seed, defaultText, -59328126);
    }

    /**
     * Only records the type and id, so any earlier pending event is overwritten without being
     * sent.
     */
    public void method_6177_4f6189506bad(int type, String eventId, int seed) {
        try {
            eventType = type * 1597824359;
            this.eventId = eventId;
        } catch (RuntimeException e) {
            throw ay.method_6177_68fe73d5f17e(e, "kd.aw()");
        }

    }

    public void stopRequests(int seed) {
        try {
            if (requestQueue == null) {
                return;
            }
            // The queue is called only when seed is below -1405605826; stopRequestsIfIdle repeats
            // these steps.
            if (seed < -1405605826) {
                requestQueue.method_6174_593813831b23((byte) 29);
            }
        } catch (RuntimeException e) {
            throw ay.method_6177_68fe73d5f17e(e, "kd.aq()");
        }
    }

    public static void method_6166_25f5ad319166(px platform, int seed) {
        try {
            hd.field_6864_6163_f4609c52d76d = platform;
            // The platform is stored in hd first, then its method_637a result for 16 is stored in
            // ap times -842172097.
            ap.field_6170_6174_a83dd0ccbffe = hd.field_6864_6163_f4609c52d76d.method_637a_5d50c7bfaf9d(16, 1774572236) * -842172097;
        } catch (RuntimeException e) {
            throw ay.method_6177_68fe73d5f17e(e, "kd.af()");
        }
    }

    public void stopRequestsIfIdle(int seed) {
        try {
            if (requestQueue == null) {
                return;
            }
            if (seed < -1405605826) {
                requestQueue.method_6174_593813831b23((byte) 29);
            }
        } catch (RuntimeException e) {
            throw ay.method_6177_68fe73d5f17e(e, "kd.aq()");
        }
    }

    // The header (count, offsets, sizes, palette) is stored at the end of the buffer; pixel data starts at 0
    static void method_6169_39c82f12d45b(byte[] data, byte seed) {
        try {
            wb byteBuffer = new wb(data);
            // The count is read from the last two bytes. The position field holds the position
            // times -290410379.
            byteBuffer.field_7762_616d_a83dd0ccbffe = -290410379 * (data.length - 2);
            xn.field_786e_6166_a83dd0ccbffe = byteBuffer.method_6362_458c658f9656(-189401231) * -359480687;
            fp.field_6670_6163_28f5b604679c = new int[xn.field_786e_6166_a83dd0ccbffe * 1661550193];
            hc.field_6863_6170_28f5b604679c = new int[xn.field_786e_6166_a83dd0ccbffe * 1661550193];
            jx.field_6a78_6171_28f5b604679c = new int[xn.field_786e_6166_a83dd0ccbffe * 1661550193];
            tk.field_746b_616f_28f5b604679c = new int[xn.field_786e_6166_a83dd0ccbffe * 1661550193];
            as.field_6173_616c_ce4c95118a8a = new byte[xn.field_786e_6166_a83dd0ccbffe * 1661550193][];
            // 407499656 is 8 times 1661550193 modulo 2^32, so this position lies 7 + 8 * count
            // bytes before the end. That is where the two header values, the palette-size byte and
            // the four arrays begin.
            byteBuffer.field_7762_616d_a83dd0ccbffe = -290410379 * (data.length - 7 - xn.field_786e_6166_a83dd0ccbffe * 407499656);
            xn.field_786e_6177_a83dd0ccbffe = byteBuffer.method_6362_458c658f9656(-411490234) * -1384521167;
            wx.field_7778_6174_a83dd0ccbffe = byteBuffer.method_6362_458c658f9656(21829208) * -585103145;
            // The palette size is the unsigned byte plus 1, so 0 gives 1 and 255 gives 256.
            int streamName = (byteBuffer.method_6463_92806e2fb371((byte) -28) & 255) + 1;
            for (int i = 0; i < xn.field_786e_6166_a83dd0ccbffe * 1661550193; i++) {
                // A seed of 49 stops the decode early, by a return or an IllegalStateException,
                // and leaves the arrays partly filled.
                if (seed == 49) {
                    return;
                }
                fp.field_6670_6163_28f5b604679c[i] = byteBuffer.method_6362_458c658f9656(-1206909336);
            }
            for (int i = 0; i < xn.field_786e_6166_a83dd0ccbffe * 1661550193; i++) {
                if (seed == 49) {
                    throw new IllegalStateException();
                }
                hc.field_6863_6170_28f5b604679c[i] = byteBuffer.method_6362_458c658f9656(848325786);
            }
            for (int i = 0; i < 1661550193 * xn.field_786e_6166_a83dd0ccbffe; i++) {
                if (seed == 49) {
                    return;
                }
                // jx and tk hold each sprite's width and height, which size its pixels below.
                jx.field_6a78_6171_28f5b604679c[i] = byteBuffer.method_6362_458c658f9656(384302666);
            }
            for (int i = 0; i < 1661550193 * xn.field_786e_6166_a83dd0ccbffe; i++) {
                if (seed == 49) {
                    return;
                }
                tk.field_746b_616f_28f5b604679c[i] = byteBuffer.method_6362_458c658f9656(2033754762);
            }
            // The palette sits just before the header, 3 bytes per entry for entries 1 to size -
            // 1. Entry 0 is not stored and stays 0.
            byteBuffer.field_7762_616d_a83dd0ccbffe = -290410379 * (data.length - 7 - 407499656 * xn.field_786e_6166_a83dd0ccbffe - (streamName - 1) * 3);
            th.field_7468_6173_28f5b604679c = new int[streamName];
            for (int i = 1; i < streamName; i++) {
                if (seed == 49) {
                    throw new IllegalStateException();
                }
                th.field_7468_6173_28f5b604679c[i] = byteBuffer.method_6371_320f7215f437(-1020679348);
                // A stored colour of 0 becomes 1, so only entry 0 holds 0.
                if (((byte) 0) == th.field_7468_6173_28f5b604679c[i]) {
                    if (seed == 49) {
                        throw new IllegalStateException();
                    }
                    th.field_7468_6173_28f5b604679c[i] = (byte) 1;
                }
            }
            // Pixel data is read from the start of the buffer, one sprite after another.
            byteBuffer.field_7762_616d_a83dd0ccbffe = 0;
            for (int i = 0; i < 1661550193 * xn.field_786e_6166_a83dd0ccbffe; i++) {
                if (seed == 49) {
                    throw new IllegalStateException();
                }
                int width = jx.field_6a78_6171_28f5b604679c[i];
                int height = tk.field_746b_616f_28f5b604679c[i];
                int length = height * width;
                byte[] pixels = new byte[length];
                as.field_6173_616c_ce4c95118a8a[i] = pixels;
                int readUnsignedByte = byteBuffer.method_6463_92806e2fb371((byte) -88);
                // Bit 0 of the flags byte selects column order. Bit 1 marks a further block of
                // length bytes after the indexes, which is skipped.
                boolean columnMajor = (readUnsignedByte & 1) == 1;
                boolean hasExtraData = (readUnsignedByte & 2) == 2;
                if (!columnMajor) {
                    if (seed == 49) {
                        return;
                    }
                    for (int index = 0; index < length; index++) {
                        if (seed == 49) {
                            throw new IllegalStateException();
                        }
                        pixels[index] = wb.method_7a6a_56e5a14c5ff2(byteBuffer, -868439863);
                    }
                } else {
                    for (int x = 0; x < width; x++) {
                        if (seed == 49) {
                            throw new IllegalStateException();
                        }
                        for (int y = 0; y < height; y++) {
                            // Column order still fills pixels row by row: for width 2 and height
                            // 3, the bytes go to indexes 0, 2, 4, 1, 3, 5.
                            pixels[(y * width) + x] = wb.method_7a6a_56e5a14c5ff2(byteBuffer, -1008456771);
                        }
                    }
                }
                if (hasExtraData) {
                    if (seed == 49) {
                        throw new IllegalStateException();
                    }
                    // Adding length times -290410379 moves the position on by length bytes.
                    byteBuffer.field_7762_616d_a83dd0ccbffe += length * -290410379;
                }
            }
        } catch (RuntimeException e) {
            throw ay.method_6177_68fe73d5f17e(e, "kd.ai()");
        }
    }

    /**
     * seed must be below -1654728288, because each guard the method reaches throws
     * IllegalStateException otherwise.
     */
    public void handleResponse(int seed) {
        try {
            if (response == null) {
                return;
            }
            if (response.method_6163_bfaac36053a9(2041709130)) {
                if (response.method_6163_bfaac36053a9(1960561131)) {
                    if (seed >= -1654728288) {
                        throw new IllegalStateException();
                    } else if (ah.method_626a_b2fd76acaa23(response.method_6170_61cb0da03ce1(1329243411), -289630786) == 200) {
                        if (seed >= -1654728288) {
                            throw new IllegalStateException();
                        } else if (sessionId.isEmpty()) {
                            if (seed >= -1654728288) {
                                throw new IllegalStateException();
                            } else {
                                String responseSessionId = response.method_6170_61cb0da03ce1(1024318668).method_6163_e93bc16dfa37(-88997212);
                                if (responseSessionId.isEmpty()) {
                                    if (seed >= -1654728288) {
                                        throw new IllegalStateException();
                                    }
                                    return;
                                }
                                sessionId = responseSessionId;
                            }
                        }
                    }
                }
                // Any pending event is sent, whatever the status was.
                if (eventType * -1748111785 != EVENT_NONE) {
                    if (seed >= -1654728288) {
                        throw new IllegalStateException();
                    }
                    queueEventNow((byte) -1);
                }
                return;
            }
            if (seed < -1654728288) {
            }
        } catch (RuntimeException e) {
            throw ay.method_6177_68fe73d5f17e(e, "kd.as()");
        }
    }

    public void closeSession() {
        // Same as endSession.
        if (null == response && !sessionId.isEmpty() && sessionState * 42669455 == 1) {
            long sessionDuration = hf.method_6166_b4a8f82f4ef8(-1682751225) - -6210461170724760517L * sessionStartTime;
            String url = baseUrl + "session/close/" + appId + "/" + sessionId;
            if (userHash.isEmpty()) {
                url += "?sessionDuration=" + sessionDuration;
            } else {
                url += "?userHash=" + userHash + "&sessionDuration=" + sessionDuration;
            }
            try {
                response = request(url, -810657368);
            } catch (IOException e) {
                sessionState = -544839313;
            }
        }
    }

    /**
     * Works like openSession but has no seed, so the open request is sent even when userHash is
     * empty.
     */
    public static void openSessionFor(kd session, String baseUrl, String appId, String userHash) {
        if (2 != session.sessionState * 42669455) {
            session.baseUrl = baseUrl;
            session.appId = appId;
            session.userHash = userHash;
            if (!session.baseUrl.endsWith("/")) {
                session.baseUrl += "/";
            }
            if (!session.appId.equals("")) {
                String url = session.baseUrl + "session/open/" + session.appId;
                if (session.userHash.equals("")) {
                }
                url += "?userHash=" + session.userHash;
                try {
                    session.response = session.request(url, -236342154);
                    session.sessionStartTime = hf.method_6166_b4a8f82f4ef8(-1682751225) * 4374245239907263731L;
                } catch (IOException e) {
                    session.response = null;
                    session.appId = "";
                    session.userHash = "";
                }
            }
        }
    }

    /**
     * seed must be 0; any other value throws IllegalStateException or returns at the checks it
     * reaches. When any of up's three checks is true, only dd.method_6178 runs, with 10.
     */
    static void method_6165_4ffb6c66881d(boolean clearInput, byte seed) {
        try {
            if (!up.field_7570_6679_980085f7a40d.method_7065_c271b84d5e5b(-215932792)) {
                if (seed != 0) {
                    throw new IllegalStateException();
                }
                if (!up.field_7570_6679_980085f7a40d.method_7077_440fb6b5c7d7(-1022687027)) {
                    if (seed != 0) {
                        throw new IllegalStateException();
                    }
                    if (!up.field_7570_6679_980085f7a40d.method_706c_1d4dd1981e83(-1162605630)) {
                        // The three cw fields take pr's values before dd.method_6178 gets 2.
                        cw.field_6377_636b_388008bbb2ba = pr.field_7072_6974_388008bbb2ba;
                        cw.field_6377_6374_388008bbb2ba = pr.field_7072_6978_388008bbb2ba;
                        cw.field_6377_6368_388008bbb2ba = pr.field_7072_6963_388008bbb2ba;
                        dd.method_6178_e2860b24256f(2, (short) -18128);
                        if (clearInput) {
                            if (seed != 0) {
                                throw new IllegalStateException();
                            }
                            cw.field_6377_6277_388008bbb2ba = "";
                        }
                        // A non-empty cw.field_6377_6266 is kept and the client flag is left as it
                        // was. An empty or null one is filled from bg when bg has a value, which
                        // also calls client.method_7674 and sets the flag; when bg has no value
                        // the flag is cleared.
                        if (null != cw.field_6377_6266_388008bbb2ba && !cw.field_6377_6266_388008bbb2ba.isEmpty()) {
                            if (seed != (byte) 0) {
                                throw new IllegalStateException();
                            }
                        } else if (bg.field_6267_6e71_fe9558d26f1a.method_6178_8e9aa57817a5(744430621) != null) {
                            if (seed != (byte) 0) {
                                return;
                            }
                            cw.field_6377_6266_388008bbb2ba = bg.field_6267_6e71_fe9558d26f1a.method_6178_8e9aa57817a5(744430621);
                            client.method_7674_454b9f49dc6f(-1);
                            client.field_636c69656e74_6670_bbeebd879e1d = true;
                        } else {
                            client.field_636c69656e74_6670_bbeebd879e1d = false;
                        }
                        // cw.field_6377_6461 becomes -1980888379 only when the flag is set and
                        // cw.field_6377_6266 is non-empty, and 0 otherwise.
                        if (client.field_636c69656e74_6670_bbeebd879e1d) {
                            if (seed != (byte) 0) {
                                throw new IllegalStateException();
                            } else if (cw.field_6377_6266_388008bbb2ba != null && (seed != (byte) 0 || !cw.field_6377_6266_388008bbb2ba.isEmpty())) {
                                cw.field_6377_6461_a83dd0ccbffe = -1980888379;
                                return;
                            }
                        }
                        cw.field_6377_6461_a83dd0ccbffe = 0;
                        return;
                    }
                }
            }
            dd.method_6178_e2860b24256f(10, (short) -9070);
        } catch (RuntimeException e) {
            throw ay.method_6177_68fe73d5f17e(e, "kd.ae()");
        }
    }

    public static byte readByte(wb byteBuffer) {
        // Subtracting 290410379 from the field, which holds the position times -290410379, moves
        // the position on by one. The byte read is at the field times 1216585693, minus 1, and the
        // result is 128 minus that byte, kept to 8 bits: 16 gives 112 and -128 gives 0.
        return (byte) ((128 - byteBuffer.field_7762_6161_1be31765b9ea[(byteBuffer.field_7762_616d_a83dd0ccbffe -= 290410379) * 1216585693 - 1]) & 255);
    }

    public static void setSessionSecure(kd session, boolean useHttps, byte seed) {
        if (session == null) {
            session.initTracking(useHttps, seed);
        }
        try {
            // Same as initTracking on session.
            session.useHttps = useHttps;
            session.requestQueue = new ar("crmsession", 1, 1);
        } catch (RuntimeException e) {
            throw ay.method_6177_68fe73d5f17e(e, "kd.at()");
        }
    }

    public static ag fetchUrlFor(kd session, String url) throws IOException {
        if (session == null) {
            session.refreshSession();
        }
        // Same as fetchUrl.
        URL parsedUrl = new URL(url);
        ai connection = new ai(parsedUrl, au.field_6175_6166_11266d889c1e, session.useHttps);
        try {
            connection.method_6177_976ec9f02b90(new uq(new JSONObject()), 1661437855);
        } catch (Exception ignored) {
        }
        return session.requestQueue.method_6177_1f3d25052d14(connection, 2028143088);
    }

    static void renderItem(int itemId, na target, boolean force, byte seed) {
        try {
            ll itemSpriteCache = ic.method_6864_75416669ef26(-1375271652).method_6264_71dace35cf9b(itemId, -18608441);
            int posX = 306222651 * ch_2.field_6368_6777_8c8d5195a994.field_6376_616a_a83dd0ccbffe;
            // posY and posZ are mj's base position plus ch_2's coordinates, each product shifted
            // right by 7 as in jv.refreshOverlay, while posX is taken directly.
            int posY = -1803587969 * mj.field_6d6a_6672_cf61f7eb8d40.field_6472_6173_a83dd0ccbffe
                    + (ch_2.field_6368_6777_8c8d5195a994.field_6374_6276_a83dd0ccbffe * 303437413 >> 7);
            int posZ = mj.field_6d6a_6672_cf61f7eb8d40.field_6472_616c_a83dd0ccbffe * 1957453421
                    + (-1160761169 * ch_2.field_6368_6777_8c8d5195a994.field_6374_626a_a83dd0ccbffe >> 7);
            na origin = new na(posX, posY, posZ);
            // The ll that ic gives for itemId is passed with origin, target and force to ic's
            // method_6164.
            ic.method_6864_75416669ef26(742486232).method_6164_c1cc6e92b9dc(itemSpriteCache, origin, target, force, -624634681);
        } catch (RuntimeException e) {
            throw ay.method_6177_68fe73d5f17e(e, "kd.cu()");
        }
    }

    kd() {
    }

    /**
     * Same as setHttps; b is not read.
     */
    public void initTracking(boolean useHttps, byte b) {
        try {
            this.useHttps = useHttps;
            requestQueue = new ar("crmsession", 1, 1);
        } catch (RuntimeException e) {
            throw ay.method_6177_68fe73d5f17e(e, "kd.at()");
        }
    }

    public static void closeSessionFor(kd session, int flag) {
        if (session == null) {
            session.stopRequestsIfIdle(flag);
        } else {
            try {
                // flag must be above -1314780260, because each guard reached throws
                // IllegalStateException otherwise. The remaining steps match closeSession.
                if (null != session.response) {
                    if (flag <= -1314780260) {
                        throw new IllegalStateException();
                    }
                } else if (!session.sessionId.isEmpty()) {
                    if (flag <= -1314780260) {
                        throw new IllegalStateException();
                    } else if (session.sessionState * 42669455 == 1) {
                        if (flag <= -1314780260) {
                            throw new IllegalStateException();
                        }
                        long sessionDuration = hf.method_6166_b4a8f82f4ef8(-1682751225) - -6210461170724760517L * session.sessionStartTime;
                        String url = session.baseUrl + "session/close/" + session.appId + "/" + session.sessionId;
                        if (session.userHash.isEmpty()) {
                            if (flag <= -1314780260) {
                                throw new IllegalStateException();
                            }
                            url += "?sessionDuration=" + sessionDuration;
                        } else {
                            url += "?userHash=" + session.userHash + "&sessionDuration=" + sessionDuration;
                        }
                        try {
                            session.response = session.request(url, -1060076321);
                        } catch (IOException e) {
                            session.sessionState = -544839313;
                        }
                    }
                }
            } catch (RuntimeException e) {
                throw ay.method_6177_68fe73d5f17e(e, "kd.ap()");
            }
        }
    }

}
