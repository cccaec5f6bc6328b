/*
 * Stores one Siren receiver at construction, and execute calls turnOnSiren on it each time.
 */
package code;

/**
 * Turns the siren on.
 */
public class TurnSirenOnCommand implements Command
{
    private final Siren receiver;

    public TurnSirenOnCommand(Siren receiver) {
        this.receiver = receiver;
    }

    public void execute() {
        receiver.turnOnSiren();
    }
}
