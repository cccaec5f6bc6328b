/*
 * Keeps the Siren passed to the constructor and sends each execute call to its turnOffSiren
 * method.
 */
package code;

/**
 * Turns the siren off.
 */
public class TurnSirenOffCommand implements Command
{
    private final Siren receiver;

    public TurnSirenOffCommand(Siren receiver) {
        this.receiver = receiver;
    }

    public void execute() {
        receiver.turnOffSiren();
    }
}
