/*
 * Stateless adapter that forwards an MdnsDevice and a Boolean to NamedResolver.onDeviceFlag and
 * returns its result.
 */
package app.dispatch5;

import adb.mdns.MdnsDevice;
import functions.Function2;

public final class FlagInvoker implements Function2 {

    public FlagInvoker() {
    }


    @Override
    public final Object invoke(Object p1, Object p2) {
        return NamedResolver.onDeviceFlag((MdnsDevice) p1, (Boolean) p2);
    }

}
