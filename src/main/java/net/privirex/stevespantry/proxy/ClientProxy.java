/*
 * Client-side proxy that inherits all CommonProxy behaviour without overriding anything.
 */
package net.privirex.stevespantry.proxy;

public class ClientProxy extends CommonProxy {
}
