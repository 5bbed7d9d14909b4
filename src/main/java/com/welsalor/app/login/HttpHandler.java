/*
 * Reads the whole body into memory in 8 KB chunks and decodes it as UTF-8.
 */
package com.welsalor.app.login;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.net.HttpURLConnection;
import java.net.URL;

// A plain HTTP GET that returns the response body, or null when the call fails.
public class HttpHandler {

    public String makeServiceCall(String reqUrl) {
        try {
            HttpURLConnection conn = (HttpURLConnection) new URL(reqUrl).openConnection();
            conn.setRequestMethod("GET");
            // getInputStream throws IOException for HTTP error statuses, so those also end in null
            // rather than an error body. A malformed URL does the same, since
            // MalformedURLException is an IOException.
            try (InputStream in = conn.getInputStream()) {
                ByteArrayOutputStream body = new ByteArrayOutputStream();
                byte[] buffer = new byte[8192];
                int n;
                while ((n = in.read(buffer)) != -1) {
                    body.write(buffer, 0, n);
                }
                return body.toString("UTF-8");
            } finally {
                // Runs whether the read succeeds or throws.
                conn.disconnect();
            }
        } catch (IOException e) {
            return null;
        }
    }
}
