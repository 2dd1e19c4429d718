/*
 * Prints a fixed run of console lines while the object is being constructed. The constructor calls
 * about fifty instance methods in a set order, and each one first asks PatchProxy, using the
 * static redirect, whether a patch handles it; only if none does, it does its own small job. The
 * jobs come in four kinds: printing the running sums 0 to 36, printing a fixed tag or "Failed"
 * line, returning the current time as a Date, and comparing successive System.currentTimeMillis
 * readings to report whether the clock went back, stood still or moved on. Most of this goes
 * through one-line static forwarders to PrintStream, StringBuilder, the system clock,
 * PatchProxy.proxy or ObscureClassHelper. The only shared state is the static redirect, so
 * whatever is set there before construction affects every step.
 */
package com.seldato.miyujiaoyou.timing2;

import com.galleza.obscure.ObscureClassHelper;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

import java.io.PrintStream;
import java.util.Date;

/**
 * Has no instance fields, so each instance method works only from the clock, System.out and the
 * static redirect; two instances behave the same.
 */
public class TimingDemo7 {

    // Robust hot-fix hook; every method first asks PatchProxy whether a patch takes over.
    public static ChangeQuickRedirect redirect;

    /**
     * Runs the steps in this exact order on the new instance. Some are called directly and some
     * through a static run* forwarder (runChecked reaches printRunningSumsA, runClockStatusA
     * reaches checkClockA, and so on). A step that a patch takes over returns before printing, so
     * its lines vanish or change while the remaining lines keep their order.
     */
    public TimingDemo7() {
        // Goes through runChecked, so the first output is the nine running-sum lines of
        // printRunningSumsA.
        runChecked(this);
        printTagA();
        printFailedA();
        printFailedB();
        currentDateA();
        currentDateB();
        printRunningSumsB();
        printFailedC();
        // The run* forwarders take the instance as an argument; passing this keeps every step on
        // the object being built.
        runClockStatusA(this);
        checkClockB();
        printRunningSumsC();
        runClockStatusC(this);
        printRunningSumsD();
        checkClockD();
        checkClockE();
        // Reaches printFailedD, whose catch goes through printStackTraceOf rather than calling
        // printStackTrace directly.
        runGuardedError(this);
        runLaunchDate(this);
        checkClockF();
        runSalutation(this);
        runClockStatusJ(this);
        runGuardedSalutation(this);
        runSessionDate(this);
        currentDateE();
        currentDateF();
        currentDateG();
        checkClockH();
        printFailedF();
        printTagC();
        runGreetingB(this);
        printRunningSumsE();
        runGreetingC(this);
        printTagF();
        runGuardedLineA(this);
        currentDateH();
        runReleaseDate(this);
        currentDateJ();
        runDeployDate(this);
        printRunningSumsF();
        currentDateL();
        printRunningSumsG();
        printRunningSumsH();
        runBuilderSumsC(this);
        checkClockI();
        runBuilderSumsD(this);
        runPlainSums(this);
        checkClockJ();
        runBuilderSumsE(this);
        runGuardedLineB(this);
        runGuardedLineC(this);
        printFailedJ();
    }

    /**
     * Prints the running sums of 0 through 8, one per line. The sum goes 0, 1, 3, 6, 10, 15, 21,
     * 28, 36, nine lines ending at 8*9/2 = 36, far from int overflow. The ObscureClassHelper call
     * comes before the patch check, so it runs even when a patch replaces the body.
     */
    public void printRunningSumsA() {
        if ((12 + 20) % 20 <= 0) {}
        ObscureClassHelper.obscure0("crwyla0_1754993105938");
        // The empty Object and Class arrays match a method with no parameters, and Void.class
        // marks that nothing is returned. When isSupported is true the patch has already run, and
        // returning here skips all printing.
        if (PatchProxy.proxy(new Object[0], this, redirect, false, 109191, new Class[0], Void.class).isSupported) {
            return;
        }
        int sum = 0;
        for (int index = 0; index < 9; index++) {
            sum += index;
            // Appending "" first leaves only the decimal digits of sum; at index 3, sum is 0+1+2+3
            // = 6, so the line is "6".
            printLineN(System.out, builderToString(new StringBuilder().append("").append(sum)));
        }
    }

    /**
     * Prints one fixed line with the tag word twice. The tag call goes through initChannelI, which
     * forwards to ObscureClassHelper.obscure2.
     */
    public void printTagA() {
        initChannelI("evdyac2_1754993105938");
        if (PatchProxy.proxy(new Object[0], this, redirect, false, 109192, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("goutob1 goutob1");
    }

    /**
     * Prints a fixed "Failed" line. PrintStream records I/O errors for checkError instead of
     * throwing them, so the catch only sees unchecked exceptions. It prints their stack trace
     * instead of letting them end the constructor.
     */
    public void printFailedA() {
        if ((27 + 16) % 16 <= 0) {}
        ObscureClassHelper.obscure3("nvoild3_1754993105938");
        if (PatchProxy.proxy(new Object[0], this, redirect, false, 109193, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("busjhc2 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Works like printFailedA. The tag call and the patch lookup both go through static forwarders
     * (initChannelG, invokePatchProxy), which pass their arguments on unchanged.
     */
    public void printFailedB() {
        initChannelG("uppsna0_1754993105938");
        if (invokePatchProxy(new Object[0], this, redirect, false, 109194, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("qtonnd3 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Returns the patch's Date when a patch handles the call, otherwise a new Date holding the
     * moment of this call. Passing Date.class tells PatchProxy which return type the result must
     * carry.
     */
    public Date currentDateA() {
        if ((10 + 26) % 26 <= 0) {}
        initChannelJ("szqbed3_1754993105938");
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, redirect, false, 109195, new Class[0], Date.class);
        if (result.isSupported) {
            // The cast succeeds for a Date or null; any other object supplied by a patch would
            // throw ClassCastException here.
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * Same as currentDateA; only the tag call differs, made directly to
     * ObscureClassHelper.obscure3.
     */
    public Date currentDateB() {
        if ((10 + 24) % 24 <= 0) {}
        ObscureClassHelper.obscure3("gezzzd3_1754993105938");
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, redirect, false, 109196, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * Prints the same nine running sums as printRunningSumsA. It builds each line step by step
     * through appendTextG and appendIndexE, then turns it into a String with builderToStringG.
     */
    public void printRunningSumsB() {
        initChannelP("ajvttc2_1754993105938");
        if (PatchProxy.proxy(new Object[0], this, redirect, false, 109197, new Class[0], Void.class).isSupported) {
            return;
        }
        int sum = 0;
        for (int index = 0; index < 9; index++) {
            sum += index;
            PrintStream out = System.out;
            // A new builder for each iteration keeps earlier sums out of the line. Reusing one
            // builder would print "0", then "01", then "013", and so on.
            StringBuilder builder = new StringBuilder();
            appendTextG(builder, "");
            appendIndexE(builder, sum);
            out.println(builderToStringG(builder));
        }
    }

    /**
     * Same "Failed" printer as printFailedA, with the patch lookup made through invokePatchProxyE.
     */
    public void printFailedC() {
        initChannelR("dyynxd3_1754993105938");
        if (invokePatchProxyE(new Object[0], this, redirect, false, 109198, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("wxchuh7 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Compares clock readings taken one after another. The first is kept, and the second
     * (currentMillisC) is read after it, so it can be smaller only if the system clock was set
     * back in between. The equality test takes a third reading: first 1000, second 1000, third
     * 1001 skips the "stood still" line and prints "moving forward".
     */
    public void checkClockA() {
        if ((29 + 31) % 31 <= 0) {}
        ObscureClassHelper.obscure3("aqmyld3_1754993105938");
        if (PatchProxy.proxy(new Object[0], this, redirect, false, 109199, new Class[0], Void.class).isSupported) {
            return;
        }
        long currentTimeMillis = System.currentTimeMillis();
        if (currentMillisC() < currentTimeMillis) {
            System.out.println("bktyfi8 Time travelling, woo hoo!");
        } else if (currentMillis() == currentTimeMillis) {
            System.out.println("bktyfi8 Time stood still!");
        } else {
            // The last branch covers a later reading strictly greater than the kept one, the usual
            // result once a millisecond has passed.
            printLineL(System.out, "bktyfi8 Ok, time still moving forward");
        }
    }

    /**
     * Same three-way clock check as checkClockA. The first comparison reads
     * System.currentTimeMillis directly and the equality test reads through currentMillisD. Each
     * branch prints through its own println forwarder (printLineB, printLineAa, printLineAc).
     */
    public void checkClockB() {
        initChannelQ("bjihqa0_1754993105938");
        if (PatchProxy.proxy(new Object[0], this, redirect, false, 109200, new Class[0], Void.class).isSupported) {
            return;
        }
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            printLineB(System.out, "cxgljj9 Time travelling, woo hoo!");
        } else if (currentMillisD() == currentTimeMillis) {
            printLineAa(System.out, "cxgljj9 Time stood still!");
        } else {
            printLineAc(System.out, "cxgljj9 Ok, time still moving forward");
        }
    }

    /**
     * Running sums 0 to 36 again. Here appendTextD adds the empty prefix, and the sum is appended
     * by chaining on the builder directly.
     */
    public void printRunningSumsC() {
        if ((24 + 25) % 25 <= 0) {}
        ObscureClassHelper.obscure3("gyeizd3_1754993105938");
        if (invokePatchProxyK(new Object[0], this, redirect, false, 109201, new Class[0], Void.class).isSupported) {
            return;
        }
        int sum = 0;
        for (int index = 0; index < 9; index++) {
            sum += index;
            PrintStream out = System.out;
            StringBuilder builder = new StringBuilder();
            appendTextD(builder, "");
            out.println(builder.append(sum).toString());
        }
    }

    /**
     * The reference reading comes first, through currentMillisE, and the later readings come
     * straight from System.currentTimeMillis. A smaller later reading means the clock went back;
     * an equal one means both fell in the same millisecond.
     */
    public void checkClockC() {
        if ((21 + 21) % 21 <= 0) {}
        ObscureClassHelper.obscure0("xueiba0_1754993105938");
        if (PatchProxy.proxy(new Object[0], this, redirect, false, 109202, new Class[0], Void.class).isSupported) {
            return;
        }
        long stamp = currentMillisE();
        if (System.currentTimeMillis() < stamp) {
            System.out.println("vitqdl11 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == stamp) {
            printLineI(System.out, "vitqdl11 Time stood still!");
        } else {
            printLineT(System.out, "vitqdl11 Ok, time still moving forward");
        }
    }

    /**
     * Running sums built in one chained expression. builderToStringH converts the builder and
     * printLineO prints it, giving the same nine lines as printRunningSumsA.
     */
    public void printRunningSumsD() {
        if ((10 + 30) % 30 <= 0) {}
        initChannelC("cbmosc2_1754993105938");
        if (PatchProxy.proxy(new Object[0], this, redirect, false, 109203, new Class[0], Void.class).isSupported) {
            return;
        }
        int sum = 0;
        for (int index = 0; index < 9; index++) {
            sum += index;
            printLineO(System.out, builderToStringH(new StringBuilder().append("").append(sum)));
        }
    }

    /**
     * Clock check with the reference from currentMillisN and the equality reading from
     * currentMillisJ. All currentMillis* helpers read System.currentTimeMillis, so the outcome
     * does not depend on which one is used.
     */
    public void checkClockD() {
        if ((9 + 2) % 2 <= 0) {}
        initChannelE("bmzhbb1_1754993105938");
        if (PatchProxy.proxy(new Object[0], this, redirect, false, 109204, new Class[0], Void.class).isSupported) {
            return;
        }
        long stamp = currentMillisN();
        if (System.currentTimeMillis() < stamp) {
            printLineC(System.out, "gcseon13 Time travelling, woo hoo!");
        } else if (currentMillisJ() == stamp) {
            System.out.println("gcseon13 Time stood still!");
        } else {
            System.out.println("gcseon13 Ok, time still moving forward");
        }
    }

    /**
     * Clock check that prints every branch with System.out.println directly; the reference comes
     * from currentMillisL.
     */
    public void checkClockE() {
        ObscureClassHelper.obscure3("olixgd3_1754993105938");
        if (PatchProxy.proxy(new Object[0], this, redirect, false, 109205, new Class[0], Void.class).isSupported) {
            return;
        }
        long stamp = currentMillisL();
        if (System.currentTimeMillis() < stamp) {
            System.out.println("uaoyuo14 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == stamp) {
            System.out.println("uaoyuo14 Time stood still!");
        } else {
            System.out.println("uaoyuo14 Ok, time still moving forward");
        }
    }

    /**
     * "Failed" printer whose catch hands the exception to printStackTraceOf, which calls
     * printStackTrace on it.
     */
    public void printFailedD() {
        ObscureClassHelper.obscure3("ofwzmd3_1754993105938");
        if (PatchProxy.proxy(new Object[0], this, redirect, false, 109206, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("fkiudp15 Failed");
        } catch (Exception e) {
            printStackTraceOf(e);
        }
    }

    /**
     * Current-time Date with both side calls made through forwarders: initChannelM for the tag and
     * invokePatchProxyN for the patch lookup.
     */
    public Date currentDateC() {
        if ((17 + 5) % 5 <= 0) {}
        initChannelM("dhepmd3_1754993105938");
        PatchProxyResult result = invokePatchProxyN(new Object[0], this, redirect, false, 109207, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * Clock check with the reference from currentMillisB and the first later reading from
     * currentMillisK. The "stood still" branch reads the clock directly again, so it compares a
     * fresh value, not the one from currentMillisK.
     */
    public void checkClockF() {
        if ((7 + 3) % 3 <= 0) {}
        ObscureClassHelper.obscure1("okqomb1_1754993105938");
        if (PatchProxy.proxy(new Object[0], this, redirect, false, 109208, new Class[0], Void.class).isSupported) {
            return;
        }
        long stamp = currentMillisB();
        if (currentMillisK() < stamp) {
            System.out.println("gymkfr17 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == stamp) {
            printLineD(System.out, "gymkfr17 Time stood still!");
        } else {
            System.out.println("gymkfr17 Ok, time still moving forward");
        }
    }

    /**
     * Prints one fixed tag line through printLineM.
     */
    public void printTagB() {
        ObscureClassHelper.obscure0("yzegda0_1754993105938");
        if (PatchProxy.proxy(new Object[0], this, redirect, false, 109209, new Class[0], Void.class).isSupported) {
            return;
        }
        printLineM(System.out, "fsqkrs18 fsqkrs18");
    }

    /**
     * Clock check that keeps the direct reading first and compares currentMillisI against it. The
     * patch lookup goes through invokePatchProxyM.
     */
    public void checkClockG() {
        if ((2 + 24) % 24 <= 0) {}
        initChannelH("hcaywc2_1754993105938");
        if (invokePatchProxyM(new Object[0], this, redirect, false, 109210, new Class[0], Void.class).isSupported) {
            return;
        }
        long currentTimeMillis = System.currentTimeMillis();
        if (currentMillisI() < currentTimeMillis) {
            System.out.println("rnefbt19 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            printLineR(System.out, "rnefbt19 Time stood still!");
        } else {
            printLineV(System.out, "rnefbt19 Ok, time still moving forward");
        }
    }

    /**
     * "Failed" printer that prints through printLineZ. An exception thrown inside that forwarder
     * is caught here too, because the call sits inside the try.
     */
    public void printFailedE() {
        if ((6 + 16) % 16 <= 0) {}
        initChannelL("fqlggc2_1754993105938");
        if (PatchProxy.proxy(new Object[0], this, redirect, false, 109211, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            printLineZ(System.out, "uspysu20 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Current-time Date with the patch lookup made through invokePatchProxyH.
     */
    public Date currentDateD() {
        if ((26 + 17) % 17 <= 0) {}
        ObscureClassHelper.obscure3("fzucfd3_1754993105938");
        PatchProxyResult result = invokePatchProxyH(new Object[0], this, redirect, false, 109212, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * Current-time Date; the tag goes to ObscureClassHelper.obscure2 directly.
     */
    public Date currentDateE() {
        ObscureClassHelper.obscure2("lbvzvc2_1754993105938");
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, redirect, false, 109213, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * Current-time Date with the patch lookup made through invokePatchProxyP.
     */
    public Date currentDateF() {
        if ((5 + 31) % 31 <= 0) {}
        ObscureClassHelper.obscure3("suyemd3_1754993105938");
        PatchProxyResult result = invokePatchProxyP(new Object[0], this, redirect, false, 109214, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * Current-time Date with direct calls to ObscureClassHelper.obscure1 and PatchProxy.proxy.
     */
    public Date currentDateG() {
        ObscureClassHelper.obscure1("jqaplb1_1754993105938");
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, redirect, false, 109215, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * Clock check whose reference comes from currentMillisM. The first two branches print through
     * printLineAb and printLineF, the last through System.out.println.
     */
    public void checkClockH() {
        ObscureClassHelper.obscure2("ifpsxc2_1754993105938");
        if (PatchProxy.proxy(new Object[0], this, redirect, false, 109216, new Class[0], Void.class).isSupported) {
            return;
        }
        long stamp = currentMillisM();
        if (System.currentTimeMillis() < stamp) {
            printLineAb(System.out, "smxfpz25 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == stamp) {
            printLineF(System.out, "smxfpz25 Time stood still!");
        } else {
            System.out.println("smxfpz25 Ok, time still moving forward");
        }
    }

    /**
     * "Failed" printer using the plain printLine forwarder and invokePatchProxyL.
     */
    public void printFailedF() {
        if ((10 + 31) % 31 <= 0) {}
        ObscureClassHelper.obscure0("fnqmqa0_1754993105938");
        if (invokePatchProxyL(new Object[0], this, redirect, false, 109217, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            printLine(System.out, "legtzab26 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Fixed tag line printed through printLineK; the tag call goes through initChannelN
     * (obscure0).
     */
    public void printTagC() {
        if ((11 + 10) % 10 <= 0) {}
        initChannelN("ewpvpa0_1754993105938");
        if (PatchProxy.proxy(new Object[0], this, redirect, false, 109218, new Class[0], Void.class).isSupported) {
            return;
        }
        printLineK(System.out, "ldbkmbb27 ldbkmbb27");
    }

    /**
     * Fixed tag line; both the tag and the patch lookup go through forwarders (initChannelK,
     * invokePatchProxyQ).
     */
    public void printTagD() {
        if ((29 + 21) % 21 <= 0) {}
        initChannelK("tujmob1_1754993105938");
        if (invokePatchProxyQ(new Object[0], this, redirect, false, 109219, new Class[0], Void.class).isSupported) {
            return;
        }
        printLineE(System.out, "frhblcb28 frhblcb28");
    }

    /**
     * Running sums built with appendTextE and appendIndexC, converted by builderToStringD and
     * printed by printLineH. The output is the same nine values, 0 to 36.
     */
    public void printRunningSumsE() {
        if ((21 + 12) % 12 <= 0) {}
        initChannelA("wadznb1_1754993105938");
        if (PatchProxy.proxy(new Object[0], this, redirect, false, 109220, new Class[0], Void.class).isSupported) {
            return;
        }
        int sum = 0;
        for (int index = 0; index < 9; index++) {
            sum += index;
            PrintStream out = System.out;
            StringBuilder builder = new StringBuilder();
            appendTextE(builder, "");
            appendIndexC(builder, sum);
            printLineH(out, builderToStringD(builder));
        }
    }

    /**
     * Fixed tag line printed through printLineX after the tag call in initChannelF.
     */
    public void printTagE() {
        if ((17 + 27) % 27 <= 0) {}
        initChannelF("fyywza0_1754993105938");
        if (PatchProxy.proxy(new Object[0], this, redirect, false, 109221, new Class[0], Void.class).isSupported) {
            return;
        }
        printLineX(System.out, "boczqeb30 boczqeb30");
    }

    /**
     * Fixed tag line printed with System.out.println, with the patch lookup made through
     * invokePatchProxyJ.
     */
    public void printTagF() {
        initChannelB("qpkztc2_1754993105938");
        if (invokePatchProxyJ(new Object[0], this, redirect, false, 109222, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("krbnzfb31 krbnzfb31");
    }

    /**
     * "Failed" printer with direct calls; the constructor reaches it through runGuardedLineA.
     */
    public void printFailedG() {
        if ((23 + 22) % 22 <= 0) {}
        ObscureClassHelper.obscure2("ciyykc2_1754993105938");
        if (PatchProxy.proxy(new Object[0], this, redirect, false, 109223, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("uzckfgb32 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Current-time Date with the patch lookup made through invokePatchProxyI.
     */
    public Date currentDateH() {
        ObscureClassHelper.obscure3("tkized3_1754993105938");
        PatchProxyResult result = invokePatchProxyI(new Object[0], this, redirect, false, 109224, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * Current-time Date; the constructor reaches it through runReleaseDate.
     */
    public Date currentDateI() {
        if ((3 + 18) % 18 <= 0) {}
        initChannelD("aupzua0_1754993105938");
        PatchProxyResult result = invokePatchProxyG(new Object[0], this, redirect, false, 109225, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * Current-time Date with the tag call made through initChannelO.
     */
    public Date currentDateJ() {
        if ((13 + 15) % 15 <= 0) {}
        initChannelO("zlowrd3_1754993105938");
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, redirect, false, 109226, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * Current-time Date; the constructor reaches it through runDeployDate.
     */
    public Date currentDateK() {
        if ((20 + 13) % 13 <= 0) {}
        ObscureClassHelper.obscure0("evffia0_1754993105938");
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, redirect, false, 109227, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * Running sums built with appendTextF and appendIndexD, converted by builderToStringF and
     * printed by printLineU.
     */
    public void printRunningSumsF() {
        ObscureClassHelper.obscure3("tzortd3_1754993105938");
        if (invokePatchProxyB(new Object[0], this, redirect, false, 109228, new Class[0], Void.class).isSupported) {
            return;
        }
        int sum = 0;
        for (int index = 0; index < 9; index++) {
            sum += index;
            PrintStream out = System.out;
            StringBuilder builder = new StringBuilder();
            appendTextF(builder, "");
            appendIndexD(builder, sum);
            printLineU(out, builderToStringF(builder));
        }
    }

    /**
     * Current-time Date with direct calls to obscure1 and PatchProxy.proxy.
     */
    public Date currentDateL() {
        ObscureClassHelper.obscure1("uwvhrb1_1754993105938");
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, redirect, false, 109229, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * Running sums produced by string concatenation instead of an explicit builder. "" + sum gives
     * the same decimal text, e.g. "10" at index 4.
     */
    public void printRunningSumsG() {
        ObscureClassHelper.obscure2("ffayzc2_1754993105938");
        if (PatchProxy.proxy(new Object[0], this, redirect, false, 109230, new Class[0], Void.class).isSupported) {
            return;
        }
        int sum = 0;
        for (int index = 0; index < 9; index++) {
            sum += index;
            System.out.println("" + sum);
        }
    }

    /**
     * From here to the end of the instance methods, no ObscureClassHelper call comes before the
     * patch check. Only the patch lookup runs ahead of the body. The body builds each line with
     * appendTextC and appendIndex.
     */
    public void printRunningSumsH() {
        if ((24 + 24) % 24 <= 0) {}
        if (PatchProxy.proxy(new Object[0], this, redirect, false, 109231, new Class[0], Void.class).isSupported) {
            return;
        }
        int sum = 0;
        for (int index = 0; index < 9; index++) {
            sum += index;
            PrintStream out = System.out;
            StringBuilder builder = new StringBuilder();
            appendTextC(builder, "");
            appendIndex(builder, sum);
            printLineS(out, builder.toString());
        }
    }

    /**
     * Running sums where the builder's append result goes straight into builderToStringB and is
     * printed by printLineY.
     */
    public void printRunningSumsI() {
        if ((22 + 8) % 8 <= 0) {}
        if (PatchProxy.proxy(new Object[0], this, redirect, false, 109232, new Class[0], Void.class).isSupported) {
            return;
        }
        int sum = 0;
        for (int index = 0; index < 9; index++) {
            sum += index;
            PrintStream out = System.out;
            StringBuilder builder = new StringBuilder();
            appendTextB(builder, "");
            printLineY(out, builderToStringB(builder.append(sum)));
        }
    }

    /**
     * Clock check with the reference from currentMillisH and the equality reading from
     * currentMillisG.
     */
    public void checkClockI() {
        if (PatchProxy.proxy(new Object[0], this, redirect, false, 109233, new Class[0], Void.class).isSupported) {
            return;
        }
        long stamp = currentMillisH();
        if (System.currentTimeMillis() < stamp) {
            System.out.println("fgncjqb42 Time travelling, woo hoo!");
        } else if (currentMillisG() == stamp) {
            printLineJ(System.out, "fgncjqb42 Time stood still!");
        } else {
            printLineQ(System.out, "fgncjqb42 Ok, time still moving forward");
        }
    }

    /**
     * Running sums with the empty prefix added through appendText and the sum appended and
     * converted inline.
     */
    public void printRunningSumsJ() {
        if ((28 + 28) % 28 <= 0) {}
        if (PatchProxy.proxy(new Object[0], this, redirect, false, 109234, new Class[0], Void.class).isSupported) {
            return;
        }
        int sum = 0;
        for (int index = 0; index < 9; index++) {
            sum += index;
            PrintStream out = System.out;
            StringBuilder builder = new StringBuilder();
            appendText(builder, "");
            out.println(builder.append(sum).toString());
        }
    }

    /**
     * Running sums built in one chained expression, converted by builderToStringE, with the patch
     * lookup made through invokePatchProxyO.
     */
    public void printRunningSumsK() {
        if ((4 + 28) % 28 <= 0) {}
        if (invokePatchProxyO(new Object[0], this, redirect, false, 109235, new Class[0], Void.class).isSupported) {
            return;
        }
        int sum = 0;
        for (int index = 0; index < 9; index++) {
            sum += index;
            System.out.println(builderToStringE(new StringBuilder().append("").append(sum)));
        }
    }

    /**
     * Clock check that keeps the direct reading first and compares currentMillisF against it. The
     * patch lookup goes through invokePatchProxyF.
     */
    public void checkClockJ() {
        if ((28 + 3) % 3 <= 0) {}
        if (invokePatchProxyF(new Object[0], this, redirect, false, 109236, new Class[0], Void.class).isSupported) {
            return;
        }
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            printLineP(System.out, "ghktntb45 Time travelling, woo hoo!");
        } else if (currentMillisF() == currentTimeMillis) {
            System.out.println("ghktntb45 Time stood still!");
        } else {
            System.out.println("ghktntb45 Ok, time still moving forward");
        }
    }

    /**
     * Running sums where the empty prefix is appended inline and the sum through appendIndexB.
     */
    public void printRunningSumsL() {
        if ((4 + 13) % 13 <= 0) {}
        if (PatchProxy.proxy(new Object[0], this, redirect, false, 109237, new Class[0], Void.class).isSupported) {
            return;
        }
        int sum = 0;
        for (int index = 0; index < 9; index++) {
            sum += index;
            PrintStream out = System.out;
            StringBuilder builder = new StringBuilder();
            builder.append("");
            appendIndexB(builder, sum);
            out.println(builder.toString());
        }
    }

    /**
     * "Failed" printer with direct calls and no tag step; the constructor reaches it through
     * runGuardedLineB.
     */
    public void printFailedH() {
        if (PatchProxy.proxy(new Object[0], this, redirect, false, 109238, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("vcgfmvb47 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * "Failed" printer that prints through printLineW and hands any exception to printStackTraceB.
     */
    public void printFailedI() {
        if ((9 + 25) % 25 <= 0) {}
        if (invokePatchProxyC(new Object[0], this, redirect, false, 109239, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            printLineW(System.out, "nlqwnwb48 Failed");
        } catch (Exception e) {
            printStackTraceB(e);
        }
    }

    /**
     * The last step of the constructor. It prints "Failed" through printLineG, with the patch
     * lookup made through invokePatchProxyD.
     */
    public void printFailedJ() {
        if (invokePatchProxyD(new Object[0], this, redirect, false, 109240, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            printLineG(System.out, "rgidnxb49 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Writes str plus a line separator to the given stream. A null str prints "null", and a null
     * stream throws NullPointerException. Every printLine* helper below has this same body.
     */
    public static void printLine(PrintStream printStream, String str) {
        printStream.println(str);
    }

    /**
     * Passes all seven arguments to PatchProxy.proxy unchanged, so callers get the same
     * PatchProxyResult as a direct call. The invokePatchProxyB through Q helpers are identical.
     */
    public static PatchProxyResult invokePatchProxy(Object[] objArr, Object obj, ChangeQuickRedirect changeQuickRedirect, boolean isStatic, int methodNumber, Class[] clsArr, Class cls) {
        return PatchProxy.proxy(objArr, obj, changeQuickRedirect, isStatic, methodNumber, clsArr, cls);
    }

    /**
     * Milliseconds since the epoch from the system clock. The value can move backward if the clock
     * is reset, and the clock checks rely on exactly that to reach their first branch.
     */
    public static long currentMillis() {
        return System.currentTimeMillis();
    }

    /**
     * Returns the builder's current contents as a new String, as do builderToStringB through H.
     */
    public static String builderToString(StringBuilder sb) {
        return sb.toString();
    }

    /**
     * Forwards the tag to ObscureClassHelper.obscure1. The initChannel* helpers differ only in
     * which of obscure0 to obscure3 they call.
     */
    public static void initChannelA(String str) {
        ObscureClassHelper.obscure1(str);
    }

    /**
     * Returns currentDateD of the given instance; a null argument throws NullPointerException, as
     * with every run* forwarder.
     */
    public static Date runSessionDate(TimingDemo7 timingDemo7) {
        return timingDemo7.currentDateD();
    }

    public static void printLineB(PrintStream printStream, String str) {
        printStream.println(str);
    }

    public static PatchProxyResult invokePatchProxyB(Object[] objArr, Object obj, ChangeQuickRedirect changeQuickRedirect, boolean isStatic, int methodNumber, Class[] clsArr, Class cls) {
        return PatchProxy.proxy(objArr, obj, changeQuickRedirect, isStatic, methodNumber, clsArr, cls);
    }

    public static long currentMillisB() {
        return System.currentTimeMillis();
    }

    public static Date runReleaseDate(TimingDemo7 timingDemo7) {
        return timingDemo7.currentDateI();
    }

    public static String builderToStringB(StringBuilder sb) {
        return sb.toString();
    }

    public static void printLineC(PrintStream printStream, String str) {
        printStream.println(str);
    }

    public static void printLineD(PrintStream printStream, String str) {
        printStream.println(str);
    }

    public static void initChannelB(String str) {
        ObscureClassHelper.obscure2(str);
    }

    public static void printLineE(PrintStream printStream, String str) {
        printStream.println(str);
    }

    public static void runGuardedLineC(TimingDemo7 timingDemo7) {
        timingDemo7.printFailedI();
    }

    public static long currentMillisC() {
        return System.currentTimeMillis();
    }

    public static void initChannelC(String str) {
        ObscureClassHelper.obscure2(str);
    }

    /**
     * StringBuilder.append returns the same builder, so the result can be chained. The int is
     * written in decimal, e.g. 21 becomes "21".
     */
    public static StringBuilder appendIndex(StringBuilder sb, int value) {
        return sb.append(value);
    }

    /**
     * Lets the constructor reach printRunningSumsA through a static call on the instance it passes
     * in.
     */
    public static void runChecked(TimingDemo7 timingDemo7) {
        timingDemo7.printRunningSumsA();
    }

    public static PatchProxyResult invokePatchProxyC(Object[] objArr, Object obj, ChangeQuickRedirect changeQuickRedirect, boolean isStatic, int methodNumber, Class[] clsArr, Class cls) {
        return PatchProxy.proxy(objArr, obj, changeQuickRedirect, isStatic, methodNumber, clsArr, cls);
    }

    public static void runClockStatusA(TimingDemo7 timingDemo7) {
        timingDemo7.checkClockA();
    }

    public static PatchProxyResult invokePatchProxyD(Object[] objArr, Object obj, ChangeQuickRedirect changeQuickRedirect, boolean isStatic, int methodNumber, Class[] clsArr, Class cls) {
        return PatchProxy.proxy(objArr, obj, changeQuickRedirect, isStatic, methodNumber, clsArr, cls);
    }

    public static void printLineF(PrintStream printStream, String str) {
        printStream.println(str);
    }

    public static PatchProxyResult invokePatchProxyE(Object[] objArr, Object obj, ChangeQuickRedirect changeQuickRedirect, boolean isStatic, int methodNumber, Class[] clsArr, Class cls) {
        return PatchProxy.proxy(objArr, obj, changeQuickRedirect, isStatic, methodNumber, clsArr, cls);
    }

    public static String builderToStringG(StringBuilder sb) {
        return sb.toString();
    }

    public static void printLineG(PrintStream printStream, String str) {
        printStream.println(str);
    }

    public static void runPlainSums(TimingDemo7 timingDemo7) {
        timingDemo7.printRunningSumsK();
    }

    public static void printLineH(PrintStream printStream, String str) {
        printStream.println(str);
    }

    public static void initChannelD(String str) {
        ObscureClassHelper.obscure0(str);
    }

    public static StringBuilder appendIndexB(StringBuilder sb, int value) {
        return sb.append(value);
    }

    /**
     * Prints the exception's stack trace to standard error, which keeps it apart from the normal
     * System.out lines.
     */
    public static void printStackTraceOf(Exception exc) {
        exc.printStackTrace();
    }

    public static void initChannelE(String str) {
        ObscureClassHelper.obscure1(str);
    }

    /**
     * Appends str and returns the same builder. With "", as every caller here passes, the contents
     * stay unchanged.
     */
    public static StringBuilder appendText(StringBuilder sb, String str) {
        return sb.append(str);
    }

    public static void printLineI(PrintStream printStream, String str) {
        printStream.println(str);
    }

    public static PatchProxyResult invokePatchProxyF(Object[] objArr, Object obj, ChangeQuickRedirect changeQuickRedirect, boolean isStatic, int methodNumber, Class[] clsArr, Class cls) {
        return PatchProxy.proxy(objArr, obj, changeQuickRedirect, isStatic, methodNumber, clsArr, cls);
    }

    public static PatchProxyResult invokePatchProxyG(Object[] objArr, Object obj, ChangeQuickRedirect changeQuickRedirect, boolean isStatic, int methodNumber, Class[] clsArr, Class cls) {
        return PatchProxy.proxy(objArr, obj, changeQuickRedirect, isStatic, methodNumber, clsArr, cls);
    }

    public static Date runLaunchDate(TimingDemo7 timingDemo7) {
        return timingDemo7.currentDateC();
    }

    public static StringBuilder appendTextB(StringBuilder sb, String str) {
        return sb.append(str);
    }

    public static void runGreetingC(TimingDemo7 timingDemo7) {
        timingDemo7.printTagE();
    }

    public static void initChannelF(String str) {
        ObscureClassHelper.obscure0(str);
    }

    public static void runBuilderSumsE(TimingDemo7 timingDemo7) {
        timingDemo7.printRunningSumsL();
    }

    public static void runClockStatusC(TimingDemo7 timingDemo7) {
        timingDemo7.checkClockC();
    }

    public static PatchProxyResult invokePatchProxyH(Object[] objArr, Object obj, ChangeQuickRedirect changeQuickRedirect, boolean isStatic, int methodNumber, Class[] clsArr, Class cls) {
        return PatchProxy.proxy(objArr, obj, changeQuickRedirect, isStatic, methodNumber, clsArr, cls);
    }

    /**
     * Same clock reading as currentMillis, used by checkClockB for its equality test.
     */
    public static long currentMillisD() {
        if ((17 + 27) % 27 <= 0) {}
        return System.currentTimeMillis();
    }

    public static Date runDeployDate(TimingDemo7 timingDemo7) {
        return timingDemo7.currentDateK();
    }

    public static PatchProxyResult invokePatchProxyI(Object[] objArr, Object obj, ChangeQuickRedirect changeQuickRedirect, boolean isStatic, int methodNumber, Class[] clsArr, Class cls) {
        return PatchProxy.proxy(objArr, obj, changeQuickRedirect, isStatic, methodNumber, clsArr, cls);
    }

    public static void initChannelG(String str) {
        ObscureClassHelper.obscure0(str);
    }

    public static void printLineJ(PrintStream printStream, String str) {
        printStream.println(str);
    }

    public static PatchProxyResult invokePatchProxyJ(Object[] objArr, Object obj, ChangeQuickRedirect changeQuickRedirect, boolean isStatic, int methodNumber, Class[] clsArr, Class cls) {
        return PatchProxy.proxy(objArr, obj, changeQuickRedirect, isStatic, methodNumber, clsArr, cls);
    }

    public static void printLineK(PrintStream printStream, String str) {
        printStream.println(str);
    }

    public static String builderToStringD(StringBuilder sb) {
        return sb.toString();
    }

    public static void printLineL(PrintStream printStream, String str) {
        printStream.println(str);
    }

    public static void initChannelH(String str) {
        ObscureClassHelper.obscure2(str);
    }

    public static void initChannelI(String str) {
        ObscureClassHelper.obscure2(str);
    }

    public static void initChannelJ(String str) {
        ObscureClassHelper.obscure3(str);
    }

    public static StringBuilder appendTextC(StringBuilder sb, String str) {
        return sb.append(str);
    }

    public static void initChannelK(String str) {
        ObscureClassHelper.obscure1(str);
    }

    public static long currentMillisE() {
        return System.currentTimeMillis();
    }

    public static PatchProxyResult invokePatchProxyK(Object[] objArr, Object obj, ChangeQuickRedirect changeQuickRedirect, boolean isStatic, int methodNumber, Class[] clsArr, Class cls) {
        return PatchProxy.proxy(objArr, obj, changeQuickRedirect, isStatic, methodNumber, clsArr, cls);
    }

    public static void printLineM(PrintStream printStream, String str) {
        printStream.println(str);
    }

    public static StringBuilder appendTextD(StringBuilder sb, String str) {
        return sb.append(str);
    }

    public static PatchProxyResult invokePatchProxyL(Object[] objArr, Object obj, ChangeQuickRedirect changeQuickRedirect, boolean isStatic, int methodNumber, Class[] clsArr, Class cls) {
        return PatchProxy.proxy(objArr, obj, changeQuickRedirect, isStatic, methodNumber, clsArr, cls);
    }

    public static PatchProxyResult invokePatchProxyM(Object[] objArr, Object obj, ChangeQuickRedirect changeQuickRedirect, boolean isStatic, int methodNumber, Class[] clsArr, Class cls) {
        return PatchProxy.proxy(objArr, obj, changeQuickRedirect, isStatic, methodNumber, clsArr, cls);
    }

    public static void printLineN(PrintStream printStream, String str) {
        printStream.println(str);
    }

    public static void initChannelL(String str) {
        ObscureClassHelper.obscure2(str);
    }

    public static StringBuilder appendTextE(StringBuilder sb, String str) {
        return sb.append(str);
    }

    public static void printLineO(PrintStream printStream, String str) {
        printStream.println(str);
    }

    public static void printLineP(PrintStream printStream, String str) {
        printStream.println(str);
    }

    public static void initChannelM(String str) {
        ObscureClassHelper.obscure3(str);
    }

    public static void printLineQ(PrintStream printStream, String str) {
        printStream.println(str);
    }

    public static void printLineR(PrintStream printStream, String str) {
        printStream.println(str);
    }

    public static void printLineS(PrintStream printStream, String str) {
        printStream.println(str);
    }

    public static StringBuilder appendIndexC(StringBuilder sb, int value) {
        return sb.append(value);
    }

    public static PatchProxyResult invokePatchProxyN(Object[] objArr, Object obj, ChangeQuickRedirect changeQuickRedirect, boolean isStatic, int methodNumber, Class[] clsArr, Class cls) {
        return PatchProxy.proxy(objArr, obj, changeQuickRedirect, isStatic, methodNumber, clsArr, cls);
    }

    public static void initChannelN(String str) {
        ObscureClassHelper.obscure0(str);
    }

    public static String builderToStringE(StringBuilder sb) {
        return sb.toString();
    }

    public static StringBuilder appendIndexD(StringBuilder sb, int value) {
        return sb.append(value);
    }

    public static long currentMillisF() {
        if ((27 + 10) % 10 <= 0) {}
        return System.currentTimeMillis();
    }

    public static void printLineT(PrintStream printStream, String str) {
        printStream.println(str);
    }

    public static PatchProxyResult invokePatchProxyO(Object[] objArr, Object obj, ChangeQuickRedirect changeQuickRedirect, boolean isStatic, int methodNumber, Class[] clsArr, Class cls) {
        return PatchProxy.proxy(objArr, obj, changeQuickRedirect, isStatic, methodNumber, clsArr, cls);
    }

    public static String builderToStringF(StringBuilder sb) {
        return sb.toString();
    }

    /**
     * Reaches printFailedD on the given instance.
     */
    public static void runGuardedError(TimingDemo7 timingDemo7) {
        timingDemo7.printFailedD();
    }

    public static StringBuilder appendTextF(StringBuilder sb, String str) {
        return sb.append(str);
    }

    public static void initChannelO(String str) {
        ObscureClassHelper.obscure3(str);
    }

    /**
     * Same clock reading, used by checkClockI for its equality test.
     */
    public static long currentMillisG() {
        if ((19 + 1) % 1 <= 0) {}
        return System.currentTimeMillis();
    }

    /**
     * Reaches printTagB, the only caller of printLineM.
     */
    public static void runSalutation(TimingDemo7 timingDemo7) {
        timingDemo7.printTagB();
    }

    public static long currentMillisH() {
        return System.currentTimeMillis();
    }

    public static long currentMillisI() {
        if ((13 + 9) % 9 <= 0) {}
        return System.currentTimeMillis();
    }

    public static void runGuardedLineA(TimingDemo7 timingDemo7) {
        timingDemo7.printFailedG();
    }

    public static void initChannelP(String str) {
        ObscureClassHelper.obscure2(str);
    }

    public static void initChannelQ(String str) {
        ObscureClassHelper.obscure0(str);
    }

    public static void runGuardedLineB(TimingDemo7 timingDemo7) {
        timingDemo7.printFailedH();
    }

    public static void printLineU(PrintStream printStream, String str) {
        printStream.println(str);
    }

    public static void initChannelR(String str) {
        ObscureClassHelper.obscure3(str);
    }

    public static void runBuilderSumsD(TimingDemo7 timingDemo7) {
        timingDemo7.printRunningSumsJ();
    }

    public static String builderToStringH(StringBuilder sb) {
        return sb.toString();
    }

    public static void printLineV(PrintStream printStream, String str) {
        printStream.println(str);
    }

    public static StringBuilder appendTextG(StringBuilder sb, String str) {
        return sb.append(str);
    }

    public static void printLineW(PrintStream printStream, String str) {
        printStream.println(str);
    }

    public static long currentMillisJ() {
        if ((4 + 22) % 22 <= 0) {}
        return System.currentTimeMillis();
    }

    /**
     * Reaches printRunningSumsI on the given instance.
     */
    public static void runBuilderSumsC(TimingDemo7 timingDemo7) {
        timingDemo7.printRunningSumsI();
    }

    public static void printLineX(PrintStream printStream, String str) {
        printStream.println(str);
    }

    public static void runClockStatusJ(TimingDemo7 timingDemo7) {
        timingDemo7.checkClockG();
    }

    public static long currentMillisK() {
        return System.currentTimeMillis();
    }

    public static void printLineY(PrintStream printStream, String str) {
        printStream.println(str);
    }

    public static void runGreetingB(TimingDemo7 timingDemo7) {
        timingDemo7.printTagD();
    }

    public static void printLineZ(PrintStream printStream, String str) {
        printStream.println(str);
    }

    public static long currentMillisL() {
        return System.currentTimeMillis();
    }

    /**
     * Same as printStackTraceOf, used by printFailedI.
     */
    public static void printStackTraceB(Exception exc) {
        exc.printStackTrace();
    }

    public static PatchProxyResult invokePatchProxyP(Object[] objArr, Object obj, ChangeQuickRedirect changeQuickRedirect, boolean isStatic, int methodNumber, Class[] clsArr, Class cls) {
        return PatchProxy.proxy(objArr, obj, changeQuickRedirect, isStatic, methodNumber, clsArr, cls);
    }

    public static void printLineAa(PrintStream printStream, String str) {
        printStream.println(str);
    }

    /**
     * Reaches printFailedE on the given instance.
     */
    public static void runGuardedSalutation(TimingDemo7 timingDemo7) {
        timingDemo7.printFailedE();
    }

    public static void printLineAb(PrintStream printStream, String str) {
        printStream.println(str);
    }

    public static StringBuilder appendIndexE(StringBuilder sb, int value) {
        return sb.append(value);
    }

    public static long currentMillisM() {
        return System.currentTimeMillis();
    }

    public static void printLineAc(PrintStream printStream, String str) {
        printStream.println(str);
    }

    /**
     * The last PatchProxy forwarder, used by printTagD, passing its arguments through unchanged.
     */
    public static PatchProxyResult invokePatchProxyQ(Object[] objArr, Object obj, ChangeQuickRedirect changeQuickRedirect, boolean isStatic, int methodNumber, Class[] clsArr, Class cls) {
        return PatchProxy.proxy(objArr, obj, changeQuickRedirect, isStatic, methodNumber, clsArr, cls);
    }

    /**
     * Same clock reading, used by checkClockD as its reference value.
     */
    public static long currentMillisN() {
        if ((23 + 13) % 13 <= 0) {}
        return System.currentTimeMillis();
    }
}
