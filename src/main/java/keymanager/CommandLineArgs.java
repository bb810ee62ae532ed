/*
 * Reads named options from a raw argument array, matching each token case-insensitively against
 * the text an enum constant carries. A value option takes the token after it, and a flag only has
 * to be present.
 */
package keymanager;

public class CommandLineArgs {

    public static String getOption(String[] args, CLIOption option) {
        for (int i = 0; i < args.length; i++) {
            if (args[i].equalsIgnoreCase(option.toString())) {
                if (i + 1 < args.length) {
                    String arg = args[i + 1];
                    // A following token that starts with "--" counts as the next option, not a
                    // value, so the scan moves on. For example, {"--keyalias","--keypass","k"}
                    // yields null for KEY_ALIAS unless a later --keyalias has a value.
                    if (!arg.startsWith("--")) {
                        return arg;
                    }
                }
            }
        }

        return null;
    }

    public static boolean getBooleanOption(String[] args, CLIOption option) {
        for (int i = 0; i < args.length; i++) {
            if (args[i].equalsIgnoreCase(option.toString())) {
                return true;
            }
        }

        return false;
    }

    public static char[] getPwdOption(String[] args, CLIOption option) {
        String value = getOption(args, option);
        // Gives null when the option is absent or has no value.
        return value != null ? value.toCharArray() : null;
    }

    public enum CLIOption {
        /**
         * These names lack the "--" prefix, so getOption can return the token after them.
         */
        IMPORT("import"),
        EXPORT("export"),

        KEY_FILE("--keyfile"),
        KEY_ALIAS("--keyalias"),
        KEY_PASS("--keypass"),
        KEY_ALG("--keyalg"),

        KEYSTORE("--keystore"),
        KEYSTORE_PASS("--storepass"),

        CERT_FILE("--certfile"),

        ALWAYS_OVERWRITE("--alwaysoverwrite");


        private final String sVal;

        CLIOption(String sVal) {
            this.sVal = sVal;
        }

        public String toString() {
            return sVal;
        }

    }

}
