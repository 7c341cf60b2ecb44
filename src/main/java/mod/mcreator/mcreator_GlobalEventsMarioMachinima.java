/*
 * Holds no members, so registering it subscribes to no events.
 */
package mod.mcreator;

public class mcreator_GlobalEventsMarioMachinima {

}
