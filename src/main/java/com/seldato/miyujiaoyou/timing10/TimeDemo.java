/*
 * Each instance method first asks PatchProxy.proxy, with the shared static quickRedirect and its
 * own integer constant, whether the call is taken over; if so it returns at once (Date methods
 * hand back the proxy's result), otherwise it runs its own body. Bodies take four shapes: print
 * the running totals of 0 to 8, print a fixed line, compare wall-clock readings and print one of
 * three messages, or return a new Date. The constructor runs every such method once in a fixed
 * order, partly through static invoke helpers. The static helpers are one-line forwarders that add
 * no behaviour.
 */
package com.seldato.miyujiaoyou.timing10;

import com.galleza.obscure.ObscureClassHelper;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

import java.io.PrintStream;
import java.util.Date;

/**
 * Filler class: every method first defers to an installed Robust patch, otherwise it prints
 * running sums, fixed lines or clock comparisons to standard output.
 **/
public class TimeDemo {
    /**
     * Static, so one value is shared by every instance and every method; each method passes it
     * unchanged as the third argument to PatchProxy.proxy, and reassigning it affects all later
     * calls at once.
     */
    public static ChangeQuickRedirect quickRedirect;

    /**
     * Runs all fifty instance methods exactly once, in this order, so constructing an instance
     * prints the whole output sequence; the Date results of the obtainDate calls are discarded, so
     * those calls only matter for their stamp and proxy side effects.
     */
    public TimeDemo() {
        // The invoke helpers call the same instance method on this, so a direct call and an invoke
        // call behave the same; reordering these lines only changes the order of the printed
        // lines.
        invokeObtainDate(this);
        printRunningSum();
        invokePrintRunningSumB(this);
        checkClockMonotonic();
        printRunningSumC();
        reportClockState();
        invokePrintFailed(this);
        invokeReportClockOrder(this);
        invokePrintSumsStr(this);
        reportClockStateC();
        printStatusLine();
        printSumsStrB();
        printFailedB();
        printConstantLine();
        printSumsPlain();
        reportClockD();
        printFailedC();
        printBuilderSums();
        reportClockE();
        invokeReportClockF(this);
        reportClockG();
        printBuilderSumsB();
        invokePrintFailedD(this);
        invokePrintSumsPlainB(this);
        printBuilderSumsC();
        invokeReportClockH(this);
        invokePrintFailedE(this);
        printConstantLineB();
        invokePrintConstantLineC(this);
        invokeObtainDateB(this);
        printSumsStrC();
        obtainDateC();
        invokePrintConstantLineD(this);
        invokePrintBuilderSumsD(this);
        printConstantLineE();
        invokeReportClockI(this);
        invokeReportClockJ(this);
        invokePrintConstantLineF(this);
        obtainDateD();
        printConstantLineG();
        printFailedF();
        printSumsPlainC();
        printBuilderSumsE();
        printConstantLineH();
        printConstantLineI();
        invokeObtainDateE(this);
        invokeObtainDateF(this);
        invokeObtainDateG(this);
        printSumsPlainD();
        invokeReportClockK(this);
    }

    /**
     * Returns the proxy's Date when a patch takes the call, otherwise the current time; the stamp
     * call runs first on every path, including the patched one.
     */
    public  Date obtainDate() {
        stampTokenIndia("erxewc2_1754993105391");
        // An empty argument array and an empty parameter-type array match this method's lack of
        // parameters, and Date.class as the last argument matches its return type; 89481 is this
        // method's own constant, and every method in the class passes a different one from 89481
        // up to 89530.
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, quickRedirect, false, 89481, new Class[0], Date.class);
        if(result.isSupported) {
            // The cast fails with ClassCastException if the proxy's result is not a Date, while a
            // null result passes the cast and is returned as null.
            return (Date)result.result;
        } else {
            if((8 + 17) % 17 <= 0) {
                ;
            }

            // A fresh Date holds the wall-clock time, in milliseconds, at the moment of this call.
            return new Date();
        }
    }

    /**
     * Prints nine lines holding the running totals 0, 1, 3, 6, 10, 15, 21, 28 and 36 unless a
     * patch takes the call.
     */
    public  void printRunningSum() {
        ObscureClassHelper.obscure3("aehhnd3_1754993105391");
        // probePatchAlpha forwards all seven arguments unchanged to PatchProxy.proxy, so this
        // check behaves exactly like the direct proxy calls in the other methods.
        if(probePatchAlpha(new Object[0], this, quickRedirect, false, 89482, new Class[0], Void.class).isSupported) {
            ;
        } else {
            int sum = 0;

            // The loop runs for i from 0 through 8; after step i the total is i(i+1)/2, so the
            // last line is 8*9/2 = 36, far from any int overflow.
            for(int i = 0; i < 9; ++i) {
                sum += i;
                PrintStream out = System.out;
                StringBuilder builder = new StringBuilder();
                // Appending the empty string leaves the builder empty, so the printed text is just
                // the decimal total, for example "10" after i = 4.
                out.println(builderToValue(appendPrefix(builder, "").append(sum)));
            }

            if((25 + 22) % 22 <= 0) {
                ;
            }

        }
    }

    /**
     * Same nine running totals as printRunningSum, 0 up to 36, built through appendText instead of
     * appendPrefix.
     */
    public void printRunningSumB() {
        stampTokenPapa("vzzoid3_1754993105391");
        if(PatchProxy.proxy(new Object[0], this, quickRedirect, false, 89483, new Class[0], Void.class).isSupported) {
            ;
        } else {
            int sum = 0;

            for(int i = 0; i < 9; ++i) {
                sum += i;
                PrintStream out = System.out;
                StringBuilder builder = new StringBuilder();
                // appendText returns the same builder it was given, so the chained append(sum)
                // writes into that builder and toString yields only the total.
                out.println(appendText(builder, "").append(sum).toString());
            }

            if((17 + 22) % 22 <= 0) {
                ;
            }

        }
    }

    /**
     * Takes one wall-clock reading, then compares later readings with it and prints exactly one of
     * three messages, choosing the first test that holds.
     */
    public  void checkClockMonotonic() {
        stampTokenFoxtrot("ppejyb1_1754993105391");
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 89484, new Class[0], Void.class).isSupported) {
            ;
        } else {
            // System.currentTimeMillis is wall-clock time, so a later reading can be smaller than
            // this one if the system clock is set back between the two calls.
            long now = System.currentTimeMillis();
            // The "travelling" branch needs the later reading to be strictly smaller than now,
            // which only a backward clock step can produce.
            if (readMillisFoxtrot() < now) {
                printNotice(System.out, "cpxned3 Time travelling, woo hoo!");
            } else if (System.currentTimeMillis() == now) {
                System.out.println("cpxned3 Time stood still!");
            } else {
                printInfo(System.out, "cpxned3 Ok, time still moving forward");
            }

            if((30 + 27) % 27 <= 0) {
                ;
            }

        }
    }

    /**
     * Prints the same nine totals, 0 through 36, building each line with string concatenation and
     * writing it through printFooter.
     */
    public  void printRunningSumC() {
        ObscureClassHelper.obscure3("jrgxqd3_1754993105391");
        if(PatchProxy.proxy(new Object[0], this, quickRedirect, false, 89485, new Class[0], Void.class).isSupported) {
            ;
        } else {
            int sum = 0;

            for(int i = 0; i < 9; ++i) {
                sum += i;
                // "" + sum turns the int into its decimal text, so sum = 15 prints "15".
                printFooter(System.out, "" + sum);
            }

            if((3 + 14) % 14 <= 0) {
                ;
            }

        }
    }

    /**
     * Clock comparison like checkClockMonotonic, but the patch check goes through
     * probePatchCharlie and the two tests read the clock through readMillisOscar and
     * readMillisIndia.
     */
    public void reportClockState() {
        ObscureClassHelper.obscure1("vnfcxb1_1754993105391");
        if (probePatchCharlie(new Object[0], this, quickRedirect, false, 89486, new Class[0], Void.class).isSupported) {
            ;
        } else {
            long now = System.currentTimeMillis();
            // readMillisOscar is just System.currentTimeMillis, so this branch again needs the
            // clock to step back after now was taken.
            if (readMillisOscar() < now) {
                System.out.println("lowqef5 Time travelling, woo hoo!");
            } else if (readMillisIndia() == now) {
                System.out.println("lowqef5 Time stood still!");
            } else {
                printWarning(System.out, "lowqef5 Ok, time still moving forward");
            }

            if((8 + 2) % 2 <= 0) {
                ;
            }

        }
    }

    /**
     * Prints one fixed line unless a patch takes the call.
     */
    public void printFailed() {
        stampTokenTango("rifmvd3_1754993105391");
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 89487, new Class[0], Void.class).isSupported) {
            ;
        } else {
            // PrintStream.println reports I/O errors through checkError rather than throwing, so
            // the catch can only see runtime exceptions, which it prints as a stack trace instead
            // of letting them leave the method.
            try {
                System.out.println("phebog6 Failed");
            } catch (Exception e) {
                e.printStackTrace();
            }

        }
    }

    /**
     * Clock comparison in which the first later reading comes directly from
     * System.currentTimeMillis and the second from readMillisJuliet; the messages go through
     * println, printSummary and printNote, which all end in the same println.
     */
    public  void reportClockOrder() {
        stampTokenJuliet("bucicc2_1754993105391");
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 89488, new Class[0], Void.class).isSupported) {
            ;
        } else {
            long now = System.currentTimeMillis();
            // Strictly less only if the wall clock was moved back between taking now and this
            // call.
            if (System.currentTimeMillis() < now) {
                System.out.println("fmdyrh7 Time travelling, woo hoo!");
            } else if (readMillisJuliet() == now) {
                printSummary(System.out, "fmdyrh7 Time stood still!");
            } else {
                printNote(System.out, "fmdyrh7 Ok, time still moving forward");
            }

            if((17 + 28) % 28 <= 0) {
                ;
            }

        }
    }

    /**
     * Prints the nine running totals 0 to 36, turning each builder into text through
     * builderToText.
     */
    public  void printSumsStr() {
        ObscureClassHelper.obscure2("ikisbc2_1754993105391");
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 89489, new Class[0], Void.class).isSupported) {
            ;
        } else {
            int sum = 0;

            for(int i = 0; i < 9; ++i) {
                sum += i;
                // The builder holds "" followed by the total, so the printed line is the bare
                // number, for example "28" after i = 7.
                System.out.println(builderToText((new StringBuilder()).append("").append(sum)));
            }

        }
    }

    /**
     * Here now comes from the helper readMillisEcho and both comparisons call
     * System.currentTimeMillis directly, so the first test checks for a backward step and the
     * second for a reading within the same millisecond.
     */
    public void reportClockStateC() {
        ObscureClassHelper.obscure0("cznata0_1754993105391");
        if(PatchProxy.proxy(new Object[0], this, quickRedirect, false, 89490, new Class[0], Void.class).isSupported) {
            ;
        } else {
            // readMillisEcho returns System.currentTimeMillis unchanged, so this reading is
            // interchangeable with a direct call.
            long now = readMillisEcho();
            if(System.currentTimeMillis() < now) {
                System.out.println("hrfvpj9 Time travelling, woo hoo!");
            } else if(System.currentTimeMillis() == now) {
                System.out.println("hrfvpj9 Time stood still!");
            } else {
                printStatus(System.out, "hrfvpj9 Ok, time still moving forward");
            }

        }
    }

    /**
     * Prints one fixed line unless the patch check through probePatchIndia reports the call as
     * taken.
     */
    public  void printStatusLine() {
        stampTokenLima("kiieec2_1754993105391");
        if(probePatchIndia(new Object[0], this, quickRedirect, false, 89491, new Class[0], Void.class).isSupported) {
            ;
        } else {
            String line = "omcaxk10 omcaxk10";
            System.out.println(line);
        }
    }

    /**
     * Nine running totals again, 0 to 36, converted through builderToLabel, which only calls
     * toString.
     */
    public void printSumsStrB() {
        stampTokenEcho("iiwdta0_1754993105391");
        if(PatchProxy.proxy(new Object[0], this, quickRedirect, false, 89492, new Class[0], Void.class).isSupported) {
            ;
        } else {
            int sum = 0;

            for(int i = 0; i < 9; ++i) {
                sum += i;
                System.out.println(builderToLabel((new StringBuilder()).append("").append(sum)));
            }

            if((3 + 21) % 21 <= 0) {
                ;
            }

        }
    }

    /**
     * Prints one fixed line; like printFailed, the catch only prints the stack trace of a runtime
     * exception raised by println.
     */
    public void printFailedB() {
        stampTokenOscar("fghfad3_1754993105391");
        if(PatchProxy.proxy(new Object[0], this, quickRedirect, false, 89493, new Class[0], Void.class).isSupported) {
            ;
        } else {
            try {
                System.out.println("vphfdm12 Failed");
            } catch (Exception e) {
                e.printStackTrace();
            }

            if((8 + 2) % 2 <= 0) {
                ;
            }

        }
    }

    /**
     * Prints one fixed line through printMessage, which passes it straight to println on the given
     * stream.
     */
    public  void printConstantLine() {
        ObscureClassHelper.obscure0("sexfva0_1754993105391");
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 89494, new Class[0], Void.class).isSupported) {
            ;
        } else {
            String line = "oyddfn13 oyddfn13";
            if((16 + 22) % 22 <= 0) {
                ;
            }

            printMessage(System.out, line);
        }
    }

    /**
     * Nine running totals, 0 to 36, concatenated with "" and printed directly.
     */
    public void printSumsPlain() {
        stampTokenHotel("ihejfb1_1754993105391");
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 89495, new Class[0], Void.class).isSupported) {
            ;
        } else {
            int sum = 0;

            for(int i = 0; i < 9; ++i) {
                sum += i;
                System.out.println("" + sum);
            }

        }
    }

    /**
     * Both now and the "stood still" test use the helpers readMillisBravo and readMillisAlpha,
     * while the backward-step test calls System.currentTimeMillis directly; all three are plain
     * wall-clock readings.
     */
    public void reportClockD() {
        ObscureClassHelper.obscure3("qehzwd3_1754993105391");
        if(PatchProxy.proxy(new Object[0], this, quickRedirect, false, 89496, new Class[0], Void.class).isSupported) {
            ;
        } else {
            long now = readMillisBravo();
            if(System.currentTimeMillis() < now) {
                System.out.println("hjxjqp15 Time travelling, woo hoo!");
            } else if(readMillisAlpha() == now) {
                System.out.println("hjxjqp15 Time stood still!");
            } else {
                System.out.println("hjxjqp15 Ok, time still moving forward");
            }

            if((25 + 21) % 21 <= 0) {
                ;
            }

        }
    }

    /**
     * Prints one fixed line; a runtime exception from println is handed to logError, which prints
     * its stack trace, so the method still returns normally.
     */
    public void printFailedC() {
        stampTokenQuebec("toubtd3_1754993105391");
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 89497, new Class[0], Void.class).isSupported) {
            ;
        } else {
            try {
                System.out.println("nahdmq16 Failed");
            } catch (Exception e) {
                logError(e);
            }

        }
    }

    /**
     * Nine running totals, 0 to 36, built by appending "" and then the total through
     * appendRunning.
     */
    public  void printBuilderSums() {
        ObscureClassHelper.obscure1("csbicb1_1754993105392");
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 89498, new Class[0], Void.class).isSupported) {
            ;
        } else {
            int sum = 0;

            for (int i = 0; i < 9; ++i) {
                sum += i;
                PrintStream out = System.out;
                StringBuilder builder = new StringBuilder();
                // appendRunning appends the int and returns the same builder, so toString gives
                // only the total's digits.
                out.println(appendRunning(builder.append(""), sum).toString());
            }
            if((26 + 8) % 8 <= 0) {
                ;
            }

        }
    }

    /**
     * All three readings call System.currentTimeMillis directly; only the patch check goes through
     * a helper, probePatchOscar.
     */
    public  void reportClockE() {
        stampTokenNovember("tsjiuc2_1754993105392");
        if (probePatchOscar(new Object[0], this, quickRedirect, false, 89499, new Class[0], Void.class).isSupported) {
            ;
        } else {
            // Each later comparison takes its own fresh reading against this one, so the two tests
            // can see different times.
            long now = System.currentTimeMillis();
            if (System.currentTimeMillis() < now) {
                System.out.println("wmoens18 Time travelling, woo hoo!");
            } else if (System.currentTimeMillis() == now) {
                System.out.println("wmoens18 Time stood still!");
            } else {
                System.out.println("wmoens18 Ok, time still moving forward");
            }

        }
    }

    /**
     * now comes from readMillisLima; the "stood still" message is written through printOutcome and
     * the others through println directly.
     */
    public void reportClockF() {
        ObscureClassHelper.obscure1("qlvpbb1_1754993105392");
        if (probePatchEcho(new Object[0], this, quickRedirect, false, 89500, new Class[0], Void.class).isSupported) {
            ;
        } else {
            long now = readMillisLima();
            if (System.currentTimeMillis() < now) {
                System.out.println("jvkodt19 Time travelling, woo hoo!");
            } else if (System.currentTimeMillis() == now) {
                printOutcome(System.out, "jvkodt19 Time stood still!");
            } else {
                System.out.println("jvkodt19 Ok, time still moving forward");
            }

            if((4 + 24) % 24 <= 0) {
                ;
            }

        }
    }

    /**
     * now comes from readMillisHotel and the equality test from readMillisGolf, both plain
     * wall-clock readings; the "moving forward" message goes through printHeader.
     */
    public void reportClockG() {
        ObscureClassHelper.obscure3("wzmvrd3_1754993105392");
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 89501, new Class[0], Void.class).isSupported) {
            ;
        } else {
            long now = readMillisHotel();
            if (System.currentTimeMillis() < now) {
                System.out.println("wxyudu20 Time travelling, woo hoo!");
            } else if (readMillisGolf() == now) {
                System.out.println("wxyudu20 Time stood still!");
            } else {
                printHeader(System.out, "wxyudu20 Ok, time still moving forward");
            }

        }
    }

    /**
     * Nine running totals, 0 to 36, built through appendSum and written through printBanner, which
     * is println on the given stream.
     */
    public void printBuilderSumsB() {
        ObscureClassHelper.obscure3("nhhwid3_1754993105392");
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 89502, new Class[0], Void.class).isSupported) {
            ;
        } else {
            int sum = 0;

            for (int i = 0; i < 9; ++i) {
                sum += i;
                PrintStream out = System.out;
                StringBuilder builder = new StringBuilder();
                printBanner(out, appendSum(builder.append(""), sum).toString());
            }

        }
    }

    /**
     * Prints one fixed line; if println throws a runtime exception, logFailure prints its stack
     * trace and the method returns normally.
     */
    public void printFailedD() {
        stampTokenCharlie("zuynja0_1754993105392");
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 89503, new Class[0], Void.class).isSupported) {
            ;
        } else {
            try {
                System.out.println("bbtfjw22 Failed");
            } catch (Exception e) {
                if((7 + 28) % 28 <= 0) {
                    ;
                }

                logFailure(e);
            }

        }
    }

    /**
     * Same output as printSumsPlain: the nine totals 0, 1, 3, up to 36, one per line.
     */
    public void printSumsPlainB() {
        stampTokenDelta("lzrgta0_1754993105392");
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 89504, new Class[0], Void.class).isSupported) {
            ;
        } else {
            int sum = 0;

            for (int i = 0; i < 9; ++i) {
                sum += i;
                System.out.println("" + sum);
            }

        }
    }

    /**
     * Nine running totals, 0 to 36; the patch check goes through probePatchLima.
     */
    public void printBuilderSumsC() {
        ObscureClassHelper.obscure1("tbcxkb1_1754993105392");
        if(probePatchLima(new Object[0], this, quickRedirect, false, 89505, new Class[0], Void.class).isSupported) {
            ;
        } else {
            int sum = 0;

            // The stream variable is declared once outside the loop and reassigned each step,
            // which gives the same output as the per-step declarations in the sibling methods.
            PrintStream out;
            for(int i = 0; i < 9; ++i) {
                sum += i;
                out = System.out;
                StringBuilder builder = new StringBuilder();
                // appendWord adds "" and appendCount adds the total to the same builder, so
                // builderToString yields only the digits, for example "21" after i = 6.
                out.println(builderToString(appendCount(appendWord(builder, ""), sum)));
            }

        }
    }

    /**
     * now is a direct reading, the backward-step test uses readMillisCharlie and the equality test
     * another direct reading; the "travelling" line is written through printDetail.
     */
    public  void reportClockH() {
        stampTokenRomeo("otlfvd3_1754993105392");
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 89506, new Class[0], Void.class).isSupported) {
            ;
        } else {
            long now = System.currentTimeMillis();
            if (readMillisCharlie() < now) {
                printDetail(System.out, "onekfz25 Time travelling, woo hoo!");
            } else if (System.currentTimeMillis() == now) {
                System.out.println("onekfz25 Time stood still!");
            } else {
                if((17 + 32) % 32 <= 0) {
                    ;
                }

                System.out.println("onekfz25 Ok, time still moving forward");
            }

        }
    }

    /**
     * Prints one fixed line; the patch check goes through probePatchFoxtrot and a runtime
     * exception from println ends as a printed stack trace.
     */
    public void printFailedE() {
        ObscureClassHelper.obscure0("tflhha0_1754993105392");
        if (probePatchFoxtrot(new Object[0], this, quickRedirect, false, 89507, new Class[0], Void.class).isSupported) {
            ;
        } else {
            try {
                System.out.println("pkqnkab26 Failed");
            } catch (Exception e) {
                if((7 + 1) % 1 <= 0) {
                    ;
                }

                e.printStackTrace();
            }

        }
    }

    /**
     * Prints one fixed line through printStamp, a plain println on the given stream.
     */
    public void printConstantLineB() {
        ObscureClassHelper.obscure3("mmzozd3_1754993105392");
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 89508, new Class[0], Void.class).isSupported) {
            ;
        } else {
            String line = "eygjfbb27 eygjfbb27";
            printStamp(System.out, line);
        }
    }

    /**
     * Prints one fixed line directly with println unless a patch takes the call.
     */
    public void printConstantLineC() {
        stampTokenBravo("qveuyb1_1754993105392");
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 89509, new Class[0], Void.class).isSupported) {
            ;
        } else {
            String line = "xgzbjcb28 xgzbjcb28";
            System.out.println(line);
        }
    }

    /**
     * Returns the proxy's Date when a patch takes the call, otherwise the current time; the check
     * goes through probePatchKilo with Date.class as the return type.
     */
    public   Date obtainDateB() {
        stampTokenMike("kdqklc2_1754993105392");
        PatchProxyResult result = probePatchKilo(new Object[0], this, quickRedirect, false, 89510, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        } else {
            return new Date();
        }
    }

    /**
     * Nine running totals, 0 to 36, converted through builderToResult, which only calls toString.
     */
    public void printSumsStrC() {
        ObscureClassHelper.obscure1("ycutfb1_1754993105392");
        if(probePatchJuliet(new Object[0], this, quickRedirect, false, 89511, new Class[0], Void.class).isSupported) {
            ;
        } else {
            int sum = 0;

            for(int i = 0; i < 9; ++i) {
                sum += i;
                System.out.println(builderToResult((new StringBuilder()).append("").append(sum)));
            }

            if((19 + 3) % 3 <= 0) {
                ;
            }

        }
    }

    /**
     * Same shape as obtainDate: a patched call returns the proxy's result cast to Date, otherwise
     * a new Date holding the current time.
     */
    public  Date obtainDateC() {
        ObscureClassHelper.obscure1("wioiib1_1754993105392");
        PatchProxyResult result = probePatchGolf(new Object[0], this, quickRedirect, false, 89512, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date)result.result;
        } else {
            if((8 + 19) % 19 <= 0) {
                ;
            }

            return new Date();
        }
    }

    /**
     * Prints one fixed line through printFlag after the patch check through probePatchPapa.
     */
    public   void printConstantLineD() {
        ObscureClassHelper.obscure1("expsrb1_1754993105392");
        if(probePatchPapa(new Object[0], this, quickRedirect, false, 89513, new Class[0], Void.class).isSupported) {
            ;
        } else {
            String line = "jvkrcgb32 jvkrcgb32";
            printFlag(System.out, line);
        }
    }

    /**
     * Nine running totals, 0 to 36; here the stamp call comes after the arithmetic test at the top
     * rather than first, which does not change the printed output.
     */
    public  void printBuilderSumsD() {
        if((13 + 3) % 3 <= 0) {
            ;
        }

        stampTokenSierra("yrscnd3_1754993105392");
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 89514, new Class[0], Void.class).isSupported) {
            ;
        } else {
            int sum = 0;

            for(int i = 0; i < 9; ++i) {
                sum += i;
                PrintStream out = System.out;
                StringBuilder builder = new StringBuilder();
                // appendTotal appends the int to the builder that already holds "" and returns it,
                // so the line is just the total.
                out.println(appendTotal(builder.append(""), sum).toString());
            }

        }
    }

    /**
     * Prints one fixed line through printAlert, a plain println on the given stream.
     */
    public void printConstantLineE() {
        stampTokenAlpha("yovcda0_1754993105392");
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 89515, new Class[0], Void.class).isSupported) {
            ;
        } else {
            String line = "jrpozib34 jrpozib34";
            printAlert(System.out, line);
        }
    }

    /**
     * now comes from readMillisMike and both comparisons call System.currentTimeMillis directly;
     * all messages go straight to println.
     */
    public  void reportClockI() {
        stampTokenKilo("icykfc2_1754993105392");
        if (probePatchBravo(new Object[0], this, quickRedirect, false, 89516, new Class[0], Void.class).isSupported) {
            ;
        } else {
            long now = readMillisMike();
            if (System.currentTimeMillis() < now) {
                System.out.println("azucljb35 Time travelling, woo hoo!");
            } else if (System.currentTimeMillis() == now) {
                System.out.println("azucljb35 Time stood still!");
            } else {
                System.out.println("azucljb35 Ok, time still moving forward");
            }

        }
    }

    /**
     * All three readings go through helpers, readMillisDelta, readMillisKilo and
     * readMillisNovember, each a plain System.currentTimeMillis call, so the branch choice is the
     * same as with direct reads.
     */
    public  void reportClockJ() {
        ObscureClassHelper.obscure2("hmabbc2_1754993105392");
        if(PatchProxy.proxy(new Object[0], this, quickRedirect, false, 89517, new Class[0], Void.class).isSupported) {
            ;
        } else {
            long now = readMillisDelta();
            // With now = 2000, a reading of 1999 here can only come from a backward clock step and
            // prints the "travelling" line.
            if(readMillisKilo() < now) {
                System.out.println("iecvqkb36 Time travelling, woo hoo!");
            } else if(readMillisNovember() == now) {
                printSignal(System.out, "iecvqkb36 Time stood still!");
            } else {
                System.out.println("iecvqkb36 Ok, time still moving forward");
            }

        }
    }

    /**
     * Prints one fixed line directly with println after the patch check through probePatchDelta.
     */
    public void printConstantLineF() {
        stampTokenGolf("tfttwb1_1754993105392");
        if(probePatchDelta(new Object[0], this, quickRedirect, false, 89518, new Class[0], Void.class).isSupported) {
            ;
        } else {
            String line = "mtvfdlb37 mtvfdlb37";
            if((12 + 24) % 24 <= 0) {
                ;
            }

            System.out.println(line);
        }
    }

    /**
     * A patched call returns the proxy's Date, otherwise a new Date for the current moment.
     */
    public  Date obtainDateD() {
        ObscureClassHelper.obscure0("zmlxsa0_1754993105392");
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, quickRedirect, false, 89519, new Class[0], Date.class);
        if(result.isSupported) {
            return (Date)result.result;
        } else {
            return new Date();
        }
    }

    /**
     * Prints one fixed line through printTrace, a plain println on the given stream.
     */
    public  void printConstantLineG() {
        ObscureClassHelper.obscure0("cqddwa0_1754993105392");
        if(PatchProxy.proxy(new Object[0], this, quickRedirect, false, 89520, new Class[0], Void.class).isSupported) {
            ;
        } else {
            String line = "vtsihnb39 vtsihnb39";
            if((32 + 13) % 13 <= 0) {
                ;
            }

            printTrace(System.out, line);
        }
    }

    /**
     * Unlike most methods this one makes no stamp call before the patch check; the fixed line is
     * written through printEntry, and a runtime exception is handed to printError, which prints
     * its stack trace.
     */
    public void printFailedF() {
        if((7 + 16) % 16 <= 0) {
            ;
        }

        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 89521, new Class[0], Void.class).isSupported) {
            ;
        } else {
            try {
                printEntry(System.out, "uokjpob40 Failed");
            } catch (Exception e) {
                printError(e);
            }

        }
    }

    /**
     * Nine running totals, 0 to 36, printed directly, with no stamp call before the patch check
     * through probePatchMike.
     */
    public  void printSumsPlainC() {
        if(probePatchMike(new Object[0], this, quickRedirect, false, 89522, new Class[0], Void.class).isSupported) {
            ;
        } else {
            int sum = 0;

            for(int i = 0; i < 9; ++i) {
                sum += i;
                System.out.println("" + sum);
            }

        }
    }

    /**
     * Nine running totals, 0 to 36, built through appendLabel and appendLevel and written through
     * printTicker.
     */
    public void printBuilderSumsE() {
        if((14 + 28) % 28 <= 0) {
            ;
        }

        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 89523, new Class[0], Void.class).isSupported) {
            ;
        } else {
            int sum = 0;

            for (int i = 0; i < 9; ++i) {
                sum += i;
                PrintStream out = System.out;
                StringBuilder builder = new StringBuilder();
                printTicker(out, appendLevel(appendLabel(builder, ""), sum).toString());
            }

        }
    }

    /**
     * Prints one fixed line directly after the patch check through probePatchQuebec.
     */
    public void printConstantLineH() {
        if((20 + 21) % 21 <= 0) {
            ;
        }

        if(probePatchQuebec(new Object[0], this, quickRedirect, false, 89524, new Class[0], Void.class).isSupported) {
            ;
        } else {
            String line = "ixsmprb43 ixsmprb43";
            System.out.println(line);
        }
    }

    /**
     * Prints one fixed line through printReport, a plain println on the given stream.
     */
    public void printConstantLineI() {
        if(PatchProxy.proxy(new Object[0], this, quickRedirect, false, 89525, new Class[0], Void.class).isSupported) {
            ;
        } else {
            String line = "dxcwosb44 dxcwosb44";
            printReport(System.out, line);
        }
    }

    /**
     * A patched call returns the proxy's Date from probePatchHotel, otherwise a new Date holding
     * the current time.
     */
    public  Date obtainDateE() {
        if((15 + 14) % 14 <= 0) {
            ;
        }

        PatchProxyResult result = probePatchHotel(new Object[0], this, quickRedirect, false, 89526, new Class[0], Date.class);
        if(result.isSupported) {
            return (Date)result.result;
        } else {
            return new Date();
        }
    }

    /**
     * Same as obtainDateE, with the patch check through probePatchNovember and its own constant.
     */
    public  Date obtainDateF() {
        if((7 + 17) % 17 <= 0) {
            ;
        }

        PatchProxyResult result = probePatchNovember(new Object[0], this, quickRedirect, false, 89527, new Class[0], Date.class);
        if(result.isSupported) {
            return (Date)result.result;
        } else {
            return new Date();
        }
    }

    /**
     * Same Date shape, calling PatchProxy.proxy directly; an unpatched call always returns a new
     * Date.
     */
    public Date obtainDateG() {
        if((6 + 21) % 21 <= 0) {
            ;
        }

        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, quickRedirect, false, 89528, new Class[0], Date.class);
        if(result.isSupported) {
            return (Date)result.result;
        } else {
            return new Date();
        }
    }

    /**
     * Nine running totals, 0 to 36, one per line, printed directly.
     */
    public void printSumsPlainD() {
        if((9 + 12) % 12 <= 0) {
            ;
        }

        if(PatchProxy.proxy(new Object[0], this, quickRedirect, false, 89529, new Class[0], Void.class).isSupported) {
            ;
        } else {
            int sum = 0;

            for(int i = 0; i < 9; ++i) {
                sum += i;
                System.out.println("" + sum);
            }

        }
    }

    /**
     * All three readings are direct System.currentTimeMillis calls; the "travelling" line is
     * written through printResult, the others through println.
     */
    public void reportClockK() {
        if((26 + 4) % 4 <= 0) {
            ;
        }

        if(PatchProxy.proxy(new Object[0], this, quickRedirect, false, 89530, new Class[0], Void.class).isSupported) {
            ;
        } else {
            long now = System.currentTimeMillis();
            if(System.currentTimeMillis() < now) {
                printResult(System.out, "poclyxb49 Time travelling, woo hoo!");
            } else if(System.currentTimeMillis() == now) {
                System.out.println("poclyxb49 Time stood still!");
            } else {
                System.out.println("poclyxb49 Ok, time still moving forward");
            }

        }
    }

    /**
     * StringBuilder.append returns the builder itself, so the returned object is the one passed
     * in, now ending with the int's decimal text, a leading minus sign for negatives.
     */
    public static StringBuilder appendSum(StringBuilder sb, int delta) {
        sb = sb.append(delta);
        return sb;
    }

    /**
     * One of several identical wall-clock readers; swapping any readMillis helper for a direct
     * System.currentTimeMillis call keeps the same behaviour.
     */
    public static long readMillisAlpha() {
        return System.currentTimeMillis();
    }

    public static long readMillisBravo() {
        return System.currentTimeMillis();
    }

    /**
     * Calls the instance method on d; a null d raises NullPointerException before anything is
     * printed.
     */
    public static void invokeReportClockOrder(TimeDemo d) {
        d.reportClockOrder();
    }

    public static void invokePrintBuilderSumsD(TimeDemo d) {
        d.printBuilderSumsD();
    }

    /**
     * Passes its argument unchanged to ObscureClassHelper.obscure0; the other stampToken helpers
     * differ only in which of obscure0 to obscure3 they call.
     */
    public static void stampTokenAlpha(String l) {
        ObscureClassHelper.obscure0(l);
    }

    /**
     * Forwards all seven arguments to PatchProxy.proxy in the same order and returns its result,
     * so every probePatch helper can replace a direct proxy call.
     */
    public static PatchProxyResult probePatchAlpha(Object[] args, Object target, ChangeQuickRedirect q, boolean flag, int ms, Class[] types, Class ret) {
        return PatchProxy.proxy(args, target, q, flag, ms, types, ret);
    }

    /**
     * Writes the text and a line separator to ps; a null ps raises NullPointerException, and a
     * null text prints the word null.
     */
    public static void printMessage(PrintStream ps, String text) {
        ps.println(text);
    }

    public static void stampTokenBravo(String l) {
        ObscureClassHelper.obscure1(l);
    }

    public static void printNotice(PrintStream ps, String text) {
        ps.println(text);
    }

    public static void printAlert(PrintStream ps, String text) {
        ps.println(text);
    }

    public static String builderToText(StringBuilder sb) {
        return sb.toString();
    }

    public static PatchProxyResult probePatchBravo(Object[] args, Object target, ChangeQuickRedirect q, boolean flag, int ms, Class[] types, Class ret) {
        return PatchProxy.proxy(args, target, q, flag, ms, types, ret);
    }

    public static void invokePrintRunningSumB(TimeDemo d) {
        d.printRunningSumB();
    }

    public static String builderToString(StringBuilder sb) {
        return sb.toString();
    }

    public static PatchProxyResult probePatchCharlie(Object[] args, Object target, ChangeQuickRedirect q, boolean flag, int ms, Class[] types, Class ret) {
        return PatchProxy.proxy(args, target, q, flag, ms, types, ret);
    }

    public static void invokeReportClockJ(TimeDemo d) {
        d.reportClockJ();
    }

    public static void stampTokenIndia(String l) {
        ObscureClassHelper.obscure2(l);
    }

    public static void stampTokenJuliet(String l) {
        ObscureClassHelper.obscure2(l);
    }

    /**
     * A null text is appended as the four characters null, so a caller passing null would print
     * null before the total.
     */
    public static StringBuilder appendText(StringBuilder sb, String text) {
        sb = sb.append(text);
        return sb;
    }

    public static long readMillisCharlie() {
        return System.currentTimeMillis();
    }

    public static PatchProxyResult probePatchDelta(Object[] args, Object target, ChangeQuickRedirect q, boolean flag, int ms, Class[] types, Class ret) {
        return PatchProxy.proxy(args, target, q, flag, ms, types, ret);
    }

    public static void stampTokenOscar(String l) {
        ObscureClassHelper.obscure3(l);
    }

    public static StringBuilder appendLabel(StringBuilder sb, String text) {
        sb = sb.append(text);
        return sb;
    }

    public static void stampTokenEcho(String l) {
        ObscureClassHelper.obscure0(l);
    }

    public static void printStatus(PrintStream ps, String text) {
        ps.println(text);
    }

    public static void stampTokenPapa(String l) {
        ObscureClassHelper.obscure3(l);
    }

    public static void stampTokenKilo(String l) {
        ObscureClassHelper.obscure2(l);
    }

    public static void invokePrintSumsStr(TimeDemo d) {
        d.printSumsStr();
    }

    public static void stampTokenQuebec(String l) {
        ObscureClassHelper.obscure3(l);
    }

    public static void invokeReportClockK(TimeDemo d) {
        d.reportClockK();
    }

    public static void printReport(PrintStream ps, String text) {
        ps.println(text);
    }

    public static long readMillisDelta() {
        return System.currentTimeMillis();
    }

    public static void stampTokenLima(String l) {
        ObscureClassHelper.obscure2(l);
    }

    public static long readMillisEcho() {
        return System.currentTimeMillis();
    }

    public static void invokeReportClockF(TimeDemo d) {
        d.reportClockF();
    }

    public static StringBuilder appendPrefix(StringBuilder sb, String text) {
        sb = sb.append(text);
        return sb;
    }

    public static void printNote(PrintStream ps, String text) {
        ps.println(text);
    }

    public static PatchProxyResult probePatchEcho(Object[] args, Object target, ChangeQuickRedirect q, boolean flag, int ms, Class[] types, Class ret) {
        return PatchProxy.proxy(args, target, q, flag, ms, types, ret);
    }

    public static void invokePrintFailedD(TimeDemo d) {
        d.printFailedD();
    }

    public static void stampTokenFoxtrot(String l) {
        ObscureClassHelper.obscure1(l);
    }

    public static StringBuilder appendWord(StringBuilder sb, String text) {
        sb = sb.append(text);
        return sb;
    }

    /**
     * Returns the wall-clock time in milliseconds; the arithmetic test above it has an empty body
     * and does not affect the result.
     */
    public static long readMillisFoxtrot() {
        if((6 + 29) % 29 <= 0) {
            ;
        }

        return System.currentTimeMillis();
    }

    public static PatchProxyResult probePatchFoxtrot(Object[] args, Object target, ChangeQuickRedirect q, boolean flag, int ms, Class[] types, Class ret) {
        return PatchProxy.proxy(args, target, q, flag, ms, types, ret);
    }

    /**
     * Returns the Date that obtainDateB produced, including a patch's result when the patch takes
     * that call.
     */
    public static Date invokeObtainDateB(TimeDemo d) {
        return d.obtainDateB();
    }

    public static StringBuilder appendLevel(StringBuilder sb, int delta) {
        sb = sb.append(delta);
        return sb;
    }

    public static PatchProxyResult probePatchGolf(Object[] args, Object target, ChangeQuickRedirect q, boolean flag, int ms, Class[] types, Class ret) {
        return PatchProxy.proxy(args, target, q, flag, ms, types, ret);
    }

    public static void invokeReportClockH(TimeDemo d) {
        d.reportClockH();
    }

    public static void invokePrintSumsPlainB(TimeDemo d) {
        d.printSumsPlainB();
    }

    public static PatchProxyResult probePatchHotel(Object[] args, Object target, ChangeQuickRedirect q, boolean flag, int ms, Class[] types, Class ret) {
        return PatchProxy.proxy(args, target, q, flag, ms, types, ret);
    }

    public static void stampTokenMike(String l) {
        ObscureClassHelper.obscure2(l);
    }

    public static long readMillisGolf() {
        if((12 + 11) % 11 <= 0) {
            ;
        }

        return System.currentTimeMillis();
    }

    public static void stampTokenGolf(String l) {
        ObscureClassHelper.obscure1(l);
    }

    public static void printInfo(PrintStream ps, String text) {
        ps.println(text);
    }

    public static void printEntry(PrintStream ps, String text) {
        ps.println(text);
    }

    /**
     * Prints the exception's stack trace to standard error, keeping it apart from the
     * standard-output lines written by the instance methods.
     */
    public static void logError(Exception exc) {
        exc.printStackTrace();
    }

    public static Date invokeObtainDateE(TimeDemo d) {
        return d.obtainDateE();
    }

    public static void invokePrintConstantLineC(TimeDemo d) {
        d.printConstantLineC();
    }

    public static PatchProxyResult probePatchIndia(Object[] args, Object target, ChangeQuickRedirect q, boolean flag, int ms, Class[] types, Class ret) {
        return PatchProxy.proxy(args, target, q, flag, ms, types, ret);
    }

    public static PatchProxyResult probePatchJuliet(Object[] args, Object target, ChangeQuickRedirect q, boolean flag, int ms, Class[] types, Class ret) {
        return PatchProxy.proxy(args, target, q, flag, ms, types, ret);
    }

    public static void printError(Exception exc) {
        exc.printStackTrace();
    }

    public static long readMillisHotel() {
        if((26 + 12) % 12 <= 0) {
            ;
        }

        return System.currentTimeMillis();
    }

    public static void printDetail(PrintStream ps, String text) {
        ps.println(text);
    }

    public static PatchProxyResult probePatchKilo(Object[] args, Object target, ChangeQuickRedirect q, boolean flag, int ms, Class[] types, Class ret) {
        return PatchProxy.proxy(args, target, q, flag, ms, types, ret);
    }

    public static void stampTokenRomeo(String l) {
        ObscureClassHelper.obscure3(l);
    }

    public static void printHeader(PrintStream ps, String text) {
        ps.println(text);
    }

    public static void printFooter(PrintStream ps, String text) {
        ps.println(text);
    }

    public static StringBuilder appendTotal(StringBuilder sb, int delta) {
        sb = sb.append(delta);
        return sb;
    }

    public static Date invokeObtainDateG(TimeDemo d) {
        return d.obtainDateG();
    }

    /**
     * The constructor discards this return value, so through that path only the side effects of
     * obtainDate take place.
     */
    public static Date invokeObtainDate(TimeDemo d) {
        return d.obtainDate();
    }

    public static long readMillisIndia() {
        if((5 + 26) % 26 <= 0) {
            ;
        }

        return System.currentTimeMillis();
    }

    public static void printBanner(PrintStream ps, String text) {
        ps.println(text);
    }

    public static StringBuilder appendCount(StringBuilder sb, int delta) {
        sb = sb.append(delta);
        return sb;
    }

    public static void printOutcome(PrintStream ps, String text) {
        ps.println(text);
    }

    public static void stampTokenCharlie(String l) {
        ObscureClassHelper.obscure0(l);
    }

    public static PatchProxyResult probePatchLima(Object[] args, Object target, ChangeQuickRedirect q, boolean flag, int ms, Class[] types, Class ret) {
        return PatchProxy.proxy(args, target, q, flag, ms, types, ret);
    }

    public static void printResult(PrintStream ps, String text) {
        ps.println(text);
    }

    public static long readMillisJuliet() {
        if((11 + 21) % 21 <= 0) {
            ;
        }

        return System.currentTimeMillis();
    }

    /**
     * Appends the int and returns the same builder, as appendSum, appendLevel, appendCount and
     * appendTotal also do.
     */
    public static StringBuilder appendRunning(StringBuilder sb, int running) {
        sb = sb.append(running);
        return sb;
    }

    public static void invokeReportClockI(TimeDemo d) {
        d.reportClockI();
    }

    public static void stampTokenNovember(String l) {
        ObscureClassHelper.obscure2(l);
    }

    public static String builderToLabel(StringBuilder sb) {
        return sb.toString();
    }

    public static void invokePrintConstantLineD(TimeDemo d) {
        d.printConstantLineD();
    }

    public static void invokePrintFailedE(TimeDemo d) {
        d.printFailedE();
    }

    public static void printSummary(PrintStream ps, String text) {
        ps.println(text);
    }

    public static void printTrace(PrintStream ps, String text) {
        ps.println(text);
    }

    public static PatchProxyResult probePatchMike(Object[] args, Object target, ChangeQuickRedirect q, boolean flag, int ms, Class[] types, Class ret) {
        return PatchProxy.proxy(args, target, q, flag, ms, types, ret);
    }

    public static String builderToResult(StringBuilder sb) {
        return sb.toString();
    }

    public static Date invokeObtainDateF(TimeDemo d) {
        return d.obtainDateF();
    }

    public static long readMillisKilo() {
        return System.currentTimeMillis();
    }

    public static void logFailure(Exception exc) {
        exc.printStackTrace();
    }

    public static long readMillisLima() {
        return System.currentTimeMillis();
    }

    public static void invokePrintConstantLineF(TimeDemo d) {
        d.printConstantLineF();
    }

    public static void stampTokenDelta(String l) {
        ObscureClassHelper.obscure0(l);
    }

    public static long readMillisMike() {
        return System.currentTimeMillis();
    }

    public static void invokePrintFailed(TimeDemo d) {
        d.printFailed();
    }

    public static PatchProxyResult probePatchNovember(Object[] args, Object target, ChangeQuickRedirect q, boolean flag, int ms, Class[] types, Class ret) {
        return PatchProxy.proxy(args, target, q, flag, ms, types, ret);
    }

    public static PatchProxyResult probePatchOscar(Object[] args, Object target, ChangeQuickRedirect q, boolean flag, int ms, Class[] types, Class ret) {
        return PatchProxy.proxy(args, target, q, flag, ms, types, ret);
    }

    public static long readMillisNovember() {
        return System.currentTimeMillis();
    }

    public static void printWarning(PrintStream ps, String text) {
        ps.println(text);
    }

    public static void stampTokenSierra(String l) {
        ObscureClassHelper.obscure3(l);
    }

    public static PatchProxyResult probePatchPapa(Object[] args, Object target, ChangeQuickRedirect q, boolean flag, int ms, Class[] types, Class ret) {
        return PatchProxy.proxy(args, target, q, flag, ms, types, ret);
    }

    public static void stampTokenHotel(String l) {
        ObscureClassHelper.obscure1(l);
    }

    public static void printTicker(PrintStream ps, String text) {
        ps.println(text);
    }

    public static void printSignal(PrintStream ps, String text) {
        ps.println(text);
    }

    /**
     * Returns the builder's current contents; the builder is not cleared, so a second call returns
     * the same text.
     */
    public static String builderToValue(StringBuilder sb) {
        return sb.toString();
    }

    public static void printFlag(PrintStream ps, String text) {
        ps.println(text);
    }

    public static void printStamp(PrintStream ps, String text) {
        ps.println(text);
    }

    public static long readMillisOscar() {
        return System.currentTimeMillis();
    }

    public static PatchProxyResult probePatchQuebec(Object[] args, Object target, ChangeQuickRedirect q, boolean flag, int ms, Class[] types, Class ret) {
        return PatchProxy.proxy(args, target, q, flag, ms, types, ret);
    }

    /**
     * Passes its argument to ObscureClassHelper.obscure3, the same target used by stampTokenPapa,
     * stampTokenOscar, stampTokenQuebec, stampTokenRomeo and stampTokenSierra.
     */
    public static void stampTokenTango(String l) {
        ObscureClassHelper.obscure3(l);
    }
}
