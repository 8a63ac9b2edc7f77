package unnamed;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.util.ArrayList;
import java.util.List;

/**
 * Runs the app from its launcher the way Launch does, for the account of the taxi server's data,
 * and gives back what Launch printed.
 */
final class Runs {
    private Runs() {
    }

    /** Launch's output for the account with the actions, the device being at Alexanderplatz unless told. */
    static String launch(String account, String... args) throws Exception {
        System.setProperty("taxi-server.account", account);
        String options = args.length > 0 && args[0].startsWith("location:") ? "" : "location:52.52,13.41\n";
        System.setProperty("launch.args", options + String.join("\n", args));
        PrintStream out = System.out;
        ByteArrayOutputStream printed = new ByteArrayOutputStream();
        System.setOut(new PrintStream(printed, true, "UTF-8"));
        try {
            new Launch().run();
        } finally {
            System.setOut(out);
            System.clearProperty("taxi-server.account");
            System.clearProperty("launch.args");
        }
        return printed.toString("UTF-8");
    }

    /** The screens shown, in order: the Activity's simple name, or "ended". */
    static List<String> screens(String printed) {
        List<String> screens = new ArrayList<>();
        for (String line : printed.split("\n")) {
            if (line.startsWith("== the app has ended")) {
                screens.add("ended");
            } else if (line.startsWith("== ")) {
                screens.add(line.substring(3, line.indexOf(' ', 3)));
            }
        }
        return screens;
    }
}
