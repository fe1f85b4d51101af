// Stand-in for Kawa 1.x's gnu.kawa.functions.Format, written from this app's callers: formats a
// string whose ~A directives take the arguments in turn, as display would print them.
package gnu.kawa.functions;

import java.util.Arrays;

public class Format {
    /**
     * args is the format string and its arguments, given one by one, as one array, or as the string
     * and one array of the arguments.
     */
    public static String formatToString(int column, Object... args) {
        Object[] values = args.length == 2 && args[1] instanceof Object[] ? (Object[]) args[1] : Arrays.copyOfRange(args, 1, args.length);
        String format = String.valueOf(args[0]);
        StringBuilder out = new StringBuilder();
        int next = 0;
        for (int i = 0; i < format.length(); i++) {
            if (format.startsWith("~A", i) || format.startsWith("~a", i)) {
                out.append(values[next++]);
                i++;
            } else {
                out.append(format.charAt(i));
            }
        }
        return out.toString();
    }
}
