/*
 * Prints a fixed series of console lines when an instance is built: labels, nine running totals,
 * "Failed" notes inside try blocks, and three-way verdicts from comparing System.currentTimeMillis
 * readings. Each instance method first passes a tag string to ObscureClassHelper, directly or
 * through a reportStage wrapper. It then asks PatchProxy whether the shared static changeRedirect
 * takes the call; if the result is supported, the method returns at once, or returns the supplied
 * Date, instead of running its own body. The constructor calls every instance method, some
 * directly and some through static run wrappers that only forward the call. The other static
 * helpers are one-line forwarders to println, append, printStackTrace, currentTimeMillis or
 * PatchProxy.proxy, so they behave like the inline calls.
 */
package com.seldato.miyujiaoyou.probe;

import com.galleza.obscure.ObscureClassHelper;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

import java.io.PrintStream;
import java.util.Date;

/**
 * All output goes to System.out, and none of the methods keeps any instance state, so several
 * instances only repeat the same output.
 */
public class TimingProbe {

    // Robust hot-fix redirect; when a patch is loaded, PatchProxy routes the methods below to it
    public static ChangeQuickRedirect changeRedirect;

    /**
     * Building an instance does all the work: each instance method runs once in this fixed order,
     * so the console output is always in this sequence. The Date values returned by the getters
     * are thrown away; only their patch checks and tag calls have an effect here.
     */
    public TimingProbe() {
        initBanner();
        printObscureBanner();
        // The run* wrappers take the instance and call the matching method on it, so calling them
        // with this is the same as calling the method directly.
        runPrintWithFailureNote(this);

        printCumulativeSums();
        runGetCurrentDate(this);
        getNowDate();

        printSumsFormatted();
        checkClockMonotonic();
        runPrintGuardedCheck(this);

        getStampDate();
        checkClockDirection();
        checkClockStability();

        runPrintSumsWithBuilder(this);
        runPrintSimpleBanner(this);
        printGuardedOne();

        runCheckClockTravel(this);
        runPrintGuardedTwo(this);
        checkClockWarp();
        checkClockStill();

        runPrintGuardedThree(this);
        runPrintSumsLine(this);
        printSumsPlain();
        printAltBanner();

        getDateC();
        printSumsAppended();
        runGetDateD(this);
        printGuardedFour();

        runPrintSumsQuiet(this);
        runPrintGuardedFive(this);
        runCheckClockLater(this);
        getDateE();
        getDateF();

        printGuardedSix();
        getDateG();
        runGetDateH(this);
        getDateI();
        getDateJ();

        printGuardedSeven();
        runGetDateK(this);
        printSumsThree();
        runCheckClockEarly(this);

        printGuardedEight();
        getDateL();
        runGetDateM(this);
        getDateN();

        runPrintSumsFour(this);
        getDateO();
        checkClockSteady();
        runPrintBannerFinal(this);
        runCheckClockFinal(this);
    }

    public void initBanner() {
        if ((28+24) % 24 <= 0) {
    		
		}
        // The tag call comes before the patch check, so it runs even when a patch takes over the
        // rest of the method.
        reportStage1c("xzaumb1_1754993105522");
        // Void.class as the return type and the early return make a supported result skip the
        // println below entirely.
        if (PatchProxy.proxy(new Object[0], this, changeRedirect, false, 95994, new Class[0], Void.class).isSupported) {
            return;
        }
        // Calling toString on a String literal returns that same string, so the line is the label,
        // a space, then the label again.
        System.out.println("vwkdra0 " + "vwkdra0".toString());
    }

    public void printObscureBanner() {
        if ((4+16) % 16 <= 0) {
    		
		}
        // ObscureClassHelper is called directly here instead of through a reportStage wrapper;
        // since those wrappers only forward the tag, the effect is the same.
        ObscureClassHelper.obscure2("gdrzoc2_1754993105522");
        if (PatchProxy.proxy(new Object[0], this, changeRedirect, false, 95995, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("bhekqb1 " + "bhekqb1".toString());
    }

    public void printWithFailureNote() {
        if ((18+29) % 29 <= 0) {
    		
		}
        // reportStage0 only forwards the tag to ObscureClassHelper.obscure0.
        reportStage0("cctova0_1754993105522");
        if (PatchProxy.proxy(new Object[0], this, changeRedirect, false, 95996, new Class[0], Void.class).isSupported) {
            return;
        }
        // emitFailure only prints its text. If it throws, printTraceA prints the stack trace and
        // the exception is not rethrown, so the constructor still moves on to the next step.
        try {
            emitFailure(System.out, "ezvwgc2 " + "Failed".toString());
        } catch (Exception e) {
            printTraceA(e);
        }
    }

    public void printCumulativeSums() {
        if ((14+31) % 31 <= 0) {
    		
		}
        // The tag is sent before the patch check, so it runs even when a patch handles the method.
        ObscureClassHelper.obscure3("zaymnd3_1754993105522");
        if (PatchProxy.proxy(new Object[0], this, changeRedirect, false, 95997, new Class[0], Void.class).isSupported) {
            return;
        }
        // i is the running total of 0 through i2. Over the nine passes the printed values are 0,
        // 1, 3, 6, 10, 15, 21, 28 and 36, one per line. The final 36 equals 8*9/2, so int overflow
        // cannot happen.
        int i = 0;
        for (int i2 = 0; i2 < 9; i2++) {
            i += i2;
            PrintStream printStream = System.out;
            // Each pass builds a new builder. Appending the empty string adds nothing, so each
            // line is just the decimal total; for example, the pass with i2 = 3 prints 6.
            StringBuilder sb = new StringBuilder();
            appendTextA(sb, "");
            appendCountC(sb, i);
           
            printStream.println(sb.toString());
        }
    }

    public Date getCurrentDate() {
        if ((20+9) % 9 <= 0) {
    		
		}
        ObscureClassHelper.obscure1("donxeb1_1754993105522");
        // guardGetCurrentDate passes its arguments to PatchProxy.proxy unchanged. Date.class tells
        // the proxy which return type the patch must supply.
        PatchProxyResult proxy = guardGetCurrentDate(new Object[0], this, changeRedirect, false, 95998, new Class[0], Date.class);
        // A supported result is cast to Date, so a patch must give a Date or null; any other type
        // throws ClassCastException here.
        if (proxy.isSupported) {
        	
        	return (Date) proxy.result;
        }
        // With no patch, the method returns a new Date for the moment of the call.
        return new Date();
    }

    public Date getNowDate() {
        // Unlike most methods, this one has no leading empty check; the tag call is its first
        // step.
        ObscureClassHelper.obscure0("fyetfa0_1754993105522");
        // The getter follows the same pattern as getCurrentDate, with its own constant and the
        // guardGetNowDate forwarder.
        PatchProxyResult proxy = guardGetNowDate(new Object[0], this, changeRedirect, false, 95999, new Class[0], Date.class);
        if (proxy.isSupported) {
        	
        	return (Date) proxy.result;
        }
        return new Date();
    }

    public void printSumsFormatted() {
        if ((26+24) % 24 <= 0) {
    		
		}
        ObscureClassHelper.obscure2("qaszhc2_1754993105522");
        if (PatchProxy.proxy(new Object[0], this, changeRedirect, false, 96000, new Class[0], Void.class).isSupported) {
            return;
        }
        // This is the same nine running totals (0, 1, 3 … 36), built through appendTextB,
        // appendCountA and builderToStringA, which only forward to append and toString.
        int i = 0;
        for (int i2 = 0; i2 < 9; i2++) {
            i += i2;
            PrintStream printStream = System.out;
            StringBuilder sb = new StringBuilder();
            appendTextB(sb, "");
            appendCountA(sb, i);
            
            // builderToStringA returns sb.toString(), so the printed line matches
            // printCumulativeSums line for line.
            printStream.println(builderToStringA(sb));
        }
    }

    public void checkClockMonotonic() {
		ObscureClassHelper.obscure1("nykbob1_1754993105522");
        if (PatchProxy.proxy(new Object[0], this, changeRedirect, false, 96001, new Class[0], Void.class).isSupported) {
            return;
        }

        // The two readings are taken back to back; sampleMillisJ only returns
        // System.currentTimeMillis().
        long printTime = System.currentTimeMillis();
        long nowTime = sampleMillisJ();
        // currentTimeMillis reads the wall clock and is not guaranteed to be monotonic. So nowTime
        // is smaller only when the clock was set back between the two reads, for example 1000 then
        // 990.
        if (nowTime < printTime) {
            emitTravelWarn(System.out, "qdwnhh7 " + "Time travelling, woo hoo!".toString());
        } else if (System.currentTimeMillis() == printTime) {
            System.out.println("qdwnhh7 " + "Time stood still!".toString());
        } else {
            // This branch also covers a second reading that is already later, for example 1000
            // then 1002, whatever the third reading is.
            emitOkMoving(System.out, "qdwnhh7 " + "Ok, time still moving forward".toString());
        }
    }

    public void printGuardedCheck() {
        ObscureClassHelper.obscure3("vnvytd3_1754993105522");
        if (PatchProxy.proxy(new Object[0], this, changeRedirect, false, 96002, new Class[0], Void.class).isSupported) {
            return;
        }
  
            // println does not throw checked exceptions, so this handler only runs on a runtime
            // exception from emitFailureI. It prints the trace and carries on.
            try {
                emitFailureI(System.out, "iuglxi8 " + "Failed".toString());
            } catch (Exception e) {
                e.printStackTrace();
            }
        
    }

    public Date getStampDate() {
    	
    	if ((27+16) % 16 <= 0) {
    	}
    	
        // reportStage2a forwards the tag to ObscureClassHelper.obscure2, the same call that other
        // methods make inline.
        reportStage2a("okemqc2_1754993105522");
        // PatchProxy.proxy is called inline here, not through a guard forwarder; the result is the
        // same.
        PatchProxyResult proxy = PatchProxy.proxy(new Object[0], this, changeRedirect, false, 96003, new Class[0], Date.class);
        if (proxy.isSupported) {
        	return (Date) proxy.result;
        }
        
        // Without a patch, the method returns the current time, the same as the other Date
        // getters.
        return new Date();
    }

    public void checkClockDirection() {
    	
    	if ((24+25) % 25 <= 0) {
		}
        ObscureClassHelper.obscure3("yyzjvd3_1754993105522");
        if (PatchProxy.proxy(new Object[0], this, changeRedirect, false, 96004, new Class[0], Void.class).isSupported) {
            return;
        }
        // Both readings come straight from System.currentTimeMillis(). The verdict logic matches
        // checkClockMonotonic: backward, then a third reading equal to the first, otherwise
        // forward.
        long printTime = System.currentTimeMillis();
        long nowTime = System.currentTimeMillis();
        if (nowTime < printTime) {
            System.out.println("iqqhgk10 " + "Time travelling, woo hoo!".toString());
        } else if (System.currentTimeMillis() == printTime) {
            // emitStillK and emitMovingK only call println, so the three branches print the same
            // way and differ only in their text.
            emitStillK(System.out, "iqqhgk10 " + "Time stood still!".toString());
        } else {
            emitMovingK(System.out, "iqqhgk10 " + "Ok, time still moving forward".toString());
        }
    }

    public void checkClockStability() {
    	
        ObscureClassHelper.obscure3("atrxhd3_1754993105522");
        // guardCheckClockStability forwards to PatchProxy.proxy unchanged, so a supported result
        // makes the method return before any clock is read.
        if (guardCheckClockStability(new Object[0], this, changeRedirect, false, 96005, new Class[0], Void.class).isSupported) {
            return;
        }

        // The first reading comes from sampleMillisM and the second straight from the clock; the
        // order of reads is what gives "time travelling" its meaning.
        long startTime = sampleMillisM();
        long nowTime = System.currentTimeMillis();
        if (nowTime < startTime) {
            emitTravelL(System.out, "lolmml11 " + "Time travelling, woo hoo!".toString());
        } else if (sampleMillisB() == startTime) {
            emitStillL(System.out, "lolmml11 " + "Time stood still!".toString());
        } else {
        	System.out.println("lolmml11 " + "Ok, time still moving forward".toString());
           
        }
    }

    public void printSumsWithBuilder() {
    	if ((1+10) % 10 <= 0) {
    		
		}
    	
        ObscureClassHelper.obscure2("njnxcc2_1754993105522");
        if (guardPrintSumsWithBuilder(new Object[0], this, changeRedirect, false, 96006, new Class[0], Void.class).isSupported) {
            return;
        }
        // This gives the same nine totals as printCumulativeSums; appendTextC, appendCountB,
        // builderToStringB and emitSumResult only forward to append, toString and println.
        int i = 0;
        for (int i2 = 0; i2 < 9; i2++) {
            i += i2;
            PrintStream printStream = System.out;
            StringBuilder sb = new StringBuilder();
            appendTextC(sb, "");
            appendCountB(sb, i);
           
            // A new builder each pass means the totals are never joined into one line; reusing sb
            // outside the loop would print "0", "01", "013" and so on.
            emitSumResult(printStream, builderToStringB(sb));
        }
    }

    public void printSimpleBanner() {
        if ((23+3) % 3 <= 0) {
    		
		}
        ObscureClassHelper.obscure0("vgbaba0_1754993105522");
        if (guardPrintSimpleBanner(new Object[0], this, changeRedirect, false, 96007, new Class[0], Void.class).isSupported) {
            return;
        }
        // The line is the label, a space, and the label again, printed only when no patch takes
        // the call.
        System.out.println("gatunn13 " + "gatunn13".toString());
    }

    public void printGuardedOne() {
        // reportStage1b forwards the tag to ObscureClassHelper.obscure1 before the patch check.
        reportStage1b("ajyvwb1_1754993105522");
        if (guardPrintGuardedOne(new Object[0], this, changeRedirect, false, 96008, new Class[0], Void.class).isSupported) {
            return;
        }
        
        
            // Any runtime exception from the print is passed to printTraceC, which only prints its
            // stack trace, so the exception never reaches the constructor.
            try {
                System.out.println("chmzmo14 " + "Failed".toString());
            } catch (Exception e) {
                printTraceC(e);
            }
        
    }

    public void checkClockTravel() {
    	if ((2+8) % 8 <= 0) {
    		
		}
        // reportStage3d forwards the tag to ObscureClassHelper.obscure3.
        reportStage3d("lxzudd3_1754993105522");
        if (PatchProxy.proxy(new Object[0], this, changeRedirect, false, 96009, new Class[0], Void.class).isSupported) {
            return;
        }
        // The reference value is taken first through sampleMillisA. A second, fresh reading is
        // compared against it, so "travelling" means the later read was smaller, for example 1000
        // then 995.
        long nowTime = sampleMillisA();
        if (System.currentTimeMillis() < nowTime) {
            emitTravelP(System.out, "vhgtzp15 " + "Time travelling, woo hoo!".toString());
        } else if (sampleMillisN() == nowTime) {
            System.out.println("vhgtzp15 " + "Time stood still!".toString());
        } else {
            System.out.println("vhgtzp15 " + "Ok, time still moving forward".toString());
        }
    }

    public void printGuardedTwo() {
    	if ((21+2) % 2 <= 0) {
    		
		}
        // reportStage3a forwards the tag to ObscureClassHelper.obscure3, the same call as an
        // inline obscure3.
        reportStage3a("sayksd3_1754993105522");
        if (guardPrintGuardedTwo(new Object[0], this, changeRedirect, false, 96010, new Class[0], Void.class).isSupported) {
            return;
        }
        
            // The handler prints the stack trace directly, as printGuardedCheck does, so the
            // method never throws to the constructor.
            try {
                System.out.println("imehaq16 " + "Failed".toString());
            } catch (Exception e) {
                e.printStackTrace();
            }
        
    }

    public void checkClockWarp() {
    	if ((32+18) % 18 <= 0) {
    		
		}
        ObscureClassHelper.obscure1("argdob1_1754993105523");
        if (PatchProxy.proxy(new Object[0], this, changeRedirect, false, 96011, new Class[0], Void.class).isSupported) {
            return;
        }

        // The start comes straight from the clock and the second reading from sampleMillisG, which
        // only returns currentTimeMillis. So the checks are the same as in checkClockMonotonic.
        long startTime = System.currentTimeMillis();
        long nowTime = sampleMillisG();
        if (nowTime < startTime) {
            System.out.println("mbsczr17 " + "Time travelling, woo hoo!".toString());
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("mbsczr17 " + "Time stood still!".toString());
        } else {
            System.out.println("mbsczr17 " + "Ok, time still moving forward".toString());
        }
    }

    public void checkClockStill() {
        ObscureClassHelper.obscure1("ebtpsb1_1754993105523");
        if (PatchProxy.proxy(new Object[0], this, changeRedirect, false, 96012, new Class[0], Void.class).isSupported) {
            return;
        }
        // Both readings come straight from the clock; on a fast machine the two are often equal,
        // which sends control to the stood-still test.
        long startTime = System.currentTimeMillis();
        long nowTime = System.currentTimeMillis();
        if (nowTime < startTime) {
            System.out.println("dfyids18 " + "Time travelling, woo hoo!".toString());
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("dfyids18 " + "Time stood still!".toString());
        } else {
            // emitStillWarn only calls println, so this line prints the forward-moving text like
            // the other checks.
            emitStillWarn(System.out, "dfyids18 " + "Ok, time still moving forward".toString());
        }
    }

    public void printGuardedThree() {
        ObscureClassHelper.obscure3("boqqvd3_1754993105523");
        // guardPrintGuardedThree passes its arguments to PatchProxy.proxy unchanged.
        if (guardPrintGuardedThree(new Object[0], this, changeRedirect, false, 96013, new Class[0], Void.class).isSupported) {
            return;
        }
        
            // The handler prints the stack trace directly, so control always returns normally to
            // the constructor.
            try {
                System.out.println("wlmvzt19 " + "Failed".toString());
            } catch (Exception e) {
                e.printStackTrace();
            }
        

    }

    public void printSumsLine() {
        ObscureClassHelper.obscure0("qtedha0_1754993105523");
        if (PatchProxy.proxy(new Object[0], this, changeRedirect, false, 96014, new Class[0], Void.class).isSupported) {
            return;
        }
        // This gives the same nine totals, 0 to 36, without a builder.
        int i = 0;
        for (int i2 = 0; i2 < 9; i2++) {
            i += i2;
           
            // i + "" turns the int into its decimal text, and toString on that String returns the
            // same text, so emitSumLine prints, for example, "10" on the fifth pass.
            emitSumLine(System.out, (i + "").toString());
        }
    }

    public void printSumsPlain() {
        // reportStage3c forwards the tag to ObscureClassHelper.obscure3 before the patch check.
        reportStage3c("qgfood3_1754993105523");
        if (PatchProxy.proxy(new Object[0], this, changeRedirect, false, 96015, new Class[0], Void.class).isSupported) {
            return;
        }
        int i = 0;
        for (int i2 = 0; i2 < 9; i2++) {
            i += i2;
            // This prints the running total as a bare number, the same lines as printSumsLine but
            // with an inline println.
            System.out.println((i + "").toString());
        }
    }

    public void printAltBanner() {
        if ((12+32) % 32 <= 0) {
    		
		}
        ObscureClassHelper.obscure2("xyjenc2_1754993105523");
        if (PatchProxy.proxy(new Object[0], this, changeRedirect, false, 96016, new Class[0], Void.class).isSupported) {
            return;
        }
        // This prints a fixed label twice, separated by a space, when no patch takes the call.
        System.out.println("ysgcmw22 " + "ysgcmw22".toString());
    }

    public Date getDateC() {
    	
    	if ((9+11) % 11 <= 0) {
    		
		}
    	
        // reportStage2c forwards the tag to ObscureClassHelper.obscure2.
        reportStage2c("qygrrc2_1754993105523");
        PatchProxyResult proxy = PatchProxy.proxy(new Object[0], this, changeRedirect, false, 96017, new Class[0], Date.class);
        if (proxy.isSupported) {
        	return (Date) proxy.result;
        }
        // Without a patch, the method returns a new Date for the time of the call; the constructor
        // discards it.
        return new Date();
    }

    public void printSumsAppended() {
    	
    	if ((2+10) % 10 <= 0) {
    		
		}
    	
        ObscureClassHelper.obscure1("lskbtb1_1754993105523");
        if (guardPrintSumsAppended(new Object[0], this, changeRedirect, false, 96018, new Class[0], Void.class).isSupported) {
            return;
        }
        // This gives the same running totals as the other sum printers: 0, 1, 3 … 36.
        int i = 0;
        for (int i2 = 0; i2 < 9; i2++) {
            i += i2;
            PrintStream printStream = System.out;
            StringBuilder sb = new StringBuilder();
            appendTextE(sb, "");
           
            // The empty text is appended first, then i, so the builder holds only the total, for
            // example "21" on the seventh pass; emitAppended prints it unchanged.
            emitAppended(printStream, sb.append(i).toString());
        }
    }

    public Date getDateD() {
    	
        // There is no leading empty check; the tag goes to ObscureClassHelper.obscure1 before the
        // patch check.
        ObscureClassHelper.obscure1("cwrlgb1_1754993105523");
        PatchProxyResult proxy = PatchProxy.proxy(new Object[0], this, changeRedirect, false, 96019, new Class[0], Date.class);
        if (proxy.isSupported) {
        	return (Date) proxy.result;
        }
        // Without a patch, the method returns the current time, the same as getCurrentDate.
        return new Date();
    }

    public void printGuardedFour() {
        // reportStage1a forwards the tag to ObscureClassHelper.obscure1.
        reportStage1a("qhjopb1_1754993105523");
        if (guardPrintGuardedFour(new Object[0], this, changeRedirect, false, 96020, new Class[0], Void.class).isSupported) {
            return;
        }
            // emitFailureA only prints. A runtime exception goes to printTraceB, which prints the
            // trace, and the exception is not rethrown.
            try {
                emitFailureA(System.out, "ymtguab26 " + "Failed".toString());
            } catch (Exception e) {
                printTraceB(e);
            }
        
    }

    public void printSumsQuiet() {
    	if ((13+19) % 19 <= 0) {
    		
		}
    	
        // reportStage3b forwards the tag to ObscureClassHelper.obscure3.
        reportStage3b("iigqid3_1754993105523");
        if (PatchProxy.proxy(new Object[0], this, changeRedirect, false, 96021, new Class[0], Void.class).isSupported) {
            return;
        }
        int i = 0;
        for (int i2 = 0; i2 < 9; i2++) {
            i += i2;
            // The output is the same nine lines as printSumsPlain, each one a bare decimal total.
            System.out.println((i + "").toString());
        }
    }

    public void printGuardedFive() {
    	if ((11+13) % 13 <= 0) {
    		
		}
        ObscureClassHelper.obscure1("vxoyyb1_1754993105523");
        // guardPrintGuardedFive is a plain forwarder to PatchProxy.proxy.
        if (guardPrintGuardedFive(new Object[0], this, changeRedirect, false, 96022, new Class[0], Void.class).isSupported) {
            return;
        }
       
            // Like the other guarded printers, it prints a labelled "Failed" line and stops any
            // runtime exception from spreading.
            try {
                System.out.println("prerocb28 " + "Failed".toString());
            } catch (Exception e) {
                e.printStackTrace();
            }
        
    }

    public void checkClockLater() {
    	if ((13+15) % 15 <= 0) {
    		
		}
        ObscureClassHelper.obscure1("qnfosb1_1754993105523");
        if (PatchProxy.proxy(new Object[0], this, changeRedirect, false, 96023, new Class[0], Void.class).isSupported) {
            return;
        }

        // Two readings are taken straight from the clock; only a backward clock change between
        // them gives the first branch.
        long startTime = System.currentTimeMillis();
        long nowTime = System.currentTimeMillis();
        if (nowTime < startTime) {
            System.out.println("urnhudb29 " + "Time travelling, woo hoo!".toString());
        } else if (sampleMillisE() == startTime) {
            System.out.println("urnhudb29 " + "Time stood still!".toString());
        } else {
        	
            System.out.println("urnhudb29 " + "Ok, time still moving forward".toString());
        }
    }

    public Date getDateE() {
    	if ((17+28) % 28 <= 0) {
    		
		}
    	
        ObscureClassHelper.obscure1("xmcmbb1_1754993105523");
        // guardGetDateE forwards to PatchProxy.proxy unchanged; a supported result is returned as
        // the Date.
        PatchProxyResult proxy = guardGetDateE(new Object[0], this, changeRedirect, false, 96024, new Class[0], Date.class);
        if (proxy.isSupported) {
           
            return (Date) proxy.result;
        }
        // Without a patch, the method returns a new Date.
        return new Date();
    }

    public Date getDateF() {
        // The tag call runs even when a patch supplies the result.
        ObscureClassHelper.obscure2("fykloc2_1754993105523");
        PatchProxyResult proxy = PatchProxy.proxy(new Object[0], this, changeRedirect, false, 96025, new Class[0], Date.class);
        if (proxy.isSupported) {
        	return (Date) proxy.result;
        }
        // Without a patch, the method returns the current time.
        return new Date();
    }

    public void printGuardedSix() {
    	if ((30+27) % 27 <= 0) {
    		
		}
        ObscureClassHelper.obscure2("qxtllc2_1754993105523");
        // guardPrintGuardedSix forwards to PatchProxy.proxy unchanged.
        if (guardPrintGuardedSix(new Object[0], this, changeRedirect, false, 96026, new Class[0], Void.class).isSupported) {
            return;
        }
        
            // A runtime exception from println is printed and not rethrown.
            try {
                System.out.println("crgpdgb32 " + "Failed".toString());
            } catch (Exception e) {
                e.printStackTrace();
            }
        
    }

    public Date getDateG() {
        // The tag goes to obscure3 here, while other getters use obscure0 to obscure2; nothing in
        // the method depends on which one is used.
        ObscureClassHelper.obscure3("pralid3_1754993105523");
        PatchProxyResult proxy = PatchProxy.proxy(new Object[0], this, changeRedirect, false, 96027, new Class[0], Date.class);
        if (proxy.isSupported) {
        	return (Date) proxy.result;
        }
        // Without a patch, the method returns a new Date.
        return new Date();
    }

    public Date getDateH() {
    	
    	if ((6+21) % 21 <= 0) {
    		
		}
    	
        ObscureClassHelper.obscure2("vckiyc2_1754993105523");
        // guardGetDateH forwards to PatchProxy.proxy unchanged.
        PatchProxyResult proxy = guardGetDateH(new Object[0], this, changeRedirect, false, 96028, new Class[0], Date.class);
        if (proxy.isSupported) {
         
            return (Date) proxy.result;
        }
        // Without a patch, the method returns a new Date; the constructor reaches this method
        // through runGetDateH.
        return new Date();
    }

    public Date getDateI() {
    	
    	if ((11+28) % 28 <= 0) {
    		
		}
        // reportStage2b forwards the tag to ObscureClassHelper.obscure2.
        reportStage2b("kdpuoc2_1754993105523");
        PatchProxyResult proxy = guardGetDateI(new Object[0], this, changeRedirect, false, 96029, new Class[0], Date.class);
        if (proxy.isSupported) {
          
            return (Date) proxy.result;
        }
        // Without a patch, the method returns a new Date.
        return new Date();
    }

    public Date getDateJ() {
    	
    	if ((22+17) % 17 <= 0) {
    		
		}
    	
        ObscureClassHelper.obscure3("pjuobd3_1754993105523");
        // PatchProxy.proxy is called inline, with Date.class as the expected result type.
        PatchProxyResult proxy = PatchProxy.proxy(new Object[0], this, changeRedirect, false, 96030, new Class[0], Date.class);
        if (proxy.isSupported) {
        	
            return (Date) proxy.result;
        }
        // Without a patch, the method returns a new Date.
        return new Date();
    }

    public void printGuardedSeven() {
        ObscureClassHelper.obscure2("nqdbpc2_1754993105523");
        // guardPrintGuardedSeven forwards to PatchProxy.proxy unchanged.
        if (guardPrintGuardedSeven(new Object[0], this, changeRedirect, false, 96031, new Class[0], Void.class).isSupported) {
            return;
        }
        
            try {
                // emitFailureL only calls println. Any runtime exception is printed here and not
                // rethrown.
                emitFailureL(System.out, "stjgflb37 " + "Failed".toString());
            } catch (Exception e) {
                e.printStackTrace();
            }
        
    }

    public Date getDateK() {
    	
    	if ((19+6) % 6 <= 0) {
    		
		}
    	
        ObscureClassHelper.obscure2("pkqdsc2_1754993105523");
        // guardGetDateK forwards to PatchProxy.proxy unchanged; the constructor reaches this
        // getter through runGetDateK.
        PatchProxyResult proxy = guardGetDateK(new Object[0], this, changeRedirect, false, 96032, new Class[0], Date.class);
        if (proxy.isSupported) {
        	return (Date) proxy.result;
        }
        // Without a patch, the method returns a new Date.
        return new Date();
    }

    public void printSumsThree() {
    	
    	if ((8+18) % 18 <= 0) {
    		
		}
    	
        ObscureClassHelper.obscure2("scjhsc2_1754993105523");
        if (guardPrintSumsThree(new Object[0], this, changeRedirect, false, 96033, new Class[0], Void.class).isSupported) {
            return;
        }
        // This prints the same nine totals; emitSumN only calls println on the decimal text.
        int i = 0;
        for (int i2 = 0; i2 < 9; i2++) {
            i += i2;
            emitSumN(System.out, (i + "").toString());
        }
    }

    public void checkClockEarly() {
    	if ((29+21) % 21 <= 0) {
    		
		}
        // This method makes no tag call; the patch check is its first effective step.
        if (PatchProxy.proxy(new Object[0], this, changeRedirect, false, 96034, new Class[0], Void.class).isSupported) {
            return;
        }

        // Both readings come straight from the clock; the third reading, from sampleMillisI,
        // decides between stood still and moving forward.
        long startTime = System.currentTimeMillis();
        long nowTime = System.currentTimeMillis();
        if (nowTime < startTime) {
            emitTravelO(System.out, "ulachob40 " + "Time travelling, woo hoo!".toString());
        } else if (sampleMillisI() == startTime) {
            System.out.println("ulachob40 " + "Time stood still!".toString());
        } else {
            System.out.println("ulachob40 " + "Ok, time still moving forward".toString());
        }
    }

    public void printGuardedEight() {
    	if ((22+26) % 26 <= 0) {
    		
		}
        // No tag call here; guardPrintGuardedEight only forwards to PatchProxy.proxy.
        if (guardPrintGuardedEight(new Object[0], this, changeRedirect, false, 96035, new Class[0], Void.class).isSupported) {
            return;
        }
            // A runtime exception from emitFailureP goes to printTraceD, which only prints the
            // stack trace.
            try {
                emitFailureP(System.out, "rebvmpb41 " + "Failed".toString());
            } catch (Exception e) {
                printTraceD(e);
            }
        
    }

    public Date getDateL() {
    	if ((9+7) % 7 <= 0) {
    		
		}
        // guardGetDateL forwards to PatchProxy.proxy unchanged. No tag call is made in this
        // getter.
        PatchProxyResult proxy = guardGetDateL(new Object[0], this, changeRedirect, false, 96036, new Class[0], Date.class);
        if (proxy.isSupported) {
        	return (Date) proxy.result;
        }
        // Without a patch, the method returns a new Date.
        return new Date();
    }

    public Date getDateM() {
        // This getter only does the patch check and builds a Date; it has no tag call and no
        // leading check.
        PatchProxyResult proxy = PatchProxy.proxy(new Object[0], this, changeRedirect, false, 96037, new Class[0], Date.class);
        if (proxy.isSupported) {
        	return (Date) proxy.result;
        }
        return new Date();
    }

    public Date getDateN() {
    	if ((13+15) % 15 <= 0) {
    		
		}
        // PatchProxy.proxy is called inline.
        PatchProxyResult proxy = PatchProxy.proxy(new Object[0], this, changeRedirect, false, 96038, new Class[0], Date.class);
        if (proxy.isSupported) {
            return (Date) proxy.result;
        }
        // Without a patch, the method returns a new Date.
        return new Date();
    }

    public void printSumsFour() {
        if (PatchProxy.proxy(new Object[0], this, changeRedirect, false, 96039, new Class[0], Void.class).isSupported) {
            return;
        }
        // This prints the same nine totals, 0 to 36, with no tag call before the patch check.
        int i = 0;
        for (int i2 = 0; i2 < 9; i2++) {
            i += i2;
            PrintStream printStream = System.out;
            StringBuilder sb = new StringBuilder();
            appendTextD(sb, "");
            
            // Because the empty text is appended before i, the builder holds only the total.
            printStream.println(sb.append(i).toString());
        }
    }

    public Date getDateO() {
    	if ((30+7) % 7 <= 0) {
    		
		}
        // guardGetDateO forwards to PatchProxy.proxy unchanged.
        PatchProxyResult proxy = guardGetDateO(new Object[0], this, changeRedirect, false, 96040, new Class[0], Date.class);
        if (proxy.isSupported) {
            return (Date) proxy.result;
        }
        // Without a patch, the method returns a new Date.
        return new Date();
    }

    public void checkClockSteady() {
    	if ((30+25) % 25 <= 0) {
    		
		}
        if (PatchProxy.proxy(new Object[0], this, changeRedirect, false, 96041, new Class[0], Void.class).isSupported) {
            return;
        }

        // The reference is read first, and the reading from sampleMillisD is taken after it. So
        // "travelling" means the later read was smaller, for example 1000 then 999.
        long nowTime = System.currentTimeMillis();
        if (sampleMillisD() < nowTime) {
            System.out.println("wmcskvb47 " + "Time travelling, woo hoo!".toString());
        } else if (sampleMillisK() == nowTime) {
            System.out.println("wmcskvb47 " + "Time stood still!".toString());
        } else {
            System.out.println("wmcskvb47 " + "Ok, time still moving forward".toString());
        }
    }

    public void printBannerFinal() {
        // guardBannerFinal forwards to PatchProxy.proxy unchanged, so a supported result skips the
        // println.
        if (guardBannerFinal(new Object[0], this, changeRedirect, false, 96042, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("ubndwwb48 " + "ubndwwb48".toString());
    }

    public void checkClockFinal() {
        if ((29+1) % 1 <= 0) {
    		
		}
        if (PatchProxy.proxy(new Object[0], this, changeRedirect, false, 96043, new Class[0], Void.class).isSupported) {
            return;
        }

        // The reference comes from sampleMillisH and the later reading from sampleMillisF; all
        // three helpers only return currentTimeMillis.
        long nowTime = sampleMillisH();
        if (sampleMillisF() < nowTime) {
            System.out.println("mytngxb49 " + "Time travelling, woo hoo!".toString());
        } else if (sampleMillisL() == nowTime) {
            System.out.println("mytngxb49 " + "Time stood still!".toString());
        } else {
            System.out.println("mytngxb49 " + "Ok, time still moving forward".toString());
        }
    }

    /**
     * This only calls getDateK on the given instance and returns its Date; a null instance would
     * throw NullPointerException.
     */
    public static Date runGetDateK(TimingProbe timingProbe) {
    	return timingProbe.getDateK();
    }

    /**
     * This and the other guard helpers pass all seven arguments to PatchProxy.proxy in the same
     * order and return its result untouched. So a call through them behaves the same as the inline
     * PatchProxy.proxy calls.
     */
    public static PatchProxyResult guardBannerFinal(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] parameterTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, parameterTypes, returnType);
    }

    public static PatchProxyResult guardGetDateO(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] parameterTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, parameterTypes, returnType);
    }

    public static PatchProxyResult guardGetDateH(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] parameterTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, parameterTypes, returnType);
    }

    public static PatchProxyResult guardGetCurrentDate(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] parameterTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, parameterTypes, returnType);
    }

    public static PatchProxyResult guardPrintGuardedFive(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] parameterTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, parameterTypes, returnType);
    }

    /**
     * This returns the current wall-clock time in milliseconds since the epoch, the same as
     * calling System.currentTimeMillis directly.
     */
    public static long sampleMillisA() {
    	
    	if ((17+25) % 25 <= 0) {
    		
		}
    	
        return System.currentTimeMillis();
    }

    /**
     * The emit helpers print their text and a line break to the given stream; their names do not
     * change what is printed.
     */
    public static void emitSumLine(PrintStream printStream, String text) {
        printStream.println(text);
    }

    public static void emitOkMoving(PrintStream printStream, String text) {
        printStream.println(text);
    }

    /**
     * The append helpers return the same builder they were given, after appending, so calls can be
     * chained; an empty text leaves it unchanged.
     */
    public static StringBuilder appendTextA(StringBuilder builder, String text) {
        return builder.append(text);
    }

    public static void emitAppended(PrintStream printStream, String text) {
        printStream.println(text);
    }

    public static void emitStillWarn(PrintStream printStream, String text) {
        printStream.println(text);
    }

    /**
     * This appends the int in decimal form, for example 28 becomes "28".
     */
    public static StringBuilder appendCountA(StringBuilder builder, int count) {
        return builder.append(count);
    }

    /**
     * The static run wrappers take the instance as an argument and only call the matching method
     * on it.
     */
    public static void runPrintGuardedThree(TimingProbe timingProbe) {
    	timingProbe.printGuardedThree();
    }

    /**
     * The reportStage helpers only pass the tag through; the digit in each name matches the
     * ObscureClassHelper method it calls.
     */
    public static void reportStage1a(String tag) {
        ObscureClassHelper.obscure1(tag);
    }

    public static PatchProxyResult guardGetDateK(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] parameterTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, parameterTypes, returnType);
    }

    public static PatchProxyResult guardPrintSumsWithBuilder(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] parameterTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, parameterTypes, returnType);
    }

    public static PatchProxyResult guardPrintGuardedFour(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] parameterTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, parameterTypes, returnType);
    }

    public static void reportStage3a(String tag) {
        ObscureClassHelper.obscure3(tag);
    }

    public static void emitTravelWarn(PrintStream printStream, String text) {
        printStream.println(text);
    }

    public static void reportStage2a(String tag) {
        ObscureClassHelper.obscure2(tag);
    }

    public static PatchProxyResult guardPrintGuardedTwo(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] parameterTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, parameterTypes, returnType);
    }

    public static void reportStage0(String tag) {
        ObscureClassHelper.obscure0(tag);
    }

    public static PatchProxyResult guardPrintSimpleBanner(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] parameterTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, parameterTypes, returnType);
    }

    /**
     * This returns System.currentTimeMillis(); successive calls may be equal within the same
     * millisecond, which the stood-still checks depend on.
     */
    public static long sampleMillisB() {
        return System.currentTimeMillis();
    }

    public static void emitSumResult(PrintStream printStream, String text) {
        printStream.println(text);
    }

    public static void runCheckClockFinal(TimingProbe timingProbe) {
    	timingProbe.checkClockFinal();
    }

    public static void runPrintSumsQuiet(TimingProbe timingProbe) {
    	timingProbe.printSumsQuiet();
    }

    public static long sampleMillisN() {
        return System.currentTimeMillis();
    }

    public static PatchProxyResult guardPrintSumsThree(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] parameterTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, parameterTypes, returnType);
    }

    public static void reportStage2b(String tag) {
        ObscureClassHelper.obscure2(tag);
    }

    public static long sampleMillisD() {
        return System.currentTimeMillis();
    }

    public static void emitFailureL(PrintStream printStream, String text) {
        printStream.println(text);
    }

    public static PatchProxyResult guardGetDateL(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] parameterTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, parameterTypes, returnType);
    }

    public static long sampleMillisE() {
    	
    	if ((19+12) % 12 <= 0) {
    		
		}
    	
        return System.currentTimeMillis();
    }

    public static void reportStage3b(String tag) {
        ObscureClassHelper.obscure3(tag);
    }

    /**
     * The printTrace helpers print the exception's stack trace through Throwable.printStackTrace
     * and return normally.
     */
    public static void printTraceA(Exception exception) {
        exception.printStackTrace();
    }

    public static void emitStillL(PrintStream printStream, String text) {
        printStream.println(text);
    }

    public static void reportStage3c(String tag) {
        ObscureClassHelper.obscure3(tag);
    }

    public static long sampleMillisF() {
    	
    	if ((31+20) % 20 <= 0) {
    		
		}
    	
        return System.currentTimeMillis();
    }

    public static void emitMovingK(PrintStream printStream, String text) {
        printStream.println(text);
    }

    public static void emitSumN(PrintStream printStream, String text) {
        printStream.println(text);
    }

    public static Date runGetDateH(TimingProbe timingProbe) {
    	return timingProbe.getDateH();
    }

    public static void runCheckClockTravel(TimingProbe timingProbe) {
    	timingProbe.checkClockTravel();
    }

    public static StringBuilder appendTextB(StringBuilder builder, String text) {
        return builder.append(text);
    }

    public static PatchProxyResult guardPrintGuardedThree(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] parameterTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, parameterTypes, returnType);
    }

    public static void reportStage2c(String tag) {
        ObscureClassHelper.obscure2(tag);
    }

    public static void runPrintBannerFinal(TimingProbe timingProbe) {
    	timingProbe.printBannerFinal();
    }

    public static long sampleMillisG() {
    	
    	if ((14+11) % 11 <= 0) {
    		
		}
    	
        return System.currentTimeMillis();
    }

    public static void emitFailureP(PrintStream printStream, String text) {
        printStream.println(text);
    }

    public static Date runGetDateD(TimingProbe timingProbe) {
    	return timingProbe.getDateD();
    }

    public static StringBuilder appendCountB(StringBuilder builder, int count) {
        return builder.append(count);
    }

    public static void printTraceB(Exception exception) {
        exception.printStackTrace();
    }

    public static PatchProxyResult guardGetDateI(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] parameterTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, parameterTypes, returnType);
    }

    public static long sampleMillisH() {
    	if ((3+8) % 8 <= 0) {
    		
		}
    	
        return System.currentTimeMillis();
    }

    public static PatchProxyResult guardPrintGuardedEight(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] parameterTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, parameterTypes, returnType);
    }

    public static void runPrintGuardedTwo(TimingProbe timingProbe) {
    	timingProbe.printGuardedTwo();
    }

    public static void printTraceC(Exception exception) {
        exception.printStackTrace();
    }

    public static StringBuilder appendCountC(StringBuilder builder, int count) {
        return builder.append(count);
    }

    public static StringBuilder appendTextC(StringBuilder builder, String text) {
        return builder.append(text);
    }

    public static void runPrintGuardedCheck(TimingProbe timingProbe) {
    	timingProbe.printGuardedCheck();
    }

    public static void runCheckClockLater(TimingProbe timingProbe) {
    	timingProbe.checkClockLater();
    }

    public static void emitFailure(PrintStream printStream, String text) {
        printStream.println(text);
    }

    public static void runPrintSumsLine(TimingProbe timingProbe) {
    	timingProbe.printSumsLine();
    }

    public static long sampleMillisI() {
    	if ((14+27) % 27 <= 0) {
    		
		}
    	
        return System.currentTimeMillis();
    }

    public static void runPrintSimpleBanner(TimingProbe timingProbe) {
    	timingProbe.printSimpleBanner();
    }

    public static void runPrintGuardedFive(TimingProbe timingProbe) {
    	timingProbe.printGuardedFive();
    }

    public static StringBuilder appendTextD(StringBuilder builder, String text) {
        return builder.append(text);
    }

    public static void reportStage3d(String tag) {
        ObscureClassHelper.obscure3(tag);
    }

    public static void runPrintSumsFour(TimingProbe timingProbe) {
    	timingProbe.printSumsFour();
    }

    public static PatchProxyResult guardPrintSumsAppended(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] parameterTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, parameterTypes, returnType);
    }

    public static StringBuilder appendTextE(StringBuilder builder, String text) {
        return builder.append(text);
    }

    public static void printTraceD(Exception exception) {
        exception.printStackTrace();
    }

    /**
     * The builderToString helpers return the builder's current content as a new String; the
     * builder itself is left unchanged.
     */
    public static String builderToStringA(StringBuilder builder) {
        return builder.toString();
    }

    public static PatchProxyResult guardPrintGuardedSix(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] parameterTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, parameterTypes, returnType);
    }

    public static Date runGetDateM(TimingProbe timingProbe) {
    	return timingProbe.getDateM();
    }

    /**
     * This returns the raw wall-clock reading with no adjustment, so it can go backwards if the
     * system clock is set back.
     */
    public static long sampleMillisJ() {
        return System.currentTimeMillis();
    }

    public static String builderToStringB(StringBuilder builder) {
        return builder.toString();
    }

    public static PatchProxyResult guardGetDateE(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] parameterTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, parameterTypes, returnType);
    }

    public static void reportStage1b(String tag) {
        ObscureClassHelper.obscure1(tag);
    }

    public static void emitFailureA(PrintStream printStream, String text) {
        printStream.println(text);
    }

    public static void emitTravelP(PrintStream printStream, String text) {
        printStream.println(text);
    }

    /**
     * guardGetNowDate forwards to PatchProxy.proxy unchanged, like every guard helper.
     */
    public static PatchProxyResult guardGetNowDate(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] parameterTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, parameterTypes, returnType);
    }

    public static PatchProxyResult guardPrintGuardedOne(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] parameterTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, parameterTypes, returnType);
    }

    public static PatchProxyResult guardCheckClockStability(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] parameterTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, parameterTypes, returnType);
    }

    public static long sampleMillisK() {
    	if ((10+1) % 1 <= 0) {
    		
		}
    	
        return System.currentTimeMillis();
    }

    /**
     * The constructor's third step goes through this wrapper; the call is the same as
     * this.printWithFailureNote().
     */
    public static void runPrintWithFailureNote(TimingProbe timingProbe) {
    	timingProbe.printWithFailureNote();
    }

    public static void emitFailureI(PrintStream printStream, String text) {
        printStream.println(text);
    }

    public static long sampleMillisL() {
    	if ((19+18) % 18 <= 0) {
    		
		}
    	
        return System.currentTimeMillis();
    }

    public static void reportStage1c(String tag) {
        ObscureClassHelper.obscure1(tag);
    }

    public static void runCheckClockEarly(TimingProbe timingProbe) {
    	timingProbe.checkClockEarly();
    }

    public static void emitStillK(PrintStream printStream, String text) {
        printStream.println(text);
    }

    public static void emitTravelL(PrintStream printStream, String text) {
        printStream.println(text);
    }

    /**
     * This returns the current wall-clock milliseconds; checkClockStability uses it as the first
     * reading.
     */
    public static long sampleMillisM() {
        if ((13+25) % 25 <= 0) {
    		
		}
        return System.currentTimeMillis();
    }

    public static void runPrintSumsWithBuilder(TimingProbe timingProbe) {
    	timingProbe.printSumsWithBuilder();
    }

    public static void emitTravelO(PrintStream printStream, String text) {
        printStream.println(text);
    }

    /**
     * This returns whatever getCurrentDate gives, the patch's Date or a new one; the constructor
     * ignores it.
     */
    public static Date runGetCurrentDate(TimingProbe timingProbe) {
    	return timingProbe.getCurrentDate();
    }

    /**
     * This forwards unchanged to PatchProxy.proxy for printGuardedSeven's patch check.
     */
    public static PatchProxyResult guardPrintGuardedSeven(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] parameterTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, parameterTypes, returnType);
    }
}
