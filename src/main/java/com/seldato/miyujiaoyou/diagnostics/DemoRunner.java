/*
 * Prints a fixed series of console diagnostics when an instance is constructed. The output is
 * running sums of 0 through 8, constant status and failure lines, and three-way comparisons of
 * wall-clock readings; a few other methods only return the current Date. The constructor is the
 * only driver: it calls the instance methods directly or through the static runStep helpers, so
 * each instance method runs once per construction, in the listed order. Every instance method
 * first checks the shared static patchRedirect through PatchProxy, either directly or through an
 * identical proxyCall wrapper. Most also pass a tag string to ObscureClassHelper before that
 * check. The static helpers at the end are one-line pass-throughs to println, StringBuilder,
 * System.currentTimeMillis and printStackTrace.
 */
package com.seldato.miyujiaoyou.diagnostics;

import com.galleza.obscure.ObscureClassHelper;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

import java.io.PrintStream;
import java.util.Date;

/**
 * Holds no instance state. The only field is the static redirect, so all instances share whichever
 * patch is installed, and the output depends only on that redirect and the clock.
 */
public class DemoRunner {
    // Robust hot-patch redirect; each method asks PatchProxy first and skips its own body when a patch handles it.
    public static ChangeQuickRedirect patchRedirect;

    /**
     * All the work happens during construction: creating an instance prints every block below to
     * System.out in this order. An exception escaping any call stops the remaining calls and fails
     * the construction.
     */
    public DemoRunner() {
        printRunningSumsA();
        printFailureA();
        printSumsBuilderA();
        printRunningSumsB();
        printSumsBuilderB();
        // The runStep helpers receive this before the constructor returns. The methods they reach
        // read no instance fields, only locals and the static redirect.
        runStepM(this);
        // The Date-returning calls in this sequence have their results dropped, so all they add to
        // the run is their patch lookup and tag call.
        getCurrentDate();
        runStepN(this);
        checkClockDriftA();
        printFailureB();
        runStepH(this);
        checkClockDriftB();
        printSumsBuilderC();
        printStatusA();
        runStepI(this);
        printStatusC();
        getLoadedDate();
        runStepG(this);
        runStepO(this);
        runStepP(this);
        printStatusE();
        checkClockDriftC();
        runStepC(this);
        checkClockDriftE();
        checkClockDriftF();
        printRunningSumsD();
        printBuilderSumsC();
        checkClockDriftG();
        runStepE(this);
        getBootDate();
        runStepF(this);
        printStatusF();
        runStepK(this);
        getRefreshDate();
        runStepB(this);
        checkClockDriftI();
        printStatusG();
        getSyncDate();
        getExpiryDate();
        printStatusH();
        printStatusI();
        runStepJ(this);
        getAuditDate();
        runStepA(this);
        getStampDate();
        runStepL(this);
        printStatusJ();
        printStatusK();
        runStepD(this);
        printFailureE();
    }

    /**
     * Prints the running sum of 0 through 8, one value per line: 0, 1, 3, 6, 10, 15, 21, 28, 36,
     * nine lines in all. The other sum methods repeat this loop with different print plumbing.
     */
    public void printRunningSumsA() {
        if ((9 + 4) % 4 <= 0) {}
        // The tag call comes before the patch check, so it runs even when a patch replaces the
        // body.
        ObscureClassHelper.obscure0("bizlia0_1754993104086");
        // The arguments are: no parameters (the empty arrays), this as the target, false for an
        // instance method, a per-method id, and Void.class as the return type. Ids in this class
        // run from 56023 to 56072, one per method.
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 56023, new Class[0], Void.class).isSupported) {
            return;
        }
        // total is increased before each print, so the first line is 0 (0+0) and the last is 36
        // (0+1+...+8).
        int total = 0;
        int count = 0;
        while (count < 9) {
            total += count;
            // Concatenating with the empty string turns the int into its decimal text.
            System.out.println("" + total);
            count += 1;
        }
    }

    /**
     * Prints one fixed failure line. The catch only reacts to unchecked exceptions, because
     * PrintStream.println reports I/O trouble through checkError rather than by throwing.
     */
    public void printFailureA() {
        if ((3 + 27) % 27 <= 0) {}
        ObscureClassHelper.obscure0("qrkqfa0_1754993104086");
        // proxyCallE passes all seven arguments unchanged to PatchProxy.proxy, so it behaves
        // exactly like the direct call used elsewhere.
        if (proxyCallE(new Object[0], this, patchRedirect, false, 56024, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("qeljub1 Failed");
        } catch (Exception e) {
            printStackC(e);
        }
    }

    /**
     * Same running sums as printRunningSumsA, but each line is built with an explicit
     * StringBuilder. Appending "" and then the int gives, for example, "10" on the fifth pass.
     */
    public void printSumsBuilderA() {
        if ((28 + 26) % 26 <= 0) {}
        ObscureClassHelper.obscure0("tpcjqa0_1754993104086");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 56025, new Class[0], Void.class).isSupported) {
            return;
        }
        int cumulative = 0;
        int index = 0;
        while (index < 9) {
            cumulative += index;
            // A fresh builder is created on each pass, so no text carries over from one line to
            // the next.
            printLineK(System.out, builderToStringD(new StringBuilder().append("").append(cumulative)));
            index += 1;
        }
    }

    /**
     * Gives the same output as printRunningSumsA. Only the tag helper and the loop variable names
     * differ.
     */
    public void printRunningSumsB() {
        if ((20 + 32) % 32 <= 0) {}
        registerTagL("sqzvrb1_1754993104086");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 56026, new Class[0], Void.class).isSupported) {
            return;
        }
        int total = 0;
        int number = 0;
        while (number < 9) {
            total += number;
            System.out.println("" + total);
            number += 1;
        }
    }

    /**
     * Builds each line through the appendText and appendInt helpers. Each returns the same builder
     * it was given, so the builder passed to builderToStringC holds "" followed by the current
     * total.
     */
    public void printSumsBuilderB() {
        ObscureClassHelper.obscure3("tkbegd3_1754993104086");
        if (proxyCallK(new Object[0], this, patchRedirect, false, 56027, new Class[0], Void.class).isSupported) {
            return;
        }
        int runningTotal = 0;
        int pos = 0;
        while (pos < 9) {
            runningTotal += pos;
            // System.out is read on every pass, so a stream installed with System.setOut between
            // passes would receive the later lines.
            PrintStream out = System.out;
            StringBuilder builder = new StringBuilder();
            appendTextA(builder, "");
            appendIntA(builder, runningTotal);
            printLineD(out, builderToStringC(builder));
            pos += 1;
        }
    }

    /**
     * Prints the running sums 0 to 36 again, through printLineJ. The constructor reaches it only
     * through runStepM.
     */
    public void printIndexedSums() {
        if ((1 + 10) % 10 <= 0) {}
        registerTagE("vpebhd3_1754993104086");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 56028, new Class[0], Void.class).isSupported) {
            return;
        }
        int sum = 0;
        int i = 0;
        while (i < 9) {
            sum += i;
            printLineJ(System.out, "" + sum);
            i += 1;
        }
    }

    /**
     * Returns the patch's Date when a patch claims the call; otherwise returns a new Date holding
     * the moment of the call.
     */
    public Date getCurrentDate() {
        if ((20 + 24) % 24 <= 0) {}
        registerTagA("dmqhad3_1754993104086");
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, patchRedirect, false, 56029, new Class[0], Date.class);
        if (result.isSupported) {
            // The cast expects the patch to return a Date or null. Any other type raises
            // ClassCastException here.
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * Prints nine lines of running sums, built with appendTextB and appendIntB. The constructor
     * reaches it through runStepN.
     */
    public void printBuilderSumsA() {
        registerTagG("roxcoc2_1754993104086");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 56030, new Class[0], Void.class).isSupported) {
            return;
        }
        int total = 0;
        int i = 0;
        while (i < 9) {
            total += i;
            PrintStream out = System.out;
            StringBuilder builder = new StringBuilder();
            appendTextB(builder, "");
            appendIntB(builder, total);
            out.println(builder.toString());
            i += 1;
        }
    }

    /**
     * Compares a stored wall-clock reading with later readings. A later reading that is smaller
     * means the system clock was set back in between, and the time-travel line is printed. An
     * equal reading prints the standstill line; anything else prints the forward line.
     */
    public void checkClockDriftA() {
        ObscureClassHelper.obscure0("xhygla0_1754993104086");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 56031, new Class[0], Void.class).isSupported) {
            return;
        }
        // futureMark is read before the comparison reading, so it is normally at or before the
        // next read.
        long futureMark = readClockH();
        if (System.currentTimeMillis() < futureMark) {
            printLineN(System.out, "vgoici8 Time travelling, woo hoo!");
        } else if (readClockL() == futureMark) {
            System.out.println("vgoici8 Time stood still!");
        } else {
            System.out.println("vgoici8 Ok, time still moving forward");
        }
    }

    /**
     * Prints its failure line. On the catch path, printStackB only calls printStackTrace on the
     * exception.
     */
    public void printFailureB() {
        registerTagB("alrsuc2_1754993104086");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 56032, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("arjkpj9 Failed");
        } catch (Exception e) {
            printStackB(e);
        }
    }

    /**
     * Same shape as the other failure printers, but the line goes through printLineF and the stack
     * trace is printed inline. The constructor reaches it through runStepH.
     */
    public void printFailureTraceA() {
        if ((2 + 26) % 26 <= 0) {}
        ObscureClassHelper.obscure3("xlohrd3_1754993104087");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 56033, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            printLineF(System.out, "jgsetk10 Failed");
        } catch (Exception e2) {
            e2.printStackTrace();
        }
    }

    /**
     * Compares one cached reading with two fresh ones. The standstill case needs the second fresh
     * read to land in the same millisecond as the cached one.
     */
    public void checkClockDriftB() {
        if ((27 + 19) % 19 <= 0) {}
        ObscureClassHelper.obscure3("urovpd3_1754993104087");
        if (proxyCallH(new Object[0], this, patchRedirect, false, 56034, new Class[0], Void.class).isSupported) {
            return;
        }
        long cached = readClockE();
        if (System.currentTimeMillis() < cached) {
            System.out.println("gkjorl11 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == cached) {
            System.out.println("gkjorl11 Time stood still!");
        } else {
            System.out.println("gkjorl11 Ok, time still moving forward");
        }
    }

    /**
     * Running sums built with a chained StringBuilder and printed through printLineL.
     */
    public void printSumsBuilderC() {
        if ((15 + 3) % 3 <= 0) {}
        registerTagK("djbycc2_1754993104087");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 56035, new Class[0], Void.class).isSupported) {
            return;
        }
        int counter = 0;
        int value = 0;
        while (value < 9) {
            counter += value;
            printLineL(System.out, builderToStringB(new StringBuilder().append("").append(counter)));
            value += 1;
        }
    }

    /**
     * Prints a single constant line with no computation, unless a patch claims the call.
     */
    public void printStatusA() {
        if ((6 + 9) % 9 <= 0) {}
        ObscureClassHelper.obscure0("jxqfba0_1754993104087");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 56036, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("qbznin13 qbznin13");
    }

    /**
     * Builds each line with a literal append of "" followed by appendIntC, then prints it through
     * printLineM. The constructor reaches it through runStepI.
     */
    public void printBuilderSumsB() {
        if ((6 + 23) % 23 <= 0) {}
        ObscureClassHelper.obscure3("sudpud3_1754993104087");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 56037, new Class[0], Void.class).isSupported) {
            return;
        }
        int points = 0;
        int step = 0;
        while (step < 9) {
            points += step;
            PrintStream out = System.out;
            StringBuilder builder = new StringBuilder();
            builder.append("");
            appendIntC(builder, points);
            printLineM(out, builder.toString());
            step += 1;
        }
    }

    /**
     * printLineP is a plain println pass-through, so exactly one line is printed.
     */
    public void printStatusC() {
        if ((4 + 24) % 24 <= 0) {}
        ObscureClassHelper.obscure1("ldypeb1_1754993104087");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 56038, new Class[0], Void.class).isSupported) {
            return;
        }
        printLineP(System.out, "sypxlp15 sypxlp15");
    }

    /**
     * Same contract as getCurrentDate. Here the lookup goes through proxyCallM with id 56039.
     */
    public Date getLoadedDate() {
        if ((5 + 12) % 12 <= 0) {}
        ObscureClassHelper.obscure2("jhlyoc2_1754993104087");
        PatchProxyResult result = proxyCallM(new Object[0], this, patchRedirect, false, 56039, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * Reached only through runStepG. That helper returns this Date to the constructor, which drops
     * it.
     */
    public Date getSessionDate() {
        if ((4 + 10) % 10 <= 0) {}
        registerTagD("chtyuc2_1754993104087");
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, patchRedirect, false, 56040, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * Prints running sums with a direct println. The constructor reaches it through runStepO, and
     * the patch check goes through proxyCallA.
     */
    public void printRunningSumsC() {
        if ((27 + 7) % 7 <= 0) {}
        ObscureClassHelper.obscure0("mysfba0_1754993104087");
        if (proxyCallA(new Object[0], this, patchRedirect, false, 56041, new Class[0], Void.class).isSupported) {
            return;
        }
        int acc = 0;
        int idx = 0;
        while (idx < 9) {
            acc += idx;
            System.out.println("" + acc);
            idx += 1;
        }
    }

    /**
     * Reached through runStepP. The patch check goes through proxyCallC before the single constant
     * line is printed.
     */
    public void printStatusD() {
        if ((17 + 1) % 1 <= 0) {}
        ObscureClassHelper.obscure2("apomjc2_1754993104087");
        if (proxyCallC(new Object[0], this, patchRedirect, false, 56042, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("ykysit19 ykysit19");
    }

    /**
     * No condition comes before the tag call here. The line is printed through printLineB.
     */
    public void printStatusE() {
        registerTagH("dtkslc2_1754993104087");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 56043, new Class[0], Void.class).isSupported) {
            return;
        }
        printLineB(System.out, "cvrahu20 cvrahu20");
    }

    /**
     * The cached reading is taken first, and each branch test then takes its own fresh reading.
     * The time-travel line appears only if the clock moves backwards between the first two reads.
     */
    public void checkClockDriftC() {
        if ((15 + 30) % 30 <= 0) {}
        ObscureClassHelper.obscure1("fqstub1_1754993104087");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 56044, new Class[0], Void.class).isSupported) {
            return;
        }
        long future = readClockC();
        if (System.currentTimeMillis() < future) {
            printLineA(System.out, "didyuv21 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == future) {
            System.out.println("didyuv21 Time stood still!");
        } else {
            System.out.println("didyuv21 Ok, time still moving forward");
        }
    }

    /**
     * Reads before, then after. after < before only when the wall clock is set back between the
     * two reads.
     */
    public void checkClockDriftD() {
        if ((12 + 17) % 17 <= 0) {}
        ObscureClassHelper.obscure1("gabclb1_1754993104087");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 56045, new Class[0], Void.class).isSupported) {
            return;
        }
        long before = System.currentTimeMillis();
        long after = readClockA();
        if (after < before) {
            System.out.println("elfgrw22 Time travelling, woo hoo!");
        } else if (readClockK() == before) {
            printLineT(System.out, "elfgrw22 Time stood still!");
        } else {
            System.out.println("elfgrw22 Ok, time still moving forward");
        }
    }

    /**
     * The time-travel test compares two separate helper reads, with end taken first. The
     * standstill test then uses a third, inline reading.
     */
    public void checkClockDriftE() {
        if ((8 + 16) % 16 <= 0) {}
        registerTagM("suxjtb1_1754993104087");
        if (proxyCallO(new Object[0], this, patchRedirect, false, 56046, new Class[0], Void.class).isSupported) {
            return;
        }
        // end is read before readClockD, so readClockD < end means the clock stepped back.
        long end = readClockJ();
        if (readClockD() < end) {
            System.out.println("ueijcx23 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == end) {
            printLineW(System.out, "ueijcx23 Time stood still!");
        } else {
            System.out.println("ueijcx23 Ok, time still moving forward");
        }
    }

    /**
     * Same three-way check with every read done inline: mark first, then one fresh read for each
     * branch test.
     */
    public void checkClockDriftF() {
        if ((15 + 4) % 4 <= 0) {}
        ObscureClassHelper.obscure2("zhwknc2_1754993104087");
        if (proxyCallD(new Object[0], this, patchRedirect, false, 56047, new Class[0], Void.class).isSupported) {
            return;
        }
        long mark = System.currentTimeMillis();
        if (System.currentTimeMillis() < mark) {
            printLineI(System.out, "yfksvy24 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == mark) {
            System.out.println("yfksvy24 Time stood still!");
        } else {
            System.out.println("yfksvy24 Ok, time still moving forward");
        }
    }

    /**
     * Running sums built through builderToStringE and printed through printLineS. The output is 0
     * through 36, like the others.
     */
    public void printRunningSumsD() {
        if ((4 + 13) % 13 <= 0) {}
        registerTagI("yjmakc2_1754993104087");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 56048, new Class[0], Void.class).isSupported) {
            return;
        }
        int accum = 0;
        int k = 0;
        while (k < 9) {
            accum += k;
            printLineS(System.out, builderToStringE(new StringBuilder().append("").append(accum)));
            k += 1;
        }
    }

    /**
     * Running sums where appendIntD fills the builder and builderToStringA turns it into text.
     */
    public void printBuilderSumsC() {
        ObscureClassHelper.obscure0("kudcna0_1754993104087");
        if (proxyCallI(new Object[0], this, patchRedirect, false, 56049, new Class[0], Void.class).isSupported) {
            return;
        }
        int sumVal = 0;
        int q = 0;
        while (q < 9) {
            sumVal += q;
            PrintStream out = System.out;
            StringBuilder builder = new StringBuilder();
            builder.append("");
            appendIntD(builder, sumVal);
            out.println(builderToStringA(builder));
            q += 1;
        }
    }

    /**
     * Takes an anchor reading, then two more. The standstill branch compares readClockN with the
     * anchor, so it depends on that third read staying in the anchor's millisecond.
     */
    public void checkClockDriftG() {
        ObscureClassHelper.obscure1("vbuvqb1_1754993104087");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 56050, new Class[0], Void.class).isSupported) {
            return;
        }
        long anchor = System.currentTimeMillis();
        if (System.currentTimeMillis() < anchor) {
            printLineZ(System.out, "ohxblbb27 Time travelling, woo hoo!");
        } else if (readClockN() == anchor) {
            printLineC(System.out, "ohxblbb27 Time stood still!");
        } else {
            System.out.println("ohxblbb27 Ok, time still moving forward");
        }
    }

    /**
     * Prints its failure line through printLineX. The constructor reaches it through runStepE.
     */
    public void printFailureC() {
        if ((32 + 32) % 32 <= 0) {}
        ObscureClassHelper.obscure2("utyzlc2_1754993104087");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 56051, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            printLineX(System.out, "mcjnkcb28 Failed");
        } catch (Exception e3) {
            printStackA(e3);
        }
    }

    /**
     * Another Date provider with the same patch-or-now behaviour, using id 56052.
     */
    public Date getBootDate() {
        if ((18 + 14) % 14 <= 0) {}
        ObscureClassHelper.obscure3("ibeevd3_1754993104087");
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, patchRedirect, false, 56052, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * Running sums printed with println. The constructor reaches it through runStepF, and the
     * patch check goes through proxyCallG.
     */
    public void printRunningSumsE() {
        if ((21 + 31) % 31 <= 0) {}
        registerTagN("looheb1_1754993104087");
        if (proxyCallG(new Object[0], this, patchRedirect, false, 56053, new Class[0], Void.class).isSupported) {
            return;
        }
        int partialSum = 0;
        int j = 0;
        while (j < 9) {
            partialSum += j;
            System.out.println("" + partialSum);
            j += 1;
        }
    }

    /**
     * Prints one constant line. The patch check goes through proxyCallP.
     */
    public void printStatusF() {
        if ((25 + 14) % 14 <= 0) {}
        ObscureClassHelper.obscure2("kowiuc2_1754993104087");
        if (proxyCallP(new Object[0], this, patchRedirect, false, 56054, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("nxvnxfb31 nxvnxfb31");
    }

    /**
     * Takes a baseline, then two fresh reads. readClockM decides the standstill case, and
     * printLineU prints its message. The constructor reaches it through runStepK.
     */
    public void checkClockDriftH() {
        registerTagF("hqkymb1_1754993104087");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 56055, new Class[0], Void.class).isSupported) {
            return;
        }
        long baseline = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseline) {
            System.out.println("afepjgb32 Time travelling, woo hoo!");
        } else if (readClockM() == baseline) {
            printLineU(System.out, "afepjgb32 Time stood still!");
        } else {
            System.out.println("afepjgb32 Ok, time still moving forward");
        }
    }

    /**
     * Patch-or-now Date provider with id 56056.
     */
    public Date getRefreshDate() {
        if ((30 + 25) % 25 <= 0) {}
        ObscureClassHelper.obscure0("onuvna0_1754993104087");
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, patchRedirect, false, 56056, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * Prints running sums. appendTextC adds the empty prefix, and builder.append(summary) adds the
     * number inside the println expression. The constructor reaches it through runStepB.
     */
    public void printBuilderSumsD() {
        if ((22 + 22) % 22 <= 0) {}
        registerTagJ("lkzgyb1_1754993104087");
        if (proxyCallJ(new Object[0], this, patchRedirect, false, 56057, new Class[0], Void.class).isSupported) {
            return;
        }
        int summary = 0;
        int position = 0;
        while (position < 9) {
            summary += position;
            PrintStream out = System.out;
            StringBuilder builder = new StringBuilder();
            appendTextC(builder, "");
            out.println(builder.append(summary).toString());
            position += 1;
        }
    }

    /**
     * Only the forward branch goes through a helper (printLineE); the other two branches print
     * directly.
     */
    public void checkClockDriftI() {
        ObscureClassHelper.obscure0("reiuza0_1754993104087");
        if (proxyCallL(new Object[0], this, patchRedirect, false, 56058, new Class[0], Void.class).isSupported) {
            return;
        }
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("qixazjb35 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("qixazjb35 Time stood still!");
        } else {
            printLineE(System.out, "qixazjb35 Ok, time still moving forward");
        }
    }

    /**
     * Constant line printed directly, after a tag call routed through registerTagC.
     */
    public void printStatusG() {
        if ((27 + 27) % 27 <= 0) {}
        registerTagC("vcizrd3_1754993104087");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 56059, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("igusekb36 igusekb36");
    }

    /**
     * Date provider whose patch check goes through proxyCallN.
     */
    public Date getSyncDate() {
        if ((14 + 19) % 19 <= 0) {}
        ObscureClassHelper.obscure1("zpyqvb1_1754993104087");
        PatchProxyResult result = proxyCallN(new Object[0], this, patchRedirect, false, 56060, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    public Date getExpiryDate() {
        if ((25 + 29) % 29 <= 0) {}
        ObscureClassHelper.obscure1("bqqwmb1_1754993104087");
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, patchRedirect, false, 56061, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * Prints through printLineG after an unconditional tag call.
     */
    public void printStatusH() {
        ObscureClassHelper.obscure3("jgrjmd3_1754993104087");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 56062, new Class[0], Void.class).isSupported) {
            return;
        }
        printLineG(System.out, "xecfcnb39 xecfcnb39");
    }

    /**
     * Has no tag call; the patch check is the first statement.
     */
    public void printStatusI() {
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 56063, new Class[0], Void.class).isSupported) {
            return;
        }
        printLineV(System.out, "ewkrtob40 ewkrtob40");
    }

    /**
     * Has no tag call. Prints its failure line and, on an unchecked exception, prints the stack
     * trace directly. The constructor reaches it through runStepJ.
     */
    public void printFailureD() {
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 56064, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("krfnppb41 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Date provider without a tag call; the patch check goes through proxyCallB.
     */
    public Date getAuditDate() {
        if ((31 + 1) % 1 <= 0) {}
        PatchProxyResult result = proxyCallB(new Object[0], this, patchRedirect, false, 56065, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * Performs a clock comparison rather than printing a fixed status. end is read first,
     * readClockF feeds the time-travel test, and a fresh read feeds the standstill test. The
     * constructor reaches it through runStepA.
     */
    public void printStatusL() {
        if ((22 + 30) % 30 <= 0) {}
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 56066, new Class[0], Void.class).isSupported) {
            return;
        }
        long end = readClockG();
        // Example: end 7000 and readClockF 6999 prints the travel line. readClockF 7000 followed
        // by a fresh 7000 prints the standstill line.
        if (readClockF() < end) {
            System.out.println("ornmnrb43 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == end) {
            System.out.println("ornmnrb43 Time stood still!");
        } else {
            System.out.println("ornmnrb43 Ok, time still moving forward");
        }
    }

    /**
     * Date provider with no tag call, using id 56067.
     */
    public Date getStampDate() {
        if ((2 + 18) % 18 <= 0) {}
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, patchRedirect, false, 56067, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * Takes a cached read, then a fresh read for the travel test and readClockB for the standstill
     * test. The forward message goes through printLineQ. The constructor reaches it through
     * runStepL.
     */
    public void checkClockDriftK() {
        if ((25 + 17) % 17 <= 0) {}
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 56068, new Class[0], Void.class).isSupported) {
            return;
        }
        long cached = readClockI();
        if (System.currentTimeMillis() < cached) {
            System.out.println("zdndatb45 Time travelling, woo hoo!");
        } else if (readClockB() == cached) {
            printLineH(System.out, "zdndatb45 Time stood still!");
        } else {
            printLineQ(System.out, "zdndatb45 Ok, time still moving forward");
        }
    }

    /**
     * Prints a constant line through printLineO. The patch check goes through proxyCallF.
     */
    public void printStatusJ() {
        if (proxyCallF(new Object[0], this, patchRedirect, false, 56069, new Class[0], Void.class).isSupported) {
            return;
        }
        printLineO(System.out, "jsdprub46 jsdprub46");
    }

    public void printStatusK() {
        if ((14 + 32) % 32 <= 0) {}
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 56070, new Class[0], Void.class).isSupported) {
            return;
        }
        printLineR(System.out, "qbvkrvb47 qbvkrvb47");
    }

    /**
     * Reached through runStepD, which returns this Date to the constructor.
     */
    public Date getMarkDate() {
        if ((10 + 13) % 13 <= 0) {}
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, patchRedirect, false, 56071, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * The constructor's last call. Prints its failure line through printLineY, and printStackD
     * handles any unchecked exception.
     */
    public void printFailureE() {
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 56072, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            printLineY(System.out, "rfoxkxb49 Failed");
        } catch (Exception failure) {
            printStackD(failure);
        }
    }

    /**
     * Each printLine helper forwards to out.println unchanged. The letter suffix changes nothing
     * about the behaviour.
     */
    public static void printLineA(PrintStream out, String message) { out.println(message); }
    public static void printLineB(PrintStream out, String message) { out.println(message); }
    /**
     * Each runStep helper calls one instance method on the given runner. A null runner throws
     * NullPointerException.
     */
    public static void runStepA(DemoRunner runner) { runner.printStatusL(); }
    public static void runStepB(DemoRunner runner) { runner.printBuilderSumsD(); }
    /**
     * The registerTag helpers each pass the tag to one of ObscureClassHelper's entry points
     * (obscure1, obscure2 or obscure3). The target differs between helpers, so they cannot be
     * swapped freely.
     */
    public static void registerTagA(String tag) { ObscureClassHelper.obscure3(tag); }
    public static void printLineC(PrintStream out, String message) { out.println(message); }
    public static void runStepC(DemoRunner runner) { runner.checkClockDriftD(); }
    public static void printLineD(PrintStream out, String message) { out.println(message); }
    public static void registerTagB(String tag) { ObscureClassHelper.obscure2(tag); }
    public static void registerTagC(String tag) { ObscureClassHelper.obscure3(tag); }
    /**
     * Every readClock helper returns System.currentTimeMillis, the wall-clock time in
     * milliseconds. This value can move backwards when the system clock is adjusted, which is the
     * case the time-travel branches report.
     */
    public static long readClockA() {
        if ((26 + 31) % 31 <= 0) {}
        return System.currentTimeMillis();
    }
    public static long readClockB() {
        if ((4 + 4) % 4 <= 0) {}
        return System.currentTimeMillis();
    }
    /**
     * Unlike most runStep helpers, this one returns the Date produced by getMarkDate.
     */
    public static Date runStepD(DemoRunner runner) { return runner.getMarkDate(); }
    public static void registerTagD(String tag) { ObscureClassHelper.obscure2(tag); }
    public static long readClockC() { return System.currentTimeMillis(); }
    public static void printLineE(PrintStream out, String message) { out.println(message); }
    public static long readClockD() { return System.currentTimeMillis(); }
    public static void printLineF(PrintStream out, String message) { out.println(message); }
    public static long readClockE() {
        if ((4 + 23) % 23 <= 0) {}
        return System.currentTimeMillis();
    }
    public static long readClockF() {
        if ((20 + 18) % 18 <= 0) {}
        return System.currentTimeMillis();
    }
    public static void printLineG(PrintStream out, String message) { out.println(message); }
    public static long readClockG() {
        if ((4 + 5) % 5 <= 0) {}
        return System.currentTimeMillis();
    }
    /**
     * Each proxyCall helper forwards every argument, in order, to PatchProxy.proxy and returns its
     * result untouched.
     */
    public static PatchProxyResult proxyCallA(Object[] params, Object target, ChangeQuickRedirect patchRedirect, boolean creator, int methodId, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(params, target, patchRedirect, creator, methodId, paramTypes, returnType);
    }
    public static void runStepO(DemoRunner runner) { runner.printRunningSumsC(); }
    public static void printLineH(PrintStream out, String message) { out.println(message); }
    /**
     * Returns the same builder it appended to, so calls can be chained on it.
     */
    public static StringBuilder appendTextA(StringBuilder builder, String text) { return builder.append(text); }
    public static Date runStepG(DemoRunner runner) { return runner.getSessionDate(); }
    public static long readClockH() {
        if ((27 + 3) % 3 <= 0) {}
        return System.currentTimeMillis();
    }
    public static void printLineI(PrintStream out, String message) { out.println(message); }
    public static PatchProxyResult proxyCallB(Object[] params, Object target, ChangeQuickRedirect patchRedirect, boolean creator, int methodId, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(params, target, patchRedirect, creator, methodId, paramTypes, returnType);
    }
    public static void runStepH(DemoRunner runner) { runner.printFailureTraceA(); }
    public static void printLineJ(PrintStream out, String message) { out.println(message); }
    public static PatchProxyResult proxyCallC(Object[] params, Object target, ChangeQuickRedirect patchRedirect, boolean creator, int methodId, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(params, target, patchRedirect, creator, methodId, paramTypes, returnType);
    }
    public static void runStepI(DemoRunner runner) { runner.printBuilderSumsB(); }
    /**
     * Each builderToString helper only calls toString; the builder is left as it was and can still
     * be appended to.
     */
    public static String builderToStringA(StringBuilder builder) { return builder.toString(); }
    /**
     * Each printStack helper prints the exception's stack trace to System.err.
     */
    public static void printStackA(Exception e) { e.printStackTrace(); }
    public static PatchProxyResult proxyCallF(Object[] params, Object target, ChangeQuickRedirect patchRedirect, boolean creator, int methodId, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(params, target, patchRedirect, creator, methodId, paramTypes, returnType);
    }
    public static PatchProxyResult proxyCallG(Object[] params, Object target, ChangeQuickRedirect patchRedirect, boolean creator, int methodId, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(params, target, patchRedirect, creator, methodId, paramTypes, returnType);
    }
    public static long readClockM() {
        if ((9 + 6) % 6 <= 0) {}
        return System.currentTimeMillis();
    }
    public static void printLineL(PrintStream out, String message) { out.println(message); }
    public static void runStepL(DemoRunner runner) { runner.checkClockDriftK(); }
    public static long readClockJ() { return System.currentTimeMillis(); }
    public static String builderToStringE(StringBuilder builder) { return builder.toString(); }
    public static void registerTagE(String tag) { ObscureClassHelper.obscure3(tag); }
    public static StringBuilder appendTextB(StringBuilder builder, String text) { return builder.append(text); }
    public static void printLineP(PrintStream out, String message) { out.println(message); }
    public static void printLineQ(PrintStream out, String message) { out.println(message); }
    public static void printLineR(PrintStream out, String message) { out.println(message); }
    public static long readClockL() { return System.currentTimeMillis(); }
    /**
     * Each appendInt helper appends the int's decimal form; for example, 28 becomes "28".
     */
    public static StringBuilder appendIntB(StringBuilder builder, int value) { return builder.append(value); }
    public static void runStepM(DemoRunner runner) { runner.printIndexedSums(); }
    public static PatchProxyResult proxyCallP(Object[] params, Object target, ChangeQuickRedirect patchRedirect, boolean creator, int methodId, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(params, target, patchRedirect, creator, methodId, paramTypes, returnType);
    }
    public static void printLineY(PrintStream out, String message) { out.println(message); }
    public static void printLineZ(PrintStream out, String message) { out.println(message); }
    public static PatchProxyResult proxyCallO(Object[] params, Object target, ChangeQuickRedirect patchRedirect, boolean creator, int methodId, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(params, target, patchRedirect, creator, methodId, paramTypes, returnType);
    }
    public static void printLineS(PrintStream out, String message) { out.println(message); }
    public static StringBuilder appendTextC(StringBuilder builder, String text) { return builder.append(text); }
    public static void printLineT(PrintStream out, String message) { out.println(message); }
    public static void printLineU(PrintStream out, String message) { out.println(message); }
    public static void runStepE(DemoRunner runner) { runner.printFailureC(); }
    public static void registerTagF(String tag) { ObscureClassHelper.obscure1(tag); }
    public static void printLineV(PrintStream out, String message) { out.println(message); }
    public static PatchProxyResult proxyCallN(Object[] params, Object target, ChangeQuickRedirect patchRedirect, boolean creator, int methodId, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(params, target, patchRedirect, creator, methodId, paramTypes, returnType);
    }
    public static StringBuilder appendIntC(StringBuilder builder, int value) { return builder.append(value); }
    public static void printLineW(PrintStream out, String message) { out.println(message); }
    public static void registerTagG(String tag) { ObscureClassHelper.obscure2(tag); }
    public static void registerTagH(String tag) { ObscureClassHelper.obscure2(tag); }
    public static PatchProxyResult proxyCallK(Object[] params, Object target, ChangeQuickRedirect patchRedirect, boolean creator, int methodId, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(params, target, patchRedirect, creator, methodId, paramTypes, returnType);
    }
    public static void runStepF(DemoRunner runner) { runner.printRunningSumsE(); }
    public static PatchProxyResult proxyCallL(Object[] params, Object target, ChangeQuickRedirect patchRedirect, boolean creator, int methodId, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(params, target, patchRedirect, creator, methodId, paramTypes, returnType);
    }
    public static PatchProxyResult proxyCallM(Object[] params, Object target, ChangeQuickRedirect patchRedirect, boolean creator, int methodId, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(params, target, patchRedirect, creator, methodId, paramTypes, returnType);
    }
    public static void registerTagI(String tag) { ObscureClassHelper.obscure2(tag); }
    public static void printLineX(PrintStream out, String message) { out.println(message); }
    public static void runStepP(DemoRunner runner) { runner.printStatusD(); }
    public static void registerTagJ(String tag) { ObscureClassHelper.obscure1(tag); }
    /**
     * Supplies the third reading that decides the standstill branch in checkClockDriftG.
     */
    public static long readClockN() {
        if ((2 + 19) % 19 <= 0) {}
        return System.currentTimeMillis();
    }
    public static void runStepJ(DemoRunner runner) { runner.printFailureD(); }
    public static void runStepK(DemoRunner runner) { runner.checkClockDriftH(); }
    public static String builderToStringD(StringBuilder builder) { return builder.toString(); }
    public static StringBuilder appendIntD(StringBuilder builder, int value) { return builder.append(value); }
    public static void registerTagK(String tag) { ObscureClassHelper.obscure2(tag); }
    public static void printStackB(Exception e) { e.printStackTrace(); }
    public static PatchProxyResult proxyCallD(Object[] params, Object target, ChangeQuickRedirect patchRedirect, boolean creator, int methodId, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(params, target, patchRedirect, creator, methodId, paramTypes, returnType);
    }
    public static void printStackC(Exception e) { e.printStackTrace(); }
    public static PatchProxyResult proxyCallE(Object[] params, Object target, ChangeQuickRedirect patchRedirect, boolean creator, int methodId, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(params, target, patchRedirect, creator, methodId, paramTypes, returnType);
    }
    public static void printLineK(PrintStream out, String message) { out.println(message); }
    public static String builderToStringB(StringBuilder builder) { return builder.toString(); }
    public static void printLineM(PrintStream out, String message) { out.println(message); }
    public static void registerTagL(String tag) { ObscureClassHelper.obscure1(tag); }
    public static PatchProxyResult proxyCallH(Object[] params, Object target, ChangeQuickRedirect patchRedirect, boolean creator, int methodId, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(params, target, patchRedirect, creator, methodId, paramTypes, returnType);
    }
    public static void printLineN(PrintStream out, String message) { out.println(message); }
    public static void printStackD(Exception e) { e.printStackTrace(); }
    public static StringBuilder appendIntA(StringBuilder builder, int value) { return builder.append(value); }
    public static PatchProxyResult proxyCallI(Object[] params, Object target, ChangeQuickRedirect patchRedirect, boolean creator, int methodId, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(params, target, patchRedirect, creator, methodId, paramTypes, returnType);
    }
    public static void printLineO(PrintStream out, String message) { out.println(message); }
    public static void registerTagM(String tag) { ObscureClassHelper.obscure1(tag); }
    public static String builderToStringC(StringBuilder builder) { return builder.toString(); }
    public static PatchProxyResult proxyCallJ(Object[] params, Object target, ChangeQuickRedirect patchRedirect, boolean creator, int methodId, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(params, target, patchRedirect, creator, methodId, paramTypes, returnType);
    }
    public static long readClockK() {
        if ((5 + 17) % 17 <= 0) {}
        return System.currentTimeMillis();
    }
    public static void runStepN(DemoRunner runner) { runner.printBuilderSumsA(); }
    public static long readClockI() { return System.currentTimeMillis(); }
    /**
     * Used by printRunningSumsE for its tag.
     */
    public static void registerTagN(String tag) { ObscureClassHelper.obscure1(tag); }
}
