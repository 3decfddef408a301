// Stand-in for the LeanCloud SDK's LCObject: a class name, an objectId and fields, read over the
// REST routes /1.1/classes/<class>/<id> of the server set in LeanCloud.
package cn.leancloud;

import io.reactivex.Observable;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;

import org.json.JSONObject;

import java.io.ByteArrayOutputStream;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.util.Iterator;
import java.util.Map;
import java.util.concurrent.Callable;
import java.util.concurrent.ConcurrentHashMap;

public class LCObject {
    protected final String className;
    protected final Map<String, Object> fields = new ConcurrentHashMap<>();

    public LCObject(String className) {
        this.className = className;
    }

    public String getObjectId() {
        return getString("objectId");
    }

    public String getClassName() {
        return className;
    }

    public Object get(String key) {
        return fields.get(key);
    }

    public String getString(String key) {
        Object value = fields.get(key);
        return value == null ? null : value.toString();
    }

    public boolean getBoolean(String key) {
        Object value = fields.get(key);
        return value instanceof Boolean && (Boolean) value;
    }

    public int getInt(String key) {
        Object value = fields.get(key);
        return value instanceof Number ? ((Number) value).intValue() : 0;
    }

    public void put(String key, Object value) {
        fields.put(key, value);
    }

    public Observable<LCObject> fetchInBackground() {
        String path = "/1.1/classes/" + className + "/" + getObjectId();
        return async(() -> {
            fill(request("GET", path, null, null));
            return this;
        });
    }

    void fill(JSONObject json) {
        for (Iterator<String> keys = json.keys(); keys.hasNext(); ) {
            String key = keys.next();
            if (!json.isNull(key)) {
                // Values are kept as org.json parsed them, so a date or pointer field stays a
                // JSONObject, while the SDK decodes such typed values into dates and objects.
                fields.put(key, json.opt(key));
            }
        }
    }

    /** Runs work on an io thread and reports on the main thread, as the SDK does on Android. */
    static <T> Observable<T> async(Callable<T> work) {
        return Observable.fromCallable(work).subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread());
    }

    /** One REST call; a status of 400 or more throws LCException with the server's code and error. */
    static JSONObject request(String method, String path, JSONObject body, String sessionToken) throws Exception {
        HttpURLConnection connection = (HttpURLConnection) new URL(LeanCloud.serverURL + path).openConnection();
        connection.setRequestMethod(method);
        connection.setRequestProperty("X-LC-Id", LeanCloud.appId);
        connection.setRequestProperty("X-LC-Key", LeanCloud.appKey);
        connection.setRequestProperty("Content-Type", "application/json");
        if (sessionToken != null) {
            connection.setRequestProperty("X-LC-Session", sessionToken);
        }
        if (body != null) {
            connection.setDoOutput(true);
            try (OutputStream out = connection.getOutputStream()) {
                out.write(body.toString().getBytes(StandardCharsets.UTF_8));
            }
        }
        int status = connection.getResponseCode();
        InputStream in = status >= 400 ? connection.getErrorStream() : connection.getInputStream();
        ByteArrayOutputStream bytes = new ByteArrayOutputStream();
        if (in != null) {
            byte[] buffer = new byte[4096];
            for (int n; (n = in.read(buffer)) > 0; ) {
                bytes.write(buffer, 0, n);
            }
            in.close();
        }
        String text = bytes.toString("UTF-8");
        JSONObject json = text.isEmpty() ? new JSONObject() : new JSONObject(text);
        if (status >= 400) {
            throw new LCException(json.optInt("code", status), json.optString("error", "HTTP " + status));
        }
        return json;
    }
}
