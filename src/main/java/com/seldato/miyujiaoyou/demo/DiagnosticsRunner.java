/*
 * Runs a fixed series of console checks when a DiagnosticsRunner is built: wall-clock comparisons
 * that each print one of three verdicts, loops that print running sums, single tagged lines, and
 * methods that return a current Date. Every instance method first passes itself, the shared static
 * quickRedirect and its own method number to PatchProxy.proxy, either directly or through a
 * proxyFor wrapper. It returns early when the result reports isSupported, so a non-null redirect
 * can replace any body. The static helpers at the bottom only forward to System.currentTimeMillis,
 * PrintStream.println, StringBuilder, printStackTrace, ObscureClassHelper or one instance method,
 * so each call site behaves as if it made the call itself. Normal output goes to System.out, and
 * stack traces go to standard error.
 */
package com.seldato.miyujiaoyou.demo;

import com.galleza.obscure.ObscureClassHelper;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

import java.io.PrintStream;
import java.util.Date;

/**
 * Holds no instance state. Each method reads the clock, builds its text locally and writes it, so
 * instances differ only in which object PatchProxy.proxy receives as the current target.
 */
public class DiagnosticsRunner {
    /**
     * Shared by all instances and read afresh on every call. While it is null, PatchProxy.proxy
     * reports the call as unsupported and every method runs its own body. Once it is assigned, it
     * can take over any method whose number it accepts, across all instances at once.
     */
    public static ChangeQuickRedirect quickRedirect;

    /**
     * Runs every check exactly once, in this order, which fixes the order of lines on standard
     * output. The invoke helpers and the direct calls behave the same, and the Dates built by the
     * createDate methods are discarded here.
     */
    public DiagnosticsRunner() {
        invokeCheckClockMonotonic(this);
        invokePrintGottkMessage(this);
        printRunningTotals();
        printFailureOnce();
        printSums();
        printSumsWithBuilder();
        invokePrintRggzvgMessage(this);
        checkClockStill();
        invokePrintFailureLogged(this);
        printCztmvjMessage();
        invokePrintFailureLoggedK(this);
        checkClockTick();
        checkClockPxaawm();
        invokeCheckClockKzjlwn(this);
        invokeCreateDate(this);
        printQehgep();
        printIpopnq();
        invokePrintSumsR(this);
        printKhrcps();
        invokePrintDgflnt(this);
        checkClockMvzeou();
        printSumsV();
        printFailureW();
        invokeCreateDateAlt(this);
        invokePrintZelwfy(this);
        checkClockTitbqz();
        checkClockMonotonicD();
        printJnbjnbb();
        invokePrintTggwucb(this);
        invokeCheckClockTsugndb(this);
        invokePrintEamcbeb(this);
        invokeCheckClockNyffxfb(this);
        printVoiudgb();
        invokeCheckClockNmronhb(this);
        createDateLate();
        printFjinfjb();
        printOfnxykb();
        createDateOnce();
        printUtpdzmb();
        printUxtgonb();
        createDateQuiet();
        invokePrintSumsP(this);
        printPuwtiqb();
        invokePrintMonrrb(this);
        invokeCheckClockLltyhsb(this);
        invokeCheckClockAcdywtb(this);
        printThngcub();
        checkClockAvlugvb();
        printHbvowwb();
        checkClockZnlujxb();
    }

                                       /**
                                        * Takes one clock reading, then compares two further
                                        * independent readings against it. A later reading below
                                        * the first prints the travelling line, and a reading equal
                                        * to the first prints the still line. Anything else prints
                                        * the forward line.
                                        */
                                       public void checkClockMonotonic() {
        if ((24 + 19) % 19 <= 0) {}
        ObscureClassHelper.obscure3("xacmtd3_1754993101794");

        // 15769 is the method number passed to PatchProxy.proxy. Each method in the class passes a
        // different one, rising by one per method up to 15818, so a redirect can tell them apart.
        // The empty arrays match the empty parameter list, false marks an instance call, and
        // Void.class names the void return.
        if (proxyForCheckClockMonotonic(new Object[]{}, this, quickRedirect, false, 15769, new Class[]{}, Void.class).isSupported) {
            return;
        }
        
        // currentTimeMillis is wall-clock time, which can step backwards when the system clock is
        // set, so the first branch can be reached.
        long maxVal = readClockA();
        // Each comparison makes its own reading, so three readings are taken in all. Trace: start
        // 1000, second reading 1000 is not below it, third reading 1001 is not equal, so the
        // forward line prints even though the first two readings matched.
        if (System.currentTimeMillis() < maxVal) {
            printLineAa(System.out, "cazkna0 Time travelling, woo hoo!");
        } else if (readClockAa() == maxVal) {
            System.out.println("cazkna0 Time stood still!");
        } else {
            System.out.println("cazkna0 Ok, time still moving forward");
        }
    }

                                                              /**
                                                               * Prints one fixed tagged line through printLineB
                                                               * unless the redirect handles the call.
                                                               */
                                                              public void printGottkMessage() {
        ObscureClassHelper.obscure1("rpxkjb1_1754993101794");
        if (PatchProxy.proxy(new Object[]{}, this, quickRedirect, false, 15770, new Class[]{}, Void.class).isSupported) {
            return;
        }
        printLineB(System.out, "gottkb1 gottkb1");
    }

                                              /**
                                               * Prints the running total after adding each index
                                               * from 0 through 8, nine lines in all: 0, 1, 3, 6,
                                               * 10, 15, 21, 28, 36. The last value is 8 × 9 / 2.
                                               */
                                              public void printRunningTotals() {
        if ((25 + 3) % 3 <= 0) {}
        initTagC("vopgua0_1754993101794");

        if (PatchProxy.proxy(new Object[]{}, this, quickRedirect, false, 15771, new Class[]{}, Void.class).isSupported) {
            return;
        }
        
        // The total starts at zero on every call, so repeated calls print the same nine values
        // rather than continuing from the last call.
        int sum = 0;

        for (int i = 0; i < 9; i++) {
            sum += i;
            PrintStream out = System.out;
            // A fresh builder on each pass. Appending the empty string and then the int leaves
            // only the decimal digits of sum, for example "10" on the fifth pass.
            StringBuilder builder = new StringBuilder();
            appendStringC(builder, "");
            appendNumberC(builder, sum);
            out.println(builderTextC(builder));
        }
    }

                                    /**
                                     * Prints a fixed line that reads Failed on every call that is
                                     * not redirected. No condition is tested before printing it.
                                     */
                                    public void printFailureOnce() {
        if ((14 + 30) % 30 <= 0) {}
        ObscureClassHelper.obscure2("irhgtc2_1754993101794");

        if (proxyForPrintFailureOnce(new Object[]{}, this, quickRedirect, false, 15772, new Class[]{}, Void.class).isSupported) {
            return;
        }
        
        // PrintStream records I/O errors in its error flag instead of throwing. The handler
        // therefore runs only if the helper throws a runtime exception, and then prints the trace
        // to standard error and returns normally.
        try {
            printLineDd(System.out, "rviqbd3 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

                                              /**
                                               * Gives the same nine totals as printRunningTotals,
                                               * with the text built by concatenating an empty
                                               * string and the int.
                                               */
                                              public void printSums() {
        ObscureClassHelper.obscure2("bbnnjc2_1754993101794");

        if (PatchProxy.proxy(new Object[]{}, this, quickRedirect, false, 15773, new Class[]{}, Void.class).isSupported) {
            return;
        }
        
        int accum = 0;

        // The loop bound 9 sets both the number of lines and the last total. Raising it to n makes
        // the last line n × (n − 1) / 2, which stays within int range for any bound up to about
        // 65,000.
        for (int iterIdx = 0; iterIdx < 9; iterIdx++) {
            accum += iterIdx;


            System.out.println("" + accum);
        }
    }

                                     /**
                                      * Prints the same output as the other sum loops.
                                      * appendStringF returns the same builder it was given, so the
                                      * later append continues the text that helper started.
                                      */
                                     public void printSumsWithBuilder() {
        if ((14 + 28) % 28 <= 0) {}
        ObscureClassHelper.obscure1("xslqgb1_1754993101794");

        if (PatchProxy.proxy(new Object[]{}, this, quickRedirect, false, 15774, new Class[]{}, Void.class).isSupported) {
            return;
        }
        
        int sum = 0;

        for (int i = 0; i < 9; i++) {
            sum += i;
            PrintStream out = System.out;
            StringBuilder builder = new StringBuilder();
            appendStringF(builder, "");
            // append(sum) turns the int into its decimal text, so the line holds only the number.
            out.println(builder.append(sum).toString());
        }
    }

                                           /**
                                            * Prints a fixed tagged line through printLineG after
                                            * the redirect check.
                                            */
                                           public void printRggzvgMessage() {
        if ((31 + 26) % 26 <= 0) {}
        ObscureClassHelper.obscure3("ycczcd3_1754993101794");

        if (PatchProxy.proxy(new Object[]{}, this, quickRedirect, false, 15775, new Class[]{}, Void.class).isSupported) {
            return;
        }
        printLineG(System.out, "rggzvg6 rggzvg6");
    }

                                              /**
                                               * Uses the same three-way test as
                                               * checkClockMonotonic. Here the start reading is
                                               * taken inline and the equality reading comes
                                               * through readClockY.
                                               */
                                              public void checkClockStill() {
        ObscureClassHelper.obscure3("xowold3_1754993101794");
        if (PatchProxy.proxy(new Object[]{}, this, quickRedirect, false, 15776, new Class[]{}, Void.class).isSupported) {
            return;
        }
        
        long maxVal = System.currentTimeMillis();
        if (System.currentTimeMillis() < maxVal) {
            System.out.println("zxlmyh7 Time travelling, woo hoo!");
        } else if (readClockY() == maxVal) {
            System.out.println("zxlmyh7 Time stood still!");
        } else {
            System.out.println("zxlmyh7 Ok, time still moving forward");
        }
    }

                                                             /**
                                                              * Prints a fixed Failed line. Any exception from the
                                                              * print is handed to logStackI, which prints its
                                                              * trace, so the caller never sees it.
                                                              */
                                                             public void printFailureLogged() {
        initTagI("dstypa0_1754993101795");
        if (PatchProxy.proxy(new Object[]{}, this, quickRedirect, false, 15777, new Class[]{}, Void.class).isSupported) {
            return;
        }
        
        try {
            System.out.println("qiowai8 Failed");
        } catch (Exception e) {
            logStackI(e);
        }
    }

                                      /**
                                       * Prints one fixed tagged line through printLineJ when not
                                       * redirected.
                                       */
                                      public void printCztmvjMessage() {
        if ((26 + 3) % 3 <= 0) {}
        initTagJ("dpdgud3_1754993101795");

        if (PatchProxy.proxy(new Object[]{}, this, quickRedirect, false, 15778, new Class[]{}, Void.class).isSupported) {
            return;
        }
        printLineJ(System.out, "cztmvj9 cztmvj9");
    }

                                        /**
                                         * Follows the pattern of printFailureLogged with its own
                                         * tag string, method number and trace helper, logStackKk.
                                         */
                                        public void printFailureLoggedK() {
        if ((11 + 18) % 18 <= 0) {}
        initTagK("qbggjc2_1754993101795");

        if (PatchProxy.proxy(new Object[]{}, this, quickRedirect, false, 15779, new Class[]{}, Void.class).isSupported) {
            return;
        }
        
        try {
            System.out.println("cpujwk10 Failed");
        } catch (Exception e) {
            logStackKk(e);
        }
    }

                                                /**
                                                 * Takes all three readings straight from
                                                 * System.currentTimeMillis. The travelling and still
                                                 * verdicts go through two different print helpers,
                                                 * but the printed text is the same as a direct
                                                 * println.
                                                 */
                                                public void checkClockTick() {
        if ((9 + 30) % 30 <= 0) {}
        ObscureClassHelper.obscure3("onowod3_1754993101795");

        if (proxyForCheckClockTick(new Object[]{}, this, quickRedirect, false, 15780, new Class[]{}, Void.class).isSupported) {
            return;
        }
        
        // If the clock ticks between the second and third readings, the equal test fails and the
        // forward line prints. A run can therefore report forward even when the first two readings
        // matched.
        long maxVal = System.currentTimeMillis();
        if (System.currentTimeMillis() < maxVal) {
            printLineLt(System.out, "mfdvyl11 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == maxVal) {
            printLineFr(System.out, "mfdvyl11 Time stood still!");
        } else {
            System.out.println("mfdvyl11 Ok, time still moving forward");
        }
    }

                                         /**
                                          * Uses the same clock comparison with startTime as the
                                          * baseline. Only the still verdict uses a helper,
                                          * printLineL.
                                          */
                                         public void checkClockPxaawm() {
        if ((7 + 3) % 3 <= 0) {}
        initTagM("xzyftc2_1754993101795");

        if (proxyForCheckClockPxaawm(new Object[]{}, this, quickRedirect, false, 15781, new Class[]{}, Void.class).isSupported) {
            return;
        }
        
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("pxaawm12 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            printLineL(System.out, "pxaawm12 Time stood still!");
        } else {
            System.out.println("pxaawm12 Ok, time still moving forward");
        }
    }

                                              /**
                                               * Both comparison readings go through helpers:
                                               * readClockN2 for the below test and readClockN for
                                               * the equal test. They are separate calls, so their
                                               * values can differ by a tick.
                                               */
                                              public void checkClockKzjlwn() {
        ObscureClassHelper.obscure0("aqtzga0_1754993101795");
        if (PatchProxy.proxy(new Object[]{}, this, quickRedirect, false, 15782, new Class[]{}, Void.class).isSupported) {
            return;
        }
        
        long startTime = System.currentTimeMillis();
        if (readClockN2() < startTime) {
            printLineUu(System.out, "kzjlwn13 Time travelling, woo hoo!");
        } else if (readClockN() == startTime) {
            System.out.println("kzjlwn13 Time stood still!");
        } else {
            System.out.println("kzjlwn13 Ok, time still moving forward");
        }
    }

                                            /**
                                             * Returns a Date for the moment of the call, or the
                                             * object the redirect supplies when it reports
                                             * isSupported.
                                             */
                                            public Date createDate() {
        ObscureClassHelper.obscure0("wrpiba0_1754993101795");
        // Passes Date.class as the return type so a redirect knows this method yields a Date
        // rather than nothing.
        PatchProxyResult result = proxyForCreateDate(new Object[]{}, this, quickRedirect, false, 15783, new Class[]{}, Date.class);
        if (result.isSupported) {
            // The cast throws ClassCastException if the redirect's result is not a Date. A null
            // result passes the cast and is returned as null.
            return (Date) result.result;
        }
        
        // new Date() captures the current wall-clock milliseconds, the same clock the checks read.
        return new Date();
    }

                                       /**
                                        * Prints a fixed Failed line through printLineP. A runtime
                                        * exception from the print goes to logStackP and is not
                                        * rethrown.
                                        */
                                       public void printQehgep() {
        if ((30 + 9) % 9 <= 0) {}
        ObscureClassHelper.obscure0("tkgnia0_1754993101795");

        if (proxyForPrintQehgep(new Object[]{}, this, quickRedirect, false, 15784, new Class[]{}, Void.class).isSupported) {
            return;
        }
        try {
            printLineP(System.out, "qehgep15 Failed");
        } catch (Exception e) {
            logStackP(e);
        }
    }

                                         /**
                                          * Prints one fixed tagged line with a direct println
                                          * after the redirect check.
                                          */
                                         public void printIpopnq() {
        if ((29 + 32) % 32 <= 0) {}
        ObscureClassHelper.obscure2("omswcc2_1754993101795");

        if (PatchProxy.proxy(new Object[]{}, this, quickRedirect, false, 15785, new Class[]{}, Void.class).isSupported) {
            return;
        }
        
        System.out.println("ipopnq16 ipopnq16");
    }

                                              /**
                                               * Prints the nine running totals again. The builder
                                               * is created and filled inline, turned into text by
                                               * builderTextR, then printed by printLineR.
                                               */
                                              public void printSumsR() {
        if ((1 + 13) % 13 <= 0) {}
        ObscureClassHelper.obscure0("lhbdba0_1754993101795");

        if (PatchProxy.proxy(new Object[]{}, this, quickRedirect, false, 15786, new Class[]{}, Void.class).isSupported) {
            return;
        }
        
        int total = 0;

        for (int idx = 0; idx < 9; idx++) {
            total += idx;
            printLineR(System.out, builderTextR(new StringBuilder().append("").append(total)));
        }
    }

                                                             /**
                                                              * Prints one fixed tagged line. Its redirect check
                                                              * goes through proxyForPrintKhrcps, which forwards
                                                              * unchanged to PatchProxy.proxy.
                                                              */
                                                             public void printKhrcps() {
        if ((20 + 24) % 24 <= 0) {}
        ObscureClassHelper.obscure3("pfiosd3_1754993101795");

        if (proxyForPrintKhrcps(new Object[]{}, this, quickRedirect, false, 15787, new Class[]{}, Void.class).isSupported) {
            return;
        }
        
        System.out.println("khrcps18 khrcps18");
    }

                                        /**
                                         * Prints a fixed Failed line through printLineTz, and
                                         * prints the trace of any exception that helper throws.
                                         */
                                        public void printDgflnt() {
        if ((24 + 29) % 29 <= 0) {}
        ObscureClassHelper.obscure3("vwcpvd3_1754993101795");

        if (proxyForPrintDgflnt(new Object[]{}, this, quickRedirect, false, 15788, new Class[]{}, Void.class).isSupported) {
            return;
        }
        try {
            printLineTz(System.out, "dgflnt19 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

                                                   /**
                                                    * Uses only direct clock readings for all three, so
                                                    * the three-reading rule applies as in
                                                    * checkClockTick.
                                                    */
                                                   public void checkClockMvzeou() {
        if ((29 + 24) % 24 <= 0) {}
        ObscureClassHelper.obscure1("wvzaxb1_1754993101796");

        if (PatchProxy.proxy(new Object[]{}, this, quickRedirect, false, 15789, new Class[]{}, Void.class).isSupported) {
            return;
        }
        
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("mvzeou20 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("mvzeou20 Time stood still!");
        } else {
            System.out.println("mvzeou20 Ok, time still moving forward");
        }
    }

                                       /**
                                        * Prints the same nine totals. The empty string is appended
                                        * directly, and only the number goes through appendNumberV,
                                        * which returns the same builder.
                                        */
                                       public void printSumsV() {
        if ((21 + 21) % 21 <= 0) {}
        initTagV("vcepnd3_1754993101796");

        if (PatchProxy.proxy(new Object[]{}, this, quickRedirect, false, 15790, new Class[]{}, Void.class).isSupported) {
            return;
        }
        
        int total = 0;

        for (int idx = 0; idx < 9; idx++) {
            total += idx;
            PrintStream out = System.out;
            StringBuilder builder = new StringBuilder();
            builder.append("");
            appendNumberV(builder, total);
            out.println(builder.toString());
        }
    }

                                   /**
                                    * Prints a fixed Failed line through printLineW and passes any
                                    * exception to logStackW.
                                    */
                                   public void printFailureW() {
        if ((15 + 30) % 30 <= 0) {}
        initTagW("hypgrb1_1754993101796");

        if (proxyForPrintFailureW(new Object[]{}, this, quickRedirect, false, 15791, new Class[]{}, Void.class).isSupported) {
            return;
        }
        
        try {
            printLineW(System.out, "mvjeew22 Failed");
        } catch (Exception e) {
            logStackW(e);
        }
    }

                                            /**
                                             * Behaves the same as createDate, except the redirect
                                             * check calls PatchProxy.proxy directly with method
                                             * number 15792. The result is a redirected Date or a
                                             * new current Date.
                                             */
                                            public Date createDateAlt() {
        ObscureClassHelper.obscure0("fechha0_1754993101796");
        PatchProxyResult result = PatchProxy.proxy(new Object[]{}, this, quickRedirect, false, 15792, new Class[]{}, Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        
        return new Date();
    }

                                         /**
                                          * Prints a fixed Failed line and prints the trace of any
                                          * exception the println throws.
                                          */
                                         public void printZelwfy() {
        if ((5 + 6) % 6 <= 0) {}
        ObscureClassHelper.obscure1("easdjb1_1754993101796");

        if (PatchProxy.proxy(new Object[]{}, this, quickRedirect, false, 15793, new Class[]{}, Void.class).isSupported) {
            return;
        }
        
        try {
            System.out.println("zelwfy24 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

                                 /**
                                  * The below test reads through readClockZ, and the equal test
                                  * reads inline. Each test is a separate reading compared to
                                  * start.
                                  */
                                 public void checkClockTitbqz() {
        if ((19 + 5) % 5 <= 0) {}
        ObscureClassHelper.obscure2("wrkshc2_1754993101796");

        if (PatchProxy.proxy(new Object[]{}, this, quickRedirect, false, 15794, new Class[]{}, Void.class).isSupported) {
            return;
        }
        
        long start = System.currentTimeMillis();
        if (readClockZ() < start) {
            System.out.println("titbqz25 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("titbqz25 Time stood still!");
        } else {
            System.out.println("titbqz25 Ok, time still moving forward");
        }
    }

                                                             /**
                                                              * Takes the equality reading through readClockA2 and
                                                              * prints the forward verdict through printLineA.
                                                              * Unlike checkClockMonotonic, the redirect check
                                                              * here goes through proxyForCheckClockMonotonicD.
                                                              */
                                                             public void checkClockMonotonicD() {
        initTagA("khkwwc2_1754993101796");

        if (proxyForCheckClockMonotonicD(new Object[]{}, this, quickRedirect, false, 15795, new Class[]{}, Void.class).isSupported) {
            return;
        }
        
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("mxlreab26 Time travelling, woo hoo!");
        } else if (readClockA2() == start) {
            System.out.println("mxlreab26 Time stood still!");
        } else {
            printLineA(System.out, "mxlreab26 Ok, time still moving forward");
        }
    }

                                        /**
                                         * Prints a fixed Failed line through printLineBb.
                                         * logStackB prints the trace of any exception.
                                         */
                                        public void printJnbjnbb() {
        initTagB2("hhgvkd3_1754993101796");

        if (PatchProxy.proxy(new Object[]{}, this, quickRedirect, false, 15796, new Class[]{}, Void.class).isSupported) {
            return;
        }
        try {
            printLineBb(System.out, "jnbjnbb27 Failed");
        } catch (Exception e) {
            logStackB(e);
        }
    }

                                 /**
                                  * Prints a fixed Failed line through printLineC, with its
                                  * redirect check going through proxyForPrintTggwucb.
                                  */
                                 public void printTggwucb() {
        if ((3 + 10) % 10 <= 0) {}
        ObscureClassHelper.obscure3("lnnjhd3_1754993101796");

        if (proxyForPrintTggwucb(new Object[]{}, this, quickRedirect, false, 15797, new Class[]{}, Void.class).isSupported) {
            return;
        }
        try {
            printLineC(System.out, "tggwucb28 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

                                 /**
                                  * Uses nsatCounter as the baseline reading. The equal test reads
                                  * through readClockD, and two of the verdicts print through
                                  * helpers.
                                  */
                                 public void checkClockTsugndb() {
        if ((29 + 17) % 17 <= 0) {}
        initTagD("lebnbd3_1754993101796");

        if (proxyForCheckClockTsugndb(new Object[]{}, this, quickRedirect, false, 15798, new Class[]{}, Void.class).isSupported) {
            return;
        }
        
        long nsatCounter = System.currentTimeMillis();
        if (System.currentTimeMillis() < nsatCounter) {
            printLineDx(System.out, "tsugndb29 Time travelling, woo hoo!");
        } else if (readClockD() == nsatCounter) {
            printLineD(System.out, "tsugndb29 Time stood still!");
        } else {
            System.out.println("tsugndb29 Ok, time still moving forward");
        }
    }

                                       /**
                                        * Prints a fixed Failed line. Any runtime exception from
                                        * println goes to logStackE.
                                        */
                                       public void printEamcbeb() {
        ObscureClassHelper.obscure0("xgphya0_1754993101796");
        if (proxyForPrintEamcbeb(new Object[]{}, this, quickRedirect, false, 15799, new Class[]{}, Void.class).isSupported) {
            return;
        }
        
        try {
            System.out.println("eamcbeb30 Failed");
        } catch (Exception e) {
            logStackE(e);
        }
    }

                                         /**
                                          * The equal test reads through readClockF. The travelling
                                          * and forward verdicts use printLineFf and printLineF,
                                          * and the still verdict prints directly.
                                          */
                                         public void checkClockNyffxfb() {
        if ((10 + 10) % 10 <= 0) {}
        initTagF("uthgwb1_1754993101797");

        if (proxyForCheckClockNyffxfb(new Object[]{}, this, quickRedirect, false, 15800, new Class[]{}, Void.class).isSupported) {
            return;
        }
        
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            printLineFf(System.out, "nyffxfb31 Time travelling, woo hoo!");
        } else if (readClockF() == startTime) {
            System.out.println("nyffxfb31 Time stood still!");
        } else {
            printLineF(System.out, "nyffxfb31 Ok, time still moving forward");
        }
    }

                                       /**
                                        * Prints one fixed tagged line after the redirect check.
                                        */
                                       public void printVoiudgb() {
        initTagG("vjswab1_1754993101797");
        if (PatchProxy.proxy(new Object[]{}, this, quickRedirect, false, 15801, new Class[]{}, Void.class).isSupported) {
            return;
        }
        
        System.out.println("voiudgb32 voiudgb32");
    }

                                              /**
                                               * Compares a direct start reading with a direct
                                               * below test, then an equal test through
                                               * readClockH2.
                                               */
                                              public void checkClockNmronhb() {
        initTagH("tkjjid3_1754993101797");
        if (proxyForCheckClockNmronhb(new Object[]{}, this, quickRedirect, false, 15802, new Class[]{}, Void.class).isSupported) {
            return;
        }
        
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("nmronhb33 Time travelling, woo hoo!");
        } else if (readClockH2() == startTime) {
            System.out.println("nmronhb33 Time stood still!");
        } else {
            System.out.println("nmronhb33 Ok, time still moving forward");
        }
    }

                                         /**
                                          * Returns a current Date unless the redirect supplies
                                          * one, with the redirect check going through
                                          * proxyForCreateDateLate.
                                          */
                                         public Date createDateLate() {
        if ((20 + 16) % 16 <= 0) {}
        ObscureClassHelper.obscure0("lmmpea0_1754993101797");
        PatchProxyResult result = proxyForCreateDateLate(new Object[]{}, this, quickRedirect, false, 15803, new Class[]{}, Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

                                        /**
                                         * Prints a fixed Failed line and prints the trace of any
                                         * exception thrown while printing.
                                         */
                                        public void printFjinfjb() {
        if ((4 + 1) % 1 <= 0) {}
        ObscureClassHelper.obscure1("dyrxzb1_1754993101797");
        if (proxyForPrintFjinfjb(new Object[]{}, this, quickRedirect, false, 15804, new Class[]{}, Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("fjinfjb35 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

                                         /**
                                          * Prints a fixed Failed line. The catch hands the
                                          * exception to logStackK, not logStackKk.
                                          */
                                         public void printOfnxykb() {
        if ((10 + 6) % 6 <= 0) {}
        ObscureClassHelper.obscure0("jrwaba0_1754993101797");
        
        if (PatchProxy.proxy(new Object[]{}, this, quickRedirect, false, 15805, new Class[]{}, Void.class).isSupported) {
            return;
        }
        
        try {
            System.out.println("ofnxykb36 Failed");
        } catch (Exception e) {
            logStackK(e);
        }
    }

                                               /**
                                                * Returns a redirected Date when supported, and
                                                * otherwise a new current Date, after passing its
                                                * tag to initTagL.
                                                */
                                               public Date createDateOnce() {
        initTagL("phkouc2_1754993101797");
        PatchProxyResult result = PatchProxy.proxy(new Object[]{}, this, quickRedirect, false, 15806, new Class[]{}, Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

                                        /**
                                         * Prints a fixed Failed line. The handler prints the trace
                                         * and does not rethrow.
                                         */
                                        public void printUtpdzmb() {
        if ((11 + 25) % 25 <= 0) {}
        ObscureClassHelper.obscure1("rldvwb1_1754993101797");
        
        if (PatchProxy.proxy(new Object[]{}, this, quickRedirect, false, 15807, new Class[]{}, Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("utpdzmb38 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

                                 /**
                                  * Prints a fixed Failed line. logStackN prints the trace of any
                                  * exception.
                                  */
                                 public void printUxtgonb() {
        initTagN("yfsyyb1_1754993101797");
        if (PatchProxy.proxy(new Object[]{}, this, quickRedirect, false, 15808, new Class[]{}, Void.class).isSupported) {
            return;
        }
        
        try {
            System.out.println("uxtgonb39 Failed");
        } catch (Exception e) {
            logStackN(e);
        }
    }

                                               /**
                                                * Makes no ObscureClassHelper call before the
                                                * redirect check. Otherwise it behaves as
                                                * createDateOnce.
                                                */
                                               public Date createDateQuiet() {
        PatchProxyResult result = PatchProxy.proxy(new Object[]{}, this, quickRedirect, false, 15809, new Class[]{}, Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

                                               /**
                                                * Prints the same nine totals. appendStringP starts
                                                * the builder, and the chained append adds the
                                                * number.
                                                */
                                               public void printSumsP() {
        if ((2 + 27) % 27 <= 0) {}
        if (proxyForPrintSumsP(new Object[]{}, this, quickRedirect, false, 15810, new Class[]{}, Void.class).isSupported) {
            return;
        }
        int total = 0;

        for (int k = 0; k < 9; k++) {
            total += k;
            PrintStream out = System.out;
            StringBuilder builder = new StringBuilder();
            appendStringP(builder, "");
            out.println(builder.append(total).toString());
        }
    }




                                    /**
                                     * Prints a fixed Failed line and prints the trace of any
                                     * runtime exception.
                                     */
                                    public void printPuwtiqb() {
        if ((28 + 27) % 27 <= 0) {}
        
        if (proxyForPrintPuwtiqb(new Object[]{}, this, quickRedirect, false, 15811, new Class[]{}, Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("puwtiqb42 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

                                       /**
                                        * Prints one fixed tagged line after the redirect check.
                                        */
                                       public void printMonrrb() {
        if ((7 + 4) % 4 <= 0) {}
        if (PatchProxy.proxy(new Object[]{}, this, quickRedirect, false, 15812, new Class[]{}, Void.class).isSupported) {
            return;
        }
        System.out.println("nmonrrb43 nmonrrb43");
    }

                                              /**
                                               * Uses change as the baseline reading. The equal
                                               * test goes through readClockS, and the forward
                                               * verdict prints through printLineS.
                                               */
                                              public void checkClockLltyhsb() {
        if (PatchProxy.proxy(new Object[]{}, this, quickRedirect, false, 15813, new Class[]{}, Void.class).isSupported) {
            return;
        }
        long change = System.currentTimeMillis();
        if (System.currentTimeMillis() < change) {
            System.out.println("lltyhsb44 Time travelling, woo hoo!");
        } else if (readClockS() == change) {
            System.out.println("lltyhsb44 Time stood still!");
        } else {
            printLineS(System.out, "lltyhsb44 Ok, time still moving forward");
        }
    }

                                               /**
                                                * The below test reads through readClockT, and the
                                                * equal test reads inline. The travelling and still
                                                * verdicts print through helpers.
                                                */
                                               public void checkClockAcdywtb() {
        if ((8 + 32) % 32 <= 0) {}
        if (PatchProxy.proxy(new Object[]{}, this, quickRedirect, false, 15814, new Class[]{}, Void.class).isSupported) {
            return;
        }
        long startVal = System.currentTimeMillis();
        if (readClockT() < startVal) {
            printLineT(System.out, "acdywtb45 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startVal) {
            printLineMt(System.out, "acdywtb45 Time stood still!");
        } else {
            System.out.println("acdywtb45 Ok, time still moving forward");
        }
    }

                                          /**
                                           * Prints one fixed tagged line through printLineU, with
                                           * the redirect check going through proxyForPrintThngcub.
                                           */
                                          public void printThngcub() {
        if ((31 + 30) % 30 <= 0) {}

        if (proxyForPrintThngcub(new Object[]{}, this, quickRedirect, false, 15815, new Class[]{}, Void.class).isSupported) {
            return;
        }
        
        printLineU(System.out, "thngcub46 thngcub46");
    }

                                       /**
                                        * Takes even the baseline reading through a helper,
                                        * readClockV. The below test uses readClockVv, and the
                                        * equal test reads inline.
                                        */
                                       public void checkClockAvlugvb() {
        if ((2 + 9) % 9 <= 0) {}
        if (PatchProxy.proxy(new Object[]{}, this, quickRedirect, false, 15816, new Class[]{}, Void.class).isSupported) {
            return;
        }
        long start = readClockV();
        if (readClockVv() < start) {
            System.out.println("avlugvb47 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("avlugvb47 Time stood still!");
        } else {
            System.out.println("avlugvb47 Ok, time still moving forward");
        }
    }

                                              /**
                                               * Prints one fixed tagged line, with the redirect
                                               * check going through proxyForPrintHbvowwb.
                                               */
                                              public void printHbvowwb() {
        if ((32 + 3) % 3 <= 0) {}

        if (proxyForPrintHbvowwb(new Object[]{}, this, quickRedirect, false, 15817, new Class[]{}, Void.class).isSupported) {
            return;
        }
        System.out.println("hbvowwb48 hbvowwb48");
    }

                                                             /**
                                                              * The equal test reads through readClockX. The still
                                                              * and forward verdicts print through printLineX and
                                                              * printLineXx.
                                                              */
                                                             public void checkClockZnlujxb() {
        if (PatchProxy.proxy(new Object[]{}, this, quickRedirect, false, 15818, new Class[]{}, Void.class).isSupported) {
            return;
        }
        long change = System.currentTimeMillis();
        if (System.currentTimeMillis() < change) {
            System.out.println("znlujxb49 Time travelling, woo hoo!");
        } else if (readClockX() == change) {
            printLineX(System.out, "znlujxb49 Time stood still!");
        } else {
            printLineXx(System.out, "znlujxb49 Ok, time still moving forward");
        }
    }

    /**
     * Forwards its string to ObscureClassHelper.obscure2. The initTag helpers call different
     * obscure variants, so swapping one helper for another changes which variant receives the tag.
     */
    public static void initTagM(String s) {
        ObscureClassHelper.obscure2(s);
    }

    /**
     * Prints the exception's trace to standard error. The logStack helpers all behave the same.
     */
    public static void logStackB(Exception e) {
        e.printStackTrace();
    }

    /**
     * Calls createDate on the given runner and returns its Date. A null runner throws
     * NullPointerException.
     */
    public static Date invokeCreateDate(DiagnosticsRunner runner) {
        return runner.createDate();
    }

    public static void invokePrintEamcbeb(DiagnosticsRunner runner) {
        runner.printEamcbeb();
    }

    /**
     * Forwards all seven arguments to PatchProxy.proxy unchanged and returns its result. Each
     * proxyFor wrapper behaves the same way.
     */
    public static PatchProxyResult proxyForPrintFjinfjb(Object[] os, Object o, ChangeQuickRedirect redirect, boolean z,
            int i, Class[] cs, Class c) {
        return PatchProxy.proxy(os, o, redirect, z, i, cs, c);
    }

    public static PatchProxyResult proxyForCreateDate(Object[] os, Object o, ChangeQuickRedirect redirect, boolean z,
            int i, Class[] cs, Class c) {
        return PatchProxy.proxy(os, o, redirect, z, i, cs, c);
    }

    public static void logStackE(Exception e) {
        e.printStackTrace();
    }

    public static void invokePrintSumsR(DiagnosticsRunner runner) {
        runner.printSumsR();
    }

    public static void logStackW(Exception e) {
        e.printStackTrace();
    }

    public static PatchProxyResult proxyForCheckClockPxaawm(Object[] os, Object o, ChangeQuickRedirect redirect, boolean z,
            int i, Class[] cs, Class c) {
        return PatchProxy.proxy(os, o, redirect, z, i, cs, c);
    }

    public static void initTagF(String s) {
        ObscureClassHelper.obscure1(s);
    }

    /**
     * Returns the current wall-clock milliseconds. Every readClock helper is a separate reading,
     * so two calls can return different values.
     */
    public static long readClockA() {
        return System.currentTimeMillis();
    }

    /**
     * Appends s and returns the same builder, which lets the caller keep chaining on it.
     */
    public static StringBuilder appendStringP(StringBuilder builder, String s) {
        return builder.append(s);
    }

    public static void initTagV(String s) {
        ObscureClassHelper.obscure3(s);
    }

    /**
     * Prints s and a line separator on the given stream. The printLine helpers are
     * interchangeable.
     */
    public static void printLineJ(PrintStream stream, String s) {
        stream.println(s);
    }

    public static long readClockS() {
        return System.currentTimeMillis();
    }

    public static PatchProxyResult proxyForPrintDgflnt(Object[] os, Object o, ChangeQuickRedirect redirect, boolean z,
            int i, Class[] cs, Class c) {
        return PatchProxy.proxy(os, o, redirect, z, i, cs, c);
    }

    public static long readClockT() {
        if ((15 + 15) % 15 <= 0) {}
        return System.currentTimeMillis();
    }

    public static void invokeCheckClockNmronhb(DiagnosticsRunner runner) {
        runner.checkClockNmronhb();
    }

    public static long readClockF() {
        if ((5 + 5) % 5 <= 0) {}
        return System.currentTimeMillis();
    }

    public static void invokeCheckClockNyffxfb(DiagnosticsRunner runner) {
        runner.checkClockNyffxfb();
    }

    public static void invokePrintRggzvgMessage(DiagnosticsRunner runner) {
        runner.printRggzvgMessage();
    }

    public static PatchProxyResult proxyForCheckClockMonotonic(Object[] os, Object o, ChangeQuickRedirect redirect, boolean z,
            int i, Class[] cs, Class c) {
        return PatchProxy.proxy(os, o, redirect, z, i, cs, c);
    }

    public static void invokePrintFailureLoggedK(DiagnosticsRunner runner) {
        runner.printFailureLoggedK();
    }

    public static void printLineS(PrintStream stream, String s) {
        stream.println(s);
    }

    public static void invokeCheckClockTsugndb(DiagnosticsRunner runner) {
        runner.checkClockTsugndb();
    }

    /**
     * Returns the builder's current text. Later appends to the builder do not change the returned
     * string.
     */
    public static String builderTextC(StringBuilder builder) {
        return builder.toString();
    }

    public static void printLineU(PrintStream stream, String s) {
        stream.println(s);
    }

    public static void printLineC(PrintStream stream, String s) {
        stream.println(s);
    }

    public static void printLineL(PrintStream stream, String s) {
        stream.println(s);
    }

    public static PatchProxyResult proxyForPrintEamcbeb(Object[] os, Object o, ChangeQuickRedirect redirect, boolean z,
            int i, Class[] cs, Class c) {
        return PatchProxy.proxy(os, o, redirect, z, i, cs, c);
    }

    public static long readClockZ() {
        return System.currentTimeMillis();
    }

    public static PatchProxyResult proxyForPrintHbvowwb(Object[] os, Object o, ChangeQuickRedirect redirect, boolean z,
            int i, Class[] cs, Class c) {
        return PatchProxy.proxy(os, o, redirect, z, i, cs, c);
    }

    public static PatchProxyResult proxyForCheckClockMonotonicD(Object[] os, Object o, ChangeQuickRedirect redirect, boolean z,
            int i, Class[] cs, Class c) {
        return PatchProxy.proxy(os, o, redirect, z, i, cs, c);
    }

    public static long readClockV() {
        return System.currentTimeMillis();
    }

    public static long readClockX() {
        if ((26 + 1) % 1 <= 0) {}
        return System.currentTimeMillis();
    }

    public static void initTagL(String s) {
        ObscureClassHelper.obscure2(s);
    }

    public static PatchProxyResult proxyForPrintTggwucb(Object[] os, Object o, ChangeQuickRedirect redirect, boolean z,
            int i, Class[] cs, Class c) {
        return PatchProxy.proxy(os, o, redirect, z, i, cs, c);
    }

    public static void printLineB(PrintStream stream, String s) {
        stream.println(s);
    }

    public static void invokePrintFailureLogged(DiagnosticsRunner runner) {
        runner.printFailureLogged();
    }

    public static PatchProxyResult proxyForPrintKhrcps(Object[] os, Object o, ChangeQuickRedirect redirect, boolean z,
            int i, Class[] cs, Class c) {
        return PatchProxy.proxy(os, o, redirect, z, i, cs, c);
    }

    public static void printLineF(PrintStream stream, String s) {
        stream.println(s);
    }

    public static void printLineD(PrintStream stream, String s) {
        stream.println(s);
    }

    public static StringBuilder appendStringF(StringBuilder builder, String s) {
        return builder.append(s);
    }

    public static void printLineBb(PrintStream stream, String s) {
        stream.println(s);
    }

    public static void invokeCheckClockLltyhsb(DiagnosticsRunner runner) {
        runner.checkClockLltyhsb();
    }

    public static void printLineT(PrintStream stream, String s) {
        stream.println(s);
    }

    public static void initTagD(String s) {
        ObscureClassHelper.obscure3(s);
    }

    public static PatchProxyResult proxyForCheckClockNmronhb(Object[] os, Object o, ChangeQuickRedirect redirect, boolean z,
            int i, Class[] cs, Class c) {
        return PatchProxy.proxy(os, o, redirect, z, i, cs, c);
    }

    public static void printLineAa(PrintStream stream, String s) {
        stream.println(s);
    }

    public static PatchProxyResult proxyForPrintSumsP(Object[] os, Object o, ChangeQuickRedirect redirect, boolean z,
            int i, Class[] cs, Class c) {
        return PatchProxy.proxy(os, o, redirect, z, i, cs, c);
    }

    public static long readClockAa() {
        return System.currentTimeMillis();
    }

    public static void initTagN(String s) {
        ObscureClassHelper.obscure1(s);
    }

    public static long readClockY() {
        if ((11 + 8) % 8 <= 0) {}
        return System.currentTimeMillis();
    }

    public static long readClockVv() {
        return System.currentTimeMillis();
    }

    public static void initTagJ(String s) {
        ObscureClassHelper.obscure3(s);
    }

    public static void printLineDd(PrintStream stream, String s) {
        stream.println(s);
    }

    public static Date invokeCreateDateAlt(DiagnosticsRunner runner) {
        return runner.createDateAlt();
    }

    public static void initTagA(String s) {
        ObscureClassHelper.obscure2(s);
    }

    public static void logStackI(Exception e) {
        e.printStackTrace();
    }

    public static long readClockA2() {
        if ((6 + 31) % 31 <= 0) {}
        return System.currentTimeMillis();
    }

    public static void initTagH(String s) {
        ObscureClassHelper.obscure3(s);
    }

    public static PatchProxyResult proxyForPrintQehgep(Object[] os, Object o, ChangeQuickRedirect redirect, boolean z,
            int i, Class[] cs, Class c) {
        return PatchProxy.proxy(os, o, redirect, z, i, cs, c);
    }

    public static PatchProxyResult proxyForPrintFailureOnce(Object[] os, Object o, ChangeQuickRedirect redirect, boolean z,
            int i, Class[] cs, Class c) {
        return PatchProxy.proxy(os, o, redirect, z, i, cs, c);
    }

    public static void invokeCheckClockMonotonic(DiagnosticsRunner runner) {
        runner.checkClockMonotonic();
    }

    public static void printLineFr(PrintStream stream, String s) {
        stream.println(s);
    }

    public static PatchProxyResult proxyForCreateDateLate(Object[] os, Object o, ChangeQuickRedirect redirect, boolean z,
            int i, Class[] cs, Class c) {
        return PatchProxy.proxy(os, o, redirect, z, i, cs, c);
    }

    public static void printLineW(PrintStream stream, String s) {
        stream.println(s);
    }

    public static void invokePrintDgflnt(DiagnosticsRunner runner) {
        runner.printDgflnt();
    }

    public static void printLineLt(PrintStream stream, String s) {
        stream.println(s);
    }

    public static void logStackP(Exception e) {
        e.printStackTrace();
    }

    public static void invokePrintGottkMessage(DiagnosticsRunner runner) {
        runner.printGottkMessage();
    }

    public static void printLineUu(PrintStream stream, String s) {
        stream.println(s);
    }

    /**
     * Appends s to the builder. In the sum loops this is always the empty string, so it adds no
     * characters.
     */
    public static StringBuilder appendStringC(StringBuilder builder, String s) {
        return builder.append(s);
    }

    public static PatchProxyResult proxyForCheckClockNyffxfb(Object[] os, Object o, ChangeQuickRedirect redirect, boolean z,
            int i, Class[] cs, Class c) {
        return PatchProxy.proxy(os, o, redirect, z, i, cs, c);
    }

    public static void printLineX(PrintStream stream, String s) {
        stream.println(s);
    }

    public static void invokePrintZelwfy(DiagnosticsRunner runner) {
        runner.printZelwfy();
    }

    public static void invokeCheckClockKzjlwn(DiagnosticsRunner runner) {
        runner.checkClockKzjlwn();
    }

    public static void printLineR(PrintStream stream, String s) {
        stream.println(s);
    }

    /**
     * Appends the decimal text of i, including a minus sign for negatives, and returns the same
     * builder.
     */
    public static StringBuilder appendNumberC(StringBuilder builder, int i) {
        return builder.append(i);
    }

    public static void initTagC(String s) {
        ObscureClassHelper.obscure0(s);
    }

    public static PatchProxyResult proxyForCheckClockTick(Object[] os, Object o, ChangeQuickRedirect redirect, boolean z,
            int i, Class[] cs, Class c) {
        return PatchProxy.proxy(os, o, redirect, z, i, cs, c);
    }

    public static void initTagI(String s) {
        ObscureClassHelper.obscure0(s);
    }

    public static void invokePrintTggwucb(DiagnosticsRunner runner) {
        runner.printTggwucb();
    }

    public static void printLineMt(PrintStream stream, String s) {
        stream.println(s);
    }

    public static void invokeCheckClockAcdywtb(DiagnosticsRunner runner) {
        runner.checkClockAcdywtb();
    }

    public static void initTagK(String s) {
        ObscureClassHelper.obscure2(s);
    }

    public static void printLineG(PrintStream stream, String s) {
        stream.println(s);
    }

    public static void initTagW(String s) {
        ObscureClassHelper.obscure1(s);
    }

    public static PatchProxyResult proxyForPrintFailureW(Object[] os, Object o, ChangeQuickRedirect redirect, boolean z,
            int i, Class[] cs, Class c) {
        return PatchProxy.proxy(os, o, redirect, z, i, cs, c);
    }

    public static long readClockN() {
        if ((2 + 1) % 1 <= 0) {}
        return System.currentTimeMillis();
    }

    public static void logStackK(Exception e) {
        e.printStackTrace();
    }

    public static void printLineA(PrintStream stream, String s) {
        stream.println(s);
    }

    public static void printLineXx(PrintStream stream, String s) {
        stream.println(s);
    }

    public static void initTagB2(String s) {
        ObscureClassHelper.obscure3(s);
    }

    public static void logStackKk(Exception e) {
        e.printStackTrace();
    }

    public static void printLineFf(PrintStream stream, String s) {
        stream.println(s);
    }

    public static void invokePrintSumsP(DiagnosticsRunner runner) {
        runner.printSumsP();
    }

    public static void invokePrintMonrrb(DiagnosticsRunner runner) {
        runner.printMonrrb();
    }

    public static long readClockN2() {
        if ((13 + 21) % 21 <= 0) {}
        return System.currentTimeMillis();
    }

    public static PatchProxyResult proxyForPrintThngcub(Object[] os, Object o, ChangeQuickRedirect redirect, boolean z,
            int i, Class[] cs, Class c) {
        return PatchProxy.proxy(os, o, redirect, z, i, cs, c);
    }

    public static void initTagG(String s) {
        ObscureClassHelper.obscure1(s);
    }

    /**
     * Works the same as appendNumberC. It is used only by printSumsV.
     */
    public static StringBuilder appendNumberV(StringBuilder builder, int i) {
        return builder.append(i);
    }

    /**
     * Returns the builder's text for printLineR to print.
     */
    public static String builderTextR(StringBuilder builder) {
        return builder.toString();
    }

    public static void logStackN(Exception e) {
        e.printStackTrace();
    }

    public static long readClockH2() {
        if ((15 + 25) % 25 <= 0) {}
        return System.currentTimeMillis();
    }

    public static void printLineDx(PrintStream stream, String s) {
        stream.println(s);
    }

    public static long readClockD() {
        return System.currentTimeMillis();
    }

    public static void printLineP(PrintStream stream, String s) {
        stream.println(s);
    }

    public static PatchProxyResult proxyForCheckClockTsugndb(Object[] os, Object o, ChangeQuickRedirect redirect, boolean z,
            int i, Class[] cs, Class c) {
        return PatchProxy.proxy(os, o, redirect, z, i, cs, c);
    }

    public static PatchProxyResult proxyForPrintPuwtiqb(Object[] os, Object o, ChangeQuickRedirect redirect, boolean z,
            int i, Class[] cs, Class c) {
        return PatchProxy.proxy(os, o, redirect, z, i, cs, c);
    }

    public static void printLineTz(PrintStream stream, String s) {
        stream.println(s);
    }
}
