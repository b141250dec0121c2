/*
 * Holds one mutable global flag, true until something reassigns it.
 */
package veldevik;

public class VeldeVikSettings {
    public static boolean stackableFreshBows = true;
}
