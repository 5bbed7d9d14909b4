// Stand-in for the proxy core (the native v2ray/xray engine): it reads the JSON configuration it is
// given, refuses one without an outbound and reports whether it runs. No networking.
package libv2ray;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public class ProxyCore {
    private JSONObject config;

    public synchronized void start(String configJson) throws JSONException {
        JSONObject parsed = new JSONObject(configJson);
        JSONArray outbounds = parsed.optJSONArray("outbounds");
        if (outbounds == null || outbounds.length() == 0) {
            throw new IllegalArgumentException("configuration has no outbound");
        }
        config = parsed;
    }

    public synchronized void stop() {
        config = null;
    }

    public synchronized boolean isRunning() {
        return config != null;
    }

    public synchronized JSONObject getConfig() {
        return config;
    }
}
