// Stand-in for App Inventor's YAIL runtime (com.google.youngandroid.runtime), written from this
// app's callers: it finds a screen's components by name in the current form's environment, sets
// their properties and calls their methods with the values coerced by type, and in the REPL adds
// components and bindings to the live form; it opens another screen by name.
package com.google.youngandroid;

import android.content.Intent;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import gnu.kawa.reflect.Invoke;
import gnu.kawa.reflect.SlotSet;
import gnu.lists.LList;
import gnu.mapping.Procedure;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import java.lang.reflect.Method;
import java.util.ArrayList;
import kawa.lib.lists;

public class runtime implements Runnable {
    public static final runtime $instance = new runtime();
    /** FALSE in the compiled app: screens queue their description and build it in $define. */
    public static Object $Stthis$Mnis$Mnthe$Mnrepl$St = Boolean.FALSE;
    /** The form being built or run; its environment names the components. */
    public static Object $Stthis$Mnform$St;

    /** The runtime module's body: it works on the form in front. */
    @Override
    public void run() {
        setThisForm();
    }

    public static void setThisForm() {
        $Stthis$Mnform$St = Form.getActiveForm();
    }

    public static void initRuntime() {
        setThisForm();
    }

    public static Object setAndCoerceProperty$Ex(Object component, Object property, Object value, Object type) throws Throwable {
        return call(component, property.toString(), new Object[] { value }, new Object[] { type });
    }

    /** args and types are lists of the same length. */
    public static Object callComponentMethod(Object component, Object method, Object args, Object types) throws Throwable {
        return call(component, method.toString(), toArray(args), toArray(types));
    }

    public static Object addComponentWithinRepl(Object containerName, Object className, Object componentName, Object initThunk) throws Throwable {
        Object component = Invoke.make.apply2(className, lookup(containerName));
        SlotSet.set$Mnfield$Ex.apply3($Stthis$Mnform$St, componentName, component);
        addToCurrentFormEnvironment((Symbol) componentName, component);
        return initThunk == Boolean.FALSE ? component : ((Procedure) initThunk).apply0();
    }

    /** Starts the screen screenName, a class in the current form's package, from the current form. */
    public static Object openAnotherScreen(Object screenName) {
        Form form = (Form) $Stthis$Mnform$St;
        Class<?> screen;
        try {
            screen = Class.forName(form.getClass().getPackage().getName() + "." + screenName);
        } catch (ClassNotFoundException e) {
            throw new YailRuntimeError("Screen not found: " + screenName, "Invalid screen");
        }
        form.startActivity(new Intent(form, screen));
        return Values.empty;
    }

    public static void addToCurrentFormEnvironment(Symbol name, Object object) {
        ((Form) $Stthis$Mnform$St).addToFormEnvironment(name, object);
    }

    /** A symbol names a component of the current form; anything else is the component itself. */
    private static Object lookup(Object component) {
        return component instanceof Symbol ? ((Form) $Stthis$Mnform$St).lookupInFormEnvironment((Symbol) component, Boolean.FALSE) : component;
    }

    private static Object call(Object componentName, String name, Object[] args, Object[] types) throws Throwable {
        Object component = lookup(componentName);
        for (Method method : component.getClass().getMethods()) {
            if (!method.getName().equals(name) || method.getParameterCount() != args.length) continue;
            Object[] coerced = new Object[args.length];
            for (int i = 0; i < args.length; i++) coerced[i] = coerce(args[i], types[i].toString(), method.getParameterTypes()[i]);
            return Invoke.invoke(component, name, coerced);
        }
        throw new YailRuntimeError(componentName + " has no " + name + " taking " + args.length + " arguments", "Invalid component");
    }

    /** value as the Java type, by its YAIL type: number, text or boolean. */
    private static Object coerce(Object value, String type, Class<?> javaType) {
        if (type.equals("number") && value instanceof Number) {
            Number number = (Number) value;
            if (javaType == int.class) return number.intValue();
            if (javaType == float.class) return number.floatValue();
            if (javaType == double.class) return number.doubleValue();
        }
        if (type.equals("text") && value != null) return value.toString();
        if (type.equals("boolean") && value instanceof Boolean) return value;
        throw new YailRuntimeError("cannot coerce " + value + " to " + type, "Bad argument");
    }

    private static Object[] toArray(Object list) throws Throwable {
        ArrayList<Object> items = new ArrayList<>();
        for (Object rest = list; rest != LList.Empty; rest = lists.cdr.apply1(rest)) items.add(lists.car.apply1(rest));
        return items.toArray();
    }
}
