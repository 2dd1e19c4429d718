/*
 * Prints a fixed series of console lines and builds current-time Date values, all triggered from
 * the constructor in one fixed order. Each instance method first hands its arguments to the Robust
 * PatchProxy, either through PatchProxy.proxy directly or through a guardedCall forwarder. When
 * the proxy result reports support, the method returns at once, with the patch's result in the
 * case of the Date methods; otherwise it runs its own body. The bodies take a few shapes:
 * three-way clock checks on successive System.currentTimeMillis readings, loops printing the
 * running sums of 0 through 8, single fixed messages, and messages printed inside a try that
 * reports any Exception's stack trace. The static helpers near the end each wrap one library call,
 * and the run helpers call one instance method on the instance passed in; the only shared state is
 * the static changeQuickRedirect read by every guard.
 */
package com.seldato.miyujiaoyou.timing10;

import com.galleza.obscure.ObscureClassHelper;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

import java.io.PrintStream;
import java.util.Date;

/**
 * Holds no instance fields, so constructing an instance is what runs every demo method. Unless a
 * patch takes over some calls, all of the output reaches System.out or System.err before the
 * constructor returns.
 */
public class ClockSumDemo {
    // Robust patch redirect consulted at the start of each method
    public static ChangeQuickRedirect changeQuickRedirect;

/**
 * Takes one wall-clock reading, then compares it with fresh readings to print exactly one of three
 * messages. Every message carries the same leading tag so its line can be told apart from the
 * other clock checks.
 */
public  void checkClockMonotonic() {
        if((19+11)%11<=0){
        }
        ObscureClassHelper.obscure3("ztxurd3_1754993105388");
        // guardedCall2 only forwards to PatchProxy.proxy. A supported result means the patch has
        // already handled this void call, so the local body is skipped entirely. Every method in
        // the class passes a different number here, running from 89331 upward in declaration
        // order.
        if (guardedCall2(new Object[]{},this,changeQuickRedirect,false,89331,new Class[]{},Void.class).isSupported){
            return;
        }
        // Each branch condition below calls currentTimeMillis again, so the equality test sees a
        // third reading rather than the one the less-than test saw. Trace: clockA is 1000, the
        // second reading is 1000 and is not less, the third reading is 1001 and is not equal, so
        // the forward message prints.
        long clockA = System.currentTimeMillis();
        // currentTimeMillis follows the system wall clock and is not monotonic. This branch is
        // taken only if that clock is set back between the two readings.
        if (System.currentTimeMillis() < clockA) {
            System.out.println("ltybga0 Time travelling, woo hoo!" ) ;
        } else if (System.currentTimeMillis() == clockA) {
            System.out.println("ltybga0 Time stood still!") ;
        } else {
            printLine4(System.out, "ltybga0 Ok, time still moving forward");
        }
}

    
/**
 * Adds 0 through 8 in turn and prints the total after each addition, giving nine lines: 0, 1, 3,
 * 6, 10, 15, 21, 28 and 36.
 */
public  void printRunningSumA() {
    if((5+16)%16<=0){
    }
        tagOneB("fyjnkb1_1754993105388");
        // When the patch handles this call, none of the nine lines are printed.
        if (PatchProxy.proxy(new Object[]{},this,changeQuickRedirect,false,89332,new Class[]{},Void.class).isSupported){
            return;
        }
        // sum never exceeds 36 here, so the int cannot overflow.
        int sum = 0;
        for (int i = 0; i < 9; i++) {
            sum += i;
            PrintStream out = System.out;
            // A fresh builder on every pass keeps each line to the current total alone; a builder
            // shared across passes would run the totals together, for example "013".
            StringBuilder builder = new StringBuilder() ;
            // Appending the empty string leaves the builder unchanged, so the printed text is just
            // the decimal form of sum.
            builder = appendNumberA(builder.append(""), sum) ;
            printLine21(out, builderTextE(builder));
        }
}
    
/**
 * Returns the patch's Date when the proxy reports support, and otherwise a new Date set to the
 * current time in milliseconds.
 */
public  Date currentDate() {
        ObscureClassHelper.obscure0("wvylda0_1754993105388");
        // Date.class is passed as the expected return type. The cast below throws
        // ClassCastException if a patch supplies any other non-null type.
        PatchProxyResult proxyResult=guardedCall1(new Object[]{},this,changeQuickRedirect,false,89333,new Class[]{},Date.class);
        if(proxyResult.isSupported){
            return  (Date)proxyResult.result;
        }
        return new Date();
    }

    
/**
 * Same shape as currentDate; only the tag string and the method number 89334 differ.
 */
public  Date nowDate() {
        if((11+14)%14<=0){
        }
        ObscureClassHelper.obscure1("dpugib1_1754993105388");
        PatchProxyResult proxyResult=PatchProxy.proxy(new Object[]{},this,changeQuickRedirect,false,89334,new Class[]{},Date.class);
        if(proxyResult.isSupported){
            return  (Date)proxyResult.result;
        }
        return new Date();
    }

    
/**
 * Returns a patched Date if one is supplied, otherwise the current time as a new Date.
 */
public  Date freshDate() {
        ObscureClassHelper.obscure3("byhghd3_1754993105388");
        PatchProxyResult proxyResult=PatchProxy.proxy(new Object[]{},this,changeQuickRedirect,false,89335,new Class[]{},Date.class);
        if(proxyResult.isSupported){
            return  (Date)proxyResult.result;
        }
        return new Date();
    }

    
/**
 * Prints the same nine running totals as printRunningSumA. Each line is built by appending an
 * empty string through appendTextC and then appending the int directly.
 */
public  void printRunningSumB() {
        tagThreeC("cuqcad3_1754993105388");
        if (guardedCall9(new Object[]{},this,changeQuickRedirect,false,89336,new Class[]{},Void.class).isSupported){
            return;
        }
        int sum = 0;
        for (int i = 0; i < 9; i++) {
            sum += i;
            PrintStream out = System.out;
            StringBuilder builder = new StringBuilder() ;
            // The chain works because appendTextC returns the very builder it was given, so the
            // append(sum) lands on the same object.
            out.println(appendTextC(builder, "").append(sum).toString());
        }
}
    
/**
 * Unpatched, the result is a new Date holding the time of this call, so two calls made a
 * millisecond apart return different values.
 */
public  Date stampDate() {
        if((32+16)%16<=0){
        }
        ObscureClassHelper.obscure2("csdtjc2_1754993105388");
        PatchProxyResult proxyResult=PatchProxy.proxy(new Object[]{},this,changeQuickRedirect,false,89337,new Class[]{},Date.class);
        if(proxyResult.isSupported){
            return  (Date)proxyResult.result;
        }
        return new Date();
    }

    
/**
 * Runs the same three-way clock comparison as checkClockMonotonic under its own tag. The
 * constructor reaches it through runCheckClockFlow.
 */
public  void checkClockFlow() {
        if((12+7)%7<=0){
        }
        ObscureClassHelper.obscure3("iiuvpd3_1754993105388");
        if (PatchProxy.proxy(new Object[]{},this,changeQuickRedirect,false,89338,new Class[]{},Void.class).isSupported){
            return;
        }
        // As before, each comparison takes a new reading, so the three branches are tested against
        // up to three different clock values.
        long clockB = System.currentTimeMillis();
        if (System.currentTimeMillis() < clockB) {
            System.out.println("mmjeeh7 Time travelling, woo hoo!") ;
        } else if (System.currentTimeMillis() == clockB) {
            System.out.println("mmjeeh7 Time stood still!" ) ;
        } else {
            printLine23(System.out, "mmjeeh7 Ok, time still moving forward");
        }
}

    
/**
 * Prints the nine running totals, passing each line to printLine29, which only prints it.
 */
public  void printRunningSumC() {
    if((24+32)%32<=0){
    }
        tagZeroC("gtllsa0_1754993105388");
        if (guardedCall14(new Object[]{},this,changeQuickRedirect,false,89339,new Class[]{},Void.class).isSupported){
            return;
        }
        int sum = 0;
        for (int i = 0; i < 9; i++) {
            sum += i;
            PrintStream out = System.out;
            StringBuilder builder = new StringBuilder() ;
            // appendTextB returns its argument builder, so appending sum and calling toString
            // yields text such as "6" once i has reached 3.
            printLine29(out, appendTextB(builder, "").append(sum).toString());
        }
}

    
/**
 * Prints one fixed line a single time, unless the patch handles the call.
 */
public  void printGreeting() {
        if((9+29)%29<=0){
        }
        ObscureClassHelper.obscure3("uhjixd3_1754993105388");
        if (PatchProxy.proxy(new Object[]{},this,changeQuickRedirect,false,89340,new Class[]{},Void.class).isSupported){
            return;
        }
        printLine7(System.out, "gfrlyj9 gfrlyj9");
}
    
/**
 * Prints a fixed failure message. If printing raises an Exception, the catch sends its stack trace
 * to standard error rather than standard output, and the method returns normally.
 */
public  void printFailureA() {
        if((22+17)%17<=0){
        }
        ObscureClassHelper.obscure3("ctbjnd3_1754993105388");
        if (guardedCall21(new Object[]{},this,changeQuickRedirect,false,89341,new Class[]{},Void.class).isSupported){
            return;
        }
        try {
            printLine12(System.out, "ibvbzk10 Failed");
        } catch(Exception anException) {
            anException.printStackTrace();
        }
    }

    
/**
 * Prints one fixed line, with the guard placed after the tag call, just as in the other methods.
 */
public  void printCompletion() {
        tagOneA("ybxsob1_1754993105388");
        if (guardedCall15(new Object[]{},this,changeQuickRedirect,false,89342,new Class[]{},Void.class).isSupported){
            return;
        }
        System.out.println("fhmbhl11 fhmbhl11");
}

    
/**
 * Same pattern as printFailureA, but it calls println directly rather than going through a helper.
 */
public  void printFailureB() {
        ObscureClassHelper.obscure2("zpssoc2_1754993105388");
        if (guardedCall22(new Object[]{},this,changeQuickRedirect,false,89343,new Class[]{},Void.class).isSupported){
            return;
        }
        try {
            System.out.println("txtxjm12 Failed");
        } catch(Exception anException) {
            anException.printStackTrace();
        }
    }

    
/**
 * The try covers only the println, so any exception thrown by the tag call or the guard propagates
 * to the caller.
 */
public  void printFailureC() {
        if((19+15)%15<=0){
        }
        ObscureClassHelper.obscure0("naxrta0_1754993105388");
        if (PatchProxy.proxy(new Object[]{},this,changeQuickRedirect,false,89344,new Class[]{},Void.class).isSupported){
            return;
        }
        try {
            System.out.println("rcslbn13 Failed");
        } catch(Exception anException) {
            anException.printStackTrace();
        }
}
    
/**
 * Takes the base reading from clockReadM, which returns currentTimeMillis, so the outcome follows
 * the same rules as checkClockMonotonic. Each message goes through its own printLine helper, and
 * every one of those helpers just calls println.
 */
public  void checkClockLabel() {
        ObscureClassHelper.obscure2("kkkhpc2_1754993105388");
        if (guardedCall5(new Object[]{},this,changeQuickRedirect,false,89345,new Class[]{},Void.class).isSupported){
            return;
        }
        // clockC is read after the guard, so time spent in the proxy call does not count toward
        // the comparison.
        long clockC = clockReadM();
        if(System.currentTimeMillis() < clockC) {
            printLine24(System.out, "qqsaso14 Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == clockC) {
            printLine30(System.out, "qqsaso14 Time stood still!");
        } else  {
            printLine28(System.out, "qqsaso14 Ok, time still moving forward");
        }
}

    
/**
 * Prints one fixed line through printLine10 after the guard.
 */
public  void printHello() {
        tagZeroF("gpzlka0_1754993105388");
        if (PatchProxy.proxy(new Object[]{},this,changeQuickRedirect,false,89346,new Class[]{},Void.class).isSupported){
            return;
        }
        printLine10(System.out, "klfrgp15 klfrgp15");
}
    
/**
 * Takes the base reading directly, then gets the two comparison readings from clockReadA and
 * clockReadE. Because these are separate calls, the equality test again sees a different reading
 * from the one the less-than test saw.
 */
public  void checkClockMessage() {
        ObscureClassHelper.obscure3("mfykxd3_1754993105388");
        if (PatchProxy.proxy(new Object[]{},this,changeQuickRedirect,false,89347,new Class[]{},Void.class).isSupported){
            return;
        }
        long clockD = System.currentTimeMillis();
        if(clockReadA() < clockD) {
            printLine13(System.out, "ellrvq16 Time travelling, woo hoo!");
        } else if(clockReadE() == clockD) {
            System.out.println("ellrvq16 Time stood still!");
        } else  {
            System.out.println("ellrvq16 Ok, time still moving forward");
        }
}

    
/**
 * Prints the nine running totals 0 through 36, with the empty prefix added through appendTextF.
 */
public  void printRunningSumD() {
        if((26+11)%11<=0){
        }
        tagThreeD("gxufzd3_1754993105388");
        if (PatchProxy.proxy(new Object[]{},this,changeQuickRedirect,false,89348,new Class[]{},Void.class).isSupported){
            return;
        }
        int sum = 0;
        for (int i = 0; i < 9; i++) {
            sum += i;
            PrintStream out = System.out;
            StringBuilder builder = new StringBuilder() ;
            out.println(appendTextF(builder, "").append(sum).toString());
        }
}

    
/**
 * Like the other failure printers, except that the stack trace is written through printStackA,
 * which only calls printStackTrace.
 */
public  void printFailureD() {
    if((12+10)%10<=0){
    }
    tagTwoB("mtawyc2_1754993105388");
        if (PatchProxy.proxy(new Object[]{},this,changeQuickRedirect,false,89349,new Class[]{},Void.class).isSupported){
            return;
        }
        try {
            printLine11(System.out, "aunkss18 Failed");
        } catch(Exception anException) {
            printStackA(anException);
        }
}
    
/**
 * The nested calls run from the inside out: the empty text is appended, then sum, then
 * builderTextF converts the builder to the line that printLine2 prints.
 */
public  void printRunningSumE() {
        ObscureClassHelper.obscure1("vfmaob1_1754993105389");
        if (PatchProxy.proxy(new Object[]{},this,changeQuickRedirect,false,89350,new Class[]{},Void.class).isSupported){
            return;
        }
        int sum = 0;
        for (int i = 0; i < 9; i++) {
            sum += i;
            PrintStream out = System.out;
            StringBuilder builder = new StringBuilder() ;
            printLine2(out, builderTextF(appendTextA(builder, "").append(sum)));
        }
}
    
/**
 * Returns the patched Date when the proxy supports this method, and otherwise the current time.
 */
public  Date latestDate() {
        ObscureClassHelper.obscure1("spewcb1_1754993105389");
        PatchProxyResult proxyResult=guardedCall12(new Object[]{},this,changeQuickRedirect,false,89351,new Class[]{},Date.class);
        if(proxyResult.isSupported){
            return  (Date)proxyResult.result;
        }
        return new Date();
    }

    
/**
 * The concatenation "" + sum gives the same decimal text that the builder-based variants produce;
 * for example, once i reaches 5 it prints "15".
 */
public  void printRunningSumF() {
    if((29+12)%12<=0){
    }
        tagZeroE("stproa0_1754993105389");
        if (guardedCall3(new Object[]{},this,changeQuickRedirect,false,89352,new Class[]{},Void.class).isSupported){
            return;
        }
        int sum = 0;
        for (int i = 0; i < 9; i++) {
            sum += i;
            System.out.println("" + sum);
        }
}

    
/**
 * The Date is created only when the patch does not supply one, so an unpatched call always gives a
 * distinct new object.
 */
public  Date pendingDate() {
        if((7+9)%9<=0){
        }
        ObscureClassHelper.obscure2("ikxrmc2_1754993105389");
        PatchProxyResult proxyResult=PatchProxy.proxy(new Object[]{},this,changeQuickRedirect,false,89353,new Class[]{},Date.class);
        if(proxyResult.isSupported){
            return  (Date)proxyResult.result;
        }
        return new Date();
    }

    
/**
 * appendTextE returns the builder, append(sum) extends it, and builderTextD turns it into the line
 * text.
 */
public  void printRunningSumG() {
        ObscureClassHelper.obscure2("avswpc2_1754993105389");
        if (guardedCall20(new Object[]{},this,changeQuickRedirect,false,89354,new Class[]{},Void.class).isSupported){
            return;
        }
        int sum = 0;
        for (int i = 0; i < 9; i++) {
            sum += i;
            PrintStream out = System.out;
            StringBuilder builder = new StringBuilder() ;
            out.println(builderTextD(appendTextE(builder, "").append(sum)));
        }
}
    
/**
 * Builds the line inline from a new StringBuilder on each pass, so every line holds only the
 * current total.
 */
public  void printRunningSumH() {
        tagZeroB("ahnena0_1754993105389");
        if (guardedCall17(new Object[]{},this,changeQuickRedirect,false,89355,new Class[]{},Void.class).isSupported){
            return;
        }
        int sum = 0;
        for (int i = 0; i < 9; i++) {
            sum += i;
            System.out.println(builderTextC(new StringBuilder() .append( "").append(sum) ));
        }
}
    
/**
 * Three-way clock comparison; only the equal and forward messages go through printLine helpers,
 * and the output is the same either way.
 */
public  void checkClockStill() {
    if((3+24)%24<=0){
    }
        ObscureClassHelper.obscure2("gswsjc2_1754993105389");
        if (PatchProxy.proxy(new Object[]{},this,changeQuickRedirect,false,89356,new Class[]{},Void.class).isSupported){
            return;
        }
        long clockE = System.currentTimeMillis();
        if(System.currentTimeMillis() < clockE) {
            System.out.println("vzguqz25 Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == clockE) {
            printLine15(System.out, "vzguqz25 Time stood still!");
        } else  {
            printLine27(System.out, "vzguqz25 Ok, time still moving forward");
        }
}
    
/**
 * Takes the base reading from clockReadK and then compares it against two further direct
 * currentTimeMillis calls.
 */
public  void checkClockFrozen() {
        if((4+30)%30<=0){
        }
        ObscureClassHelper.obscure1("gbbnvb1_1754993105389");
        if (guardedCall10(new Object[]{},this,changeQuickRedirect,false,89357,new Class[]{},Void.class).isSupported){
            return;
        }
        long clockF = clockReadK();
        if(System.currentTimeMillis() < clockF) {
            printLine25(System.out, "yfpdaab26 Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == clockF) {
            System.out.println("yfpdaab26 Time stood still!");
        } else  {
            printLine16(System.out, "yfpdaab26 Ok, time still moving forward");
        }
}
    
/**
 * appendNumberE appends sum to the empty-prefixed builder and returns it, so toString gives the
 * current total.
 */
public  void printRunningSumI() {
        if((32+17)%17<=0){
        }
        ObscureClassHelper.obscure2("packxc2_1754993105389");
        if (PatchProxy.proxy(new Object[]{},this,changeQuickRedirect,false,89358,new Class[]{},Void.class).isSupported){
            return;
        }
        int sum = 0;
        for (int i = 0; i < 9; i++) {
            sum += i;
            PrintStream out = System.out;
            StringBuilder builder = new StringBuilder() ;
            out.println(appendNumberE(builder.append(""), sum).toString());
        }
}

    
/**
 * The guard runs through guardedCall7, and any Exception raised while printing is reported through
 * printStackB.
 */
public  void printFailureE() {
        if((32+32)%32<=0){
        }
        tagTwoA("gdqptc2_1754993105389");
        if (guardedCall7(new Object[]{},this,changeQuickRedirect,false,89359,new Class[]{},Void.class).isSupported){
            return;
        }
        try {
            printLine18(System.out, "ykanjcb28 Failed");
        } catch(Exception anException) {
            printStackB(anException);
        }
}

    
/**
 * Prints a fixed failure message through printLine5; any Exception raised while printing has its
 * trace written to System.err.
 */
public  void printFailureF() {
        ObscureClassHelper.obscure2("dmlomc2_1754993105389");
        if (PatchProxy.proxy(new Object[]{},this,changeQuickRedirect,false,89360,new Class[]{},Void.class).isSupported){
            return;
        }
        try {
            printLine5(System.out, "oirijdb29 Failed");
        } catch(Exception anException) {
            anException.printStackTrace();
        }
}
    
/**
 * The nine totals are built inline and converted by builderTextB, which simply calls toString.
 */
public  void printRunningSumJ() {
        tagZeroD("lewcda0_1754993105389");
        if (PatchProxy.proxy(new Object[]{},this,changeQuickRedirect,false,89361,new Class[]{},Void.class).isSupported){
            return;
        }
        int sum = 0;
        for (int i = 0; i < 9; i++) {
            sum += i;
            System.out.println(builderTextB(new StringBuilder() .append( "").append(sum) ));
        }
}

    
/**
 * Same comparison as the other clock checks; only the equal branch prints through a helper.
 */
public  void checkClockDelayed() {
        ObscureClassHelper.obscure3("iemwyd3_1754993105389");
        if (PatchProxy.proxy(new Object[]{},this,changeQuickRedirect,false,89362,new Class[]{},Void.class).isSupported){
            return;
        }
        long clockG = System.currentTimeMillis();
        if(System.currentTimeMillis() < clockG) {
            System.out.println("fnvekfb31 Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == clockG) {
            printLine26(System.out, "fnvekfb31 Time stood still!");
        } else  {
            System.out.println("fnvekfb31 Ok, time still moving forward");
        }
}

    
/**
 * appendNumberB returns the builder, so builderTextA can produce the line text within the same
 * expression.
 */
public  void printRunningSumK() {
        tagThreeB("rzyvid3_1754993105389");
        if (PatchProxy.proxy(new Object[]{},this,changeQuickRedirect,false,89363,new Class[]{},Void.class).isSupported){
            return;
        }
        int sum = 0;
        for (int i = 0; i < 9; i++) {
            sum += i;
            PrintStream out = System.out;
            StringBuilder builder = new StringBuilder() ;
            out.println(builderTextA(appendNumberB(builder.append(""), sum)));
        }
}

    
/**
 * Prints the nine running totals after a guard made through guardedCall6.
 */
public  void printRunningSumL() {
        tagFourA("tfmcpd3_1754993105389");
        if (guardedCall6(new Object[]{},this,changeQuickRedirect,false,89364,new Class[]{},Void.class).isSupported){
            return;
        }
        int sum = 0;
        for (int i = 0; i < 9; i++) {
            sum += i;
            PrintStream out = System.out;
            StringBuilder builder = new StringBuilder() ;
            out.println(appendNumberC(builder.append(""), sum).toString());
        }
}

    
/**
 * Prints a fixed failure message and catches any Exception raised while printing.
 */
public  void printFailureG() {
        ObscureClassHelper.obscure2("edaihc2_1754993105389");
        if (PatchProxy.proxy(new Object[]{},this,changeQuickRedirect,false,89365,new Class[]{},Void.class).isSupported){
            return;
        }
        try {
            System.out.println("xpxlnib34 Failed");
        } catch(Exception anException) {
            anException.printStackTrace();
        }
}

    
/**
 * Only the less-than test uses clockReadG; the equality test calls currentTimeMillis directly.
 * Since both return the current time, the result follows the same rules as the other checks.
 */
public  void checkClockOffset() {
        ObscureClassHelper.obscure0("pbzvka0_1754993105389");
        if (guardedCall11(new Object[]{},this,changeQuickRedirect,false,89366,new Class[]{},Void.class).isSupported){
            return;
        }
        long clockH = System.currentTimeMillis();
        if(clockReadG() < clockH) {
            System.out.println("pbiozjb35 Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == clockH) {
            System.out.println("pbiozjb35 Time stood still!");
        } else  {
            System.out.println("pbiozjb35 Ok, time still moving forward");
        }
}

    
/**
 * The builder passes through appendTextD and then appendNumberD, each returning it, before
 * toString gives the line for printLine19.
 */
public  void printRunningSumM() {
        if((26+10)%10<=0){
        }
        ObscureClassHelper.obscure0("upmdaa0_1754993105389");
        if (PatchProxy.proxy(new Object[]{},this,changeQuickRedirect,false,89367,new Class[]{},Void.class).isSupported){
            return;
        }
        int sum = 0;
        for (int i = 0; i < 9; i++) {
            sum += i;
            PrintStream out = System.out;
            StringBuilder builder = new StringBuilder() ;
            printLine19(out, appendNumberD(appendTextD(builder, ""), sum).toString());
        }
}
    
/**
 * Returns the patched Date when the proxy supports this method, and otherwise the current time.
 */
public  Date initialDate() {
        if((22+16)%16<=0){
        }
        ObscureClassHelper.obscure0("mrstja0_1754993105389");
        PatchProxyResult proxyResult=guardedCall4(new Object[]{},this,changeQuickRedirect,false,89368,new Class[]{},Date.class);
        if(proxyResult.isSupported){
            return  (Date)proxyResult.result;
        }
        return new Date();
    }

    
/**
 * The equality test uses clockReadH, a fresh reading, while the less-than test uses a direct call.
 */
public  void checkClockLate() {
    if((28+20)%20<=0){
    }
        ObscureClassHelper.obscure2("dzhadc2_1754993105389");
        if (PatchProxy.proxy(new Object[]{},this,changeQuickRedirect,false,89369,new Class[]{},Void.class).isSupported){
            return;
        }
        long clockI = System.currentTimeMillis();
        if(System.currentTimeMillis() < clockI) {
            printLine14(System.out, "dijkcmb38 Time travelling, woo hoo!");
        } else if(clockReadH() == clockI) {
            System.out.println("dijkcmb38 Time stood still!");
        } else  {
            printLine20(System.out, "dijkcmb38 Ok, time still moving forward");
        }
}

    
/**
 * Prints one fixed line after the tag call and the guard.
 */
public  void printDone() {
    if((25+1)%1<=0){
    }
        tagZeroA("pcxvya0_1754993105389");
        if (PatchProxy.proxy(new Object[]{},this,changeQuickRedirect,false,89370,new Class[]{},Void.class).isSupported){
            return;
        }
        System.out.println("uliscnb39 uliscnb39");
}

    
/**
 * There is no tag call before the guard. All three readings come from helpers: clockReadI gives
 * the base value, clockReadL feeds the less-than test and clockReadF feeds the equality test.
 */
public  void checkClockTail() {
        if (guardedCall19(new Object[]{},this,changeQuickRedirect,false,89371,new Class[]{},Void.class).isSupported){
            return;
        }
        long clockJ = clockReadI();
        if (clockReadL() < clockJ) {
            System.out.println("plgtgob40 Time travelling, woo hoo!");
        } else if (clockReadF() == clockJ) {
            printLine1(System.out, "plgtgob40 Time stood still!");
        } else  {
            System.out.println("plgtgob40 Ok, time still moving forward");
        }
    }

    
/**
 * No tag call runs before the guard. Unpatched, it returns a new Date for the current time.
 */
public  Date sampleDate() {
        PatchProxyResult proxyResult=guardedCall13(new Object[]{},this,changeQuickRedirect,false,89372,new Class[]{},Date.class);
        if(proxyResult.isSupported){
            return  (Date)proxyResult.result;
        }
        return new Date();
    }

    
/**
 * Prints a fixed failure message inside a try, with the guard made through guardedCall8.
 */
public  void printFailureH() {
        if((32+25)%25<=0){
        }
        if (guardedCall8(new Object[]{},this,changeQuickRedirect,false,89373,new Class[]{},Void.class).isSupported){
            return;
        }
        try {
            System.out.println("blufdqb42 Failed");
        } catch(Exception anException) {
            anException.printStackTrace();
        }
}

    
/**
 * The body is a three-way clock comparison rather than a summing loop. clockReadB gives the base
 * reading, a direct call feeds the less-than test and clockReadC feeds the equality test.
 */
public  void printRunningSumN() {
    if((16+24)%24<=0){
    }
        if (PatchProxy.proxy(new Object[]{},this,changeQuickRedirect,false,89374,new Class[]{},Void.class).isSupported){
            return;
        }
        long clockK = clockReadB();
        if(System.currentTimeMillis() < clockK) {
            System.out.println("fdtbarb43 Time travelling, woo hoo!");
        } else if(clockReadC() == clockK) {
            printLine8(System.out, "fdtbarb43 Time stood still!");
        } else  {
            System.out.println("fdtbarb43 Ok, time still moving forward");
        }
}

    
/**
 * Returns the patched Date when the proxy supports this method, and otherwise the current time.
 */
public  Date bootDate() {
        PatchProxyResult proxyResult=guardedCall18(new Object[]{},this,changeQuickRedirect,false,89375,new Class[]{},Date.class);
        if(proxyResult.isSupported){
            return  (Date)proxyResult.result;
        }
        return new Date();
    }

    
/**
 * Prints one fixed line through printLine9, with no tag call.
 */
public  void printAoy() {
        if (PatchProxy.proxy(new Object[]{},this,changeQuickRedirect,false,89376,new Class[]{},Void.class).isSupported){
            return;
        }
        printLine9(System.out, "aoyeytb45 aoyeytb45");
}
    
/**
 * Same three-way comparison; every reading after the base is a direct currentTimeMillis call.
 */
public  void checkClockYield() {
        if (PatchProxy.proxy(new Object[]{},this,changeQuickRedirect,false,89377,new Class[]{},Void.class).isSupported){
            return;
        }
        long clockL = System.currentTimeMillis();
        if (System.currentTimeMillis() < clockL) {
            System.out.println("yiteoub46 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == clockL) {
            printLine3(System.out, "yiteoub46 Time stood still!");
        } else {
            System.out.println("yiteoub46 Ok, time still moving forward");
        }
    }

    
/**
 * Only the equality test draws its reading from a helper, clockReadJ.
 */
public  void checkClockVerify() {
        if (PatchProxy.proxy(new Object[]{},this,changeQuickRedirect,false,89378,new Class[]{},Void.class).isSupported){
            return;
        }
        long clockM = System.currentTimeMillis();
        if (System.currentTimeMillis() < clockM) {
            printLine17(System.out, "hkaolvb47 Time travelling, woo hoo!");
        } else if (clockReadJ() == clockM) {
            printLine6(System.out, "hkaolvb47 Time stood still!");
        } else {
            System.out.println("hkaolvb47 Ok, time still moving forward");
        }
    }

    
/**
 * Returns the patched Date when the proxy supports this method, and otherwise the current time.
 */
public  Date lastDate() {
        PatchProxyResult proxyResult=guardedCall16(new Object[]{},this,changeQuickRedirect,false,89379,new Class[]{},Date.class);
        if(proxyResult.isSupported){
            return  (Date)proxyResult.result;
        }
        return new Date();
    }

    
/**
 * The last method the constructor runs: it prints a failure message inside a try and writes any
 * Exception's trace to System.err.
 */
public  void printFailureI() {
        if (PatchProxy.proxy(new Object[]{},this,changeQuickRedirect,false,89380,new Class[]{},Void.class).isSupported){
            return;
        }
        try {
            printLine22(System.out, "abspzxb49 Failed");
        } catch(Exception anException) {
            anException.printStackTrace();
        }
}
    
/**
 * Passes the tag string unchanged to ObscureClassHelper.obscure0. The other tag helpers do the
 * same, calling the obscure variant whose digit matches the number word in their name.
 */
public static void tagZeroA(String s) {
        ObscureClassHelper.obscure0(s);
    }
    
public static void tagOneA(String s) {
        ObscureClassHelper.obscure1(s);
    }
    
public static void tagTwoA(String s) {
        ObscureClassHelper.obscure2(s);
    }
    
public static void tagZeroB(String s) {
        ObscureClassHelper.obscure0(s);
    }
    
public static void tagOneB(String s) {
        ObscureClassHelper.obscure1(s);
    }
    
public static void tagTwoB(String s) {
        ObscureClassHelper.obscure2(s);
    }
    
public static void tagThreeB(String s) {
        ObscureClassHelper.obscure3(s);
    }
    
public static void tagZeroC(String s) {
        ObscureClassHelper.obscure0(s);
    }
    
public static void tagThreeC(String s) {
        ObscureClassHelper.obscure3(s);
    }
    
public static void tagZeroD(String s) {
        ObscureClassHelper.obscure0(s);
    }
    
public static void tagThreeD(String s) {
        ObscureClassHelper.obscure3(s);
    }
    
public static void tagZeroE(String s) {
        ObscureClassHelper.obscure0(s);
    }
    
public static void tagZeroF(String s) {
        ObscureClassHelper.obscure0(s);
    }
    
/**
 * Calls obscure3, so it behaves exactly like tagThreeB, tagThreeC and tagThreeD.
 */
public static void tagFourA(String s) {
        ObscureClassHelper.obscure3(s);
    }
    
/**
 * Each clockRead helper returns System.currentTimeMillis at the moment of its call, and none of
 * them caches a value, so two calls can return different numbers.
 */
public static long clockReadA() {
        return System.currentTimeMillis();
    }
    
public static long clockReadB() {
        if((12+10)%10<=0){
        }
        return System.currentTimeMillis();
    }
    
public static long clockReadC() {
        return System.currentTimeMillis();
    }
    
public static long clockReadE() {
        if((7+14)%14<=0){
        }
        return System.currentTimeMillis();
    }
    
public static long clockReadF() {
        return System.currentTimeMillis();
    }
    
public static long clockReadG() {
        return System.currentTimeMillis();
    }
    
public static long clockReadH() {
        if((25+7)%7<=0){
        }
        return System.currentTimeMillis();
    }
    
public static long clockReadI() {
        return System.currentTimeMillis();
    }
    
public static long clockReadJ() {
        if((1+10)%10<=0){
        }
        return System.currentTimeMillis();
    }
    
public static long clockReadK() {
        return System.currentTimeMillis();
    }
    
public static long clockReadL() {
        if((31+32)%32<=0){
        }
        return System.currentTimeMillis();
    }
    
public static long clockReadM() {
        return System.currentTimeMillis();
    }
    
/**
 * Every printLine helper calls println on the stream passed in, which adds the line separator. The
 * helpers differ only in name.
 */
public static void printLine1(PrintStream p, String text) {
        p.println(text);
    }
    
public static void printLine2(PrintStream p, String text) {
        p.println(text);
    }
    
public static void printLine3(PrintStream p, String text) {
        p.println(text);
    }
    
public static void printLine4(PrintStream p, String text) {
        p.println(text);
    }
    
public static void printLine5(PrintStream p, String text) {
        p.println(text);
    }
    
public static void printLine6(PrintStream p, String text) {
        p.println(text);
    }
    
public static void printLine7(PrintStream p, String text) {
        p.println(text);
    }
    
public static void printLine8(PrintStream p, String text) {
        p.println(text);
    }
    
public static void printLine9(PrintStream p, String text) {
        p.println(text);
    }
    
public static void printLine10(PrintStream p, String text) {
        p.println(text);
    }
    
public static void printLine11(PrintStream p, String text) {
        p.println(text);
    }
    
public static void printLine12(PrintStream p, String text) {
        p.println(text);
    }
    
public static void printLine13(PrintStream p, String text) {
        p.println(text);
    }
    
public static void printLine14(PrintStream p, String text) {
        p.println(text);
    }
    
public static void printLine15(PrintStream p, String text) {
        p.println(text);
    }
    
public static void printLine16(PrintStream p, String text) {
        p.println(text);
    }
    
public static void printLine17(PrintStream p, String text) {
        p.println(text);
    }
    
public static void printLine18(PrintStream p, String text) {
        p.println(text);
    }
    
public static void printLine19(PrintStream p, String text) {
        p.println(text);
    }
    
public static void printLine20(PrintStream p, String text) {
        p.println(text);
    }
    
public static void printLine21(PrintStream p, String text) {
        p.println(text);
    }
    
public static void printLine22(PrintStream p, String text) {
        p.println(text);
    }
    
public static void printLine23(PrintStream p, String text) {
        p.println(text);
    }
    
public static void printLine24(PrintStream p, String text) {
        p.println(text);
    }
    
public static void printLine25(PrintStream p, String text) {
        p.println(text);
    }
    
public static void printLine26(PrintStream p, String text) {
        p.println(text);
    }
    
public static void printLine27(PrintStream p, String text) {
        p.println(text);
    }
    
public static void printLine28(PrintStream p, String text) {
        p.println(text);
    }
    
public static void printLine29(PrintStream p, String text) {
        p.println(text);
    }
    
public static void printLine30(PrintStream p, String text) {
        p.println(text);
    }
    
/**
 * Returns the same builder it appended to, which lets callers keep chaining calls on one object.
 */
public static StringBuilder appendTextA(StringBuilder sb, String text) {
        return sb.append(text);
    }
    
public static StringBuilder appendTextB(StringBuilder sb, String text) {
        return sb.append(text);
    }
    
public static StringBuilder appendTextC(StringBuilder sb, String text) {
        return sb.append(text);
    }
    
public static StringBuilder appendTextD(StringBuilder sb, String text) {
        return sb.append(text);
    }
    
public static StringBuilder appendTextE(StringBuilder sb, String text) {
        return sb.append(text);
    }
    
public static StringBuilder appendTextF(StringBuilder sb, String text) {
        return sb.append(text);
    }
    
/**
 * Appends the decimal form of n, with a leading minus sign when n is negative; the callers here
 * only pass values from 0 to 36.
 */
public static StringBuilder appendNumberA(StringBuilder sb, int n) {
        return sb.append(n);
    }
    
public static StringBuilder appendNumberB(StringBuilder sb, int n) {
        return sb.append(n);
    }
    
public static StringBuilder appendNumberC(StringBuilder sb, int n) {
        return sb.append(n);
    }
    
public static StringBuilder appendNumberD(StringBuilder sb, int n) {
        return sb.append(n);
    }
    
public static StringBuilder appendNumberE(StringBuilder sb, int n) {
        return sb.append(n);
    }
    
/**
 * Returns a new String built from the builder's current contents; later appends to sb do not
 * change it.
 */
public static String builderTextA(StringBuilder sb) {
        return sb.toString();
    }
    
public static String builderTextB(StringBuilder sb) {
        return sb.toString();
    }
    
public static String builderTextC(StringBuilder sb) {
        return sb.toString();
    }
    
public static String builderTextD(StringBuilder sb) {
        return sb.toString();
    }
    
public static String builderTextE(StringBuilder sb) {
        return sb.toString();
    }
    
public static String builderTextF(StringBuilder sb) {
        return sb.toString();
    }
    
/**
 * Throwable.printStackTrace writes to System.err, so these traces do not mix into the System.out
 * lines.
 */
public static void printStackA(Exception ex) {
        ex.printStackTrace();
    }
    
/**
 * Identical to printStackA; it is used only by printFailureE.
 */
public static void printStackB(Exception ex) {
        ex.printStackTrace();
    }
    
/**
 * Passes all seven arguments to PatchProxy.proxy in the same order and returns the result
 * unchanged. Every caller passes an empty argument array, this as the target, false for isStatic
 * and an empty parameter-type array.
 */
public static PatchProxyResult guardedCall1(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }
    
public static PatchProxyResult guardedCall2(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }
    
public static PatchProxyResult guardedCall3(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }
    
public static PatchProxyResult guardedCall4(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }
    
public static PatchProxyResult guardedCall5(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }
    
public static PatchProxyResult guardedCall6(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }
    
public static PatchProxyResult guardedCall7(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }
    
public static PatchProxyResult guardedCall8(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }
    
public static PatchProxyResult guardedCall9(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }
    
public static PatchProxyResult guardedCall10(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }
    
public static PatchProxyResult guardedCall11(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }
    
public static PatchProxyResult guardedCall12(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }
    
public static PatchProxyResult guardedCall13(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }
    
public static PatchProxyResult guardedCall14(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }
    
public static PatchProxyResult guardedCall15(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }
    
public static PatchProxyResult guardedCall16(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }
    
public static PatchProxyResult guardedCall17(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }
    
public static PatchProxyResult guardedCall18(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }
    
public static PatchProxyResult guardedCall19(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }
    
public static PatchProxyResult guardedCall20(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }
    
public static PatchProxyResult guardedCall21(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }
    
public static PatchProxyResult guardedCall22(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }
    
/**
 * Calls the method on the instance it is given, so a null demo throws NullPointerException. The
 * other run helpers follow the same pattern.
 */
public static void runCheckClockFlow(ClockSumDemo demo) {
        demo.checkClockFlow();
    }
    
public static void runPrintFailureA(ClockSumDemo demo) {
        demo.printFailureA();
    }
    
public static void runPrintFailureB(ClockSumDemo demo) {
        demo.printFailureB();
    }
    
public static void runPrintFailureD(ClockSumDemo demo) {
        demo.printFailureD();
    }
    
public static void runPrintRunningSumE(ClockSumDemo demo) {
        demo.printRunningSumE();
    }
    
/**
 * Returns whatever latestDate returns: the patched Date or a new current-time Date.
 */
public static Date runLatestDate(ClockSumDemo demo) {
        return demo.latestDate();
    }
    
public static void runPrintRunningSumF(ClockSumDemo demo) {
        demo.printRunningSumF();
    }
    
public static void runCheckClockStill(ClockSumDemo demo) {
        demo.checkClockStill();
    }
    
public static void runCheckClockFrozen(ClockSumDemo demo) {
        demo.checkClockFrozen();
    }
    
public static void runPrintFailureE(ClockSumDemo demo) {
        demo.printFailureE();
    }
    
public static void runCheckClockDelayed(ClockSumDemo demo) {
        demo.checkClockDelayed();
    }
    
public static void runPrintRunningSumL(ClockSumDemo demo) {
        demo.printRunningSumL();
    }
    
public static void runCheckClockOffset(ClockSumDemo demo) {
        demo.checkClockOffset();
    }
    
public static void runPrintRunningSumM(ClockSumDemo demo) {
        demo.printRunningSumM();
    }
    
/**
 * Returns whatever initialDate returns: the patched Date or a new current-time Date.
 */
public static Date runInitialDate(ClockSumDemo demo) {
        return demo.initialDate();
    }
    
public static Date runSampleDate(ClockSumDemo demo) {
        return demo.sampleDate();
    }
    
public static Date runBootDate(ClockSumDemo demo) {
        return demo.bootDate();
    }
    
public static void runPrintAoy(ClockSumDemo demo) {
        demo.printAoy();
    }
    
public static void runCheckClockVerify(ClockSumDemo demo) {
        demo.checkClockVerify();
    }
    
public static void runPrintFailureI(ClockSumDemo demo) {
        demo.printFailureI();
    }
    
/**
 * Runs fifty demo methods in a fixed sequence, some directly and some through the static run
 * helpers, which behave the same way. Moving a call changes only the order of the console lines.
 * Each call checks the patch redirect on its own, so a patch can suppress or replace any subset of
 * them.
 */
public ClockSumDemo() {
        checkClockMonotonic();
        
        printRunningSumA();
        
        currentDate();
        
        nowDate();
        
        freshDate();
        
        printRunningSumB();
        
        stampDate();
        
        // Passing this makes the call identical to calling checkClockFlow directly.
        runCheckClockFlow(this);
        
        printRunningSumC();
        
        printGreeting();
        
        runPrintFailureA(this);
        
        printCompletion();
        
        runPrintFailureB(this);
        
        printFailureC();
        
        checkClockLabel();
        
        printHello();
        
        checkClockMessage();
        
        printRunningSumD();
        
        runPrintFailureD(this);
        
        runPrintRunningSumE(this);
        
        runLatestDate(this);
        
        runPrintRunningSumF(this);
        
        pendingDate();
        
        printRunningSumG();
        
        printRunningSumH();
        
        runCheckClockStill(this);
        
        runCheckClockFrozen(this);
        
        printRunningSumI();
        
        runPrintFailureE(this);
        
        printFailureF();
        
        printRunningSumJ();
        
        runCheckClockDelayed(this);
        
        printRunningSumK();
        
        runPrintRunningSumL(this);
        
        printFailureG();
        
        runCheckClockOffset(this);
        
        runPrintRunningSumM(this);
        
        runInitialDate(this);
        
        checkClockLate();
        
        printDone();
        
        checkClockTail();
        
        runSampleDate(this);
        
        printFailureH();
        
        // Although its name suggests a sum, this call prints one of the clock messages.
        printRunningSumN();
        
        runBootDate(this);
        
        runPrintAoy(this);
        
        checkClockYield();
        
        runCheckClockVerify(this);
        
        lastDate();
        
        // Runs last, so a failure message from printFailureI is the final line the constructor can
        // print.
        runPrintFailureI(this);
    }
}
