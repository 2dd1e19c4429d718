/*
 * Constructing a SelfTestRunner runs fifty instance checks in a fixed order, and each one writes
 * to System.out or builds a Date that is thrown away. Before its body runs, every check passes its
 * own method number (47627 to 47676) to PatchProxy.proxy, either directly or through a
 * dispatchRedirect forwarder. If the shared static changeQuickRedirect reports support, the check
 * returns the patch's result and skips its own body. The checks take five shapes: a new Date, the
 * nine running sums 0 to 36, a fixed message, a fixed Failed message inside try/catch, and a
 * comparison of successive System.currentTimeMillis readings. The static methods at the end are
 * one-line forwarders to println, StringBuilder, printStackTrace, the clock, ObscureClassHelper
 * and the instance checks, so all behaviour lives in the instance methods and in the order the
 * constructor calls them.
 */
package com.seldato.miyujiaoyou.timing21;

import com.galleza.obscure.ObscureClassHelper;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

import java.io.PrintStream;
import java.util.Date;

/**
 * Runs a series of console checks when constructed: dates, accumulated sums,
 * clock comparisons and fixed messages printed to stdout.
 *
 * Every check first asks the Robust patch proxy whether a hot patch handles it.
 */
public class SelfTestRunner {
        /** Robust redirect; when a patch supports a method, its result is used instead. */
        public static ChangeQuickRedirect changeQuickRedirect;

        /**
         * The constructor calls public, non-final methods, so a subclass override would run before
         * that subclass's own fields are initialised. The call order here is the order of the
         * console output, so moving a call moves its lines.
         */
        public SelfTestRunner() {
                // The Date returned here is discarded, and only the side effects of the call
                // matter. Each invoke-prefixed call reaches the same instance method that a direct
                // call would, through a static forwarder that receives this.
                invokeCurrentDate(this);
                invokePrintAccumulatedSums(this);
                invokePrintFailedMessage(this);
                dateProbeD();
                printClockComparisonE();
                invokeDateProbeF(this);
                dateProbeG();
                invokePrintClockCheckH(this);
                printClockCheckI();
                // Like every running-sum check, this prints nine lines, 0 through 36, unless a
                // patch takes over the method.
                printAccumulatedDigits();
                printClockCheckK();
                invokePrintFailedMessageL(this);
                printFailedMessageM();
                printClockCheckN();
                invokePrintSimpleMessageO(this);
                invokePrintSimpleMessageP(this);
                printAccumulatedBuilders();
                printSimpleMessageR();
                dateProbeS();
                invokePrintAccumulatedTexts(this);
                printAccumulatedDigitsU();
                dateProbeV();
                invokePrintAccumulatedSumsW(this);
                invokePrintClockCheckX(this);
                invokeDateProbeY(this);
                dateProbeZ();
                printFailedMessageA();
                invokeDateProbeB(this);
                printFailedMessageC();
                printAccumulatedBuildersD();
                invokePrintClockCheckE(this);
                invokePrintSimpleMessageF(this);
                printAccumulatedDigitsG();
                printFailedMessageH();
                printAccumulatedBuildersI();
                printAccumulatedBuildersJ();
                printClockCheckK2();
                printSimpleMessageL();
                printSimpleMessageM();
                printAccumulatedBuildersN();
                printClockCheckO();
                invokeDateProbeP(this);
                printAccumulatedBuildersQ();
                invokeDateProbeR(this);
                printFailedMessageS();
                printFailedMessageT();
                invokePrintSimpleMessageU(this);
                printClockCheckV();
                printSimpleMessageW();
                // This is the last check. Construction ends when it returns, and no state is left
                // behind apart from what was written to the console.
                printFailedMessageX();
        }

        /** Returns the current date */
        public Date currentDate() {
                // This helper call comes before the proxy query, so it runs even when a patch
                // replaces the rest of the method.
                beginStage13("ykauea0_1754993103876");
                // The empty argument and parameter-type arrays describe a no-argument method, and
                // false marks an instance call. 47627 is the number the redirect uses to recognise
                // this method, and Date.class is the expected result type.
                PatchProxyResult proxy = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 47627, new Class[0], Date.class);
                if (proxy.isSupported) {
                        // A patch's result is cast to Date, so a patch that returned any other
                        // type would throw ClassCastException here.
                        return (Date) proxy.result;
                }
                // If no patch applies, a new Date is built from the current wall-clock time.
                return new Date();
        }

        /** Prints the running sums of 0 to 8 */
        public void printAccumulatedSums() {
                // The key passes through beginStage3 to ObscureClassHelper.obscure1 before
                // anything else in the method runs.
                beginStage3("stcuvb1_1754993103876");
                // The total is declared before the proxy query, which never reads it, so a patched
                // call leaves it unused.
                int accumTotal = 0;

                // dispatchRedirect6 hands every argument unchanged to PatchProxy.proxy, so this is
                // the same query the other checks make directly, here with method number 47628.
                if (dispatchRedirect6(new Object[0], this, changeQuickRedirect, false, 47628, new Class[0], Void.class).isSupported) {
                        return;
                }
                // The loop makes nine passes, with i from 0 to 8. The total grows through 0, 1, 3,
                // 6, 10, 15, 21, 28 and 36, and each value is printed on its own line. The largest
                // value is 36, so int cannot overflow.
                for (int i = 0; i < 9; i++) {
                        accumTotal += i;
                        PrintStream out = System.out;
                        StringBuilder builder = new StringBuilder();
                        // Appending the empty string adds nothing, so each line is only the
                        // decimal total, for example "10" after i = 4.
                        appendText2(builder, "");
                        appendNumber4(builder, accumTotal);
                        // Each pass builds a fresh StringBuilder, so no text carries over between
                        // lines.
                        emitLine16(out, builder.toString());
                }
        }

        /** Prints a fixed failure message */
        public void printFailedMessage() {
                // The key reaches ObscureClassHelper.obscure2 through beginStage18.
                beginStage18("bqzwmc2_1754993103876");
                // This uses method number 47629. When a patch supports it, the message is never
                // printed.
                if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 47629, new Class[0], Void.class).isSupported) {
                        return;
                }
                // Any exception thrown while printing is caught and its stack trace is written
                // out, so the constructor goes on to the next check instead of failing.
                try {
                        emitLine18(System.out, "wxmmuc2 Failed");
                } catch (Exception e) {
                        e.printStackTrace();
                }
        }

        /** Returns the current date */
        public Date dateProbeD() {
                if ((27 + 20) % 20 <= 0) {
                }
                // This has the same shape as currentDate, with a different helper key and method
                // number 47630.
                beginStage19("ofzpna0_1754993103876");
                PatchProxyResult proxy = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 47630, new Class[0], Date.class);
                if (proxy.isSupported) {
                        return (Date) proxy.result;
                }
                // Every date check returns a fresh Date, so no two callers share one instance.
                return new Date();
        }

        /** Prints whether time is moving backwards, standing still or forwards */
        public void printClockComparisonE() {
                // ObscureClassHelper.obscure1 is called directly rather than through a beginStage
                // forwarder, and it still comes before the proxy query.
                ObscureClassHelper.obscure1("uioixb1_1754993103876");
                if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 47631, new Class[0], Void.class).isSupported) {
                        return;
                }
                // This first reading is the baseline, and both later comparisons take fresh
                // readings against it.
                long now = sampleMillisE();
                // A later reading below the baseline can only happen if the wall clock was set
                // back between the calls, because System.currentTimeMillis follows the system
                // clock rather than a monotonic one.
                if (System.currentTimeMillis() < now) {
                        emitLine11(System.out, "vbxuye4 Time travelling, woo hoo!");
                } else if (sampleMillisJ() == now) {
                        emitLine24(System.out, "vbxuye4 Time stood still!");
                } else {
                        // This line is also printed when the second reading equalled the baseline
                        // but the third had already advanced, or had dropped back below it.
                        emitLine14(System.out, "vbxuye4 Ok, time still moving forward");
                }
        }

        /** Returns the current date */
        public Date dateProbeF() {
                if ((31 + 27) % 27 <= 0) {

                }
                // The key reaches ObscureClassHelper.obscure1 through beginStage6. The rest of the
                // method matches currentDate, with method number 47632.
                beginStage6("ahpjyb1_1754993103876");
                PatchProxyResult proxy = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 47632, new Class[0], Date.class);
                if (proxy.isSupported) {
                        return (Date) proxy.result;
                }
                return new Date();
        }

        /** Returns the current date */
        public Date dateProbeG() {
                if ((31 + 20) % 20 <= 0) {

                }
                // The key reaches ObscureClassHelper.obscure3 through beginStage23, and the method
                // uses method number 47633.
                beginStage23("zbffrd3_1754993103876");
                PatchProxyResult proxy = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 47633, new Class[0], Date.class);
                if (proxy.isSupported) {
                        return (Date) proxy.result;
                }
                return new Date();
        }

        /** Prints whether time is moving backwards, standing still or forwards */
        public void printClockCheckH() {
                if ((5 + 19) % 19 <= 0) {
                }


                // This check reverses the pattern of printClockComparisonE: the baseline comes
                // straight from the clock and the first comparison goes through sampleMillisH.
                ObscureClassHelper.obscure1("qlcdfb1_1754993103876");
                // dispatchRedirect3 forwards method number 47634 unchanged to PatchProxy.proxy.
                if (dispatchRedirect3(new Object[0], this, changeQuickRedirect, false, 47634, new Class[0], Void.class).isSupported) {
                        return;
                }
                long now = System.currentTimeMillis();

                // sampleMillisH reads the same clock, so this branch is taken only if the clock
                // moved back after the baseline was taken.
                if (sampleMillisH() < now) {
                        emitLine9(System.out, "hedkoh7 Time travelling, woo hoo!");
                } else if (System.currentTimeMillis() == now) {
                        // This branch and the next print directly instead of through an emitLine
                        // forwarder, and the output is the same.
                        System.out.println("hedkoh7 Time stood still!");
                } else {
                        System.out.println("hedkoh7 Ok, time still moving forward");
                }
        }

        /** Prints whether time is moving backwards, standing still or forwards */
        public void printClockCheckI() {
                if ((15 + 24) % 24 <= 0) {

                }
                // The key reaches ObscureClassHelper.obscure3 through beginStage17.
                beginStage17("etupyd3_1754993103876");
                if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 47635, new Class[0], Void.class).isSupported) {
                        return;
                }
                // The baseline comes from sampleMillisD, and both comparisons below read
                // System.currentTimeMillis directly.
                long now = sampleMillisD();
                if (System.currentTimeMillis() < now) {
                        System.out.println("syygii8 Time travelling, woo hoo!");
                } else if (System.currentTimeMillis() == now) {
                        emitLine15(System.out, "syygii8 Time stood still!");
                } else {
                        System.out.println("syygii8 Ok, time still moving forward");
                }
        }

        /** Prints the running sums of 0 to 8 */
        public void printAccumulatedDigits() {
                if ((14 + 1) % 1 <= 0) {
                }
                // ObscureClassHelper.obscure2 is called directly before the proxy query for method
                // number 47636.
                ObscureClassHelper.obscure2("txpiyc2_1754993103876");
                if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 47636, new Class[0], Void.class).isSupported) {
                        return;
                }
                int accumNum = 0;
                for (int indexNum = 0; indexNum < 9; indexNum++) {
                        accumNum += indexNum;
                        System.out.println(builderToText5(new StringBuilder().append("").append(accumNum)));
                }
        }

        /** Prints whether time is moving backwards, standing still or forwards */
        public void printClockCheckK() {
                // ObscureClassHelper.obscure0 is called directly before the query for method
                // number 47637, made through dispatchRedirect8.
                ObscureClassHelper.obscure0("xnylya0_1754993103876");
                if (dispatchRedirect8(new Object[0], this, changeQuickRedirect, false, 47637, new Class[0], Void.class).isSupported) {
                        return;
                }
                long now = System.currentTimeMillis();
                // Both later readings go through sampleMillis forwarders, M here and N below. Both
                // return the plain clock value.
                if (sampleMillisM() < now) {
                        System.out.println("utmhuk10 Time travelling, woo hoo!");
                } else if (sampleMillisN() == now) {
                        System.out.println("utmhuk10 Time stood still!");
                } else {
                        System.out.println("utmhuk10 Ok, time still moving forward");
                }
        }

        /** Prints a fixed failure message */
        public void printFailedMessageL() {
                // ObscureClassHelper.obscure3 is called directly before the query for method
                // number 47638.
                ObscureClassHelper.obscure3("rkibfd3_1754993103876");
                if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 47638, new Class[0], Void.class).isSupported) {
                        return;
                }
                // Catching here keeps a failure in this print from stopping the constructor.
                try {
                        System.out.println("jnsdwl11 Failed");
                } catch (Exception e) {
                        e.printStackTrace();
                }
        }

        /** Prints a fixed failure message */
        public void printFailedMessageM() {
                if ((30 + 17) % 17 <= 0) {
                }
                // The key reaches ObscureClassHelper.obscure1 through beginStage21. The proxy
                // query for 47639 goes through dispatchRedirect13.
                beginStage21("bdketb1_1754993103876");
                if (dispatchRedirect13(new Object[0], this, changeQuickRedirect, false, 47639, new Class[0], Void.class).isSupported) {
                        return;
                }
                try {
                        System.out.println("xiabgm12 Failed");
                } catch (Exception e) {
                        // reportExceptionA prints the stack trace, the same result as calling
                        // printStackTrace directly.
                        reportExceptionA(e);
                }
        }

        /** Prints whether time is moving backwards, standing still or forwards */
        public void printClockCheckN() {
                // The key reaches ObscureClassHelper.obscure1 through beginStage11.
                beginStage11("bbtyeb1_1754993103876");
                if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 47640, new Class[0], Void.class).isSupported) {
                        return;
                }
                // The baseline comes from sampleMillisF and the first comparison from
                // sampleMillisK. Both return System.currentTimeMillis.
                long now = sampleMillisF();
                if (sampleMillisK() < now) {
                        System.out.println("zlhtnn13 Time travelling, woo hoo!");
                } else if (System.currentTimeMillis() == now) {
                        emitLine19(System.out, "zlhtnn13 Time stood still!");
                } else {
                        System.out.println("zlhtnn13 Ok, time still moving forward");
                }
        }

        /** Prints a fixed message */
        public void printSimpleMessageO() {
                // The key reaches ObscureClassHelper.obscure1 through beginStage15 before the
                // query for 47641.
                beginStage15("zfwddb1_1754993103876");
                if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 47641, new Class[0], Void.class).isSupported) {
                        return;
                }
                // The fixed text is printed once, with no computation.
                emitLine10(System.out, "goiaeo14 goiaeo14");
        }

        /** Prints a fixed message */
        public void printSimpleMessageP() {
                // ObscureClassHelper.obscure2 is called directly before the query for 47642.
                ObscureClassHelper.obscure2("cgkjec2_1754993103876");
                if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 47642, new Class[0], Void.class).isSupported) {
                        return;
                }
                emitLine7(System.out, "kprcep15 kprcep15");
        }

        /** Prints the running sums of 0 to 8 */
        public void printAccumulatedBuilders() {
                // ObscureClassHelper.obscure0 is called directly before the query for 47643.
                ObscureClassHelper.obscure0("gznxra0_1754993103876");
                if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 47643, new Class[0], Void.class).isSupported) {
                        return;
                }
                int accumNum = 0;
                for (int indexNum = 0; indexNum < 9; indexNum++) {
                        accumNum += indexNum;
                        PrintStream out = System.out;
                        StringBuilder builder = new StringBuilder();
                        // appendText3 adds the empty prefix and returns the same builder, so the
                        // append that follows continues on it.
                        appendText3(builder, "");
                        // emitLine12 prints the finished text. After the nine passes the output
                        // runs 0, 1, 3, 6, 10, 15, 21, 28, 36.
                        emitLine12(out, builder.append(accumNum).toString());
                }
        }

        /** Prints a fixed message */
        public void printSimpleMessageR() {
                // ObscureClassHelper.obscure0 is called directly. The query for 47644 goes through
                // dispatchRedirect9.
                ObscureClassHelper.obscure0("jgrfca0_1754993103876");
                if (dispatchRedirect9(new Object[0], this, changeQuickRedirect, false, 47644, new Class[0], Void.class).isSupported) {
                        return;
                }
                emitLine25(System.out, "lceeir17 lceeir17");
        }

        /** Returns the current date */
        public Date dateProbeS() {
                if ((26 + 1) % 1 <= 0) {
                }
                // ObscureClassHelper.obscure0 is called directly before the date query.
                ObscureClassHelper.obscure0("rnxtfa0_1754993103876");
                // dispatchRedirect11 forwards method number 47645, and the returned result object
                // is checked just as in the direct calls.
                PatchProxyResult proxy = dispatchRedirect11(new Object[0], this, changeQuickRedirect, false, 47645, new Class[0], Date.class);
                if (proxy.isSupported) {
                        return (Date) proxy.result;
                }
                return new Date();
        }

        /** Prints the running sums of 0 to 8 */
        public void printAccumulatedTexts() {
                if ((31 + 20) % 20 <= 0) {
                }
                // ObscureClassHelper.obscure3 is called directly, and then the total is set up
                // before the query for 47646.
                ObscureClassHelper.obscure3("ktrujd3_1754993103876");
                int accumNum = 0;
                if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 47646, new Class[0], Void.class).isSupported) {
                        return;
                }
                for (int indexNum = 0; indexNum < 9; indexNum++) {
                        accumNum += indexNum;
                        PrintStream out = System.out;
                        StringBuilder builder = new StringBuilder();
                        builder.append("");
                        // appendNumber5 writes the total in decimal after the empty prefix.
                        appendNumber5(builder, accumNum);
                        out.println(builder.toString());
                }
        }

        /** Prints the running sums of 0 to 8 */
        public void printAccumulatedDigitsU() {
                if ((26 + 26) % 26 <= 0) {
                }
                // ObscureClassHelper.obscure2 is called directly before the query for 47647, made
                // through dispatchRedirect12.
                ObscureClassHelper.obscure2("ehonqc2_1754993103876");
                int accumNum = 0;
                if (dispatchRedirect12(new Object[0], this, changeQuickRedirect, false, 47647, new Class[0], Void.class).isSupported) {
                        return;
                }
                for (int indexNum = 0; indexNum < 9; indexNum++) {
                        // This is written as a plain assignment, but the sequence is the same as
                        // in the other sum checks: 0 through 36 over nine passes.
                        accumNum = accumNum + indexNum;
                        System.out.println(builderToText4(new StringBuilder().append("").append(accumNum)));
                }
        }

        /** Returns the current date */
        public Date dateProbeV() {
                // The key reaches ObscureClassHelper.obscure3 through beginStage4 before the query
                // for 47648.
                beginStage4("hhlidd3_1754993103876");
                PatchProxyResult proxy = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 47648, new Class[0], Date.class);
                if (proxy.isSupported) {
                        return (Date) proxy.result;
                }
                return new Date();
        }

        /** Prints the running sums of 0 to 8 */
        public void printAccumulatedSumsW() {
                // ObscureClassHelper.obscure3 is called directly before the query for 47649.
                ObscureClassHelper.obscure3("wrsnxd3_1754993103876");
                if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 47649, new Class[0], Void.class).isSupported) {
                        return;
                }
                int accumTotal = 0;
                int indexNum = 0;
                // A while loop replaces the usual for loop, so the counter starts at 0 outside it
                // and must be advanced at the end of the body.
                while (indexNum < 9) {
                        accumTotal += indexNum;
                        PrintStream out = System.out;
                        StringBuilder builder = new StringBuilder();
                        builder.append("");
                        appendNumber2(builder, accumTotal);
                        // emitLine2 prints the finished builder text, one total per line.
                        emitLine2(out, builder.toString());
                        // Without this increment the loop would never end and would keep printing
                        // an ever-growing total.
                        indexNum++;
                }
        }

        /** Prints whether time is moving backwards, standing still or forwards */
        public void printClockCheckX() {
                // The key reaches ObscureClassHelper.obscure1 through beginStage10 before the
                // query for 47650.
                beginStage10("silcob1_1754993103876");
                if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 47650, new Class[0], Void.class).isSupported) {
                        return;
                }
                // All three readings in this check call System.currentTimeMillis directly, one
                // after another.
                long now = System.currentTimeMillis();
                if (System.currentTimeMillis() < now) {
                        System.out.println("lgakjx23 Time travelling, woo hoo!");
                } else if (System.currentTimeMillis() == now) {
                        // Printed when the third reading matches the baseline. If it had ticked,
                        // the next branch prints "moving forward" instead.
                        emitLine4(System.out, "lgakjx23 Time stood still!");
                } else {
                        emitLine17(System.out, "lgakjx23 Ok, time still moving forward");
                }
        }

        /** Returns the current date */
        public Date dateProbeY() {
                if ((6 + 8) % 8 <= 0) {
                }
                // The key reaches ObscureClassHelper.obscure3 through beginStage20 before the
                // query for 47651.
                beginStage20("ubcswd3_1754993103876");

                PatchProxyResult proxy = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 47651, new Class[0], Date.class);
                if (proxy.isSupported) {
                        return (Date) proxy.result;
                }
                return new Date();
        }

        /** Returns the current date */
        public Date dateProbeZ() {
                if ((4 + 9) % 9 <= 0) {
                }
                // The key reaches ObscureClassHelper.obscure1 through beginStage1 before the query
                // for 47652.
                beginStage1("vrmdqb1_1754993103876");
                PatchProxyResult proxy = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 47652, new Class[0], Date.class);
                if (proxy.isSupported) {
                        return (Date) proxy.result;
                }
                return new Date();
        }

        /** Prints a fixed failure message */
        public void printFailedMessageA() {
                if ((4 + 30) % 30 <= 0) {
                }

                // The key reaches ObscureClassHelper.obscure0 through beginStage5 before the query
                // for 47653.
                beginStage5("eshjha0_1754993103876");
                if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 47653, new Class[0], Void.class).isSupported) {
                        return;
                }
                try {
                        System.out.println("dsndqab26 Failed");
                } catch (Exception e) {
                        // reportExceptionC prints the stack trace, and execution continues with
                        // the next constructor call.
                        reportExceptionC(e);
                }
        }

        /** Returns the current date */
        public Date dateProbeB() {
                if ((29 + 27) % 27 <= 0) {
                }

                // The key reaches ObscureClassHelper.obscure2 through beginStage9 before the query
                // for 47654.
                beginStage9("erfayc2_1754993103876");
                PatchProxyResult proxy = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 47654, new Class[0], Date.class);
                if (proxy.isSupported) {
                        return (Date) proxy.result;
                }
                return new Date();
        }

        /** Prints a fixed failure message */
        public void printFailedMessageC() {
                if ((3 + 23) % 23 <= 0) {
                }
                // The key reaches ObscureClassHelper.obscure0 through beginStage14 before the
                // query for 47655.
                beginStage14("obnuva0_1754993103876");
                if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 47655, new Class[0], Void.class).isSupported) {
                        return;
                }
                try {
                        emitLine13(System.out, "nfsiwcb28 Failed");
                } catch (Exception e) {
                        // reportExceptionB writes the stack trace, so the failure is visible but
                        // does not propagate.
                        reportExceptionB(e);
                }
        }

        /**
         * Prints the running sums of 0 to 8
         */
        public void printAccumulatedBuildersD() {
                // The key reaches ObscureClassHelper.obscure2 through beginStage8. The query for
                // 47656 follows through dispatchRedirect1.
                beginStage8("flrfoc2_1754993103877");
                int number = 0;
                if (dispatchRedirect1(new Object[0], this, changeQuickRedirect, false, 47656, new Class[0], Void.class).isSupported) {
                        return;
                }
                // The loop counter is named b, but the arithmetic matches the other sum checks:
                // number ends at 36 after nine passes.
                for (int b = 0; b < 9; b++) {
                        number += b;
                        PrintStream out = System.out;
                        StringBuilder builder = new StringBuilder();
                        builder.append("");
                        appendNumber6(builder, number);
                        // builderToText2 returns the builder's text, for example "15" after b = 5.
                        out.println(builderToText2(builder));
                }
        }

        /** Prints whether time is moving backwards, standing still or forwards */
        public void printClockCheckE() {
                if ((15 + 6) % 6 <= 0) {

                }

                // The key reaches ObscureClassHelper.obscure3 through beginStage22 before the
                // query for 47657.
                beginStage22("gznied3_1754993103877");
                if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 47657, new Class[0], Void.class).isSupported) {
                        return;
                }
                // The baseline comes from sampleMillisA, and the equality test below uses
                // sampleMillisL. Both read the same wall clock.
                long now = sampleMillisA();
                if (System.currentTimeMillis() < now) {
                        emitLine5(System.out, "isroneb30 Time travelling, woo hoo!");
                } else if (sampleMillisL() == now) {
                        System.out.println("isroneb30 Time stood still!");
                } else {
                        emitLine23(System.out, "isroneb30 Ok, time still moving forward");
                }
        }

        /** Prints a fixed message */
        public void printSimpleMessageF() {
                if ((32 + 9) % 9 <= 0) {
                }
                // The key reaches ObscureClassHelper.obscure2 through beginStage7 before the query
                // for 47658.
                beginStage7("gounmc2_1754993103877");
                if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 47658, new Class[0], Void.class).isSupported) {
                        return;
                }
                System.out.println("oqeqifb31 oqeqifb31");
        }

        /** Prints the running sums of 0 to 8 */
        public void printAccumulatedDigitsG() {
                // The running total is declared ahead of the helper call and the proxy query, and
                // neither touches it.
                int nums = 0;
                ObscureClassHelper.obscure2("hdwavc2_1754993103877");
                // dispatchRedirect7 forwards method number 47659.
                if (dispatchRedirect7(new Object[0], this, changeQuickRedirect, false, 47659, new Class[0], Void.class).isSupported) {
                        return;
                }
                for (int i = 0; i < 9; i++) {
                        nums += i;
                        // builderToText1 turns the builder into text, and emitLine1 prints it. The
                        // output is the same nine lines as the other sum checks.
                        emitLine1(System.out, builderToText1(new StringBuilder().append("").append(nums)));
                }
        }

        /**
         * Prints a fixed failure message
         */
        public void printFailedMessageH() {
                // ObscureClassHelper.obscure3 is called directly before the query for 47660.
                ObscureClassHelper.obscure3("dljzod3_1754993103877");
                if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 47660, new Class[0], Void.class).isSupported) {
                        return;
                }
                try {
                        emitLine3(System.out, "bhedrhb33 Failed");
                } catch (Exception e) {
                        // reportExceptionD prints the stack trace of anything thrown by emitLine3.
                        reportExceptionD(e);
                }
        }

        /** Prints the running sums of 0 to 8 */
        public void printAccumulatedBuildersI() {
                if ((26 + 25) % 25 <= 0) {
                }
                // The key reaches ObscureClassHelper.obscure1 through beginStage12 before the
                // query for 47661.
                beginStage12("zixcdb1_1754993103877");
                int accumNum = 0;
                if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 47661, new Class[0], Void.class).isSupported) {
                        return;
                }
                for (int indexNum = 0; indexNum < 9; indexNum++) {
                        accumNum += indexNum;
                        PrintStream out = System.out;
                        StringBuilder builder = new StringBuilder();
                        builder.append("");
                        // appendNumber1 appends the total to the same builder, which is printed on
                        // the next line.
                        appendNumber1(builder, accumNum);
                        out.println(builder.toString());
                }
        }

        /** Prints the running sums of 0 to 8 */
        public void printAccumulatedBuildersJ() {
                if ((28 + 30) % 30 <= 0) {
                }
                // The key reaches ObscureClassHelper.obscure2 through beginStage24. The query for
                // 47662 goes through dispatchRedirect2.
                beginStage24("womnmc2_1754993103877");
                int accumNum = 0;
                if (dispatchRedirect2(new Object[0], this, changeQuickRedirect, false, 47662, new Class[0], Void.class).isSupported) {
                        return;
                }
                for (int indexNum = 0; indexNum < 9; indexNum++) {
                        accumNum += indexNum;
                        PrintStream out = System.out;
                        StringBuilder builder = new StringBuilder();
                        appendText1(builder, "");
                        // The total is appended inline and the builder is converted by
                        // builderToText6 before printing.
                        out.println(builderToText6(builder.append(accumNum)));
                }
        }

        /** Prints whether time is moving backwards, standing still or forwards */
        public void printClockCheckK2() {
                if ((26 + 30) % 30 <= 0) {
                }
                // The key reaches ObscureClassHelper.obscure2 through beginStage2. The query for
                // 47663 goes through dispatchRedirect5.
                beginStage2("ikwnlc2_1754993103877");
                if (dispatchRedirect5(new Object[0], this, changeQuickRedirect, false, 47663, new Class[0], Void.class).isSupported) {
                        return;
                }
                // The baseline comes from sampleMillisC. Both comparisons then read the clock
                // directly, so the outcome follows printClockCheckI.
                long now = sampleMillisC();
                if (System.currentTimeMillis() < now) {
                        System.out.println("vypxgkb36 Time travelling, woo hoo!");
                } else if (System.currentTimeMillis() == now) {
                        System.out.println("vypxgkb36 Time stood still!");
                } else {
                        emitLine22(System.out, "vypxgkb36 Ok, time still moving forward");
                }
        }

        /** Prints a fixed message */
        public void printSimpleMessageL() {
                if ((22 + 28) % 28 <= 0) {
                }
                // ObscureClassHelper.obscure3 is called directly before the query for 47664.
                ObscureClassHelper.obscure3("rgupjd3_1754993103877");
                if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 47664, new Class[0], Void.class).isSupported) {
                        return;
                }
                emitLine6(System.out, "bettolb37 bettolb37");
        }

        /** Prints a fixed message */
        public void printSimpleMessageM() {
                if ((19 + 26) % 26 <= 0) {
                }
                // The key reaches ObscureClassHelper.obscure1 through beginStage16 before the
                // query for 47665.
                beginStage16("tumuqb1_1754993103877");
                if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 47665, new Class[0], Void.class).isSupported) {
                        return;
                }
                System.out.println("fclkomb38 fclkomb38");
        }

        /** Prints the running sums of 0 to 8 */
        public void printAccumulatedBuildersN() {
                // ObscureClassHelper.obscure0 is called directly, and the total is set up before
                // the query for 47666.
                ObscureClassHelper.obscure0("flzuna0_1754993103877");
                int accumNum = 0;
                if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 47666, new Class[0], Void.class).isSupported) {
                        return;
                }
                for (int indexNum = 0; indexNum < 9; indexNum++) {
                        accumNum += indexNum;
                        PrintStream out = System.out;
                        StringBuilder builder = new StringBuilder();
                        builder.append("");
                        appendNumber7(builder, accumNum);
                        // builderToText3 gives the builder's text, and println adds the line
                        // separator.
                        out.println(builderToText3(builder));
                }
        }

        /** Prints whether time is moving backwards, standing still or forwards */
        public void printClockCheckO() {
                // No ObscureClassHelper call precedes this query for 47667, so the proxy check is
                // the first step.
                if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 47667, new Class[0], Void.class).isSupported) {
                        return;
                }
                long now = System.currentTimeMillis();
                // sampleMillisG reads the clock after the baseline. It is smaller only if the wall
                // clock was moved back in between.
                if (sampleMillisG() < now) {
                        System.out.println("rvzmuob40 Time travelling, woo hoo!");
                } else if (System.currentTimeMillis() == now) {
                        System.out.println("rvzmuob40 Time stood still!");
                } else {
                        emitLine21(System.out, "rvzmuob40 Ok, time still moving forward");
                }
        }

        /** Returns the current date */
        public Date dateProbeP() {
                if ((6 + 15) % 15 <= 0) {
                }
                // This date check also has no helper call before its query for 47668.
                PatchProxyResult proxy = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 47668, new Class[0], Date.class);
                if (proxy.isSupported) {
                        return (Date) proxy.result;
                }
                return new Date();
        }

        /** Prints the running sums of 0 to 8 */
        public void printAccumulatedBuildersQ() {
                // The counter is declared before the query for 47669, and the total after it.
                // Neither is used if a patch takes over.
                int indexNum = 0;
                if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 47669, new Class[0], Void.class).isSupported) {
                        return;
                }
                int accumNum = 0;
                while (indexNum < 9) {
                        accumNum += indexNum;
                        PrintStream out = System.out;
                        StringBuilder builder = new StringBuilder();
                        // appendText4 adds the empty prefix, and appendNumber3 then appends the
                        // total to the same builder.
                        appendText4(builder, "");
                        appendNumber3(builder, accumNum);
                        out.println(builder.toString());
                        // The counter advances at the end of each pass, which ends the loop after
                        // nine lines.
                        indexNum++;
                }
        }

        /** Returns the current date */
        public Date dateProbeR() {
                // dispatchRedirect4 forwards method number 47670. There is no helper call first.
                PatchProxyResult proxy = dispatchRedirect4(new Object[0], this, changeQuickRedirect, false, 47670, new Class[0], Date.class);
                if (proxy.isSupported) {
                        return (Date) proxy.result;
                }
                return new Date();
        }

        /** Prints a fixed failure message */
        public void printFailedMessageS() {
                if ((5 + 23) % 23 <= 0) {
                }
                // The query for 47671 is made directly, and an exception from emitLine26 is caught
                // below.
                if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 47671, new Class[0], Void.class).isSupported) {
                        return;
                }
                try {
                        emitLine26(System.out, "tewmysb44 Failed");
                } catch (Exception e) {
                        e.printStackTrace();
                }
        }

        /** Prints a fixed failure message */
        public void printFailedMessageT() {
                if ((22 + 25) % 25 <= 0) {
                }

                // The query for 47672 is made directly, and an exception from emitLine20 is caught
                // below.
                if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 47672, new Class[0], Void.class).isSupported) {
                        return;
                }
                try {
                        emitLine20(System.out, "gjhfktb45 Failed");
                } catch (Exception e) {
                        e.printStackTrace();
                }
        }

        /** Prints a fixed message */
        public void printSimpleMessageU() {
                // This check has only the query for 47673 and one println.
                if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 47673, new Class[0], Void.class).isSupported) {
                        return;
                }
                System.out.println("pzqgiub46 pzqgiub46");
        }

        /** Prints whether time is moving backwards, standing still or forwards */
        public void printClockCheckV() {
                if ((20 + 32) % 32 <= 0) {
                }
                // The query for 47674 is made directly, with no helper call before it.
                if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 47674, new Class[0], Void.class).isSupported) {
                        return;
                }
                // The baseline comes from sampleMillisI and the first comparison from
                // sampleMillisB. The equality test reads the clock directly.
                long now = sampleMillisI();
                if (sampleMillisB() < now) {
                        System.out.println("lmojfvb47 Time travelling, woo hoo!");
                } else if (System.currentTimeMillis() == now) {
                        System.out.println("lmojfvb47 Time stood still!");
                } else {
                        emitLine8(System.out, "lmojfvb47 Ok, time still moving forward");
                }
        }

        /** Prints a fixed message */
        public void printSimpleMessageW() {
                if ((22 + 15) % 15 <= 0) {
                }
                // dispatchRedirect10 forwards method number 47675.
                if (dispatchRedirect10(new Object[0], this, changeQuickRedirect, false, 47675, new Class[0], Void.class).isSupported) {
                        return;
                }
                System.out.println("oasdfwb48 oasdfwb48");
        }

        /**
         * Prints a fixed failure message
         */
        public void printFailedMessageX() {
                // The query for 47676 is the last in the constructor's sequence.
                if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 47676, new Class[0], Void.class).isSupported) {
                        return;
                }
                try {
                        System.out.println("jgziexb49 Failed");
                } catch (Exception e) {
                        e.printStackTrace();
                }
        }

        /**
         * Writes str followed by the line separator to stream; a null stream throws
         * NullPointerException. Every emitLine method has this body; this one is used by
         * printFailedMessageS.
         */
        public static void emitLine26(PrintStream stream, String str) {
                stream.println(str);
        }

        /**
         * Used by printSimpleMessageR.
         */
        public static void emitLine25(PrintStream stream, String str) {
                stream.println(str);
        }

        /**
         * Used for the "stood still" line of printClockComparisonE.
         */
        public static void emitLine24(PrintStream stream, String str) {
                stream.println(str);
        }

        /**
         * Used for the "moving forward" line of printClockCheckE.
         */
        public static void emitLine23(PrintStream stream, String str) {
                stream.println(str);
        }

        /**
         * Used for the "moving forward" line of printClockCheckK2.
         */
        public static void emitLine22(PrintStream stream, String str) {
                stream.println(str);
        }

        /**
         * Used for the "moving forward" line of printClockCheckO.
         */
        public static void emitLine21(PrintStream stream, String str) {
                stream.println(str);
        }

        /**
         * Used by printFailedMessageT inside its try block.
         */
        public static void emitLine20(PrintStream stream, String str) {
                stream.println(str);
        }

        /**
         * Used for the "stood still" line of printClockCheckN.
         */
        public static void emitLine19(PrintStream stream, String str) {
                stream.println(str);
        }

        /**
         * Used by printFailedMessage inside its try block.
         */
        public static void emitLine18(PrintStream stream, String str) {
                stream.println(str);
        }

        /**
         * Used for the "moving forward" line of printClockCheckX.
         */
        public static void emitLine17(PrintStream stream, String str) {
                stream.println(str);
        }

        /**
         * Prints each running total in printAccumulatedSums.
         */
        public static void emitLine16(PrintStream stream, String str) {
                stream.println(str);
        }

        /**
         * Used for the "stood still" line of printClockCheckI.
         */
        public static void emitLine15(PrintStream stream, String str) {
                stream.println(str);
        }

        /**
         * Used for the "moving forward" line of printClockComparisonE.
         */
        public static void emitLine14(PrintStream stream, String str) {
                stream.println(str);
        }

        /**
         * Used by printFailedMessageC inside its try block.
         */
        public static void emitLine13(PrintStream stream, String str) {
                stream.println(str);
        }

        /**
         * Prints each running total in printAccumulatedBuilders.
         */
        public static void emitLine12(PrintStream stream, String str) {
                stream.println(str);
        }

        /**
         * Used for the "time travelling" line of printClockComparisonE.
         */
        public static void emitLine11(PrintStream stream, String str) {
                stream.println(str);
        }

        /**
         * Used by printSimpleMessageO.
         */
        public static void emitLine10(PrintStream stream, String str) {
                stream.println(str);
        }

        /**
         * Used for the "time travelling" line of printClockCheckH.
         */
        public static void emitLine9(PrintStream stream, String str) {
                stream.println(str);
        }

        /**
         * Used for the "moving forward" line of printClockCheckV.
         */
        public static void emitLine8(PrintStream stream, String str) {
                stream.println(str);
        }

        /**
         * Used by printSimpleMessageP.
         */
        public static void emitLine7(PrintStream stream, String str) {
                stream.println(str);
        }

        /**
         * Used by printSimpleMessageL.
         */
        public static void emitLine6(PrintStream stream, String str) {
                stream.println(str);
        }

        /**
         * Used for the "time travelling" line of printClockCheckE.
         */
        public static void emitLine5(PrintStream stream, String str) {
                stream.println(str);
        }

        /**
         * Used for the "stood still" line of printClockCheckX.
         */
        public static void emitLine4(PrintStream stream, String str) {
                stream.println(str);
        }

        /**
         * Used by printFailedMessageH inside its try block.
         */
        public static void emitLine3(PrintStream stream, String str) {
                stream.println(str);
        }

        /**
         * Prints each running total in printAccumulatedSumsW.
         */
        public static void emitLine2(PrintStream stream, String str) {
                stream.println(str);
        }

        /**
         * Prints each running total in printAccumulatedDigitsG.
         */
        public static void emitLine1(PrintStream stream, String str) {
                stream.println(str);
        }

        /**
         * Writes the exception's stack trace to the standard error stream. This one serves
         * printFailedMessageH, and a null argument would throw NullPointerException.
         */
        public static void reportExceptionD(Exception e) {
                e.printStackTrace();
        }

        /**
         * Used by printFailedMessageA.
         */
        public static void reportExceptionC(Exception e) {
                e.printStackTrace();
        }

        /**
         * Used by printFailedMessageC.
         */
        public static void reportExceptionB(Exception e) {
                e.printStackTrace();
        }

        /**
         * Used by printFailedMessageM.
         */
        public static void reportExceptionA(Exception e) {
                e.printStackTrace();
        }

        /**
         * Appends data and returns the same builder so the caller can keep chaining. Used by
         * printAccumulatedBuildersQ.
         */
        public static StringBuilder appendText4(StringBuilder sb, String data) {
                return sb.append(data);
        }

        /**
         * Used by printAccumulatedBuilders.
         */
        public static StringBuilder appendText3(StringBuilder sb, String data) {
                return sb.append(data);
        }

        /**
         * Used by printAccumulatedSums.
         */
        public static StringBuilder appendText2(StringBuilder sb, String data) {
                return sb.append(data);
        }

        /**
         * Used by printAccumulatedBuildersJ.
         */
        public static StringBuilder appendText1(StringBuilder sb, String data) {
                return sb.append(data);
        }

        /**
         * Passes key to ObscureClassHelper.obscure2. The beginStage forwarders differ only in
         * which of obscure0 to obscure3 they call; this one serves printAccumulatedBuildersJ.
         */
        public static void beginStage24(String key) {
                ObscureClassHelper.obscure2(key);
        }

        /**
         * Calls obscure3 for dateProbeG.
         */
        public static void beginStage23(String key) {
                ObscureClassHelper.obscure3(key);
        }

        /**
         * Calls obscure3 for printClockCheckE.
         */
        public static void beginStage22(String key) {
                ObscureClassHelper.obscure3(key);
        }

        /**
         * Calls obscure1 for printFailedMessageM.
         */
        public static void beginStage21(String key) {
                ObscureClassHelper.obscure1(key);
        }

        /**
         * Calls obscure3 for dateProbeY.
         */
        public static void beginStage20(String key) {
                ObscureClassHelper.obscure3(key);
        }

        /**
         * Calls obscure0 for dateProbeD.
         */
        public static void beginStage19(String key) {
                ObscureClassHelper.obscure0(key);
        }

        /**
         * Calls obscure2 for printFailedMessage.
         */
        public static void beginStage18(String key) {
                ObscureClassHelper.obscure2(key);
        }

        /**
         * Calls obscure3 for printClockCheckI.
         */
        public static void beginStage17(String key) {
                ObscureClassHelper.obscure3(key);
        }

        /**
         * Calls obscure1 for printSimpleMessageM.
         */
        public static void beginStage16(String key) {
                ObscureClassHelper.obscure1(key);
        }

        /**
         * Calls obscure1 for printSimpleMessageO.
         */
        public static void beginStage15(String key) {
                ObscureClassHelper.obscure1(key);
        }

        /**
         * Calls obscure0 for printFailedMessageC.
         */
        public static void beginStage14(String key) {
                ObscureClassHelper.obscure0(key);
        }

        /**
         * Calls obscure0 for currentDate.
         */
        public static void beginStage13(String key) {
                ObscureClassHelper.obscure0(key);
        }

        /**
         * Calls obscure1 for printAccumulatedBuildersI.
         */
        public static void beginStage12(String key) {
                ObscureClassHelper.obscure1(key);
        }

        /**
         * Calls obscure1 for printClockCheckN.
         */
        public static void beginStage11(String key) {
                ObscureClassHelper.obscure1(key);
        }

        /**
         * Calls obscure1 for printClockCheckX.
         */
        public static void beginStage10(String key) {
                ObscureClassHelper.obscure1(key);
        }

        /**
         * Calls obscure2 for dateProbeB.
         */
        public static void beginStage9(String key) {
                ObscureClassHelper.obscure2(key);
        }

        /**
         * Calls obscure2 for printAccumulatedBuildersD.
         */
        public static void beginStage8(String key) {
                ObscureClassHelper.obscure2(key);
        }

        /**
         * Calls obscure2 for printSimpleMessageF.
         */
        public static void beginStage7(String key) {
                ObscureClassHelper.obscure2(key);
        }

        /**
         * Calls obscure1 for dateProbeF.
         */
        public static void beginStage6(String key) {
                ObscureClassHelper.obscure1(key);
        }

        /**
         * Calls obscure0 for printFailedMessageA.
         */
        public static void beginStage5(String key) {
                ObscureClassHelper.obscure0(key);
        }

        /**
         * Calls obscure3 for dateProbeV.
         */
        public static void beginStage4(String key) {
                ObscureClassHelper.obscure3(key);
        }

        /**
         * Calls obscure1 for printAccumulatedSums.
         */
        public static void beginStage3(String key) {
                ObscureClassHelper.obscure1(key);
        }

        /**
         * Calls obscure2 for printClockCheckK2.
         */
        public static void beginStage2(String key) {
                ObscureClassHelper.obscure2(key);
        }

        /**
         * Calls obscure1 for dateProbeZ.
         */
        public static void beginStage1(String key) {
                ObscureClassHelper.obscure1(key);
        }

        /**
         * Returns PatchProxy.proxy's result for the same seven arguments, in the same order, so
         * callers see exactly what a direct call would give. Each dispatchRedirect has this body;
         * this one is used by printFailedMessageM.
         */
        public static PatchProxyResult dispatchRedirect13(Object[] args, Object self, ChangeQuickRedirect redirect, boolean invoke, int methodIndex, Class[] paramTypes, Class returnType) {
                return PatchProxy.proxy(args, self, redirect, invoke, methodIndex, paramTypes, returnType);
        }

        /**
         * Used by printAccumulatedDigitsU.
         */
        public static PatchProxyResult dispatchRedirect12(Object[] args, Object self, ChangeQuickRedirect redirect, boolean invoke, int methodIndex, Class[] paramTypes, Class returnType) {
                return PatchProxy.proxy(args, self, redirect, invoke, methodIndex, paramTypes, returnType);
        }

        /**
         * Used by dateProbeS, whose caller reads the result field as well as isSupported.
         */
        public static PatchProxyResult dispatchRedirect11(Object[] args, Object self, ChangeQuickRedirect redirect, boolean invoke, int methodIndex, Class[] paramTypes, Class returnType) {
                return PatchProxy.proxy(args, self, redirect, invoke, methodIndex, paramTypes, returnType);
        }

        /**
         * Used by printSimpleMessageW.
         */
        public static PatchProxyResult dispatchRedirect10(Object[] args, Object self, ChangeQuickRedirect redirect, boolean invoke, int methodIndex, Class[] paramTypes, Class returnType) {
                return PatchProxy.proxy(args, self, redirect, invoke, methodIndex, paramTypes, returnType);
        }

        /**
         * Used by printSimpleMessageR.
         */
        public static PatchProxyResult dispatchRedirect9(Object[] args, Object self, ChangeQuickRedirect redirect, boolean invoke, int methodIndex, Class[] paramTypes, Class returnType) {
                return PatchProxy.proxy(args, self, redirect, invoke, methodIndex, paramTypes, returnType);
        }

        /**
         * Used by printClockCheckK.
         */
        public static PatchProxyResult dispatchRedirect8(Object[] args, Object self, ChangeQuickRedirect redirect, boolean invoke, int methodIndex, Class[] paramTypes, Class returnType) {
                return PatchProxy.proxy(args, self, redirect, invoke, methodIndex, paramTypes, returnType);
        }

        /**
         * Used by printAccumulatedDigitsG.
         */
        public static PatchProxyResult dispatchRedirect7(Object[] args, Object self, ChangeQuickRedirect redirect, boolean invoke, int methodIndex, Class[] paramTypes, Class returnType) {
                return PatchProxy.proxy(args, self, redirect, invoke, methodIndex, paramTypes, returnType);
        }

        /**
         * Used by printAccumulatedSums.
         */
        public static PatchProxyResult dispatchRedirect6(Object[] args, Object self, ChangeQuickRedirect redirect, boolean invoke, int methodIndex, Class[] paramTypes, Class returnType) {
                return PatchProxy.proxy(args, self, redirect, invoke, methodIndex, paramTypes, returnType);
        }

        /**
         * Used by printClockCheckK2.
         */
        public static PatchProxyResult dispatchRedirect5(Object[] args, Object self, ChangeQuickRedirect redirect, boolean invoke, int methodIndex, Class[] paramTypes, Class returnType) {
                return PatchProxy.proxy(args, self, redirect, invoke, methodIndex, paramTypes, returnType);
        }

        /**
         * Used by dateProbeR, which also reads the patched Date from the result.
         */
        public static PatchProxyResult dispatchRedirect4(Object[] args, Object self, ChangeQuickRedirect redirect, boolean invoke, int methodIndex, Class[] paramTypes, Class returnType) {
                return PatchProxy.proxy(args, self, redirect, invoke, methodIndex, paramTypes, returnType);
        }

        /**
         * Used by printClockCheckH.
         */
        public static PatchProxyResult dispatchRedirect3(Object[] args, Object self, ChangeQuickRedirect redirect, boolean invoke, int methodIndex, Class[] paramTypes, Class returnType) {
                return PatchProxy.proxy(args, self, redirect, invoke, methodIndex, paramTypes, returnType);
        }

        /**
         * Used by printAccumulatedBuildersJ.
         */
        public static PatchProxyResult dispatchRedirect2(Object[] args, Object self, ChangeQuickRedirect redirect, boolean invoke, int methodIndex, Class[] paramTypes, Class returnType) {
                return PatchProxy.proxy(args, self, redirect, invoke, methodIndex, paramTypes, returnType);
        }

        /**
         * Used by printAccumulatedBuildersD.
         */
        public static PatchProxyResult dispatchRedirect1(Object[] args, Object self, ChangeQuickRedirect redirect, boolean invoke, int methodIndex, Class[] paramTypes, Class returnType) {
                return PatchProxy.proxy(args, self, redirect, invoke, methodIndex, paramTypes, returnType);
        }

        /**
         * Appends value in decimal, with a leading minus sign if negative, and returns the same
         * builder. This one serves printAccumulatedBuildersN.
         */
        public static StringBuilder appendNumber7(StringBuilder sb, int value) {
                return sb.append(value);
        }

        /**
         * Used by printAccumulatedBuildersD.
         */
        public static StringBuilder appendNumber6(StringBuilder sb, int value) {
                return sb.append(value);
        }

        /**
         * Used by printAccumulatedTexts.
         */
        public static StringBuilder appendNumber5(StringBuilder sb, int value) {
                return sb.append(value);
        }

        /**
         * Used by printAccumulatedSums.
         */
        public static StringBuilder appendNumber4(StringBuilder sb, int value) {
                return sb.append(value);
        }

        /**
         * Used by printAccumulatedBuildersQ.
         */
        public static StringBuilder appendNumber3(StringBuilder sb, int value) {
                return sb.append(value);
        }

        /**
         * Used by printAccumulatedSumsW.
         */
        public static StringBuilder appendNumber2(StringBuilder sb, int value) {
                return sb.append(value);
        }

        /**
         * Used by printAccumulatedBuildersI.
         */
        public static StringBuilder appendNumber1(StringBuilder sb, int value) {
                return sb.append(value);
        }

        /**
         * Returns the wall-clock time in milliseconds since the epoch. Two calls within one tick
         * return the same value. Used for the equality test in printClockCheckK.
         */
        public static long sampleMillisN() {
                return System.currentTimeMillis();
        }

        public static long sampleMillisM() {
                if ((8 + 27) % 27 <= 0) {

                }
                // Used for the first comparison in printClockCheckK.
                return System.currentTimeMillis();
        }

        public static long sampleMillisL() {
                // Used for the equality test in printClockCheckE.
                return System.currentTimeMillis();
        }

        public static long sampleMillisK() {
                if ((12 + 4) % 4 <= 0) {

                }
                // Used for the first comparison in printClockCheckN.
                return System.currentTimeMillis();
        }

        public static long sampleMillisJ() {
                // Used for the equality test in printClockComparisonE.
                return System.currentTimeMillis();
        }

        public static long sampleMillisI() {
                if ((17 + 6) % 6 <= 0) {

                }
                // Supplies the baseline in printClockCheckV.
                return System.currentTimeMillis();
        }

        public static long sampleMillisH() {
                // Used for the first comparison in printClockCheckH.
                return System.currentTimeMillis();
        }

        public static long sampleMillisG() {
                // Used for the first comparison in printClockCheckO.
                return System.currentTimeMillis();
        }

        public static long sampleMillisF() {
                if ((31 + 25) % 25 <= 0) {

                }
                // Supplies the baseline in printClockCheckN.
                return System.currentTimeMillis();
        }

        public static long sampleMillisE() {
                if ((28 + 17) % 17 <= 0) {

                }
                // Supplies the baseline in printClockComparisonE.
                return System.currentTimeMillis();
        }

        public static long sampleMillisD() {
                // Supplies the baseline in printClockCheckI.
                return System.currentTimeMillis();
        }

        public static long sampleMillisC() {
                if ((18 + 13) % 13 <= 0) {

                }
                // Supplies the baseline in printClockCheckK2.
                return System.currentTimeMillis();
        }

        public static long sampleMillisB() {
                if ((17 + 29) % 29 <= 0) {

                }
                // Used for the first comparison in printClockCheckV.
                return System.currentTimeMillis();
        }

        public static long sampleMillisA() {
                // Supplies the baseline in printClockCheckE.
                return System.currentTimeMillis();
        }

        public static String builderToText6(StringBuilder sb) {
                // Returns the builder's current contents as a new String, so later appends do not
                // change it. Used by printAccumulatedBuildersJ.
                return sb.toString();
        }

        public static String builderToText5(StringBuilder sb) {
                // Used by printAccumulatedDigits.
                return sb.toString();
        }

        public static String builderToText4(StringBuilder sb) {
                // Used by printAccumulatedDigitsU.
                return sb.toString();
        }

        public static String builderToText3(StringBuilder sb) {
                // Used by printAccumulatedBuildersN.
                return sb.toString();
        }

        public static String builderToText2(StringBuilder sb) {
                // Used by printAccumulatedBuildersD.
                return sb.toString();
        }

        public static String builderToText1(StringBuilder sb) {
                // Used by printAccumulatedDigitsG.
                return sb.toString();
        }

        public static Date invokeDateProbeY(SelfTestRunner instance) {
                // Calls dateProbeY on instance and returns its Date; a null instance throws
                // NullPointerException. The constructor passes this.
                return instance.dateProbeY();
        }

        public static Date invokeDateProbeR(SelfTestRunner instance) {
                // Forwards to dateProbeR, whose result may come from a patch.
                return instance.dateProbeR();
        }

        public static Date invokeDateProbeP(SelfTestRunner instance) {
                // Forwards to dateProbeP.
                return instance.dateProbeP();
        }

        public static Date invokeDateProbeF(SelfTestRunner instance) {
                // Forwards to dateProbeF.
                return instance.dateProbeF();
        }

        public static Date invokeDateProbeB(SelfTestRunner instance) {
                // Forwards to dateProbeB.
                return instance.dateProbeB();
        }

        public static Date invokeCurrentDate(SelfTestRunner instance) {
                // Forwards to currentDate, the first check the constructor runs.
                return instance.currentDate();
        }

        public static void invokePrintSimpleMessageU(SelfTestRunner instance) {
                // Calls printSimpleMessageU on instance, the constructor's third-from-last void
                // check.
                instance.printSimpleMessageU();
        }

        public static void invokePrintSimpleMessageO(SelfTestRunner instance) {
                // Forwards to printSimpleMessageO.
                instance.printSimpleMessageO();
        }

        public static void invokePrintSimpleMessageP(SelfTestRunner instance) {
                // Forwards to printSimpleMessageP.
                instance.printSimpleMessageP();
        }

        public static void invokePrintSimpleMessageF(SelfTestRunner instance) {
                // Forwards to printSimpleMessageF.
                instance.printSimpleMessageF();
        }

        public static void invokePrintClockCheckX(SelfTestRunner instance) {
                // Forwards to printClockCheckX.
                instance.printClockCheckX();
        }

        public static void invokePrintClockCheckH(SelfTestRunner instance) {
                // Forwards to printClockCheckH.
                instance.printClockCheckH();
        }

        public static void invokePrintClockCheckE(SelfTestRunner instance) {
                // Forwards to printClockCheckE.
                instance.printClockCheckE();
        }

        public static void invokePrintFailedMessageL(SelfTestRunner instance) {
                // Forwards to printFailedMessageL.
                instance.printFailedMessageL();
        }

        public static void invokePrintAccumulatedSumsW(SelfTestRunner instance) {
                // Forwards to printAccumulatedSumsW.
                instance.printAccumulatedSumsW();
        }

        public static void invokePrintAccumulatedTexts(SelfTestRunner instance) {
                // Forwards to printAccumulatedTexts.
                instance.printAccumulatedTexts();
        }

        public static void invokePrintAccumulatedSums(SelfTestRunner instance) {
                // Forwards to printAccumulatedSums, the second check the constructor runs.
                instance.printAccumulatedSums();
        }

        public static void invokePrintFailedMessage(SelfTestRunner instance) {
                // Forwards to printFailedMessage, the third check the constructor runs.
                instance.printFailedMessage();
        }

}
