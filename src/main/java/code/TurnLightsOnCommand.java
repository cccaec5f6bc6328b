/*
 * Wraps a Lights receiver given to the constructor and sends each execute call to turnOnLights.
 */
package code;

/**
 * Turns the lights on.
 */
public class TurnLightsOnCommand implements Command
{
    private final Lights receiver;

    public TurnLightsOnCommand(Lights receiver) {
        this.receiver = receiver;
    }

    public void execute() {
        receiver.turnOnLights();
    }
}
