/*
 * Captures an mDNS discovery state and, for each settings object passed in, returns what
 * ServiceListener.withDiscoveryState produces from the two.
 */
package app.settings;

import functions.Function;
import adb.mdns.MdnsDiscoveryState;

public final class WrapperFunction1 implements Function {
   public final MdnsDiscoveryState source;

   public WrapperFunction1(MdnsDiscoveryState source) {
      this.source = source;
   }

   @Override
   public final Object invoke(Object settings) {
      return ServiceListener.withDiscoveryState(this.source, (ClientSettings)settings);
   }
}
