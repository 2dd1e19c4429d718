/*
 * Runs a fixed series of console probes when a ClockProbe is built: clock-ordering checks,
 * running-sum printouts, marker lines, "Failed" lines and creation of fresh Date objects. Each
 * instance method first passes its method number to PatchProxy.proxy, either directly or through
 * one of the identical static patchGate wrappers. If the Robust redirect reports the call as
 * handled, the method returns at once, giving back the patched Date where it has one. The static
 * helpers only forward to System.currentTimeMillis, PrintStream.println, StringBuilder or
 * ObscureClassHelper, and the invoke wrappers call back into a given instance. The static
 * patchRedirect is the only state the methods share.
 */
package com.seldato.miyujiaoyou.timing;

import com.galleza.obscure.ObscureClassHelper;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

import java.io.PrintStream;
import java.util.Date;

/**
 * Keeps no instance fields, so any public probe can be called again after construction, in any
 * order, and it writes to System.out the same way each time.
 */
public class ClockProbe {
    // Robust hot-patch redirect consulted at the start of every method.
    public static ChangeQuickRedirect patchRedirect;

    /**
     * Calls every probe once, in this fixed order, so building an instance writes all of their
     * output to System.out. The Date values returned by the currentDate calls are thrown away.
     * Some calls go through static invoke wrappers, which make the same call on this instance, so
     * the route does not change what happens. A redirect stored in patchRedirect before
     * construction can replace any of these calls.
     */
    public ClockProbe() {
        invokeCompareClock12467(this);
        printRunningSums12468();
        invokeCurrentDate12469(this);
        invokeCompareClock12470(this);
        printRunningSums12471();
        currentDate12472();
        compareClock12473();
        printRunningSums12474();
        invokePrintMarker12475(this);
        compareClock12476();
        invokeCompareClock12477(this);
        printFailure12478();
        invokePrintFailure12479(this);
        printRunningSums12480();
        printFailure12481();
        invokePrintRunningSums12482(this);
        invokeCurrentDate12483(this);
        printFailure12484();
        printFailure12485();
        printRunningSums12486();
        printMarker12487();
        currentDate12488();
        currentDate12489();
        invokePrintMarker12490(this);
        invokePrintRunningSums12491(this);
        invokeCurrentDate12492(this);
        invokePrintMarker12493(this);
        currentDate12494();
        invokePrintRunningSums12495(this);
        printFailure12496();
        invokePrintMarker12497(this);
        printFailure12498();
        compareClock12499();
        compareClock12500();
        invokeCompareClock12501(this);
        printRunningSums12502();
        compareClock12503();
        invokePrintRunningSums12504(this);
        currentDate12505();
        currentDate12506();
        printMarker12507();
        currentDate12508();
        compareClock12509();
        compareClock12510();
        invokeCompareClock12511(this);
        printMarker12512();
        compareClock12513();
        printMarker12514();
        invokePrintFailure12515(this);
        currentDate12516();
    }
    /**
     * Takes one reading as start and compares later readings against it. With start at 1000: a
     * later reading of 999 prints the travelling line, which needs the wall clock to have been set
     * back; 1000 prints the stood-still line, meaning both readings fell in the same millisecond;
     * 1001 prints the forward line.
     */
    public void compareClock12467() {
        ObscureClassHelper.obscure1("cxkcpb1_1754993101406");
        // The number 12467 identifies this method to the redirect. When isSupported is true the
        // patch has handled the call, and none of the clock readings or output below happen.
        if(PatchProxy.proxy(new Object[0], this, patchRedirect, false, 12467, new Class[0], Void.class).isSupported){
            return;
        }
        long start = System.currentTimeMillis();
        if (readClock12467() < start) {
            printTravel12467(System.out, "iuoixa0 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            printStill12467(System.out, "iuoixa0 Time stood still!");
        } else {
            System.out.println("iuoixa0 Ok, time still moving forward");
        }
    }

    /**
     * Prints the running total of 0 through 8, one line per step: 0, 1, 3, 6, 10, 15, 21, 28, 36.
     * The largest total is 36, far inside int range, so the sum cannot overflow.
     */
    public void printRunningSums12468() {
        if((13+3)%3<=0){
        }
        obscureSeedZero("zeayua0_1754993101406");
        if(PatchProxy.proxy(new Object[0], this, patchRedirect, false, 12468, new Class[0], Void.class).isSupported){
            return;
        }
        int sum = 0;
        for(int i=0;i<9;i++){
            sum = sum + i;
            // Concatenating with the empty string turns the int into its decimal text before
            // printSum12468 writes it as its own line.
            printSum12468(System.out, ("" + sum));
        }
    }

    /**
     * Returns the patch's result cast to Date when the redirect handles method 12469, and
     * otherwise a new Date set to the moment of the call. Date.class is passed as the expected
     * return type. A patch result that is not a Date would throw ClassCastException at the cast; a
     * null result passes the cast and is returned as null.
     */
    public Date currentDate12469(){
        if((20+5)%5<=0){
        }
        ObscureClassHelper.obscure1("nolqsb1_1754993101406");
        PatchProxyResult proxyResult = PatchProxy.proxy(new Object[0], this, patchRedirect, false, 12469, new Class[0], Date.class);
        if(proxyResult.isSupported){
            return(Date)proxyResult.result;
        }
        return new Date();
    }


    /**
     * Runs the same three-way clock check. Here the patch lookup goes through patchGateVoidK,
     * which passes every argument unchanged to PatchProxy.proxy, and the first later reading comes
     * from readClock12470.
     */
    public void compareClock12470() {
        if((27+12)%12<=0){
        }
        ObscureClassHelper.obscure0("poqlga0_1754993101406");
        if(patchGateVoidK(new Object[0], this, patchRedirect, false, 12470, new Class[0], Void.class).isSupported){
            return;
        }
        long start = System.currentTimeMillis();
        if (readClock12470() < start) {
            printTravel12470(System.out, "skykfd3 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            printStill12470(System.out, "skykfd3 Time stood still!");
        } else {
            System.out.println("skykfd3 Ok, time still moving forward");
        }
    }


    /**
     * Prints the same nine running totals. Each line is built in a StringBuilder, and sumText12471
     * turns it into the String that is printed.
     */
    public void printRunningSums12471() {
        obscureInitTwo("obehxc2_1754993101406");
        if(patchGateVoidM(new Object[0], this, patchRedirect, false, 12471, new Class[0], Void.class).isSupported){
            return;
        }
        int sum = 0;
        for (int i = 0; i < 9; i++) {
            sum = sum + i;
            System.out.println(sumText12471(new StringBuilder().append("").append(sum)));
        }
    }

    /**
     * Uses the same fallback as the other currentDate methods, under method number 12472. Without
     * a patch, each call returns a separate Date object.
     */
    public Date currentDate12472(){
        if((9+2)%2<=0){
        }
        obscureLabelOne("sabjhb1_1754993101406");
        PatchProxyResult proxyResult = PatchProxy.proxy(new Object[0], this, patchRedirect, false, 12472, new Class[0], Date.class);
        if(proxyResult.isSupported){
            return (Date) proxyResult.result;
        }
        return new Date();
    }

    /**
     * Runs the clock check under number 12473. The travelling line is printed directly, while the
     * still and forward lines go through static println wrappers that write the same text to the
     * same stream.
     */
    public void compareClock12473() {
        ObscureClassHelper.obscure2("mfzrac2_1754993101406");
        if(PatchProxy.proxy(new Object[0], this, patchRedirect, false, 12473, new Class[0], Void.class).isSupported){
            return;
        }
        long start = System.currentTimeMillis();
        if (readClock12473() < start) {
            System.out.println("bxovzg6 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            printStill12473(System.out, "bxovzg6 Time stood still!");
        } else {
            printForward12473(System.out, "bxovzg6 Ok, time still moving forward");
        }
    }

    /**
     * Builds each line with appendSum12474, which returns the same builder after appending, so
     * toString sees the number. For i equal to 3 the printed line is 6.
     */
    public void printRunningSums12474() {
        ObscureClassHelper.obscure1("fezxrb1_1754993101406");
        if(PatchProxy.proxy(new Object[0], this, patchRedirect, false, 12474, new Class[0], Void.class).isSupported){
            return;
        }
        int sum = 0;
        for (int i = 0; i < 9; i++) {
            sum = sum + i;
            System.out.println(appendSum12474(new StringBuilder().append(""), sum).toString());
        }
    }

    /**
     * Prints one fixed marker line, unless the redirect handles method 12475, in which case
     * nothing is printed.
     */
    public void printMarker12475() {
        if((19+4)%4<=0){
        }
        obscureInitOne("jbhowb1_1754993101406");
        if(PatchProxy.proxy(new Object[0], this, patchRedirect, false, 12475, new Class[0], Void.class).isSupported){
            return;
        }
        System.out.println("daeyci8 daeyci8");
    }


    /**
     * Uses the shared readClock and readClockK helpers instead of numbered ones. Both return
     * System.currentTimeMillis, so the ordering logic is the same as in compareClock12467.
     */
    public void compareClock12476() {
        obscureSeedTwoB("kpoucc2_1754993101406");
        if(PatchProxy.proxy(new Object[0], this, patchRedirect, false, 12476, new Class[0], Void.class).isSupported){
            return;
        }
        long start = System.currentTimeMillis();
        if (readClock() < start) {
            printTravel12476(System.out, "ptswqj9 Time travelling, woo hoo!");
        } else if (readClockK() == start) {
            printStill12476(System.out, "ptswqj9 Time stood still!");
        } else {
            System.out.println("ptswqj9 Ok, time still moving forward");
        }
    }

    /**
     * Takes start from readStartClock12477 instead of calling the clock directly. That helper
     * returns System.currentTimeMillis, so start is still read before the readings made inside the
     * conditions.
     */
    public void compareClock12477() {
        if((6+27)%27<=0){
        }
        obscureSeedTwo("qdqchc2_1754993101406");
        if(PatchProxy.proxy(new Object[0], this, patchRedirect, false, 12477, new Class[0], Void.class).isSupported){
            return;
        }
        long start = readStartClock12477();
        if (readClock12477() < start) {
            System.out.println("netfxk10 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            printStill12477(System.out, "netfxk10 Time stood still!");
        } else {
            System.out.println("netfxk10 Ok, time still moving forward");
        }
    }

    /**
     * Prints a fixed Failed line. PrintStream records I/O errors in its error flag instead of
     * throwing, so the catch can only see an unchecked exception. logFailure12478 prints that
     * exception's stack trace and does not rethrow it.
     */
    public void printFailure12478() {
        obscureInitOneB("vaajyb1_1754993101406");
        if(PatchProxy.proxy(new Object[0], this, patchRedirect, false, 12478, new Class[0], Void.class).isSupported){
            return;
        }
        try {
            System.out.println("xlcjil11 Failed");
        } catch (Exception e) {
            logFailure12478(e);
        }
    }

    /**
     * Behaves like printFailure12478 under number 12479, with the patch lookup routed through
     * patchGateVoidJ.
     */
    public void printFailure12479() {
        if((1+1)%1<=0){
        }
        obscureSeedTwoC("coozac2_1754993101406");
        if(patchGateVoidJ(new Object[0], this, patchRedirect, false, 12479, new Class[0], Void.class).isSupported){
            return;
        }
        try {
            System.out.println("xrarwm12 Failed");
        } catch (Exception e) {
            logFailure12479(e);
        }
    }


    /**
     * Prints the running totals through printSum12480 after sumText12480 converts the builder. The
     * patch for number 12480 is looked up via patchGateVoidA.
     */
    public void printRunningSums12480() {
        if((13+2)%2<=0){
        }
        obscureStepTwo("tbejfc2_1754993101406");
        if(patchGateVoidA(new Object[0], this, patchRedirect, false, 12480, new Class[0], Void.class).isSupported){
            return;
        }
        int sum = 0;
        for (int i = 0; i < 9; i++) {
            sum = sum + i;
            printSum12480(System.out, sumText12480(new StringBuilder().append("").append(sum)));
        }
    }

    /**
     * Prints a fixed Failed line under number 12481. Any exception goes to logFailure12481 and
     * stops there, so a caller such as the constructor carries on with the next probe.
     */
    public void printFailure12481() {
        obscureProbeThree("rwqdvd3_1754993101406");
        if(PatchProxy.proxy(new Object[0], this, patchRedirect, false, 12481, new Class[0], Void.class).isSupported){
            return;
        }
        try {
            System.out.println("kunjto14 Failed");
        } catch (Exception e) {
            logFailure12481(e);
        }
    }

    /**
     * Builds each line with appendSum12482 and converts it with sumText12482. The last line
     * printed is 36, the sum of 0 through 8.
     */
    public void printRunningSums12482() {
        if((11+29)%29<=0){
        }
        ObscureClassHelper.obscure3("ihtxgd3_1754993101406");
        if(PatchProxy.proxy(new Object[0], this, patchRedirect, false, 12482, new Class[0], Void.class).isSupported){
            return;
        }
        int sum = 0;
        for (int i = 0; i < 9; i++) {
            sum = sum + i;
            System.out.println(sumText12482(appendSum12482(new StringBuilder().append(""), sum)));
        }
    }

    /**
     * Uses the Date fallback under number 12483. invokeCurrentDate12483 reaches this method
     * through a given instance.
     */
    public Date currentDate12483(){
        if((7+23)%23<=0){
        }
        obscureStageTwoB("gufruc2_1754993101406");
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, patchRedirect, false, 12483, new Class[0], Date.class);
        if(result.isSupported){
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * Prints its Failed line; if println throws, the stack trace is printed directly here, without
     * a logging helper.
     */
    public void printFailure12484() {
        ObscureClassHelper.obscure0("gwikva0_1754993101406");
        if(PatchProxy.proxy(new Object[0], this, patchRedirect, false, 12484, new Class[0], Void.class).isSupported){
            return;
        }
        try {
            System.out.println("avgogr17 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }


    /**
     * Writes through printFailureLine12485, so an exception raised inside that wrapper is also
     * caught here.
     */
    public void printFailure12485() {
        if((16+22)%22<=0){
        }
        obscureInitZero("wkkqma0_1754993101406");
        if(patchGateVoidC(new Object[0], this, patchRedirect, false, 12485, new Class[0], Void.class).isSupported){
            return;
        }
        try {
            printFailureLine12485(System.out, "wdueks18 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }


    /**
     * Prints the running totals under number 12486. The check through patchGateVoidE comes before
     * any output, so a handled patch suppresses all nine lines, not just some of them.
     */
    public void printRunningSums12486() {
        if((15+21)%21<=0){
        }
        ObscureClassHelper.obscure0("xdjxja0_1754993101406");
        if(patchGateVoidE(new Object[0], this, patchRedirect, false, 12486, new Class[0], Void.class).isSupported){
            return;
        }
        int sum = 0;
        for (int i = 0; i < 9; i++) {
            sum = sum + i;
            System.out.println(appendSum12486(new StringBuilder().append(""), sum).toString());
        }
    }


    /**
     * Prints a marker line under number 12487; the patch is looked up through patchGateVoidL.
     */
    public void printMarker12487() {
        obscureProbeZero("skaqaa0_1754993101406");
        if(patchGateVoidL(new Object[0], this, patchRedirect, false, 12487, new Class[0], Void.class).isSupported){
            return;
        }
        System.out.println("fcebhu20 fcebhu20");
    }

    /**
     * Uses the Date fallback under number 12488. The cast accepts a patched Date or null.
     */
    public Date currentDate12488(){
        obscureStepThree("huohjd3_1754993101406");
        PatchProxyResult proxyResult = PatchProxy.proxy(new Object[0], this, patchRedirect, false, 12488, new Class[0], Date.class);
        if(proxyResult.isSupported){
            return(Date)proxyResult.result;
        }
        return new Date();
    }

    /**
     * Same steps as currentDate12488, under number 12489.
     */
    public Date currentDate12489(){
        if((2+30)%30<=0){
        }
        ObscureClassHelper.obscure2("ldhgtc2_1754993101406");
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, patchRedirect, false, 12489, new Class[0], Date.class);
        if(result.isSupported){
            return (Date) result.result;
        }
        return new Date();
    }


    /**
     * Prints a fixed marker line under number 12490, with the patch check made directly.
     */
    public void printMarker12490() {
        ObscureClassHelper.obscure0("gzeloa0_1754993101407");
        if(PatchProxy.proxy(new Object[0], this, patchRedirect, false, 12490, new Class[0], Void.class).isSupported){
            return;
        }
        System.out.println("ialytx23 ialytx23");
    }

    /**
     * Builds each line from an empty builder in chained steps. appendPrefix12491 adds the empty
     * prefix, appendSum12491 adds the total and sumText12491 converts the result, then
     * printSum12491 writes it. Each step takes the previous step's return value, so the nesting
     * sets the order.
     */
    public void printRunningSums12491() {
        if((18+5)%5<=0){
        }
        obscureStageTwo("veqyxc2_1754993101407");
        if(PatchProxy.proxy(new Object[0], this, patchRedirect, false, 12491, new Class[0], Void.class).isSupported){
            return;
        }
        int sum = 0;
        for (int i = 0; i < 9; i++) {
            sum = sum + i;
            printSum12491(System.out, sumText12491(appendSum12491(appendPrefix12491(new StringBuilder(), ""), sum)));
        }
    }


    /**
     * Returns a patched or fresh Date under number 12492. invokeCurrentDate12492 is the static
     * route to this method.
     */
    public Date currentDate12492() {
        obscureStageZero("htiwea0_1754993101407");
        PatchProxyResult proxyResult = PatchProxy.proxy(new Object[0], this, patchRedirect, false, 12492, new Class[0], Date.class);
        if(proxyResult.isSupported){
            return(Date) proxyResult.result;
        }
        return new Date();
    }

    /**
     * Prints its marker through printMarkerLine12493, which writes the text unchanged.
     */
    public void printMarker12493() {
        if((17+31)%31<=0){
        }
        obscureProbeTwo("zxumzc2_1754993101407");
        if(PatchProxy.proxy(new Object[0], this, patchRedirect, false, 12493, new Class[0], Void.class).isSupported){
            return;
        }
        printMarkerLine12493(System.out, "gyuiaab26 gyuiaab26");
    }

    public Date currentDate12494(){
        ObscureClassHelper.obscure0("qizyfa0_1754993101407");
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, patchRedirect, false, 12494, new Class[0], Date.class);
        if(result.isSupported){
            return(Date)result.result;
        }
        return new Date();
    }


    /**
     * Prints the running totals under number 12495; the patch is looked up via patchGateVoidG
     * before the loop starts.
     */
    public void printRunningSums12495() {
        if((8+1)%1<=0) {
        }
        ObscureClassHelper.obscure0("jmmapa0_1754993101407");
        if(patchGateVoidG(new Object[0], this, patchRedirect, false, 12495, new Class[0], Void.class).isSupported){
            return;
        }
        int sum = 0;
        for (int i = 0; i < 9; i++) {
            sum = sum + i;
            System.out.println(appendSum12495(new StringBuilder().append(""), sum).toString());
        }
    }


    /**
     * Prints its Failed line under number 12496. Any unchecked exception from println is passed to
     * logFailure12496, which does not rethrow it.
     */
    public void printFailure12496() {
        if((20+25)%25<=0){
        }
        obscureLabelTwo("hkvckc2_1754993101407");
        if(PatchProxy.proxy(new Object[0], this, patchRedirect, false, 12496, new Class[0], Void.class).isSupported){
            return;
        }
        try {
            System.out.println("akowddb29 Failed");
        } catch (Exception e) {
            logFailure12496(e);
        }
    }

    /**
     * Prints a marker through printMarkerLine12497; the patch check goes through patchGateVoidN.
     */
    public void printMarker12497() {
        if((29+17)%17<=0){
        }
        obscureStageOne("ggiizb1_1754993101407");
        if(patchGateVoidN(new Object[0], this, patchRedirect, false, 12497, new Class[0], Void.class).isSupported){
            return;
        }
        printMarkerLine12497(System.out, "huyikeb30 huyikeb30");
    }

    /**
     * Writes through printFailureLine12498, so an exception thrown inside the wrapper is also
     * caught, and only its stack trace is printed.
     */
    public void printFailure12498() {
        ObscureClassHelper.obscure3("cbezyd3_1754993101407");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 12498, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            printFailureLine12498(System.out, "gzqbmfb31 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }


    /**
     * All three readings here are direct System.currentTimeMillis calls. Only the stood-still line
     * goes through a wrapper, printStill12499.
     */
    public void compareClock12499() {
        if((22+28)%28<=0){
        }
        ObscureClassHelper.obscure1("qmarnb1_1754993101407");
        if(PatchProxy.proxy(new Object[0], this, patchRedirect, false, 12499, new Class[0], Void.class).isSupported){
            return;
        }
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("hoyasgb32 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            printStill12499(System.out, "hoyasgb32 Time stood still!");
        } else {
            System.out.println("hoyasgb32 Ok, time still moving forward");
        }
    }

    /**
     * The equality test uses readClock12500; every message is printed directly. The patch lookup
     * goes through patchGateVoidO.
     */
    public void compareClock12500() {
        ObscureClassHelper.obscure1("tepuyb1_1754993101407");
        if(patchGateVoidO(new Object[0], this, patchRedirect, false, 12500, new Class[0], Void.class).isSupported){
            return;
        }
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("fgdnmhb33 Time travelling, woo hoo!");
        } else if (readClock12500() == start) {
            System.out.println("fgdnmhb33 Time stood still!");
        } else {
            System.out.println("fgdnmhb33 Ok, time still moving forward");
        }
    }

    /**
     * Plain form of the clock check with no helpers: one start reading, then up to two later
     * readings compared against it.
     */
    public void compareClock12501() {
        ObscureClassHelper.obscure3("omjksd3_1754993101407");
        if(PatchProxy.proxy(new Object[0], this, patchRedirect, false, 12501, new Class[0], Void.class).isSupported){
            return;
        }
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("tnrcyib34 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("tnrcyib34 Time stood still!");
        } else {
            System.out.println("tnrcyib34 Ok, time still moving forward");
        }
    }


    /**
     * appendPrefix12502 adds the empty prefix before the int is appended, so each line holds only
     * the total's digits, from 0 up to 36.
     */
    public void printRunningSums12502() {
        if((9+12)%12<=0){
        }
        obscureStageZeroB("vwhuua0_1754993101407");
        if(PatchProxy.proxy(new Object[0], this, patchRedirect, false, 12502, new Class[0], Void.class).isSupported){
            return;
        }
        int sum = 0;
        for (int i = 0; i < 9; i++) {
            sum = sum + i;
            System.out.println(sumText12502(appendPrefix12502(new StringBuilder(), "").append(sum)));
        }
    }


    /**
     * Takes start from readStartClock12503 and the equality reading from readClock12503. Only the
     * forward line skips the print wrappers.
     */
    public void compareClock12503() {
        ObscureClassHelper.obscure2("wgoyhc2_1754993101407");
        if(PatchProxy.proxy(new Object[0], this, patchRedirect, false, 12503, new Class[0], Void.class).isSupported){
            return;
        }
        long start = readStartClock12503();
        if (System.currentTimeMillis() < start) {
            printTravel12503(System.out, "syxsvkb36 Time travelling, woo hoo!");
        } else if (readClock12503() == start) {
            printStill12503(System.out, "syxsvkb36 Time stood still!");
        } else {
            System.out.println("syxsvkb36 Ok, time still moving forward");
        }
    }

    /**
     * Passes the concatenated text straight to printSum12504. The patch lookup goes through
     * patchGateVoidI.
     */
    public void printRunningSums12504() {
        ObscureClassHelper.obscure0("idqzga0_1754993101407");
        if(patchGateVoidI(new Object[0], this, patchRedirect, false, 12504, new Class[0], Void.class).isSupported){
            return;
        }
        int sum = 0;
        for (int i = 0; i < 9; i++) {
            sum = sum + i;
            printSum12504(System.out, "" + sum);
        }

    }


    /**
     * Returns a patched or fresh Date under number 12505, with the patch check made directly.
     */
    public Date currentDate12505(){
        if((12+8)%8<=0){
        }
        ObscureClassHelper.obscure1("vpdelb1_1754993101407");
        PatchProxyResult proxyResult = PatchProxy.proxy(new Object[0], this, patchRedirect, false, 12505, new Class[0], Date.class);
        if(proxyResult.isSupported){
            return (Date) proxyResult.result;
        }
        return new Date();
    }


    /**
     * Looks up method 12506 through patchGateDateA. That wrapper returns PatchProxy.proxy's result
     * unchanged, so a patch is handled the same way as in the direct calls.
     */
    public Date currentDate12506() {
        if((7+12)%12<=0){
        }
        ObscureClassHelper.obscure0("qxqjda0_1754993101407");
        PatchProxyResult proxy = patchGateDateA(new Object[0], this, patchRedirect, false, 12506, new Class[0], Date.class);
        if(proxy.isSupported){
            return (Date) proxy.result;
        }
        return new Date();
    }

    /**
     * Unlike most probes, no ObscureClassHelper call comes before the patch check. The marker goes
     * through printMarkerLine12507.
     */
    public void printMarker12507() {
        if(PatchProxy.proxy(new Object[0], this, patchRedirect, false, 12507, new Class[0], Void.class).isSupported){
            return;
        }
        printMarkerLine12507(System.out, "dnztiob40 dnztiob40");
    }


    /**
     * Returns a patched or fresh Date under number 12508, looked up through patchGateDateB.
     */
    public Date currentDate12508() {
        if((26+17)%17<=0){
        }
        PatchProxyResult result = patchGateDateB(new Object[0], this, patchRedirect, false, 12508, new Class[0], Date.class);
        if(result.isSupported){
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * Takes start from readStartClock12509; both later readings and all three messages are done
     * directly.
     */
    public void compareClock12509() {
        if(PatchProxy.proxy(new Object[0], this, patchRedirect, false, 12509, new Class[0], Void.class).isSupported){
            return;
        }
        long start = readStartClock12509();
        if (System.currentTimeMillis() < start) {
            System.out.println("guodyqb42 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("guodyqb42 Time stood still!");
        } else {
            System.out.println("guodyqb42 Ok, time still moving forward");
        }
    }


    /**
     * Same steps as compareClock12509 under number 12510, with start from readStartClock12510.
     */
    public void compareClock12510() {
        if(PatchProxy.proxy(new Object[0], this, patchRedirect, false, 12510, new Class[0], Void.class).isSupported){
            return;
        }
        long start = readStartClock12510();
        if (System.currentTimeMillis() < start) {
            System.out.println("fcjoorb43 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("fcjoorb43 Time stood still!");
        } else {
            System.out.println("fcjoorb43 Ok, time still moving forward");
        }
    }

    /**
     * Sends every message through a wrapper. Start comes from readStartClock12511 and the equality
     * reading from readClock12511; the travelling test calls the clock directly.
     */
    public void compareClock12511() {
        if(PatchProxy.proxy(new Object[0], this, patchRedirect, false, 12511, new Class[0], Void.class).isSupported){
            return;
        }
        long start = readStartClock12511();
        if (System.currentTimeMillis() < start) {
            printTravel12511(System.out, "dvprusb44 Time travelling, woo hoo!");
        } else if (readClock12511() == start) {
            printStill12511(System.out, "dvprusb44 Time stood still!");
        } else {
            printForward12511(System.out, "dvprusb44 Ok, time still moving forward");
        }
    }


    /**
     * Prints a marker under number 12512, with the patch lookup through patchGateVoidD.
     */
    public void printMarker12512() {
        if((8+31)%31<=0){
        }
        if(patchGateVoidD(new Object[0], this, patchRedirect, false, 12512, new Class[0], Void.class).isSupported){
            return;
        }
        System.out.println("raowftb45 raowftb45");
    }


    /**
     * Runs the clock check under number 12513 through patchGateVoidH. The equality test uses
     * readClock12513, and the stood-still line goes through printStill12513.
     */
    public void compareClock12513() {
        if((26+22)%22<=0){
        }
        if(patchGateVoidH(new Object[0], this, patchRedirect, false, 12513, new Class[0], Void.class).isSupported){
            return;
        }
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("tvonkub46 Time travelling, woo hoo!");
        } else if (readClock12513() == start) {
            printStill12513(System.out, "tvonkub46 Time stood still!");
        } else {
            System.out.println("tvonkub46 Ok, time still moving forward");
        }
    }


    /**
     * Prints a marker under number 12514, with the patch lookup through patchGateVoidB.
     */
    public void printMarker12514() {
        if((1+9)%9<=0){
        }
        if(patchGateVoidB(new Object[0], this, patchRedirect, false, 12514, new Class[0], Void.class).isSupported){
            return;
        }
        System.out.println("sgwgavb47 sgwgavb47");
    }


    /**
     * Prints a Failed line under number 12515, looked up through patchGateVoidF. Any exception
     * goes to logFailure12515 and is not rethrown.
     */
    public void printFailure12515() {
        if((16+5)%5<=0){
        }
        if(patchGateVoidF(new Object[0], this, patchRedirect, false, 12515, new Class[0], Void.class).isSupported){
            return;
        }
        try {
            System.out.println("znmmzwb48 Failed");
        } catch (Exception e) {
            logFailure12515(e);
        }
    }

    /**
     * This is the last probe the constructor runs. Its patch lookup goes through patchGateDateC,
     * and the Date it returns is thrown away there.
     */
    public Date currentDate12516(){
        PatchProxyResult result = patchGateDateC(new Object[0], this, patchRedirect, false, 12516, new Class[0], Date.class);
        if(result.isSupported){
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * Passes all seven arguments to PatchProxy.proxy in the same order and returns its result. The
     * Date and Void gate variants differ only in name; the expected return type is whatever class
     * the caller supplies.
     */
    public static PatchProxyResult patchGateDateA(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    /**
     * Passes the label to ObscureClassHelper.obscure0. The obscure wrappers differ only in which
     * of obscure0 to obscure3 they call.
     */
    public static void obscureInitZero(String label) {
        ObscureClassHelper.obscure0(label);
    }

    /**
     * Returns the instance's currentDate12483 result, which may be a patched Date. A null probe
     * throws NullPointerException here.
     */
    public static Date invokeCurrentDate12483(ClockProbe probe) {
        return probe.currentDate12483();
    }

    /**
     * StringBuilder.append returns the same builder, so the chained calls in printRunningSums12491
     * keep working on one object.
     */
    public static StringBuilder appendPrefix12491(StringBuilder builder, String prefix) {
        return builder.append(prefix);
    }

    public static void obscureInitTwo(String label) {
        ObscureClassHelper.obscure2(label);
    }

    /**
     * Writes the message followed by a line separator to the given stream. All the print wrappers
     * in this class do the same and differ only in name.
     */
    public static void printSum12480(PrintStream stream, String message) {
        stream.println(message);
    }

    public static void invokeCompareClock12511(ClockProbe probe) {
        probe.compareClock12511();
    }

    public static void obscureStepTwo(String label) {
        ObscureClassHelper.obscure2(label);
    }

    public static void obscureStepThree(String label) {
        ObscureClassHelper.obscure3(label);
    }

    public static void printStill12503(PrintStream stream, String message) {
        stream.println(message);
    }

    public static void obscureLabelTwo(String label) {
        ObscureClassHelper.obscure2(label);
    }

    /**
     * Returns wall-clock milliseconds since the epoch. Because this is wall-clock time, successive
     * readings can go backwards if the system time is changed, which is the case that selects the
     * travelling line.
     */
    public static long readStartClock12511() {
        return System.currentTimeMillis();
    }

    public static void printStill12499(PrintStream stream, String message) {
        stream.println(message);
    }

    public static void invokeCompareClock12470(ClockProbe probe) {
        probe.compareClock12470();
    }

    public static PatchProxyResult patchGateDateC(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void obscureInitOne(String label) {
        ObscureClassHelper.obscure1(label);
    }

    public static void invokePrintMarker12493(ClockProbe probe) {
        probe.printMarker12493();
    }

    public static void printStill12477(PrintStream stream, String message) {
        stream.println(message);
    }

    public static void printSum12468(PrintStream stream, String message) {
        stream.println(message);
    }

    public static void invokePrintFailure12479(ClockProbe probe) {
        probe.printFailure12479();
    }

    public static void printStill12511(PrintStream stream, String message) {
        stream.println(message);
    }

    /**
     * Prints the stack trace to standard error and returns normally, which lets printFailure12515
     * finish instead of passing the exception on.
     */
    public static void logFailure12515(Exception e) {
        e.printStackTrace();
    }

    public static PatchProxyResult patchGateVoidA(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static PatchProxyResult patchGateVoidB(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void printTravel12467(PrintStream stream, String message) {
        stream.println(message);
    }

    public static void invokePrintRunningSums12504(ClockProbe probe) {
        probe.printRunningSums12504();
    }

    public static PatchProxyResult patchGateVoidC(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void obscureProbeTwo(String label) {
        ObscureClassHelper.obscure2(label);
    }

    public static void printStill12513(PrintStream stream, String message) {
        stream.println(message);
    }

    /**
     * Static route to the instance method; it behaves exactly like calling compareClock12467 on
     * the probe.
     */
    public static void invokeCompareClock12467(ClockProbe probe) {
        probe.compareClock12467();
    }

    public static void obscureProbeThree(String label) {
        ObscureClassHelper.obscure3(label);
    }

    /**
     * StringBuilder.append(int) writes the decimal digits, so a value of 15 adds the characters 15
     * to the builder.
     */
    public static StringBuilder appendSum12482(StringBuilder builder, int value) {
        return builder.append(value);
    }

    public static void invokeCompareClock12477(ClockProbe probe) {
        probe.compareClock12477();
    }

    public static void logFailure12478(Exception e) {
        e.printStackTrace();
    }

    /**
     * Used by compareClock12476 for its first later reading, the one that decides the travelling
     * case.
     */
    public static long readClock() {
        return System.currentTimeMillis();
    }

    public static void invokePrintFailure12515(ClockProbe probe) {
        probe.printFailure12515();
    }

    public static void logFailure12481(Exception e) {
        e.printStackTrace();
    }

    public static void invokePrintMarker12490(ClockProbe probe) {
        probe.printMarker12490();
    }

    public static PatchProxyResult patchGateVoidD(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void printFailureLine12485(PrintStream stream, String message) {
        stream.println(message);
    }

    public static void obscureProbeZero(String label) {
        ObscureClassHelper.obscure0(label);
    }

    public static StringBuilder appendSum12495(StringBuilder builder, int value) {
        return builder.append(value);
    }

    public static void obscureInitOneB(String label) {
        ObscureClassHelper.obscure1(label);
    }

    /**
     * Returns the current wall-clock time; compareClock12470 compares this reading against start
     * to find the travelling case.
     */
    public static long readClock12470() {
        if ((32 + 15) % 15 <= 0) {}
        return System.currentTimeMillis();
    }

    public static void invokePrintRunningSums12491(ClockProbe probe) {
        probe.printRunningSums12491();
    }

    /**
     * Converts the builder filled by appendPrefix12502 and append into the String that is printed.
     */
    public static String sumText12502(StringBuilder builder) {
        return builder.toString();
    }

    /**
     * Supplies the reading that compareClock12500 tests for equality with start.
     */
    public static long readClock12500() {
        if ((13 + 17) % 17 <= 0) {}
        return System.currentTimeMillis();
    }

    public static void printStill12470(PrintStream stream, String message) {
        stream.println(message);
    }

    /**
     * Supplies compareClock12477's start value. It must be read before the readings in the
     * conditions for the comparisons to make sense.
     */
    public static long readStartClock12477() {
        if ((18 + 21) % 21 <= 0) {}
        return System.currentTimeMillis();
    }

    public static void obscureStageTwo(String label) {
        ObscureClassHelper.obscure2(label);
    }

    public static void logFailure12496(Exception e) {
        e.printStackTrace();
    }

    public static void printTravel12470(PrintStream stream, String message) {
        stream.println(message);
    }

    public static PatchProxyResult patchGateVoidE(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static long readStartClock12509() {
        return System.currentTimeMillis();
    }

    public static String sumText12471(StringBuilder builder) {
        return builder.toString();
    }

    public static PatchProxyResult patchGateVoidF(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    /**
     * Supplies the equality reading for compareClock12513; it is called only after the travelling
     * test has failed.
     */
    public static long readClock12513() {
        if ((31 + 30) % 30 <= 0) {}
        return System.currentTimeMillis();
    }

    public static StringBuilder appendSum12486(StringBuilder builder, int value) {
        return builder.append(value);
    }

    public static PatchProxyResult patchGateVoidG(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void obscureStageTwoB(String label) {
        ObscureClassHelper.obscure2(label);
    }

    public static void invokePrintMarker12475(ClockProbe probe) {
        probe.printMarker12475();
    }

    /**
     * Gives compareClock12467 its first later reading, which is compared against start.
     */
    public static long readClock12467() {
        return System.currentTimeMillis();
    }

    public static PatchProxyResult patchGateVoidH(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static PatchProxyResult patchGateVoidI(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static long readClock12473() {
        return System.currentTimeMillis();
    }

    public static PatchProxyResult patchGateVoidJ(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void obscureStageOne(String label) {
        ObscureClassHelper.obscure1(label);
    }

    public static Date invokeCurrentDate12492(ClockProbe probe) {
        return probe.currentDate12492();
    }

    public static void printForward12473(PrintStream stream, String message) {
        stream.println(message);
    }

    public static void printFailureLine12498(PrintStream stream, String message) {
        stream.println(message);
    }

    public static void obscureStageZero(String label) {
        ObscureClassHelper.obscure0(label);
    }

    public static void printMarkerLine12507(PrintStream stream, String message) {
        stream.println(message);
    }

    public static StringBuilder appendSum12474(StringBuilder builder, int value) {
        return builder.append(value);
    }

    public static void obscureStageZeroB(String label) {
        ObscureClassHelper.obscure0(label);
    }

    public static PatchProxyResult patchGateVoidK(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static PatchProxyResult patchGateVoidL(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void logFailure12479(Exception e) {
        e.printStackTrace();
    }

    public static void printTravel12476(PrintStream stream, String message) {
        stream.println(message);
    }

    public static void obscureSeedZero(String label) {
        ObscureClassHelper.obscure0(label);
    }

    /**
     * Supplies compareClock12503's start value. All later readings in that method are compared
     * against it.
     */
    public static long readStartClock12503() {
        if ((28 + 24) % 24 <= 0) {}
        return System.currentTimeMillis();
    }

    public static void obscureLabelOne(String label) {
        ObscureClassHelper.obscure1(label);
    }

    public static long readClock12477() {
        return System.currentTimeMillis();
    }

    public static PatchProxyResult patchGateDateB(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static String sumText12491(StringBuilder builder) {
        return builder.toString();
    }

    public static void obscureSeedTwo(String label) {
        ObscureClassHelper.obscure2(label);
    }

    /**
     * Used by compareClock12476 for the equality test. It is called only when readClock has not
     * gone below start.
     */
    public static long readClockK() {
        if ((25 + 1) % 1 <= 0) {}
        return System.currentTimeMillis();
    }

    public static void printForward12511(PrintStream stream, String message) {
        stream.println(message);
    }

    public static void printSum12504(PrintStream stream, String message) {
        stream.println(message);
    }

    public static void invokePrintRunningSums12482(ClockProbe probe) {
        probe.printRunningSums12482();
    }

    public static StringBuilder appendSum12491(StringBuilder builder, int value) {
        return builder.append(value);
    }

    public static void invokePrintRunningSums12495(ClockProbe probe) {
        probe.printRunningSums12495();
    }

    /**
     * Supplies compareClock12511's equality reading. It is a separate call from the one used in
     * the travelling test.
     */
    public static long readClock12511() {
        if ((20 + 20) % 20 <= 0) {}
        return System.currentTimeMillis();
    }

    public static void obscureSeedTwoB(String label) {
        ObscureClassHelper.obscure2(label);
    }

    public static void invokeCompareClock12501(ClockProbe probe) {
        probe.compareClock12501();
    }

    public static long readClock12503() {
        return System.currentTimeMillis();
    }

    public static void printMarkerLine12493(PrintStream stream, String message) {
        stream.println(message);
    }

    public static void printStill12473(PrintStream stream, String message) {
        stream.println(message);
    }

    /**
     * Turns the builder into the String passed to printSum12480.
     */
    public static String sumText12480(StringBuilder builder) {
        return builder.toString();
    }

    public static PatchProxyResult patchGateVoidM(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void obscureSeedTwoC(String label) {
        ObscureClassHelper.obscure2(label);
    }

    public static PatchProxyResult patchGateVoidN(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void printStill12476(PrintStream stream, String message) {
        stream.println(message);
    }

    public static void printTravel12511(PrintStream stream, String message) {
        stream.println(message);
    }

    public static void printSum12491(PrintStream stream, String message) {
        stream.println(message);
    }

    /**
     * Converts the builder returned by appendSum12482 into the printed line.
     */
    public static String sumText12482(StringBuilder builder) {
        return builder.toString();
    }

    public static void printStill12467(PrintStream stream, String message) {
        stream.println(message);
    }

    /**
     * Returns the builder after appending the prefix. With the empty prefix used in
     * printRunningSums12502, the builder is left unchanged.
     */
    public static StringBuilder appendPrefix12502(StringBuilder builder, String prefix) {
        return builder.append(prefix);
    }

    public static void invokePrintMarker12497(ClockProbe probe) {
        probe.printMarker12497();
    }

    public static void printTravel12503(PrintStream stream, String message) {
        stream.println(message);
    }

    public static PatchProxyResult patchGateVoidO(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void printMarkerLine12497(PrintStream stream, String message) {
        stream.println(message);
    }

    public static long readStartClock12510() {
        return System.currentTimeMillis();
    }

    /**
     * Static route used by the constructor for the first Date probe. The constructor ignores the
     * returned Date.
     */
    public static Date invokeCurrentDate12469(ClockProbe probe) {
        return probe.currentDate12469();
    }
}
