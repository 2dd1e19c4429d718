/*
 * Runs a fixed series of console checks as soon as an instance is built: clock-ordering tests,
 * running-sum printouts, fixed notice lines, try/catch print blocks and current-date lookups. The
 * constructor calls every check in a set order, some directly and some through static run wrappers
 * that take the instance. Each instance method first passes a marker string to ObscureClassHelper.
 * It then asks PatchProxy, through the shared static patchRedirect field, whether a patch handles
 * it, and returns early if so. The remaining static helpers are one-line pass-throughs to
 * System.currentTimeMillis, PrintStream.println, StringBuilder, printStackTrace and
 * PatchProxy.proxy.
 */
package com.seldato.miyujiaoyou.timing16;

import com.galleza.obscure.ObscureClassHelper;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

import java.io.PrintStream;
import java.util.Date;

/**
 * All output goes to System.out, and the only state is the static patchRedirect field that every
 * patch check reads.
 */
public class TimingChecks {
    /**
     * Construction runs all fifty checks in the listed order, so creating one instance prints
     * every line once. The methods are public and not final, so a subclass override would run here
     * before the subclass constructor body. Date results from the date calls are discarded.
     */
    public TimingChecks() {
        printHeader();                   // output lines
        checkClockMonotonic();           // time deltas
        // Static run wrappers receive this and call the matching instance method, so the effect is
        // the same as a direct call.
        runPrintRunningSums(this);                    // arithmetic
        tryPrintFailure();      // exception&trace
        runClockDirection(this);                 // time deltas
        runNotice(this);                   // output lines
        runSumsViaBuilder(this);                   // arithmetic
        runClockElapsed(this);                  // time deltas
        runFetchDate(this);                      // date utilities
        printPlainNotice();               // output lines
        printFailureTrace();         // exception&trace
        runPrintSumsPlain(this);                      // arithmetic
        checkClockWithBase();               // time deltas
        checkClockStill();                      // time deltas
        printSumsString();                    // arithmetic
        checkClockTicking();                 // time deltas
        runPrintAwoxtq(this);            // output lines
        runClockOrder(this);                    // time deltas
        checkClockForward();                    // time deltas
        runPrintTryFailure(this);         // exception&trace
        // Each of these three returns a new Date (or a patched one), but the constructor ignores
        // the value, so these calls print nothing.
        lookupDate();                        // date utilities
        queryDate();                         // date utilities
        obtainDate();                        // date utilities
        printKghgtxNotice();             // output lines
        printDaayqyFailure(); // exception&trace
        checkClockTravel();                     // time deltas
        printMrvgwabFailure();// exception&trace
        provideDate();                       // date utilities
        printAccumulatedSums();                     // arithmetic
        checkClockStillness();                   // time deltas
        runPrintMymhpeb(this);     // exception&trace
        runDeriveDate(this);                      // date utilities
        runPrintEkqzwgb(this);          // output lines
        printLtxhyhbFailure();// exception&trace
        resolveDate();                       // date utilities
        runClockDrift(this);                     // time deltas
        acquireDate();                       // date utilities
        runPrintViezqlb(this);       // exception&trace
        checkClockLatency();                    // time deltas
        runPrintSumsQuiet(this);                      // arithmetic
        checkClockPeriod();                     // time deltas
        runPrintSumsLogged(this);                      // arithmetic
        printTjzhoqbNotice();            // output lines
        runClockSkew(this);                     // time deltas
        printUvsftsbNotice();            // output lines
        runClockReverse(this);                  // time deltas
        printNawhsubFailure();// exception&trace
        runPrintSumsBuilt(this);                      // arithmetic
        runPeekDate(this);                       // date utilities
        runClockInterval(this);                 // time deltas
    }

    /**
     * Static and shared by every instance. Each method passes it to PatchProxy.proxy to decide
     * whether a patch replaces that method's body. It is never assigned in this class.
     */
    public static ChangeQuickRedirect patchRedirect;

    /**
     * Prints one fixed two-word line unless a patch takes over the method.
     */
    public void printHeader() {
        {
            int i = 3;
            int j = 6;
            if ((i + j) % j <= 0){
            }
        }

        {
            // The marker call comes before the patch check, so it runs even when a patch handles
            // the method.
            recordMarkerThree("umuhdd3_1754993104692");
        }

    
        // Passes empty argument and type arrays to match the no-argument signature, this method's
        // own integer, and Void.class as the return type. When isSupported is true the body is
        // skipped entirely.
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 73262, new Class[0], Void.class).isSupported) {
            return;
        }
        // emitLine01 only calls println on the stream it is given, so this is a plain System.out
        // line.
        emitLine01(System.out, "nrgxma0 nrgxma0");
            }
    
            /**
             * Compares three wall-clock readings to report whether time went backward, stayed in
             * the same millisecond, or moved forward.
             */
            public void checkClockMonotonic() {
        {
            ObscureClassHelper.obscure2("qsyfcc2_1754993104692");
        }

    
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 73263, new Class[0], Void.class).isSupported) {
            return;
        }
        // Both samplers return System.currentTimeMillis, read in this order: t1 first, t2 second.
        long t1 = sampleMillis17();
        long t2 = sampleMillis09();
        // currentTimeMillis follows the system wall clock, so t2 can be smaller than t1 if the
        // clock is set back between the two reads.
        if (t2 < t1) {
            emitLine26(System.out, "cqdatb1 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("cqdatb1 Time stood still!");
        } else {
            emitLine03(System.out, "cqdatb1 Ok, time still moving forward");
        }
            }
        
        /**
         * Prints the running total of 0 through 8, one line per step, unless a patch takes over.
         */
        public void printRunningSums() {
        {
            int i = 17;
            int j =5;
            if ((i +j)%j <=0 ){
            }
        }

            {
                stampMarkerThree("dwsrmd3_1754993104692");
            }

        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 73264, new Class[0], Void.class).isSupported) {
            return;
        }
        // The sum starts at 0 each call. It goes 0, 1, 3, 6, 10, 15, 21, 28, 36 over nine
        // iterations and stays far below int overflow.
        int sum = 0;
        for (int i = 0; i < 9; i++) {
            sum += i;
            // Appending "" and then the int yields just the decimal digits. With sum=6 the printed
            // line is "6".
            emitLine10(System.out, buildText(appendText(new StringBuilder(), "").append(sum)));
        }
            }
        
        /**
         * Prints a fixed "Failed" line inside a try block. A thrown Exception is sent to
         * logFailure, which prints its stack trace.
         */
        public void tryPrintFailure() {
        {
            ObscureClassHelper.obscure2("xkajcc2_1754993104692");
        }

        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 73265, new Class[0], Void.class).isSupported) {
            return;
        }
            
        // PrintStream.println reports I/O errors through checkError instead of throwing, so the
        // catch sees only unchecked exceptions.
        try {
            emitLine18(System.out, "piafxd3 Failed");
        } catch (Exception e) {
            // logFailure writes the stack trace to standard error, not to System.out.
            logFailure(e);
        }
            }
        
        /**
         * Same three-way clock comparison as checkClockMonotonic, using direct currentTimeMillis
         * reads for the first two samples.
         */
        public void checkClockDirection() {
        {
            ObscureClassHelper.obscure1("qcnblb1_1754993104692");
        }

        if (dispatchPatch17(new Object[0], this, patchRedirect, false, 73266, new Class[0], Void.class).isSupported) {
            return;
        }
        // Despite its name, elapsedTime holds an absolute epoch-millisecond reading, not a
        // difference.
        long elapsedTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < elapsedTime) {
            System.out.println("xwggne4 Time travelling, woo hoo!");
        } else if (sampleMillis04() == elapsedTime) {
            System.out.println("xwggne4 Time stood still!");
        } else {
            System.out.println("xwggne4 Ok, time still moving forward");
        }
            }
        
        /**
         * Prints a single fixed notice line after the marker call and patch check.
         */
        public void printNotice() {
        {
            int i = 1;
            int j = 11;
            if ((i + j) % j <= 0){
            }
        }

            {
                recordMarkerTwo("augluc2_1754993104692");
            }

        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 73267, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("tgzvdf5 tgzvdf5");
            }
        
        /**
         * Same nine running sums as printRunningSums, built by appending "" and then the int
         * through appendValue before toText turns the builder into the line.
         */
        public void printSumsViaBuilder() {
        {
            int i = 21;
            int j = 25;
            if ((i + j) % j <= 0){
            }
        }

            {
                ObscureClassHelper.obscure0("zmwsza0_1754993104692");
            }

        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 73268, new Class[0], Void.class).isSupported) {
            return;
        }
        int sum = 0;
        for (int i = 0; i < 9; i++) {
            sum += i;
            // A new builder per iteration, so each line holds only the current sum. At i=8 it
            // reads "36".
            System.out.println(toText(appendValue(new StringBuilder().append(""),sum)));
        }
            }
        
        /**
         * Takes one sample, then compares up to two later direct reads against it to choose one of
         * the three messages.
         */
        public void checkClockElapsed() {
        {
            ObscureClassHelper.obscure3("bchcbd3_1754993104692");
        }

        if (dispatchPatch16(new Object[0], this, patchRedirect, false, 73269, new Class[0], Void.class).isSupported) {
            return;
        }
        // sampleMillis11 returns currentTimeMillis, so currTime is the first of the readings.
        long currTime = sampleMillis11();
        if (System.currentTimeMillis() < currTime) {
            System.out.println("dkatbh7 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currTime) {
            System.out.println("dkatbh7 Time stood still!");
        } else {
            System.out.println("dkatbh7 Ok, time still moving forward");
        }
            }
        
        /**
         * Returns the patch's Date when a patch handles the method, otherwise a new Date holding
         * the current time.
         */
        public Date fetchDate() {
        {
            noteMarkerTwo("rbxefc2_1754993104692");
        }

        // Date.class as the return type lets the patch hand back a value, which is cast below.
        PatchProxyResult result = dispatchPatch15(new Object[0], this, patchRedirect, false, 73270, new Class[0], Date.class);
        if (result.isSupported) {
            // The cast assumes the patch result is a Date (or null). Any other type throws
            // ClassCastException here.
            return (Date) result.result;
        }
        // new Date() captures the time at this call, so two calls can return different instants.
        return new Date();
            }
        
        /**
         * Prints one fixed notice line through emitLine13 unless a patch takes over.
         */
        public void printPlainNotice() {
        {
            logMarkerThree("mkrxbd3_1754993104692");
        }
 
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 73271, new Class[0], Void.class).isSupported) {
            return;
        }
        emitLine13(System.out, "xvpixj9 xvpixj9");
            }
        
        /**
         * Prints a fixed "Failed" line. Only an unchecked exception from println would reach the
         * catch and print its trace.
         */
        public void printFailureTrace() {
        
            {
                int i = 28;
                int j = 17;
                if ((i + j) % j <= 0){
                }
            }

            {
                ObscureClassHelper.obscure1("eoiydb1_1754993104692");
            }

        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 73272, new Class[0], Void.class).isSupported) {
            return;
        }
            
        // The try covers only the println call, so nothing else in the method is guarded.
        try {
            System.out.println("aqrcvk10 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
            }
        
        /**
         * Prints the nine running sums using plain string concatenation.
         */
        public void printSumsPlain() {
        {
            ObscureClassHelper.obscure3("vupked3_1754993104692");
        }

        if (dispatchPatch04(new Object[0], this, patchRedirect, false, 73273, new Class[0], Void.class).isSupported) {
            return;
        }
        int sum = 0;
        for (int i = 0; i < 9; i++) {
            sum += i;
            // sum+"" converts the int to its decimal text. The 0 through 8 loop ends on "36".
            System.out.println(sum+"");
        }
            }
        
        /**
         * Three-way clock check whose first two readings and the equality reading all come from
         * separate sampler methods.
         */
        public void checkClockWithBase() {
        {
            traceMarkerThree("ijnxgd3_1754993104692");
        }

        if (dispatchPatch14(new Object[0], this, patchRedirect, false, 73274, new Class[0], Void.class).isSupported) {
            return;
        }
        // startTime is read first. The later samplers each take their own fresh reading, in the
        // order the conditions evaluate.
        long startTime = sampleMillis21();
        if (sampleMillis16() < startTime) {
            emitLine06(System.out, "rnmaym12 Time travelling, woo hoo!");
        } else if (sampleMillis12() == startTime) {
            System.out.println("rnmaym12 Time stood still!");
        } else {
            System.out.println("rnmaym12 Ok, time still moving forward");
        }
            }
        
        /**
         * Clock check where only the second reading goes through a sampler. The first and third
         * are direct currentTimeMillis calls.
         */
        public void checkClockStill() {
        {
            int i = 28;
            int j = 19;
            if ((i + j) % j <= 0){
            }
        }

            {
                ObscureClassHelper.obscure3("bytand3_1754993104692");
            }

        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 73275, new Class[0], Void.class).isSupported) {
            return;
        }
        long startTime = System.currentTimeMillis();
        // If the clock is set back between the two reads, for example 9000 then 8995, the "Time
        // travelling" branch runs.
        if (sampleMillis06() < startTime) {
            System.out.println("ihbtsn13 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            emitLine28(System.out, "ihbtsn13 Time stood still!");
        } else {
            System.out.println("ihbtsn13 Ok, time still moving forward");
        }
            }
        
        /**
         * Prints nine running sums, using finishText on a builder holding "" and then the sum.
         */
        public void printSumsString() {
        {
            int i =9;
            int j = 6;
            if ((i + j)%j <=0){
            }
        }

            {
                traceMarkerTwo("oaippc2_1754993104692");
            }

        if (dispatchPatch07(new Object[0], this, patchRedirect, false, 73276, new Class[0], Void.class).isSupported) {
            return;
        }
        int sum = 0;
        for (int i = 0; i < 9; i++) {
            sum += i;
            // finishText is just toString, so with sum=10 the line is "10".
            System.out.println(finishText( new StringBuilder().append("").append(sum)));
        }
            }
        
        /**
         * Clock check using three direct currentTimeMillis calls. Two of its three messages go
         * through emitLine helpers.
         */
        public void checkClockTicking() {
        {
            int i = 26;
            int j = 26;
            if ((i + j)%j <=0){
            }
        }

            {
                recordMarkerOne("lqztpb1_1754993104692");
            }

        if (dispatchPatch03(new Object[0], this, patchRedirect, false, 73277, new Class[0], Void.class).isSupported) {
            return;
        }
        // All three readings come from the same clock, taken in source order: the initial value,
        // then the less-than test, then the equality test.
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            emitLine14(System.out, "xsvlfp15 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            emitLine12(System.out, "xsvlfp15 Time stood still!");
        } else {
            System.out.println("xsvlfp15 Ok, time still moving forward");
        }
            }
        
        /**
         * Prints one fixed notice line through emitLine11 unless a patch takes over.
         */
        public void printAwoxtqNotice() {
        {
            int i = 26;
            int j = 29;
            if ((i + j)%j<=0){
            }
        }

            {
                ObscureClassHelper.obscure0("gsrbha0_1754993104692");
            }

        if (dispatchPatch18(new Object[0], this, patchRedirect, false, 73278, new Class[0], Void.class).isSupported) {
            return;
        }
        emitLine11(System.out, "awoxtq16 awoxtq16");
            }
        
        /**
         * One sampled reading is compared with two later direct reads to pick the message.
         */
        public void checkClockOrder() {
        {
            ObscureClassHelper.obscure3("ryxnld3_1754993104692");
        }

        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 73279, new Class[0], Void.class).isSupported) {
            return;
        }
        // The name secondTimestamp aside, this is the first of the readings.
        long secondTimestamp = sampleMillis13();
        if (System.currentTimeMillis() < secondTimestamp) {
            emitLine17(System.out, "petwwr17 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == secondTimestamp) {
            emitLine33(System.out, "petwwr17 Time stood still!");
        } else {
            System.out.println("petwwr17 Ok, time still moving forward");
        }
            }
        
        /**
         * Clock check whose first two readings come from sampler methods and whose equality test
         * uses a direct read.
         */
        public void checkClockForward() {
        {
            ObscureClassHelper.obscure0("klhwta0_1754993104692");
        }

        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 73280, new Class[0], Void.class).isSupported) {
            return;
        }
        // sampleMillis05 is read before sampleMillis03, so call order, not method numbering, sets
        // which reading is earlier.
        long startTime = sampleMillis05();
        if (sampleMillis03() < startTime) {
            System.out.println("doomss18 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            emitLine24(System.out, "doomss18 Time stood still!");
        } else {
            System.out.println("doomss18 Ok, time still moving forward");
        }
            }
        
        /**
         * Prints a fixed "Failed" line. Its catch prints the stack trace of any unchecked
         * exception from println.
         */
        public void printTryFailure() {
        {
            int i = 30;
            int j =20;
            if ((i + j)%j<=0){
            }
        }

            {
                ObscureClassHelper.obscure3("dwrudd3_1754993104692");
            }

        if (dispatchPatch01(new Object[0], this, patchRedirect, false, 73281, new Class[0], Void.class).isSupported) {
            return;
        }
            
        try {
            System.out.println("ungkvt19 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
            }
        
        /**
         * Returns a patched Date if a patch handles the method, otherwise the current time as a
         * new Date.
         */
        public Date lookupDate() {
        {
            ObscureClassHelper.obscure1("ukzulb1_1754993104692");
        }

        // Uses PatchProxy.proxy directly rather than a dispatchPatch wrapper, which changes
        // nothing because the wrappers only forward.
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, patchRedirect, false, 73282, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
            }
        
        /**
         * Same patch-or-now logic as lookupDate, with its own marker string and method integer.
         */
        public Date queryDate() {
        {
            ObscureClassHelper.obscure2("evifbc2_1754993104692");
        }

        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, patchRedirect, false, 73283, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
            }
        
        /**
         * Same patch-or-now Date lookup. Its marker call runs first, so it happens even when the
         * patch supplies the result.
         */
        public Date obtainDate() {
        {
            int i = 23;
            int j = 24;
            if ((i + j)%j <=0){
            }
        }

            {
                ObscureClassHelper.obscure1("fodulb1_1754993104692");
            }

        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, patchRedirect, false, 73284, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
            }
        
        /**
         * Prints one fixed notice line after the marker call and patch check.
         */
        public void printKghgtxNotice() {
        {
            ObscureClassHelper.obscure1("apzhyb1_1754993104692");
        }

        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 73285, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("kghgtx23 kghgtx23");
            }
        
        /**
         * Prints a fixed "Failed" line. An unchecked exception from println is handed to
         * dumpFailure.
         */
        public void printDaayqyFailure() {
        {
            int i = 11;
            int j = 24;
            if ((i + j)%j<=0){
            }
        }

            {
                ObscureClassHelper.obscure0("kogfea0_1754993104692");
            }

        if (dispatchPatch05(new Object[0], this, patchRedirect, false, 73286, new Class[0], Void.class).isSupported) {
            return;
        }
            
        try {
            System.out.println("daayqy24 Failed");
        } catch (Exception e) {
            // dumpFailure only calls printStackTrace, so the trace goes to standard error.
            dumpFailure(e);
        }
            }
        
        /**
         * Three-way clock check. The first two readings come from sampleMillis20 and
         * sampleMillis15; the equality test is a direct read.
         */
        public void checkClockTravel() {
        {
            int i = 20;
            int j = 26;
            if ((i + j)%j<=0){
            }
        }

            {
                ObscureClassHelper.obscure3("gnogsd3_1754993104692");
            }

        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 73287, new Class[0], Void.class).isSupported) {
            return;
        }
        long startTime = sampleMillis20();
        if (sampleMillis15() < startTime) {
            System.out.println("qrbhdz25 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            emitLine16(System.out, "qrbhdz25 Time stood still!");
        } else {
            System.out.println("qrbhdz25 Ok, time still moving forward");
        }
            }
        
        /**
         * Prints a fixed "Failed" line through emitLine32 inside a try. A thrown exception's trace
         * goes to standard error.
         */
        public void printMrvgwabFailure() {
        {
            int i = 17;
            int j = 16;
            if ((i + j)%j<=0){
            }
        }

            {
                recordMarkerZero("xmdsqa0_1754993104693");
            }

        if (dispatchPatch02(new Object[0], this, patchRedirect, false, 73288, new Class[0], Void.class).isSupported) {
            return;
        }
            
        try {
            emitLine32(System.out, "mrvgwab26 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
            }
        
        /**
         * Patch-or-now Date lookup with its own marker and method integer.
         */
        public Date provideDate() {
        {
            ObscureClassHelper.obscure3("spmzkd3_1754993104693");
        }

        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, patchRedirect, false, 73289, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
            }
        
        /**
         * Prints the nine running sums, each built by appending "" and the int through
         * appendCount.
         */
        public void printAccumulatedSums() {
        {
            ObscureClassHelper.obscure3("whafmd3_1754993104693");
        }

        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 73290, new Class[0], Void.class).isSupported) {
            return;
        }
        int sum = 0;
        for (int i = 0; i < 9; i++) {
            sum += i;
            // appendCount returns the same builder, so toString yields just the digits. With
            // sum=15 the line is "15".
            System.out.println(appendCount( new StringBuilder().append(""),sum).toString());
        }
            }
        
        /**
         * Clock check that samples twice through helpers and uses a direct read for the equality
         * test.
         */
        public void checkClockStillness() {
        {
            stampMarkerTwo("ngfwec2_1754993104693");
        }

        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 73291, new Class[0], Void.class).isSupported) {
            return;
        }
        // time1 is the baseline. Both later readings are compared against it, never against each
        // other.
        long time1 = sampleMillis07();
        if (sampleMillis23() < time1) {
            System.out.println("ojfsbdb29 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time1) {
            System.out.println("ojfsbdb29 Time stood still!");
        } else {
            emitLine19(System.out, "ojfsbdb29 Ok, time still moving forward");
        }
            }
        
        /**
         * Prints a fixed "Failed" line. The catch prints any unchecked exception's stack trace.
         */
        public void printMymhpebFailure() {
        {
            ObscureClassHelper.obscure1("vyewyb1_1754993104693");
        }

        if (dispatchPatch12(new Object[0], this, patchRedirect, false, 73292, new Class[0], Void.class).isSupported) {
            return;
        }
            
        try {
            System.out.println("mymhpeb30 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
            }
        
        /**
         * Returns a patched Date when supported, otherwise a new Date captured at this call.
         */
        public Date deriveDate() {
        {
            noteMarkerThree("norbad3_1754993104693");
        }
 
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, patchRedirect, false, 73293, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
            }
        
        /**
         * Prints one fixed notice line unless the patch check through dispatchPatch11 succeeds.
         */
        public void printEkqzwgbNotice() {
        {
            int i = 10;
            int j = 32;
            if ((i + j)%j<=0){
            }
        }

            {
                ObscureClassHelper.obscure1("iyjtub1_1754993104693");
            }

        if (dispatchPatch11(new Object[0], this, patchRedirect, false, 73294, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("ekqzwgb32 ekqzwgb32");
            }
        
        /**
         * Prints a fixed "Failed" line. Its marker goes through stampMarkerOne before the patch
         * check.
         */
        public void printLtxhyhbFailure() {
        {
            int i = 29;
            int j = 25;
            if ((i + j)%j<=0){
            }
        }

            {
                stampMarkerOne("tzxrcb1_1754993104693");
            }

        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 73295, new Class[0], Void.class).isSupported) {
            return;
        }
            
        try {
            System.out.println("ltxhyhb33 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
            }
        
        /**
         * Patch-or-now Date lookup. The returned Date is ignored by the constructor.
         */
        public Date resolveDate() {
        {
            int i = 13;
            int j = 30;
            if ((i + j)%j <=0){
            }
        }

            {
                ObscureClassHelper.obscure0("aslkwa0_1754993104693");
            }

        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, patchRedirect, false, 73296, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
            }
        
        /**
         * Clock check whose first two readings come from sampleMillis02 and sampleMillis18.
         */
        public void checkClockDrift() {
        {
            int i = 17;
            int j = 15;
            if ((i + j)%j <=0){
            }
        }

            {
                logMarkerZero("hfmcda0_1754993104693");
            }

        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 73297, new Class[0], Void.class).isSupported) {
            return;
        }
        // deltaTime is an absolute reading, not a difference. It serves as the baseline for both
        // later comparisons.
        long deltaTime = sampleMillis02();
        if (sampleMillis18() < deltaTime) {
            emitLine27(System.out, "xzwygjb35 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == deltaTime) {
            System.out.println("xzwygjb35 Time stood still!");
        } else {
            emitLine30(System.out, "xzwygjb35 Ok, time still moving forward");
        }
            }
        
        /**
         * Patch-or-now Date lookup that checks for a patch through dispatchPatch08.
         */
        public Date acquireDate() {
        {
            int i = 28;
            int j = 23;
            if ((i + j)%j<=0){
            }
        }

            {
                ObscureClassHelper.obscure1("vkcpub1_1754993104693");
            }

        PatchProxyResult result = dispatchPatch08(new Object[0], this, patchRedirect, false, 73298, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
            }
        
        /**
         * Prints a fixed "Failed" line through emitLine21. Its catch prints any unchecked
         * exception's trace.
         */
        public void printViezqlbFailure() {
        {
            logMarkerOne("qidahb1_1754993104693");
        }

        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 73299, new Class[0], Void.class).isSupported) {
            return;
        }
            
        try {
            emitLine21(System.out, "viezqlb37 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
            }
        
        /**
         * Clock check with a direct read for the second sample and sampleMillis22 for the equality
         * test.
         */
        public void checkClockLatency() {
        {
            int i = 11;
            int j = 12;
            if ((i + j)%j<=0){
            }
        }

            {
                ObscureClassHelper.obscure3("rpjund3_1754993104693");
            }

        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 73300, new Class[0], Void.class).isSupported) {
            return;
        }
        // Three separate reads. Equal values, for example 4200, 4200, 4200, print "Time stood
        // still!".
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            emitLine29(System.out, "vbwlwmb38 Time travelling, woo hoo!");
        } else if (sampleMillis22() == currentTime) {
            emitLine07(System.out, "vbwlwmb38 Time stood still!");
        } else {
            System.out.println("vbwlwmb38 Ok, time still moving forward");
        }
            }
        
        /**
         * Prints nine running sums, converting each with ""+sum.
         */
        public void printSumsQuiet() {
        {
            ObscureClassHelper.obscure0("iaitqa0_1754993104693");
        }

        if (dispatchPatch09(new Object[0], this, patchRedirect, false, 73301, new Class[0], Void.class).isSupported) {
            return;
        }
        int sum = 0;
        for (int i = 0; i < 9; i++) {
            sum += i;
            // Concatenating in this order gives the same text as sum+"". The last line is "36".
            System.out.println(""+sum);
        }
            }
        
        /**
         * Has no marker call, so only the patch check precedes the clock comparison.
         */
        public void checkClockPeriod() {
        {
            int i = 14;
            int j = 30;
            if ((i + j)%j<=0){
            }
        }

        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 73302, new Class[0], Void.class).isSupported) {
            return;
        }
        // The baseline comes from sampleMillis08. The later readings are a direct read, then
        // sampleMillis19 for equality.
        long startTime = sampleMillis08();
        if (System.currentTimeMillis() < startTime) {
            emitLine09(System.out, "ikpcxob40 Time travelling, woo hoo!");
        } else if (sampleMillis19() == startTime) {
            System.out.println("ikpcxob40 Time stood still!");
        } else {
            System.out.println("ikpcxob40 Ok, time still moving forward");
        }
            }
        
        /**
         * Skips both the marker call and the filler block, so the patch check is the first step.
         */
        public void printSumsLogged() {
        if (dispatchPatch06(new Object[0], this, patchRedirect, false, 73303, new Class[0], Void.class).isSupported) {
            return;
        }
        int sum = 0;
        for (int i = 0; i < 9; i++) {
            sum += i;
            // Each of the nine lines goes through emitLine25, which prints to the stream it
            // receives.
            emitLine25(System.out, sum + "");
        }
            }
        
        /**
         * Prints one fixed notice line. Unlike most methods, it has no marker call.
         */
        public void printTjzhoqbNotice() {
        {
            int i = 29;
            int j = 13;
            if ((i + j)%j<=0){
            }
        }

        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 73304, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("tjzhoqb42 tjzhoqb42");
            }
        
        /**
         * Clock check in which all three messages go through emitLine helpers and the second
         * reading comes from sampleMillis14.
         */
        public void checkClockSkew() {
        {
            int i = 4;
            int j = 18;
            if ((i + j)%j<=0){
            }
        }

        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 73305, new Class[0], Void.class).isSupported) {
            return;
        }
        // initialTime is the direct first read. If sampleMillis14 then returns an earlier value,
        // the "Time travelling" branch runs.
        long initialTime = System.currentTimeMillis();
        if (sampleMillis14() < initialTime) {
            emitLine31(System.out, "flfjurb43 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == initialTime) {
            emitLine08(System.out, "flfjurb43 Time stood still!");
        } else {
            emitLine05(System.out, "flfjurb43 Ok, time still moving forward");
        }
            }
        
        /**
         * The patch check is the only step before printing the fixed line.
         */
        public void printUvsftsbNotice() {
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 73306, new Class[0], Void.class).isSupported) {
            return;
        }
        emitLine02(System.out, "uvsftsb44 uvsftsb44");
            }
        
        /**
         * Clock check where the first two reads are direct and the equality read uses
         * sampleMillis01.
         */
        public void checkClockReverse() {
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 73307, new Class[0], Void.class).isSupported) {
            return;
        }
        // The less-than test reads the clock again. It is true only if the wall clock moved
        // backward after this read.
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            emitLine04(System.out, "ouyqmtb45 Time travelling, woo hoo!");
        } else if (sampleMillis01() == startTime) {
            emitLine20(System.out, "ouyqmtb45 Time stood still!");
        } else {
            emitLine23(System.out, "ouyqmtb45 Ok, time still moving forward");
        }
            }
        
        /**
         * Prints a fixed "Failed" line. A thrown exception is passed to traceFailure, which prints
         * its stack trace.
         */
        public void printNawhsubFailure() {
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 73308, new Class[0], Void.class).isSupported) {
            return;
        }
            
        try {
            System.out.println("nawhsub46 Failed");
        } catch (Exception e) {
            traceFailure(e);
        }
            }
        
        /**
         * Nine running sums built with appendLabel and renderText. The patch check is the only
         * step before the loop.
         */
        public void printSumsBuilt() {
        if (dispatchPatch13(new Object[0], this, patchRedirect, false, 73309, new Class[0], Void.class).isSupported) {
            return;
        }
        int sum = 0;
        for (int i = 0; i < 9; i++) {
            sum += i;
            // appendLabel adds "" to a fresh builder and append(sum) adds the digits, so with
            // sum=21 the line is "21".
            System.out.println(renderText(appendLabel(new StringBuilder(),"").append(sum)));
        }
            }
        
        /**
         * Returns a patched Date if supported, otherwise the current time. It has no marker call.
         */
        public Date peekDate() {
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, patchRedirect, false, 73310, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
            }
        
        /**
         * The last check the constructor runs. It compares a sampled baseline with two later
         * direct reads.
         */
        public void checkClockInterval() {
        if (dispatchPatch10(new Object[0], this, patchRedirect, false, 73311, new Class[0], Void.class).isSupported) {
            return;
        }
        // t0 comes from sampleMillis10, which reads currentTimeMillis.
        long t0 = sampleMillis10();
        if (System.currentTimeMillis() < t0) {
            System.out.println("lrhnexb49 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t0) {
            emitLine15(System.out, "lrhnexb49 Time stood still!");
        } else {
            emitLine22(System.out, "lrhnexb49 Ok, time still moving forward");
        }
            }
        
    
    /**
     * Static entry point that runs checkClockDrift on the given instance. A null argument throws
     * NullPointerException.
     */
    public static void runClockDrift(TimingChecks timingChecks) {


        timingChecks.checkClockDrift();
    }

    /**
     * Prints s on the given stream. The emitLine helpers all do only this, and the numbering does
     * not change behavior.
     */
    public static void emitLine01(PrintStream printStream, String s) {

        printStream.println(s);
    }

    /**
     * Forwards to printSumsViaBuilder on the given instance.
     */
    public static void runSumsViaBuilder(TimingChecks timingChecks) {

        timingChecks.printSumsViaBuilder();
    }

    /**
     * Passes s to ObscureClassHelper.obscure2 and returns nothing.
     */
    public static void noteMarkerTwo(String s) {

        ObscureClassHelper.obscure2(s);
    }

    /**
     * Returns the builder's current contents as a String.
     */
    public static String toText(StringBuilder stringBuilder) {

        return stringBuilder.toString();
    }

    /**
     * Returns whatever fetchDate returns: a patched Date or a new Date for the current time.
     */
    public static Date runFetchDate(TimingChecks timingChecks) {

        return timingChecks.fetchDate();
    }

    public static void emitLine02(PrintStream printStream, String s) {

        printStream.println(s);
    }

    /**
     * Returns the current wall-clock time in epoch milliseconds, as every sampleMillis helper
     * does.
     */
    public static long sampleMillis01() {

        {
            int i = 8;
            int j = 9;
            if ((i + j) % j <= 0){
            }
        }

        return System.currentTimeMillis();
    }

    public static void emitLine03(PrintStream printStream, String s) {

        printStream.println(s);
    }

    public static void recordMarkerThree(String s) {

        ObscureClassHelper.obscure3(s);
    }

    /**
     * Appends the int's decimal form and returns the same builder so calls can chain.
     */
    public static StringBuilder appendValue(StringBuilder stringBuilder, int i) {

        return stringBuilder.append(i);
    }

    /**
     * Forwards every argument unchanged to PatchProxy.proxy and returns its result. The other
     * dispatchPatch helpers are identical.
     */
    public static PatchProxyResult dispatchPatch01(Object[] objects, Object o, ChangeQuickRedirect changeQuickRedirect, boolean b, int i, Class[] classes, Class aClass) {

        return PatchProxy.proxy(objects, o, changeQuickRedirect, b, i, classes, aClass);
    }

    /**
     * Passes s to ObscureClassHelper.obscure3.
     */
    public static void noteMarkerThree(String s) {

        ObscureClassHelper.obscure3(s);
    }

    public static void emitLine04(PrintStream printStream, String s) {

        printStream.println(s);
    }

    public static void emitLine05(PrintStream printStream, String s) {

        printStream.println(s);
    }

    public static void emitLine06(PrintStream printStream, String s) {

        printStream.println(s);
    }

    /**
     * Plain currentTimeMillis read with no filler block.
     */
    public static long sampleMillis02() {

        return System.currentTimeMillis();
    }

    public static long sampleMillis03() {

        {
            int i = 8;
            int j = 28;
            if ((i + j) % j <= 0){
            }
        }

        return System.currentTimeMillis();
    }

    /**
     * Prints the exception's stack trace to standard error.
     */
    public static void logFailure(Exception e) {

        e.printStackTrace();
    }

    /**
     * Appends s to the builder and returns the same builder. An empty s leaves the builder's
     * contents unchanged.
     */
    public static StringBuilder appendLabel(StringBuilder stringBuilder, String s) {

        return stringBuilder.append(s);
    }

    public static PatchProxyResult dispatchPatch02(Object[] objects, Object o, ChangeQuickRedirect changeQuickRedirect, boolean b, int i, Class[] classes, Class aClass) {

        return PatchProxy.proxy(objects, o, changeQuickRedirect, b, i, classes, aClass);
    }

    public static void emitLine07(PrintStream printStream, String s) {

        printStream.println(s);
    }

    /**
     * Converts the builder to a String. Used by printRunningSums.
     */
    public static String buildText(StringBuilder stringBuilder) {

        return stringBuilder.toString();
    }

    /**
     * Passes s to ObscureClassHelper.obscure2.
     */
    public static void recordMarkerTwo(String s) {

        ObscureClassHelper.obscure2(s);
    }

    public static PatchProxyResult dispatchPatch03(Object[] objects, Object o, ChangeQuickRedirect changeQuickRedirect, boolean b, int i, Class[] classes, Class aClass) {

        return PatchProxy.proxy(objects, o, changeQuickRedirect, b, i, classes, aClass);
    }

    public static void emitLine08(PrintStream printStream, String s) {

        printStream.println(s);
    }

    public static long sampleMillis04() {

        {
            int i = 18;
            int j = 22;
            if ((i + j) % j <= 0){
            }
        }

        return System.currentTimeMillis();
    }

    public static PatchProxyResult dispatchPatch08(Object[] objects, Object o, ChangeQuickRedirect changeQuickRedirect, boolean b, int i, Class[] classes, Class aClass) {

        return PatchProxy.proxy(objects, o, changeQuickRedirect, b, i, classes, aClass);
    }

    public static void emitLine09(PrintStream printStream, String s) {

        printStream.println(s);
    }

    public static long sampleMillis05() {

        {
            int i = 25;
            int j = 2;
            if ((i + j) % j <= 0){
            }
        }

        return System.currentTimeMillis();
    }

    public static long sampleMillis06() {

        {
            int i = 10;
            int j = 3;
            if ((i + j) % j <= 0){
            }
        }

        return System.currentTimeMillis();
    }

    /**
     * Forwards to checkClockOrder on the given instance.
     */
    public static void runClockOrder(TimingChecks timingChecks) {

        timingChecks.checkClockOrder();
    }

    /**
     * Passes s to ObscureClassHelper.obscure3.
     */
    public static void stampMarkerThree(String s) {

        ObscureClassHelper.obscure3(s);
    }

    /**
     * Same as logFailure: prints the stack trace to standard error.
     */
    public static void traceFailure(Exception e) {

        e.printStackTrace();
    }

    public static PatchProxyResult dispatchPatch05(Object[] objects, Object o, ChangeQuickRedirect changeQuickRedirect, boolean b, int i, Class[] classes, Class aClass) {

        return PatchProxy.proxy(objects, o, changeQuickRedirect, b, i, classes, aClass);
    }

    /**
     * Forwards to printNotice on the given instance.
     */
    public static void runNotice(TimingChecks timingChecks) {

        timingChecks.printNotice();
    }

    public static void emitLine10(PrintStream printStream, String s) {

        printStream.println(s);
    }

    /**
     * Passes s to ObscureClassHelper.obscure0.
     */
    public static void recordMarkerZero(String s) {

        ObscureClassHelper.obscure0(s);
    }

    /**
     * Forwards to checkClockDirection on the given instance.
     */
    public static void runClockDirection(TimingChecks timingChecks) {

        timingChecks.checkClockDirection();
    }

    public static void emitLine11(PrintStream printStream, String s) {

        printStream.println(s);
    }

    /**
     * Returns peekDate's result. The constructor discards it.
     */
    public static Date runPeekDate(TimingChecks timingChecks) {

        return timingChecks.peekDate();
    }

    public static void emitLine12(PrintStream printStream, String s) {

        printStream.println(s);
    }

    public static PatchProxyResult dispatchPatch06(Object[] objects, Object o, ChangeQuickRedirect changeQuickRedirect, boolean b, int i, Class[] classes, Class aClass) {

        return PatchProxy.proxy(objects, o, changeQuickRedirect, b, i, classes, aClass);
    }

    public static long sampleMillis07() {

        {
            int i = 12;
            int j = 10;
            if ((i + j) % j <= 0){
            }
        }

        return System.currentTimeMillis();
    }

    public static PatchProxyResult dispatchPatch07(Object[] objects, Object o, ChangeQuickRedirect changeQuickRedirect, boolean b, int i, Class[] classes, Class aClass) {

        return PatchProxy.proxy(objects, o, changeQuickRedirect, b, i, classes, aClass);
    }

    /**
     * Forwards to checkClockElapsed on the given instance.
     */
    public static void runClockElapsed(TimingChecks timingChecks) {

        timingChecks.checkClockElapsed();
    }

    /**
     * Forwards to printViezqlbFailure on the given instance.
     */
    public static void runPrintViezqlb(TimingChecks timingChecks) {

        timingChecks.printViezqlbFailure();
    }

    public static PatchProxyResult dispatchPatch04(Object[] objects, Object o, ChangeQuickRedirect changeQuickRedirect, boolean b, int i, Class[] classes, Class aClass) {

        return PatchProxy.proxy(objects, o, changeQuickRedirect, b, i, classes, aClass);
    }

    public static void emitLine13(PrintStream printStream, String s) {

        printStream.println(s);
    }

    public static long sampleMillis08() {

        {
            int i = 30;
            int j = 22;
            if ((i + j) % j <= 0){
            }
        }

        return System.currentTimeMillis();
    }

    public static long sampleMillis09() {

        {
            int i = 2;
            int j = 12;
            if ((i + j) % j <= 0){
            }
        }

        return System.currentTimeMillis();
    }

    /**
     * Forwards to checkClockInterval, the last step of the constructor.
     */
    public static void runClockInterval(TimingChecks timingChecks) {

        timingChecks.checkClockInterval();
    }

    public static PatchProxyResult dispatchPatch09(Object[] objects, Object o, ChangeQuickRedirect changeQuickRedirect, boolean b, int i, Class[] classes, Class aClass) {

        return PatchProxy.proxy(objects, o, changeQuickRedirect, b, i, classes, aClass);
    }

    public static void emitLine14(PrintStream printStream, String s) {

        printStream.println(s);
    }

    /**
     * Prints the exception's stack trace to standard error.
     */
    public static void dumpFailure(Exception e) {

        e.printStackTrace();
    }

    public static PatchProxyResult dispatchPatch10(Object[] objects, Object o, ChangeQuickRedirect changeQuickRedirect, boolean b, int i, Class[] classes, Class aClass) {

        return PatchProxy.proxy(objects, o, changeQuickRedirect, b, i, classes, aClass);
    }

    public static void emitLine15(PrintStream printStream, String s) {

        printStream.println(s);
    }

    public static long sampleMillis10() {

        return System.currentTimeMillis();
    }

    /**
     * Forwards to printSumsBuilt on the given instance.
     */
    public static void runPrintSumsBuilt(TimingChecks timingChecks) {

        timingChecks.printSumsBuilt();
    }

    public static long sampleMillis11() {

        {
            int i = 17;
            int j = 4;
            if ((i + j) % j <= 0){
            }
        }

        return System.currentTimeMillis();
    }

    public static void emitLine16(PrintStream printStream, String s) {

        printStream.println(s);
    }

    /**
     * Appends s and returns the same builder for chaining.
     */
    public static StringBuilder appendText(StringBuilder stringBuilder, String s) {

        return stringBuilder.append(s);
    }

    public static long sampleMillis12() {

        return System.currentTimeMillis();
    }

    /**
     * Appends the int's digits and returns the same builder.
     */
    public static StringBuilder appendCount(StringBuilder stringBuilder, int i) {

        return stringBuilder.append(i);
    }

    public static void emitLine17(PrintStream printStream, String s) {

        printStream.println(s);
    }

    public static void emitLine18(PrintStream printStream, String s) {

        printStream.println(s);
    }

    public static long sampleMillis13() {

        return System.currentTimeMillis();
    }

    /**
     * Forwards to checkClockReverse on the given instance.
     */
    public static void runClockReverse(TimingChecks timingChecks) {

        timingChecks.checkClockReverse();
    }

    public static void emitLine19(PrintStream printStream, String s) {

        printStream.println(s);
    }

    public static long sampleMillis14() {

        return System.currentTimeMillis();
    }

    public static void emitLine20(PrintStream printStream, String s) {

        printStream.println(s);
    }

    /**
     * Passes s to ObscureClassHelper.obscure3.
     */
    public static void logMarkerThree(String s) {

        ObscureClassHelper.obscure3(s);
    }

    public static long sampleMillis15() {

        return System.currentTimeMillis();
    }

    public static void emitLine21(PrintStream printStream, String s) {

        printStream.println(s);
    }

    public static long sampleMillis16() {

        {
            int i = 29;
            int j = 22;
            if ((i + j) % j <= 0){
            }
        }

        return System.currentTimeMillis();
    }

    public static void emitLine22(PrintStream printStream, String s) {

        printStream.println(s);
    }

    /**
     * Passes s to ObscureClassHelper.obscure2.
     */
    public static void traceMarkerTwo(String s) {

        ObscureClassHelper.obscure2(s);
    }

    public static void emitLine23(PrintStream printStream, String s) {

        printStream.println(s);
    }

    public static void emitLine24(PrintStream printStream, String s) {

        printStream.println(s);
    }

    public static void emitLine25(PrintStream printStream, String s) {

        printStream.println(s);
    }

    public static void emitLine26(PrintStream printStream, String s) {

        printStream.println(s);
    }

    /**
     * Forwards to printEkqzwgbNotice on the given instance.
     */
    public static void runPrintEkqzwgb(TimingChecks timingChecks) {

        timingChecks.printEkqzwgbNotice();
    }

    /**
     * Forwards to printSumsQuiet on the given instance.
     */
    public static void runPrintSumsQuiet(TimingChecks timingChecks) {

        timingChecks.printSumsQuiet();
    }

    /**
     * Forwards to checkClockSkew on the given instance.
     */
    public static void runClockSkew(TimingChecks timingChecks) {

        timingChecks.checkClockSkew();
    }

    /**
     * Forwards to printAwoxtqNotice on the given instance.
     */
    public static void runPrintAwoxtq(TimingChecks timingChecks) {

        timingChecks.printAwoxtqNotice();
    }

    public static PatchProxyResult dispatchPatch11(Object[] objects, Object o, ChangeQuickRedirect changeQuickRedirect, boolean b, int i, Class[] classes, Class aClass) {

        return PatchProxy.proxy(objects, o, changeQuickRedirect, b, i, classes, aClass);
    }

    public static PatchProxyResult dispatchPatch12(Object[] objects, Object o, ChangeQuickRedirect changeQuickRedirect, boolean b, int i, Class[] classes, Class aClass) {

        return PatchProxy.proxy(objects, o, changeQuickRedirect, b, i, classes, aClass);
    }

    public static PatchProxyResult dispatchPatch13(Object[] objects, Object o, ChangeQuickRedirect changeQuickRedirect, boolean b, int i, Class[] classes, Class aClass) {

        return PatchProxy.proxy(objects, o, changeQuickRedirect, b, i, classes, aClass);
    }

    public static void emitLine27(PrintStream printStream, String s) {

        printStream.println(s);
    }

    public static PatchProxyResult dispatchPatch14(Object[] objects, Object o, ChangeQuickRedirect changeQuickRedirect, boolean b, int i, Class[] classes, Class aClass) {

        return PatchProxy.proxy(objects, o, changeQuickRedirect, b, i, classes, aClass);
    }

    public static long sampleMillis17() {

        {
            int i = 7;
            int j = 20;
            if ((i + j) % j <= 0){
            }
        }

        return System.currentTimeMillis();
    }

    /**
     * Passes s to ObscureClassHelper.obscure3.
     */
    public static void traceMarkerThree(String s) {

        ObscureClassHelper.obscure3(s);
    }

    /**
     * Passes s to ObscureClassHelper.obscure0.
     */
    public static void logMarkerZero(String s) {

        ObscureClassHelper.obscure0(s);
    }

    /**
     * Converts the builder to a String. Used by printSumsString.
     */
    public static String finishText(StringBuilder stringBuilder) {

        return stringBuilder.toString();
    }

    /**
     * Returns deriveDate's result. The constructor discards it.
     */
    public static Date runDeriveDate(TimingChecks timingChecks) {

        return timingChecks.deriveDate();
    }

    public static long sampleMillis18() {

        return System.currentTimeMillis();
    }

    /**
     * Forwards to printRunningSums on the given instance.
     */
    public static void runPrintRunningSums(TimingChecks timingChecks) {

        timingChecks.printRunningSums();
    }

    public static void emitLine28(PrintStream printStream, String s) {

        printStream.println(s);
    }

    /**
     * Converts the builder to a String. Used by printSumsBuilt.
     */
    public static String renderText(StringBuilder stringBuilder) {

        return stringBuilder.toString();
    }

    /**
     * Forwards to printTryFailure on the given instance.
     */
    public static void runPrintTryFailure(TimingChecks timingChecks) {

        timingChecks.printTryFailure();
    }

    /**
     * Forwards to printSumsPlain on the given instance.
     */
    public static void runPrintSumsPlain(TimingChecks timingChecks) {

        timingChecks.printSumsPlain();
    }

    public static void emitLine29(PrintStream printStream, String s) {

        printStream.println(s);
    }

    public static PatchProxyResult dispatchPatch15(Object[] objects, Object o, ChangeQuickRedirect changeQuickRedirect, boolean b, int i, Class[] classes, Class aClass) {

        return PatchProxy.proxy(objects, o, changeQuickRedirect, b, i, classes, aClass);
    }

    /**
     * Forwards to printSumsLogged on the given instance.
     */
    public static void runPrintSumsLogged(TimingChecks timingChecks) {

        timingChecks.printSumsLogged();
    }

    public static long sampleMillis19() {

        {
            int i = 27;
            int j = 30;
            if ((i + j) % j <= 0){
            }
        }

        return System.currentTimeMillis();
    }

    public static PatchProxyResult dispatchPatch16(Object[] objects, Object o, ChangeQuickRedirect changeQuickRedirect, boolean b, int i, Class[] classes, Class aClass) {

        return PatchProxy.proxy(objects, o, changeQuickRedirect, b, i, classes, aClass);
    }

    public static PatchProxyResult dispatchPatch17(Object[] objects, Object o, ChangeQuickRedirect changeQuickRedirect, boolean b, int i, Class[] classes, Class aClass) {

        return PatchProxy.proxy(objects, o, changeQuickRedirect, b, i, classes, aClass);
    }

    public static long sampleMillis20() {

        {
            int i = 18;
            int j = 29;
            if ((i + j) % j <= 0){
            }
        }

        return System.currentTimeMillis();
    }

    public static long sampleMillis21() {

        {
            int i = 10;
            int j = 14;
            if ((i + j) % j <= 0){
            }
        }

        return System.currentTimeMillis();
    }

    public static void emitLine30(PrintStream printStream, String s) {

        printStream.println(s);
    }

    public static void emitLine31(PrintStream printStream, String s) {

        printStream.println(s);
    }

    public static long sampleMillis22() {

        return System.currentTimeMillis();
    }

    /**
     * Passes s to ObscureClassHelper.obscure2.
     */
    public static void stampMarkerTwo(String s) {

        ObscureClassHelper.obscure2(s);
    }

    public static long sampleMillis23() {

        return System.currentTimeMillis();
    }

    /**
     * Passes s to ObscureClassHelper.obscure1.
     */
    public static void recordMarkerOne(String s) {

        ObscureClassHelper.obscure1(s);
    }

    public static PatchProxyResult dispatchPatch18(Object[] objects, Object o, ChangeQuickRedirect changeQuickRedirect, boolean b, int i, Class[] classes, Class aClass) {

        return PatchProxy.proxy(objects, o, changeQuickRedirect, b, i, classes, aClass);
    }

    public static void emitLine32(PrintStream printStream, String s) {

        printStream.println(s);
    }

    /**
     * Passes s to ObscureClassHelper.obscure1.
     */
    public static void logMarkerOne(String s) {

        ObscureClassHelper.obscure1(s);
    }

    /**
     * Forwards to printMymhpebFailure on the given instance.
     */
    public static void runPrintMymhpeb(TimingChecks timingChecks) {

        timingChecks.printMymhpebFailure();
    }

    public static void emitLine33(PrintStream printStream, String s) {

        printStream.println(s);
    }

    /**
     * Passes s to ObscureClassHelper.obscure1. Used by printLtxhyhbFailure before its patch check.
     */
    public static void stampMarkerOne(String s) {

        ObscureClassHelper.obscure1(s);
    }
}
