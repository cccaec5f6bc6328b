/*
 * Prints a console message when lights are switched on or off, keeping no state between calls.
 */
package code;

public class Lights
{
    public void turnOnLights () {
        System.out.println("Lights Turned on");
    }
    public void turnOffLights () {
        System.out.println("Lights Turned off");
    }
}
