import keymanager.CommandLineArgs;
import keymanager.CommandLineArgs.CLIOption;

// A caller's part: prints what CommandLineArgs finds in this program's own arguments, passwords by length only.
public class Example {

    public static void main(String[] args) {
        for (CLIOption option : CLIOption.values()) {
            System.out.print(option + ": given " + CommandLineArgs.getBooleanOption(args, option));
            if (option == CLIOption.KEY_PASS || option == CLIOption.KEYSTORE_PASS) {
                char[] pwd = CommandLineArgs.getPwdOption(args, option);
                System.out.println(", length " + (pwd != null ? pwd.length : "none"));
            } else {
                System.out.println(", value " + CommandLineArgs.getOption(args, option));
            }
        }
    }
}
