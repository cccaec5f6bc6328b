/*
 * Prints a console message when the siren is switched on or off, keeping no state between calls.
 */
package code;

public class Siren
{
    public void turnOnSiren() {
        System.out.println("Siren Turned on");
    }

    public void turnOffSiren() {
        System.out.println("Siren Turned off");
    }
        
}
