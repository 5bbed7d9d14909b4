// Stand-in for the tunnel device that VpnService.Builder.establish() hands out on a device; the JVM
// host gives none, so the service opens this one instead.
package libv2ray;

import java.io.Closeable;

public class TunDevice implements Closeable {
    private boolean open = true;

    public boolean isOpen() {
        return open;
    }

    @Override
    public void close() {
        open = false;
    }
}
