/*
 * Server-side proxy that adds nothing to the behaviour inherited from CommonProxy.
 */
package net.privirex.stevespantry.proxy;

public class ServerProxy extends CommonProxy {
}
