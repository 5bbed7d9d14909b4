/*
 * Robolectric tests of link import: each link goes through AngConfigManager.importBatchConfig, is
 * stored by MmkvManager and is read back as the selected ServerConfig. The helper imported asserts
 * that exactly one server was stored and returns whichever server is selected afterwards. setUp
 * empties the server store before each test, so counts and the selection start from nothing. One
 * test checks the fields kept for each protocol; the other checks batch parsing, skipping of
 * malformed lines and which server becomes selected.
 */
package com.welsalor.app.util;

import static org.junit.Assert.*;

import com.tencent.mmkv.MMKV;
import com.welsalor.app.dto.EConfigType;
import com.welsalor.app.dto.ServerConfig;
import com.welsalor.app.service.V2rayConfigUtil;

import org.json.JSONObject;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.nio.charset.StandardCharsets;
import java.util.Arrays;
import java.util.Base64;
import java.util.List;

/** Import rules: share links in, server configs out through MmkvManager. */
@RunWith(RobolectricTestRunner.class)
public class AngConfigManagerTest {
    private static final AngConfigManager IMPORT = AngConfigManager.INSTANCE;
    private static final MmkvManager STORE = MmkvManager.INSTANCE;
    /**
     * The query carries both stream and reality keys; %2Fvlp must decode to /vlp and the fragment
     * my%20vl to the remark "my vl".
     */
    private static final String VLESS = "vless://id-vl@b.vl.test:1002?encryption=none&flow=xtls-rprx-vision"
            + "&security=reality&sni=s.vl.test&pbk=PBK&sid=SID&type=ws&host=h.vl.test&path=%2Fvlp#my%20vl";
    /**
     * The host is a bracketed IPv6 literal, expected back as ::1 without brackets; stream security
     * is expected to be tls although the link has no security parameter.
     */
    private static final String TROJAN = "trojan://pw-tr@[::1]:1003?type=tcp&headerType=http&host=h.tr.test"
            + "&path=%2Ftrp&sni=s.tr.test#tr";

    @Before public void setUp() {
        // MMKV.mmkvWithID throws IllegalStateException until initialize has set its root
        // directory, so this has to run before the store is touched.
        MMKV.initialize(RuntimeEnvironment.getApplication());
        STORE.removeAllServer();
    }

    @Test public void eachKindKeepsTheFieldsItsServerScreenShows() throws Exception {
        String vmessJson = "{\"v\":\"2\",\"ps\":\"vm\",\"add\":\"a.vm.test\",\"port\":\"1001\",\"id\":\"id-vm\","
                + "\"aid\":\"4\",\"scy\":\"aes-128-gcm\",\"net\":\"ws\",\"type\":\"none\",\"host\":\"h.vm.test\","
                + "\"path\":\"/vmp\",\"tls\":\"tls\",\"sni\":\"s.vm.test\"}";
        // The vmess body is the JSON encoded as URL-safe base64 without padding; the string values
        // port "1001" and aid "4" are expected back as the ints 1001 and 4.
        ServerConfig c = imported("vmess://" + Base64.getUrlEncoder().withoutPadding()
                .encodeToString(vmessJson.getBytes(StandardCharsets.UTF_8)));
        assertEquals(Arrays.asList(EConfigType.VMESS, "vm", "a.vm.test", 1001, "id-vm", 4, "aes-128-gcm", "ws",
                "h.vm.test", "/vmp", "tls", "s.vm.test"), Arrays.asList(c.getConfigType(), c.getRemarks(),
                c.getAddress(), c.getPort(), c.getId(), c.getAlterId(), c.getSecurity(), c.getNetwork(),
                c.getHost(), c.getPath(), c.getStreamSecurity(), c.getSni()));

        c = imported(VLESS);
        assertEquals(Arrays.asList(EConfigType.VLESS, "my vl", "b.vl.test", 1002, "id-vl", "none",
                "xtls-rprx-vision", "ws", "h.vl.test", "/vlp", "reality", "s.vl.test", "PBK", "SID"),
                Arrays.asList(c.getConfigType(), c.getRemarks(), c.getAddress(), c.getPort(), c.getId(),
                c.getSecurity(), c.getFlow(), c.getNetwork(), c.getHost(), c.getPath(), c.getStreamSecurity(),
                c.getSni(), c.getPublicKey(), c.getShortId()));

        c = imported(TROJAN);
        assertEquals(Arrays.asList(EConfigType.TROJAN, "::1", 1003, "pw-tr", "tcp", "http", "h.tr.test", "/trp",
                "tls", "s.tr.test"), Arrays.asList(c.getConfigType(), c.getAddress(), c.getPort(), c.getId(),
                c.getNetwork(), c.getHeaderType(), c.getHost(), c.getPath(), c.getStreamSecurity(), c.getSni()));

        // This case goes through V2rayConfigUtil: serviceName g has to reach
        // outbounds[0].streamSettings.grpcSettings in the generated JSON, not just the stored
        // config.
        c = imported("vless://id-g@g.vl.test:8443?encryption=none&security=tls&type=grpc&serviceName=g#g");
        JSONObject stream = new JSONObject(V2rayConfigUtil.INSTANCE.getV2rayConfig(c))
                .getJSONArray("outbounds").getJSONObject(0).getJSONObject("streamSettings");
        assertEquals("g", stream.getJSONObject("grpcSettings").getString("serviceName"));

        // Percent-encoding must be undone: the user part SK%2Bk%3D becomes the id SK+k=, and
        // publickey PK%2Fk%3D becomes PK/k=.
        c = imported("wireguard://SK%2Bk%3D@d.wg.test:1004?publickey=PK%2Fk%3D&reserved=1,2,3"
                + "&address=10.0.0.2/32&mtu=1280#wg");
        assertEquals(Arrays.asList(EConfigType.WIREGUARD, "d.wg.test", 1004, "SK+k=", "PK/k=", "1,2,3",
                "10.0.0.2/32", 1280), Arrays.asList(c.getConfigType(), c.getAddress(), c.getPort(), c.getId(),
                c.getPublicKey(), c.getReserved(), c.getLocalAddress(), c.getMtu()));
    }

    @Test public void batchStoresEveryGoodLineSkipsMalformedAndSelectsTheFirstStored() {
        // The five lines are bad base64, a vless link with no port, a trojan link with empty user
        // and host, an ss link and plain text; none may be stored, and null input must also give
        // 0.
        String malformed = "vmess://%%not-base64%%\nvless://id@no-port.test?type=tcp\ntrojan://@\nss://x@y:1\nhello";
        assertEquals(0, IMPORT.importBatchConfig(malformed, ""));
        assertEquals(0, IMPORT.importBatchConfig(null, ""));
        assertTrue(STORE.decodeServerList().isEmpty());
        assertNull(STORE.getSelectServer());

        // Bad lines are mixed with CRLF endings, a blank line and surrounding spaces; only TROJAN
        // and VLESS count, TROJAN, stored first, becomes selected, and VLESS sits at list index 1.
        String text = malformed + "\r\n" + TROJAN + "\n\n  " + VLESS + "  \r\n";
        assertEquals(2, IMPORT.importBatchConfig(text, ""));
        assertEquals(EConfigType.TROJAN, STORE.decodeServerConfig(STORE.getSelectServer()).getConfigType());
        List<String> list = STORE.decodeServerList();
        assertEquals(2, list.size());
        assertEquals("b.vl.test", STORE.decodeServerConfig(list.get(1)).getAddress());

        // the same lines as one base64 block, as a catalog may give them: decoded, then imported
        String block = Base64.getEncoder().encodeToString((VLESS + "\n" + TROJAN).getBytes(StandardCharsets.UTF_8));
        // Undecoded base64 imports nothing; once decoded, VLESS comes first and becomes selected,
        // and the list grows from 2 to 4, so the same links are added again rather than merged.
        assertEquals(0, IMPORT.importBatchConfig(block, ""));
        assertEquals(2, IMPORT.importBatchConfig(Utils.INSTANCE.decode(block), ""));
        assertEquals(EConfigType.VLESS, STORE.decodeServerConfig(STORE.getSelectServer()).getConfigType());
        assertEquals(4, STORE.decodeServerList().size());
    }

    private static ServerConfig imported(String link) {
        assertEquals(link, 1, IMPORT.importBatchConfig(link, ""));
        return STORE.decodeServerConfig(STORE.getSelectServer());
    }
}
