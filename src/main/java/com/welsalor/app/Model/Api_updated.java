/*
 * A list of api_response_updated entries, plus a separate response field that getResponse returns.
 */
package com.welsalor.app.Model;

import java.util.ArrayList;

public class Api_updated extends ArrayList<api_response_updated> {
    private ArrayList<api_response_updated> response;

    public ArrayList<api_response_updated> getResponse() {
        return response;
    }
}
