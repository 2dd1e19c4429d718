/*
 * Builds one object whose constructor runs fifty small routines in a fixed order, and each routine
 * prints either a short line, nine running sums or a report from reading the clock twice, or else
 * builds a Date that the constructor throws away. Every routine first passes a label string to a
 * registerLabel helper or straight to ObscureClassHelper, though the later ones skip this step. It
 * then asks PatchProxy whether a replacement exists for its own method number, and it returns
 * early when the result says isSupported. The routines share one piece of state: the static
 * redirect field, which every proxy call receives. The static helpers at the top only forward to
 * println, append, toString, currentTimeMillis, printStackTrace, PatchProxy.proxy or an instance
 * method, so the routines reach the same library calls through many different names.
 */
package com.seldato.miyujiaoyou.filler2;

import com.galleza.obscure.ObscureClassHelper;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

import java.io.PrintStream;
import java.util.Date;

/**
 * Holds the static helpers and the fifty routines in one class. Creating any instance runs all the
 * routines at once, because the constructor calls them, and this prints more than a hundred lines
 * to System.out.
 */
public class DemoPrinter {
    /**
     * Every printLine helper from printLine1 to printLine30 has this same body: it prints content
     * plus a line separator on the given stream. A routine's output is the same whichever numbered
     * helper it uses, or whether it calls System.out.println directly.
     */
    public static void printLine1(PrintStream out,String content){
        out.println(content);
    }

    /**
     * Every dispatchProxy helper has the same body: it hands its seven arguments to
     * PatchProxy.proxy unchanged and returns that result. Callers pass an empty args array, this
     * as the target, the shared redirect, isStatic false, their own method number, an empty
     * parameter-type array and either Date.class or Void.class as the declared return type.
     */
    public static PatchProxyResult dispatchProxy1(
            Object[] args, Object target, ChangeQuickRedirect changeRedirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType
    ) {
        return PatchProxy.proxy(args,target,changeRedirect,isStatic,methodNumber,paramTypes,returnType);
    }

    /**
     * Returns the same builder it was given, so callers may chain calls or ignore the return
     * value. The routines only ever pass "" here, which leaves the builder's contents unchanged.
     */
    public static StringBuilder appendText1(StringBuilder b,String s){
        return b.append(s);
    }

    /**
     * The run helpers are static and take the instance as an argument, then call one instance
     * routine on it. The constructor passes this, so calling runPrintRunningSums2(this) has the
     * same effect as calling printRunningSums2() directly.
     */
    public static void runPrintRunningSums2(DemoPrinter demo){
        demo.printRunningSums2();
    }

    public static void printLine2(PrintStream out,String content){
        out.println(content);
    }

    /**
     * Every readClock helper returns System.currentTimeMillis(), and the local integers in some of
     * them never affect the result. Each call takes a fresh reading, so two readClock calls made
     * one after the other can return different values.
     */
    public static long readClock1(){
        int randomCheck1=26;
        int randomCheck2=11;
        if ((randomCheck1+randomCheck2)%randomCheck2<=0) ;
        return System.currentTimeMillis();
    }

    /**
     * Each registerLabel helper sends the label to one of obscure0 through obscure3, and which one
     * depends on the helper: 1, 4, 7, 10 and 11 use obscure1; 2, 5, 13, 15 and 18 use obscure3; 3,
     * 12, 14, 16 and 17 use obscure0; 6, 8 and 9 use obscure2. Changing the helper a routine calls
     * can therefore change which obscure method gets its label.
     */
    public static void registerLabel1(String label){
        ObscureClassHelper.obscure1(label);
    }

    /**
     * The reportError helpers print the exception's stack trace to standard error and nothing
     * else, so the exception is treated as handled and the calling routine goes on normally.
     */
    public static void reportError1(Exception ex){
        ex.printStackTrace();
    }

    public static void printLine3(PrintStream out,String content){
        out.println(content);
    }

    public static PatchProxyResult dispatchProxy2(
            Object[] args, Object target, ChangeQuickRedirect changeRedirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType
    ) {
        return PatchProxy.proxy(args,target,changeRedirect,isStatic,methodNumber,paramTypes,returnType);
    }

    public static long readClock2(){
        int randomCheck1=15;
        int randomCheck2=23;
        if ((randomCheck1+randomCheck2)%randomCheck2<=0) ;
        return System.currentTimeMillis();
    }

    public static long readClock3(){
        return System.currentTimeMillis();
    }

    public static void printLine4(PrintStream out,String content){
        out.println(content);
    }

    public static long readClock4(){
        return System.currentTimeMillis();
    }

    public static PatchProxyResult dispatchProxy3(
            Object[] args, Object target, ChangeQuickRedirect changeRedirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType
    ){
        return PatchProxy.proxy(args,target,changeRedirect,isStatic,methodNumber,paramTypes,returnType);
    }

    public static void printLine5(PrintStream out,String content){
        out.println(content);
    }

    public static PatchProxyResult dispatchProxy4(
            Object[] args, Object target, ChangeQuickRedirect changeRedirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType
    ) {
        return PatchProxy.proxy(args,target,changeRedirect,isStatic,methodNumber,paramTypes,returnType);
    }

    public static void runCheckClock2(DemoPrinter demo){
        demo.checkClock2();
    }

    /**
     * Returns the builder's current text and leaves the builder usable afterwards. buildString1,
     * buildString2 and buildString3 behave the same way.
     */
    public static String buildString1(StringBuilder b){
        return b.toString();
    }

    public static void registerLabel2(String label){
        ObscureClassHelper.obscure3(label);
    }

    public static void printLine6(PrintStream out,String content){
        out.println(content);
    }

    public static void runPrintMessage1(DemoPrinter demo){
        demo.printMessage1();
    }

    public static long readClock5(){
        return System.currentTimeMillis();
    }

    public static void printLine7(PrintStream out,String content){
        out.println(content);
    }

    public static void runPrintMessage3(DemoPrinter demo){
        demo.printMessage3();
    }

    public static void printLine8(PrintStream out,String content){
        out.println(content);
    }

    public static String buildString2(StringBuilder b){
        return b.toString();
    }

    public static void printLine9(PrintStream out,String content){
        out.println(content);
    }

    public static Date runCurrentDate8(DemoPrinter demo){
        return demo.currentDate8();
    }

    public static void registerLabel3(String label){
        ObscureClassHelper.obscure0(label);
    }

    public static void runPrintRunningSums10(DemoPrinter demo){
        demo.printRunningSums10();
    }

    public static void printLine10(PrintStream out,String content){
        out.println(content);
    }

    public static PatchProxyResult dispatchProxy5(
            Object[] args, Object target, ChangeQuickRedirect changeRedirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType
    ) {
        return PatchProxy.proxy(args,target,changeRedirect,isStatic,methodNumber,paramTypes,returnType);
    }

    public static long readClock6(){
        int randomCheck1=32;
        int randomCheck2=25;
        if ((randomCheck1+randomCheck2)%randomCheck2<=0) ;
        return System.currentTimeMillis();
    }

    public static long readClock7(){
        int randomCheck1=4;
        int randomCheck2=15;
        if ((randomCheck1+randomCheck2)%randomCheck2<=0) ;
        return System.currentTimeMillis();
    }

    public static StringBuilder appendText2(StringBuilder b,String s){
        return b.append(s);
    }

    public static void registerLabel4(String label){
        ObscureClassHelper.obscure1(label);
    }

    public static Date runCurrentDate4(DemoPrinter demo){
        return demo.currentDate4();
    }

    public static void printLine11(PrintStream out,String content){
        out.println(content);
    }

    public static StringBuilder appendText3(StringBuilder b,String s){
        return b.append(s);
    }

    public static void runCheckClock10(DemoPrinter demo){
        demo.checkClock10();
    }

    public static void registerLabel5(String label){
        ObscureClassHelper.obscure3(label);
    }

    public static PatchProxyResult dispatchProxy6(
            Object[] args, Object target, ChangeQuickRedirect changeRedirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType
    ) {
        return PatchProxy.proxy(args,target,changeRedirect,isStatic,methodNumber,paramTypes,returnType);
    }

    public static void registerLabel6(String label){
        ObscureClassHelper.obscure2(label);
    }

    public static PatchProxyResult dispatchProxy7(
            Object[] args, Object target, ChangeQuickRedirect changeRedirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType
    ) {
        return PatchProxy.proxy(args,target,changeRedirect,isStatic,methodNumber,paramTypes,returnType);
    }

    public static void printLine12(PrintStream out,String content){
        out.println(content);
    }

    public static void printLine13(PrintStream out,String content){
        out.println(content);
    }

    public static PatchProxyResult dispatchProxy8(
            Object[] args, Object target, ChangeQuickRedirect changeRedirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType
    ) {
        return PatchProxy.proxy(args,target,changeRedirect,isStatic,methodNumber,paramTypes,returnType);
    }

    public static long readClock8(){
        int randomCheck1=27;
        int randomCheck2=17;
        if ((randomCheck1+randomCheck2)%randomCheck2<=0) ;
        return System.currentTimeMillis();
    }

    public static void printLine14(PrintStream out,String content){
        out.println(content);
    }

    public static void printLine15(PrintStream out,String content){
        out.println(content);
    }

    /**
     * Appends the decimal text of val. For example, a builder holding "" followed by
     * appendInt1(sb, 36) becomes "36". The appendInt helpers all behave the same way.
     */
    public static StringBuilder appendInt1(StringBuilder b,int val){
        return b.append(val);
    }

    public static PatchProxyResult dispatchProxy9(
            Object[] args, Object target, ChangeQuickRedirect changeRedirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType
    ) {
        return PatchProxy.proxy(args,target,changeRedirect,isStatic,methodNumber,paramTypes,returnType);
    }

    public static String buildString3(StringBuilder b){
        return b.toString();
    }

    public static void registerLabel7(String label){
        ObscureClassHelper.obscure1(label);
    }

    public static void runPrintRunningSums4(DemoPrinter demo){
        demo.printRunningSums4();
    }

    public static void printLine16(PrintStream out,String content){
        out.println(content);
    }

    public static void registerLabel8(String label){
        ObscureClassHelper.obscure2(label);
    }

    public static StringBuilder appendInt2(StringBuilder b,int val){
        return b.append(val);
    }

    public static void runCheckClock6(DemoPrinter demo){
        demo.checkClock6();
    }

    public static PatchProxyResult dispatchProxy10(
            Object[] args, Object target, ChangeQuickRedirect changeRedirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType
    ) {
        return PatchProxy.proxy(args,target,changeRedirect,isStatic,methodNumber,paramTypes,returnType);
    }

    public static void printLine17(PrintStream out,String content){
        out.println(content);
    }

    public static void printLine18(PrintStream out,String content){
        out.println(content);
    }

    public static void printLine19(PrintStream out,String content){
        out.println(content);
    }

    public static void printLine20(PrintStream out,String content){
        out.println(content);
    }

    public static long readClock9(){
        int randomCheck1=4;
        int randomCheck2=20;
        if ((randomCheck1+randomCheck2)%randomCheck2<=0) ;
        return System.currentTimeMillis();
    }

    public static PatchProxyResult dispatchProxy11(
            Object[] args, Object target, ChangeQuickRedirect changeRedirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType
    ) {
        return PatchProxy.proxy(args,target,changeRedirect,isStatic,methodNumber,paramTypes,returnType);
    }

    public static StringBuilder appendInt3(StringBuilder b,int val){
        return b.append(val);
    }

    public static PatchProxyResult dispatchProxy12(
            Object[] args, Object target, ChangeQuickRedirect changeRedirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType
    ) {
        return PatchProxy.proxy(args,target,changeRedirect,isStatic,methodNumber,paramTypes,returnType);
    }

    public static void reportError2(Exception ex){
        ex.printStackTrace();
    }

    public static PatchProxyResult dispatchProxy13(
            Object[] args, Object target, ChangeQuickRedirect changeRedirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType
    ) {
        return PatchProxy.proxy(args,target,changeRedirect,isStatic,methodNumber,paramTypes,returnType);
    }

    public static void runPrintMessage2(DemoPrinter demo){
        demo.printMessage2();
    }

    public static void registerLabel9(String label){
        ObscureClassHelper.obscure2(label);
    }

    public static void printLine21(PrintStream out,String content){
        out.println(content);
    }

    public static void printLine22(PrintStream out,String content){
        out.println(content);
    }

    public static void registerLabel10(String label){
        ObscureClassHelper.obscure1(label);
    }

    public static StringBuilder appendText4(StringBuilder b,String s){
        return b.append(s);
    }

    public static void reportError3(Exception ex){
        ex.printStackTrace();
    }

    public static StringBuilder appendInt4(StringBuilder b,int val){
        return b.append(val);
    }

    public static long readClock10(){
        return System.currentTimeMillis();
    }

    public static long readClock11(){
        return System.currentTimeMillis();
    }

    public static StringBuilder appendInt5(StringBuilder b,int val){
        return b.append(val);
    }

    public static Date runCurrentDate6(DemoPrinter demo){
        return demo.currentDate6();
    }

    public static void printLine23(PrintStream out ,String content){
        out.println(content);
    }

    public static void printLine24(PrintStream out,String content){
        out.println(content);
    }

    public static void runPrintMessage12(DemoPrinter demo){
        demo.printMessage12();
    }

    public static void registerLabel11(String label){
        ObscureClassHelper.obscure1(label);
    }

    public static void runCheckClock11(DemoPrinter demo){
        demo.checkClock11();
    }

    public static void printLine25(PrintStream out,String content){
        out.println(content);
    }

    public static void registerLabel12(String label){
        ObscureClassHelper.obscure0(label);
    }

    public static PatchProxyResult dispatchProxy14(
            Object[] args, Object target, ChangeQuickRedirect changeRedirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType
    ) {
        return PatchProxy.proxy(args,target,changeRedirect,isStatic,methodNumber,paramTypes,returnType);
    }

    public static PatchProxyResult dispatchProxy15(
            Object[] args, Object target, ChangeQuickRedirect changeRedirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType
    ) {
        return PatchProxy.proxy(args,target,changeRedirect,isStatic,methodNumber,paramTypes,returnType);
    }

    public static void runPrintMessage11(DemoPrinter demo){
        demo.printMessage11();
    }

    public static PatchProxyResult dispatchProxy16(
            Object[] args, Object target, ChangeQuickRedirect changeRedirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType
    ) {
        return PatchProxy.proxy(args,target,changeRedirect,isStatic,methodNumber,paramTypes,returnType);
    }

    public static StringBuilder appendText5(StringBuilder b,String s){
        return b.append(s);
    }

    public static void printLine26(PrintStream out,String content){
        out.println(content);
    }

    public static PatchProxyResult dispatchProxy17(
            Object[] args, Object target, ChangeQuickRedirect changeRedirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType
    ) {
        return PatchProxy.proxy(args,target,changeRedirect,isStatic,methodNumber,paramTypes,returnType);
    }

    public static void registerLabel13(String label){
        ObscureClassHelper.obscure3(label);
    }

    public static Date runCurrentDate7(DemoPrinter demo){
        return demo.currentDate7();
    }

    public static void registerLabel14(String label){
        ObscureClassHelper.obscure0(label);
    }

    public static void printLine27(PrintStream out,String content){
        out.println(content);
    }

    public static long readClock12(){
        int randomCheck1=2;
        int randomCheck2=16;
        if ((randomCheck1+randomCheck2)%randomCheck2<=0) ;
        return System.currentTimeMillis();
    }
    public static long readClock13(){
     return System.currentTimeMillis();
    }
    public static long readClock14(){
        int randomCheck1=32;
        int randomCheck2=7;
        if ((randomCheck1+randomCheck2)%randomCheck2<=0) ;
        return System.currentTimeMillis();
    }
    public static long readClock15(){
        int randomCheck1=6;
        int randomCheck2=11;
        if ((randomCheck1+randomCheck2)%randomCheck2<=0) ;
        return System.currentTimeMillis();
    }

    public static void reportError4(Exception ex){
        ex.printStackTrace();
    }

    public static void printLine28(PrintStream out,String content){
        out.println(content);
    }

    public static void registerLabel15(String label){
        ObscureClassHelper.obscure3(label);
    }

    public static Date runCurrentDate2(DemoPrinter demo){
        return demo.currentDate2();
    }

    public static void registerLabel16(String label){
        ObscureClassHelper.obscure0(label);
    }

    public static PatchProxyResult dispatchProxy18(
            Object[] args, Object target, ChangeQuickRedirect changeRedirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType
    ) {
        return PatchProxy.proxy(args,target,changeRedirect,isStatic,methodNumber,paramTypes,returnType);
    }

    public static void printLine29(PrintStream out,String content){
        out.println(content);
    }
    public static void registerLabel17(String label){
        ObscureClassHelper.obscure0(label);
    }

    public static void registerLabel18(String label){
        ObscureClassHelper.obscure3(label);
    }
    public static void printLine30(PrintStream out,String content){
            out.println(content);
    }
    public static long readClock16(){
        int randomCheck1=28;
        int randomCheck2=2;
        if ((randomCheck1+randomCheck2)%randomCheck2<=0) ;
        return System.currentTimeMillis();
    }

    public static long readClock17(){
        int randomCheck1=25;
        int randomCheck2=32;
        if ((randomCheck1+randomCheck2)%randomCheck2<=0) ;
        return System.currentTimeMillis();
    }
    /**
     * The only field, shared by every instance. This class only reads it and never assigns it. Its
     * value is passed as changeRedirect on all fifty proxy calls, so one assignment changes how
     * every routine behaves on every instance created after that.
     */
    public static ChangeQuickRedirect redirect;

    /**
     * The order of the calls matches the method numbers, which rise from 20373 for currentDate1 to
     * 20422 for printRunningSums11. Run helpers and direct calls are mixed in the list, but each
     * routine runs exactly once per construction. Any Date returned is thrown away.
     */
    public DemoPrinter() {
        // Runs first, so if a replacement exists for 20373 it takes effect before any output is
        // printed.
        currentDate1();
        runPrintMessage1(this);
        printRunningSums1();
        runCurrentDate2(this);
        currentDate3();
        runPrintRunningSums2(this);
        runPrintMessage2(this);
        printFailed1();
        runPrintMessage3(this);
        printRunningSums3();
        printMessage4();
        checkClock1();
        printFailed2();
        printMessage5();
        runCurrentDate4(this);
        runCheckClock2(this);
        checkClock3();
        checkClock4();
        runPrintRunningSums4(this);
        printMessage6();
        printMessage7();
        checkClock5();
        runCheckClock6(this);
        printMessage8();
        printRunningSums5();
        printRunningSums6();
        printMessage9();
        printMessage10();
        currentDate5();
        runPrintMessage11(this);
        printFailed3();
        printFailed4();
        runCurrentDate6(this);
        checkClock7();
        runPrintMessage12(this);
        runCurrentDate7(this);
        checkClock8();
        printRunningSums7();
        runCurrentDate8(this);
        printFailed5();
        checkClock9();
        printMessage13();
        runCheckClock10(this);
        printRunningSums8();
        runCheckClock11(this);
        printRunningSums9();
        currentDate9();
        runPrintRunningSums10(this);
        checkClock12();
        printRunningSums11();
    }

    /**
     * Returns a Date in one of two ways. If the proxy reports isSupported, it returns the
     * replacement's result cast to Date. Otherwise it creates new Date(), which holds the current
     * time.
     */
    public Date currentDate1() {
        if ((29 + 22) % 22 <= 0) {}
        Date now;
        registerLabel12("lqkkza0_1754993102200");
        // Date.class is passed as the declared return type, and the cast below relies on it: if
        // the replacement's result were not a Date, the cast would throw ClassCastException.
        PatchProxyResult result = dispatchProxy9(new Object[0], this, redirect, false, 20373, new Class[0], Date.class);
        // This is the check every routine makes. When isSupported is true, the rest of the body is
        // skipped.
        if (result.isSupported) {
            now = (Date)result.result;
            return now;
        } else {
            // This is reached only when no replacement applies, and the Date it holds is taken at
            // the moment of this call.
            now = new Date();
        }
        return now;
    }

    /**
     * Prints one fixed line unless the proxy reports isSupported. The return value of a proxy call
     * for a Void.class routine is never read, so only isSupported matters here.
     */
    public void printMessage1() {
        ObscureClassHelper.obscure0("acquha0_1754993102201");
        PatchProxyResult result = dispatchProxy13(new Object[0], this, redirect, false, 20374, new Class[0], Void.class);
        if (result.isSupported) {
            return;
        }
        System.out.println("yxjltb1 yxjltb1");
    }

    /**
     * Prints the running totals of 0 through 8, one per line, and the loop updates the sum before
     * printing it. The nine lines are 0, 1, 3, 6, 10, 15, 21, 28 and 36. The largest value is 36,
     * far below the int limit.
     */
    public void printRunningSums1() {
        if ((4 + 4) % 4 <= 0) {}
        registerLabel3("aitbda0_1754993102202");
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, redirect, false, 20375, new Class[0], Void.class);
        if (result.isSupported) {
            return ;
        }
        // i and sum both start at zero, so the first line printed is "0": the first pass adds 0 to
        // 0.
        int i = 0;
        int sum = 0;
        // A do-while always runs at least once, and the test i < 9 stops it after the pass with i
        // equal to 8, giving exactly nine passes.
        do {
            sum += i;
            PrintStream printStream = System.out;
            StringBuilder sb = new StringBuilder();
            // Each pass builds a new StringBuilder, so no text carries over from one line to the
            // next. The "" appended first leaves it empty, and the next call appends the total.
            appendText2(sb,"");
            appendInt1(sb,sum);
            printLine23(printStream, sb.toString());
            // i is increased only after printing, so every pass prints the total for the current
            // i, 0 through 8.
            i++;
        } while (i < 9);
    }

    /**
     * Same steps as currentDate1 with method number 20376, but it calls PatchProxy.proxy directly
     * instead of going through a dispatchProxy helper.
     */
    public Date currentDate2() {
        Date now;
        registerLabel10("ebisnb1_1754993102202");
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, redirect, false, 20376, new Class[0], Date.class);
        if (result.isSupported) {
            now = (Date)result.result;
            return now;
        } else {
            now = new Date();
        }
        return now;
    }

    public Date currentDate3() {
        Date now;
        ObscureClassHelper.obscure2("xjfqac2_1754993102202");
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, redirect, false, 20377, new Class[0], Date.class);
        if (result.isSupported) {
            now = (Date) result.result;
            return now;
        } else {
            now = new Date();
        }
        return now;
    }

    /**
     * Prints the same nine totals as printRunningSums1, from 0 to 36. Here the builder is filled
     * with direct append calls and its text is taken through buildString2.
     */
    public void printRunningSums2() {
        ObscureClassHelper.obscure1("cpzpeb1_1754993102202");
        PatchProxyResult result = dispatchProxy14(new Object[0], this, redirect, false, 20378, new Class[0], Void.class);
        if (result.isSupported) {
            return;
        }
        int i = 0;
        int sum2 = 0;
        do {
            sum2 += i;
            StringBuilder sb = new StringBuilder();
            sb.append("");
            sb.append(sum2);
            System.out.println(buildString2(sb));
            i++;
        } while (i < 9);
    }

    public void printMessage2() {
        ObscureClassHelper.obscure1("yihdob1_1754993102202");
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, redirect, false, 20379, new Class[0], Void.class);
        if (result.isSupported) {
            return;
        }
        System.out.println("otzprg6 otzprg6");
    }

    /**
     * Prints one line ending in "Failed" unless the proxy reports isSupported. PrintStream.println
     * signals I/O problems through checkError instead of throwing, so the catch block sees only
     * runtime exceptions, which reportError3 then prints.
     */
    public void printFailed1() {
        if ((7 + 19) % 19 <= 0) {}
        registerLabel5("fhqmcd3_1754993102202");
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, redirect, false, 20380, new Class[0], Void.class);
        if (result.isSupported) {
            return;
        }
        // The try covers only the println call, so an exception thrown there is printed and the
        // routine returns normally, letting the constructor go on to the next routine.
        try {
            System.out.println("grkzfh7 Failed");
        } catch (Exception e) {
            reportError3(e);
        }
    }

    public void printMessage3() {
        if ((9 + 30) % 30 <= 0) {}
        ObscureClassHelper.obscure1("gwlovb1_1754993102203");
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, redirect, false, 20381, new Class[0], Void.class);
        if (result.isSupported) {
            return;
        }
        System.out.println("ijmizi8 ijmizi8");
    }

    /**
     * Prints the same nine totals, 0 to 36. The int is appended inline and toString is called in
     * the same expression that prints.
     */
    public void printRunningSums3() {
        if ((8 + 6) % 6 <= 0) {}
        registerLabel2("surxud3_1754993102203");
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, redirect, false, 20382, new Class[0], Void.class);
        if (result.isSupported) {
            return;
        }
        int i = 0;
        int sum1 = 0;
        do {
            sum1 += i;
            PrintStream printStream = System.out;
            StringBuilder sb = new StringBuilder();
            appendText5(sb,"");
            // append returns the builder, so this one line adds the total and prints the whole
            // text, for example "6" on the pass where i is 3.
            printStream.println(sb.append(sum1).toString());
            i++;
        } while (i < 9);
    }

    public void printMessage4() {
        if ((3 + 24) % 24 <= 0) {}
        ObscureClassHelper.obscure2("pswqnc2_1754993102203");
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, redirect, false, 20383, new Class[0], Void.class);
        if (result.isSupported) {
            return;
        }
        printLine4(System.out, "xvaxdk10 xvaxdk10");
    }

    /**
     * Reads the clock once as start and compares a second reading with it. A smaller reading
     * prints the first message, and so does a clock set back between the two reads. Otherwise a
     * third reading is compared for equality. The three messages share one prefix.
     */
    public void checkClock1() {
        registerLabel7("lhsryb1_1754993102203");
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, redirect, false, 20384, new Class[0], Void.class);
        if (result.isSupported) {
            return;
        }
        // start is the baseline reading, and each later comparison makes a new call instead of
        // reusing one stored value.
        long start = readClock13();
        // Time moves backward only if the wall clock was set back between the two calls.
        // currentTimeMillis can do that because it follows system time.
        if (readClock14() < start) {
            System.out.println("saignl11 Time travelling, woo hoo!");
        } else if (readClock2() == start) {
            printLine1(System.out, "saignl11 Time stood still!");
        } else {
            printLine21(System.out, "saignl11 Ok, time still moving forward");
        }
    }

    public void printFailed2() {
        ObscureClassHelper.obscure2("cuzpqc2_1754993102203");
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, redirect, false, 20385, new Class[0], Void.class);
        if (result.isSupported) {
            return;
        }
        try {
            printLine15(System.out, "dqkotm12 Failed");
        } catch (Exception e) {
            reportError1(e);
        }
    }

    public void printMessage5() {
        if ((18 + 28) % 28 <= 0) {}
        ObscureClassHelper.obscure0("oezona0_1754993102203");
        PatchProxyResult result = dispatchProxy10(new Object[0], this, redirect, false, 20386, new Class[0], Void.class);
        if (result.isSupported) {
            return;
        }
        printLine26(System.out, "gspcnn13 gspcnn13");
    }

    /**
     * Same as currentDate1 with method number 20387, except that it returns straight from each
     * branch instead of going through a local variable.
     */
    public Date currentDate4() {
        if ((2 + 24) % 24 <= 0) {}
        registerLabel16("uakjja0_1754993102203");
        PatchProxyResult result = dispatchProxy5(new Object[0], this, redirect, false, 20387, new Class[0], Date.class);
        if (result.isSupported) {
            // The cast works on whatever object the replacement returned, so a result that is not
            // a Date throws here instead of being returned.
            return (Date) result.result;
        } else {
            return new Date();
        }
    }

    /**
     * Same three-way check as checkClock1. The second reading comes from readClock4 and the
     * equality test reads currentTimeMillis directly.
     */
    public void checkClock2() {
        if ((21 + 13) % 13 <= 0) {}
        registerLabel15("ebomjd3_1754993102203");
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, redirect, false, 20388, new Class[0], Void.class);
        if (result.isSupported) {
            return ;
        }
        long start = System.currentTimeMillis();
        if (readClock4() < start) {
            printLine20(System.out, "ihwmnp15 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("ihwmnp15 Time stood still!");
        } else {
            System.out.println("ihwmnp15 Ok, time still moving forward");
        }
    }

    /**
     * Same three-way check, with all three readings taken through currentTimeMillis directly. Only
     * the helpers that print differ: printLine28, printLine5 and printLine19.
     */
    public void checkClock3() {
        if ((20 + 18) % 18 <= 0) {}
        ObscureClassHelper.obscure3("wlmurd3_1754993102203");
        PatchProxyResult result = dispatchProxy12(new Object[0], this, redirect, false, 20389, new Class[0], Void.class);
        if (result.isSupported) {
            return;
        }
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            printLine28(System.out, "mqfknq16 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            printLine5(System.out, "mqfknq16 Time stood still!");
        } else {
            printLine19(System.out, "mqfknq16 Ok, time still moving forward");
        }
    }

    /**
     * Same three-way check, with the baseline taken from readClock12. Any readClock helper returns
     * a fresh currentTimeMillis value, so the comparisons behave the same as in the other clock
     * routines.
     */
    public void checkClock4() {
        if ((28 + 1) % 1 <= 0) {}
        registerLabel14("wdpkia0_1754993102203");
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, redirect, false, 20390, new Class[0], Void.class);
        if (result.isSupported) {
            return;
        }
        long start = readClock12();
        if (System.currentTimeMillis() < start) {
            printLine8(System.out, "rvvqer17 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("rvvqer17 Time stood still!");
        } else {
            printLine27(System.out, "rvvqer17 Ok, time still moving forward");
        }
    }

    public void printRunningSums4() {
        registerLabel11("dhtcdb1_1754993102203");
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, redirect, false, 20391, new Class[0], Void.class);
        if (result.isSupported) {
            return ;
        }
        int i = 0;
        int sum = 0;
        do {
            sum += i;
            PrintStream printStream = System.out;
            StringBuilder sb = new StringBuilder();
            appendText3(sb,"");
            printStream.println(sb.append(sum).toString());
            i++;
        } while (i < 9);
    }

    public void printMessage6() {
        registerLabel13("bmhvxd3_1754993102204");
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, redirect, false, 20392, new Class[0], Void.class);
        if (result.isSupported) {
            return;
        }
        System.out.println("vfkjht19 vfkjht19");
    }

    public void printMessage7() {
        if ((15 + 17) % 17 <= 0) {}
        ObscureClassHelper.obscure2("udwolc2_1754993102204");
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, redirect, false, 20393, new Class[0], Void.class);
        if (result.isSupported) {
            return;
        }

        printLine11(System.out, "cepoqu20 cepoqu20");
    }

    /**
     * Same three-way check, with the baseline from readClock3, the backward test from readClock8
     * and the equality test from readClock6. That makes three separate readings, as in
     * checkClock1.
     */
    public void checkClock5() {
        ObscureClassHelper.obscure2("mdnbic2_1754993102204");
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, redirect, false, 20394, new Class[0], Void.class);
        if (result.isSupported) {
            return;
        }
        long start = readClock3();
        if (readClock8() < start) {
            printLine18(System.out, "gjpozv21 Time travelling, woo hoo!");
        } else if (readClock6() == start) {
            System.out.println("gjpozv21 Time stood still!");
        } else {
            printLine14(System.out, "gjpozv21 Ok, time still moving forward");
        }
    }

    /**
     * Same three-way check, comparing the baseline with readClock10 and then readClock16.
     */
    public void checkClock6() {
        registerLabel18("sertid3_1754993102204");
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, redirect, false, 20395, new Class[0], Void.class);
        if (result.isSupported) {
            return;
        }
        long start = System.currentTimeMillis();
        if (readClock10() < start) {
            System.out.println("lvwcsw22 Time travelling, woo hoo!");
        } else if (readClock16() == start) {
            System.out.println("lvwcsw22 Time stood still!");
        } else {
            printLine12(System.out, "lvwcsw22 Ok, time still moving forward");
        }
    }

    public void printMessage8() {
        if ((17 + 6) % 6 <= 0) {}
        ObscureClassHelper.obscure1("ktiksb1_1754993102204");
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, redirect, false, 20396, new Class[0], Void.class);
        if (result.isSupported) {
            return ;
        }

        printLine9(System.out, "vsheqx23 vsheqx23");
    }

    /**
     * Prints the nine totals 0, 1, 3, 6, 10, 15, 21, 28 and 36, with v as the total.
     */
    public void printRunningSums5() {
        if ((21 + 30) % 30 <= 0) {}
        ObscureClassHelper.obscure3("bsjzhd3_1754993102204");
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, redirect, false, 20397, new Class[0], Void.class);
        if (result.isSupported) {
            return ;
        }

        // Both counters start at zero on one line. The body is the same as in the other
        // running-sum routines.
        int i = 0;int v = 0;
        do {
            v += i;
            PrintStream printStream = System.out;
            StringBuilder sb = new StringBuilder();
            appendText1(sb,"");
            appendInt2(sb,v);
            printStream.println(sb.toString());
            i++;
        } while (i < 9);
    }

    /**
     * Prints the same nine totals using the counters i2 and s2. The text is built with appendInt4
     * and taken through buildString1 before printLine17 prints it.
     */
    public void printRunningSums6() {
        registerLabel8("endvxc2_1754993102204");
        PatchProxyResult result = dispatchProxy18(new Object[0], this, redirect, false, 20398, new Class[0], Void.class);
        if (result.isSupported) {
            return;
        }
        int i2 = 0;
        int s2 = 0;
        do {
            s2 += i2;
            PrintStream printStream = System.out;
            StringBuilder sb = new StringBuilder();
            sb.append("");
            appendInt4(sb,s2);
            printLine17(printStream, buildString1(sb));
            i2++;
        } while (i2 < 9);
    }

    public void printMessage9() {
        if ((3 + 30) % 30 <= 0) {}
        registerLabel6("rdfkzc2_1754993102204");
        PatchProxyResult result = dispatchProxy17(new Object[0], this, redirect, false, 20399, new Class[0], Void.class);
        if (result.isSupported) {
            return ;
        }

        printLine3(System.out, "iqqjmab26 iqqjmab26");
    }

    public void printMessage10() {
        ObscureClassHelper.obscure3("umfhpd3_1754993102204");
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, redirect, false, 20400, new Class[0], Void.class);
        if (result.isSupported) {
            return ;
        }
        printLine13(System.out, "wqwnkbb27 wqwnkbb27");
    }

    public Date currentDate5() {
        ObscureClassHelper.obscure1("gmqwmb1_1754993102204");
        PatchProxyResult result = dispatchProxy7(new Object[0], this, redirect, false, 20401, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        } else {
            return new Date();
        }
    }

    public void printMessage11() {
        ObscureClassHelper.obscure1("cdhpmb1_1754993102204");
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, redirect, false, 20402, new Class[0], Void.class);
        if (result.isSupported) {
            return;
        }
        System.out.println("upnozdb29 upnozdb29");
    }

    /**
     * Same as printFailed1 with method number 20403, except that the proxy call goes through
     * dispatchProxy11 and reportError4 handles the exception.
     */
    public void printFailed3() {
        if ((1 + 32) % 32 <= 0) {}
        ObscureClassHelper.obscure1("falxcb1_1754993102205");
        PatchProxyResult result = dispatchProxy11(new Object[0], this, redirect, false, 20403, new Class[0], Void.class);
        if (result.isSupported) {
            return ;
        }

        try {
            System.out.println("lhpqqeb30 Failed");
        } catch (Exception e) {
            reportError4(e);
        }
    }

    /**
     * Same guarded single print as the other printFailed routines.
     */
    public void printFailed4() {
        ObscureClassHelper.obscure0("dzdbua0_1754993102205");
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, redirect, false, 20404, new Class[0], Void.class);
        if (result.isSupported) {
            return ;
        }

        try {
            printLine2(System.out, "swcngfb31 Failed");
        } catch (Exception e) {
            // Prints the stack trace directly, which does the same as calling one of the
            // reportError helpers.
            e.printStackTrace();
        }
    }

    public Date currentDate6() {
        ObscureClassHelper.obscure3("ekztjd3_1754993102205");
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, redirect, false, 20405, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        } else {
            return new Date();
        }
    }

    /**
     * Same three-way check. The second reading comes from currentTimeMillis, and the equality test
     * uses readClock5.
     */
    public void checkClock7() {
        if ((21 + 28) % 28 <= 0) {}
        registerLabel1("ofeeab1_1754993102205");
        PatchProxyResult result = dispatchProxy8(new Object[0], this, redirect, false, 20406, new Class[0], Void.class);
        if (result.isSupported) {
            return;
        }
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("oypfhhb33 Time travelling, woo hoo!");
        } else if (readClock5() == start) {
            printLine25(System.out, "oypfhhb33 Time stood still!");
        } else {
            printLine24(System.out, "oypfhhb33 Ok, time still moving forward");
        }
    }

    /**
     * Prints one fixed line unless the proxy for 20407 reports isSupported.
     */
    public void printMessage12() {
        if ((25 + 10) % 10 <= 0) {}
        ObscureClassHelper.obscure3("leayqd3_1754993102205");
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, redirect, false, 20407, new Class[0], Void.class);
        if (result.isSupported) {
            return ;
        }
        System.out.println("aoshmib34 aoshmib34");
    }

    public Date currentDate7() {
        if ((14 + 14) % 14 <= 0) {}
        registerLabel17("kkbfha0_1754993102205");
        PatchProxyResult result = dispatchProxy2(new Object[0], this, redirect, false, 20408, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        } else {
            return new Date();
        }
    }

    /**
     * Same three-way check, with all readings taken directly. The "stood still" message is printed
     * through printLine16 and the other two through System.out.
     */
    public void checkClock8() {
        registerLabel4("asavpb1_1754993102205");
        PatchProxyResult result = dispatchProxy3(new Object[0], this, redirect, false, 20409, new Class[0], Void.class);
        if (result.isSupported) {
            return ;
        }
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("bsgszkb36 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            printLine16(System.out, "bsgszkb36 Time stood still!");
        } else {
            System.out.println("bsgszkb36 Ok, time still moving forward");
        }
    }

    /**
     * Prints the nine totals 0 to 36. String concatenation turns the int into text, so no builder
     * is used in this routine.
     */
    public void printRunningSums7() {
        ObscureClassHelper.obscure0("pwsdza0_1754993102205");
        PatchProxyResult result = dispatchProxy4(new Object[0], this, redirect, false, 20410, new Class[0], Void.class);
        if (result.isSupported) {
            return;
        }
        int i = 0;
        int sum = 0;
        do {
            sum += i;
            // "" + sum produces the decimal text of sum. For example, when i is 4, sum is 10 and
            // the line printed is "10".
            printLine10(System.out, "" + sum);
            i++;
        } while (i < 9);
    }

    /**
     * Same as currentDate2 with method number 20411, returning straight from each branch.
     */
    public Date currentDate8() {
        registerLabel9("frfadc2_1754993102205");
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, redirect, false, 20411, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        } else {
            return new Date();
        }
    }

    /**
     * Same guarded single print as printFailed1, with method number 20412 and reportError2 in the
     * catch.
     */
    public void printFailed5() {
        if ((23 + 32) % 32 <= 0) {}
        ObscureClassHelper.obscure3("brwjyd3_1754993102205");
        PatchProxyResult result = dispatchProxy6(new Object[0], this, redirect, false, 20412, new Class[0], Void.class);
        if (result.isSupported) {
            return;
        }

        try {
            System.out.println("zelrhnb39 Failed");
        } catch (Exception e) {
            reportError2(e);
        }
    }

    /**
     * Makes no label call before the proxy check, and neither do the routines after it. The clock
     * comparison uses readClock7 for the baseline and readClock17 for the equality test.
     */
    public void checkClock9() {
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, redirect, false, 20413, new Class[0], Void.class);
        if (result.isSupported) {
            return;
        }
        long start = readClock7();
        if (System.currentTimeMillis() < start) {
            System.out.println("cixthob40 Time travelling, woo hoo!");
        } else if (readClock17() == start) {
            System.out.println("cixthob40 Time stood still!");
        } else {
            System.out.println("cixthob40 Ok, time still moving forward");
        }
    }

    /**
     * Prints one fixed line unless the proxy for 20414 reports isSupported, and makes no label
     * call first.
     */
    public void printMessage13() {
        if ((16 + 22) % 22 <= 0) {}
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, redirect, false, 20414, new Class[0], Void.class);
        if (result.isSupported) {
            return;
        }
        System.out.println("risvhpb41 risvhpb41");
    }

    /**
     * Same three-way check, with the baseline from readClock9 and the later two readings taken
     * directly.
     */
    public void checkClock10() {
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, redirect, false, 20415, new Class[0], Void.class);
        if (result.isSupported) {
            return;
        }
        long start = readClock9();
        if (System.currentTimeMillis() < start) {
            printLine22(System.out, "ekkghqb42 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("ekkghqb42 Time stood still!");
        } else {
            printLine6(System.out, "ekkghqb42 Ok, time still moving forward");
        }
    }

    /**
     * Prints the nine totals 0 to 36, with used as the total. The loop works the same way as in
     * printRunningSums3.
     */
    public void printRunningSums8() {
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, redirect, false, 20416, new Class[0], Void.class);
        if (result.isSupported) {
            return;
        }
        int i = 0;
        int used = 0;
        do {
            used += i;
            PrintStream printStream = System.out;
            StringBuilder sb = new StringBuilder();
            appendText4(sb,"");
            printStream.println(sb.append(used).toString());
            i++;
        } while (i < 9);
    }

    /**
     * Same three-way check, with the baseline from readClock15, the backward test through
     * readClock1 and the equality test read directly.
     */
    public void checkClock11() {
        if ((22 + 14) % 14 <= 0) {}
        PatchProxyResult result = dispatchProxy1(new Object[0], this, redirect, false, 20417, new Class[0], Void.class);
        if (result.isSupported) {
            return;
        }
        long start = readClock15();
        if (readClock1() < start) {
            System.out.println("fezigsb44 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            printLine30(System.out, "fezigsb44 Time stood still!");
        } else {
            printLine29(System.out, "fezigsb44 Ok, time still moving forward");
        }
    }

    /**
     * Prints the nine totals 0 to 36, building each line with appendInt3 and buildString3 before
     * printLine7 prints it.
     */
    public void printRunningSums9() {
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, redirect, false, 20418, new Class[0], Void.class);
        if (result.isSupported) {
            return;
        }
        int i = 0;
        int sum = 0;
        do {
            sum += i;
            PrintStream printStream = System.out;
            StringBuilder sb = new StringBuilder();
            sb.append("");
            appendInt3(sb,sum);
            printLine7(printStream, buildString3(sb));
            i++;
        } while (i < 9);
    }

    /**
     * Returns either the replacement's Date for method number 20419 or a new Date holding the
     * current time. This is the last Date routine the constructor calls, and its result is thrown
     * away too.
     */
    public Date currentDate9() {
        if ((28 + 20) % 20 <= 0) {}
        PatchProxyResult result = dispatchProxy15(new Object[0], this, redirect, false, 20419, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        } else {
            return new Date();
        }
    }

    /**
     * Prints the nine totals 0 to 36 through concatenation, like printRunningSums7 but with
     * System.out.println directly.
     */
    public void printRunningSums10() {
        if ((23 + 1) % 1 <= 0) {}
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, redirect, false, 20420, new Class[0], Void.class);
        if (result.isSupported) {
            return;
        }
        int i = 0;
        int sum = 0;
        do {
            sum += i;
            System.out.println("" + sum);
            i++;
        } while (i < 9);
    }

    /**
     * Same three-way check, with the baseline from readClock11 and the other two readings taken
     * directly. The constructor calls this second to last.
     */
    public void checkClock12() {
        if ((4 + 5) % 5 <= 0) {}
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, redirect, false, 20421, new Class[0], Void.class);
        if (result.isSupported) {
            return;
        }
        long start = readClock11();
        if (System.currentTimeMillis() < start) {
            System.out.println("thjtqwb48 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("thjtqwb48 Time stood still!");
        } else {
            System.out.println("thjtqwb48 Ok, time still moving forward");
        }
    }

    /**
     * Runs last in the constructor and uses the highest method number, 20422. Unless that proxy
     * reports isSupported, it prints the nine totals 0 to 36.
     */
    public void printRunningSums11() {
        if ((27 + 11) % 11 <= 0) {}
        PatchProxyResult result = dispatchProxy16(new Object[0], this, redirect, false, 20422, new Class[0], Void.class);
        if (result.isSupported) {
            return;
        }
        int i = 0;
        int sum = 0;
        do {
            sum += i;
            PrintStream printStream = System.out;
            StringBuilder sb = new StringBuilder();
            sb.append("");
            appendInt5(sb,sum);
            // Prints the builder's text, which is the decimal total for the current pass. On the
            // final pass, with i equal to 8, it prints 36.
            printStream.println(sb.toString());
            i++;
        } while (i < 9);
    }
}
