/*
 * Holds the Doors passed to the constructor and sends each execute call to its unlock method.
 */
package code;

/**
 * Unlocks the doors.
 */
public class UnlockDoorsCommand implements Command
{
    private final Doors receiver;

    public UnlockDoorsCommand(Doors receiver) {
        this.receiver = receiver;
    }

    public void execute() {
        receiver.unlock();
    }
}
