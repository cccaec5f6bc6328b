package code;

import java.util.ArrayList;
import java.util.List;

/**
 * Runs each added command once, in the order added.
 */
public class MacroCommand implements Command
{
    private final List<Command> commands = new ArrayList<>();

    public void add(Command command) {
        commands.add(command);
    }

    public void execute() {
        for (Command command : commands) {
            command.execute();
        }
    }
}
