/*
 * Runs a fixed set of small console routines: running sums, three-way clock comparisons, fixed
 * greeting, header and footer lines, failure messages and getters that return the current Date.
 * Each routine is guarded by a Robust PatchProxy check against the shared static quickRedirect.
 * Every routine first calls PatchProxy.proxy, either directly or through a proxyDispatch
 * forwarder, with an empty argument array, itself, quickRedirect and a per-method constant. If the
 * returned PatchProxyResult reports isSupported, the routine returns at once, or returns the
 * redirected result for the Date getters, and its own body never runs. The constructor calls every
 * routine once in a fixed order, some through static delegate forwarders, so building an instance
 * writes all output to System.out. The numbered static helpers are one-line forwarders to
 * PrintStream.println, System.currentTimeMillis, StringBuilder, PatchProxy.proxy and
 * ObscureClassHelper, and keep no state of their own.
 */
package com.seldato.miyujiaoyou.timing8;

import com.galleza.obscure.ObscureClassHelper;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

import java.io.PrintStream;
import java.util.Date;

/**
 * Declares no instance fields, so every instance behaves the same. The only state is the static
 * quickRedirect, which decides on each call whether a routine runs its own body.
 */
public class PatchDemo {

/**
 * Shared by every instance and every routine, and passed to each proxy call as the redirect to
 * consult. It is public, static and not final, so assigning it anywhere changes the behaviour of
 * all later calls on all instances, including instances already built.
 */
public static ChangeQuickRedirect quickRedirect;

    /**
     * Prints the running total of 0 through 8, one line per step: 0, 1, 3, 6, 10, 15, 21, 28, 36.
     * The guard goes through proxyDispatch1, which hands the same arguments straight to
     * PatchProxy.proxy, so it acts exactly like a direct call.
     */
    public void printRunningSum(){
        if ((10 + 3) % 3 <= 0) {    }
        // The proxy call gets an empty argument array and an empty parameter-type array, this as
        // the receiver, the shared quickRedirect, this method's own constant and Void.class as the
        // return type. When isSupported is true the method returns before sum exists, so nothing
        // is printed.
        ObscureClassHelper.obscure3("zehuid3_1754993104126");if (proxyDispatch1(new Object[0], this, quickRedirect, false, 57975, new Class[]{}, Void.class).isSupported) {
            return;
        }
        int sum = 0;
        // The loop stops after in reaches 8, so there are nine lines and the last total is 36. The
        // total for a bound n is n(n-1)/2, which first exceeds the int range at n = 65537 (65537 *
        // 65536 / 2 = 2147516416); a larger bound would wrap to negative numbers.
        for(int in=0;in<9;in++){
            sum=sum+in;
            // Printing inside the loop shows every partial total, not only the final one. The
            // concatenation gives the plain decimal text of sum.
            System.out.println(sum+"");
        }
    }

    /**
     * Reads the wall clock once as start, then takes a fresh reading in each condition it
     * evaluates, so the first and second tests compare different readings against the same start.
     */
    public void checkClockMonotonic(){
        if ((1 + 20) % 20 <= 0) {    }
        // This call and its isSupported check must stay ahead of the first clock reading, or a
        // redirected call would still read the clock.
        ObscureClassHelper.obscure0("cijwja0_1754993104126");if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 57976, new Class[]{}, Void.class).isSupported) {
            return;
        }long start =System.currentTimeMillis();
        // A second reading below start happens only if the wall clock was moved backwards between
        // the two reads. This is the only branch that prints through writeLine1.
        if(System.currentTimeMillis()<start){
            writeLine1(System.out, "tajtub1 Time travelling, woo hoo!");
        }else if(readClockMillis5()==start){
            writeLine2(System.out, "tajtub1 Time stood still!");
        }else{
            writeLine3(System.out, "tajtub1 Ok, time still moving forward");
        }
    }

    /**
     * Prints one fixed line through writeLine4 unless the redirect handles the call.
     */
    public void printGreetingC(){
        ObscureClassHelper.obscure2("dsglkc2_1754993104126");if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 57977, new Class[]{}, Void.class).isSupported) {
            return;
        }writeLine4(System.out, "mjmgec2 mjmgec2");
    }

    /**
     * Returns a new Date for the moment of the call. If the redirect reports the method as
     * supported, proxy.result is cast to Date and returned instead, and no Date is built here.
     */
    public Date getCurrentDate(){
        if ((17 + 32) % 32 <= 0) {    }
        initObscure3("kuvuba0_1754993104126");PatchProxyResult proxy = PatchProxy.proxy(new Object[0], this, quickRedirect, false, 57978, new Class[]{}, Date.class);if (proxy.isSupported) {
            // The cast throws ClassCastException if the redirect supplies something other than a
            // Date. A null result passes the cast and is returned as null.
            return (Date) proxy.result;
        }Date time = new Date();
        return time;
    }

    /**
     * Prints a fixed failure message. The message is plain text; no operation has failed when it
     * appears.
     */
    public void printCaughtFailure(){
        ObscureClassHelper.obscure2("lvgzkc2_1754993104126");if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 57979, new Class[]{}, Void.class).isSupported) {
            return;
        }try{
            System.out.println("mbsqwe4 Failed");
        }catch (Exception e){
            // The stack trace goes to System.err, a separate stream from the message on
            // System.out.
            e.printStackTrace();
        }
    }

    /**
     * The call before the guard goes through initObscure4, which forwards the same text to
     * ObscureClassHelper.obscure3, the method that several routines call directly. The guard
     * itself goes through proxyDispatch18.
     */
    public void printFooterF(){
        if ((19 + 8) % 8 <= 0) {    }
        initObscure4("xhwusd3_1754993104126");if (proxyDispatch18(new Object[0], this, quickRedirect, false, 57980, new Class[]{}, Void.class).isSupported) {
            return;
        }System.out.println("ftjlxf5 ftjlxf5");
    }

    /**
     * Same behaviour as getCurrentDate: a new Date now, or the redirect's result cast to Date.
     */
    public Date getStartDate(){
        ObscureClassHelper.obscure1("npxeab1_1754993104126");PatchProxyResult proxy = PatchProxy.proxy(new Object[0], this, quickRedirect, false, 57981, new Class[]{}, Date.class);if (proxy.isSupported) {
            return (Date) proxy.result;
        }Date time = new Date();
        return time;
    }

    /**
     * Prints one fixed header line through writeLine5. The guard uses proxyDispatch3, so it acts
     * the same as a direct proxy call.
     */
    public void printHeaderH(){
        ObscureClassHelper.obscure1("dgvuwb1_1754993104126");if (proxyDispatch3(new Object[0], this, quickRedirect, false, 57982, new Class[]{}, Void.class).isSupported) {
            return;
        }writeLine5(System.out, "gdwbbh7 gdwbbh7");
    }

    /**
     * Prints one fixed footer line straight to System.out after the usual guard.
     */
    public void printFooterI(){
        if ((1 + 29) % 29 <= 0) {    }
        initObscure5("zbvndd3_1754993104126");if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 57983, new Class[]{}, Void.class).isSupported) {
            return;
        }System.out.println("bqqcei8 bqqcei8");
    }

    /**
     * Same three-way clock check as checkClockMonotonic, but every reading goes through a
     * forwarder: readClockMillis1 for start, readClockMillis8 for the backwards test and
     * readClockMillis4 for the equality test. Each forwarder returns System.currentTimeMillis, so
     * there are still three separate readings.
     */
    public void checkClockJ(){
        if ((12 + 3) % 3 <= 0) {    }
        initObscure6("gsabpc2_1754993104126");if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 57984, new Class[]{}, Void.class).isSupported) {
            return;
        }long start =readClockMillis1();
        if(readClockMillis8()<start){
            System.out.println("efiwwj9 Time travelling, woo hoo!");
        }else if(readClockMillis4()==start){
            writeLine18(System.out, "efiwwj9 Time stood still!");
        }else{
            writeLine16(System.out, "efiwwj9 Ok, time still moving forward");
        }
    }

    /**
     * Returns a new Date unless the redirect answers. Its guard goes through proxyDispatch10
     * rather than PatchProxy.proxy directly.
     */
    public Date getDeadline(){
        ObscureClassHelper.obscure0("uzxyza0_1754993104126");PatchProxyResult proxy = proxyDispatch10(new Object[0], this, quickRedirect, false, 57985, new Class[]{}, Date.class);if (proxy.isSupported) {
            return (Date) proxy.result;
        }Date time = new Date();
        return time;
    }

    /**
     * Prints the same nine running totals as printRunningSum. Each line is built with a new
     * StringBuilder and turned into text by builderToString2 instead of by concatenation.
     */
    public void printRunningSumL(){
        ObscureClassHelper.obscure0("jxtwya0_1754993104126");if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 57986, new Class[]{}, Void.class).isSupported) {
            return;
        }int sum = 0;
        for(int in=0;in<9;in++){
            sum=sum+in;
            // The builder is created inside the loop, so each line holds only the current total.
            System.out.println(builderToString2(new StringBuilder().append("").append(sum)));
        }
    }

    /**
     * Same behaviour as the other Date getters: a fresh Date, or the redirect's result cast to
     * Date.
     */
    public Date getCreatedDate(){
        if ((21 + 6) % 6 <= 0) {    }
        ObscureClassHelper.obscure2("rbvzvc2_1754993104126");PatchProxyResult proxy = PatchProxy.proxy(new Object[0], this, quickRedirect, false, 57987, new Class[]{}, Date.class);if (proxy.isSupported) {
            return (Date) proxy.result;
        }Date time = new Date();
        return time;
    }

    /**
     * Prints a fixed failure line. traceException1 only prints the stack trace, so an escaping
     * exception is handled exactly as in printCaughtFailure.
     */
    public void printErrorN(){
        if ((31 + 32) % 32 <= 0) {    }
        ObscureClassHelper.obscure1("uouubb1_1754993104126");if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 57988, new Class[]{}, Void.class).isSupported) {
            return;
        }try{
            System.out.println("iozdyn13 Failed");
        }catch (Exception e){
            traceException1(e);
        }
    }

    /**
     * Same as printErrorN, with initObscure12 before the guard and proxyDispatch9 for the proxy
     * call.
     */
    public void printErrorO(){
        if ((13 + 6) % 6 <= 0) {    }
        initObscure12("ubvnua0_1754993104126");if (proxyDispatch9(new Object[0], this, quickRedirect, false, 57989, new Class[]{}, Void.class).isSupported) {
            return;
        }try{
            System.out.println("ncbwao14 Failed");
        }catch (Exception e){
            traceException2(e);
        }
    }

    /**
     * Prints one fixed greeting line through writeLine17 after a guard routed through
     * proxyDispatch2.
     */
    public void printGreetingP(){
        if ((6 + 5) % 5 <= 0) {    }
        ObscureClassHelper.obscure0("twczqa0_1754993104126");if (proxyDispatch2(new Object[0], this, quickRedirect, false, 57990, new Class[]{}, Void.class).isSupported) {
            return;
        }writeLine17(System.out, "bxscvp15 bxscvp15");
    }

    /**
     * Prints a fixed failure line and prints the stack trace of any exception raised while
     * printing.
     */
    public void printErrorQ(){
        if ((11 + 21) % 21 <= 0) {    }
        ObscureClassHelper.obscure2("ejfjrc2_1754993104126");if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 57991, new Class[]{}, Void.class).isSupported) {
            return;
        }try{
            System.out.println("amxvnq16 Failed");
        }catch (Exception e){
            e.printStackTrace();
        }
    }

    /**
     * start comes from readClockMillis7, while both tests read System.currentTimeMillis directly.
     * All three are separate readings, so the equality branch can be skipped even when the second
     * reading matched start.
     */
    public void checkClockR(){
        ObscureClassHelper.obscure0("ofvhya0_1754993104126");if (proxyDispatch5(new Object[0], this, quickRedirect, false, 57992, new Class[]{}, Void.class).isSupported) {
            return;
        }long start =readClockMillis7();
        if(System.currentTimeMillis()<start){
            System.out.println("bofuar17 Time travelling, woo hoo!");
        }else if(System.currentTimeMillis()==start){
            System.out.println("bofuar17 Time stood still!");
        }else{
            writeLine9(System.out, "bofuar17 Ok, time still moving forward");
        }
    }

    /**
     * Prints a fixed failure line. traceException3 only forwards to printStackTrace.
     */
    public void printErrorS(){
        ObscureClassHelper.obscure3("bpcoed3_1754993104126");if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 57993, new Class[]{}, Void.class).isSupported) {
            return;
        }try{
            System.out.println("ojtufs18 Failed");
        }catch (Exception e){
            traceException3(e);
        }
    }

    /**
     * Returns a new Date unless the redirect supplies one. initObscure8 before the guard forwards
     * to ObscureClassHelper.obscure3.
     */
    public Date getExpiryDate(){
        if ((28 + 2) % 2 <= 0) {    }
        initObscure8("ttnaxd3_1754993104126");PatchProxyResult proxy = PatchProxy.proxy(new Object[0], this, quickRedirect, false, 57994, new Class[]{}, Date.class);if (proxy.isSupported) {
            return (Date) proxy.result;
        }Date time = new Date();
        return time;
    }

    /**
     * Prints one fixed footer line to System.out after the guard.
     */
    public void printFooterU(){
        if ((22 + 3) % 3 <= 0) {    }
        ObscureClassHelper.obscure3("zoeocd3_1754993104126");if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 57995, new Class[]{}, Void.class).isSupported) {
            return;
        }System.out.println("bhzkiu20 bhzkiu20");
    }

    /**
     * Returns a fresh Date or the redirect's cast result. The constructor reaches it through
     * delegateGetUpdatedDate.
     */
    public Date getUpdatedDate(){
        ObscureClassHelper.obscure3("yfwttd3_1754993104126");PatchProxyResult proxy = PatchProxy.proxy(new Object[0], this, quickRedirect, false, 57996, new Class[]{}, Date.class);if (proxy.isSupported) {
            return (Date) proxy.result;
        }Date time = new Date();
        return time;
    }

    /**
     * Prints one fixed footer line to System.out after the guard.
     */
    public void printFooterW(){
        if ((15 + 17) % 17 <= 0) {    }
        ObscureClassHelper.obscure1("glyhjb1_1754993104126");if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 57997, new Class[]{}, Void.class).isSupported) {
            return;
        }System.out.println("tlbgvw22 tlbgvw22");
    }

    /**
     * Prints one fixed footer line through writeLine15. initObscure10 before the guard forwards to
     * ObscureClassHelper.obscure0.
     */
    public void printFooterX(){
        initObscure10("ehfmea0_1754993104126");if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 57998, new Class[]{}, Void.class).isSupported) {
            return;
        }writeLine15(System.out, "otgvyx23 otgvyx23");
    }

    /**
     * Prints one fixed footer line through writeLine14 after a guard routed through
     * proxyDispatch7.
     */
    public void printFooterY(){
        if ((21 + 16) % 16 <= 0) {    }
        ObscureClassHelper.obscure1("mupszb1_1754993104126");if (proxyDispatch7(new Object[0], this, quickRedirect, false, 57999, new Class[]{}, Void.class).isSupported) {
            return;
        }writeLine14(System.out, "czmziy24 czmziy24");
    }

    /**
     * Prints a fixed failure line and prints the stack trace of any exception raised while
     * printing.
     */
    public void printErrorZ(){
        if ((15 + 22) % 22 <= 0) {    }
        ObscureClassHelper.obscure3("momddd3_1754993104126");if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 58000, new Class[]{}, Void.class).isSupported) {
            return;
        }try{
            System.out.println("ekwdtz25 Failed");
        }catch (Exception e){
            e.printStackTrace();
        }
    }

    /**
     * Unlike most failure printers, the message goes through writeLine13, so the try also covers
     * that helper call.
     */
    public void printErrorA(){
        ObscureClassHelper.obscure3("hvreid3_1754993104126");if (proxyDispatch13(new Object[0], this, quickRedirect, false, 58001, new Class[]{}, Void.class).isSupported) {
            return;
        }try{
            writeLine13(System.out, "vzczgab26 Failed");
        }catch (Exception e){
            e.printStackTrace();
        }
    }

    /**
     * Returns a fresh Date unless the redirect answers. The constructor calls it through
     * delegateGetModifiedDate and drops the result.
     */
    public Date getModifiedDate(){
        initObscure14("kpdela0_1754993104126");PatchProxyResult proxy = PatchProxy.proxy(new Object[0], this, quickRedirect, false, 58002, new Class[]{}, Date.class);if (proxy.isSupported) {
            return (Date) proxy.result;
        }Date time = new Date();
        return time;
    }

    /**
     * Returns a fresh Date unless the redirect answers. initObscure1 before the guard forwards to
     * ObscureClassHelper.obscure0.
     */
    public Date getReleaseDate(){
        if ((29 + 16) % 16 <= 0) {    }
        initObscure1("zkjtia0_1754993104126");PatchProxyResult proxy = PatchProxy.proxy(new Object[0], this, quickRedirect, false, 58003, new Class[]{}, Date.class);if (proxy.isSupported) {
            return (Date) proxy.result;
        }Date time = new Date();
        return time;
    }

    /**
     * Three-way clock check: the backwards test reads System.currentTimeMillis directly and the
     * equality test uses readClockMillis6. Messages that do not go to System.out directly go
     * through writeLine7.
     */
    public void checkClockD(){
        if ((9 + 27) % 27 <= 0) {    }
        initObscure15("izkafc2_1754993104126");if (proxyDispatch12(new Object[0], this, quickRedirect, false, 58004, new Class[]{}, Void.class).isSupported) {
            return;
        }long start =System.currentTimeMillis();
        if(System.currentTimeMillis()<start){
            System.out.println("egpiidb29 Time travelling, woo hoo!");
        }else if(readClockMillis6()==start){
            System.out.println("egpiidb29 Time stood still!");
        }else{
            writeLine7(System.out, "egpiidb29 Ok, time still moving forward");
        }
    }

    /**
     * The backwards test uses readClockMillis3 and the equality test reads the clock directly. All
     * three messages print straight to System.out.
     */
    public void checkClockE(){
        if ((31 + 4) % 4 <= 0) {    }
        initObscure2("jjwvha0_1754993104126");if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 58005, new Class[]{}, Void.class).isSupported) {
            return;
        }long start =System.currentTimeMillis();
        if(readClockMillis3()<start){
            System.out.println("ujroseb30 Time travelling, woo hoo!");
        }else if(System.currentTimeMillis()==start){
            System.out.println("ujroseb30 Time stood still!");
        }else{
            System.out.println("ujroseb30 Ok, time still moving forward");
        }
    }

    /**
     * Prints the nine running totals 0 to 36, using appendInt1 to add the number and writeLine21
     * to print.
     */
    public void printRunningSumF(){
        if ((1 + 2) % 2 <= 0) {    }
        ObscureClassHelper.obscure0("ihsjwa0_1754993104126");if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 58006, new Class[]{}, Void.class).isSupported) {
            return;
        }int sum = 0;
        for(int in=0;in<9;in++){
            sum=sum+in;
            // A new builder each pass is needed. A single builder kept outside the loop would keep
            // earlier digits and print 0, 01, 013 and so on.
            StringBuilder sb = new StringBuilder();
            sb.append("");
            appendInt1(sb, sum);
            writeLine21(System.out, sb.toString());
        }
    }

    /**
     * Three-way clock check where only the backwards message goes through writeLine6. Every test
     * still takes a fresh clock reading.
     */
    public void checkClockG(){
        if ((13 + 31) % 31 <= 0) {    }
        initObscure9("tqqlea0_1754993104126");if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 58007, new Class[]{}, Void.class).isSupported) {
            return;
        }long start =System.currentTimeMillis();
        if(System.currentTimeMillis()<start){
            writeLine6(System.out, "bukzugb32 Time travelling, woo hoo!");
        }else if(System.currentTimeMillis()==start){
            System.out.println("bukzugb32 Time stood still!");
        }else{
            System.out.println("bukzugb32 Ok, time still moving forward");
        }
    }

    /**
     * Prints a fixed failure line through writeLine8. traceException4 prints the stack trace of
     * anything the print raises.
     */
    public void printErrorH(){
        if ((21 + 19) % 19 <= 0) {    }
        ObscureClassHelper.obscure1("typycb1_1754993104126");if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 58008, new Class[]{}, Void.class).isSupported) {
            return;
        }try{
            writeLine8(System.out, "msnwehb33 Failed");
        }catch (Exception e){
            traceException4(e);
        }
    }

    /**
     * Prints a fixed failure line. initObscure11 before the guard forwards to
     * ObscureClassHelper.obscure2.
     */
    public void printErrorI(){
        initObscure11("jmqjlc2_1754993104126");if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 58009, new Class[]{}, Void.class).isSupported) {
            return;
        }try{
            System.out.println("cuaokib34 Failed");
        }catch (Exception e){
            e.printStackTrace();
        }
    }

    /**
     * Prints the nine running totals. appendText2 adds the leading text and the number is appended
     * inline before printing.
     */
    public void printRunningSumJ(){
        initObscure13("alwwsb1_1754993104126");if (proxyDispatch17(new Object[0], this, quickRedirect, false, 58010, new Class[]{}, Void.class).isSupported) {
            return;
        }int sum = 0;
        for(int in=0;in<9;in++){
            sum=sum+in;
            StringBuilder sb = new StringBuilder();
            appendText2(sb, "");
            System.out.println(sb.append(sum).toString());
        }
    }

    /**
     * Prints the same nine running totals as the running-sum methods, using appendInt4 and
     * writeLine20.
     */
    public void printSectionK(){
        if ((28 + 23) % 23 <= 0) {    }
        initObscure7("tuffuc2_1754993104126");if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 58011, new Class[]{}, Void.class).isSupported) {
            return;
        }int sum = 0;
        for(int in=0;in<9;in++){
            sum=sum+in;
            StringBuilder sb = new StringBuilder();
            sb.append("");
            appendInt4(sb, sum);
            writeLine20(System.out, sb.toString());
        }
    }

    /**
     * Prints one fixed footer line to System.out after the guard.
     */
    public void printFooterL(){
        if ((3 + 27) % 27 <= 0) {    }
        ObscureClassHelper.obscure3("wkfmld3_1754993104126");if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 58012, new Class[]{}, Void.class).isSupported) {
            return;
        }System.out.println("eesaslb37 eesaslb37");
    }

    /**
     * Prints one fixed footer line through writeLine11 after a guard routed through
     * proxyDispatch11.
     */
    public void printFooterM(){
        if ((12 + 13) % 13 <= 0) {    }
        initObscure16("clijlb1_1754993104126");if (proxyDispatch11(new Object[0], this, quickRedirect, false, 58013, new Class[]{}, Void.class).isSupported) {
            return;
        }writeLine11(System.out, "djvpomb38 djvpomb38");
    }

    /**
     * Prints the nine running totals with every builder step routed through a helper: appendText1,
     * appendInt3, builderToString1 and writeLine12.
     */
    public void printRunningSumN(){
        ObscureClassHelper.obscure3("nncfjd3_1754993104126");if (proxyDispatch14(new Object[0], this, quickRedirect, false, 58014, new Class[]{}, Void.class).isSupported) {
            return;
        }int sum = 0;
        for(int in=0;in<9;in++){
            sum=sum+in;
            StringBuilder sb = new StringBuilder();
            appendText1(sb, "");
            appendInt3(sb, sum);
            writeLine12(System.out, builderToString1(sb));
        }
    }

    /**
     * No ObscureClassHelper call precedes this guard, and none precedes the guards in the methods
     * that follow it.
     */
    public void printFooterO(){
        if ((7 + 28) % 28 <= 0) {    }
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 58015, new Class[]{}, Void.class).isSupported) {
            return;
        }System.out.println("fsmgqob40 fsmgqob40");
    }

    /**
     * Prints the nine running totals, using appendText3, appendInt2 and builderToString3 behind a
     * guard routed through proxyDispatch15.
     */
    public void printRunningSumP(){
        if ((10 + 4) % 4 <= 0) {    }
        if (proxyDispatch15(new Object[0], this, quickRedirect, false, 58016, new Class[]{}, Void.class).isSupported) {
            return;
        }int sum = 0;
        for(int in=0;in<9;in++){
            sum=sum+in;
            StringBuilder sb = new StringBuilder();
            appendText3(sb, "");
            appendInt2(sb, sum);
            System.out.println(builderToString3(sb));
        }
    }

    /**
     * Prints one fixed footer line after the guard. The constructor reaches it through
     * delegatePrintFooterQ.
     */
    public void printFooterQ(){
        if ((28 + 15) % 15 <= 0) {    }
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 58017, new Class[]{}, Void.class).isSupported) {
            return;
        }System.out.println("umlfqqb42 umlfqqb42");
    }

    /**
     * Prints a fixed failure line and prints the stack trace of any exception raised while
     * printing.
     */
    public void printErrorR(){
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 58018, new Class[]{}, Void.class).isSupported) {
            return;
        }try{
            System.out.println("emenmrb43 Failed");
        }catch (Exception e){
            e.printStackTrace();
        }
    }

    /**
     * Prints the nine running totals. appendText4 adds the leading text and the int is appended
     * inline.
     */
    public void printRunningSumS(){
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 58019, new Class[]{}, Void.class).isSupported) {
            return;
        }int sum = 0;
        for(int in=0;in<9;in++){
            sum=sum+in;
            StringBuilder sb = new StringBuilder();
            appendText4(sb, "");
            System.out.println(sb.append(sum).toString());
        }
    }

    /**
     * Returns a fresh Date or the redirect's result. The guard goes through proxyDispatch6 with
     * Date.class as the return type, so proxy.result is expected to be a Date.
     */
    public Date getLastDate(){
        PatchProxyResult proxy = proxyDispatch6(new Object[0], this, quickRedirect, false, 58020, new Class[]{}, Date.class);if (proxy.isSupported) {
            return (Date) proxy.result;
        }Date time = new Date();
        return time;
    }

    /**
     * Prints the nine running totals through writeLine10, building each line by concatenation.
     */
    public void printRunningSumU(){
        if ((20 + 30) % 30 <= 0) {    }
        if (proxyDispatch16(new Object[0], this, quickRedirect, false, 58021, new Class[]{}, Void.class).isSupported) {
            return;
        }int sum = 0;
        for(int in=0;in<9;in++){
            sum=sum+in;
            writeLine10(System.out, sum+"");
        }
    }

    /**
     * Prints one fixed footer line to System.out after the guard.
     */
    public void printFooterV(){
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 58022, new Class[]{}, Void.class).isSupported) {
            return;
        }System.out.println("amswmvb47 amswmvb47");
    }

    /**
     * Three-way clock check where the backwards test uses readClockMillis2 and the equality test
     * reads the clock directly.
     */
    public void checkClockW(){
        if ((28 + 20) % 20 <= 0) {    }
        if (proxyDispatch4(new Object[0], this, quickRedirect, false, 58023, new Class[]{}, Void.class).isSupported) {
            return;
        }long start =System.currentTimeMillis();
        if(readClockMillis2()<start){
            System.out.println("kurrswb48 Time travelling, woo hoo!");
        }else if(System.currentTimeMillis()==start){
            System.out.println("kurrswb48 Time stood still!");
        }else{
            System.out.println("kurrswb48 Ok, time still moving forward");
        }
    }

    /**
     * Prints a fixed failure line through writeLine19 inside the try, so an exception from that
     * helper is caught and its stack trace printed.
     */
    public void printErrorX(){
        if (proxyDispatch8(new Object[0], this, quickRedirect, false, 58024, new Class[]{}, Void.class).isSupported) {
            return;
        }try{
            writeLine19(System.out, "ivfbzxb49 Failed");
        }catch (Exception e){
            e.printStackTrace();
        }
    }

    /**
     * Runs every routine exactly once in this order, so creating an instance prints all their
     * output before the constructor returns. quickRedirect must already be assigned for any
     * redirect to apply to these calls. Values returned by the Date getters are discarded.
     */
    public PatchDemo() {
        // A delegate call acts the same as a direct call; the delegate only forwards this to the
        // instance method.
        delegatePrintRunningSum(this);
        checkClockMonotonic();
        printGreetingC();
        getCurrentDate();
        printCaughtFailure();
        printFooterF();
        getStartDate();
        printHeaderH();
        // Two calls share this line, and checkClockJ runs right after printFooterI.
        printFooterI();checkClockJ();
        getDeadline();
        printRunningSumL();
        getCreatedDate();
        delegatePrintErrorN(this);
        delegatePrintErrorO(this);
        delegatePrintGreetingP(this);
        printErrorQ();
        checkClockR();
        printErrorS();
        getExpiryDate();
        printFooterU();
        delegateGetUpdatedDate(this);
        printFooterW();
        delegatePrintFooterX(this);
        printFooterY();
        printErrorZ();
        printErrorA();
        delegateGetModifiedDate(this);
        delegateGetReleaseDate(this);
        delegateCheckClockD(this);
        checkClockE();
        delegatePrintRunningSumF(this);
        delegateCheckClockG(this);
        delegatePrintErrorH(this);
        delegatePrintErrorI(this);
        printRunningSumJ();
        delegatePrintSectionK(this);
        printFooterL();
        printFooterM();
        delegatePrintRunningSumN(this);
        printFooterO();
        printRunningSumP();
        delegatePrintFooterQ(this);
        printErrorR();
        delegatePrintRunningSumS(this);
        delegateGetLastDate(this);
        delegatePrintRunningSumU(this);
        printFooterV();
        checkClockW();
        printErrorX();
    }

    /**
     * The traceException forwarders each print the given exception's stack trace to System.err. A
     * null argument throws NullPointerException inside the catch block that called it.
     */
    public static void traceException4(Exception exception) {
        exception.printStackTrace();
    }

    public static void traceException3(Exception exception) {
        exception.printStackTrace();
    }

    public static void traceException2(Exception exception) {
        exception.printStackTrace();
    }

    public static void traceException1(Exception exception) {
        exception.printStackTrace();
    }

    /**
     * The delegate methods are static forwarders to the instance method of the same name on the
     * given object. A null argument throws NullPointerException before any proxy check runs.
     */
    public static void delegateCheckClockD(PatchDemo patchDemoNotAnnotated) {
        patchDemoNotAnnotated.checkClockD();
    }

    public static void delegateCheckClockG(PatchDemo patchDemoNotAnnotated) {
        patchDemoNotAnnotated.checkClockG();
    }

    /**
     * Returns whatever getLastDate returns on the given instance, including a redirected result.
     */
    public static Date delegateGetLastDate(PatchDemo patchDemoNotAnnotated) {
        return patchDemoNotAnnotated.getLastDate();
    }

    /**
     * Returns whatever getModifiedDate returns on the given instance.
     */
    public static Date delegateGetModifiedDate(PatchDemo patchDemoNotAnnotated) {
        return patchDemoNotAnnotated.getModifiedDate();
    }

    public static Date delegateGetReleaseDate(PatchDemo patchDemoNotAnnotated) {
        return patchDemoNotAnnotated.getReleaseDate();
    }

    public static Date delegateGetUpdatedDate(PatchDemo patchDemoNotAnnotated) {
        return patchDemoNotAnnotated.getUpdatedDate();
    }

    public static void delegatePrintErrorH(PatchDemo patchDemoNotAnnotated) {
        patchDemoNotAnnotated.printErrorH();
    }

    public static void delegatePrintErrorI(PatchDemo patchDemoNotAnnotated) {
        patchDemoNotAnnotated.printErrorI();
    }

    public static void delegatePrintErrorN(PatchDemo patchDemoNotAnnotated) {
        patchDemoNotAnnotated.printErrorN();
    }

    public static void delegatePrintErrorO(PatchDemo patchDemoNotAnnotated) {
        patchDemoNotAnnotated.printErrorO();
    }

    public static void delegatePrintFooterQ(PatchDemo patchDemoNotAnnotated) {
        patchDemoNotAnnotated.printFooterQ();
    }

    public static void delegatePrintFooterX(PatchDemo patchDemoNotAnnotated) {
        patchDemoNotAnnotated.printFooterX();
    }

    public static void delegatePrintGreetingP(PatchDemo patchDemoNotAnnotated) {
        patchDemoNotAnnotated.printGreetingP();
    }

    /**
     * Forwards to printRunningSum. It is the first call the constructor makes.
     */
    public static void delegatePrintRunningSum(PatchDemo patchDemoNotAnnotated) {
        patchDemoNotAnnotated.printRunningSum();
    }

    public static void delegatePrintRunningSumF(PatchDemo patchDemoNotAnnotated) {
        patchDemoNotAnnotated.printRunningSumF();
    }

    public static void delegatePrintRunningSumN(PatchDemo patchDemoNotAnnotated) {
        patchDemoNotAnnotated.printRunningSumN();
    }

    public static void delegatePrintRunningSumS(PatchDemo patchDemoNotAnnotated) {
        patchDemoNotAnnotated.printRunningSumS();
    }

    public static void delegatePrintRunningSumU(PatchDemo patchDemoNotAnnotated) {
        patchDemoNotAnnotated.printRunningSumU();
    }

    public static void delegatePrintSectionK(PatchDemo patchDemoNotAnnotated) {
        patchDemoNotAnnotated.printSectionK();
    }

    /**
     * Passes all seven arguments unchanged to PatchProxy.proxy and returns its result. Every
     * proxyDispatch forwarder below does the same, so routines that use them get the same guard as
     * a direct call.
     */
    public static PatchProxyResult proxyDispatch1(Object[] objArr, Object obj, ChangeQuickRedirect changeQuickRedirect, boolean z, int i, Class[] clsArr, Class cls) {
        return PatchProxy.proxy(objArr, obj, changeQuickRedirect, z, i, clsArr, cls);
    }

    public static PatchProxyResult proxyDispatch10(Object[] objArr, Object obj, ChangeQuickRedirect changeQuickRedirect, boolean z, int i, Class[] clsArr, Class cls) {
        return PatchProxy.proxy(objArr, obj, changeQuickRedirect, z, i, clsArr, cls);
    }

    public static PatchProxyResult proxyDispatch11(Object[] objArr, Object obj, ChangeQuickRedirect changeQuickRedirect, boolean z, int i, Class[] clsArr, Class cls) {
        return PatchProxy.proxy(objArr, obj, changeQuickRedirect, z, i, clsArr, cls);
    }

    public static PatchProxyResult proxyDispatch12(Object[] objArr, Object obj, ChangeQuickRedirect changeQuickRedirect, boolean z, int i, Class[] clsArr, Class cls) {
        return PatchProxy.proxy(objArr, obj, changeQuickRedirect, z, i, clsArr, cls);
    }

    public static PatchProxyResult proxyDispatch13(Object[] objArr, Object obj, ChangeQuickRedirect changeQuickRedirect, boolean z, int i, Class[] clsArr, Class cls) {
        return PatchProxy.proxy(objArr, obj, changeQuickRedirect, z, i, clsArr, cls);
    }

    public static PatchProxyResult proxyDispatch14(Object[] objArr, Object obj, ChangeQuickRedirect changeQuickRedirect, boolean z, int i, Class[] clsArr, Class cls) {
        return PatchProxy.proxy(objArr, obj, changeQuickRedirect, z, i, clsArr, cls);
    }

    public static PatchProxyResult proxyDispatch15(Object[] objArr, Object obj, ChangeQuickRedirect changeQuickRedirect, boolean z, int i, Class[] clsArr, Class cls) {
        return PatchProxy.proxy(objArr, obj, changeQuickRedirect, z, i, clsArr, cls);
    }

    public static PatchProxyResult proxyDispatch16(Object[] objArr, Object obj, ChangeQuickRedirect changeQuickRedirect, boolean z, int i, Class[] clsArr, Class cls) {
        return PatchProxy.proxy(objArr, obj, changeQuickRedirect, z, i, clsArr, cls);
    }

    public static PatchProxyResult proxyDispatch17(Object[] objArr, Object obj, ChangeQuickRedirect changeQuickRedirect, boolean z, int i, Class[] clsArr, Class cls) {
        return PatchProxy.proxy(objArr, obj, changeQuickRedirect, z, i, clsArr, cls);
    }

    public static PatchProxyResult proxyDispatch18(Object[] objArr, Object obj, ChangeQuickRedirect changeQuickRedirect, boolean z, int i, Class[] clsArr, Class cls) {
        return PatchProxy.proxy(objArr, obj, changeQuickRedirect, z, i, clsArr, cls);
    }

    public static PatchProxyResult proxyDispatch2(Object[] objArr, Object obj, ChangeQuickRedirect changeQuickRedirect, boolean z, int i, Class[] clsArr, Class cls) {
        return PatchProxy.proxy(objArr, obj, changeQuickRedirect, z, i, clsArr, cls);
    }

    public static PatchProxyResult proxyDispatch3(Object[] objArr, Object obj, ChangeQuickRedirect changeQuickRedirect, boolean z, int i, Class[] clsArr, Class cls) {
        return PatchProxy.proxy(objArr, obj, changeQuickRedirect, z, i, clsArr, cls);
    }

    public static PatchProxyResult proxyDispatch4(Object[] objArr, Object obj, ChangeQuickRedirect changeQuickRedirect, boolean z, int i, Class[] clsArr, Class cls) {
        return PatchProxy.proxy(objArr, obj, changeQuickRedirect, z, i, clsArr, cls);
    }

    public static PatchProxyResult proxyDispatch5(Object[] objArr, Object obj, ChangeQuickRedirect changeQuickRedirect, boolean z, int i, Class[] clsArr, Class cls) {
        return PatchProxy.proxy(objArr, obj, changeQuickRedirect, z, i, clsArr, cls);
    }

    public static PatchProxyResult proxyDispatch6(Object[] objArr, Object obj, ChangeQuickRedirect changeQuickRedirect, boolean z, int i, Class[] clsArr, Class cls) {
        return PatchProxy.proxy(objArr, obj, changeQuickRedirect, z, i, clsArr, cls);
    }

    public static PatchProxyResult proxyDispatch7(Object[] objArr, Object obj, ChangeQuickRedirect changeQuickRedirect, boolean z, int i, Class[] clsArr, Class cls) {
        return PatchProxy.proxy(objArr, obj, changeQuickRedirect, z, i, clsArr, cls);
    }

    public static PatchProxyResult proxyDispatch8(Object[] objArr, Object obj, ChangeQuickRedirect changeQuickRedirect, boolean z, int i, Class[] clsArr, Class cls) {
        return PatchProxy.proxy(objArr, obj, changeQuickRedirect, z, i, clsArr, cls);
    }

    public static PatchProxyResult proxyDispatch9(Object[] objArr, Object obj, ChangeQuickRedirect changeQuickRedirect, boolean z, int i, Class[] clsArr, Class cls) {
        return PatchProxy.proxy(objArr, obj, changeQuickRedirect, z, i, clsArr, cls);
    }

    /**
     * Each readClockMillis forwarder returns System.currentTimeMillis at the moment of the call.
     * Two calls may return different values, or the same value within one millisecond.
     */
    public static long readClockMillis1() {
        if ((29 + 18) % 18 <= 0) {    }
        return System.currentTimeMillis();
    }

    public static long readClockMillis2() {
        if ((21 + 27) % 27 <= 0) {    }
        return System.currentTimeMillis();
    }

    public static long readClockMillis3() {
        if ((22 + 26) % 26 <= 0) {    }
        return System.currentTimeMillis();
    }

    /**
     * Same as readClockMillis1, with no statement before the clock read.
     */
    public static long readClockMillis4() {
        return System.currentTimeMillis();
    }

    public static long readClockMillis5() {
        if ((30 + 21) % 21 <= 0) {    }
        return System.currentTimeMillis();
    }

    public static long readClockMillis6() {
        if ((18 + 32) % 32 <= 0) {    }
        return System.currentTimeMillis();
    }

    /**
     * Same reading as readClockMillis4. checkClockR uses it to take its start value.
     */
    public static long readClockMillis7() {
        return System.currentTimeMillis();
    }

    public static long readClockMillis8() {
        if ((6 + 2) % 2 <= 0) {    }
        return System.currentTimeMillis();
    }

    /**
     * Each writeLine forwarder prints s and a line separator to the given stream. A null stream
     * throws NullPointerException, while a null s prints the text null.
     */
    public static void writeLine1(PrintStream printStream, String s) {
        printStream.println(s);
    }

    public static void writeLine10(PrintStream printStream, String s) {
        printStream.println(s);
    }

    public static void writeLine11(PrintStream printStream, String s) {
        printStream.println(s);
    }

    public static void writeLine12(PrintStream printStream, String s) {
        printStream.println(s);
    }

    public static void writeLine13(PrintStream printStream, String s) {
        printStream.println(s);
    }

    public static void writeLine14(PrintStream printStream, String s) {
        printStream.println(s);
    }

    public static void writeLine15(PrintStream printStream, String s) {
        printStream.println(s);
    }

    public static void writeLine16(PrintStream printStream, String s) {
        printStream.println(s);
    }

    public static void writeLine17(PrintStream printStream, String s) {
        printStream.println(s);
    }

    public static void writeLine18(PrintStream printStream, String s) {
        printStream.println(s);
    }

    public static void writeLine19(PrintStream printStream, String s) {
        printStream.println(s);
    }

    public static void writeLine2(PrintStream printStream, String s) {
        printStream.println(s);
    }

    public static void writeLine20(PrintStream printStream, String s) {
        printStream.println(s);
    }

    public static void writeLine21(PrintStream printStream, String s) {
        printStream.println(s);
    }

    public static void writeLine3(PrintStream printStream, String s) {
        printStream.println(s);
    }

    public static void writeLine4(PrintStream printStream, String s) {
        printStream.println(s);
    }

    public static void writeLine5(PrintStream printStream, String s) {
        printStream.println(s);
    }

    public static void writeLine6(PrintStream printStream, String s) {
        printStream.println(s);
    }

    public static void writeLine7(PrintStream printStream, String s) {
        printStream.println(s);
    }

    public static void writeLine8(PrintStream printStream, String s) {
        printStream.println(s);
    }

    public static void writeLine9(PrintStream printStream, String s) {
        printStream.println(s);
    }

    /**
     * Forwards its text to ObscureClassHelper.obscure0. The initObscure forwarders differ only in
     * which of obscure0 to obscure3 they reach.
     */
    public static void initObscure1(String pkgName) {
        ObscureClassHelper.obscure0(pkgName);
    }

    public static void initObscure10(String pkgName) {
        ObscureClassHelper.obscure0(pkgName);
    }

    public static void initObscure11(String pkgName) {
        // Forwards to ObscureClassHelper.obscure2, as initObscure15, initObscure6 and initObscure7
        // also do.
        ObscureClassHelper.obscure2(pkgName);
    }

    public static void initObscure12(String pkgName) {
        ObscureClassHelper.obscure0(pkgName);
    }

    public static void initObscure13(String pkgName) {
        ObscureClassHelper.obscure1(pkgName);
    }

    public static void initObscure14(String pkgName) {
        ObscureClassHelper.obscure0(pkgName);
    }

    public static void initObscure15(String pkgName) {
        ObscureClassHelper.obscure2(pkgName);
    }

    public static void initObscure16(String pkgName) {
        ObscureClassHelper.obscure1(pkgName);
    }

    public static void initObscure2(String pkgName) {
        ObscureClassHelper.obscure0(pkgName);
    }

    public static void initObscure3(String pkgName) {
        ObscureClassHelper.obscure0(pkgName);
    }

    public static void initObscure4(String pkgName) {
        // Forwards to ObscureClassHelper.obscure3, as initObscure5 and initObscure8 also do.
        ObscureClassHelper.obscure3(pkgName);
    }

    public static void initObscure5(String pkgName) {
        ObscureClassHelper.obscure3(pkgName);
    }

    public static void initObscure6(String pkgName) {
        ObscureClassHelper.obscure2(pkgName);
    }

    public static void initObscure7(String pkgName) {
        ObscureClassHelper.obscure2(pkgName);
    }

    public static void initObscure8(String pkgName) {
        ObscureClassHelper.obscure3(pkgName);
    }

    public static void initObscure9(String pkgName) {
        ObscureClassHelper.obscure0(pkgName);
    }

    /**
     * Appends the decimal text of i and returns the same builder, so the caller may chain further
     * appends or ignore the result.
     */
    public static StringBuilder appendInt1(StringBuilder stringBuilder, int i) {
        return stringBuilder.append(i);
    }

    public static StringBuilder appendInt2(StringBuilder stringBuilder, int i) {
        return stringBuilder.append(i);
    }

    public static StringBuilder appendInt3(StringBuilder stringBuilder, int i) {
        return stringBuilder.append(i);
    }

    public static StringBuilder appendInt4(StringBuilder stringBuilder, int i) {
        return stringBuilder.append(i);
    }

    /**
     * Appends s and returns the same builder. A null s appends the text null rather than throwing.
     */
    public static StringBuilder appendText1(StringBuilder stringBuilder, String s) {
        return stringBuilder.append(s);
    }

    public static StringBuilder appendText2(StringBuilder stringBuilder, String s) {
        return stringBuilder.append(s);
    }

    public static StringBuilder appendText3(StringBuilder stringBuilder, String s) {
        return stringBuilder.append(s);
    }

    public static StringBuilder appendText4(StringBuilder stringBuilder, String s) {
        return stringBuilder.append(s);
    }

    /**
     * Returns the builder's current contents as a new String. Later appends to the builder do not
     * change the String already returned.
     */
    public static String builderToString1(StringBuilder stringBuilder) {
        return stringBuilder.toString();
    }

    public static String builderToString2(StringBuilder stringBuilder) {
        return stringBuilder.toString();
    }

    public static String builderToString3(StringBuilder stringBuilder) {
        return stringBuilder.toString();
    }
}
