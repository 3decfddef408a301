// Stand-in for the LeanCloud SDK (cn.leancloud:storage-android, not served): the server address
// setting. Default from the system property "leancloud.server", else 127.0.0.1:8791.
package cn.leancloud;

public final class LeanCloud {
    static String serverURL = System.getProperty("leancloud.server", "http://127.0.0.1:8791");
    static String appId = "", appKey = "";

    private LeanCloud() {
    }

    public static void initialize(String appId, String appKey, String serverURL) {
        LeanCloud.appId = appId;
        LeanCloud.appKey = appKey;
        LeanCloud.serverURL = serverURL;
    }

    public static String getServerURL() {
        return serverURL;
    }
}
