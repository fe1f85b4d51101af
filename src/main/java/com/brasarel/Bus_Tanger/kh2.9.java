/*
 * Builds a Form screen that can also run as a Runnable. Its constructor registers the instance
 * with Kawa's ModuleInfo and creates one kh2$frame whose $main points back at this form. It then
 * wraps numbered entries of that frame as ModuleMethod objects. Named ones go into instance fields
 * covering the form environment, global variables, events, components, error reporting and event
 * dispatch. Anonymous ones go into the static lambda$FnN slots. run() executes the module body
 * with its output discarded. Two static helpers join symbol names and rethrow any throwable
 * unchecked.
 */
package com.brasarel.Bus_Tanger;
import com.google.appinventor.components.runtime.Form;
import gnu.expr.ModuleBody;
import gnu.expr.ModuleInfo;
import gnu.expr.ModuleMethod;
import gnu.lists.Consumer;
import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.lists.VoidConsumer;
import gnu.mapping.CallContext;
import gnu.mapping.Procedure;
import gnu.mapping.SimpleSymbol;
import gnu.mapping.Symbol;
import gnu.mapping.WrongType;
import kawa.lib.misc;
import kawa.lib.strings;
import kawa.standard.Scheme;

/**
 * Extends Form for its screen behaviour and implements Runnable. run() drives the module body
 * through the calling thread's CallContext and does not start a thread of its own.
 */
public class kh2 extends Form implements Runnable {
    public static kh2 kh2;
    /**
     * These static slots start as null and are only filled by the constructor. Because they are
     * static, building a second instance overwrites every slot, so each slot always refers to the
     * method bound to the most recently constructed instance's frame.
     */
    static ModuleMethod lambda$Fn1 = null;
    static ModuleMethod lambda$Fn10 = null;
    static ModuleMethod lambda$Fn100 = null;
    static ModuleMethod lambda$Fn101 = null;
    static ModuleMethod lambda$Fn102 = null;
    static ModuleMethod lambda$Fn103 = null;
    static ModuleMethod lambda$Fn104 = null;
    static ModuleMethod lambda$Fn105 = null;
    static ModuleMethod lambda$Fn106 = null;
    static ModuleMethod lambda$Fn107 = null;
    static ModuleMethod lambda$Fn108 = null;
    static ModuleMethod lambda$Fn109 = null;
    static ModuleMethod lambda$Fn11 = null;
    static ModuleMethod lambda$Fn110 = null;
    static ModuleMethod lambda$Fn111 = null;
    static ModuleMethod lambda$Fn112 = null;
    static ModuleMethod lambda$Fn113 = null;
    static ModuleMethod lambda$Fn114 = null;
    static ModuleMethod lambda$Fn115 = null;
    static ModuleMethod lambda$Fn116 = null;
    static ModuleMethod lambda$Fn117 = null;
    static ModuleMethod lambda$Fn118 = null;
    static ModuleMethod lambda$Fn119 = null;
    static ModuleMethod lambda$Fn12 = null;
    static ModuleMethod lambda$Fn120 = null;
    static ModuleMethod lambda$Fn121 = null;
    static ModuleMethod lambda$Fn122 = null;
    static ModuleMethod lambda$Fn123 = null;
    static ModuleMethod lambda$Fn124 = null;
    static ModuleMethod lambda$Fn125 = null;
    static ModuleMethod lambda$Fn126 = null;
    static ModuleMethod lambda$Fn127 = null;
    static ModuleMethod lambda$Fn128 = null;
    static ModuleMethod lambda$Fn129 = null;
    static ModuleMethod lambda$Fn13 = null;
    static ModuleMethod lambda$Fn130 = null;
    static ModuleMethod lambda$Fn14 = null;
    static ModuleMethod lambda$Fn15 = null;
    static ModuleMethod lambda$Fn16 = null;
    static ModuleMethod lambda$Fn17 = null;
    static ModuleMethod lambda$Fn18 = null;
    static ModuleMethod lambda$Fn19 = null;
    static ModuleMethod lambda$Fn2 = null;
    static ModuleMethod lambda$Fn20 = null;
    static ModuleMethod lambda$Fn21 = null;
    static ModuleMethod lambda$Fn22 = null;
    static ModuleMethod lambda$Fn23 = null;
    static ModuleMethod lambda$Fn24 = null;
    static ModuleMethod lambda$Fn25 = null;
    static ModuleMethod lambda$Fn26 = null;
    static ModuleMethod lambda$Fn27 = null;
    static ModuleMethod lambda$Fn28 = null;
    static ModuleMethod lambda$Fn29 = null;
    static ModuleMethod lambda$Fn3 = null;
    static ModuleMethod lambda$Fn30 = null;
    static ModuleMethod lambda$Fn31 = null;
    static ModuleMethod lambda$Fn32 = null;
    static ModuleMethod lambda$Fn33 = null;
    static ModuleMethod lambda$Fn34 = null;
    static ModuleMethod lambda$Fn35 = null;
    static ModuleMethod lambda$Fn36 = null;
    static ModuleMethod lambda$Fn37 = null;
    static ModuleMethod lambda$Fn38 = null;
    static ModuleMethod lambda$Fn39 = null;
    static ModuleMethod lambda$Fn4 = null;
    static ModuleMethod lambda$Fn40 = null;
    static ModuleMethod lambda$Fn41 = null;
    static ModuleMethod lambda$Fn42 = null;
    static ModuleMethod lambda$Fn43 = null;
    static ModuleMethod lambda$Fn44 = null;
    static ModuleMethod lambda$Fn45 = null;
    static ModuleMethod lambda$Fn46 = null;
    static ModuleMethod lambda$Fn47 = null;
    static ModuleMethod lambda$Fn48 = null;
    static ModuleMethod lambda$Fn49 = null;
    static ModuleMethod lambda$Fn5 = null;
    static ModuleMethod lambda$Fn50 = null;
    static ModuleMethod lambda$Fn51 = null;
    static ModuleMethod lambda$Fn52 = null;
    static ModuleMethod lambda$Fn53 = null;
    static ModuleMethod lambda$Fn54 = null;
    static ModuleMethod lambda$Fn55 = null;
    static ModuleMethod lambda$Fn56 = null;
    static ModuleMethod lambda$Fn57 = null;
    static ModuleMethod lambda$Fn58 = null;
    static ModuleMethod lambda$Fn59 = null;
    static ModuleMethod lambda$Fn6 = null;
    static ModuleMethod lambda$Fn60 = null;
    static ModuleMethod lambda$Fn61 = null;
    static ModuleMethod lambda$Fn62 = null;

    // Joins the names of the given symbols into one new symbol.
    public static SimpleSymbol lambda1symbolAppend$V(Object[] argsArray) throws Throwable {
        // Wraps the varargs array, starting at index 0, in a Kawa list so that every argument
        // becomes one element for the loop below to walk.
        LList symbols = LList.makeList(argsArray, 0);
        Procedure apply = Scheme.apply;
        ModuleMethod method = strings.string$Mnappend;
        LList list = LList.Empty;
        Object arg0 = symbols;
        // Stops at the empty-list sentinel. A well-formed list of n symbols takes exactly n
        // passes.
        while (arg0 != LList.Empty) {
            Pair pair;
            try {
                pair = (Pair) arg0;
                arg0 = pair;
            } catch (ClassCastException e) {
                // Reached only if the list chain ends in something other than a Pair. The error is
                // reported against the name arg0 with position -2.
                throw new WrongType(e, "arg0", -2, arg0);
            }
            arg0 = pair.getCdr();
            Object car = pair.getCar();
            Symbol symbol;
            try {
                // Every element must be a Symbol. A string or number here fails with WrongType,
                // reported as argument 1 of symbol->string, before any joining happens.
                symbol = (Symbol) car;
            } catch (ClassCastException e) {
                throw new WrongType(e, "symbol->string", 1, car);
            }
            // Prepending reverses the order of the names, which is why the list is reversed again
            // before the strings are appended.
            list = Pair.make(misc.symbol$To$String(symbol), list);
        }
        // Applies string-append to the names in their original argument order. For symbols foo and
        // Bar, the accumulated list is ("Bar" "foo"), reversing it gives ("foo" "Bar"), and the
        // result is "fooBar".
        Object o = apply.apply2(method, LList.reverseInPlace(list));
        CharSequence sequence;
        try {
            // string->symbol needs a CharSequence, so a non-string result from the apply is
            // rejected here with WrongType.
            sequence = (CharSequence) o;
        } catch (ClassCastException e) {
            throw new WrongType(e, "string->symbol", 1, o);
        }
        // Converts the joined text back into a symbol, so the caller gets the combined name as a
        // SimpleSymbol.
        return misc.string$To$Symbol(sequence);
    }

    /**
     * Takes no arguments, touches no state and always returns null.
     */
    static Object lambda2() {
        return null;
    }

    /**
     * Every ModuleMethod built here is bound to the same frame object. The frame chooses which
     * body to run from the selector number given as the second constructor argument.
     */
    public kh2() {
        // Registration comes first, before any method objects exist, so the module is known to
        // Kawa while the rest of the wiring runs.
        ModuleInfo.register(this);
        final kh2$frame $kh2$frame = new kh2$frame();
        // Gives the frame a back-reference to this form, so bodies it dispatches can reach the
        // instance's fields and methods.
        $kh2$frame.$main = this;
        SimpleSymbol simpleSymbol = androidLogFormSymbol;
        // The last argument is Kawa's packed argument count, with the minimum in the low bits and
        // the maximum shifted left by 12. For example, 4097 is 1 | (1 << 12), meaning exactly one
        // argument, and 8194 means exactly two.
        this.android$Mnlog$Mnform = new ModuleMethod($kh2$frame, 1, simpleSymbol, 4097);
        SimpleSymbol simpleSymbol2 = addToFormEnvironmentSymbol;
        this.add$Mnto$Mnform$Mnenvironment = new ModuleMethod($kh2$frame, 2, simpleSymbol2, 8194);
        SimpleSymbol simpleSymbol3 = lookupInFormEnvironmentSymbol;
        // 8193 is 1 | (2 << 12), so this method accepts one or two arguments. That matches the
        // one-argument overload of lookupInFormEnvironment further down, which supplies FALSE as
        // the second argument.
        this.lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod($kh2$frame, 3, simpleSymbol3, 8193);
        SimpleSymbol simpleSymbol4 = isBoundInFormEnvironmentSymbol;
        // Selectors are the only link between a method object and the body the frame runs.
        // Changing one of these numbers makes calls to the field reach a different body.
        this.is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod($kh2$frame, 5, simpleSymbol4, 4097);
        SimpleSymbol simpleSymbol5 = addToGlobalVarEnvironmentSymbol;
        this.add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod($kh2$frame, 6, simpleSymbol5, 8194);
        SimpleSymbol simpleSymbol6 = addToEventsSymbol;
        this.add$Mnto$Mnevents = new ModuleMethod($kh2$frame, 7, simpleSymbol6, 8194);
        SimpleSymbol simpleSymbol7 = addToComponentsSymbol;
        // 16388 packs a minimum and maximum of four arguments. dispatchEvent below is built the
        // same way.
        this.add$Mnto$Mncomponents = new ModuleMethod($kh2$frame, 8, simpleSymbol7, 16388);
        SimpleSymbol simpleSymbol8 = addToGlobalVarsSymbol;
        this.add$Mnto$Mnglobal$Mnvars = new ModuleMethod($kh2$frame, 9, simpleSymbol8, 8194);
        SimpleSymbol simpleSymbol9 = addToFormDoAfterCreationSymbol;
        this.add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod($kh2$frame, 10, simpleSymbol9, 4097);
        SimpleSymbol simpleSymbol10 = sendErrorSymbol;
        this.send$Mnerror = new ModuleMethod($kh2$frame, 11, simpleSymbol10, 4097);
        // Unlike its neighbours, this method and $define below are named with a plain string
        // rather than an interned symbol.
        this.process$Mnexception = new ModuleMethod($kh2$frame, 12, "process-exception", 4097);
        SimpleSymbol simpleSymbol11 = dispatchEventSymbol;
        this.dispatchEvent = new ModuleMethod($kh2$frame, 13, simpleSymbol11, 16388);
        SimpleSymbol simpleSymbol12 = lookupHandlerSymbol;
        this.lookup$Mnhandler = new ModuleMethod($kh2$frame, 14, simpleSymbol12, 8194);
        // A null name and a packed count of 0 give an anonymous method that takes no arguments.
        // The same pattern repeats for every lambda$FnN slot.
        ModuleMethod moduleMethod = new ModuleMethod($kh2$frame, 15, null, 0);
        // Only this anonymous method gets a source-location property. The others carry no
        // location, so any diagnostics for them cannot point back to a source line.
        moduleMethod.setProperty("source-location", "/tmp/runtime2195099129556920225.scm:553");
        lambda$Fn1 = moduleMethod;
        this.$define = new ModuleMethod($kh2$frame, 16, "$define", 0);
        lambda$Fn2 = new ModuleMethod($kh2$frame, 17, null, 0);
        SimpleSymbol simpleSymbol13 = kh2InitializeSymbol;
        // Selector 18 lies between the selectors of lambda$Fn2 and lambda$Fn3. This is why the
        // slot numbers and selector numbers drift apart from that point on.
        this.kh2$Initialize = new ModuleMethod($kh2$frame, 18, simpleSymbol13, 0);
        lambda$Fn3 = new ModuleMethod($kh2$frame, 19, null, 0);
        lambda$Fn4 = new ModuleMethod($kh2$frame, 20, null, 0);
        SimpleSymbol simpleSymbol14 = adMobBanner1AdLoadedSymbol;
        // Selector 21 causes the second shift. Because of it, lambda$Fn5 receives 22 instead of
        // 21.
        this.AdMob_Banner1$AdLoaded = new ModuleMethod($kh2$frame, 21, simpleSymbol14, 0);
        // From here on, each slot's selector is its slot number plus 17. For example, lambda$Fn5
        // gets 22, lambda$Fn62 gets 79, and lambda$Fn130 gets 147. A new entry must keep this
        // mapping in step with the frame's dispatch.
        lambda$Fn5 = new ModuleMethod($kh2$frame, 22, null, 0);
        lambda$Fn6 = new ModuleMethod($kh2$frame, 23, null, 0);
        lambda$Fn7 = new ModuleMethod($kh2$frame, 24, null, 0);
        lambda$Fn8 = new ModuleMethod($kh2$frame, 25, null, 0);
        lambda$Fn9 = new ModuleMethod($kh2$frame, 26, null, 0);
        lambda$Fn10 = new ModuleMethod($kh2$frame, 27, null, 0);
        lambda$Fn11 = new ModuleMethod($kh2$frame, 28, null, 0);
        lambda$Fn12 = new ModuleMethod($kh2$frame, 29, null, 0);
        lambda$Fn13 = new ModuleMethod($kh2$frame, 30, null, 0);
        lambda$Fn14 = new ModuleMethod($kh2$frame, 31, null, 0);
        lambda$Fn15 = new ModuleMethod($kh2$frame, 32, null, 0);
        lambda$Fn16 = new ModuleMethod($kh2$frame, 33, null, 0);
        lambda$Fn17 = new ModuleMethod($kh2$frame, 34, null, 0);
        lambda$Fn18 = new ModuleMethod($kh2$frame, 35, null, 0);
        lambda$Fn19 = new ModuleMethod($kh2$frame, 36, null, 0);
        lambda$Fn20 = new ModuleMethod($kh2$frame, 37, null, 0);
        lambda$Fn21 = new ModuleMethod($kh2$frame, 38, null, 0);
        lambda$Fn22 = new ModuleMethod($kh2$frame, 39, null, 0);
        lambda$Fn23 = new ModuleMethod($kh2$frame, 40, null, 0);
        lambda$Fn24 = new ModuleMethod($kh2$frame, 41, null, 0);
        lambda$Fn25 = new ModuleMethod($kh2$frame, 42, null, 0);
        lambda$Fn26 = new ModuleMethod($kh2$frame, 43, null, 0);
        lambda$Fn27 = new ModuleMethod($kh2$frame, 44, null, 0);
        lambda$Fn28 = new ModuleMethod($kh2$frame, 45, null, 0);
        lambda$Fn29 = new ModuleMethod($kh2$frame, 46, null, 0);
        lambda$Fn30 = new ModuleMethod($kh2$frame, 47, null, 0);
        lambda$Fn31 = new ModuleMethod($kh2$frame, 48, null, 0);
        lambda$Fn32 = new ModuleMethod($kh2$frame, 49, null, 0);
        lambda$Fn33 = new ModuleMethod($kh2$frame, 50, null, 0);
        lambda$Fn34 = new ModuleMethod($kh2$frame, 51, null, 0);
        lambda$Fn35 = new ModuleMethod($kh2$frame, 52, null, 0);
        lambda$Fn36 = new ModuleMethod($kh2$frame, 53, null, 0);
        lambda$Fn37 = new ModuleMethod($kh2$frame, 54, null, 0);
        lambda$Fn38 = new ModuleMethod($kh2$frame, 55, null, 0);
        lambda$Fn39 = new ModuleMethod($kh2$frame, 56, null, 0);
        lambda$Fn40 = new ModuleMethod($kh2$frame, 57, null, 0);
        lambda$Fn41 = new ModuleMethod($kh2$frame, 58, null, 0);
        lambda$Fn42 = new ModuleMethod($kh2$frame, 59, null, 0);
        lambda$Fn43 = new ModuleMethod($kh2$frame, 60, null, 0);
        lambda$Fn44 = new ModuleMethod($kh2$frame, 61, null, 0);
        lambda$Fn45 = new ModuleMethod($kh2$frame, 62, null, 0);
        lambda$Fn46 = new ModuleMethod($kh2$frame, 63, null, 0);
        lambda$Fn47 = new ModuleMethod($kh2$frame, 64, null, 0);
        lambda$Fn48 = new ModuleMethod($kh2$frame, 65, null, 0);
        lambda$Fn49 = new ModuleMethod($kh2$frame, 66, null, 0);
        lambda$Fn50 = new ModuleMethod($kh2$frame, 67, null, 0);
        lambda$Fn51 = new ModuleMethod($kh2$frame, 68, null, 0);
        lambda$Fn52 = new ModuleMethod($kh2$frame, 69, null, 0);
        lambda$Fn53 = new ModuleMethod($kh2$frame, 70, null, 0);
        lambda$Fn54 = new ModuleMethod($kh2$frame, 71, null, 0);
        lambda$Fn55 = new ModuleMethod($kh2$frame, 72, null, 0);
        lambda$Fn56 = new ModuleMethod($kh2$frame, 73, null, 0);
        lambda$Fn57 = new ModuleMethod($kh2$frame, 74, null, 0);
        lambda$Fn58 = new ModuleMethod($kh2$frame, 75, null, 0);
        lambda$Fn59 = new ModuleMethod($kh2$frame, 76, null, 0);
        lambda$Fn60 = new ModuleMethod($kh2$frame, 77, null, 0);
        lambda$Fn61 = new ModuleMethod($kh2$frame, 78, null, 0);
        lambda$Fn62 = new ModuleMethod($kh2$frame, 79, null, 0);
        lambda$Fn63 = new ModuleMethod($kh2$frame, 80, null, 0);
        lambda$Fn64 = new ModuleMethod($kh2$frame, 81, null, 0);
        lambda$Fn65 = new ModuleMethod($kh2$frame, 82, null, 0);
        lambda$Fn66 = new ModuleMethod($kh2$frame, 83, null, 0);
        lambda$Fn67 = new ModuleMethod($kh2$frame, 84, null, 0);
        lambda$Fn68 = new ModuleMethod($kh2$frame, 85, null, 0);
        lambda$Fn69 = new ModuleMethod($kh2$frame, 86, null, 0);
        lambda$Fn70 = new ModuleMethod($kh2$frame, 87, null, 0);
        lambda$Fn71 = new ModuleMethod($kh2$frame, 88, null, 0);
        lambda$Fn72 = new ModuleMethod($kh2$frame, 89, null, 0);
        lambda$Fn73 = new ModuleMethod($kh2$frame, 90, null, 0);
        lambda$Fn74 = new ModuleMethod($kh2$frame, 91, null, 0);
        lambda$Fn75 = new ModuleMethod($kh2$frame, 92, null, 0);
        lambda$Fn76 = new ModuleMethod($kh2$frame, 93, null, 0);
        lambda$Fn77 = new ModuleMethod($kh2$frame, 94, null, 0);
        lambda$Fn78 = new ModuleMethod($kh2$frame, 95, null, 0);
        lambda$Fn79 = new ModuleMethod($kh2$frame, 96, null, 0);
        lambda$Fn80 = new ModuleMethod($kh2$frame, 97, null, 0);
        lambda$Fn81 = new ModuleMethod($kh2$frame, 98, null, 0);
        lambda$Fn82 = new ModuleMethod($kh2$frame, 99, null, 0);
        lambda$Fn83 = new ModuleMethod($kh2$frame, 100, null, 0);
        lambda$Fn84 = new ModuleMethod($kh2$frame, 101, null, 0);
        lambda$Fn85 = new ModuleMethod($kh2$frame, 102, null, 0);
        lambda$Fn86 = new ModuleMethod($kh2$frame, 103, null, 0);
        lambda$Fn87 = new ModuleMethod($kh2$frame, 104, null, 0);
        lambda$Fn88 = new ModuleMethod($kh2$frame, 105, null, 0);
        lambda$Fn89 = new ModuleMethod($kh2$frame, 106, null, 0);
        lambda$Fn90 = new ModuleMethod($kh2$frame, 107, null, 0);
        lambda$Fn91 = new ModuleMethod($kh2$frame, 108, null, 0);
        lambda$Fn92 = new ModuleMethod($kh2$frame, 109, null, 0);
        lambda$Fn93 = new ModuleMethod($kh2$frame, 110, null, 0);
        lambda$Fn94 = new ModuleMethod($kh2$frame, 111, null, 0);
        lambda$Fn95 = new ModuleMethod($kh2$frame, 112, null, 0);
        lambda$Fn96 = new ModuleMethod($kh2$frame, 113, null, 0);
        lambda$Fn97 = new ModuleMethod($kh2$frame, 114, null, 0);
        lambda$Fn98 = new ModuleMethod($kh2$frame, 115, null, 0);
        lambda$Fn99 = new ModuleMethod($kh2$frame, 116, null, 0);
        lambda$Fn100 = new ModuleMethod($kh2$frame, 117, null, 0);
        lambda$Fn101 = new ModuleMethod($kh2$frame, 118, null, 0);
        lambda$Fn102 = new ModuleMethod($kh2$frame, 119, null, 0);
        lambda$Fn103 = new ModuleMethod($kh2$frame, 120, null, 0);
        lambda$Fn104 = new ModuleMethod($kh2$frame, 121, null, 0);
        lambda$Fn105 = new ModuleMethod($kh2$frame, 122, null, 0);
        lambda$Fn106 = new ModuleMethod($kh2$frame, 123, null, 0);
        lambda$Fn107 = new ModuleMethod($kh2$frame, 124, null, 0);
        lambda$Fn108 = new ModuleMethod($kh2$frame, 125, null, 0);
        lambda$Fn109 = new ModuleMethod($kh2$frame, 126, null, 0);
        lambda$Fn110 = new ModuleMethod($kh2$frame, 127, null, 0);
        lambda$Fn111 = new ModuleMethod($kh2$frame, 128, null, 0);
        lambda$Fn112 = new ModuleMethod($kh2$frame, 129, null, 0);
        lambda$Fn113 = new ModuleMethod($kh2$frame, 130, null, 0);
        lambda$Fn114 = new ModuleMethod($kh2$frame, 131, null, 0);
        lambda$Fn115 = new ModuleMethod($kh2$frame, 132, null, 0);
        lambda$Fn116 = new ModuleMethod($kh2$frame, 133, null, 0);
        lambda$Fn117 = new ModuleMethod($kh2$frame, 134, null, 0);
        lambda$Fn118 = new ModuleMethod($kh2$frame, 135, null, 0);
        lambda$Fn119 = new ModuleMethod($kh2$frame, 136, null, 0);
        lambda$Fn120 = new ModuleMethod($kh2$frame, 137, null, 0);
        lambda$Fn121 = new ModuleMethod($kh2$frame, 138, null, 0);
        lambda$Fn122 = new ModuleMethod($kh2$frame, 139, null, 0);
        lambda$Fn123 = new ModuleMethod($kh2$frame, 140, null, 0);
        lambda$Fn124 = new ModuleMethod($kh2$frame, 141, null, 0);
        lambda$Fn125 = new ModuleMethod($kh2$frame, 142, null, 0);
        lambda$Fn126 = new ModuleMethod($kh2$frame, 143, null, 0);
        lambda$Fn127 = new ModuleMethod($kh2$frame, 144, null, 0);
        lambda$Fn128 = new ModuleMethod($kh2$frame, 145, null, 0);
        lambda$Fn129 = new ModuleMethod($kh2$frame, 146, null, 0);
        // The constructor ends once every slot is assigned. Nothing here runs a method body; the
        // bodies execute only when something later calls these objects.
        lambda$Fn130 = new ModuleMethod($kh2$frame, 147, null, 0);
    }

    /**
     * A convenience form that passes Boolean.FALSE as the second argument. Callers using it
     * therefore get FALSE back, not an exception, when the name has no binding, as long as the
     * two-argument version returns its default in that case.
     */
    public Object lookupInFormEnvironment(Symbol name) {
        return lookupInFormEnvironment(name, Boolean.FALSE);
    }

    // Runs the module body with output discarded, then lets Kawa clean up or rethrow.
    @Override
    public void run() {
        // Works on the CallContext of the calling thread. Output from the module body therefore
        // goes through that thread's context, not through a new one.
        CallContext instance = CallContext.getInstance();
        // Saves the caller's consumer before replacing it, so runCleanup can hand it back
        // afterwards.
        Consumer consumer = instance.consumer;
        // VoidConsumer swallows anything the module body writes, so running the body produces no
        // visible output.
        instance.consumer = VoidConsumer.instance;
        Throwable error;
        try {
            run(instance);
            // A null error tells runCleanup that the body finished normally.
            error = null;
        } catch (Throwable thrown) {
            // Every throwable is caught, including Errors, so the cleanup below always runs with
            // the saved consumer whether or not the body failed.
            error = thrown;
        }
        ModuleBody.runCleanup(instance, error, consumer);
    }

    // Throws any throwable without declaring it as checked.
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        // T is inferred at each call site, typically as RuntimeException, so a checked exception
        // passes the compiler without a throws clause. The method never returns normally. Its
        // RuntimeException return type only lets callers write throw rethrow$(t) so that
        // control-flow analysis sees the path end.
        throw (T) thrown;
    }
}
