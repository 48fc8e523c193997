/*
 * Declares no members of its own, so it inherits everything from CommonProxyJARM.
 */
package mod.mcreator;

public class ClientProxyJARM extends CommonProxyJARM {
}
