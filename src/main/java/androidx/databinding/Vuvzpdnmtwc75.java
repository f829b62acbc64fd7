/*
 * Each static void method here makes a fixed series of calls into java.lang, java.util, java.text
 * and jdk.net with constant arguments and discards every result. The class has no fields, so the
 * methods share no state and can be called in any order. Their only effects outside the class are
 * lines printed to standard output, removal of the system property "abc", scheduler yield hints,
 * compiler control calls, and reads of the clock, environment, class path and thread table. The
 * eight empty methods at the end take no arguments and do nothing.
 */
package androidx.databinding;

import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;
import java.util.Locale;
import java.util.Objects;
import java.util.UUID;

import jdk.net.Sockets;

public class Vuvzpdnmtwc75 {

    /**
     * Both acos calls return NaN because 11111 lies outside the domain [-1, 1]. max(-10102, -8017)
     * picks -8017, the value nearer zero. cosh(11111) overflows the double range and yields
     * positive infinity.
     */
    public static void probeAcosPackages() {
        StrictMath.acos(11111);
        StrictMath.acos(11111);
        Package.getPackages();
        // Calendar.before is true only for a Calendar argument that is later than this one, so a
        // plain Object makes it return false without comparing any time.
        Calendar.getInstance().before(new Object());
        System.out.println("91ba0e35-53a3-4962-8c93-9d2dc3a27c34");
        StrictMath.max(-10102, -8017);
        // getenv returns null when the variable "abc" is not set; a missing name raises no
        // exception.
        System.getenv("abc");
        StrictMath.cosh(11111);
    }

    /**
     * Builds a calendar for the default time zone and locale and compares it with a non-Calendar
     * object, which gives false, so the only work done is creating the instance.
     */
    public static void probeCalendarBeforeOnly() {
        Calendar.getInstance().before(new Object());
    }

    /**
     * Formats the current time with the default short date-and-time pattern of the default locale;
     * the formatted string is dropped.
     */
    public static void probeFormatTimeMax() {
        SimpleDateFormat.getInstance().format(new Date(System.currentTimeMillis()));
        // max(17951, -9732) is 17951.
        StrictMath.max(17951, -9732);
        // randomUUID produces a version 4 UUID from a cryptographically strong generator, so each
        // call returns a new value.
        UUID.randomUUID();
        Calendar.getInstance().clone();
        // floorMod takes the sign of the divisor: -9362 / -13012 floors to 0, so the result is
        // -9362 itself.
        StrictMath.floorMod(-9362, -13012);
        // The second format reads the clock again, so it can differ from the first if a minute
        // boundary passes between the two calls.
        SimpleDateFormat.getInstance().format(new Date(System.currentTimeMillis()));
        // asin has the same [-1, 1] domain as acos, so 11111 gives NaN.
        StrictMath.asin(11111);
        Calendar.getInstance().before(new Object());
        StrictMath.asin(11111);
    }

    public static void probeSystemProperties() {
        // clearProperty removes "abc" from the JVM-wide system properties and returns the old
        // value or null; every thread sees the removal afterwards, and under a security manager it
        // needs write permission on that key.
        System.clearProperty("abc");
        Thread.currentThread();
        System.getProperties();
        System.getenv("abc");
        Locale.getDefault();
    }

    public static void probeCompileOnly() {
        Compiler.compileClasses("91ba0e35-53a3-4962-8c93-9d2dc3a27c34");
    }

    /**
     * floorDiv(7733, -30115): the exact quotient is about -0.26, and flooring rounds toward
     * negative infinity, so the result is -1 where plain int division gives 0.
     */
    public static void probeFloorDivNextDown() {
        StrictMath.floorDiv(7733, -30115);
        // The int 11111 widens to float, the most specific nextDown overload, which returns the
        // largest float just below 11111.0.
        StrictMath.nextDown(11111);
        Calendar.getInstance().clone();
        // fromString splits the literal at its four hyphens into five hex groups; text not in that
        // form would raise IllegalArgumentException.
        UUID.fromString("91ba0e35-53a3-4962-8c93-9d2dc3a27c34");
        // addExact(-2421, -17835) is -20256, well inside int range, so the overflow check does not
        // fire.
        StrictMath.addExact(-2421, -17835);
        // floorDiv(21322, 519) is 41, since 41 × 519 = 21279 and the remainder 43 is below 519.
        StrictMath.floorDiv(21322, 519);
    }

    public static void probePackagesRandom() {
        Package.getPackages();
        UUID.randomUUID();
        ClassLoader.getSystemResourceAsStream("91ba0e35-53a3-4962-8c93-9d2dc3a27c34");
        // floorDiv(2075, 18048) is 0, because both are positive and the dividend is the smaller.
        StrictMath.floorDiv(2075, 18048);
        Compiler.command(new Object());
        Package.getPackages();
        Compiler.compileClasses("91ba0e35-53a3-4962-8c93-9d2dc3a27c34");
        // Objects.hash with a null array passes it to Arrays.hashCode, which returns 0 for null,
        // so the call does not throw.
        Objects.hash((Object[]) null);
        UUID.nameUUIDFromBytes(null);
    }

    public static void probeObjectsToString() {
        // Objects.toString of a non-null String returns that same string.
        Objects.toString("91ba0e35-53a3-4962-8c93-9d2dc3a27c34");
        Calendar.getInstance().clear(123);
        // exp overflows to positive infinity for any argument above about 709.78, so exp(11111) is
        // infinite.
        StrictMath.exp(11111);
        StrictMath.nextDown(11111);
        // cbrt(11111) is about 22.31, since 22.31³ ≈ 11105.
        StrictMath.cbrt(11111);
        // nonNull is true for a string literal, which is never null.
        Objects.nonNull("91ba0e35-53a3-4962-8c93-9d2dc3a27c34");
        Package.getPackages();
    }

    public static void probeMaxFormat() {
        // max(-5914, -15775) is -5914, the less negative value.
        StrictMath.max(-5914, -15775);
        SimpleDateFormat.getInstance().format(new Date(System.currentTimeMillis()));
        Locale.getDefault();
        // getSystemResource searches the system class path for a resource named by the literal and
        // returns null when none exists.
        ClassLoader.getSystemResource("91ba0e35-53a3-4962-8c93-9d2dc3a27c34");
        // atan(11111) is just below π/2, about 1.57071, because atan approaches π/2 as its
        // argument grows.
        StrictMath.atan(11111);
        // System.console can return null when the JVM has no interactive console, for example with
        // redirected streams.
        System.console();
        Calendar.getInstance().before(new Object());
    }

    public static void probeEnvAddExact() {
        System.getenv("abc");
        System.out.println("91ba0e35-53a3-4962-8c93-9d2dc3a27c34");
        // addExact(-7631, -5186) is -12817, with no overflow.
        StrictMath.addExact(-7631, -5186);
    }

    public static void probeNextDownConsole() {
        StrictMath.nextDown(11111);
        System.console();
        Calendar.getInstance().before(new Object());
        // Objects.hashCode of a non-null string equals String.hashCode, which depends only on the
        // characters, so the value is the same on every run.
        Objects.hashCode("91ba0e35-53a3-4962-8c93-9d2dc3a27c34");
        ClassLoader.getSystemClassLoader();
        // Each identical lookup searches the class path again; this method keeps no result to
        // reuse.
        ClassLoader.getSystemResource("91ba0e35-53a3-4962-8c93-9d2dc3a27c34");
        ClassLoader.getSystemResource("91ba0e35-53a3-4962-8c93-9d2dc3a27c34");
    }

    public static void probeNextDownCalendar() {
        StrictMath.nextDown(11111);
        Calendar.getInstance().before(new Object());
        // Package.getPackage returns null unless a package named exactly "abc" has been defined
        // for the caller's class loader.
        Package.getPackage("abc");
        Calendar.getInstance().clear(123);
        StrictMath.exp(11111);
        // activeCount is only an estimate of the live threads in the current thread's group.
        Thread.activeCount();
    }

    public static void probeAbsOnly() {
        // abs(-25133) is 25133.
        StrictMath.abs(-25133);
    }

    public static void probeMaxThreadCount() {
        // max(-9019, -2669) is -2669.
        StrictMath.max(-9019, -2669);
        Thread.activeCount();
        System.out.println("91ba0e35-53a3-4962-8c93-9d2dc3a27c34");
        // holdsLock on a fresh object is false, since no code can have synchronized on it yet.
        Thread.holdsLock(new Object());
    }

    public static void probeClearUuidCommand() {
        System.clearProperty("abc");
        UUID.nameUUIDFromBytes(null);
        Compiler.command(new Object());
        // The first clearProperty already removed "abc", so this second call finds nothing and
        // returns null.
        System.clearProperty("abc");
        // Calendar.equals is false for any argument that is not a Calendar.
        Calendar.getInstance().equals(new Object());
        // The literal holds no % conversions, so format returns it unchanged and never reads the
        // null argument array.
        String.format("91ba0e35-53a3-4962-8c93-9d2dc3a27c34", (Object[]) null);
        // isNull is false for the non-null literal.
        Objects.isNull("91ba0e35-53a3-4962-8c93-9d2dc3a27c34");
    }

    public static void probeCurrentHashMax() {
        Thread.currentThread();
        Objects.hash((Object[]) null);
        StrictMath.acos(11111);
        Calendar.getInstance().notifyAll();
        // max(-2061, 8007) is 8007.
        StrictMath.max(-2061, 8007);
        Calendar.getInstance().clear(123);
        Package.getPackages();
    }

    public static void probeCbrtExp() {
        StrictMath.cbrt(11111);
        StrictMath.exp(11111);
        // getAllStackTraces maps every live thread to a snapshot of its stack; the cost grows with
        // the thread count, and the snapshots can be stale by the time they are returned.
        Thread.getAllStackTraces();
        Sockets.supportedOptions(null);
    }

    public static void probeRandomFloorIdentity() {
        UUID.randomUUID();
        // floor(11111) returns 11111.0 unchanged, as the value is already integral.
        StrictMath.floor(11111);
        // identityHashCode of a new object is not fixed and can differ on each call.
        System.identityHashCode(new Object());
        // floorDiv(-19596, -27091) is 0: the quotient is about 0.72, positive because the signs
        // match.
        StrictMath.floorDiv(-19596, -27091);
        Thread.getAllStackTraces();
        StrictMath.cbrt(11111);
        Objects.isNull("91ba0e35-53a3-4962-8c93-9d2dc3a27c34");
        Objects.hashCode("91ba0e35-53a3-4962-8c93-9d2dc3a27c34");
    }

    public static void probeThreadLock() {
        Thread.holdsLock(new Object());
        ClassLoader.getSystemResourceAsStream("91ba0e35-53a3-4962-8c93-9d2dc3a27c34");
        // abs(-17362) is 17362.
        StrictMath.abs(-17362);
        // yield is only a hint to the scheduler, which may ignore it.
        Thread.yield();
    }

    public static void probeExpAtan() {
        StrictMath.exp(11111);
        StrictMath.atan(11111);
        System.getProperties();
        System.identityHashCode(new Object());
        StrictMath.acos(11111);
        StrictMath.asin(11111);
        System.clearProperty("abc");
    }

    public static void probeSupportedMaxCbrt() {
        Sockets.supportedOptions(null);
        System.out.println("91ba0e35-53a3-4962-8c93-9d2dc3a27c34");
        // max(10641, -19212) is 10641.
        StrictMath.max(10641, -19212);
        Thread.activeCount();
        StrictMath.cbrt(11111);
        Calendar.getInstance().clear(123);
        Calendar.getInstance().before(new Object());
        SimpleDateFormat.getInstance().format(new Date(System.currentTimeMillis()));
        Objects.toString("91ba0e35-53a3-4962-8c93-9d2dc3a27c34");
        SimpleDateFormat.getInstance().format(new Date(System.currentTimeMillis()));
    }

    public static void probeThreadYieldFloorMod() {
        Thread.yield();
        UUID.nameUUIDFromBytes(null);
        // floorMod(13402, -20230): the quotient is about -0.66, which floors to -1, so the result
        // is 13402 - 20230 = -6828, carrying the divisor's negative sign.
        StrictMath.floorMod(13402, -20230);
        Locale.getDefault();
        Calendar.getInstance().before(new Object());
        System.out.println("91ba0e35-53a3-4962-8c93-9d2dc3a27c34");
        Sockets.supportedOptions(null);
    }

    public static void probeCurrentAtan() {
        Thread.currentThread();
        StrictMath.atan(11111);
    }

    public static void probeCalendarOnly() {
        Calendar.getInstance().before(new Object());
    }

    public static void probeNotifyBefore() {
        Calendar.getInstance().notifyAll();
        Calendar.getInstance().before(new Object());
    }

    public static void probeHashNextDown() {
        Objects.hash((Object[]) null);
        StrictMath.nextDown(11111);
        Date.parse("91ba0e35-53a3-4962-8c93-9d2dc3a27c34");
    }

    public static void probeCbrtDisable() {
        StrictMath.cbrt(11111);
        Compiler.disable();
        UUID.randomUUID();
    }

    public static void probeRandomUuidLocale() {
        UUID.randomUUID();
        Locale.getDefault();
        Package.getPackages();
        // println writes the literal followed by the platform line separator to System.out.
        System.out.println("91ba0e35-53a3-4962-8c93-9d2dc3a27c34");
        SimpleDateFormat.getInstance().format(new Date(System.currentTimeMillis()));
        Thread.yield();
        ClassLoader.getSystemResourceAsStream("91ba0e35-53a3-4962-8c93-9d2dc3a27c34");
        ClassLoader.getSystemResource("91ba0e35-53a3-4962-8c93-9d2dc3a27c34");
        Thread.yield();
        Objects.toString("91ba0e35-53a3-4962-8c93-9d2dc3a27c34");
    }

    public static void probeIdentityThreadCount() {
        Calendar.getInstance().before(new Object());
        System.identityHashCode(new Object());
        Thread.activeCount();
        UUID.randomUUID();
        System.getProperties();
    }

    public static void probeFormatAsin() {
        // With no conversions in the literal, format yields the literal itself.
        String.format("91ba0e35-53a3-4962-8c93-9d2dc3a27c34", (Object[]) null);
        ClassLoader.getSystemResource("91ba0e35-53a3-4962-8c93-9d2dc3a27c34");
        StrictMath.asin(11111);
        StrictMath.acos(11111);
        System.console();
        Calendar.getInstance().before(new Object());
        StrictMath.nextDown(11111);
    }

    public static void probeUuidNameBytes() {
        UUID.nameUUIDFromBytes(null);
        Date.parse("91ba0e35-53a3-4962-8c93-9d2dc3a27c34");
    }

    public static void probeCurrentOnly() {
        Thread.currentThread();
    }

    public static void probePackageToString() {
        Package.getPackage("abc");
        Objects.toString("91ba0e35-53a3-4962-8c93-9d2dc3a27c34");
        StrictMath.floor(11111);
        Calendar.getInstance().notifyAll();
        // floorMod(12369, 26873) is 12369, since both are positive and the dividend is the
        // smaller.
        StrictMath.floorMod(12369, 26873);
        Compiler.disable();
        // floorMod(2600, 3958) is likewise 2600.
        StrictMath.floorMod(2600, 3958);
    }

    public static void probeClassLoaderSupported() {
        ClassLoader.getSystemClassLoader();
        Thread.activeCount();
        Sockets.supportedOptions(null);
        String.format("91ba0e35-53a3-4962-8c93-9d2dc3a27c34", (Object[]) null);
        System.identityHashCode(new Object());
        StrictMath.cosh(11111);
        Calendar.getInstance().equals(new Object());
        // abs(6142) leaves the positive value 6142 as is.
        StrictMath.abs(6142);
        UUID.fromString("91ba0e35-53a3-4962-8c93-9d2dc3a27c34");
    }

    public static void probeFloorModCommand() {
        // floorMod(-32133, 31730): the quotient is about -1.013, which floors to -2, so the result
        // is -32133 + 63460 = 31327, positive like the divisor.
        StrictMath.floorMod(-32133, 31730);
        Compiler.command(new Object());
        Compiler.compileClasses("91ba0e35-53a3-4962-8c93-9d2dc3a27c34");
        StrictMath.cosh(11111);
        Calendar.getInstance().notifyAll();
        Date.parse("91ba0e35-53a3-4962-8c93-9d2dc3a27c34");
        System.getProperties();
        // floorDiv(-27694, -3256) is 8, because 8 × 3256 = 26048 and 9 × 3256 = 29304 exceeds
        // 27694.
        StrictMath.floorDiv(-27694, -3256);
        Compiler.compileClasses("91ba0e35-53a3-4962-8c93-9d2dc3a27c34");
        Date.parse("91ba0e35-53a3-4962-8c93-9d2dc3a27c34");
    }

    public static void probeConsoleAddExact() {
        System.console();
        // addExact(19489, 25767) is 45256, inside int range.
        StrictMath.addExact(19489, 25767);
    }

    public static void probeCurrentThread() {
        Thread.currentThread();
    }

    public static void probeFloorDivAbs() {
        // floorDiv(-31486, -8810) is 3, since the quotient is about 3.57.
        StrictMath.floorDiv(-31486, -8810);
        System.getProperties();
        ClassLoader.getSystemResource("91ba0e35-53a3-4962-8c93-9d2dc3a27c34");
        // abs(28327) is 28327.
        StrictMath.abs(28327);
        StrictMath.asin(11111);
    }

    public static void probeUuidThreadCount() {
        UUID.fromString("91ba0e35-53a3-4962-8c93-9d2dc3a27c34");
        Thread.activeCount();
    }

    public static void probeCbrtAcosAbs() {
        StrictMath.cbrt(11111);
        StrictMath.acos(11111);
        // abs(-5219) is 5219.
        StrictMath.abs(-5219);
        StrictMath.nextDown(11111);
        StrictMath.asin(11111);
        Objects.hashCode("91ba0e35-53a3-4962-8c93-9d2dc3a27c34");
        System.clearProperty("abc");
        Package.getPackage("abc");
    }

    public static void probeDateParseHash() {
        Date.parse("91ba0e35-53a3-4962-8c93-9d2dc3a27c34");
        Objects.hashCode("91ba0e35-53a3-4962-8c93-9d2dc3a27c34");
        UUID.fromString("91ba0e35-53a3-4962-8c93-9d2dc3a27c34");
        // addExact(-25830, 25065) is -765.
        StrictMath.addExact(-25830, 25065);
    }

    public static void probeFloorHash() {
        StrictMath.floor(11111);
        Objects.hash((Object[]) null);
    }

    public static void probeCalendarClearOnly() {
        Calendar.getInstance().clear(123);
    }

    public static void probeNextDownCommand() {
        StrictMath.nextDown(11111);
        Compiler.command(new Object());
        Thread.activeCount();
        System.getProperties();
        Sockets.supportedOptions(null);
        Objects.hashCode("91ba0e35-53a3-4962-8c93-9d2dc3a27c34");
    }

    /**
     * Both floor calls return 11111.0; nothing depends on the repetition.
     */
    public static void probeFloor() {
        StrictMath.floor(11111);
        StrictMath.floor(11111);
    }

    public static void probeNotifyClearCommand() {
        Calendar.getInstance().notifyAll();
        System.clearProperty("abc");
        Thread.getAllStackTraces();
        StrictMath.acos(11111);
        StrictMath.cbrt(11111);
        Calendar.getInstance().before(new Object());
        Thread.holdsLock(new Object());
        Compiler.command(new Object());
        Sockets.supportedOptions(null);
        // floorDiv(-20290, 2650) is -8: the quotient is about -7.66, and flooring goes to -8 where
        // truncating int division would give -7.
        StrictMath.floorDiv(-20290, 2650);
    }

    /**
     * Objects.hash with a null array returns 0, as in the other hash calls.
     */
    public static void probeHashOnly() {
        Objects.hash((Object[]) null);
    }

    public static void probeCompileFloor() {
        Compiler.compileClasses("91ba0e35-53a3-4962-8c93-9d2dc3a27c34");
        StrictMath.floor(11111);
        System.console();
    }

    public static void probeLocaleFloorDiv() {
        Locale.getDefault();
        // floorDiv(-21919, 5509) is -4, since -4 × 5509 = -22036 is the first multiple not above
        // -21919; truncation would give -3.
        StrictMath.floorDiv(-21919, 5509);
    }

    public static void probeCoshFormat() {
        StrictMath.cosh(11111);
        String.format("91ba0e35-53a3-4962-8c93-9d2dc3a27c34", (Object[]) null);
        Compiler.compileClasses("91ba0e35-53a3-4962-8c93-9d2dc3a27c34");
        Compiler.compileClasses("91ba0e35-53a3-4962-8c93-9d2dc3a27c34");
        Date.parse("91ba0e35-53a3-4962-8c93-9d2dc3a27c34");
        Sockets.supportedOptions(null);
    }

    public static void probePropertiesNotify() {
        System.getProperties();
        Calendar.getInstance().notifyAll();
        ClassLoader.getSystemResource("91ba0e35-53a3-4962-8c93-9d2dc3a27c34");
        System.console();
        Locale.getDefault();
    }

    public static void probeCommandIsNull() {
        Compiler.command(new Object());
        // isNull on the literal is false.
        Objects.isNull("91ba0e35-53a3-4962-8c93-9d2dc3a27c34");
        UUID.fromString("91ba0e35-53a3-4962-8c93-9d2dc3a27c34");
        StrictMath.cosh(11111);
        Calendar.getInstance().before(new Object());
        Thread.getAllStackTraces();
    }

    public static void probeClearPropertyDate() {
        System.clearProperty("abc");
        Date.parse("91ba0e35-53a3-4962-8c93-9d2dc3a27c34");
        Objects.hash((Object[]) null);
        StrictMath.exp(11111);
        StrictMath.cosh(11111);
        Objects.hashCode("91ba0e35-53a3-4962-8c93-9d2dc3a27c34");
        Thread.currentThread();
        UUID.nameUUIDFromBytes(null);
        SimpleDateFormat.getInstance().format(new Date(System.currentTimeMillis()));
    }

    public static void probeToStringClassLoader() {
        Objects.toString("91ba0e35-53a3-4962-8c93-9d2dc3a27c34");
        ClassLoader.getSystemClassLoader();
        Compiler.command(new Object());
        System.clearProperty("abc");
    }

    public static void probeStackHoldsLock() {
        Thread.getAllStackTraces();
        Thread.holdsLock(new Object());
        Thread.yield();
        StrictMath.nextDown(11111);
        UUID.fromString("91ba0e35-53a3-4962-8c93-9d2dc3a27c34");
        Thread.holdsLock(new Object());
        // max(31241, -18482) is 31241.
        StrictMath.max(31241, -18482);
        StrictMath.atan(11111);
        Thread.getAllStackTraces();
        // max(-5194, 23406) is 23406.
        StrictMath.max(-5194, 23406);
    }

    public static void probeCalendarClear() {
        Calendar.getInstance().clear(123);
        Calendar.getInstance().before(new Object());
        // equals against a non-Calendar object is false, whatever fields the calendar holds.
        Calendar.getInstance().equals(new Object());
        StrictMath.nextDown(11111);
        UUID.randomUUID();
        Objects.toString("91ba0e35-53a3-4962-8c93-9d2dc3a27c34");
        Compiler.compileClasses("91ba0e35-53a3-4962-8c93-9d2dc3a27c34");
        Locale.getDefault();
        Date.parse("91ba0e35-53a3-4962-8c93-9d2dc3a27c34");
        Objects.hashCode("91ba0e35-53a3-4962-8c93-9d2dc3a27c34");
    }

    public static void probeDateParseConsole() {
        Date.parse("91ba0e35-53a3-4962-8c93-9d2dc3a27c34");
        System.console();
        Calendar.getInstance().before(new Object());
        Locale.getDefault();
    }

    public static void probeConsolePackages() {
        System.console();
        System.console();
        Package.getPackages();
        StrictMath.cosh(11111);
        Compiler.disable();
    }

    public static void probeDisableToString() {
        Compiler.disable();
        Objects.toString("91ba0e35-53a3-4962-8c93-9d2dc3a27c34");
        Objects.toString("91ba0e35-53a3-4962-8c93-9d2dc3a27c34");
    }

    public static void probeConsoleDisable() {
        System.console();
        Compiler.disable();
        // addExact(4884, 4985) is 9869.
        StrictMath.addExact(4884, 4985);
        // floorMod(-2870, -4135) is -2870: both are negative and the dividend is smaller in
        // magnitude, so the floored quotient is 0.
        StrictMath.floorMod(-2870, -4135);
        Thread.activeCount();
        Objects.hashCode("91ba0e35-53a3-4962-8c93-9d2dc3a27c34");
        Objects.isNull("91ba0e35-53a3-4962-8c93-9d2dc3a27c34");
    }

    public static void probeFloorModCompile() {
        // floorMod(-28627, 4455): the quotient is about -6.43, which floors to -7, and -28627 +
        // 31185 = 2558, positive like the divisor.
        StrictMath.floorMod(-28627, 4455);
        // floorDiv(10732, 30754) is 0.
        StrictMath.floorDiv(10732, 30754);
        Compiler.compileClasses("91ba0e35-53a3-4962-8c93-9d2dc3a27c34");
        Objects.toString("91ba0e35-53a3-4962-8c93-9d2dc3a27c34");
        Calendar.getInstance().clone();
        UUID.fromString("91ba0e35-53a3-4962-8c93-9d2dc3a27c34");
        System.console();
        Thread.getAllStackTraces();
        Compiler.disable();
    }

    public static void probeStrictExp() {
        // exp(11111) overflows to positive infinity.
        StrictMath.exp(11111);
    }

    public static void probeDateParseCommand() {
        Date.parse("91ba0e35-53a3-4962-8c93-9d2dc3a27c34");
        Compiler.command(new Object());
        Compiler.command(new Object());
    }

    public static void probeUuidFromString() {
        UUID.fromString("91ba0e35-53a3-4962-8c93-9d2dc3a27c34");
        StrictMath.asin(11111);
        Thread.yield();
        StrictMath.asin(11111);
    }

    public static void probeCbrtNextDownParse() {
        StrictMath.cbrt(11111);
        StrictMath.nextDown(11111);
        Date.parse("91ba0e35-53a3-4962-8c93-9d2dc3a27c34");
        Objects.isNull("91ba0e35-53a3-4962-8c93-9d2dc3a27c34");
        StrictMath.atan(11111);
        UUID.nameUUIDFromBytes(null);
        UUID.randomUUID();
        StrictMath.floor(11111);
    }

    public static void probeCbrtFloorMod() {
        StrictMath.cbrt(11111);
        // floorMod(23437, 25632) is 23437, as the dividend is the smaller positive number.
        StrictMath.floorMod(23437, 25632);
        Locale.getDefault();
        // floorMod(-20092, 21940): the floored quotient is -1, so the result is -20092 + 21940 =
        // 1848.
        StrictMath.floorMod(-20092, 21940);
    }

    public static void probeHashCalendarClone() {
        Objects.hashCode("91ba0e35-53a3-4962-8c93-9d2dc3a27c34");
        Calendar.getInstance().clone();
        System.clearProperty("abc");
    }

    public static void probeAsin() {
        StrictMath.asin(11111);
    }

    public static void probeFloorModDisable() {
        // floorMod(-13699, -21130) is -13699, with a floored quotient of 0.
        StrictMath.floorMod(-13699, -21130);
        Compiler.disable();
        Calendar.getInstance().clear(123);
        System.getenv("abc");
        // Repeating the lookup gives the same answer, since the environment of a running JVM does
        // not change.
        System.getenv("abc");
        StrictMath.floor(11111);
        System.clearProperty("abc");
    }

    public static void probePackageGetPackage() {
        Package.getPackage("abc");
        System.out.println("91ba0e35-53a3-4962-8c93-9d2dc3a27c34");
        Objects.nonNull("91ba0e35-53a3-4962-8c93-9d2dc3a27c34");
        UUID.fromString("91ba0e35-53a3-4962-8c93-9d2dc3a27c34");
    }

    public static void probeSimpleDateFormat() {
        SimpleDateFormat.getInstance().format(new Date(System.currentTimeMillis()));
        // floorDiv(-24353, -14292) is 1, since the quotient is about 1.70.
        StrictMath.floorDiv(-24353, -14292);
        Date.parse("91ba0e35-53a3-4962-8c93-9d2dc3a27c34");
        StrictMath.cbrt(11111);
        Locale.getDefault();
        Sockets.supportedOptions(null);
        Thread.holdsLock(new Object());
        System.console();
        // max(14219, 11947) is 14219.
        StrictMath.max(14219, 11947);
        System.getProperties();
    }

    public static void probeIsNullUuid() {
        Objects.isNull("91ba0e35-53a3-4962-8c93-9d2dc3a27c34");
        Calendar.getInstance().equals(new Object());
        ClassLoader.getSystemClassLoader();
        UUID.fromString("91ba0e35-53a3-4962-8c93-9d2dc3a27c34");
        Package.getPackage("abc");
        System.getenv("abc");
        Locale.getDefault();
        // addExact(-20565, -2223) is -22788, inside int range.
        StrictMath.addExact(-20565, -2223);
        UUID.fromString("91ba0e35-53a3-4962-8c93-9d2dc3a27c34");
        StrictMath.cbrt(11111);
    }

    public static void probeHashResources() {
        Objects.hash((Object[]) null);
        ClassLoader.getSystemResourceAsStream("91ba0e35-53a3-4962-8c93-9d2dc3a27c34");
        ClassLoader.getSystemResource("91ba0e35-53a3-4962-8c93-9d2dc3a27c34");
        Package.getPackages();
    }

    public static void probeDateParseSockets() {
        Date.parse("91ba0e35-53a3-4962-8c93-9d2dc3a27c34");
        Sockets.supportedOptions(null);
        Thread.activeCount();
        System.clearProperty("abc");
        Date.parse("91ba0e35-53a3-4962-8c93-9d2dc3a27c34");
        ClassLoader.getSystemResource("91ba0e35-53a3-4962-8c93-9d2dc3a27c34");
        System.getenv("abc");
        StrictMath.cosh(11111);
        Objects.nonNull("91ba0e35-53a3-4962-8c93-9d2dc3a27c34");
    }

    public static void probeExpDisable() {
        StrictMath.exp(11111);
        Compiler.disable();
        System.clearProperty("abc");
        Thread.yield();
        UUID.randomUUID();
        Calendar.getInstance().clear(123);
        Calendar.getInstance().before(new Object());
        Calendar.getInstance().notifyAll();
        Compiler.compileClasses("91ba0e35-53a3-4962-8c93-9d2dc3a27c34");
        ClassLoader.getSystemClassLoader();
    }

    public static void probeEqualsCompileAsin() {
        Calendar.getInstance().equals(new Object());
        Compiler.compileClasses("91ba0e35-53a3-4962-8c93-9d2dc3a27c34");
        StrictMath.asin(11111);
        StrictMath.atan(11111);
    }

    public static void probeFloorDiv() {
        Objects.hash((Object[]) null);
        StrictMath.floor(11111);
        Thread.currentThread();
        // floorDiv(-11343, -16237) is 0, since the quotient is about 0.70.
        StrictMath.floorDiv(-11343, -16237);
        System.getProperties();
        StrictMath.atan(11111);
        Objects.hash((Object[]) null);
    }

    public static void probeStackBeforeHash() {
        Thread.getAllStackTraces();
        Calendar.getInstance().before(new Object());
        Objects.hash((Object[]) null);
    }

    // Called only from guarded filler blocks (n_2.a is never true); they do nothing.
    public static void slqlsllpiw3() {
    }

    /**
     * Like the empty methods around it, this takes no arguments and returns at once, so calling it
     * changes nothing.
     */
    public static void slqlsllpiw15() {
    }

    public static void slqlsllpiw41() {
    }

    public static void slqlsllpiw11() {
    }

    public static void slqlsllpiw36() {
    }

    public static void slqlsllpiw42() {
    }

    public static void slqlsllpiw65() {
    }

    public static void slqlsllpiw72() {
    }
}
