/*
 * Prints a fixed series of tagged console lines each time an instance is built. The constructor
 * calls every method once, in a set order, and discards any value they return. Every method first
 * asks the Robust PatchProxy whether a loaded patch takes it over, using its own id from a
 * consecutive run starting at 68658. When the answer is supported, the method returns at once, or
 * hands back the patch's Date. Otherwise the void methods print clock-order checks, running sums
 * of 0 through 8, a Failed line or a doubled marker, and the Date methods return a new Date for
 * the current time. The only shared state is the static changeQuickRedirect field, read by every
 * patch check.
 */
package com.seldato.miyujiaoyou.diagnostics3;

import com.galleza.obscure.ObscureClassHelper;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

import java.util.Date;

/**
 * Has no instance fields, and all output comes from methods the constructor runs, so creating an
 * instance is what triggers the printing.
 */
public class TimeProbe2 {
    // Robust hot-fix hook: when a patch is loaded, PatchProxy may take over a method by its id.
    public static ChangeQuickRedirect changeQuickRedirect;

    /**
     * Reports whether the system clock appeared to move backward, stand still or advance between
     * reads, printing one line with its own tag.
     */
    public void checkClock1() {
        // This call comes before the patch check, so it runs even when a patch takes over the
        // method.
        ObscureClassHelper.obscure0("nnacoa0_1754993104593");
        // The empty argument and type arrays match the no-argument signature, and Void.class
        // matches the void return; 68658 is this method's own id, one of a run up to 68707 that
        // gives each method a distinct number.
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 68658, new Class[0], Void.class).isSupported) {
            return;
        }
        // The first clock reading is the baseline; each test below reads the clock again rather
        // than reusing one second reading.
        long timeA = System.currentTimeMillis();
        // System.currentTimeMillis follows the wall clock, so a clock adjustment can make this
        // later read smaller and select the first branch.
        if (System.currentTimeMillis() < timeA) {
            System.out.println("rcxgua0 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeA) {
            System.out.println("rcxgua0 Time stood still!");
        } else {
            System.out.println("rcxgua0 Ok, time still moving forward");
        }
    }

    /**
     * Returns a Date, either from a patch or for the current moment; the constructor ignores the
     * returned value.
     */
    public Date newDate1() {
        ObscureClassHelper.obscure1("gwqyib1_1754993104593");
        // Unlike the void methods, this keeps the result object, because a supported patch
        // supplies the return value in its result field.
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 68659, new Class[0], Date.class);
        if (result.isSupported) {
            // The cast relies on the patch yielding a Date, as the Date.class return type passed
            // above declares.
            return (Date) result.result;
        }
        // new Date() captures the current time in milliseconds at the moment of this call.
        return new Date();
    }

    /**
     * Prints nine running totals of the numbers 0 through 8, one per line.
     */
    public void printRunningSums1() {
        ObscureClassHelper.obscure3("edtlhd3_1754993104593");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 68660, new Class[0], Void.class).isSupported) {
            return;
        }
        // index is the next number to add and total is the sum so far; both start at 0, so the
        // first line printed is 0.
        int index = 0;
        int total = 0;
        // The bound of 9 gives indexes 0 to 8, so the totals run 0, 1, 3, 6, 10, 15, 21, 28, 36;
        // the largest is 36, far from int overflow.
        while (index < 9) {
            total += index;
            // Appending the int to an empty string builder yields its decimal text, the same line
            // String.valueOf(total) would print.
            System.out.println(new StringBuilder().append("").append(total).toString());
            index++;
        }
    }

    /**
     * Repeats checkClock1's three-read test with its own tag and patch id, so its lines can be
     * told apart in the output.
     */
    public void checkClock2() {
        ObscureClassHelper.obscure2("jsoayc2_1754993104593");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 68661, new Class[0], Void.class).isSupported) {
            return;
        }
        long timeA = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeA) {
            System.out.println("gzdhad3 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeA) {
            System.out.println("gzdhad3 Time stood still!");
        } else {
            System.out.println("gzdhad3 Ok, time still moving forward");
        }
    }

    /**
     * Uses the same current-time fallback as newDate1, under patch id 68662.
     */
    public Date newDate2() {
        ObscureClassHelper.obscure2("vffzyc2_1754993104593");
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 68662, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * Prints one tagged Failed line; nothing is checked first, and the text is fixed.
     */
    public void printFailed1() {
        ObscureClassHelper.obscure3("axkdfd3_1754993104593");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 68663, new Class[0], Void.class).isSupported) {
            return;
        }
        // An Exception raised while printing is caught here and its stack trace is printed, so it
        // is not passed on to the constructor.
        try {
            System.out.println("qmbavf5 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Declares total before index, the reverse of printRunningSums1, which changes nothing: the
     * same nine totals ending in 36 are printed.
     */
    public void printRunningSums2() {
        ObscureClassHelper.obscure0("vcjdla0_1754993104593");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 68664, new Class[0], Void.class).isSupported) {
            return;
        }
        int total = 0;
        int index = 0;
        while (index < 9) {
            total += index;
            System.out.println(new StringBuilder().append("").append(total).toString());
            index++;
        }
    }

    public void checkClock3() {
        ObscureClassHelper.obscure1("kjyrtb1_1754993104593");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 68665, new Class[0], Void.class).isSupported) {
            return;
        }
        long timeA = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeA) {
            System.out.println("hxbvnh7 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeA) {
            System.out.println("hxbvnh7 Time stood still!");
        } else {
            System.out.println("hxbvnh7 Ok, time still moving forward");
        }
    }

    public Date newDate3() {
        ObscureClassHelper.obscure2("vojsqc2_1754993104593");
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 68666, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    public void printFailed2() {
        ObscureClassHelper.obscure0("iiseua0_1754993104593");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 68667, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("kpgluj9 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    public void printRunningSums3() {
        ObscureClassHelper.obscure2("ursmfc2_1754993104593");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 68668, new Class[0], Void.class).isSupported) {
            return;
        }
        int total = 0;
        int index = 0;
        while (index < 9) {
            total += index;
            System.out.println(new StringBuilder().append("").append(total).toString());
            index++;
        }
    }

    public void printFailed3() {
        ObscureClassHelper.obscure2("pxcyqc2_1754993104593");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 68669, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("beqckl11 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    public void printFailed4() {
        ObscureClassHelper.obscure0("arcbya0_1754993104593");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 68670, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("twdxam12 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    public void printRunningSums4() {
        ObscureClassHelper.obscure2("ffgnpc2_1754993104593");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 68671, new Class[0], Void.class).isSupported) {
            return;
        }
        int total = 0;
        int index = 0;
        while (index < 9) {
            total += index;
            System.out.println(new StringBuilder().append("").append(total).toString());
            index++;
        }
    }

    /**
     * Prints one line made of the same tag twice, separated by a space.
     */
    public void printMarker1() {
        ObscureClassHelper.obscure3("zkjbfd3_1754993104593");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 68672, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("kxamvo14 kxamvo14");
    }

    public void printRunningSums5() {
        ObscureClassHelper.obscure1("cabyyb1_1754993104593");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 68673, new Class[0], Void.class).isSupported) {
            return;
        }
        int total = 0;
        int index = 0;
        while (index < 9) {
            total += index;
            System.out.println(new StringBuilder().append("").append(total).toString());
            index++;
        }
    }

    public Date newDate4() {
        ObscureClassHelper.obscure3("tacatd3_1754993104593");
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 68674, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    public void printRunningSums6() {
        ObscureClassHelper.obscure2("wirgbc2_1754993104593");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 68675, new Class[0], Void.class).isSupported) {
            return;
        }
        int total = 0;
        int index = 0;
        while (index < 9) {
            total += index;
            System.out.println(new StringBuilder().append("").append(total).toString());
            index++;
        }
    }

    /**
     * Only the tag prefix differs from the other clock checks; the branch still depends on the
     * same three successive clock reads.
     */
    public void checkClock4() {
        ObscureClassHelper.obscure3("iebwrd3_1754993104593");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 68676, new Class[0], Void.class).isSupported) {
            return;
        }
        long timeA = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeA) {
            System.out.println("fxspfs18 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeA) {
            System.out.println("fxspfs18 Time stood still!");
        } else {
            System.out.println("fxspfs18 Ok, time still moving forward");
        }
    }

    public void printMarker2() {
        ObscureClassHelper.obscure2("iazjyc2_1754993104593");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 68677, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("prptyt19 prptyt19");
    }

    public void printMarker3() {
        ObscureClassHelper.obscure3("dmssbd3_1754993104593");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 68678, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("aabafu20 aabafu20");
    }

    /**
     * Prints the same nine totals as every printRunningSums method; each copy has its own id, so a
     * patch can replace one without touching the others.
     */
    public void printRunningSums7() {
        ObscureClassHelper.obscure0("xmxgja0_1754993104593");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 68679, new Class[0], Void.class).isSupported) {
            return;
        }
        int total = 0;
        int index = 0;
        while (index < 9) {
            total += index;
            System.out.println(new StringBuilder().append("").append(total).toString());
            index++;
        }
    }

    public Date newDate5() {
        ObscureClassHelper.obscure3("amafid3_1754993104593");
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 68680, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    public void printFailed5() {
        ObscureClassHelper.obscure3("sltuid3_1754993104593");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 68681, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("htzfix23 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    public void checkClock5() {
        ObscureClassHelper.obscure1("gfzojb1_1754993104593");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 68682, new Class[0], Void.class).isSupported) {
            return;
        }
        long timeA = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeA) {
            System.out.println("kfczhy24 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeA) {
            System.out.println("kfczhy24 Time stood still!");
        } else {
            System.out.println("kfczhy24 Ok, time still moving forward");
        }
    }

    public void printFailed6() {
        ObscureClassHelper.obscure1("utwzlb1_1754993104593");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 68683, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("chvirz25 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    public void printFailed7() {
        ObscureClassHelper.obscure2("dmqbdc2_1754993104593");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 68684, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("uiahsab26 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    public void printRunningSums8() {
        ObscureClassHelper.obscure3("cocebd3_1754993104593");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 68685, new Class[0], Void.class).isSupported) {
            return;
        }
        int total = 0;
        int index = 0;
        while (index < 9) {
            total += index;
            System.out.println(new StringBuilder().append("").append(total).toString());
            index++;
        }
    }

    public void checkClock6() {
        ObscureClassHelper.obscure1("opnmbb1_1754993104593");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 68686, new Class[0], Void.class).isSupported) {
            return;
        }
        long timeA = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeA) {
            System.out.println("scfvlcb28 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeA) {
            System.out.println("scfvlcb28 Time stood still!");
        } else {
            System.out.println("scfvlcb28 Ok, time still moving forward");
        }
    }

    public void printRunningSums9() {
        ObscureClassHelper.obscure1("czyydb1_1754993104593");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 68687, new Class[0], Void.class).isSupported) {
            return;
        }
        int total = 0;
        int index = 0;
        while (index < 9) {
            total += index;
            System.out.println(new StringBuilder().append("").append(total).toString());
            index++;
        }
    }

    public void printMarker4() {
        ObscureClassHelper.obscure2("bxmmrc2_1754993104593");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 68688, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("jusheeb30 jusheeb30");
    }

    public void checkClock7() {
        ObscureClassHelper.obscure2("zdenwc2_1754993104593");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 68689, new Class[0], Void.class).isSupported) {
            return;
        }
        long timeA = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeA) {
            System.out.println("skdlxfb31 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeA) {
            System.out.println("skdlxfb31 Time stood still!");
        } else {
            System.out.println("skdlxfb31 Ok, time still moving forward");
        }
    }

    public void printRunningSums10() {
        ObscureClassHelper.obscure2("marsac2_1754993104593");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 68690, new Class[0], Void.class).isSupported) {
            return;
        }
        int total = 0;
        int index = 0;
        while (index < 9) {
            total += index;
            System.out.println(new StringBuilder().append("").append(total).toString());
            index++;
        }
    }

    public void printFailed8() {
        ObscureClassHelper.obscure1("mwnjhb1_1754993104593");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 68691, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("fnavphb33 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * The constructor calls this and newDate7 one after the other and discards both results.
     */
    public Date newDate6() {
        ObscureClassHelper.obscure1("yiyhub1_1754993104593");
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 68692, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    public Date newDate7() {
        ObscureClassHelper.obscure1("owptob1_1754993104593");
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 68693, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    public void printFailed9() {
        ObscureClassHelper.obscure0("eumraa0_1754993104593");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 68694, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("thhmtkb36 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    public void printRunningSums11() {
        ObscureClassHelper.obscure3("yrfxcd3_1754993104593");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 68695, new Class[0], Void.class).isSupported) {
            return;
        }
        int total = 0;
        int index = 0;
        while (index < 9) {
            total += index;
            System.out.println(new StringBuilder().append("").append(total).toString());
            index++;
        }
    }

    public void printMarker5() {
        ObscureClassHelper.obscure2("qpeooc2_1754993104593");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 68696, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("rfpyrmb38 rfpyrmb38");
    }

    public void printMarker6() {
        ObscureClassHelper.obscure0("bnpkxa0_1754993104593");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 68697, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("xhchmnb39 xhchmnb39");
    }

    /**
     * From here on, the methods skip the ObscureClassHelper call and start directly with the patch
     * check; otherwise the body is the same running-sum loop.
     */
    public void printRunningSums12() {
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 68698, new Class[0], Void.class).isSupported) {
            return;
        }
        int total = 0;
        int index = 0;
        while (index < 9) {
            total += index;
            System.out.println(new StringBuilder().append("").append(total).toString());
            index++;
        }
    }

    /**
     * Works like the earlier Date methods, but with no ObscureClassHelper call before the patch
     * check.
     */
    public Date newDate8() {
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 68699, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    public void printRunningSums13() {
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 68700, new Class[0], Void.class).isSupported) {
            return;
        }
        int total = 0;
        int index = 0;
        while (index < 9) {
            total += index;
            System.out.println(new StringBuilder().append("").append(total).toString());
            index++;
        }
    }

    public Date newDate9() {
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 68701, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    public void printRunningSums14() {
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 68702, new Class[0], Void.class).isSupported) {
            return;
        }
        int total = 0;
        int index = 0;
        while (index < 9) {
            total += index;
            System.out.println(new StringBuilder().append("").append(total).toString());
            index++;
        }
    }

    public Date newDate10() {
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 68703, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * With no ObscureClassHelper call, the patch check under id 68704 is the first step, before
     * the three clock reads.
     */
    public void checkClock8() {
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 68704, new Class[0], Void.class).isSupported) {
            return;
        }
        long timeA = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeA) {
            System.out.println("qaeyvub46 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeA) {
            System.out.println("qaeyvub46 Time stood still!");
        } else {
            System.out.println("qaeyvub46 Ok, time still moving forward");
        }
    }

    /**
     * Prints its tagged Failed line after the patch check, with no ObscureClassHelper call first.
     */
    public void printFailed10() {
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 68705, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("ynoybvb47 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * The last marker method; its single doubled-tag line comes just before the final newDate11
     * call in the constructor's sequence.
     */
    public void printMarker7() {
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 68706, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("jsxetwb48 jsxetwb48");
    }

    /**
     * Carries the highest patch id in the class, 68707, and is the last call the constructor
     * makes.
     */
    public Date newDate11() {
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 68707, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * Runs every method exactly once in a fixed order, and that order is the order of the printed
     * lines; the Date methods' results are dropped, and a method taken over by a patch prints none
     * of its own lines.
     */
    public TimeProbe2() {
        // checkClock1 runs first, so the opening lines of output come from the clock test unless a
        // patch takes it over.
        checkClock1();
        newDate1();
        printRunningSums1();
        checkClock2();
        newDate2();
        printFailed1();
        printRunningSums2();
        checkClock3();
        newDate3();
        printFailed2();
        printRunningSums3();
        printFailed3();
        printFailed4();
        printRunningSums4();
        printMarker1();
        printRunningSums5();
        newDate4();
        printRunningSums6();
        checkClock4();
        printMarker2();
        printMarker3();
        printRunningSums7();
        newDate5();
        printFailed5();
        checkClock5();
        printFailed6();
        printFailed7();
        printRunningSums8();
        checkClock6();
        printRunningSums9();
        printMarker4();
        checkClock7();
        printRunningSums10();
        printFailed8();
        newDate6();
        newDate7();
        printFailed9();
        printRunningSums11();
        printMarker5();
        printMarker6();
        printRunningSums12();
        newDate8();
        printRunningSums13();
        newDate9();
        printRunningSums14();
        newDate10();
        checkClock8();
        printFailed10();
        printMarker7();
        // Ends the sequence; the returned Date is discarded like every other one.
        newDate11();
    }
}
