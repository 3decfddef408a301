// Stand-in for the LeanCloud SDK's LCQuery: equality filter, descending order, limit, and get by
// id (blocking or in the background) over GET /1.1/classes/<class>[/<id>]?where=&order=&limit=.
package cn.leancloud;

import io.reactivex.Observable;

import org.json.JSONArray;
import org.json.JSONObject;

import java.net.URLEncoder;
import java.util.ArrayList;
import java.util.List;

public class LCQuery<T extends LCObject> {
    private final String className;
    private final JSONObject where = new JSONObject();
    private String order;
    private int limit = -1;

    public LCQuery(String className) {
        this.className = className;
    }

    public LCQuery<T> whereEqualTo(String key, Object value) {
        try {
            where.put(key, value);
        } catch (org.json.JSONException e) {
            throw new IllegalArgumentException(e);
        }
        return this;
    }

    public LCQuery<T> addDescendingOrder(String key) {
        order = order == null ? "-" + key : order + ",-" + key;
        return this;
    }

    public LCQuery<T> limit(int limit) {
        this.limit = limit;
        return this;
    }

    @SuppressWarnings("unchecked")
    public Observable<List<T>> findInBackground() {
        return LCObject.async(() -> {
            String path = "/1.1/classes/" + className + "?where=" + URLEncoder.encode(where.toString(), "UTF-8")
                    + (order != null ? "&order=" + URLEncoder.encode(order, "UTF-8") : "") + (limit >= 0 ? "&limit=" + limit : "");
            JSONArray results = LCObject.request("GET", path, null, null).getJSONArray("results");
            List<T> list = new ArrayList<>();
            for (int i = 0; i < results.length(); i++) {
                // Each result is a plain LCObject even for _User or a registered subclass, while
                // the SDK builds an instance of the registered class.
                LCObject object = new LCObject(className);
                object.fill(results.getJSONObject(i));
                list.add((T) object);
            }
            return list;
        });
    }

    /** Blocking get by id; failures throw LCException. */
    @SuppressWarnings("unchecked")
    public T get(String objectId) throws LCException {
        LCObject object = new LCObject(className);
        try {
            object.fill(LCObject.request("GET", "/1.1/classes/" + className + "/" + objectId, null, null));
        } catch (LCException e) {
            throw e;
        } catch (Exception e) {
            throw new LCException(-1, e.toString());
        }
        return (T) object;
    }

    @SuppressWarnings("unchecked")
    public Observable<T> getInBackground(String objectId) {
        return LCObject.async(() -> {
            LCObject object = new LCObject(className);
            object.fill(LCObject.request("GET", "/1.1/classes/" + className + "/" + objectId, null, null));
            return (T) object;
        });
    }
}
