/*
 * Declares no members, so it behaves exactly like ProxyCommon.
 */
package theoldone822.WootzPignGray;

public class ProxyClient extends ProxyCommon {
}
