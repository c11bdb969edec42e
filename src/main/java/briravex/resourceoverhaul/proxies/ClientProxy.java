/*
 * Client-side proxy that adds nothing to ServerProxy, so both sides behave alike.
 */
package briravex.resourceoverhaul.proxies;

public class ClientProxy extends ServerProxy {
}
