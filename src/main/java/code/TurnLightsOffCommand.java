/*
 * Keeps the Lights receiver passed to the constructor and sends each execute call to its
 * turnOffLights method.
 */
package code;

/**
 * Turns the lights off.
 */
public class TurnLightsOffCommand implements Command
{
    private final Lights receiver;

    public TurnLightsOffCommand(Lights receiver) {
        this.receiver = receiver;
    }

    public void execute() {
        receiver.turnOffLights();
    }
}
