/*
 * Runs a fixed series of console probes when a TimingProbe is built. Each instance method prints a
 * tagged line, prints nine running totals, compares successive System.currentTimeMillis readings,
 * or returns a Date. Most methods first pass a tag string to ObscureClassHelper, then ask Robust's
 * PatchProxy, directly or through a route* forwarder, whether a patch handles the call. A
 * supported result ends the method, or supplies its Date, before the local body runs. The static
 * patchRedirect is the only shared state, and the call*, init*, readMillis*, write*, append*,
 * builderToString* and trace* statics are one-line forwarders.
 */
package com.seldato.miyujiaoyou.timing6;

import com.galleza.obscure.ObscureClassHelper;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

import java.io.PrintStream;
import java.util.Date;

/**
 * Has no instance fields. Standard output receives every message and standard error receives stack
 * traces, so instances differ only in when they were constructed.
 */
public class TimingProbe {

    // Robust hot-patch redirect; when a patch is installed, PatchProxy routes calls through it
    public static ChangeQuickRedirect patchRedirect;

	/**
	 * Prints one failure line through writeFailure. The tag call comes before the patch check, so
	 * it runs even when a patch takes over the body. Any exception from the write goes to
	 * traceFailure instead of reaching the caller.
	 */
	public void printFailure () {
        initFailureTag("lzksob1_1754993103935");
        // The int argument is this method's number, 50029. The numbers are distinct across the
        // class, rising by one per method up to 50078. With a Void return type only isSupported
        // matters here; the result field is not read.
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 50029, new Class[0], Void.class).isSupported) {
            // A supported patch result means the patch handled the call, so the local print is
            // skipped entirely.
            return;
        }
        // PrintStream.println reports I/O errors through the stream's checkError flag rather than
        // throwing IOException, so the catch sees only unchecked exceptions.
        try {
        	writeFailure(System.out, "nastua0 Failed");
        } catch (Exception e) {
        	traceFailure(e);
        }
    }

	/**
	 * Compares three wall-clock readings and prints which of three outcomes it saw. Only one of
	 * the three messages is printed per call.
	 */
	public void checkClockDirection () {
        // The tag goes through initClockDirectionTag, which forwards to obscure2, before the patch
        // check.
        initClockDirectionTag("blvyoc2_1754993103935");
        // routeClockDirection passes all seven arguments unchanged to PatchProxy.proxy, so it
        // behaves the same as a direct call.
        if (routeClockDirection(new Object[0], this, patchRedirect, false, 50030, new Class[0], Void.class).isSupported) {
            return;
        }
        // past is the first of up to three separate clock reads. Each condition below reads the
        // clock again, so the two tests look at different instants.
        long past = System.currentTimeMillis();
        // currentTimeMillis follows the system wall clock. This branch is taken when the clock was
        // set back between the first two reads.
        if (System.currentTimeMillis() < past) {
            System.out.println("xcprpb1 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == past) {
            // The equality test uses a third read. With past = 1000 and a second read of 1000, the
            // first test fails. If the third read returns 1001, the method reports forward motion
            // rather than a standstill.
            System.out.println("xcprpb1 Time stood still!");
        } else {
        	writeDirectionForward(System.out, "xcprpb1 Ok, time still moving forward");
        }
	}

	/**
	 * Prints a fixed banner line unless a patch handles method 50031. The obscure3 call runs first
	 * either way.
	 */
	public void printBanner () {
        if ((26 + 21) % 21 <= 0) {
        }
        ObscureClassHelper.obscure3("htjdkd3_1754993103935");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 50031, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("ivyufc2 ivyufc2");
	}

	/**
	 * Prints a failure line through writeTryFailure and prints any exception's stack trace in
	 * place rather than rethrowing it.
	 */
	public void printTryFailure () {
        ObscureClassHelper.obscure1("lwwspb1_1754993103935");
        // routeTryFailure is a pure forwarder to PatchProxy.proxy, so method number 50032 reaches
        // the patch exactly as in a direct call.
        if (routeTryFailure(new Object[0], this, patchRedirect, false, 50032, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            writeTryFailure(System.out, "tsoxed3 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
	}

	/**
	 * Prints a fixed greeting through writeGreeting, after the obscure2 tag call and the patch
	 * check for method 50033.
	 */
	public void printGreeting () {
        if ((30 + 3) % 3 <= 0) {
        }
        ObscureClassHelper.obscure2("nonxgc2_1754993103935");
        if (routeGreeting(new Object[0], this, patchRedirect, false, 50033, new Class[0], Void.class).isSupported) {
            return;
        }
        writeGreeting(System.out, "cdogce4 cdogce4");
	}

	/**
	 * Prints nine lines holding the running total of 0 through 8. For i = 0, 1, 2 and 3 the lines
	 * read 0, 1, 3 and 6, and the last line is 36.
	 */
	public void printRunningSums () {
        if ((24 + 3) % 3 <= 0) {
        }
        ObscureClassHelper.obscure2("lthcyc2_1754993103935");
        if (routeSums(new Object[0], this, patchRedirect, false, 50034, new Class[0], Void.class).isSupported) {
            return;
        }
        // x is increased before each print, so the first line shows 0 and every later line
        // includes the current i.
        int x = 0;
        for (int i = 0; i < 9; i++) {
            x += i;
            PrintStream out = System.out;
            // Each iteration builds a fresh StringBuilder, so earlier totals never leak into a
            // later line.
            StringBuilder builder = new StringBuilder();
            // Appending the empty string adds no characters, so each line is just the decimal
            // total appended by appendNumberSums.
            appendTextSums(builder, "");
            appendNumberSums(builder, x);
            out.println(builder.toString());
        }
	}

	/**
	 * Prints a fixed note through writeSimpleNote unless method 50035 is patched.
	 */
	public void printSimpleNote () {
        ObscureClassHelper.obscure3("jdpoud3_1754993103935");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 50035, new Class[0], Void.class).isSupported) {
            return;
        }
        writeSimpleNote(System.out, "cpmgvg6 cpmgvg6");
	}

	/**
	 * Prints a failure line directly. The tag goes through initFailureQuietTag, which forwards to
	 * obscure3.
	 */
	public void printFailureQuiet () {
        initFailureQuietTag("iijnxd3_1754993103935");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 50036, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("vszdbh7 Failed");
        } catch (Exception e) {
            // A caught exception's stack trace goes to standard error, and the method returns
            // normally so the constructor sequence continues.
            e.printStackTrace();
        }
	}

	/**
	 * Prints a failure line through writeGuardedFailure after routing the patch check through
	 * routeGuarded with method number 50037.
	 */
	public void printGuardedFailure () {
        if ((15 + 23) % 23 <= 0) {
        }
        initGuardedFailureTag("gicnwd3_1754993103935");
        if (routeGuarded(new Object[0], this, patchRedirect, false, 50037, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            writeGuardedFailure(System.out, "dreysi8 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
	}

	/**
	 * Prints a failure line directly. Its patch check goes through routePlainFailure with method
	 * number 50038.
	 */
	public void printPlainFailure () {
        initPlainFailureTag("xdzldc2_1754993103935");
        if (routePlainFailure(new Object[0], this, patchRedirect, false, 50038, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("sianxj9 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
	}

	/**
	 * Uses the same three-read comparison as checkClockDirection, but every read goes through a
	 * readMillisTimeline* helper. Each helper is a plain currentTimeMillis call, so the outcomes
	 * match.
	 */
	public void checkClockTimeline () {
        ObscureClassHelper.obscure1("xwhndb1_1754993103935");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 50039, new Class[0], Void.class).isSupported) {
            return;
        }
        // The start reading is taken once and stays fixed for both comparisons.
        long past = readMillisTimelineStart();
        if (readMillisTimelineFirst() < past) {
            System.out.println("aqgkqk10 Time travelling, woo hoo!");
        } else if (readMillisTimelineSecond() == past) {
            writeTimelineStill(System.out, "aqgkqk10 Time stood still!");
        } else {
        	writeTimelineForward(System.out, "aqgkqk10 Ok, time still moving forward");
        }
	}

	/**
	 * Reads the wall clock with currentTimeMillis, the same as the other check methods, and prints
	 * the standstill message through writeMonotonicStill.
	 */
	public void checkMonotonicStill () {
        if ((23 + 23) % 23 <= 0) {
        }
        ObscureClassHelper.obscure1("lbzlrb1_1754993103935");
        if (routeMonotonic(new Object[0], this, patchRedirect, false, 50040, new Class[0], Void.class).isSupported) {
            return;
        }
        // now is fixed here. Both later tests take their own new readings and compare them against
        // it.
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("hbobwl11 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == now) {
            writeMonotonicStill(System.out, "hbobwl11 Time stood still!");
        } else {
            System.out.println("hbobwl11 Ok, time still moving forward");
        }
	}

	/**
	 * Writes the failure line a single time. Any exception goes to traceRetryFailure, which prints
	 * its stack trace.
	 */
	public void printRetryFailure () {
        initRetryFailureTag("preirb1_1754993103935");
        if (routeRetry(new Object[0], this, patchRedirect, false, 50041, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            writeRetryFailure(System.out, "mkwljm12 Failed");
        } catch (Exception e) {
        	traceRetryFailure(e);
        }
	}

	/**
	 * Prints a failure line through writeSafeFailure, guarded by a direct PatchProxy check for
	 * method 50043's predecessor, number 50042.
	 */
	public void printSafeFailure () {
        ObscureClassHelper.obscure0("ozcaia0_1754993103935");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 50042, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            writeSafeFailure(System.out, "xwdzln13 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
	}

	/**
	 * Mixes reads: the backward test uses a direct currentTimeMillis call, while the standstill
	 * test uses readMillisSecond. Both read the same clock.
	 */
	public void checkClockSecond () {
        initClockSecondTag("vtbnnc2_1754993103935");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 50043, new Class[0], Void.class).isSupported) {
            return;
        }
        // Equal readings are common because consecutive millisecond reads usually fall in the same
        // millisecond. That is why the "stood still" branch is reached in practice.
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("mnhwxo14 Time travelling, woo hoo!");
        } else if (readMillisSecond() == now) {
            writeSecondStill(System.out, "mnhwxo14 Time stood still!");
        } else {
            System.out.println("mnhwxo14 Ok, time still moving forward");
        }
	}

	/**
	 * Returns the patch's result when one is supported, otherwise a new Date holding the current
	 * time to the millisecond.
	 */
	public Date getCurrentDate () {
        ObscureClassHelper.obscure0("jqbhha0_1754993103935");
        PatchProxyResult p = routeCurrentDate(new Object[0], this, patchRedirect, false, 50044, new Class[0], Date.class);
        if (p.isSupported) {
            // The cast requires a patch to return a Date or null. Any other object type throws
            // ClassCastException here.
            return (Date) p.result;
        }
        return new Date();
	}

	/**
	 * Prints a fixed note through writeNote after a patch check routed through routeNote.
	 */
	public void printNote () {
        if ((9 + 22) % 22 <= 0) {
        }
        ObscureClassHelper.obscure1("oevxwb1_1754993103935");
        if (routeNote(new Object[0], this, patchRedirect, false, 50045, new Class[0], Void.class).isSupported) {
            return;
        }
        writeNote(System.out, "uajguq16 uajguq16");
	}

	/**
	 * Prints the same nine running totals as printRunningSums, 0, 1, 3 up to 36. Each total is
	 * turned into text by string concatenation and written with writeLoopNumber.
	 */
	public void printLoopNumbers () {
        if ((19 + 19) % 19 <= 0) {
        }
        initLoopNumbersTag("pvrvob1_1754993103935");
        if (routeLoopNumbers(new Object[0], this, patchRedirect, false, 50046, new Class[0], Void.class).isSupported) {
            return;
        }
        int y = 0;
        for (int i = 0; i < 9; i++) {
            y += i;
            writeLoopNumber(System.out, "" + y);
        }
	}

	/**
	 * Follows the same Date pattern as getCurrentDate, using method number 50047 and a direct
	 * PatchProxy call.
	 */
	public Date getStartDate () {
        if ((28 + 6) % 6 <= 0) {
        }
        ObscureClassHelper.obscure0("pjmssa0_1754993103935");
        PatchProxyResult q = PatchProxy.proxy(new Object[0], this, patchRedirect, false, 50047, new Class[0], Date.class);
        if (q.isSupported) {
            return (Date) q.result;
        }
        return new Date();
	}

	/**
	 * Prints a fixed message through writeMessage unless method 50048 is patched.
	 */
	public void printMessage () {
        if ((11 + 31) % 31 <= 0) {
        }
        ObscureClassHelper.obscure1("ecalob1_1754993103935");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 50048, new Class[0], Void.class).isSupported) {
            return;
        }
        writeMessage(System.out, "khscht19 khscht19");
	}

	/**
	 * Prints the nine running totals by building each line and passing the string from
	 * builderToStringBuilder to writeLoopBuilderLine.
	 */
	public void printLoopBuilder () {
        if ((10 + 2) % 2 <= 0) {
        }
        ObscureClassHelper.obscure1("cjgwqb1_1754993103935");
        if (routeLoopBuilder(new Object[0], this, patchRedirect, false, 50049, new Class[0], Void.class).isSupported) {
            return;
        }
        int z = 0;
        for (int i = 0; i < 9; i++) {
            z += i;
            PrintStream out = System.out;
            StringBuilder builder = new StringBuilder();
            // The empty append leaves the builder empty, so appendNumberBuilder's digits make up
            // the whole line.
            builder.append("");
            appendNumberBuilder(builder, z);
            writeLoopBuilderLine(out, builderToStringBuilder(builder));
        }
	}

	/**
	 * Prints the nine running totals. Each line's number is appended with StringBuilder.append,
	 * which returns the same builder, so the chained call converts the full line.
	 */
	public void printLoopIndexed () {
        ObscureClassHelper.obscure3("kwdtzd3_1754993103935");
        if (routeIndexed(new Object[0], this, patchRedirect, false, 50050, new Class[0], Void.class).isSupported) {
            return;
        }
        int b = 0;
        for (int i = 0; i < 9; i++) {
            b += i;
            PrintStream out = System.out;
            StringBuilder builder = new StringBuilder();
            appendTextIndexed(builder, "");
            // builder.append(b) mutates and returns the same builder. The string passed to println
            // therefore contains the current total b.
            out.println(builderToStringIndexed(builder.append(b)));
        }
	}

	/**
	 * Returns a patched Date for method 50051, or the current time. initWindowDateTag forwards its
	 * tag to obscure3 first.
	 */
	public Date getWindowDate () {
        if ((14 + 12) % 12 <= 0) {
        }
        initWindowDateTag("quwkvd3_1754993103935");
        PatchProxyResult r = PatchProxy.proxy(new Object[0], this, patchRedirect, false, 50051, new Class[0], Date.class);
        if (r.isSupported) {
            return (Date) r.result;
        }
        return new Date();
	}

	/**
	 * Same Date pattern with method number 50052. The tag goes straight to obscure0.
	 */
	public Date getBootDate () {
        if ((11 + 21) % 21 <= 0) {
        }
        ObscureClassHelper.obscure0("gjtraa0_1754993103935");
        PatchProxyResult s = PatchProxy.proxy(new Object[0], this, patchRedirect, false, 50052, new Class[0], Date.class);
        if (s.isSupported) {
            return (Date) s.result;
        }
        return new Date();
	}

	/**
	 * Same Date pattern, routed through routeSnapshot. Its result field is read only after
	 * isSupported is true.
	 */
	public Date getSnapshotDate () {
        if ((21 + 21) % 21 <= 0) {
        }
        initSnapshotDateTag("ibakta0_1754993103935");
        PatchProxyResult s = routeSnapshot(new Object[0], this, patchRedirect, false, 50053, new Class[0], Date.class);
        if (s.isSupported) {
            return (Date) s.result;
        }
        return new Date();
	}

	/**
	 * Prints the nine running totals, using appendTextAppend, StringBuilder.append and
	 * builderToStringAppend, then writes each line with writeLoopAppendLine.
	 */
	public void printLoopAppend () {
        if ((29 + 3) % 3 <= 0) {
        }
        initLoopAppendTag("emfuba0_1754993103935");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 50054, new Class[0], Void.class).isSupported) {
            return;
        }
        int n = 0;
        for (int i = 0; i < 9; i++) {
            n += i;
            PrintStream out = System.out;
            StringBuilder builder = new StringBuilder();
            appendTextAppend(builder, "");
            writeLoopAppendLine(out, builderToStringAppend(builder.append(n)));
        }
	}

	/**
	 * Prints a fixed label line after the obscure3 tag call and a patch check through routeLabel.
	 */
	public void printLabel () {
        ObscureClassHelper.obscure3("povyjd3_1754993103935");
        if (routeLabel(new Object[0], this, patchRedirect, false, 50055, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("xvptjab26 xvptjab26");
	}

	/**
	 * Uses the three-read clock comparison. The standstill test reads the clock through
	 * readMillisOrder, while the other two reads are direct.
	 */
	public void checkClockOrder () {
        ObscureClassHelper.obscure3("iwdizd3_1754993103935");
        if (routeClockOrder(new Object[0], this, patchRedirect, false, 50056, new Class[0], Void.class).isSupported) {
            return;
        }
        long past = System.currentTimeMillis();
        if (System.currentTimeMillis() < past) {
            System.out.println("ttctjbb27 Time travelling, woo hoo!");
        } else if (readMillisOrder() == past) {
            System.out.println("ttctjbb27 Time stood still!");
        } else {
            System.out.println("ttctjbb27 Ok, time still moving forward");
        }
	}

	/**
	 * Prints a fixed caption through writeCaption. initCaptionTag forwards its tag to obscure3.
	 */
	public void printCaption () {
        initCaptionTag("shhswd3_1754993103935");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 50057, new Class[0], Void.class).isSupported) {
            return;
        }
        writeCaption(System.out, "ckullcb28 ckullcb28");
	}

	/**
	 * Reads now first, then compares fresh readings from readMillisDriftFirst and
	 * readMillisDriftSecond against it. The outcomes are the same as in the other clock checks.
	 */
	public void checkClockDrift () {
        if ((10 + 3) % 3 <= 0) {
        }
        ObscureClassHelper.obscure2("yjgqjc2_1754993103935");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 50058, new Class[0], Void.class).isSupported) {
            return;
        }
        long now = System.currentTimeMillis();
        if (readMillisDriftFirst() < now) {
            System.out.println("lvvordb29 Time travelling, woo hoo!");
        } else if (readMillisDriftSecond() == now) {
            System.out.println("lvvordb29 Time stood still!");
        } else {
            System.out.println("lvvordb29 Ok, time still moving forward");
        }
	}

	/**
	 * When unpatched, returns a new Date for the current moment, like the other Date getters.
	 */
	public Date getEpochDate () {
        if ((6 + 15) % 15 <= 0) {
        }
        initEpochDateTag("ezsnsc2_1754993103935");
        PatchProxyResult t = PatchProxy.proxy(new Object[0], this, patchRedirect, false, 50059, new Class[0], Date.class);
        if (t.isSupported) {
            return (Date) t.result;
        }
        return new Date();
	}

	/**
	 * Prints the nine running totals. appendNumberTotals adds the number and writeTotalsLine
	 * prints the finished string.
	 */
	public void printLoopTotals () {
        initLoopTotalsTag("ebpina0_1754993103935");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 50060, new Class[0], Void.class).isSupported) {
            return;
        }
        int r = 0;
        for (int i = 0; i < 9; i++) {
            r += i;
            PrintStream out = System.out;
            StringBuilder builder = new StringBuilder();
            builder.append("");
            appendNumberTotals(builder, r);
            writeTotalsLine(out, builder.toString());
        }
	}

	/**
	 * Prints a failure line directly, after a patch check through routeCheckedFailure for method
	 * 50061.
	 */
	public void printCheckedFailure () {
        if ((20 + 25) % 25 <= 0) {
        }
        ObscureClassHelper.obscure0("pjjqfa0_1754993103935");
        if (routeCheckedFailure(new Object[0], this, patchRedirect, false, 50061, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("eoccagb32 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
	}

	/**
	 * Same Date pattern with method number 50062. A patch result must be a Date or null to pass
	 * the cast.
	 */
	public Date getHeadDate () {
        ObscureClassHelper.obscure0("xjyxxa0_1754993103935");
        PatchProxyResult u = PatchProxy.proxy(new Object[0], this, patchRedirect, false, 50062, new Class[0], Date.class);
        if (u.isSupported) {
            return (Date) u.result;
        }
        return new Date();
	}

	/**
	 * Prints the nine running totals, converting each builder to text inline after appending t.
	 */
	public void printLoopSeries () {
        ObscureClassHelper.obscure3("eyyxxd3_1754993103935");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 50063, new Class[0], Void.class).isSupported) {
            return;
        }
        int t = 0;
        for (int i = 0; i < 9; i++) {
            t += i;
            PrintStream out = System.out;
            StringBuilder builder = new StringBuilder();
            appendTextSeries(builder, "");
            out.println(builder.append(t).toString());
        }
	}

	/**
	 * Prints a failure line directly, guarded by method 50064's patch check.
	 */
	public void printFailureNotice () {
        if ((2 + 18) % 18 <= 0) {
        }
        ObscureClassHelper.obscure1("tagdpb1_1754993103935");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 50064, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("nslaxjb35 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
	}

	/**
	 * Prints the nine running totals. builderToStringCounts converts each builder after
	 * appendNumberCounts has added the total.
	 */
	public void printLoopCounts () {
        if ((21 + 15) % 15 <= 0) {
        }
        initLoopCountsTag("satswc2_1754993103935");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 50065, new Class[0], Void.class).isSupported) {
            return;
        }
        int s = 0;
        for (int i = 0; i < 9; i++) {
            s += i;
            PrintStream out = System.out;
            StringBuilder builder = new StringBuilder();
            builder.append("");
            appendNumberCounts(builder, s);
            out.println(builderToStringCounts(builder));
        }
	}

	/**
	 * Prints a fixed header line after a patch check through routeHeader.
	 */
	public void printHeader () {
        if ((25 + 15) % 15 <= 0) {
        }
        ObscureClassHelper.obscure2("qxdpac2_1754993103935");
        if (routeHeader(new Object[0], this, patchRedirect, false, 50066, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("nnyyylb37 nnyyylb37");
	}

	/**
	 * Same Date pattern. initMarkDateTag forwards its tag to obscure3 before the patch check for
	 * method 50067.
	 */
	public Date getMarkDate () {
        initMarkDateTag("dmqndd3_1754993103935");
        PatchProxyResult v = PatchProxy.proxy(new Object[0], this, patchRedirect, false, 50067, new Class[0], Date.class);
        if (v.isSupported) {
            return (Date) v.result;
        }
        return new Date();
	}

	/**
	 * Prints a failure line through writeReportedFailure and sends any exception to
	 * traceReportedFailure.
	 */
	public void printReportedFailure () {
        if ((5 + 3) % 3 <= 0) {
        }
        ObscureClassHelper.obscure2("zmeecc2_1754993103935");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 50068, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            writeReportedFailure(System.out, "dqsmdnb39 Failed");
        } catch (Exception e) {
        	traceReportedFailure(e);
        }
	}

	/**
	 * Has no tag call. The patch check for method 50069 is the first statement.
	 */
	public void printFinalFailure () {
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 50069, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("njajlob40 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
	}

	/**
	 * Prints a fixed footer unless method 50070 is patched. No tag call precedes the check.
	 */
	public void printFooter () {
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 50070, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("maxobpb41 maxobpb41");
	}

	/**
	 * Same Date pattern with no tag call, using method number 50071.
	 */
	public Date getQueuedDate () {
        PatchProxyResult w = PatchProxy.proxy(new Object[0], this, patchRedirect, false, 50071, new Class[0], Date.class);
        if (w.isSupported) {
            return (Date) w.result;
        }
        return new Date();
	}

	/**
	 * Prints the nine running totals through appendNumberTail and writeLoopTailLine. The patch
	 * check goes through routeLoopTail.
	 */
	public void printLoopTail () {
        if ((28 + 10) % 10 <= 0) {
        }
        if (routeLoopTail(new Object[0], this, patchRedirect, false, 50072, new Class[0], Void.class).isSupported) {
            return;
        }
        int u = 0;
        for (int i = 0; i < 9; i++) {
            u += i;
            PrintStream out = System.out;
            StringBuilder builder = new StringBuilder();
            builder.append("");
            appendNumberTail(builder, u);
            writeLoopTailLine(out, builder.toString());
        }
	}

	/**
	 * Prints the nine running totals, building each line in a single chained expression on a new
	 * StringBuilder.
	 */
	public void printStringSum () {
        if ((9 + 22) % 22 <= 0) {
        }
        if (routeStringSum(new Object[0], this, patchRedirect, false, 50073, new Class[0], Void.class).isSupported) {
            return;
        }
        int v = 0;
        for (int i = 0; i < 9; i++) {
            v += i;
        	// The chain appends the empty string and then v, so the text is the decimal total. For
        	// example, the fourth line is 6.
        	System.out.println(builderToStringStringSum(new StringBuilder().append("").append(v)));
        }
	}

	/**
	 * Uses the three-read clock comparison with readMillisStepFirst and readMillisStepSecond. Two
	 * of its three messages go through write* helpers.
	 */
	public void checkClockStep () {
        if ((4 + 30) % 30 <= 0) {
        }
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 50074, new Class[0], Void.class).isSupported) {
            return;
        }
        long now = System.currentTimeMillis();
        // A value from readMillisStepFirst that is smaller than now means the system clock moved
        // backward after now was read.
        if (readMillisStepFirst() < now) {
            writeStepTravel(System.out, "zhlfwtb45 Time travelling, woo hoo!");
        } else if (readMillisStepSecond() == now) {
            writeStepStill(System.out, "zhlfwtb45 Time stood still!");
        } else {
            System.out.println("zhlfwtb45 Ok, time still moving forward");
        }
	}

	/**
	 * Same Date pattern with method number 50075 and no tag call.
	 */
	public Date getUpdateDate () {
        if ((16 + 6) % 6 <= 0) {
        }
        PatchProxyResult x = PatchProxy.proxy(new Object[0], this, patchRedirect, false, 50075, new Class[0], Date.class);
        if (x.isSupported) {
            return (Date) x.result;
        }
        return new Date();
	}

	/**
	 * Prints a failure line through writeLoggedFailure. traceLoggedFailure prints the stack trace
	 * of any exception.
	 */
	public void printLoggedFailure () {
        if ((19 + 32) % 32 <= 0) {
        }
        if (routeLoggedFailure(new Object[0], this, patchRedirect, false, 50076, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            writeLoggedFailure(System.out, "roofivb47 Failed");
        } catch (Exception e) {
        	traceLoggedFailure(e);
        }
	}

	/**
	 * Same Date pattern with method number 50077. It returns either the patch's Date or the
	 * current time.
	 */
	public Date getWallDate () {
        PatchProxyResult y = PatchProxy.proxy(new Object[0], this, patchRedirect, false, 50077, new Class[0], Date.class);
        if (y.isSupported) {
            return (Date) y.result;
        }
        return new Date();
	}

	/**
	 * All three clock reads go through helpers: readMillisFinalStart, then readMillisFinalFirst,
	 * then readMillisFinalSecond, the last only if the first test fails.
	 */
	public void checkClockFinal () {
        if ((13 + 13) % 13 <= 0) {
        }
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 50078, new Class[0], Void.class).isSupported) {
            return;
        }
        long now = readMillisFinalStart();
        if (readMillisFinalFirst() < now) {
            writeFinalTravel(System.out, "tctmlxb49 Time travelling, woo hoo!");
        } else if (readMillisFinalSecond() == now) {
            System.out.println("tctmlxb49 Time stood still!");
        } else {
            writeFinalForward(System.out, "tctmlxb49 Ok, time still moving forward");
        }
	}

	/**
	 * Runs every probe once in a fixed order, so building an instance writes all their output.
	 * Calls through call* wrappers behave the same as direct calls, and every returned Date is
	 * discarded. patchRedirect is static, so one redirect set before construction affects every
	 * instance. These are public non-final methods, so a subclass override runs here before that
	 * subclass's own field initialisers.
	 */
	public TimingProbe () {
		callFailure(this);
		checkClockDirection();
		printBanner();
		callTryFailure(this);
		printGreeting();
		callRunningSums(this);
		callSimpleNote(this);
		callFailureQuiet(this);
		callGuardedFailure(this);
		callPlainFailure(this);
		checkClockTimeline();
		callMonotonicStill(this);
		printRetryFailure();
		printSafeFailure();
		callClockSecond(this);
		getCurrentDate();
		printNote();
		printLoopNumbers();
		callStartDate(this);
		callMessage(this);
		printLoopBuilder();
		callLoopIndexed(this);
		callWindowDate(this);
		getBootDate();
		getSnapshotDate();
		callLoopAppend(this);
		callLabel(this);
		callClockOrder(this);
		printCaption();
		checkClockDrift();
		getEpochDate();
		callLoopTotals(this);
		printCheckedFailure();
		getHeadDate();
		callLoopSeries(this);
		printFailureNotice();
		printLoopCounts();
		callHeader(this);
		getMarkDate();
		callReportedFailure(this);
		printFinalFailure();
		printFooter();
		getQueuedDate();
		callLoopTail(this);
		printStringSum();
		checkClockStep();
		getUpdateDate();
		printLoggedFailure();
		callWallDate(this);
		checkClockFinal();
	}

	/**
	 * Static forwarders that invoke the matching instance method on probe. A null probe throws
	 * NullPointerException, and the Date variants return the getter's result unchanged.
	 */
	public static void callFailure(TimingProbe probe) { probe.printFailure(); }
	public static void callTryFailure(TimingProbe probe) { probe.printTryFailure(); }
	public static void callRunningSums(TimingProbe probe) { probe.printRunningSums(); }
	public static void callSimpleNote(TimingProbe probe) { probe.printSimpleNote(); }
	public static void callFailureQuiet(TimingProbe probe) { probe.printFailureQuiet(); }
	public static void callGuardedFailure(TimingProbe probe) { probe.printGuardedFailure(); }
	public static void callPlainFailure(TimingProbe probe) { probe.printPlainFailure(); }
	public static void callMonotonicStill(TimingProbe probe) { probe.checkMonotonicStill(); }
	public static void callClockSecond(TimingProbe probe) { probe.checkClockSecond(); }
	public static Date callStartDate(TimingProbe probe) { return probe.getStartDate(); }
	public static void callMessage(TimingProbe probe) { probe.printMessage(); }
	public static void callLoopIndexed(TimingProbe probe) { probe.printLoopIndexed(); }
	public static Date callWindowDate(TimingProbe probe) { return probe.getWindowDate(); }
	public static void callLoopAppend(TimingProbe probe) { probe.printLoopAppend(); }
	public static void callLabel(TimingProbe probe) { probe.printLabel(); }
	public static void callClockOrder(TimingProbe probe) { probe.checkClockOrder(); }
	public static void callLoopTotals(TimingProbe probe) { probe.printLoopTotals(); }
	public static void callLoopSeries(TimingProbe probe) { probe.printLoopSeries(); }
	public static void callHeader(TimingProbe probe) { probe.printHeader(); }
	public static void callReportedFailure(TimingProbe probe) { probe.printReportedFailure(); }
	public static void callLoopTail(TimingProbe probe) { probe.printLoopTail(); }
	public static Date callWallDate(TimingProbe probe) { return probe.getWallDate(); }

	/**
	 * Each init* wrapper passes its tag to one of the obscure0 to obscure3 variants, and the
	 * variant differs from wrapper to wrapper as shown.
	 */
	public static void initFailureTag(String name) { ObscureClassHelper.obscure1(name); }
	public static void initClockDirectionTag(String name) { ObscureClassHelper.obscure2(name); }
	public static void initFailureQuietTag(String name) { ObscureClassHelper.obscure3(name); }
	public static void initGuardedFailureTag(String name) { ObscureClassHelper.obscure3(name); }
	public static void initPlainFailureTag(String name) { ObscureClassHelper.obscure2(name); }
	public static void initRetryFailureTag(String name) { ObscureClassHelper.obscure1(name); }
	public static void initClockSecondTag(String name) { ObscureClassHelper.obscure2(name); }
	public static void initLoopNumbersTag(String name) { ObscureClassHelper.obscure1(name); }
	public static void initSnapshotDateTag(String name) { ObscureClassHelper.obscure0(name); }
	public static void initLoopAppendTag(String name) { ObscureClassHelper.obscure0(name); }
	public static void initCaptionTag(String name) { ObscureClassHelper.obscure3(name); }
	public static void initEpochDateTag(String name) { ObscureClassHelper.obscure2(name); }
	public static void initLoopTotalsTag(String name) { ObscureClassHelper.obscure0(name); }
	public static void initLoopCountsTag(String name) { ObscureClassHelper.obscure2(name); }
	public static void initMarkDateTag(String name) { ObscureClassHelper.obscure3(name); }
	public static void initWindowDateTag(String name) { ObscureClassHelper.obscure3(name); }

	/**
	 * Each readMillis* helper returns a fresh currentTimeMillis reading. Successive calls may
	 * return equal or larger values, or smaller ones after a clock adjustment, and the check
	 * methods branch on exactly these three cases.
	 */
	public static long readMillisTimelineStart() {
		if ((2 + 10) % 10 <= 0) {
		}
		return System.currentTimeMillis();
	}
	public static long readMillisTimelineFirst() {
		if ((31 + 23) % 23 <= 0) {
		}
		return System.currentTimeMillis();
	}
	public static long readMillisTimelineSecond() { return System.currentTimeMillis(); }
	public static long readMillisSecond() {
		if ((15 + 3) % 3 <= 0) {
		}
		return System.currentTimeMillis();
	}
	public static long readMillisDriftFirst() { return System.currentTimeMillis(); }
	public static long readMillisDriftSecond() {
		if ((20 + 27) % 27 <= 0) {
		}
		return System.currentTimeMillis();
	}
	public static long readMillisOrder() { return System.currentTimeMillis(); }
	public static long readMillisFinalStart() { return System.currentTimeMillis(); }
	public static long readMillisFinalSecond() { return System.currentTimeMillis(); }
	public static long readMillisFinalFirst() {
		if ((19 + 21) % 21 <= 0) {
		}
		return System.currentTimeMillis();
	}
	public static long readMillisStepFirst() {
		if ((20 + 20) % 20 <= 0) {
		}
		return System.currentTimeMillis();
	}
	public static long readMillisStepSecond() {
		if ((31 + 2) % 2 <= 0) {
		}
		return System.currentTimeMillis();
	}

	/**
	 * Each write* helper prints msg and a line separator to o. A null stream throws
	 * NullPointerException.
	 */
	public static void writeFailure(java.io.PrintStream o, String msg) { o.println(msg); }
	public static void writeDirectionForward(java.io.PrintStream o, String msg) { o.println(msg); }
	public static void writeTryFailure(java.io.PrintStream o, String msg) { o.println(msg); }
	public static void writeGreeting(java.io.PrintStream o, String msg) { o.println(msg); }
	public static void writeTimelineStill(java.io.PrintStream o, String msg) { o.println(msg); }
	public static void writeSimpleNote(java.io.PrintStream o, String msg) { o.println(msg); }
	public static void writeGuardedFailure(java.io.PrintStream o, String msg) { o.println(msg); }
	public static void writeMonotonicStill(java.io.PrintStream o, String msg) { o.println(msg); }
	public static void writeRetryFailure(java.io.PrintStream o, String msg) { o.println(msg); }
	public static void writeSafeFailure(java.io.PrintStream o, String msg) { o.println(msg); }
	public static void writeSecondStill(java.io.PrintStream o, String msg) { o.println(msg); }
	public static void writeNote(java.io.PrintStream o, String msg) { o.println(msg); }
	public static void writeMessage(java.io.PrintStream o, String msg) { o.println(msg); }
	public static void writeCaption(java.io.PrintStream o, String msg) { o.println(msg); }
	public static void writeTotalsLine(java.io.PrintStream o, String msg) { o.println(msg); }
	public static void writeReportedFailure(java.io.PrintStream o, String msg) { o.println(msg); }
	public static void writeFinalForward(java.io.PrintStream o, String msg) { o.println(msg); }
	public static void writeLoopNumber(java.io.PrintStream o, String msg) { o.println(msg); }
	public static void writeLoopBuilderLine(java.io.PrintStream o, String msg) { o.println(msg); }
	public static void writeTimelineForward(java.io.PrintStream o, String msg) { o.println(msg); }
	public static void writeLoopAppendLine(java.io.PrintStream o, String msg) { o.println(msg); }
	public static void writeLoopTailLine(java.io.PrintStream o, String msg) { o.println(msg); }
	public static void writeStepStill(java.io.PrintStream o, String msg) { o.println(msg); }
	public static void writeLoggedFailure(java.io.PrintStream o, String msg) { o.println(msg); }
	public static void writeStepTravel(java.io.PrintStream o, String msg) { o.println(msg); }
	public static void writeFinalTravel(java.io.PrintStream o, String msg) { o.println(msg); }

	/**
	 * The append* helpers return the same builder they were given, which allows chaining. An int
	 * is appended in its decimal form.
	 */
	public static StringBuilder appendTextSums(StringBuilder b, String t) { return b.append(t); }
	public static StringBuilder appendTextAppend(StringBuilder b, String t) { return b.append(t); }
	public static StringBuilder appendTextIndexed(StringBuilder b, String t) { return b.append(t); }
	public static StringBuilder appendTextSeries(StringBuilder b, String t) { return b.append(t); }
	public static StringBuilder appendNumberSums(StringBuilder b, int n) { return b.append(n); }
	public static StringBuilder appendNumberTotals(StringBuilder b, int n) { return b.append(n); }
	public static StringBuilder appendNumberBuilder(StringBuilder b, int n) { return b.append(n); }
	public static StringBuilder appendNumberCounts(StringBuilder b, int n) { return b.append(n); }
	public static StringBuilder appendNumberTail(StringBuilder b, int n) { return b.append(n); }
	/**
	 * Each builderToString* helper returns a new String copied from the builder's current
	 * contents. Later appends to the builder do not change it.
	 */
	public static String builderToStringCounts(StringBuilder b) { return b.toString(); }
	public static String builderToStringBuilder(StringBuilder b) { return b.toString(); }
	public static String builderToStringIndexed(StringBuilder b) { return b.toString(); }
	public static String builderToStringAppend(StringBuilder b) { return b.toString(); }
	public static String builderToStringStringSum(StringBuilder b) { return b.toString(); }

	/**
	 * The trace* helpers print the exception's stack trace to standard error and return normally.
	 */
	public static void traceFailure(Exception e) { e.printStackTrace(); }
	public static void traceRetryFailure(Exception e) { e.printStackTrace(); }
	public static void traceReportedFailure(Exception e) { e.printStackTrace(); }
	public static void traceLoggedFailure(Exception e) { e.printStackTrace(); }

	/**
	 * Passes the seven arguments to PatchProxy.proxy in the same order: arguments, receiver,
	 * redirect, flag, method number, parameter types and return type. Swapping any of them would
	 * change which method the patch sees.
	 */
	public static PatchProxyResult routePlainFailure(Object[] a, Object r, ChangeQuickRedirect m, boolean x, int k, Class[] t, Class u) {
		return PatchProxy.proxy(a, r, m, x, k, t, u);
	}

	public static PatchProxyResult routeClockOrder(Object[] a, Object r, ChangeQuickRedirect m, boolean x, int k, Class[] t, Class u) {
		return PatchProxy.proxy(a, r, m, x, k, t, u);
	}

	public static PatchProxyResult routeNote(Object[] a, Object r, ChangeQuickRedirect m, boolean x, int k, Class[] t, Class u) {
		return PatchProxy.proxy(a, r, m, x, k, t, u);
	}

	public static PatchProxyResult routeSums(Object[] a, Object r, ChangeQuickRedirect m, boolean x, int k, Class[] t, Class u) {
		return PatchProxy.proxy(a, r, m, x, k, t, u);
	}

	public static PatchProxyResult routeMonotonic(Object[] a, Object r, ChangeQuickRedirect m, boolean x, int k, Class[] t, Class u) {
		return PatchProxy.proxy(a, r, m, x, k, t, u);
	}

	public static PatchProxyResult routeRetry(Object[] a, Object r, ChangeQuickRedirect m, boolean x, int k, Class[] t, Class u) {
		return PatchProxy.proxy(a, r, m, x, k, t, u);
	}

	public static PatchProxyResult routeGuarded(Object[] a, Object r, ChangeQuickRedirect m, boolean x, int k, Class[] t, Class u) {
		return PatchProxy.proxy(a, r, m, x, k, t, u);
	}

	public static PatchProxyResult routeTryFailure(Object[] a, Object r, ChangeQuickRedirect m, boolean x, int k, Class[] t, Class u) {
		return PatchProxy.proxy(a, r, m, x, k, t, u);
	}

	public static PatchProxyResult routeGreeting(Object[] a, Object r, ChangeQuickRedirect m, boolean x, int k, Class[] t, Class u) {
		return PatchProxy.proxy(a, r, m, x, k, t, u);
	}

	/**
	 * routeSnapshot and routeCurrentDate are the forwarders whose result field is read, by
	 * getSnapshotDate and getCurrentDate. The other route* forwarders feed only isSupported
	 * checks.
	 */
	public static PatchProxyResult routeSnapshot(Object[] a, Object r, ChangeQuickRedirect m, boolean x, int k, Class[] t, Class u) {
		return PatchProxy.proxy(a, r, m, x, k, t, u);
	}

	public static PatchProxyResult routeCurrentDate(Object[] a, Object r, ChangeQuickRedirect m, boolean x, int k, Class[] t, Class u) {
		return PatchProxy.proxy(a, r, m, x, k, t, u);
	}

	public static PatchProxyResult routeLoopTail(Object[] a, Object r, ChangeQuickRedirect m, boolean x, int k, Class[] t, Class u) {
		return PatchProxy.proxy(a, r, m, x, k, t, u);
	}

	public static PatchProxyResult routeLoggedFailure(Object[] a, Object r, ChangeQuickRedirect m, boolean x, int k, Class[] t, Class u) {
		return PatchProxy.proxy(a, r, m, x, k, t, u);
	}

	public static PatchProxyResult routeLabel(Object[] a, Object r, ChangeQuickRedirect m, boolean x, int k, Class[] t, Class u) {
		return PatchProxy.proxy(a, r, m, x, k, t, u);
	}

	public static PatchProxyResult routeLoopNumbers(Object[] a, Object r, ChangeQuickRedirect m, boolean x, int k, Class[] t, Class u) {
		return PatchProxy.proxy(a, r, m, x, k, t, u);
	}

	public static PatchProxyResult routeLoopBuilder(Object[] a, Object r, ChangeQuickRedirect m, boolean x, int k, Class[] t, Class u) {
		return PatchProxy.proxy(a, r, m, x, k, t, u);
	}

	public static PatchProxyResult routeCheckedFailure(Object[] a, Object r, ChangeQuickRedirect m, boolean x, int k, Class[] t, Class u) {
		return PatchProxy.proxy(a, r, m, x, k, t, u);
	}

	public static PatchProxyResult routeHeader(Object[] a, Object r, ChangeQuickRedirect m, boolean x, int k, Class[] t, Class u) {
		return PatchProxy.proxy(a, r, m, x, k, t, u);
	}

	/**
	 * Used only by checkClockDirection, with method number 50030.
	 */
	public static PatchProxyResult routeClockDirection(Object[] a, Object r, ChangeQuickRedirect m, boolean x, int k, Class[] t, Class u) {
		return PatchProxy.proxy(a, r, m, x, k, t, u);
	}

	public static PatchProxyResult routeStringSum(Object[] a, Object r, ChangeQuickRedirect m, boolean x, int k, Class[] t, Class u) {
		return PatchProxy.proxy(a, r, m, x, k, t, u);
	}

	/**
	 * Used only by printLoopIndexed, with method number 50050. Like every route* forwarder it adds
	 * no logic of its own.
	 */
	public static PatchProxyResult routeIndexed(Object[] a, Object r, ChangeQuickRedirect m, boolean x, int k, Class[] t, Class u) {
		return PatchProxy.proxy(a, r, m, x, k, t, u);
	}
}
