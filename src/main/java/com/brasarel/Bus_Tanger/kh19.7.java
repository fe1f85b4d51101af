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
 * A screen form that is also a Runnable; its run method executes the module body with all results
 * discarded.
 */
public class kh19 extends Form implements Runnable {
  public static kh19 kh19;
  /**
   * Every lambda$Fn field is assigned once, in the constructor, and none is set anywhere else
   * shown here.
   */
  static ModuleMethod lambda$Fn1;
  static ModuleMethod lambda$Fn10;
  static ModuleMethod lambda$Fn100;
  static ModuleMethod lambda$Fn101;
  static ModuleMethod lambda$Fn102;
  static ModuleMethod lambda$Fn11;
  static ModuleMethod lambda$Fn12;
  static ModuleMethod lambda$Fn13;
  static ModuleMethod lambda$Fn14;
  static ModuleMethod lambda$Fn15;
  static ModuleMethod lambda$Fn16;
  static ModuleMethod lambda$Fn17;
  static ModuleMethod lambda$Fn18;
  static ModuleMethod lambda$Fn19;
  static ModuleMethod lambda$Fn2;
  static ModuleMethod lambda$Fn20;
  static ModuleMethod lambda$Fn21;
  static ModuleMethod lambda$Fn22;
  static ModuleMethod lambda$Fn23;
  static ModuleMethod lambda$Fn24;
  static ModuleMethod lambda$Fn25;
  static ModuleMethod lambda$Fn26;
  static ModuleMethod lambda$Fn27;
  static ModuleMethod lambda$Fn28;
  static ModuleMethod lambda$Fn29;
  static ModuleMethod lambda$Fn3;
  static ModuleMethod lambda$Fn30;
  static ModuleMethod lambda$Fn31;
  static ModuleMethod lambda$Fn32;
  static ModuleMethod lambda$Fn33;
  static ModuleMethod lambda$Fn34;
  static ModuleMethod lambda$Fn35;
  static ModuleMethod lambda$Fn36;
  static ModuleMethod lambda$Fn37;
  static ModuleMethod lambda$Fn38;
  static ModuleMethod lambda$Fn39;
  static ModuleMethod lambda$Fn4;
  static ModuleMethod lambda$Fn40;
  static ModuleMethod lambda$Fn41;
  static ModuleMethod lambda$Fn42;
  static ModuleMethod lambda$Fn43;
  static ModuleMethod lambda$Fn44;
  static ModuleMethod lambda$Fn45;
  static ModuleMethod lambda$Fn46;
  static ModuleMethod lambda$Fn47;
  static ModuleMethod lambda$Fn48;
  static ModuleMethod lambda$Fn49;
  static ModuleMethod lambda$Fn5;
  static ModuleMethod lambda$Fn50;
  static ModuleMethod lambda$Fn51;
  static ModuleMethod lambda$Fn52;
  static ModuleMethod lambda$Fn53;
  static ModuleMethod lambda$Fn54;
  static ModuleMethod lambda$Fn55;
  static ModuleMethod lambda$Fn56;
  static ModuleMethod lambda$Fn57;
  static ModuleMethod lambda$Fn58;
  static ModuleMethod lambda$Fn59;
  static ModuleMethod lambda$Fn6;
  static ModuleMethod lambda$Fn60;
  static ModuleMethod lambda$Fn61;
  static ModuleMethod lambda$Fn62;
  static ModuleMethod lambda$Fn63;
  static ModuleMethod lambda$Fn64;
  static ModuleMethod lambda$Fn65;
  static ModuleMethod lambda$Fn66;
  static ModuleMethod lambda$Fn67;
  static ModuleMethod lambda$Fn68;
  static ModuleMethod lambda$Fn69;
  static ModuleMethod lambda$Fn7;
  static ModuleMethod lambda$Fn70;
  static ModuleMethod lambda$Fn71;
  static ModuleMethod lambda$Fn72;
  static ModuleMethod lambda$Fn73;
  static ModuleMethod lambda$Fn74;
  static ModuleMethod lambda$Fn75;
  static ModuleMethod lambda$Fn76;
  static ModuleMethod lambda$Fn77;
  static ModuleMethod lambda$Fn78;
  static ModuleMethod lambda$Fn79;
  static ModuleMethod lambda$Fn8;
  static ModuleMethod lambda$Fn80;
  static ModuleMethod lambda$Fn81;
  static ModuleMethod lambda$Fn82;
  static ModuleMethod lambda$Fn83;
  static ModuleMethod lambda$Fn84;
  static ModuleMethod lambda$Fn85;
  static ModuleMethod lambda$Fn86;
  static ModuleMethod lambda$Fn87;
  static ModuleMethod lambda$Fn88;
  
  /* Joins the names of the given symbols into one new symbol. */
  public static SimpleSymbol lambda1symbolAppend$V(Object[] symbols) throws Throwable {
    // Converts the whole array, starting at index 0, into a Scheme list.
    LList lst = LList.makeList(symbols, 0);
    Procedure apply = Scheme.apply;
    ModuleMethod append = strings.string$Mnappend;
    LList names = LList.Empty;
    Object rest = lst;
    // The walk ends only on LList.Empty. Any other non-Pair tail raises WrongType labelled "arg0".
    while (rest != LList.Empty) {
      Pair pair;
      try {
        pair = (Pair) rest;
      } catch (ClassCastException ex) {
        throw new WrongType(ex, "arg0", -2, rest);
      }
      rest = pair.getCdr();
      Object car = pair.getCar();
      Symbol symbol;
      try {
        // Each element must be a Symbol. Anything else raises WrongType reported as argument 1 of
        // symbol->string.
        symbol = (Symbol) car;
      } catch (ClassCastException ex) {
        throw new WrongType(ex, "symbol->string", 1, car);
      }
      // Prepending builds the names in reverse order. For symbols ab and cd the list becomes ("cd"
      // "ab"), and it is reversed back before joining.
      names = Pair.make(misc.symbol$To$String(symbol), names);
    }
    // Applies string-append to the whole list at once. With the example above, ("ab" "cd") joins
    // to "abcd", and the result becomes the symbol abcd.
    Object joined = apply.apply2(append, LList.reverseInPlace(names));
    CharSequence sequence;
    try {
      sequence = (CharSequence) joined;
    } catch (ClassCastException ex) {
      // The joined value must be a CharSequence before it is turned back into a symbol. Otherwise
      // WrongType is raised against string->symbol.
      throw new WrongType(ex, "string->symbol", 1, joined);
    }
    return misc.string$To$Symbol(sequence);
  }
  
  static Object lambda2() {
    return null;
  }
  
  public kh19() {
    // Registration happens first, before any method objects or fields are created.
    ModuleInfo.register(this);
    kh19$frame frame1 = new kh19$frame();
    // Set before any ModuleMethod is built on frame1, so every call dispatched through the frame
    // reaches this form.
    frame1.$main = this;

    // The last argument packs the argument counts as (max << 12) | min. So 4097 means exactly one
    // argument, 8194 exactly two, 8193 one or two, 16388 exactly four, and 0 none.
    android$Mnlog$Mnform = new ModuleMethod(frame1, 1, Lit301, 4097);
    // The second argument is the selector the frame dispatches on, so each value must stay
    // distinct across all these methods.
    add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame1, 2, Lit302, 8194);
    // Declared to take one or two arguments; the one-argument overload below supplies
    // Boolean.FALSE as the second.
    lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame1, 3, Lit303, 8193);
    is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame1, 5, Lit304, 4097);
    add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame1, 6, Lit305, 8194);
    add$Mnto$Mnevents = new ModuleMethod(frame1, 7, Lit306, 8194);
    add$Mnto$Mncomponents = new ModuleMethod(frame1, 8, Lit307, 16388);
    add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame1, 9, Lit308, 8194);
    add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame1, 10, Lit309, 4097);
    send$Mnerror = new ModuleMethod(frame1, 11, Lit310, 4097);
    process$Mnexception = new ModuleMethod(frame1, 12, "process-exception", 4097);
    dispatchEvent = new ModuleMethod(frame1, 13, Lit311, 16388);
    lookup$Mnhandler = new ModuleMethod(frame1, 14, Lit312, 8194);
    // A null name makes the method anonymous. Field numbers do not match selectors: lambda$Fn1
    // uses selector 15 and lambda$Fn102 uses 119.
    lambda$Fn1 = new ModuleMethod(frame1, 15, null, 0);
    // Only this lambda gets a source-location property.
    lambda$Fn1.setProperty("source-location", "/tmp/runtime2195099129556920225.scm:553");
    
    $define = new ModuleMethod(frame1, 16, "$define", 0);
    lambda$Fn2 = new ModuleMethod(frame1, 17, null, 0);
    kh19$Initialize = new ModuleMethod(frame1, 18, Lit17, 0);
    lambda$Fn3 = new ModuleMethod(frame1, 19, null, 0);
    lambda$Fn4 = new ModuleMethod(frame1, 20, null, 0);
    AdMob_Banner1$AdLoaded = new ModuleMethod(frame1, 21, Lit24, 0);
    lambda$Fn5 = new ModuleMethod(frame1, 22, null, 0);
    lambda$Fn6 = new ModuleMethod(frame1, 23, null, 0);
    lambda$Fn7 = new ModuleMethod(frame1, 24, null, 0);
    lambda$Fn8 = new ModuleMethod(frame1, 25, null, 0);
    lambda$Fn9 = new ModuleMethod(frame1, 26, null, 0);
    lambda$Fn10 = new ModuleMethod(frame1, 27, null, 0);
    lambda$Fn11 = new ModuleMethod(frame1, 28, null, 0);
    lambda$Fn12 = new ModuleMethod(frame1, 29, null, 0);
    lambda$Fn13 = new ModuleMethod(frame1, 30, null, 0);
    lambda$Fn14 = new ModuleMethod(frame1, 31, null, 0);
    lambda$Fn15 = new ModuleMethod(frame1, 32, null, 0);
    lambda$Fn16 = new ModuleMethod(frame1, 33, null, 0);
    lambda$Fn17 = new ModuleMethod(frame1, 34, null, 0);
    lambda$Fn18 = new ModuleMethod(frame1, 35, null, 0);
    lambda$Fn19 = new ModuleMethod(frame1, 36, null, 0);
    lambda$Fn20 = new ModuleMethod(frame1, 37, null, 0);
    lambda$Fn21 = new ModuleMethod(frame1, 38, null, 0);
    lambda$Fn22 = new ModuleMethod(frame1, 39, null, 0);
    lambda$Fn23 = new ModuleMethod(frame1, 40, null, 0);
    lambda$Fn24 = new ModuleMethod(frame1, 41, null, 0);
    lambda$Fn25 = new ModuleMethod(frame1, 42, null, 0);
    lambda$Fn26 = new ModuleMethod(frame1, 43, null, 0);
    lambda$Fn27 = new ModuleMethod(frame1, 44, null, 0);
    lambda$Fn28 = new ModuleMethod(frame1, 45, null, 0);
    lambda$Fn29 = new ModuleMethod(frame1, 46, null, 0);
    lambda$Fn30 = new ModuleMethod(frame1, 47, null, 0);
    lambda$Fn31 = new ModuleMethod(frame1, 48, null, 0);
    lambda$Fn32 = new ModuleMethod(frame1, 49, null, 0);
    lambda$Fn33 = new ModuleMethod(frame1, 50, null, 0);
    lambda$Fn34 = new ModuleMethod(frame1, 51, null, 0);
    lambda$Fn35 = new ModuleMethod(frame1, 52, null, 0);
    lambda$Fn36 = new ModuleMethod(frame1, 53, null, 0);
    lambda$Fn37 = new ModuleMethod(frame1, 54, null, 0);
    lambda$Fn38 = new ModuleMethod(frame1, 55, null, 0);
    lambda$Fn39 = new ModuleMethod(frame1, 56, null, 0);
    lambda$Fn40 = new ModuleMethod(frame1, 57, null, 0);
    lambda$Fn41 = new ModuleMethod(frame1, 58, null, 0);
    lambda$Fn42 = new ModuleMethod(frame1, 59, null, 0);
    lambda$Fn43 = new ModuleMethod(frame1, 60, null, 0);
    lambda$Fn44 = new ModuleMethod(frame1, 61, null, 0);
    lambda$Fn45 = new ModuleMethod(frame1, 62, null, 0);
    lambda$Fn46 = new ModuleMethod(frame1, 63, null, 0);
    lambda$Fn47 = new ModuleMethod(frame1, 64, null, 0);
    lambda$Fn48 = new ModuleMethod(frame1, 65, null, 0);
    lambda$Fn49 = new ModuleMethod(frame1, 66, null, 0);
    lambda$Fn50 = new ModuleMethod(frame1, 67, null, 0);
    lambda$Fn51 = new ModuleMethod(frame1, 68, null, 0);
    lambda$Fn52 = new ModuleMethod(frame1, 69, null, 0);
    lambda$Fn53 = new ModuleMethod(frame1, 70, null, 0);
    lambda$Fn54 = new ModuleMethod(frame1, 71, null, 0);
    lambda$Fn55 = new ModuleMethod(frame1, 72, null, 0);
    lambda$Fn56 = new ModuleMethod(frame1, 73, null, 0);
    lambda$Fn57 = new ModuleMethod(frame1, 74, null, 0);
    lambda$Fn58 = new ModuleMethod(frame1, 75, null, 0);
    lambda$Fn59 = new ModuleMethod(frame1, 76, null, 0);
    lambda$Fn60 = new ModuleMethod(frame1, 77, null, 0);
    lambda$Fn61 = new ModuleMethod(frame1, 78, null, 0);
    lambda$Fn62 = new ModuleMethod(frame1, 79, null, 0);
    lambda$Fn63 = new ModuleMethod(frame1, 80, null, 0);
    lambda$Fn64 = new ModuleMethod(frame1, 81, null, 0);
    lambda$Fn65 = new ModuleMethod(frame1, 82, null, 0);
    lambda$Fn66 = new ModuleMethod(frame1, 83, null, 0);
    lambda$Fn67 = new ModuleMethod(frame1, 84, null, 0);
    lambda$Fn68 = new ModuleMethod(frame1, 85, null, 0);
    lambda$Fn69 = new ModuleMethod(frame1, 86, null, 0);
    lambda$Fn70 = new ModuleMethod(frame1, 87, null, 0);
    lambda$Fn71 = new ModuleMethod(frame1, 88, null, 0);
    lambda$Fn72 = new ModuleMethod(frame1, 89, null, 0);
    lambda$Fn73 = new ModuleMethod(frame1, 90, null, 0);
    lambda$Fn74 = new ModuleMethod(frame1, 91, null, 0);
    lambda$Fn75 = new ModuleMethod(frame1, 92, null, 0);
    lambda$Fn76 = new ModuleMethod(frame1, 93, null, 0);
    lambda$Fn77 = new ModuleMethod(frame1, 94, null, 0);
    lambda$Fn78 = new ModuleMethod(frame1, 95, null, 0);
    lambda$Fn79 = new ModuleMethod(frame1, 96, null, 0);
    lambda$Fn80 = new ModuleMethod(frame1, 97, null, 0);
    lambda$Fn81 = new ModuleMethod(frame1, 98, null, 0);
    lambda$Fn82 = new ModuleMethod(frame1, 99, null, 0);
    lambda$Fn83 = new ModuleMethod(frame1, 100, null, 0);
    lambda$Fn84 = new ModuleMethod(frame1, 101, null, 0);
    lambda$Fn85 = new ModuleMethod(frame1, 102, null, 0);
    lambda$Fn86 = new ModuleMethod(frame1, 103, null, 0);
    lambda$Fn87 = new ModuleMethod(frame1, 104, null, 0);
    lambda$Fn88 = new ModuleMethod(frame1, 105, null, 0);
    lambda$Fn89 = new ModuleMethod(frame1, 106, null, 0);
    lambda$Fn90 = new ModuleMethod(frame1, 107, null, 0);
    lambda$Fn91 = new ModuleMethod(frame1, 108, null, 0);
    lambda$Fn92 = new ModuleMethod(frame1, 109, null, 0);
    lambda$Fn93 = new ModuleMethod(frame1, 110, null, 0);
    lambda$Fn94 = new ModuleMethod(frame1, 111, null, 0);
    lambda$Fn95 = new ModuleMethod(frame1, 112, null, 0);
    lambda$Fn96 = new ModuleMethod(frame1, 113, null, 0);
    lambda$Fn97 = new ModuleMethod(frame1, 114, null, 0);
    lambda$Fn98 = new ModuleMethod(frame1, 115, null, 0);
    lambda$Fn99 = new ModuleMethod(frame1, 116, null, 0);
    lambda$Fn100 = new ModuleMethod(frame1, 117, null, 0);
    lambda$Fn101 = new ModuleMethod(frame1, 118, null, 0);
    lambda$Fn102 = new ModuleMethod(frame1, 119, null, 0);
  }

  /**
   * This one-argument form always passes Boolean.FALSE as the second argument.
   */
  public Object lookupInFormEnvironment(Symbol symbol) {
    return lookupInFormEnvironment(symbol, Boolean.FALSE);
  }

  @Override
  public void run() {
    // Results the body writes go to VoidConsumer and are dropped. The previous consumer is saved
    // so runCleanup can put it back whether run(context) succeeded or threw.
    CallContext context = CallContext.getInstance();
    Consumer saved = context.consumer;
    context.consumer = VoidConsumer.instance;
    Throwable failure;
    try {
      run(context);
      failure = null;
    } catch (Throwable ex) {
      failure = ex;
    }
    // The failure is caught rather than left to propagate so that cleanup always sees the saved
    // consumer; runCleanup receives null on success.
    ModuleBody.runCleanup(context, failure, saved);
  }

  /**
   * Throws any Throwable, checked ones included, without declaring it: the cast to T is erased at
   * run time. It never returns; the return type only lets callers write "throw rethrow$(t)".
   */
  private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
    throw (T) thrown;
  }
}
