/*
 * Holds one static java.net.Proxy that all callers share. It stays null until some code assigns
 * it.
 */
package app.transport;

import java.net.Proxy;

public abstract class ProxyConfig {
   public static Proxy proxy;
}
