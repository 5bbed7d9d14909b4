/*
 * A list of api_response entries, plus a separate response field that getResponse returns.
 */
package com.welsalor.app.Model;

import java.util.ArrayList;

public class Api extends ArrayList<api_response> {
    private ArrayList<api_response> response;

    public ArrayList<api_response> getResponse() {
        return response;
    }
}
