/*
 * Holds one server entry (id, status, type, host name, city, flag and v2ray address) in public
 * fields filled through setters; only server_id has a getter, so other readers use the fields
 * directly.
 */
package com.welsalor.app.Model;

public class api_response_updated {
    public int server_id, status, type;
    public String host_name, city, Flag, v2ray_Ip;

    public void setServer_id(int server_id) {
        this.server_id = server_id;
    }

    public int getServer_id() {
        return server_id;
    }

    public void setStatus(int status) {
        this.status = status;
    }

    public void setHost_name(String host_name) {
        this.host_name = host_name;
    }

    public void setCity(String city) {
        this.city = city;
    }

    public void setFlag(String flag) {
        Flag = flag;
    }


    public void setV2ray_Ip(String v2ray_Ip) {
        this.v2ray_Ip = v2ray_Ip;
    }

    public void setType(int type) {
        this.type = type;
    }
}
