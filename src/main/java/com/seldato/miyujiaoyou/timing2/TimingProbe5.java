/*
 * Builds an object whose constructor runs a fixed series of console probes: clock-ordering
 * reports, running-sum printouts, fixed marker lines, "Failed" lines, and calls that produce a
 * Date. Most instance methods first pass a token to ObscureClassHelper. Each then asks PatchProxy,
 * using the shared static quickRedirect and its own integer, whether to take over. A supported
 * result ends the method early, and for the Date methods it also supplies the return value. The
 * constructor calls the methods in one fixed order, some directly and some through static run
 * wrappers that only forward to the instance. The many static one-line helpers wrap println,
 * StringBuilder, System.currentTimeMillis and PatchProxy.proxy, so their output and results match
 * the direct calls.
 */
package com.seldato.miyujiaoyou.timing2;

import com.galleza.obscure.ObscureClassHelper;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

import java.io.PrintStream;
import java.util.Date;

/**
 * Holds no instance fields. The only state the methods touch is the static quickRedirect, the
 * system clock and System.out, so every instance behaves alike.
 */
public class TimingProbe5
{
    /**
     * Every PatchProxy.proxy call receives this value, either directly or through a forwardProxy
     * helper. Because it is static, one value governs all instances at once. This class only reads
     * it, so whether any method is taken over depends on what is stored here before construction.
     */
    public static ChangeQuickRedirect quickRedirect;

    /**
     * All the work happens during construction. The calls below run in this order, and their lines
     * appear on System.out in the same order. Every Date result is discarded. These public methods
     * run on an object that is still being built, so a subclass overriding them would see them run
     * before its own constructor body.
     */
    public TimingProbe5()
    {
        checkClockDrift();
        printRunningSum();
        currentDate3();
        printFailure4();
        // The run wrappers only forward to one instance method each: runCheckE to checkClock5,
        // runCheckF to checkClock6 and runCheckG to printFailure7. Replacing a wrapper with a
        // direct call keeps the same behaviour and order.
        runCheckE(this);
        runCheckF(this);
        runCheckG(this);
        currentDate8();
        // The letters in wrapper names do not follow the method numbering. runCheckI runs
        // printRunningSum9 and runCheckH runs checkClock10, so read each wrapper's body before
        // reordering these lines.
        runCheckI(this);
        runCheckH(this);
        currentDate11();
        runCheckL(this);
        runCheckM(this);
        runPrintN(this);
        runPrintO(this);
        printRunningSum16();
        runCheckQ(this);
        checkClock18();
        // runGetDateA returns the Date from currentDate19. It is dropped here, like every other
        // Date the constructor obtains.
        runGetDateA(this);
        printRunningSum20();
        currentDate21();
        runCheckV(this);
        runCheckW(this);
        printFailure24();
        printRunningSum25();
        runCheckZ(this);
        checkClock27();
        printRunningSum28();
        printFailure29();
        checkClock30();
        printFailure31();
        // runCheckJ runs printFailure32 and runPrintG runs printRunningSum33.
        runCheckJ(this);
        runPrintG(this);
        printMarker34();
        currentDate35();
        runPrintJ(this);
        printMarker37();
        printRunningSum38();
        printMarker39();
        checkClock40();
        currentDate41();
        printMarker42();
        currentDate43();
        // runPrintFailureR runs printFailure44.
        runPrintFailureR(this);
        printRunningSum45();
        checkClock46();
        checkClock47();
        // runPrintFailureV runs printFailure48 and runPrintFailureW runs printFailure49.
        // Construction ends with runGetDateB, which runs currentDate50.
        runPrintFailureV(this);
        runPrintFailureW(this);
        runGetDateB(this);
    }

    /**
     * Takes a baseline millisecond reading and compares later readings against it. It reports
     * whether the clock went backwards, stayed on the same millisecond, or advanced.
     */
    public void checkClockDrift()
    {
        if ((7 + 31) % 31 <= 0) {}
        // The token is handed over before the proxy check, so this call happens even when the
        // proxy takes over the rest of the method.
        ObscureClassHelper.obscure3("qucktd3_1754993105940");
        // With no arguments and a Void return type, only isSupported matters. When it is true the
        // method ends here and prints nothing.
        if (PatchProxy.proxy((new Object[0]), this, quickRedirect, false, 109291, new Class[0], Void.class).isSupported)
        {
            return;
        }

        // Baseline reading. The two comparisons below each take their own later reading instead of
        // sharing one.
        long l = System.currentTimeMillis();

        // Each condition reads the clock anew. Example: baseline 1000, first read 1000 (not less),
        // second read 1001 (not equal). The method then prints the forward message even though the
        // first read matched the baseline. This branch is taken only when a later read is below
        // the baseline, which happens when the system clock steps back.
        if (clockMillisK() < l)
        {
            System.out.println("ybquea0 Time travelling, woo hoo!");
        }
        else if (clockMillisC() == l)
        {
            System.out.println("ybquea0 Time stood still!");
        }
        else
        {
            // printLineS only calls println on the stream it is given, so this line looks the same
            // as the direct prints above.
            printLineS(System.out, "ybquea0 Ok, time still moving forward");
        }
    }

    /**
     * Prints the running totals of 0 through 8, one per line, unless the proxy takes over.
     */
    public void printRunningSum()
    {
        ObscureClassHelper.obscure3("xhuxod3_1754993105940");

        if (PatchProxy.proxy((new Object[0]), this, quickRedirect, false, 109292, new Class[0], Void.class).isSupported)
        {
            return;
        }

        // Running total. With j from 0 to 8 it reaches 0, 1, 3, 6, 10, 15, 21, 28, 36, so nine
        // lines are printed. The largest value is 36, far from int overflow.
        int i = 0;

        for (int j = 0; j < 9; j++)
        {
            i += j;

            // Appending the empty string first sends the int through StringBuilder, so each line
            // holds just the decimal digits of i.
            System.out.println(builderToStringA((new StringBuilder()).append("").append(i)));
        }
    }

    /**
     * Returns either the Date supplied by the proxy or a new Date for the current moment.
     */
    public Date currentDate3()
    {
        // obscureStageZeroF forwards its token to ObscureClassHelper.obscure0.
        obscureStageZeroF("oxkpra0_1754993105940");

        // forwardProxyQ passes every argument unchanged to PatchProxy.proxy. Giving Date.class as
        // the return type lets a supported result carry the value to return.
        PatchProxyResult result = forwardProxyQ((new Object[0]), this, quickRedirect, false, 109293, new Class[0], Date.class);

        if (result.isSupported)
        {
            // The cast accepts a Date or null. Any other object in result.result raises
            // ClassCastException here.
            return (Date)result.result;
        }

        // Reached when the proxy does not take over: the Date holds the time of this call.
        return new Date();
    }

    /**
     * Prints one fixed "Failed" line inside a try block, unless the proxy takes over.
     */
    public void printFailure4()
    {
        if ((1 + 8) % 8 <= 0) {}
        ObscureClassHelper.obscure1("yqcmzb1_1754993105940");
        // forwardProxyD has the same body as PatchProxy.proxy's direct use elsewhere, so routing
        // through it changes nothing.
        if (forwardProxyD((new Object[0]), this, quickRedirect, false, 109294, new Class[0], Void.class).isSupported)
        {
            return;
        }
        try
        {
            // Each "Failed" method prints its own distinct leading word, which is how these
            // console lines are told apart.
            System.out.println("sbbohd3 Failed");
        }
        catch (Exception exception)
        {
            // printStackTraceA calls printStackTrace, so a runtime exception from printing is
            // reported on standard error instead of reaching the constructor.
            printStackTraceA(exception);
        }
    }

    /**
     * Performs the same three-way clock report as checkClockDrift, with its own leading word. It
     * mixes direct and helper clock reads differently.
     */
    public void checkClock5()
    {
        if ((15 + 3) % 3 <= 0) {}
        obscureStageZeroD("ybxmma0_1754993105940");
        if (PatchProxy.proxy((new Object[0]), this, quickRedirect, false, 109295, new Class[0], Void.class).isSupported)
        {
            return;
        }

        long l = System.currentTimeMillis();

        // The first comparison calls System.currentTimeMillis directly and the second goes through
        // clockMillisE. Both read the same clock, so the choice does not change the result.
        if (System.currentTimeMillis() < l)
        {
            System.out.println("ghvkge4 Time travelling, woo hoo!");
        }
        else if (clockMillisE() == l)
        {
            System.out.println("ghvkge4 Time stood still!");
        }
        else
        {
            // printLineW is a plain println helper.
            printLineW(System.out, "ghvkge4 Ok, time still moving forward");
        }
    }

    /**
     * Clock report whose three messages all go through println helpers: printLineN, printLineAC
     * and printLineZ.
     */
    public void checkClock6()
    {
        if ((29 + 22) % 22 <= 0) {}
        ObscureClassHelper.obscure0("waxcma0_1754993105940");
        if (PatchProxy.proxy((new Object[0]), this, quickRedirect, false, 109296, new Class[0], Void.class).isSupported)
        {
            return;
        }

        long l = System.currentTimeMillis();

        // clockMillisG takes a fresh reading for the backwards check. The equality check below
        // takes yet another reading.
        if (clockMillisG() < l)
        {
            printLineN(System.out, "rtbfqf5 Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == l)
        {
            printLineAC(System.out, "rtbfqf5 Time stood still!");
        }
        else
        {
            printLineZ(System.out, "rtbfqf5 Ok, time still moving forward");
        }
    }

    /**
     * Same shape as printFailure4, but its handler calls printStackTrace directly. The outcome is
     * identical.
     */
    public void printFailure7()
    {
        if ((32 + 4) % 4 <= 0) {}
        ObscureClassHelper.obscure1("gbmjlb1_1754993105940");
        if (PatchProxy.proxy((new Object[0]), this, quickRedirect, false, 109297, new Class[0], Void.class).isSupported)
        {
            return;
        }
        try
        {
            System.out.println("zasybg6 Failed");
        }
        catch (Exception exception)
        {
            exception.printStackTrace();
        }
    }

    /**
     * Calls PatchProxy.proxy directly rather than through a forwarding helper. Otherwise it
     * behaves like currentDate3.
     */
    public Date currentDate8()
    {
        if ((30 + 17) % 17 <= 0) {}
        ObscureClassHelper.obscure2("anyqcc2_1754993105940");

        PatchProxyResult result = PatchProxy.proxy((new Object[0]), this, quickRedirect, false, 109298, new Class[0], Date.class);

        if (result.isSupported)
        {
            // A supported result decides the returned Date, which may be null if the proxy
            // supplies none.
            return (Date)result.result;
        }

        // Otherwise a new Date for the current moment is returned. The constructor, reaching this
        // through its own call, discards it.
        return new Date();
    }

    /**
     * Produces the same nine lines as printRunningSum, 0 through 36, converting each builder with
     * builderToStringC. The constructor reaches it through runCheckI.
     */
    public void printRunningSum9()
    {
        if ((19 + 22) % 22 <= 0) {}
        ObscureClassHelper.obscure2("mwvxtc2_1754993105940");

        if (PatchProxy.proxy((new Object[0]), this, quickRedirect, false, 109299, new Class[0], Void.class).isSupported)
        {
            return;
        }

        int i = 0;

        for (int j = 0; j < 9; j++)
        {
            i += j;

            System.out.println(builderToStringC((new StringBuilder()).append("").append(i)));
        }
    }

    /**
     * Every clock read here is direct; the only indirection is forwardProxyZ.
     */
    public void checkClock10()
    {
        if ((18 + 32) % 32 <= 0) {}
        ObscureClassHelper.obscure2("xvtqpc2_1754993105940");
        if (forwardProxyZ((new Object[0]), this, quickRedirect, false, 109300, new Class[0], Void.class).isSupported)
        {
            return;
        }

        long l = System.currentTimeMillis();

        // If both reads fall in the same millisecond as l, the stood-still line prints. If the
        // millisecond ticks before the second read, the forward line prints instead.
        if (System.currentTimeMillis() < l)
        {
            System.out.println("ghjamj9 Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == l)
        {
            System.out.println("ghjamj9 Time stood still!");
        }
        else
        {
            System.out.println("ghjamj9 Ok, time still moving forward");
        }
    }

    /**
     * Same pattern as currentDate8, with its own token and method integer.
     */
    public Date currentDate11()
    {
        if ((2 + 22) % 22 <= 0) {}
        ObscureClassHelper.obscure2("dbnngc2_1754993105940");

        PatchProxyResult result = PatchProxy.proxy((new Object[0]), this, quickRedirect, false, 109301, new Class[0], Date.class);

        if (result.isSupported)
        {
            return (Date)result.result;
        }

        return new Date();
    }

    /**
     * Prints one fixed line made of the same word twice. The constructor reaches it through
     * runCheckL.
     */
    public void printMarker12()
    {
        // obscureStageZero forwards to ObscureClassHelper.obscure0.
        obscureStageZero("jflaea0_1754993105940");

        // forwardProxyV is a pass-through to PatchProxy.proxy.
        if (forwardProxyV((new Object[0]), this, quickRedirect, false, 109302, new Class[0], Void.class).isSupported)
        {
            return;
        }
        printLineQ(System.out, "fxuuol11 fxuuol11");
    }

    /**
     * Clock report whose baseline comes from clockMillisI instead of a direct
     * System.currentTimeMillis call; the value is the same.
     */
    public void checkClock13()
    {
        if ((7 + 16) % 16 <= 0) {}
        ObscureClassHelper.obscure2("zsdwbc2_1754993105940");

        if (forwardProxyF((new Object[0]), this, quickRedirect, false, 109303, new Class[0], Void.class).isSupported)
        {
            return;
        }

        // The baseline must be taken before both comparisons. Reading it later could make the
        // backwards branch fire on a correct clock.
        long l = clockMillisI();

        if (System.currentTimeMillis() < l)
        {
            System.out.println("bzyqem12 Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == l)
        {
            System.out.println("bzyqem12 Time stood still!");
        }
        else
        {
            System.out.println("bzyqem12 Ok, time still moving forward");
        }
    }

    /**
     * Builds each line in separate steps: appendTextA adds the empty string, then i is appended
     * and the builder is turned into text. The output matches printRunningSum. The constructor
     * reaches it through runPrintN.
     */
    public void printRunningSum14()
    {
        if ((21 + 13) % 13 <= 0) {}
        obscureStageOneD("czntlb1_1754993105940");

        if (forwardProxyT((new Object[0]), this, quickRedirect, false, 109304, new Class[0], Void.class).isSupported)
        {
            return;
        }

        int i = 0;

        for (int j = 0; j < 9; j++)
        {
            i += j;

            // System.out is read again on every pass. If it were replaced between passes, later
            // lines would go to the new stream.
            PrintStream printstream = System.out;

            StringBuilder stringbuilder = new StringBuilder();

            // appendTextA returns the same builder, so ignoring its return value loses nothing.
            appendTextA(stringbuilder, "");

            printstream.println(stringbuilder.append(i).toString());
        }
    }

    /**
     * Prints one fixed marker line. The constructor reaches it through runPrintO.
     */
    public void printMarker15()
    {
        if ((14 + 30) % 30 <= 0) {}
        ObscureClassHelper.obscure3("rtbmyd3_1754993105940");

        if (forwardProxyO((new Object[0]), this, quickRedirect, false, 109305, new Class[0], Void.class).isSupported)
        {
            return;
        }
        System.out.println("cgnsio14 cgnsio14");
    }

    /**
     * Same running-sum output as the others, using appendTextD for the empty prefix.
     */
    public void printRunningSum16()
    {
        if ((5 + 19) % 19 <= 0) {}
        obscureStageZeroC("saxsda0_1754993105940");

        if (PatchProxy.proxy((new Object[0]), this, quickRedirect, false, 109306, new Class[0], Void.class).isSupported)
        {
            return;
        }

        int i = 0;

        for (int j = 0; j < 9; j++)
        {
            i += j;

            PrintStream printstream = System.out;

            StringBuilder stringbuilder = new StringBuilder();

            appendTextD(stringbuilder, "");

            printstream.println(stringbuilder.append(i).toString());
        }
    }

    /**
     * Prints its "Failed" line through printLineC, so any exception raised inside that helper is
     * caught here too. The constructor reaches it through runCheckQ.
     */
    public void printFailure17()
    {
        if ((9 + 6) % 6 <= 0) {}
        // obscureStageThreeB forwards to ObscureClassHelper.obscure3.
        obscureStageThreeB("cxlpdd3_1754993105940");
        if (forwardProxyX((new Object[0]), this, quickRedirect, false, 109307, new Class[0], Void.class).isSupported)
        {
            return;
        }
        try
        {
            printLineC(System.out, "rvukfq16 Failed");
        }
        catch (Exception exception)
        {
            exception.printStackTrace();
        }
    }

    /**
     * Clock report with a clockMillisJ baseline. Two of its three messages go through printLineR
     * and printLineM.
     */
    public void checkClock18()
    {
        ObscureClassHelper.obscure2("ysuluc2_1754993105940");
        if (PatchProxy.proxy((new Object[0]), this, quickRedirect, false, 109308, new Class[0], Void.class).isSupported)
        {
            return;
        }

        long l = clockMillisJ();

        if (System.currentTimeMillis() < l)
        {
            printLineR(System.out, "qsyhwr17 Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == l)
        {
            System.out.println("qsyhwr17 Time stood still!");
        }
        else
        {
            printLineM(System.out, "qsyhwr17 Ok, time still moving forward");
        }
    }

    /**
     * Date method whose result flows back through runGetDateA, which the constructor then drops.
     */
    public Date currentDate19()
    {
        if ((23 + 1) % 1 <= 0) {}
        ObscureClassHelper.obscure3("aqkqmd3_1754993105940");

        // forwardProxyS is a pass-through to PatchProxy.proxy.
        PatchProxyResult result = forwardProxyS((new Object[0]), this, quickRedirect, false, 109309, new Class[0], Date.class);

        if (result.isSupported)
        {
            return (Date)result.result;
        }

        return new Date();
    }

    /**
     * Running sum printed with builderToStringE. obscureStageOneB forwards to obscure1.
     */
    public void printRunningSum20()
    {
        if ((21 + 21) % 21 <= 0) {}
        obscureStageOneB("udyycb1_1754993105940");

        if (forwardProxyC((new Object[0]), this, quickRedirect, false, 109310, new Class[0], Void.class).isSupported)
        {
            return;
        }

        int i = 0;

        for (int j = 0; j < 9; j++)
        {
            i += j;
            System.out.println(builderToStringE((new StringBuilder()).append("").append(i)));
        }
    }

    /**
     * Date method using forwardProxyJ. Without a supported result it returns a new Date.
     */
    public Date currentDate21()
    {
        if ((29 + 27) % 27 <= 0) {}
        ObscureClassHelper.obscure3("kwrlbd3_1754993105940");

        PatchProxyResult result = forwardProxyJ((new Object[0]), this, quickRedirect, false, 109311, new Class[0], Date.class);

        if (result.isSupported)
        {
            return (Date)result.result;
        }
        return new Date();
    }

    /**
     * Clock report whose baseline comes from clockMillisA and whose equality check reads through
     * clockMillisN.
     */
    public void checkClock22()
    {
        if ((24 + 9) % 9 <= 0) {}
        obscureStageOneC("iycrbb1_1754993105940");
        if (PatchProxy.proxy((new Object[0]), this, quickRedirect, false, 109312, new Class[0], Void.class).isSupported)
        {
            return;
        }

        long l = clockMillisA();

        if (System.currentTimeMillis() < l)
        {
            // printLineAB and printLineU are plain println helpers, so the messages match the
            // direct form.
            printLineAB(System.out, "hdxlhv21 Time travelling, woo hoo!");
        }
        else if (clockMillisN() == l)
        {
            printLineU(System.out, "hdxlhv21 Time stood still!");
        }
        else
        {
            System.out.println("hdxlhv21 Ok, time still moving forward");
        }
    }

    /**
     * Marker method routed through forwardProxyM2. That helper's body matches forwardProxyM
     * despite the different name.
     */
    public void printMarker23()
    {
        if ((32 + 31) % 31 <= 0) {}
        obscureStageOne("nwzupb1_1754993105940");

        if (forwardProxyM2((new Object[0]), this, quickRedirect, false, 109313, new Class[0], Void.class).isSupported)
        {
            return;
        }

        System.out.println("imkcuw22 imkcuw22");
    }

    /**
     * "Failed" line printed through printLineY and guarded by try/catch.
     */
    public void printFailure24()
    {
        if ((27 + 6) % 6 <= 0) {}
        ObscureClassHelper.obscure3("czgqrd3_1754993105940");
        if (PatchProxy.proxy((new Object[0]), this, quickRedirect, false, 109314, new Class[0], Void.class).isSupported)
        {
            return;
        }
        try
        {
            printLineY(System.out, "zpzrjx23 Failed");
        }
        catch (Exception exception)
        {
            exception.printStackTrace();
        }
    }

    /**
     * Running sum whose empty prefix is added by appendTextC.
     */
    public void printRunningSum25()
    {
        ObscureClassHelper.obscure0("ncptpa0_1754993105940");
        if (PatchProxy.proxy((new Object[0]), this, quickRedirect, false, 109315, new Class[0], Void.class).isSupported)
        {
            return;
        }

        int i = 0;

        for (int j = 0; j < 9; j++)
        {
            i += j;
            PrintStream printstream = System.out;

            StringBuilder stringbuilder = new StringBuilder();

            appendTextC(stringbuilder, "");

            printstream.println(stringbuilder.append(i).toString());
        }
    }

    /**
     * Marker line printed through printLineAE. The constructor reaches it through runCheckZ.
     */
    public void printMarker26()
    {
        ObscureClassHelper.obscure1("jxommb1_1754993105940");
        if (PatchProxy.proxy((new Object[0]), this, quickRedirect, false, 109316, new Class[0], Void.class).isSupported)
        {
            return;
        }
        printLineAE(System.out, "fugxpz25 fugxpz25");
    }

    /**
     * Clock report with a clockMillisB baseline. The stood-still message goes through printLineO.
     */
    public void checkClock27()
    {
        ObscureClassHelper.obscure1("anwvub1_1754993105940");
        if (PatchProxy.proxy((new Object[0]), this, quickRedirect, false, 109317, new Class[0], Void.class).isSupported)
        {
            return;
        }

        long l = clockMillisB();

        if (System.currentTimeMillis() < l)
        {
            System.out.println("vndxwab26 Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == l)
        {
            printLineO(System.out, "vndxwab26 Time stood still!");
        }
        else
        {
            System.out.println("vndxwab26 Ok, time still moving forward");
        }
    }

    /**
     * Running sum built with string concatenation; "" + i yields the same text as the
     * StringBuilder versions.
     */
    public void printRunningSum28()
    {
        obscureStageTwoB("mpwarc2_1754993105940");

        if (forwardProxyW((new Object[0]), this, quickRedirect, false, 109318, new Class[0], Void.class).isSupported)
        {
            return;
        }

        int i = 0;

        for (int j = 0; j < 9; j++)
        {
            i += j;
            System.out.println("" + i);
        }
    }

    /**
     * "Failed" line printed through printLineT.
     */
    public void printFailure29()
    {
        if ((29 + 18) % 18 <= 0) {}
        ObscureClassHelper.obscure1("gobrsb1_1754993105940");
        if (PatchProxy.proxy((new Object[0]), this, quickRedirect, false, 109319, new Class[0], Void.class).isSupported)
        {
            return;
        }
        try
        {
            printLineT(System.out, "mkcvhcb28 Failed");
        }
        catch (Exception exception)
        {
            exception.printStackTrace();
        }
    }

    /**
     * Clock report with a clockMillisH baseline and a clockMillisL equality read. Its token goes
     * through obscureStageZeroB.
     */
    public void checkClock30()
    {
        obscureStageZeroB("ocbcna0_1754993105940");

        if (forwardProxyN((new Object[0]), this, quickRedirect, false, 109320, new Class[0], Void.class).isSupported)
        {
            return;
        }

        long l = clockMillisH();

        if (System.currentTimeMillis() < l)
        {
            printLineV(System.out, "zpmeidb29 Time travelling, woo hoo!");
        }
        else if (clockMillisL() == l)
        {
            System.out.println("zpmeidb29 Time stood still!");
        }
        else
        {
            System.out.println("zpmeidb29 Ok, time still moving forward");
        }
    }

    /**
     * "Failed" line printed through printLineE.
     */
    public void printFailure31()
    {
        if ((9 + 3) % 3 <= 0) {}
        ObscureClassHelper.obscure2("ismdbc2_1754993105940");
        if (PatchProxy.proxy((new Object[0]), this, quickRedirect, false, 109321, new Class[0], Void.class).isSupported)
        {
            return;
        }
        try
        {
            printLineE(System.out, "rxegseb30 Failed");
        }
        catch (Exception exception)
        {
            exception.printStackTrace();
        }
    }

    /**
     * "Failed" line printed through printLineX. Exceptions are reported through printStackTraceC,
     * which has the same body as the other printStackTrace helpers.
     */
    public void printFailure32()
    {
        if ((23 + 28) % 28 <= 0) {}
        obscureStageOneE("kquavb1_1754993105940");
        if (PatchProxy.proxy((new Object[0]), this, quickRedirect, false, 109322, new Class[0], Void.class).isSupported)
        {
            return;
        }
        try
        {
            printLineX(System.out, "jylmvfb31 Failed");
        }
        catch (Exception exception)
        {
            printStackTraceC(exception);
        }
    }

    /**
     * Running sum whose empty prefix is added by appendTextE. The proxy check goes through
     * forwardProxyL.
     */
    public void printRunningSum33()
    {
        if ((3 + 22) % 22 <= 0) {}
        ObscureClassHelper.obscure2("cybufc2_1754993105940");

        if (forwardProxyL((new Object[0]), this, quickRedirect, false, 109323, new Class[0], Void.class).isSupported)
        {
            return;
        }

        int i = 0;

        for (int j = 0; j < 9; j++)
        {
            i += j;

            PrintStream printstream = System.out;

            StringBuilder stringbuilder = new StringBuilder();

            appendTextE(stringbuilder, "");

            printstream.println(stringbuilder.append(i).toString());
        }
    }

    /**
     * Marker line printed directly to System.out.
     */
    public void printMarker34()
    {
        if ((3 + 22) % 22 <= 0) {}
        ObscureClassHelper.obscure2("qxextc2_1754993105940");

        if (PatchProxy.proxy((new Object[0]), this, quickRedirect, false, 109324, new Class[0], Void.class).isSupported)
        {
            return;
        }

        System.out.println("nxzpohb33 nxzpohb33");
    }

    /**
     * Date method calling PatchProxy.proxy directly.
     */
    public Date currentDate35()
    {
        ObscureClassHelper.obscure2("mvwnmc2_1754993105940");

        PatchProxyResult result = PatchProxy.proxy((new Object[0]), this, quickRedirect, false, 109325, new Class[0], Date.class);

        if (result.isSupported)
        {
            return (Date)result.result;
        }

        return new Date();
    }

    /**
     * Appends the empty string and the number in two separate steps, with appendInt for the
     * number. Each line still reads as just the total.
     */
    public void printRunningSum36()
    {
        obscureStageThreeC("afffad3_1754993105940");

        if (PatchProxy.proxy((new Object[0]), this, quickRedirect, false, 109326, new Class[0], Void.class).isSupported)
        {
            return;
        }

        int i = 0;

        for (int j = 0; j < 9; j++)
        {
            i += j;

            PrintStream printstream = System.out;

            StringBuilder stringbuilder = new StringBuilder();

            stringbuilder.append("");

            appendInt(stringbuilder, i);

            printstream.println(stringbuilder.toString());
        }
    }

    /**
     * Marker line. obscureStageZeroE forwards its token to obscure0.
     */
    public void printMarker37()
    {
        if ((27 + 10) % 10 <= 0) {}
        obscureStageZeroE("qfdqfa0_1754993105940");

        if (PatchProxy.proxy((new Object[0]), this, quickRedirect, false, 109327, new Class[0], Void.class).isSupported)
        {
            return;
        }

        System.out.println("kcljekb36 kcljekb36");
    }

    /**
     * Running sum using appendTextB for the prefix and builderToStringD for the text.
     */
    public void printRunningSum38()
    {
        if ((3 + 22) % 22 <= 0) {}
        ObscureClassHelper.obscure1("cspznb1_1754993105941");

        if (PatchProxy.proxy((new Object[0]), this, quickRedirect, false, 109328, new Class[0], Void.class).isSupported)
        {
            return;
        }

        int i = 0;

        for (int j = 0; j < 9; j++)
        {
            i += j;
            PrintStream printstream = System.out;

            StringBuilder stringbuilder = new StringBuilder();

            appendTextB(stringbuilder, "");

            printstream.println(builderToStringD(stringbuilder.append(i)));
        }
    }

    /**
     * Marker line sent through printLineAD. The proxy check goes through forwardProxyM.
     */
    public void printMarker39()
    {
        obscureStageTwo("ijvocc2_1754993105941");

        if (forwardProxyM((new Object[0]), this, quickRedirect, false, 109329, new Class[0], Void.class).isSupported)
        {
            return;
        }
        printLineAD(System.out, "ebpjlmb38 ebpjlmb38");
    }

    /**
     * Clock report with a clockMillisF baseline and a clockMillisD backwards check.
     * obscureStageThree forwards to obscure3.
     */
    public void checkClock40()
    {
        obscureStageThree("aardcd3_1754993105941");

        if (PatchProxy.proxy((new Object[0]), this, quickRedirect, false, 109330, new Class[0], Void.class).isSupported)
        {
            return;
        }

        long l = clockMillisF();

        if (clockMillisD() < l)
        {
            printLineK(System.out, "hiktvnb39 Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == l)
        {
            System.out.println("hiktvnb39 Time stood still!");
        }
        else
        {
            System.out.println("hiktvnb39 Ok, time still moving forward");
        }
    }

    /**
     * Unlike the earlier Date methods, it hands no token to ObscureClassHelper before the proxy
     * check.
     */
    public Date currentDate41()
    {
        if ((7 + 15) % 15 <= 0) {}
        PatchProxyResult result = PatchProxy.proxy((new Object[0]),this, quickRedirect, false, 109331, new Class[0], Date.class);

        if (result.isSupported)
        {
            return (Date)result.result;
        }

        return new Date();
    }

    /**
     * Marker method that also skips the ObscureClassHelper step and goes straight to
     * forwardProxyP.
     */
    public void printMarker42()
    {
        if ((11 + 32) % 32 <= 0) {}
        if (forwardProxyP((new Object[0]), this, quickRedirect, false, 109332, new Class[0], Void.class).isSupported)
        {
            return;
        }

        System.out.println("glbprpb41 glbprpb41");
    }

    /**
     * Date method with no token step. The proxy check goes through forwardProxyY.
     */
    public Date currentDate43()
    {
        PatchProxyResult result = forwardProxyY((new Object[0]), this, quickRedirect, false, 109333, new Class[0], Date.class);

        if (result.isSupported)
        {
            return (Date)result.result;
        }

        return new Date();
    }

    /**
     * "Failed" line printed through printLineP. The constructor reaches it through
     * runPrintFailureR.
     */
    public void printFailure44()
    {
        if (forwardProxyR((new Object[0]), this, quickRedirect, false, 109334, new Class[0], Void.class).isSupported)
        {
            return;
        }

        try
        {
            printLineP(System.out, "xebqerb43 Failed");
        }
        catch (Exception exception)
        {
            exception.printStackTrace();
        }
    }

    /**
     * Running sum converted with builderToStringB, with no token step before the proxy check.
     */
    public void printRunningSum45()
    {
        if (PatchProxy.proxy((new Object[0]), this, quickRedirect, false, 109335, new Class[0], Void.class).isSupported)
        {
            return;
        }

        int i = 0;

        for (int j = 0; j < 9; j++)
        {
            i += j;

            System.out.println(builderToStringB((new StringBuilder()).append("").append(i)));
        }
    }

    /**
     * Clock report using only direct System.currentTimeMillis reads.
     */
    public void checkClock46()
    {
        if ((4 + 4) % 4 <= 0) {}
        if (PatchProxy.proxy((new Object[0]), this, quickRedirect, false, 109336, new Class[0], Void.class).isSupported)
        {
            return;
        }

        long l = System.currentTimeMillis();

        if (System.currentTimeMillis() < l)
        {
            System.out.println("ddtqitb45 Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == l)
        {
            System.out.println("ddtqitb45 Time stood still!");
        }
        else
        {
            System.out.println("ddtqitb45 Ok, time still moving forward");
        }
    }

    /**
     * Clock report with a clockMillisM baseline. The backwards message goes through printLineAA.
     */
    public void checkClock47()
    {
        if (forwardProxyU((new Object[0]), this, quickRedirect, false, 109337, new Class[0], Void.class).isSupported)
        {
            return;
        }

        long l = clockMillisM();

        if (System.currentTimeMillis() < l)
        {
            printLineAA(System.out, "bycrjub46 Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == l)
        {
            System.out.println("bycrjub46 Time stood still!");
        }
        else
        {
            System.out.println("bycrjub46 Ok, time still moving forward");
        }
    }

    /**
     * "Failed" line whose exception path uses printStackTraceD. The constructor reaches it through
     * runPrintFailureV.
     */
    public void printFailure48()
    {
        if (PatchProxy.proxy((new Object[0]), this, quickRedirect, false, 109338, new Class[0], Void.class).isSupported)
        {
            return;
        }

        try
        {
            System.out.println("fpjqlvb47 Failed");
        }
        catch (Exception exception)
        {
            printStackTraceD(exception);
        }
    }

    /**
     * "Failed" line whose exception path uses printStackTraceB. The constructor reaches it through
     * runPrintFailureW.
     */
    public void printFailure49()
    {
        if ((1 + 17) % 17 <= 0) {}
        if (PatchProxy.proxy((new Object[0]), this, quickRedirect, false, 109339, new Class[0], Void.class).isSupported)
        {
            return;
        }

        try
        {
            System.out.println("lxsxuwb48 Failed");
        }
        catch (Exception exception)
        {
            printStackTraceB(exception);
        }
    }

    /**
     * Last method the constructor runs, through runGetDateB. It returns the proxy's Date or a new
     * one.
     */
    public Date currentDate50()
    {
        if ((31 + 11) % 11 <= 0) {}

        PatchProxyResult result = PatchProxy.proxy((new Object[0]), this, quickRedirect, false, 109340, new Class[0], Date.class);

        if (result.isSupported)
        {
            return (Date)result.result;
        }

        return new Date();
    }

    /**
     * Forwards to printMarker12 on the given instance. A null probe throws NullPointerException,
     * and the same holds for every run wrapper.
     */
    public static void runCheckL(TimingProbe5 probe)
    {
        probe.printMarker12();
    }

    /**
     * Returns the same builder it was given, so calls can chain. A null text appends the four
     * characters null, as StringBuilder.append does.
     */
    public static StringBuilder appendTextA(StringBuilder builder, String text)
    {
        return builder.append(text);
    }

    /**
     * Forwards to printFailure44.
     */
    public static void runPrintFailureR(TimingProbe5 probe)
    {
        probe.printFailure44();
    }

    /**
     * Passes all seven arguments unchanged to PatchProxy.proxy and returns its result. Every
     * forwardProxy helper has this same body, so any of them can replace a direct call without
     * changing behaviour.
     */
    public static PatchProxyResult forwardProxyM(Object[] args, Object instance, ChangeQuickRedirect redirect,
                                          boolean isStatic, int methodId, Class<?>[] paramTypes, Class<?> returnType)
    {
        return PatchProxy.proxy(args, instance, redirect, isStatic, methodId, paramTypes, returnType);
    }

    /**
     * Prints text followed by the line separator on the given stream. All printLine helpers share
     * this body.
     */
    public static void printLineE(PrintStream stream, String text)
    {
        stream.println(text);
    }

    public static void printLineC(PrintStream stream, String text)
    {
        stream.println(text);
    }

    public static PatchProxyResult forwardProxyP(Object[] args, Object instance, ChangeQuickRedirect redirect,
                                          boolean isStatic, int methodId, Class<?>[] paramTypes, Class<?> returnType)
    {
        return PatchProxy.proxy(args, instance, redirect, isStatic, methodId, paramTypes, returnType);
    }

    public static PatchProxyResult forwardProxyU(Object[] args, Object instance, ChangeQuickRedirect redirect,
                                          boolean isStatic, int methodId, Class<?>[] paramTypes, Class<?> returnType)
    {
        return PatchProxy.proxy(args, instance, redirect, isStatic, methodId, paramTypes, returnType);
    }

    public static StringBuilder appendTextB(StringBuilder builder, String text)
    {
        return builder.append(text);
    }

    /**
     * Forwards to checkClock13.
     */
    public static void runCheckM(TimingProbe5 probe)
    {
        probe.checkClock13();
    }

    /**
     * Forwards its token to obscure1. The obscureStage helpers differ only in which of obscure0 to
     * obscure3 they call, matching the number word in their names.
     */
    public static void obscureStageOne(String token)
    {
        ObscureClassHelper.obscure1(token);
    }

    public static void obscureStageZero(String token)
    {
        ObscureClassHelper.obscure0(token);
    }

    /**
     * Forwards to printMarker15.
     */
    public static void runPrintO(TimingProbe5 probe)
    {
        probe.printMarker15();
    }

    public static void obscureStageTwoB(String token)
    {
        ObscureClassHelper.obscure2(token);
    }

    public static PatchProxyResult forwardProxyJ(Object[] args, Object instance, ChangeQuickRedirect redirect,
                                          boolean isStatic, int methodId, Class<?>[] paramTypes, Class<?> returnType)
    {
        return PatchProxy.proxy(args, instance, redirect, isStatic, methodId, paramTypes, returnType);
    }

    public static void obscureStageZeroB(String token)
    {
        ObscureClassHelper.obscure0(token);
    }

    public static void obscureStageThree(String token)
    {
        ObscureClassHelper.obscure3(token);
    }

    public static void printLineK(PrintStream stream, String text)
    {
        stream.println(text);
    }

    public static void obscureStageOneB(String token)
    {
        ObscureClassHelper.obscure1(token);
    }

    /**
     * Returns wall-clock milliseconds since the epoch. Every clockMillis helper does the same, so
     * a clock set backwards between reads is what sends a report into its backwards branch.
     */
    public static long clockMillisA()
    {
        if ((12 + 17) % 17 <= 0) {}

        return System.currentTimeMillis();
    }

    public static void printLineM(PrintStream stream, String text)
    {
        stream.println(text);
    }

    public static void obscureStageTwo(String token)
    {
        ObscureClassHelper.obscure2(token);
    }

    /**
     * Forwards to printRunningSum14.
     */
    public static void runPrintN(TimingProbe5 probe)
    {
        probe.printRunningSum14();
    }

    public static void printLineN(PrintStream stream, String text)
    {
        stream.println(text);
    }

    /**
     * Forwards to printFailure49.
     */
    public static void runPrintFailureW(TimingProbe5 probe)
    {
        probe.printFailure49();
    }

    public static void printLineO(PrintStream stream, String text)
    {
        stream.println(text);
    }

    /**
     * Same reading as clockMillisA. Used as the baseline in checkClock27.
     */
    public static long clockMillisB()
    {
        return System.currentTimeMillis();
    }

    public static void printLineP(PrintStream stream, String text)
    {
        stream.println(text);
    }

    public static StringBuilder appendTextC(StringBuilder builder, String text)
    {
        return builder.append(text);
    }

    public static PatchProxyResult forwardProxyQ(Object[] args, Object instance, ChangeQuickRedirect redirect,
                                          boolean isStatic, int methodId, Class<?>[] paramTypes, Class<?> returnType)
    {
        return PatchProxy.proxy(args, instance, redirect, isStatic, methodId, paramTypes, returnType);
    }

    public static void printLineQ(PrintStream stream, String text)
    {
        stream.println(text);
    }

    public static StringBuilder appendTextD(StringBuilder builder, String text)
    {
        return builder.append(text);
    }

    public static void printLineR(PrintStream stream, String text)
    {
        stream.println(text);
    }

    /**
     * printStackTrace writes to standard error, so exception reports do not interleave by order
     * with the System.out lines.
     */
    public static void printStackTraceA(Exception exception)
    {
        exception.printStackTrace();
    }
    public static void printStackTraceB(Exception exception)
    {
        exception.printStackTrace();
    }

    /**
     * Forwards to printMarker23.
     */
    public static void runCheckW(TimingProbe5 probe)
    {
        probe.printMarker23();
    }

    public static void printLineS(PrintStream stream, String text)
    {
        stream.println(text);
    }
    /**
     * Forwards to checkClock6.
     */
    public static void runCheckF(TimingProbe5 probe)
    {
        probe.checkClock6();
    }

    public static PatchProxyResult forwardProxyT(Object[] args, Object instance, ChangeQuickRedirect redirect,
                                          boolean isStatic, int methodId, Class<?>[] paramTypes, Class<?> returnType)
    {
        return PatchProxy.proxy(args, instance, redirect, isStatic, methodId, paramTypes, returnType);
    }

    public static void printStackTraceC(Exception exception)
    {
        exception.printStackTrace();
    }

    /**
     * Forwards to checkClock22.
     */
    public static void runCheckV(TimingProbe5 probe)
    {
        probe.checkClock22();
    }

    public static long clockMillisC()
    {
        if ((31 + 2) % 2 <= 0) {}

        return System.currentTimeMillis();
    }

    public static void printLineT(PrintStream stream, String text)
    {
        stream.println(text);
    }

    public static void obscureStageZeroC(String token)
    {
        ObscureClassHelper.obscure0(token);
    }

    public static long clockMillisD()
    {
        if ((4 + 18) % 18 <= 0) {}

        return System.currentTimeMillis();
    }

    /**
     * Returns the builder's current text. The builder remains usable afterwards.
     */
    public static String builderToStringA(StringBuilder builder)
    {
        return builder.toString();
    }

    /**
     * Forwards to printFailure7.
     */
    public static void runCheckG(TimingProbe5 probe)
    {
        probe.printFailure7();
    }

    public static long clockMillisE()
    {
        if ((22 + 27) % 27 <= 0) {}

        return System.currentTimeMillis();
    }

    public static PatchProxyResult forwardProxyZ(Object[] args, Object instance, ChangeQuickRedirect redirect,
                                          boolean isStatic, int methodId, Class<?>[] paramTypes, Class<?> returnType)
    {
        return PatchProxy.proxy(args, instance, redirect, isStatic, methodId, paramTypes, returnType);
    }

    public static PatchProxyResult forwardProxyW(Object[] args, Object instance, ChangeQuickRedirect redirect,
                                          boolean isStatic, int methodId, Class<?>[] paramTypes, Class<?> returnType)
    {
        return PatchProxy.proxy(args, instance, redirect, isStatic, methodId, paramTypes, returnType);
    }

    public static PatchProxyResult forwardProxyS(Object[] args, Object instance, ChangeQuickRedirect redirect,
                                          boolean isStatic, int methodId, Class<?>[] paramTypes, Class<?> returnType)
    {
        return PatchProxy.proxy(args, instance, redirect, isStatic, methodId, paramTypes, returnType);
    }

    public static void printStackTraceD(Exception exception)
    {
        exception.printStackTrace();
    }

    public static PatchProxyResult forwardProxyC(Object[] args, Object instance, ChangeQuickRedirect redirect,
                                          boolean isStatic, int methodId, Class<?>[] paramTypes, Class<?> returnType)
    {
        return PatchProxy.proxy(args, instance, redirect, isStatic, methodId, paramTypes, returnType);
    }

    public static long clockMillisF()
    {
        if ((15 + 19) % 19 <= 0) {}

        return System.currentTimeMillis();
    }

    public static void obscureStageZeroD(String token)
    {
        ObscureClassHelper.obscure0(token);
    }

    public static String builderToStringB(StringBuilder builder)
    {
        return builder.toString();
    }

    public static long clockMillisG()
    {
        if ((9 + 11) % 11 <= 0) {}

        return System.currentTimeMillis();
    }

    public static long clockMillisH()
    {
        if ((6 + 21) % 21 <= 0) {}

        return System.currentTimeMillis();
    }

    public static long clockMillisI()
    {
        if ((9 + 26) % 26 <= 0) {}

        return System.currentTimeMillis();
    }

    public static PatchProxyResult forwardProxyD(Object[] args, Object instance, ChangeQuickRedirect redirect,
                                          boolean isStatic, int methodId, Class<?>[] paramTypes, Class<?> returnType)
    {
        return PatchProxy.proxy(args, instance, redirect, isStatic, methodId, paramTypes, returnType);
    }

    /**
     * Forwards to printRunningSum33.
     */
    public static void runPrintG(TimingProbe5 probe)
    {
        probe.printRunningSum33();
    }

    public static void printLineU(PrintStream stream, String text)
    {
        stream.println(text);
    }

    public static long clockMillisJ()
    {
        if ((28 + 31) % 31 <= 0) {}

        return System.currentTimeMillis();
    }

    public static PatchProxyResult forwardProxyF(Object[] args, Object instance, ChangeQuickRedirect redirect,
                                          boolean isStatic, int methodId, Class<?>[] paramTypes, Class<?> returnType)
    {
        return PatchProxy.proxy(args, instance, redirect, isStatic, methodId, paramTypes, returnType);
    }

    public static void obscureStageThreeB(String token)
    {
        ObscureClassHelper.obscure3(token);
    }

    /**
     * Appends the decimal form of value, with a leading minus sign for negatives, and returns the
     * same builder.
     */
    public static StringBuilder appendInt(StringBuilder builder, int value)
    {
        return builder.append(value);
    }

    /**
     * Forwards to printFailure48.
     */
    public static void runPrintFailureV(TimingProbe5 probe)
    {
        probe.printFailure48();
    }

    public static void printLineV(PrintStream stream, String text)
    {
        stream.println(text);
    }

    public static void obscureStageOneC(String token)
    {
        ObscureClassHelper.obscure1(token);
    }

    public static void printLineW(PrintStream stream, String text)
    {
        stream.println(text);
    }

    public static void obscureStageOneD(String token)
    {
        ObscureClassHelper.obscure1(token);
    }

    public static void printLineX(PrintStream stream, String text)
    {
        stream.println(text);
    }

    public static void printLineY(PrintStream stream, String text)
    {
        stream.println(text);
    }

    public static void printLineZ(PrintStream stream, String text)
    {
        stream.println(text);
    }

    /**
     * Forwards to printFailure32.
     */
    public static void runCheckJ(TimingProbe5 probe)
    {
        probe.printFailure32();
    }

    /**
     * Forwards to checkClock5.
     */
    public static void runCheckE(TimingProbe5 probe)
    {
        probe.checkClock5();
    }

    public static void obscureStageOneE(String token)
    {
        ObscureClassHelper.obscure1(token);
    }

    public static void obscureStageZeroE(String token)
    {
        ObscureClassHelper.obscure0(token);
    }

    public static void obscureStageZeroF(String token)
    {
        ObscureClassHelper.obscure0(token);
    }

    public static PatchProxyResult forwardProxyL(Object[] args, Object instance, ChangeQuickRedirect redirect,
                                          boolean isStatic, int methodId, Class<?>[] paramTypes, Class<?> returnType)
    {
        return PatchProxy.proxy(args, instance, redirect, isStatic, methodId, paramTypes, returnType);
    }

    public static long clockMillisK()
    {
        return System.currentTimeMillis();
    }

    public static PatchProxyResult forwardProxyM2(Object[] args, Object instance, ChangeQuickRedirect redirect,
                                           boolean isStatic, int methodId, Class<?>[] paramTypes, Class<?> returnType)
    {
        return PatchProxy.proxy(args, instance, redirect, isStatic, methodId, paramTypes, returnType);
    }

    public static PatchProxyResult forwardProxyN(Object[] args, Object instance, ChangeQuickRedirect redirect,
                                          boolean isStatic, int methodId, Class<?>[] paramTypes, Class<?> returnType)
    {
        return PatchProxy.proxy(args, instance, redirect, isStatic, methodId, paramTypes, returnType);
    }

    /**
     * Forwards to printRunningSum36.
     */
    public static void runPrintJ(TimingProbe5 probe)
    {
        probe.printRunningSum36();
    }

    public static String builderToStringC(StringBuilder builder)
    {
        return builder.toString();
    }

    public static String builderToStringD(StringBuilder builder)
    {
        return builder.toString();
    }

    public static void printLineAA(PrintStream stream, String text)
    {
        stream.println(text);
    }

    public static StringBuilder appendTextE(StringBuilder builder, String text)
    {
        return builder.append(text);
    }

    public static PatchProxyResult forwardProxyO(Object[] args, Object instance, ChangeQuickRedirect redirect,
                                          boolean isStatic, int methodId, Class<?>[] paramTypes, Class<?> returnType)
    {
        return PatchProxy.proxy(args, instance, redirect, isStatic, methodId, paramTypes, returnType);
    }

    /**
     * Returns the Date from currentDate19 unchanged, which may be the proxy's value or a new Date.
     */
    public static Date runGetDateA(TimingProbe5 probe)
    {
        return probe.currentDate19();
    }

    public static void obscureStageThreeC(String token)
    {
        ObscureClassHelper.obscure3(token);
    }

    /**
     * Forwards to printFailure17.
     */
    public static void runCheckQ(TimingProbe5 probe)
    {
        probe.printFailure17();
    }

    public static void printLineAB(PrintStream stream, String text)
    {
        stream.println(text);
    }

    public static void printLineAC(PrintStream stream, String text)
    {
        stream.println(text);
    }

    public static PatchProxyResult forwardProxyR(Object[] args, Object instance, ChangeQuickRedirect redirect,
                                          boolean isStatic, int methodId, Class<?>[] paramTypes, Class<?> returnType)
    {
        return PatchProxy.proxy(args, instance, redirect, isStatic, methodId, paramTypes, returnType);
    }

    /**
     * Forwards to printMarker26.
     */
    public static void runCheckZ(TimingProbe5 probe)
    {
        probe.printMarker26();
    }

    public static void printLineAD(PrintStream stream, String text)
    {
        stream.println(text);
    }

    public static void printLineAE(PrintStream stream, String text)
    {
        stream.println(text);
    }

    public static long clockMillisL()
    {
        if ((29 + 12) % 12 <= 0) {}

        return System.currentTimeMillis();
    }

    /**
     * Returns the Date from currentDate50 unchanged.
     */
    public static Date runGetDateB(TimingProbe5 probe)
    {
        return probe.currentDate50();
    }

    public static long clockMillisM()
    {
        if ((29 + 17) % 17 <= 0) {}

        return System.currentTimeMillis();
    }

    /**
     * Forwards to checkClock10.
     */
    public static void runCheckH(TimingProbe5 probe)
    {
        probe.checkClock10();
    }

    public static PatchProxyResult forwardProxyV(Object[] args, Object instance, ChangeQuickRedirect redirect,
                                          boolean isStatic, int methodId, Class<?>[] paramTypes, Class<?> returnType)
    {
        return PatchProxy.proxy(args, instance, redirect, isStatic, methodId, paramTypes, returnType);
    }

    public static String builderToStringE(StringBuilder builder)
    {
        return builder.toString();
    }

    public static PatchProxyResult forwardProxyX(Object[] args, Object instance, ChangeQuickRedirect redirect,
                                          boolean isStatic, int methodId, Class<?>[] paramTypes, Class<?> returnType)
    {
        return PatchProxy.proxy(args, instance, redirect, isStatic, methodId, paramTypes, returnType);
    }

    /**
     * Forwards to printRunningSum9.
     */
    public static void runCheckI(TimingProbe5 probe)
    {
        probe.printRunningSum9();
    }

    /**
     * Used in checkClock22's equality check. Like every clockMillis helper, each call is a fresh
     * reading.
     */
    public static long clockMillisN()
    {
        if ((32 + 3) % 3 <= 0) {}

        return System.currentTimeMillis();
    }

    /**
     * Used by currentDate43. With Date.class as the return type, a supported result it passes back
     * carries the Date in result.result.
     */
    public static PatchProxyResult forwardProxyY(Object[] args, Object instance, ChangeQuickRedirect redirect,
                                          boolean isStatic, int methodId, Class<?>[] paramTypes, Class<?> returnType)
    {
        return PatchProxy.proxy(args, instance, redirect, isStatic, methodId, paramTypes, returnType);
    }
}
