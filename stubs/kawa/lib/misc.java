// Stand-in for Kawa 1.x's kawa.lib.misc, written from this app's callers: symbol conversions and
// force.
package kawa.lib;

import gnu.mapping.SimpleSymbol;
import gnu.mapping.Symbol;
import kawa.lang.Promise;

public class misc {
    public static String symbol$To$String(Symbol symbol) {
        return symbol.getName();
    }

    /** The interned symbol named by string. */
    public static SimpleSymbol string$To$Symbol(CharSequence string) {
        return SimpleSymbol.valueOf(string.toString());
    }

    /** The promise's value; any other value is its own. */
    public static Object force(Object value) throws Throwable {
        return value instanceof Promise ? ((Promise) value).force() : value;
    }
}
