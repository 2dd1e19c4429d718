/*
 * Builds a console probe that, when constructed, runs fifty instance methods once each in a fixed
 * order. The methods print fixed tags, running sums or the outcome of clock comparisons to
 * standard output, or build Date objects that are then dropped. Every instance method first asks
 * the Robust PatchProxy, with its own method number, whether a patch takes the call, and returns
 * early when one does. The shared static patchRedirect therefore decides whether any local body
 * runs. Most methods also pass a literal string to an ObscureClassHelper routine before that
 * check, either directly or through an initProbe wrapper. The static helpers at the end only
 * forward to println, currentTimeMillis, StringBuilder.append, printStackTrace, PatchProxy.proxy
 * or one instance method, so replacing a helper with its direct call keeps behaviour.
 */
package com.seldato.miyujiaoyou.timing21;

import java.util.Date;

/**
 * Holds no instance state; all behaviour comes from the constructor's call chain and the static
 * helpers below.
 */
public class TimingProbe {

    // Robust hot-patch redirect; when a patch is installed, PatchProxy routes the calls below to it.
    public static com.meituan.robust.ChangeQuickRedirect patchRedirect;

    /**
     * Calls each of the fifty instance methods exactly once, some directly and some through a
     * static forwardTo helper that is given this. The forwarders change only the call path, so
     * output order follows these lines exactly. Dates returned by the getters are discarded.
     * Because these calls run during construction, a subclass override of any of them would run
     * before the subclass's own fields are initialised.
     */
    public TimingProbe() {
        runCheckOne();
        runCheckTwo();
        checkClockDrift();
        forwardToD(this);
        forwardToE(this);
        forwardToF(this);
        forwardToG(this);
        forwardToHh(this);
        printSumBuilder();
        runCheckTen();
        checkTimeOrder();
        forwardToL2(this);
        getCurrentDate();
        forwardToN(this);
        forwardToO(this);
        getSampleDate();
        runCheckSeventeen();
        forwardToR(this);
        printSumStringBuilder();
        forwardToDateT(this);
        forwardToUu(this);
        runCheckNineteen();
        runCheckTwenty();
        forwardToDateX(this);
        forwardToY(this);
        runCheckTwentyOne();
        forwardToA(this);
        getThirdDate();
        forwardToC(this);
        checkClockD();
        runCheckTryE();
        getFourthDate();
        forwardToDateG(this);
        forwardToH(this);
        forwardToI(this);
        checkClockJ();
        runCheckK();
        forwardToL(this);
        forwardToM(this);
        runCheckN();
        forwardToOo(this);
        getSixthDate();
        forwardToDateQ(this);
        checkClockRunning();
        forwardToS(this);
        forwardToT(this);
        forwardToU(this);
        checkClockV();
        checkClockW();
        runCheckX();
    }

    public void runCheckOne() {
        if ((32+14)%14<=0){}
        // The string helper runs before the patch check, so it executes even when a patch takes
        // over the method; every method that has such a call keeps this order.
        initProbe8("afmixa0_1754993103863");
        // Arguments follow PatchProxy.proxy's order: an empty parameter array, this as receiver,
        // the shared redirect, false for an instance method, the method number, no parameter types
        // and Void as return type. Each method passes a different number, from 47177 up to 47226,
        // so a new method needs an unused one.
        if(com.meituan.robust.PatchProxy.proxy(new Object[0],this,patchRedirect,false,47177,new Class[]{},Void.class).isSupported) {return;}
        System.out.println("zlolda0 zlolda0");
    }

    public void runCheckTwo() {
        com.galleza.obscure.ObscureClassHelper.obscure3("ialqsd3_1754993103863");
        if(com.meituan.robust.PatchProxy.proxy(new Object[0],this,patchRedirect,false,47178,new Class[]{},Void.class).isSupported) {return;}
        System.out.println("qzzwhb1 qzzwhb1");
    }

    /**
     * Reached directly from the constructor as its third call.
     */
    public void checkClockDrift() {
        if ((29+32)%32<=0){}
        com.galleza.obscure.ObscureClassHelper.obscure2("wwzhmc2_1754993103863");
        if(guardedCallThree(new Object[0],this,patchRedirect,false,47179,new Class[]{},Void.class).isSupported) {return;}
        // Takes a baseline reading. Each later comparison makes a fresh clock call, so the
        // equality test uses a third reading, not the one the first test used.
        long clockee = System.currentTimeMillis();
        // True only if the wall clock stepped back between reads, since currentTimeMillis follows
        // system time, which can be adjusted. Example: baseline 1000 and second read 999 gives the
        // first message. A second read of 1000 falls through, and a third read of 1001 then prints
        // the last message even though the second read matched.
        if (readClock13() < clockee) {
            System.out.println("gysgsc2 Time travelling, woo hoo!");
        } else if (readClock5() == clockee) {
            printLine29(System.out,"gysgsc2 Time stood still!");
        } else {
            System.out.println("gysgsc2 Ok, time still moving forward");
        }
    }

    /**
     * Reached through forwardToD.
     */
    public void runCheckFour() {
        if ((9+24)%24<=0){}
        com.galleza.obscure.ObscureClassHelper.obscure1("ugrnzb1_1754993103863");
        if(com.meituan.robust.PatchProxy.proxy(new Object[0],this,patchRedirect,false,47180,new Class[]{},Void.class).isSupported) {return;}
        // printLine5 only calls println on the stream it is given.
        printLine5(System.out,"qwsacd3 qwsacd3");
    }

    /**
     * Reached through forwardToE.
     */
    public void checkClockStill() {
        if ((23+3)%3<=0){}
        com.galleza.obscure.ObscureClassHelper.obscure3("lhvhfd3_1754993103863");
        if(com.meituan.robust.PatchProxy.proxy(new Object[0],this,patchRedirect,false,47181,new Class[]{},Void.class).isSupported) {return;}
        long clockee = System.currentTimeMillis();
        // Same three-way test as checkClockDrift, but the second reading comes straight from
        // System.currentTimeMillis and the third from readClock11.
        if (System.currentTimeMillis() < clockee) {
            System.out.println("ywnone4 Time travelling, woo hoo!");
        } else if (readClock11() == clockee) {
            printLine9(System.out,"ywnone4 Time stood still!");
        } else {
            System.out.println("ywnone4 Ok, time still moving forward");
        }
    }

    public void runCheckSix() {
        initProbe3("mtzrna0_1754993103863");
        // guardedCallSeven passes all seven arguments unchanged to PatchProxy.proxy, so this check
        // behaves like the direct form used elsewhere.
        if(guardedCallSeven(new Object[0],this,patchRedirect,false,47182,new Class[]{},Void.class).isSupported) {return;}
        System.out.println("yqmehf5 yqmehf5");
    }

    public void runCheckSeven() {
        if ((28+7)%7<=0){}
        initProbe6("guhtga0_1754993103863");
        if(guardedCallSixteen(new Object[0],this,patchRedirect,false,47183,new Class[]{},Void.class).isSupported) {return;}
        // PrintStream.println signals I/O errors through checkError rather than by throwing, so
        // only an unchecked exception would reach the catch. The word Failed is printed on the
        // normal path.
        try {
            printLine32(System.out,"oagaig6 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    public void printSumLoop() {
        if ((10+25)%25<=0){}
        // initProbe15 forwards the string to obscure2. This method is reached through forwardToHh.
        initProbe15("sidihc2_1754993103863");
        if(guardedCallNine(new Object[0],this,patchRedirect,false,47184,new Class[]{},Void.class).isSupported) {return;}
        // b holds the running total of 0 through i. After nine passes it is 36, and the lines
        // printed are 0, 1, 3, 6, 10, 15, 21, 28 and 36.
        int b = 0;
        for (int i = 0; i < 9; i++) {
            b += i;
            // A new StringBuilder is made each pass, turned into text by toText2 and printed by
            // printLine24.
            printLine24(System.out, toText2(new StringBuilder().append("").append(b)));
        }
    }

    public void printSumBuilder() {
        com.galleza.obscure.ObscureClassHelper.obscure2("iniqec2_1754993103863");
        if(guardedCallEleven(new Object[0],this,patchRedirect,false,47185,new Class[]{},Void.class).isSupported) {return;}
        // Produces the same nine sums as printSumLoop.
        int b = 0;
        for (int i = 0; i < 9; i++) {
            b += i;
            // The builder is recreated each pass so earlier totals never stay in the text. A
            // single builder kept outside the loop would instead print 0, then 01, then 013, and
            // so on.
            StringBuilder sb = new StringBuilder();
            appendText1(sb, "");
            printLine31(System.out, sb.append(b).toString());
        }
    }

    public void runCheckTen() {
        if ((9+3)%3<=0){}
        com.galleza.obscure.ObscureClassHelper.obscure1("yzekbb1_1754993103863");
        // guardedCallTen is a plain forward to PatchProxy.proxy with method number 47186.
        if(guardedCallTen(new Object[0],this,patchRedirect,false,47186,new Class[]{},Void.class).isSupported) {return;}
        System.out.println("ernkgj9 ernkgj9");
    }

    public void checkTimeOrder() {
        if ((30+4)%4<=0){}
        com.galleza.obscure.ObscureClassHelper.obscure0("gnaxia0_1754993103863");
        if(com.meituan.robust.PatchProxy.proxy(new Object[0],this,patchRedirect,false,47187,new Class[]{},Void.class).isSupported) {return;}
        long clockee = System.currentTimeMillis();
        // readClock4 supplies the second reading; the equality branch reads the clock directly, a
        // third time.
        if (readClock4() < clockee) {
            printLine28(System.out,"ucyrqk10 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == clockee) {
            System.out.println("ucyrqk10 Time stood still!");
        } else {
            System.out.println("ucyrqk10 Ok, time still moving forward");
        }
    }

    public void runCheckTwelve() {
        // Reached through forwardToL2; initProbe9 hands the string to obscure2.
        initProbe9("vxagnc2_1754993103863");
        if(com.meituan.robust.PatchProxy.proxy(new Object[0],this,patchRedirect,false,47188,new Class[]{},Void.class).isSupported) {return;}
        System.out.println("vzakhl11 vzakhl11");
    }

    public Date getCurrentDate() {
        if ((9+12)%12<=0){}
        com.galleza.obscure.ObscureClassHelper.obscure2("swvcwc2_1754993103863");
        // Asks for a Date-typed result. When a patch handles number 47189, its result is cast to
        // Date, so a patch returning another type would throw ClassCastException here.
        com.meituan.robust.PatchProxyResult result = com.meituan.robust.PatchProxy.proxy(new Object[0],this,patchRedirect,false,47189,new Class[]{},Date.class);
        if(result.isSupported) {return (Date)result.result;}
        // Without a patch, returns a new Date holding the time of this call; the constructor
        // ignores the value.
        Date d11 = new Date();
        return d11;
    }

    public void printSumConcat() {
        if ((16+10)%10<=0){}
        com.galleza.obscure.ObscureClassHelper.obscure2("helcoc2_1754993103863");
        // Reached through forwardToN; guardedCallTwo forwards unchanged to PatchProxy.proxy.
        if(guardedCallTwo(new Object[0],this,patchRedirect,false,47190,new Class[]{},Void.class).isSupported) {return;}
        int b = 0;
        for (int i = 0; i < 9; i++) {
            b += i;
            // String concatenation gives the decimal sum, so the output matches the builder-based
            // variants: 0, 1, 3 and so on up to 36.
            printLine6(System.out, "" + b);
        }
    }

    public void runCheckFifteen() {
        com.galleza.obscure.ObscureClassHelper.obscure1("tzynmb1_1754993103863");
        // Reached through forwardToO; guardedCallFive forwards unchanged.
        if(guardedCallFive(new Object[0],this,patchRedirect,false,47191,new Class[]{},Void.class).isSupported) {return;}
        printLine10(System.out,"twljoo14 twljoo14");
    }

    public Date getSampleDate() {
        if ((31+17)%17<=0){}
        com.galleza.obscure.ObscureClassHelper.obscure3("gkpkfd3_1754993103863");
        // Same shape as getCurrentDate with method number 47192. Each getter makes its own Date,
        // so two calls can differ by the time that passed between them.
        com.meituan.robust.PatchProxyResult result = com.meituan.robust.PatchProxy.proxy(new Object[0],this,patchRedirect,false,47192,new Class[]{},Date.class);
        if(result.isSupported) {return (Date)result.result;}
        Date d0 = new Date();
        return d0;
    }

    public void runCheckSeventeen() {
        if ((25+12)%12<=0){}
        initProbe1("kthwha0_1754993103864");
        if(com.meituan.robust.PatchProxy.proxy(new Object[0],this,patchRedirect,false,47193,new Class[]{},Void.class).isSupported) {return;}
        // All three readings here come straight from System.currentTimeMillis; the first two
        // outcomes print through printLine27 and printLine23.
        long clockee1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < clockee1) {
            printLine27(System.out,"oikevq16 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == clockee1) {
            printLine23(System.out,"oikevq16 Time stood still!");
        } else {
            System.out.println("oikevq16 Ok, time still moving forward");
        }
    }

    /**
     * Reached through forwardToR.
     */
    public void checkClockOrder() {
        com.galleza.obscure.ObscureClassHelper.obscure1("ghntkb1_1754993103864");
        if(com.meituan.robust.PatchProxy.proxy(new Object[0],this,patchRedirect,false,47194,new Class[]{},Void.class).isSupported) {return;}
        long clockee = System.currentTimeMillis();
        // readClock1 supplies the second reading; the third is a direct call.
        if (readClock1() < clockee) {
            System.out.println("seortr17 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == clockee) {
            printLine1(System.out,"seortr17 Time stood still!");
        } else {
            System.out.println("seortr17 Ok, time still moving forward");
        }
    }

    public void printSumStringBuilder() {
        if ((24+18)%18<=0){}
        // initProbe16 forwards the string to obscure2.
        initProbe16("loexec2_1754993103864");
        if(com.meituan.robust.PatchProxy.proxy(new Object[0],this,patchRedirect,false,47195,new Class[]{},Void.class).isSupported) {return;}
        int b = 0;
        for (int i = 0; i < 9; i++) {
            b += i;
            StringBuilder sb = new StringBuilder();
            sb.append("");
            // appendNumber2 appends the int b and returns the same builder, whose text printLine20
            // then prints.
            appendNumber2(sb, b);
            printLine20(System.out, sb.toString());
        }
    }

    public Date getFirstDate() {
        if ((18+2)%2<=0){}
        com.galleza.obscure.ObscureClassHelper.obscure2("nlqcqc2_1754993103864");
        // guardedCallSeventeen forwards to PatchProxy.proxy with Date as the expected return type.
        // The constructor reaches this method through forwardToDateT.
        com.meituan.robust.PatchProxyResult result = guardedCallSeventeen(new Object[0],this,patchRedirect,false,47196,new Class[]{},Date.class);
        if(result.isSupported) {return (Date)result.result;}
        Date d2 = new Date();
        return d2;
    }

    /**
     * Reached through forwardToUu.
     */
    public void runCheckTryCatch() {
        com.galleza.obscure.ObscureClassHelper.obscure3("ecehgd3_1754993103864");
        if(com.meituan.robust.PatchProxy.proxy(new Object[0],this,patchRedirect,false,47197,new Class[]{},Void.class).isSupported) {return;}
        try {
            printLine22(System.out,"zpqxmu20 Failed");
        } catch (Exception e) {
            // printTrace1 prints the exception's stack trace to standard error.
            printTrace1(e);
        }
    }

    public void runCheckNineteen() {
        if ((12+19)%19<=0){}
        com.galleza.obscure.ObscureClassHelper.obscure0("ropfda0_1754993103864");
        // guardedCallNineteen forwards unchanged, with method number 47198.
        if(guardedCallNineteen(new Object[0],this,patchRedirect,false,47198,new Class[]{},Void.class).isSupported) {return;}
        System.out.println("iiutsv21 iiutsv21");
    }

    public void runCheckTwenty() {
        if ((22+4)%4<=0){}
        // initProbe11 passes the string to obscure0 before the patch check.
        initProbe11("ahgvea0_1754993103864");
        if(guardedCallEighteen(new Object[0],this,patchRedirect,false,47199,new Class[]{},Void.class).isSupported) {return;}
        printLine26(System.out,"rqdazw22 rqdazw22");
    }

    public Date getSecondDate() {
        if ((2+17)%17<=0){}
        // Here the helper call goes through initProbe7, which uses obscure2. The constructor
        // reaches this method through forwardToDateX.
        initProbe7("uwcclc2_1754993103864");
        com.meituan.robust.PatchProxyResult result = com.meituan.robust.PatchProxy.proxy(new Object[0],this,patchRedirect,false,47200,new Class[]{},Date.class);
        if(result.isSupported) {return (Date)result.result;}
        Date d3 = new Date();
        return d3;
    }

    public void checkClockTwenty() {
        if ((26+7)%7<=0){}
        initProbe4("uykmvb1_1754993103864");
        if(guardedCallFourteen(new Object[0],this,patchRedirect,false,47201,new Class[]{},Void.class).isSupported) {return;}
        // The baseline random comes from readClock8, and both later reads are direct. If the clock
        // holds still for both reads, the stood-still message prints through printLine21.
        long random = readClock8();
        if (System.currentTimeMillis() < random) {
            System.out.println("tojuyy24 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == random) {
            printLine21(System.out,"tojuyy24 Time stood still!");
        } else {
            System.out.println("tojuyy24 Ok, time still moving forward");
        }
    }

    public void runCheckTwentyOne() {
        if ((8+23)%23<=0){}
        com.galleza.obscure.ObscureClassHelper.obscure2("zhdxmc2_1754993103864");
        if(com.meituan.robust.PatchProxy.proxy(new Object[0],this,patchRedirect,false,47202,new Class[]{},Void.class).isSupported) {return;}
        long random1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < random1) {
            printLine4(System.out,"auvgez25 Time travelling, woo hoo!");
        } else if (readClock9() == random1) {
            System.out.println("auvgez25 Time stood still!");
        } else {
            System.out.println("auvgez25 Ok, time still moving forward");
        }
    }

    /**
     * Reached through forwardToA.
     */
    public void runCheckA() {
        com.galleza.obscure.ObscureClassHelper.obscure2("atnmxc2_1754993103864");
        if(com.meituan.robust.PatchProxy.proxy(new Object[0],this,patchRedirect,false,47203,new Class[]{},Void.class).isSupported) {return;}
        System.out.println("htgxlab26 htgxlab26");
    }

    public Date getThirdDate() {
        if ((28+26)%26<=0){}
        com.galleza.obscure.ObscureClassHelper.obscure3("fclnxd3_1754993103864");
        // guardedCallEight forwards with Date as return type; a patch result must be a Date for
        // the cast below.
        com.meituan.robust.PatchProxyResult result = guardedCallEight(new Object[0],this,patchRedirect,false,47204,new Class[]{},Date.class);
        if(result.isSupported) {return (Date)result.result;}
        Date d5 = new Date();
        return d5;
    }

    /**
     * Reached through forwardToC.
     */
    public void printSumBuilderC() {
        if ((24+6)%6<=0){}
        com.galleza.obscure.ObscureClassHelper.obscure1("yjokjb1_1754993103864");
        if(com.meituan.robust.PatchProxy.proxy(new Object[0],this,patchRedirect,false,47205,new Class[]{},Void.class).isSupported) {return;}
        int b = 0;
        for (int i = 0; i < 9; i++) {
            b += i;
            StringBuilder sb = new StringBuilder();
            sb.append("");
            // appendNumber1 appends b and returns the same builder; printLine7 prints its text.
            appendNumber1(sb, b);
            printLine7(System.out, sb.toString());
        }
    }

    public void checkClockD() {
        com.galleza.obscure.ObscureClassHelper.obscure2("vojvec2_1754993103864");
        // guardedCallFifteen forwards unchanged, with method number 47206.
        if(guardedCallFifteen(new Object[0],this,patchRedirect,false,47206,new Class[]{},Void.class).isSupported) {return;}
        long random1 = System.currentTimeMillis();
        // Every reading here is direct; only the first two outcomes print through helpers,
        // printLine3 and printLine2.
        if (System.currentTimeMillis() < random1) {
            printLine3(System.out,"clwokdb29 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == random1) {
            printLine2(System.out,"clwokdb29 Time stood still!");
        } else {
            System.out.println("clwokdb29 Ok, time still moving forward");
        }
    }

    public void runCheckTryE() {
        com.galleza.obscure.ObscureClassHelper.obscure1("lkzgbb1_1754993103864");
        if(com.meituan.robust.PatchProxy.proxy(new Object[0],this,patchRedirect,false,47207,new Class[]{},Void.class).isSupported) {return;}
        try {
            System.out.println("xolaheb30 Failed");
        } catch (Exception e) {
            // printTrace2 prints the stack trace to standard error, like printTrace1.
            printTrace2(e);
        }
    }

    public Date getFourthDate() {
        if ((11+17)%17<=0){}
        com.galleza.obscure.ObscureClassHelper.obscure3("vpwbbd3_1754993103864");
        // Method number 47208. The constructor calls this directly and drops the result.
        com.meituan.robust.PatchProxyResult result = com.meituan.robust.PatchProxy.proxy(new Object[0],this,patchRedirect,false,47208,new Class[]{},Date.class);
        if(result.isSupported) {return (Date)result.result;}
        Date d7 = new Date();
        return d7;
    }

    public Date getFifthDate() {
        if ((24+31)%31<=0){}
        com.galleza.obscure.ObscureClassHelper.obscure0("foozfa0_1754993103864");
        // guardedCallTwenty forwards unchanged. This method is reached through forwardToDateG.
        com.meituan.robust.PatchProxyResult result = guardedCallTwenty(new Object[0],this,patchRedirect,false,47209,new Class[]{},Date.class);
        if(result.isSupported) {return (Date)result.result;}
        Date d6 = new Date();
        return d6;
    }

    public void runCheckH() {
        if ((10+30)%30<=0){}
        // Reached through forwardToH; initProbe13 passes the string to obscure1.
        initProbe13("fliynb1_1754993103864");
        if(com.meituan.robust.PatchProxy.proxy(new Object[0],this,patchRedirect,false,47210,new Class[]{},Void.class).isSupported) {return;}
        printLine8(System.out,"snjrjhb33 snjrjhb33");
    }

    public void checkClockI() {
        if ((10+2)%2<=0){}
        initProbe5("slulvb1_1754993103864");
        if(com.meituan.robust.PatchProxy.proxy(new Object[0],this,patchRedirect,false,47211,new Class[]{},Void.class).isSupported) {return;}
        long random = System.currentTimeMillis();
        if (System.currentTimeMillis() < random) {
            System.out.println("phpxoib34 Time travelling, woo hoo!");
        } else if (readClock7() == random) {
            System.out.println("phpxoib34 Time stood still!");
        } else {
            printLine16(System.out,"phpxoib34 Ok, time still moving forward");
        }
    }

    public void checkClockJ() {
        if ((6+26)%26<=0){}
        initProbe10("togvdd3_1754993103864");
        if(com.meituan.robust.PatchProxy.proxy(new Object[0],this,patchRedirect,false,47212,new Class[]{},Void.class).isSupported) {return;}
        // All three readings go through helpers: readClock12 for the baseline, readClock15 for the
        // second and readClock14 for the third. Each helper just returns currentTimeMillis, so the
        // logic matches the direct form.
        long random1 = readClock12();
        if (readClock15() < random1) {
            printLine11(System.out,"nmecpjb35 Time travelling, woo hoo!");
        } else if (readClock14() == random1) {
            System.out.println("nmecpjb35 Time stood still!");
        } else {
            System.out.println("nmecpjb35 Ok, time still moving forward");
        }
    }

    public void runCheckK() {
        initProbe2("wemfia0_1754993103864");
        if(com.meituan.robust.PatchProxy.proxy(new Object[0],this,patchRedirect,false,47213,new Class[]{},Void.class).isSupported) {return;}
        long random = System.currentTimeMillis();
        // readClock2 supplies the second reading. Each outcome prints through its own helper:
        // printLine30, printLine17 or printLine25.
        if (readClock2() < random) {
            printLine30(System.out,"skhjwkb36 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == random) {
            printLine17(System.out,"skhjwkb36 Time stood still!");
        } else {
            printLine25(System.out,"skhjwkb36 Ok, time still moving forward");
        }
    }

    public void runCheckTryL() {
        com.galleza.obscure.ObscureClassHelper.obscure2("axtfwc2_1754993103864");
        // guardedCallSix forwards unchanged; this method is reached through forwardToL.
        if(guardedCallSix(new Object[0],this,patchRedirect,false,47214,new Class[]{},Void.class).isSupported) {return;}
        try {
            printLine14(System.out,"pxcbplb37 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    public void runCheckM() {
        com.galleza.obscure.ObscureClassHelper.obscure3("zaatkd3_1754993103864");
        // Reached through forwardToM, with method number 47215.
        if(com.meituan.robust.PatchProxy.proxy(new Object[0],this,patchRedirect,false,47215,new Class[]{},Void.class).isSupported) {return;}
        System.out.println("oijyfmb38 oijyfmb38");
    }

    public void runCheckN() {
        initProbe12("jetukb1_1754993103864");
        // initProbe12 used obscure1 just before this; guardedCallTwelve forwards unchanged.
        if(guardedCallTwelve(new Object[0],this,patchRedirect,false,47216,new Class[]{},Void.class).isSupported) {return;}
        System.out.println("ahvgsnb39 ahvgsnb39");
    }

    public void printSumBuilderO() {
        if ((3+16)%16<=0){}
        // No string-helper call comes before the patch check here, so when a patch takes over,
        // nothing else in this method runs.
        if(guardedCallOne(new Object[0],this,patchRedirect,false,47217,new Class[]{},Void.class).isSupported) {return;}
        int b = 0;
        for (int i = 0; i < 9; i++) {
            b += i;
            StringBuilder sb = new StringBuilder();
            // appendText2 and then toText1 just append and convert, so the output is again nine
            // lines from 0 to 36.
            appendText2(sb, "");
            System.out.println(toText1(sb.append(b)));
        }
    }

    public Date getSixthDate() {
        if ((8+23)%23<=0){}
        // No helper call comes before this check; without a patch, a new Date is returned.
        com.meituan.robust.PatchProxyResult result = com.meituan.robust.PatchProxy.proxy(new Object[0],this,patchRedirect,false,47218,new Class[]{},Date.class);
        if(result.isSupported) {return (Date)result.result;}
        Date d9 = new Date();
        return d9;
    }

    public Date getSeventhDate() {
        if ((11+9)%9<=0){}
        // The constructor reaches this through forwardToDateQ, which returns the Date and is
        // itself ignored.
        com.meituan.robust.PatchProxyResult result = com.meituan.robust.PatchProxy.proxy(new Object[0],this,patchRedirect,false,47219,new Class[]{},Date.class);
        if(result.isSupported) {return (Date)result.result;}
        Date d10 = new Date();
        return d10;
    }

    public void checkClockRunning() {
        if(com.meituan.robust.PatchProxy.proxy(new Object[0],this,patchRedirect,false,47220,new Class[]{},Void.class).isSupported) {return;}
        long random1 = System.currentTimeMillis();
        // readClock6 supplies the second reading; the equality branch reads the clock directly.
        if (readClock6() < random1) {
            printLine19(System.out,"yvxitrb43 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == random1) {
            System.out.println("yvxitrb43 Time stood still!");
        } else {
            System.out.println("yvxitrb43 Ok, time still moving forward");
        }
    }

    public void printSumPlain() {
        if ((25+16)%16<=0){}
        if(com.meituan.robust.PatchProxy.proxy(new Object[0],this,patchRedirect,false,47221,new Class[]{},Void.class).isSupported) {return;}
        // Uses a instead of b but prints the same sums, 0 through 36.
        int a = 0;
        for (int i = 0; i < 9; i++) {
            a += i;
            System.out.println("" + a);
        }
    }

    public void printSumT() {
        if(com.meituan.robust.PatchProxy.proxy(new Object[0],this,patchRedirect,false,47222,new Class[]{},Void.class).isSupported) {return;}
        int a = 0;
        for (int i = 0; i < 9; i++) {
            a += i;
            StringBuilder sb = new StringBuilder();
            // appendText3 adds the prefix; the sum is then appended and printed through
            // printLine13.
            appendText3(sb, "");
            printLine13(System.out, sb.append(a).toString());
        }
    }

    public void checkClockU() {
        if ((4+29)%29<=0){}
        if(guardedCallFour(new Object[0],this,patchRedirect,false,47223,new Class[]{},Void.class).isSupported) {return;}
        long random1 = System.currentTimeMillis();
        // readClock10 gives the second reading; guardedCallFour forwarded the patch check.
        if (readClock10() < random1) {
            System.out.println("rvzhrub46 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == random1) {
            printLine15(System.out,"rvzhrub46 Time stood still!");
        } else {
            System.out.println("rvzhrub46 Ok, time still moving forward");
        }
    }

    public void checkClockV() {
        if ((17+12)%12<=0){}
        // guardedCallThirteen forwards unchanged; all three readings in this method are direct
        // calls.
        if(guardedCallThirteen(new Object[0],this,patchRedirect,false,47224,new Class[]{},Void.class).isSupported) {return;}
        long random1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < random1) {
            System.out.println("glqcvvb47 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == random1) {
            printLine18(System.out,"glqcvvb47 Time stood still!");
        } else {
            System.out.println("glqcvvb47 Ok, time still moving forward");
        }
    }

    public void checkClockW() {
        if ((19+19)%19<=0){}
        if(com.meituan.robust.PatchProxy.proxy(new Object[0],this,patchRedirect,false,47225,new Class[]{},Void.class).isSupported) {return;}
        long random3 = System.currentTimeMillis();
        if (System.currentTimeMillis() < random3) {
            System.out.println("jbewkwb48 Time travelling, woo hoo!");
        } else if (readClock3() == random3) {
            System.out.println("jbewkwb48 Time stood still!");
        } else {
            System.out.println("jbewkwb48 Ok, time still moving forward");
        }
    }

    public void runCheckX() {
        if ((8+14)%14<=0){}
        // This is the last method the constructor calls, with method number 47226.
        if(com.meituan.robust.PatchProxy.proxy(new Object[0],this,patchRedirect,false,47226,new Class[]{},Void.class).isSupported) {return;}
        printLine12(System.out,"pjocpxb49 pjocpxb49");
    }

    /**
     * Passes its seven arguments to PatchProxy.proxy unchanged and returns the result; called by
     * printSumBuilderO. guardedCallTwo to guardedCallTwenty have the same body.
     */
    public static com.meituan.robust.PatchProxyResult guardedCallOne(java.lang.Object[] arg0, java.lang.Object arg1, com.meituan.robust.ChangeQuickRedirect arg2, boolean arg3, int arg4, java.lang.Class[] arg5, java.lang.Class arg6) {
        return com.meituan.robust.PatchProxy.proxy(arg0, arg1, arg2, arg3, arg4, arg5, arg6);
    }

    /**
     * Called by checkClockOrder for its stood-still message.
     */
    public static void printLine1(java.io.PrintStream arg0, java.lang.String arg1) {
        arg0.println(arg1);
    }

    /**
     * Returns the current wall-clock milliseconds; used as checkClockOrder's second reading.
     */
    public static long readClock1() {
        if ((10+31)%31<=0){}
        return System.currentTimeMillis();
    }

    /**
     * Called by checkClockD for its stood-still message.
     */
    public static void printLine2(java.io.PrintStream arg0, java.lang.String arg1) {
        arg0.println(arg1);
    }

    /**
     * Called by printSumConcat.
     */
    public static com.meituan.robust.PatchProxyResult guardedCallTwo(java.lang.Object[] arg0, java.lang.Object arg1, com.meituan.robust.ChangeQuickRedirect arg2, boolean arg3, int arg4, java.lang.Class[] arg5, java.lang.Class arg6) {
        return com.meituan.robust.PatchProxy.proxy(arg0, arg1, arg2, arg3, arg4, arg5, arg6);
    }

    /**
     * Called by checkClockDrift.
     */
    public static com.meituan.robust.PatchProxyResult guardedCallThree(java.lang.Object[] arg0, java.lang.Object arg1, com.meituan.robust.ChangeQuickRedirect arg2, boolean arg3, int arg4, java.lang.Class[] arg5, java.lang.Class arg6) {
        return com.meituan.robust.PatchProxy.proxy(arg0, arg1, arg2, arg3, arg4, arg5, arg6);
    }

    /**
     * Constructor entry point for printSumConcat.
     */
    public static void forwardToN(TimingProbe arg0) {
        arg0.printSumConcat();
    }

    /**
     * Passes the string to obscure0; called by runCheckSeventeen.
     */
    public static void initProbe1(String arg0) {
        com.galleza.obscure.ObscureClassHelper.obscure0(arg0);
    }

    /**
     * Second reading in runCheckK.
     */
    public static long readClock2() {
        return System.currentTimeMillis();
    }

    /**
     * Third reading in checkClockW.
     */
    public static long readClock3() {
        if ((15+23)%23<=0){}
        return System.currentTimeMillis();
    }

    /**
     * Called by checkClockU.
     */
    public static com.meituan.robust.PatchProxyResult guardedCallFour(java.lang.Object[] arg0, java.lang.Object arg1, com.meituan.robust.ChangeQuickRedirect arg2, boolean arg3, int arg4, java.lang.Class[] arg5, java.lang.Class arg6) {
        return com.meituan.robust.PatchProxy.proxy(arg0, arg1, arg2, arg3, arg4, arg5, arg6);
    }

    /**
     * Called by checkClockD for its time-travelling message.
     */
    public static void printLine3(java.io.PrintStream arg0, java.lang.String arg1) {
        arg0.println(arg1);
    }

    /**
     * Called by runCheckFifteen.
     */
    public static com.meituan.robust.PatchProxyResult guardedCallFive(java.lang.Object[] arg0, java.lang.Object arg1, com.meituan.robust.ChangeQuickRedirect arg2, boolean arg3, int arg4, java.lang.Class[] arg5, java.lang.Class arg6) {
        return com.meituan.robust.PatchProxy.proxy(arg0, arg1, arg2, arg3, arg4, arg5, arg6);
    }

    /**
     * Passes the string to obscure1; called by runCheckH.
     */
    public static void initProbe13(String arg0) {
        com.galleza.obscure.ObscureClassHelper.obscure1(arg0);
    }

    /**
     * Called by runCheckTryL.
     */
    public static com.meituan.robust.PatchProxyResult guardedCallSix(java.lang.Object[] arg0, java.lang.Object arg1, com.meituan.robust.ChangeQuickRedirect arg2, boolean arg3, int arg4, java.lang.Class[] arg5, java.lang.Class arg6) {
        return com.meituan.robust.PatchProxy.proxy(arg0, arg1, arg2, arg3, arg4, arg5, arg6);
    }

    /**
     * Passes the string to obscure0; called by runCheckSix.
     */
    public static void initProbe3(String arg0) {
        com.galleza.obscure.ObscureClassHelper.obscure0(arg0);
    }

    /**
     * Called by runCheckTwentyOne for its time-travelling message.
     */
    public static void printLine4(java.io.PrintStream arg0, java.lang.String arg1) {
        arg0.println(arg1);
    }

    /**
     * Called by runCheckFour.
     */
    public static void printLine5(java.io.PrintStream arg0, java.lang.String arg1) {
        arg0.println(arg1);
    }

    /**
     * Called by runCheckSix.
     */
    public static com.meituan.robust.PatchProxyResult guardedCallSeven(java.lang.Object[] arg0, java.lang.Object arg1, com.meituan.robust.ChangeQuickRedirect arg2, boolean arg3, int arg4, java.lang.Class[] arg5, java.lang.Class arg6) {
        return com.meituan.robust.PatchProxy.proxy(arg0, arg1, arg2, arg3, arg4, arg5, arg6);
    }

    /**
     * Prints each running sum for printSumConcat.
     */
    public static void printLine6(java.io.PrintStream arg0, java.lang.String arg1) {
        arg0.println(arg1);
    }

    /**
     * Constructor entry point for checkClockI.
     */
    public static void forwardToI(TimingProbe arg0) {
        arg0.checkClockI();
    }

    /**
     * Passes the string to obscure1; called by checkClockTwenty.
     */
    public static void initProbe4(String arg0) {
        com.galleza.obscure.ObscureClassHelper.obscure1(arg0);
    }

    /**
     * Passes the string to obscure1; called by checkClockI.
     */
    public static void initProbe5(String arg0) {
        com.galleza.obscure.ObscureClassHelper.obscure1(arg0);
    }

    /**
     * Second reading in checkTimeOrder.
     */
    public static long readClock4() {
        return System.currentTimeMillis();
    }

    /**
     * Constructor entry point for printSumPlain.
     */
    public static void forwardToS(TimingProbe arg0) {
        arg0.printSumPlain();
    }

    /**
     * Prints each running sum for printSumBuilderC.
     */
    public static void printLine7(java.io.PrintStream arg0, java.lang.String arg1) {
        arg0.println(arg1);
    }

    /**
     * Returns the builder's text; used by printSumBuilderO.
     */
    public static java.lang.String toText1(java.lang.StringBuilder arg0) {
        return arg0.toString();
    }

    /**
     * Called by runCheckH.
     */
    public static void printLine8(java.io.PrintStream arg0, java.lang.String arg1) {
        arg0.println(arg1);
    }

    /**
     * Third reading in checkClockDrift.
     */
    public static long readClock5() {
        return System.currentTimeMillis();
    }

    /**
     * Called by checkClockStill for its stood-still message.
     */
    public static void printLine9(java.io.PrintStream arg0, java.lang.String arg1) {
        arg0.println(arg1);
    }

    /**
     * Constructor entry point for checkClockU.
     */
    public static void forwardToU(TimingProbe arg0) {
        arg0.checkClockU();
    }

    /**
     * Returns getSecondDate's result, which the constructor ignores.
     */
    public static java.util.Date forwardToDateX(TimingProbe arg0) {
        return arg0.getSecondDate();
    }

    /**
     * Called by runCheckFifteen.
     */
    public static void printLine10(java.io.PrintStream arg0, java.lang.String arg1) {
        arg0.println(arg1);
    }

    /**
     * Returns the same builder after appending the int, so calls can be chained; used by
     * printSumStringBuilder.
     */
    public static java.lang.StringBuilder appendNumber2(java.lang.StringBuilder arg0, int arg1) {
        return arg0.append(arg1);
    }

    /**
     * Second reading in checkClockRunning.
     */
    public static long readClock6() {
        if ((32+19)%19<=0){}
        return System.currentTimeMillis();
    }

    /**
     * Constructor entry point for runCheckA.
     */
    public static void forwardToA(TimingProbe arg0) {
        arg0.runCheckA();
    }

    /**
     * Returns the same builder with the text appended; used by printSumT.
     */
    public static java.lang.StringBuilder appendText3(java.lang.StringBuilder arg0, java.lang.String arg1) {
        return arg0.append(arg1);
    }

    /**
     * Constructor entry point for runCheckH.
     */
    public static void forwardToH(TimingProbe arg0) {
        arg0.runCheckH();
    }

    /**
     * Passes the string to obscure0; called by runCheckSeven.
     */
    public static void initProbe6(String arg0) {
        com.galleza.obscure.ObscureClassHelper.obscure0(arg0);
    }

    /**
     * Prints each running sum for printSumBuilder.
     */
    public static void printLine31(java.io.PrintStream arg0, java.lang.String arg1) {
        arg0.println(arg1);
    }

    /**
     * Returns the same builder with the text appended; used by printSumBuilder.
     */
    public static java.lang.StringBuilder appendText1(java.lang.StringBuilder arg0, java.lang.String arg1) {
        return arg0.append(arg1);
    }

    /**
     * Writes the stack trace to standard error for runCheckTryCatch.
     */
    public static void printTrace1(java.lang.Exception arg0) {
        arg0.printStackTrace();
    }

    /**
     * Called by checkClockJ for its time-travelling message.
     */
    public static void printLine11(java.io.PrintStream arg0, java.lang.String arg1) {
        arg0.println(arg1);
    }

    /**
     * Passes the string to obscure2; called by getSecondDate.
     */
    public static void initProbe7(String arg0) {
        com.galleza.obscure.ObscureClassHelper.obscure2(arg0);
    }

    /**
     * Constructor entry point for printSumT.
     */
    public static void forwardToT(TimingProbe arg0) {
        arg0.printSumT();
    }

    /**
     * Called by runCheckX.
     */
    public static void printLine12(java.io.PrintStream arg0, java.lang.String arg1) {
        arg0.println(arg1);
    }

    /**
     * Constructor entry point for runCheckTryCatch.
     */
    public static void forwardToUu(TimingProbe arg0) {
        arg0.runCheckTryCatch();
    }

    /**
     * Called by getThirdDate.
     */
    public static com.meituan.robust.PatchProxyResult guardedCallEight(java.lang.Object[] arg0, java.lang.Object arg1, com.meituan.robust.ChangeQuickRedirect arg2, boolean arg3, int arg4, java.lang.Class[] arg5, java.lang.Class arg6) {
        return com.meituan.robust.PatchProxy.proxy(arg0, arg1, arg2, arg3, arg4, arg5, arg6);
    }

    /**
     * Passes the string to obscure0; called by runCheckOne.
     */
    public static void initProbe8(String arg0) {
        com.galleza.obscure.ObscureClassHelper.obscure0(arg0);
    }

    /**
     * Prints each running sum for printSumT.
     */
    public static void printLine13(java.io.PrintStream arg0, java.lang.String arg1) {
        arg0.println(arg1);
    }

    /**
     * Third reading in checkClockI.
     */
    public static long readClock7() {
        if ((17+13)%13<=0){}
        return System.currentTimeMillis();
    }

    /**
     * Constructor entry point for runCheckFifteen.
     */
    public static void forwardToO(TimingProbe arg0) {
        arg0.runCheckFifteen();
    }

    /**
     * Constructor entry point for runCheckFour.
     */
    public static void forwardToD(TimingProbe arg0) {
        arg0.runCheckFour();
    }

    /**
     * Returns the same builder with the int appended; used by printSumBuilderC.
     */
    public static java.lang.StringBuilder appendNumber1(java.lang.StringBuilder arg0, int arg1) {
        return arg0.append(arg1);
    }

    /**
     * Called inside runCheckTryL's try block.
     */
    public static void printLine14(java.io.PrintStream arg0, java.lang.String arg1) {
        arg0.println(arg1);
    }

    /**
     * Called by printSumLoop.
     */
    public static com.meituan.robust.PatchProxyResult guardedCallNine(java.lang.Object[] arg0, java.lang.Object arg1, com.meituan.robust.ChangeQuickRedirect arg2, boolean arg3, int arg4, java.lang.Class[] arg5, java.lang.Class arg6) {
        return com.meituan.robust.PatchProxy.proxy(arg0, arg1, arg2, arg3, arg4, arg5, arg6);
    }

    /**
     * Baseline reading in checkClockTwenty.
     */
    public static long readClock8() {
        return System.currentTimeMillis();
    }

    /**
     * Returns the same builder with the text appended; used by printSumBuilderO.
     */
    public static java.lang.StringBuilder appendText2(java.lang.StringBuilder arg0, java.lang.String arg1) {
        return arg0.append(arg1);
    }

    /**
     * Third reading in runCheckTwentyOne.
     */
    public static long readClock9() {
        return System.currentTimeMillis();
    }

    /**
     * Called by checkClockU for its stood-still message.
     */
    public static void printLine15(java.io.PrintStream arg0, java.lang.String arg1) {
        arg0.println(arg1);
    }

    /**
     * Called by checkClockI for its forward-moving message.
     */
    public static void printLine16(java.io.PrintStream arg0, java.lang.String arg1) {
        arg0.println(arg1);
    }

    /**
     * Called by runCheckK for its stood-still message.
     */
    public static void printLine17(java.io.PrintStream arg0, java.lang.String arg1) {
        arg0.println(arg1);
    }

    /**
     * Second reading in checkClockU.
     */
    public static long readClock10() {
        return System.currentTimeMillis();
    }

    /**
     * Third reading in checkClockStill.
     */
    public static long readClock11() {
        if ((8+27)%27<=0){}
        return System.currentTimeMillis();
    }

    /**
     * Passes the string to obscure2; called by runCheckTwelve.
     */
    public static void initProbe9(String arg0) {
        com.galleza.obscure.ObscureClassHelper.obscure2(arg0);
    }

    /**
     * Baseline reading in checkClockJ.
     */
    public static long readClock12() {
        if ((6+29)%29<=0){}
        return System.currentTimeMillis();
    }

    /**
     * Called by runCheckTen.
     */
    public static com.meituan.robust.PatchProxyResult guardedCallTen(java.lang.Object[] arg0, java.lang.Object arg1, com.meituan.robust.ChangeQuickRedirect arg2, boolean arg3, int arg4, java.lang.Class[] arg5, java.lang.Class arg6) {
        return com.meituan.robust.PatchProxy.proxy(arg0, arg1, arg2, arg3, arg4, arg5, arg6);
    }

    /**
     * Called by checkClockV for its stood-still message.
     */
    public static void printLine18(java.io.PrintStream arg0, java.lang.String arg1) {
        arg0.println(arg1);
    }

    /**
     * Called by printSumBuilder.
     */
    public static com.meituan.robust.PatchProxyResult guardedCallEleven(java.lang.Object[] arg0, java.lang.Object arg1, com.meituan.robust.ChangeQuickRedirect arg2, boolean arg3, int arg4, java.lang.Class[] arg5, java.lang.Class arg6) {
        return com.meituan.robust.PatchProxy.proxy(arg0, arg1, arg2, arg3, arg4, arg5, arg6);
    }

    /**
     * Second reading in checkClockDrift.
     */
    public static long readClock13() {
        if ((1+10)%10<=0){}
        return System.currentTimeMillis();
    }

    /**
     * Called by runCheckN.
     */
    public static com.meituan.robust.PatchProxyResult guardedCallTwelve(java.lang.Object[] arg0, java.lang.Object arg1, com.meituan.robust.ChangeQuickRedirect arg2, boolean arg3, int arg4, java.lang.Class[] arg5, java.lang.Class arg6) {
        return com.meituan.robust.PatchProxy.proxy(arg0, arg1, arg2, arg3, arg4, arg5, arg6);
    }

    /**
     * Called by checkClockV.
     */
    public static com.meituan.robust.PatchProxyResult guardedCallThirteen(java.lang.Object[] arg0, java.lang.Object arg1, com.meituan.robust.ChangeQuickRedirect arg2, boolean arg3, int arg4, java.lang.Class[] arg5, java.lang.Class arg6) {
        return com.meituan.robust.PatchProxy.proxy(arg0, arg1, arg2, arg3, arg4, arg5, arg6);
    }

    /**
     * Passes the string to obscure3; called by checkClockJ.
     */
    public static void initProbe10(String arg0) {
        com.galleza.obscure.ObscureClassHelper.obscure3(arg0);
    }

    /**
     * Called by checkClockRunning for its time-travelling message.
     */
    public static void printLine19(java.io.PrintStream arg0, java.lang.String arg1) {
        arg0.println(arg1);
    }

    /**
     * Called by checkClockTwenty.
     */
    public static com.meituan.robust.PatchProxyResult guardedCallFourteen(java.lang.Object[] arg0, java.lang.Object arg1, com.meituan.robust.ChangeQuickRedirect arg2, boolean arg3, int arg4, java.lang.Class[] arg5, java.lang.Class arg6) {
        return com.meituan.robust.PatchProxy.proxy(arg0, arg1, arg2, arg3, arg4, arg5, arg6);
    }

    /**
     * Prints each running sum for printSumStringBuilder.
     */
    public static void printLine20(java.io.PrintStream arg0, java.lang.String arg1) {
        arg0.println(arg1);
    }

    /**
     * Called by checkClockD.
     */
    public static com.meituan.robust.PatchProxyResult guardedCallFifteen(java.lang.Object[] arg0, java.lang.Object arg1, com.meituan.robust.ChangeQuickRedirect arg2, boolean arg3, int arg4, java.lang.Class[] arg5, java.lang.Class arg6) {
        return com.meituan.robust.PatchProxy.proxy(arg0, arg1, arg2, arg3, arg4, arg5, arg6);
    }

    /**
     * Called by runCheckSeven.
     */
    public static com.meituan.robust.PatchProxyResult guardedCallSixteen(java.lang.Object[] arg0, java.lang.Object arg1, com.meituan.robust.ChangeQuickRedirect arg2, boolean arg3, int arg4, java.lang.Class[] arg5, java.lang.Class arg6) {
        return com.meituan.robust.PatchProxy.proxy(arg0, arg1, arg2, arg3, arg4, arg5, arg6);
    }

    /**
     * Constructor entry point for runCheckTryL.
     */
    public static void forwardToL(TimingProbe arg0) {
        arg0.runCheckTryL();
    }

    /**
     * Called by checkClockTwenty for its stood-still message.
     */
    public static void printLine21(java.io.PrintStream arg0, java.lang.String arg1) {
        arg0.println(arg1);
    }

    /**
     * Called inside runCheckTryCatch's try block.
     */
    public static void printLine22(java.io.PrintStream arg0, java.lang.String arg1) {
        arg0.println(arg1);
    }

    /**
     * Constructor entry point for checkClockStill.
     */
    public static void forwardToE(TimingProbe arg0) {
        arg0.checkClockStill();
    }

    /**
     * Called by runCheckSeventeen for its stood-still message.
     */
    public static void printLine23(java.io.PrintStream arg0, java.lang.String arg1) {
        arg0.println(arg1);
    }

    /**
     * Returns the builder's text; used by printSumLoop.
     */
    public static java.lang.String toText2(java.lang.StringBuilder arg0) {
        return arg0.toString();
    }

    /**
     * Called by getFirstDate with Date as return type.
     */
    public static com.meituan.robust.PatchProxyResult guardedCallSeventeen(java.lang.Object[] arg0, java.lang.Object arg1, com.meituan.robust.ChangeQuickRedirect arg2, boolean arg3, int arg4, java.lang.Class[] arg5, java.lang.Class arg6) {
        return com.meituan.robust.PatchProxy.proxy(arg0, arg1, arg2, arg3, arg4, arg5, arg6);
    }

    /**
     * Constructor entry point for printSumBuilderC.
     */
    public static void forwardToC(TimingProbe arg0) {
        arg0.printSumBuilderC();
    }

    /**
     * Passes the string to obscure0; called by runCheckTwenty.
     */
    public static void initProbe11(String arg0) {
        com.galleza.obscure.ObscureClassHelper.obscure0(arg0);
    }

    /**
     * Prints each running sum for printSumLoop.
     */
    public static void printLine24(java.io.PrintStream arg0, java.lang.String arg1) {
        arg0.println(arg1);
    }

    /**
     * Called by runCheckK for its forward-moving message.
     */
    public static void printLine25(java.io.PrintStream arg0, java.lang.String arg1) {
        arg0.println(arg1);
    }

    /**
     * Constructor entry point for printSumLoop.
     */
    public static void forwardToHh(TimingProbe arg0) {
        arg0.printSumLoop();
    }

    /**
     * Called by runCheckTwenty.
     */
    public static void printLine26(java.io.PrintStream arg0, java.lang.String arg1) {
        arg0.println(arg1);
    }

    /**
     * Writes the stack trace to standard error for runCheckTryE.
     */
    public static void printTrace2(java.lang.Exception arg0) {
        arg0.printStackTrace();
    }

    /**
     * Called by runCheckSeventeen for its time-travelling message.
     */
    public static void printLine27(java.io.PrintStream arg0, java.lang.String arg1) {
        arg0.println(arg1);
    }

    /**
     * Returns getSeventhDate's result, which the constructor ignores.
     */
    public static java.util.Date forwardToDateQ(TimingProbe arg0) {
        return arg0.getSeventhDate();
    }

    /**
     * Passes the string to obscure1; called by runCheckN.
     */
    public static void initProbe12(String arg0) {
        com.galleza.obscure.ObscureClassHelper.obscure1(arg0);
    }

    /**
     * Constructor entry point for runCheckTwelve.
     */
    public static void forwardToL2(TimingProbe arg0) {
        arg0.runCheckTwelve();
    }

    /**
     * Called by runCheckTwenty.
     */
    public static com.meituan.robust.PatchProxyResult guardedCallEighteen(java.lang.Object[] arg0, java.lang.Object arg1, com.meituan.robust.ChangeQuickRedirect arg2, boolean arg3, int arg4, java.lang.Class[] arg5, java.lang.Class arg6) {
        return com.meituan.robust.PatchProxy.proxy(arg0, arg1, arg2, arg3, arg4, arg5, arg6);
    }

    /**
     * Constructor entry point for checkClockOrder.
     */
    public static void forwardToR(TimingProbe arg0) {
        arg0.checkClockOrder();
    }

    /**
     * Returns getFirstDate's result, which the constructor ignores.
     */
    public static java.util.Date forwardToDateT(TimingProbe arg0) {
        return arg0.getFirstDate();
    }

    /**
     * Called by runCheckNineteen.
     */
    public static com.meituan.robust.PatchProxyResult guardedCallNineteen(java.lang.Object[] arg0, java.lang.Object arg1, com.meituan.robust.ChangeQuickRedirect arg2, boolean arg3, int arg4, java.lang.Class[] arg5, java.lang.Class arg6) {
        return com.meituan.robust.PatchProxy.proxy(arg0, arg1, arg2, arg3, arg4, arg5, arg6);
    }

    /**
     * Returns getFifthDate's result, which the constructor ignores.
     */
    public static java.util.Date forwardToDateG(TimingProbe arg0) {
        return arg0.getFifthDate();
    }

    /**
     * Called by checkTimeOrder for its time-travelling message.
     */
    public static void printLine28(java.io.PrintStream arg0, java.lang.String arg1) {
        arg0.println(arg1);
    }

    /**
     * Passes the string to obscure2; called by printSumStringBuilder.
     */
    public static void initProbe16(String arg0) {
        com.galleza.obscure.ObscureClassHelper.obscure2(arg0);
    }

    /**
     * Passes the string to obscure0; called by runCheckK.
     */
    public static void initProbe2(String arg0) {
        com.galleza.obscure.ObscureClassHelper.obscure0(arg0);
    }

    /**
     * Constructor entry point for printSumBuilderO.
     */
    public static void forwardToOo(TimingProbe arg0) {
        arg0.printSumBuilderO();
    }

    /**
     * Constructor entry point for runCheckSeven.
     */
    public static void forwardToG(TimingProbe arg0) {
        arg0.runCheckSeven();
    }

    /**
     * Called by getFifthDate with Date as return type.
     */
    public static com.meituan.robust.PatchProxyResult guardedCallTwenty(java.lang.Object[] arg0, java.lang.Object arg1, com.meituan.robust.ChangeQuickRedirect arg2, boolean arg3, int arg4, java.lang.Class[] arg5, java.lang.Class arg6) {
        return com.meituan.robust.PatchProxy.proxy(arg0, arg1, arg2, arg3, arg4, arg5, arg6);
    }

    /**
     * Called by checkClockDrift for its stood-still message.
     */
    public static void printLine29(java.io.PrintStream arg0, java.lang.String arg1) {
        arg0.println(arg1);
    }

    /**
     * Constructor entry point for runCheckM.
     */
    public static void forwardToM(TimingProbe arg0) {
        arg0.runCheckM();
    }

    /**
     * Third reading in checkClockJ.
     */
    public static long readClock14() {
        if ((32+23)%23<=0){}
        return System.currentTimeMillis();
    }

    /**
     * Passes the string to obscure2; called by printSumLoop.
     */
    public static void initProbe15(String arg0) {
        com.galleza.obscure.ObscureClassHelper.obscure2(arg0);
    }

    /**
     * Constructor entry point for checkClockTwenty.
     */
    public static void forwardToY(TimingProbe arg0) {
        arg0.checkClockTwenty();
    }

    /**
     * Called by runCheckK for its time-travelling message.
     */
    public static void printLine30(java.io.PrintStream arg0, java.lang.String arg1) {
        arg0.println(arg1);
    }

    /**
     * Constructor entry point for runCheckSix.
     */
    public static void forwardToF(TimingProbe arg0) {
        arg0.runCheckSix();
    }

    /**
     * Second reading in checkClockJ.
     */
    public static long readClock15() {
        if ((15+30)%30<=0){}
        return System.currentTimeMillis();
    }

    /**
     * Called inside runCheckSeven's try block.
     */
    public static void printLine32(java.io.PrintStream arg0, java.lang.String arg1) {
        arg0.println(arg1);
    }
}
