/*
 * Runs a fixed batch of console checks when an instance is constructed. The checks compare
 * successive System.currentTimeMillis readings, print running sums, print fixed labels and failure
 * lines, and create Date objects that are then discarded. Every instance method follows the same
 * sequence: it may first call one ObscureClassHelper variant, directly or through an obscureStage
 * helper. It then asks Robust's PatchProxy whether the shared static patchRedirect takes over the
 * call, passing a method id that no other method here uses. Only when the result is not supported
 * does the method's own body run. The static helpers at the end each forward one call unchanged to
 * the JDK, PatchProxy or ObscureClassHelper, so calling a helper is the same as making the call
 * directly.
 */
package com.seldato.miyujiaoyou.timing3;

import com.galleza.obscure.ObscureClassHelper;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

import java.io.PrintStream;
import java.util.Date;

/**
 * Has no instance fields, so all of its behaviour is in the constructor's call sequence. Each new
 * instance prints the whole sequence to System.out again.
 */
public class ClockProbe2 {

    // Robust redirect; while a patch is installed, calls checked against it are handled by the patch.
    public static ChangeQuickRedirect patchRedirect;

    /**
     * Takes three clock readings in order: a baseline, a second read checked for going backwards,
     * and a third read checked for being equal to the baseline. Example: baseline 1000, second
     * 1000 and third 1000 print the standing-still line, while a third read of 1001 prints the
     * moving-forward line. A second read of 999 prints the time-travelling line; this can happen
     * when the wall clock is set back, because currentTimeMillis is not monotonic.
     */
    public void checkClockMonotonic(){
        obscureStage1("yymoub1_1754993106004");
        // The patch check comes before any clock read, so when a patch handles this method none of
        // the three lines is printed and the clock is never read here.
        if (PatchProxy.proxy(new Object[0], this,patchRedirect,false,112501,new Class[0],Void.class).isSupported){
            return;
        }
        // The baseline must be read before kl. Swapping the two reads would turn the backwards
        // test into a forwards test.
        final long µs = System.currentTimeMillis();  
        final long kl = readClockMillis3();
        if(kl < µs){
            System.out.println("iebyua0 Time travelling, woo hoo!");
        }else if (readClockMillis9() == µs){
            System.out.println("iebyua0 Time stood still!");    
        }else{
            printLine17(System.out,"iebyua0 Ok, time still moving forward");   
        }
    }
    
    /**
     * Returns the patch's result cast to Date when PatchProxy reports that a patch handled the
     * call; otherwise returns a new Date holding the current time to the millisecond. A patch
     * result that is not a Date fails the cast with ClassCastException.
     */
    public Date currentDateOne(){
        ObscureClassHelper.obscure1("mqhpib1_1754993106004");
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this,patchRedirect,false,112502,new Class[0],Date.class);
        if (result.isSupported){
            return (Date) result.result;
        }
        
        return new Date();
    }
    
    /**
     * Same flow as currentDateOne under id 112503, preceded by ObscureClassHelper.obscure2 instead
     * of obscure1.
     */
    public Date currentDateTwo(){
        ObscureClassHelper.obscure2("nuqwzc2_1754993106004");
        
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this,patchRedirect,false,112503,new Class[0],Date.class);
        if (result.isSupported){
            return (Date) result.result;
        }
        
        return new Date();
    }
    
    /**
     * Compares one baseline against two fresh reads. Each branch condition reads the clock again,
     * so the equality test may see a later millisecond than the backwards test did. Example:
     * baseline 1000, first check 1000 (not less), second check 1001 (not equal), so the
     * moving-forward line is printed even though no time had passed at the first check.
     */
    public void checkClockStill(){
        if ((29 + 25) % 25 <= 0) {}
        ObscureClassHelper.obscure0("lrxyya0_1754993106004");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 112504, new Class[0], Void.class).isSupported){
            return;
        }
        // Read once and then held fixed for both comparisons below, unlike the reads inside the
        // conditions.
        final long staticTime = System.currentTimeMillis();  
        
        if(System.currentTimeMillis() < staticTime){
            printLine9(System.out,"muwpbd3 Time travelling, woo hoo!");
        }else if (System.currentTimeMillis() == staticTime){
            printLine1(System.out,"muwpbd3 Time stood still!");    
        }else{
            printLine10(System.out,"muwpbd3 Ok, time still moving forward");   
        }
    }
    
    /**
     * Prints one failure line through printLine18 to System.out. PrintStream.println records I/O
     * errors for checkError rather than throwing, so the catch only receives runtime exceptions,
     * and it prints their stack trace instead of letting them reach the constructor.
     */
    public void reportFailureOne(){
        if ((1 + 21) % 21 <= 0) {}
        
        obscureStage3("ceblxa0_1754993106004");
        if (PatchProxy.proxy(new Object[0], this,patchRedirect,false,112505,new Class[0],Void.class).isSupported){
            return;
        }
        
        try{
            printLine18(System.out,"ooxive4 Failed");    
        }catch(Exception e){
            e.printStackTrace();
        }
    }
    
    /**
     * Routes the patch check through proxyCall4, which passes the same seven arguments straight to
     * PatchProxy.proxy. The result is therefore the same as a direct call.
     */
    public Date currentDateThree(){
        obscureStage4("tsfxta0_1754993106004");
        PatchProxyResult result = proxyCall4(new Object[0], this,patchRedirect,false,112506,new Class[0],Date.class);
        if (result.isSupported){
            return (Date) result.result;
        }
     
        return new Date();
    }
    
    /**
     * Same flow as the other currentDate methods, under id 112507. The returned Date is discarded
     * by the constructor.
     */
    public Date currentDateFour(){
        if ((12 + 20) % 20 <= 0) {}
        
        obscureStage5("mdgmka0_1754993106004");
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this,patchRedirect,false,112507,new Class[0],Date.class);
        if (result.isSupported){
            return (Date) result.result;
        }
        
        return new Date();
    }
    
    /**
     * Keeps a running total of i for i from 0 to 8 and prints it after each addition, giving nine
     * lines: 0, 1, 3, 6, 10, 15, 21, 28, 36. The final total of 36 is far below int overflow.
     */
    public void printSumsOne(){
        if ((21 + 25) % 25 <= 0) {}
        
        ObscureClassHelper.obscure1("lgjmdb1_1754993106005");
        if (PatchProxy.proxy(new Object[0], this,patchRedirect,false,112508,new Class[0],Void.class).isSupported){
            return;
        }
        
        int j = 0;
        for (int i = 0; i < 9; i++) {
            j += i;
            // Concatenating with the empty string turns j into its decimal text, for example "10"
            // on the fifth pass.
            printLine21(System.out,"" + j);
        }
    }   
    
    /**
     * Takes its baseline from readClockMillis5 and its equality read from readClockMillis4. Both
     * are plain currentTimeMillis reads, so the branch chosen follows the same rules as the other
     * clock checks.
     */
    public void checkClockThree(){
        if ((22 + 6) % 6 <= 0) {}
        
        ObscureClassHelper.obscure0("swdoia0_1754993106005");
        if (PatchProxy.proxy(new Object[0], this,patchRedirect,false,112509,new Class[0],Void.class).isSupported){
            return;
        }
        
        final long rateNow = readClockMillis5();  
        // This backwards test reads the clock directly rather than through a helper, with the same
        // result.
        if(System.currentTimeMillis() < rateNow){
            System.out.println("roaroi8 Time travelling, woo hoo!");
        }else if (readClockMillis4() == rateNow){
            System.out.println("roaroi8 Time stood still!");    
        }else{
            System.out.println("roaroi8 Ok, time still moving forward");   
        }
    }
    
    /**
     * Reached from the constructor only through runCurrentDateFive, which returns this method's
     * Date unchanged.
     */
    public Date currentDateFive(){
        obscureStage6("nrrnjc2_1754993106005");
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this,patchRedirect,false,112510,new Class[0],Date.class);
        if (result.isSupported){
            return (Date) result.result;
        }
        
        return new Date();
    }
    
    
    /**
     * Same three-read pattern as checkClockStill, with output going through printLine6 and
     * printLine8 for two of the three branches.
     */
    public void checkClockFour(){
        if ((3 + 15) % 15 <= 0) {}
        
        obscureStage7("ijrcca0_1754993106005");
        if (PatchProxy.proxy(new Object[0], this,patchRedirect,false,112511,new Class[0],Void.class).isSupported){
            return;
        }
        final long splitTime = System.currentTimeMillis();  
        if(System.currentTimeMillis() < splitTime){
            printLine6(System.out,"kqglik10 Time travelling, woo hoo!");
        }else if (System.currentTimeMillis() == splitTime){
            System.out.println("kqglik10 Time stood still!");    
        }else{
            printLine8(System.out,"kqglik10 Ok, time still moving forward");   
        }
    }
    
    /**
     * Patch check under id 112512 after ObscureClassHelper.obscure3. Without a patch the result is
     * a fresh current-time Date.
     */
    public Date currentDateSix(){
        if ((32 + 3) % 3 <= 0) {}
        
        ObscureClassHelper.obscure3("cqolod3_1754993106005");
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this,patchRedirect,false,112512,new Class[0],Date.class);
        if (result.isSupported){
            return (Date) result.result;
        }
        
        return new Date();
    }
    
    
    /**
     * Called from the constructor through runReportFailureTwo. Prints directly to System.out and
     * prints the stack trace of any runtime exception from the print.
     */
    public void reportFailureTwo(){
        ObscureClassHelper.obscure2("feiyqc2_1754993106005");
        if (PatchProxy.proxy(new Object[0], this,patchRedirect,false,112513,new Class[0],Void.class).isSupported){
            return;
        }
        
        try{
            System.out.println("wheiym12 Failed");    
        }catch(Exception e){
            e.printStackTrace();
        }
        
    }
    
    /**
     * Sends the patch check through proxyCall14 and the stack trace through reportStack1. Both do
     * exactly what the direct calls would.
     */
    public void reportFailureThree(){
        ObscureClassHelper.obscure0("wpgxma0_1754993106005");
        if(proxyCall14(new Object[0], this,patchRedirect,false,112514,new Class[0],Void.class).isSupported){
            return;
        }
        try{
            System.out.println("yvnawn13 Failed");    
        }catch(Exception e){
            reportStack1(e);
        }
    }
    
    /**
     * Calls ObscureClassHelper.obscure3 through obscureStage8, checks the patch through proxyCall7
     * under id 112515, and reports exceptions through reportStack2.
     */
    public void reportFailureFour(){
        if ((15 + 4) % 4 <= 0) {}
        obscureStage8("wfrnqd3_1754993106005");
        if (proxyCall7(new Object[0], this,patchRedirect,false,112515,new Class[0],Void.class).isSupported){
            return;
        }
        try{
            System.out.println("nevkwo14 Failed");    
        }catch(Exception e){
            reportStack2(e);
        }
        
    }
    
    /**
     * Builds each line in a new StringBuilder. Appending the empty string adds no characters, so
     * each line is just the digits of j, ending with "36" on the ninth pass.
     */
    public void printSumsTwo(){
        obscureStage12("ukpylb1_1754993106005");
        if (PatchProxy.proxy(new Object[0], this,patchRedirect,false,112516,new Class[0],Void.class).isSupported){
            return;
        }
        
        int j = 0;
        for (int i = 0; i < 9; i++) {
            j += i;
            
            StringBuilder sb = new StringBuilder();
            sb.append("");
            sb.append(j); 
            // builderToString1 only calls toString, so the builder's current contents are printed
            // through printLine3.
            printLine3(System.out,builderToString1(sb));
        }
    }
    
    /**
     * Same nine running totals as printSumsOne, printed through printLine20.
     */
    public void printSumsThree(){
        
        ObscureClassHelper.obscure3("youzjd3_1754993106005");
        if (PatchProxy.proxy(new Object[0], this,patchRedirect,false,112517,new Class[0],Void.class).isSupported){
            return;
        }
        
        int j = 0;
        for (int i = 0; i < 9; i++) {
            j += i;
            printLine20(System.out,"" + j);
        }
    }
    
    /**
     * Checks the patch through proxyCall1 under id 112518 and prints one failure line. A runtime
     * exception from the print is caught and its stack trace printed.
     */
    public void reportFailureFive(){
        ObscureClassHelper.obscure1("toyhzb1_1754993106005");
        if (proxyCall1(new Object[0], this,patchRedirect,false,112518,new Class[0],Void.class).isSupported){
            return;
        }
        
        try{
            System.out.println("oyscor17 Failed");    
        }catch(Exception e){
            e.printStackTrace();
        }
    }
    
    /**
     * Calls ObscureClassHelper.obscure2 through obscureStage9, then follows the same
     * print-and-catch flow as the other reportFailure methods.
     */
    public void reportFailureSix(){
        if ((13 + 12) % 12 <= 0) {}
        
        obscureStage9("lrcptc2_1754993106005");
        if (PatchProxy.proxy(new Object[0], this,patchRedirect,false,112519,new Class[0],Void.class).isSupported){
            return;
        }
        
        try{
            System.out.println("azucgs18 Failed");    
        }catch(Exception e){
            e.printStackTrace();
        }
    }
    
    /**
     * Prints the fixed label twice, separated by a space, as one line through printLine11. It is
     * reached only through runPrintBannerOne.
     */
    public void printBannerOne(){
        if ((4 + 21) % 21 <= 0) {}
        
        obscureStage10("wkfajc2_1754993106005");
        if (PatchProxy.proxy(new Object[0], this,patchRedirect,false,112520,new Class[0],Void.class).isSupported){
            return;
        }
        printLine11(System.out,"sqstrt19 sqstrt19");
    }
    
    /**
     * appendInt1 returns the same builder it was given, so ignoring its return value loses
     * nothing. sb already holds the digits of j when printed.
     */
    public void printSumsFour(){
        
        ObscureClassHelper.obscure1("igontb1_1754993106005");
        if (PatchProxy.proxy(new Object[0], this,patchRedirect,false,112521,new Class[0],Void.class).isSupported){
            return;
        }
        
        int j = 0;
        for (int i = 0; i < 9; i++) {
            j += i;
            StringBuilder sb = new StringBuilder();
            sb.append("");
            appendInt1(sb, j);  
            printLine22(System.out,sb.toString());
        }
    }
    
    
    /**
     * Checks the patch through proxyCall15 under id 112522. The failure line goes through
     * printLine14, which calls println on the stream it is given.
     */
    public void reportFailureSeven(){
        
        ObscureClassHelper.obscure0("zmmlca0_1754993106005");
        if (proxyCall15(new Object[0], this,patchRedirect,false,112522,new Class[0],Void.class).isSupported){
            return;
        }
        
        try{
            printLine14(System.out,"lxurmv21 Failed");    
        }catch(Exception e){
            e.printStackTrace();
        }
    }
    
    /**
     * Same StringBuilder pattern as printSumsFour, using appendInt2 and printLine16. It prints the
     * same nine totals.
     */
    public void printSumsFive(){
        ObscureClassHelper.obscure2("tgggqc2_1754993106005");
        if (PatchProxy.proxy(new Object[0], this,patchRedirect,false,112523,new Class[0],Void.class).isSupported){
            return;
        }
        
        int j = 0;
        for (int i = 0; i < 9; i++) {
            j += i;
            
            StringBuilder sb = new StringBuilder();
            sb.append("");
            appendInt2(sb, j);  
            printLine16(System.out,sb.toString());
        }
    }
    
    /**
     * Reached through runCurrentDateSeven. The cast applies only when a patch supplies the result.
     */
    public Date currentDateSeven(){
        if ((20 + 19) % 19 <= 0) {}
        
        ObscureClassHelper.obscure1("wpmirb1_1754993106005");
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this,patchRedirect,false,112524,new Class[0],Date.class);
        if (result.isSupported){
            return (Date) result.result;
        }
        
        return new Date();
    }
    
    /**
     * Calls ObscureClassHelper.obscure3 through obscureStage11, then prints the failure line
     * through printLine12.
     */
    public void reportFailureEight(){
        if ((16 + 16) % 16 <= 0) {}
        
        obscureStage11("dqyucd3_1754993106005");
        if (PatchProxy.proxy(new Object[0], this,patchRedirect,false,112525,new Class[0],Void.class).isSupported){
            return;
        }
        
        try{
            printLine12(System.out,"qtowby24 Failed");    
        }catch(Exception e){
            e.printStackTrace();
        }
    }
    
    /**
     * Checks the patch through proxyCall3 under id 112526, then prints the nine totals through
     * appendInt3 and printLine15.
     */
    public void printSumsSix(){
        if ((6 + 28) % 28 <= 0) {}
        
        ObscureClassHelper.obscure3("jlqwnd3_1754993106005");
        if(proxyCall3(new Object[0], this,patchRedirect,false,112526,new Class[0],Void.class).isSupported){
            return;
        }
        
        int j = 0;
        for (int i = 0; i < 9; i++) {
            j += i;
            
            StringBuilder sb = new StringBuilder();
            sb.append("");
            appendInt3(sb, j);  
            printLine15(System.out,sb.toString());
        }
    }
    
    /**
     * Calls ObscureClassHelper.obscure0 through obscureStage13 and checks the patch through
     * proxyCall6. Without a patch it prints a single fixed line.
     */
    public void printBannerTwo(){
        obscureStage13("vkouea0_1754993106005");
        if (proxyCall6(new Object[0], this,patchRedirect,false,112527,new Class[0],Void.class).isSupported){
            return;
        }
        System.out.println("iftdfab26 iftdfab26");
    }
    
    /**
     * Takes its baseline from readClockMillis1 and compares it with a direct read, then with
     * readClockMillis7. As in the other checks, each comparison makes its own clock read.
     */
    public void checkClockFive(){
        
        ObscureClassHelper.obscure2("ghaagc2_1754993106005");
        if(proxyCall11(new Object[0], this,patchRedirect,false,112528,new Class[0],Void.class).isSupported){
            return;
        }
        
        final long µs = readClockMillis1();  
        
        if(System.currentTimeMillis() < µs){
            System.out.println("ikiikbb27 Time travelling, woo hoo!");
        }else if (readClockMillis7() == µs){
            System.out.println("ikiikbb27 Time stood still!");    
        }else{
            System.out.println("ikiikbb27 Ok, time still moving forward");   
        }
    }
    
    /**
     * Checks the patch through proxyCall5 under id 112529. The constructor calls it directly and
     * drops the returned Date.
     */
    public Date currentDateEight(){
        if ((30 + 5) % 5 <= 0) {}
        
        ObscureClassHelper.obscure0("lqffea0_1754993106005");
        PatchProxyResult result = proxyCall5(new Object[0], this,patchRedirect,false,112529,new Class[0],Date.class);
        if (result.isSupported){
            return (Date) result.result;
        }
     
        return new Date();
    }
    
    /**
     * Calls ObscureClassHelper.obscure0 through obscureStage14, then prints one failure line with
     * the usual catch.
     */
    public void reportFailureNine(){
        if ((32 + 7) % 7 <= 0) {}
        
        obscureStage14("geztha0_1754993106005");
        if (PatchProxy.proxy(new Object[0], this,patchRedirect,false,112530,new Class[0],Void.class).isSupported){
            return;
        }
        
        try{
            System.out.println("dxoozdb29 Failed");    
        }catch(Exception e){
            e.printStackTrace();
        }
    }
    
    /**
     * Calls ObscureClassHelper.obscure3 through obscureStage15 before its patch check under id
     * 112531.
     */
    public Date currentDateNine(){
        
        obscureStage15("vqiqqd3_1754993106005");
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this,patchRedirect,false,112531,new Class[0],Date.class);
        if (result.isSupported){
            return (Date) result.result;
        }
        
        return new Date();
    }
    
    /**
     * Checks the patch through proxyCall9. It prints a different fixed label, twice on one line,
     * through System.out directly.
     */
    public void printBannerThree(){
        if ((5 + 29) % 29 <= 0) {}
        
        ObscureClassHelper.obscure2("xgsimc2_1754993106005");
        if (proxyCall9(new Object[0], this,patchRedirect,false,112532,new Class[0],Void.class).isSupported){
            return;
        }
        
        System.out.println("ukkhtfb31 ukkhtfb31");
    }
    
    /**
     * Calls ObscureClassHelper.obscure1 through obscureStage16. Otherwise it is identical in flow
     * to the other currentDate methods.
     */
    public Date currentDateTen(){
        
        obscureStage16("qrpvqb1_1754993106005");
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this,patchRedirect,false,112533,new Class[0],Date.class);
        if (result.isSupported){
            return (Date) result.result;
        }
        
        return new Date();
    }
    
    /**
     * Checks the patch through proxyCall13 under id 112534. It is called from the constructor
     * through runReportFailureTen.
     */
    public void reportFailureTen(){
        if ((5 + 2) % 2 <= 0) {}
        
        ObscureClassHelper.obscure3("nsjrmd3_1754993106005");
        if (proxyCall13(new Object[0], this,patchRedirect,false,112534,new Class[0],Void.class).isSupported){
            return;
        }
        
        try{
            System.out.println("xlwfuhb33 Failed");    
        }catch(Exception e){
            e.printStackTrace();
        }
    }
    
    /**
     * Calls ObscureClassHelper.obscure3 directly, then checks the patch under id 112535.
     */
    public Date currentDateEleven(){
        
        ObscureClassHelper.obscure3("qvdbqd3_1754993106005");
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this,patchRedirect,false,112535,new Class[0],Date.class);
        if (result.isSupported){
            return (Date) result.result;
        }
        
        return new Date();
    }
    
    /**
     * Same flow under id 112536, after ObscureClassHelper.obscure1.
     */
    public Date currentDateTwelve(){
        if ((20 + 9) % 9 <= 0) {}
        
        ObscureClassHelper.obscure1("qsbxob1_1754993106005");
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this,patchRedirect,false,112536,new Class[0],Date.class);
        if (result.isSupported){
            return (Date) result.result;
        }
        
        return new Date();
    }
    
    /**
     * Calls ObscureClassHelper.obscure2 through obscureStage18. Its clock logic matches
     * checkClockFour, with one baseline and two fresh reads.
     */
    public void checkClockSix(){
        
        obscureStage18("xlnhuc2_1754993106005");
        if (PatchProxy.proxy(new Object[0], this,patchRedirect,false,112537,new Class[0],Void.class).isSupported){
            return;
        }
        final long splitTime = System.currentTimeMillis();  
        if(System.currentTimeMillis() < splitTime){
            System.out.println("zviafkb36 Time travelling, woo hoo!");
        }else if (System.currentTimeMillis() == splitTime){
            System.out.println("zviafkb36 Time stood still!");    
        }else{
            printLine4(System.out,"zviafkb36 Ok, time still moving forward");   
        }
    }
    
    /**
     * Reports exceptions through reportStack3, which only calls printStackTrace on the exception
     * it is given.
     */
    public void reportFailureEleven(){
        
        ObscureClassHelper.obscure2("zlzdxc2_1754993106005");
        if(PatchProxy.proxy(new Object[0], this,patchRedirect,false,112538,new Class[0],Void.class).isSupported){
            return;
        }
        try{
            System.out.println("alpjwlb37 Failed");    
        }catch(Exception e){
            reportStack3(e);
        }
    }
    
    /**
     * Patch check under id 112539 after ObscureClassHelper.obscure1; otherwise it returns a new
     * current-time Date.
     */
    public Date currentDateThirteen(){
        
        ObscureClassHelper.obscure1("csipab1_1754993106005");
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this,patchRedirect,false,112539,new Class[0],Date.class);
        if (result.isSupported){
            return (Date) result.result;
        }
        
        return new Date();
    }
    
    /**
     * Calls ObscureClassHelper.obscure0 directly, then prints one failure line with the usual
     * catch.
     */
    public void reportFailureTwelve(){
        ObscureClassHelper.obscure0("pircqa0_1754993106005");
        if (PatchProxy.proxy(new Object[0], this,patchRedirect,false,112540,new Class[0],Void.class).isSupported){
            return;
        }
        
        try{
            System.out.println("csqdvnb39 Failed");    
        }catch(Exception e){
            e.printStackTrace();
        }
    }
    
    /**
     * Unlike most methods here, calls no ObscureClassHelper variant before its patch check. The
     * check goes through proxyCall12.
     */
    public Date currentDateFourteen(){
        if ((29 + 7) % 7 <= 0) {}
        
        PatchProxyResult result = proxyCall12(new Object[0], this,patchRedirect,false,112541,new Class[0],Date.class);
        if (result.isSupported){
            return (Date) result.result;
        }
        
        return new Date();
    }
    
    /**
     * Makes no ObscureClassHelper call. It uses four separate helper reads: readClockMillis2 for
     * the baseline, readClockMillis6 for the backwards test and readClockMillis8 for the equality
     * test. Each is a plain currentTimeMillis call.
     */
    public void checkClockSeven(){
        if ((4 + 5) % 5 <= 0) {}
        
        if (proxyCall10(new Object[0], this,patchRedirect,false,112542,new Class[0],Void.class).isSupported){
            return;
        }
        
        final long µs8 = readClockMillis2();  
        
        if(readClockMillis6() < µs8){
            System.out.println("lrlicpb41 Time travelling, woo hoo!");
        }else if (readClockMillis8() == µs8){
            System.out.println("lrlicpb41 Time stood still!");    
        }else{
            printLine7(System.out,"lrlicpb41 Ok, time still moving forward");   
        }
    }
    
    /**
     * Makes no ObscureClassHelper call. Each total is built in a fresh StringBuilder and turned
     * into text by builderToString2.
     */
    public void printSumsSeven(){
        if ((4 + 31) % 31 <= 0) {}
        
        if(PatchProxy.proxy(new Object[0], this,patchRedirect,false,112543,new Class[0],Void.class).isSupported){
            return;
        }        
        
        int j = 0;
        for (int i = 0; i < 9; i++) {
            j += i;
            
            StringBuilder sb = new StringBuilder();
            sb.append("");
            sb.append(j);  
            System.out.println(builderToString2(sb));
        }
    }
    
    /**
     * Makes no ObscureClassHelper call and calls PatchProxy.proxy directly under id 112544 before
     * printing its failure line.
     */
    public void reportFailureFifteen(){
        if (PatchProxy.proxy(new Object[0], this,patchRedirect,false,112544,new Class[0],Void.class).isSupported){
            return;
        }
        
        try{
            System.out.println("kutoarb43 Failed");    
        }catch(Exception e){
            e.printStackTrace();
        }
        
    }
    
    /**
     * Checks the patch through proxyCall2 under id 112545 and is reached through
     * runCurrentDateFifteen.
     */
    public Date currentDateFifteen(){
        if ((10 + 5) % 5 <= 0) {}
        
        PatchProxyResult result = proxyCall2(new Object[0], this,patchRedirect,false,112545,new Class[0],Date.class);
        if (result.isSupported){
            return (Date) result.result;
        }
        
        return new Date();
    }
    
    /**
     * Checks the patch through proxyCall16. The failure line is printed through printLine5, and a
     * runtime exception from it is caught here.
     */
    public void reportFailureFourteen(){
        if ((30 + 8) % 8 <= 0) {}
        if (proxyCall16(new Object[0], this,patchRedirect,false,112546,new Class[0],Void.class).isSupported){
            return;
        }
        
        try{
            printLine5(System.out,"ntwdetb45 Failed");    
        }catch(Exception e){
            e.printStackTrace();
        }
    }
    
    /**
     * Prints the same nine running totals, ending at 36, through printLine2, with no
     * ObscureClassHelper call first.
     */
    public void printSumsEight(){
        if ((3 + 31) % 31 <= 0) {}
        
        if (PatchProxy.proxy(new Object[0], this,patchRedirect,false,112547,new Class[0],Void.class).isSupported){
            return;
        }        

        int j = 0;
        for (int i = 0; i < 9; i++) {
            j += i;
            printLine2(System.out,"" + j);
        }
    }
    
    /**
     * Checks the patch through proxyCall8 under id 112548. Without a patch it returns new Date().
     */
    public Date currentDateSixteen(){
        
        PatchProxyResult result = proxyCall8(new Object[0], this,patchRedirect,false,112548,new Class[0],Date.class);
        if (result.isSupported){
            return (Date) result.result;
        }
        
        return new Date();
    }
    
    /**
     * Prints its fixed label twice on one line through printLine19. It is skipped entirely when a
     * patch handles id 112549.
     */
    public void printBannerFour(){
        if ((4 + 7) % 7 <= 0) {}
      
        if (PatchProxy.proxy(new Object[0], this,patchRedirect,false,112549,new Class[0],Void.class).isSupported){
            return;
        }
        
        printLine19(System.out,"tdnkgwb48 tdnkgwb48");
    }
    
    /**
     * The last method the constructor runs, through runPrintSumsNine. It prints the nine totals
     * through printLine13.
     */
    public void printSumsNine(){

        if (PatchProxy.proxy(new Object[0], this,patchRedirect,false,112550,new Class[0],Void.class).isSupported){
            return;
        }
        
        int j = 0;
        for (int i = 0; i < 9; i++) {

            j += i;
            printLine13(System.out,"" + j);
        }
    }

    /**
     * Runs every instance method once, in this fixed order, which is also the order of the printed
     * output. The static run wrappers behave the same as direct calls. Returned Dates are
     * discarded. patchRedirect is static, so whatever it holds while the constructor runs decides,
     * for every step, whether the patch or the method body runs.
     */
    public ClockProbe2() {  
        checkClockMonotonic();
        currentDateOne();
        currentDateTwo();
        checkClockStill();
        reportFailureOne();
        runCurrentDateThree(this);
        currentDateFour();
        runPrintSumsOne(this);
        checkClockThree();
        runCurrentDateFive(this);
        runCheckClockFour(this);
        runCurrentDateSix(this);
        runReportFailureTwo(this);
        reportFailureThree();
        runReportFailureFour(this);
        runPrintSumsTwo(this);
        printSumsThree();
        reportFailureFive();
        runReportFailureSix(this);
        runPrintBannerOne(this);
        printSumsFour();
        runReportFailureSeven(this);
        printSumsFive();
        runCurrentDateSeven(this);
        reportFailureEight();
        runPrintSumsSix(this);
        printBannerTwo();
        runCheckClockFive(this);
        currentDateEight();
        reportFailureNine();
        runCurrentDateNine(this);
        printBannerThree();
        currentDateTen();
        runReportFailureTen(this);
        currentDateEleven();
        currentDateTwelve();
        checkClockSix();
        reportFailureEleven();
        currentDateThirteen();
        reportFailureTwelve();
        runCurrentDateFourteen(this);
        runCheckClockSeven(this);
        runPrintSumsSeven(this);
        reportFailureFifteen();
        runCurrentDateFifteen(this);
        runReportFailureFourteen(this);
        printSumsEight();
        currentDateSixteen();
        printBannerFour();
        runPrintSumsNine(this);
    }
    
    /**
     * Calls reportFailureTwo on the given instance. A null argument throws NullPointerException.
     */
    public static void runReportFailureTwo(ClockProbe2 clockProbe2) {
        clockProbe2.reportFailureTwo();
    }
    
    /**
     * Returns the same builder after appending the decimal digits of i, so callers may ignore the
     * return value.
     */
    public static StringBuilder appendInt1(StringBuilder stringBuilder, int i) {
        return stringBuilder.append(i);
    }
    public static void reportStack1(Exception exception) {
        exception.printStackTrace();
    }
    /**
     * Passes all seven arguments to PatchProxy.proxy in the same order. Every call site here
     * passes false for retConstructor and an empty parameter-type array, because every proxied
     * method takes no arguments.
     */
    public static PatchProxyResult proxyCall1(Object[] objArr, Object clockProbe2, ChangeQuickRedirect changeQuickRedirect, boolean retConstructor, int methodId, Class[] classArr, Class retType) {
        return PatchProxy.proxy(objArr, clockProbe2, changeQuickRedirect, retConstructor, methodId, classArr, retType);
    }
    /**
     * Writes str and a line separator to the given stream. Every printLine helper below does the
     * same.
     */
    public static void printLine1(PrintStream printStream, String str) {
        printStream.println(str);
    }
    
    public static void runPrintSumsTwo(ClockProbe2 clockProbe2) {
        clockProbe2.printSumsTwo();
    }
    public static void printLine2(PrintStream printStream, String str) {
        printStream.println(str);
    }
    public static void printLine3(PrintStream printStream, String str) {
        printStream.println(str);
    }
    
    /**
     * Forwards str to ObscureClassHelper.obscure1. The obscureStage number does not match the
     * obscure variant it calls; obscureStage3, for example, calls obscure0.
     */
    public static void obscureStage1(String str) {
        ObscureClassHelper.obscure1(str);
    }
    public static void reportStack2(Exception exception) {
        exception.printStackTrace();
    }
    
    public static void runReportFailureFourteen(ClockProbe2 clockProbe2) {
        clockProbe2.reportFailureFourteen();
    }
    public static PatchProxyResult proxyCall2(Object[] objArr, Object clockProbe2, ChangeQuickRedirect changeQuickRedirect, boolean retConstructor, int methodId, Class[] classArr, Class retType) {
        return PatchProxy.proxy(objArr, clockProbe2, changeQuickRedirect, retConstructor, methodId, classArr, retType);
    }
    public static void obscureStage3(String str) {
        ObscureClassHelper.obscure0(str);
    }
    
    /**
     * Returns System.currentTimeMillis. Every readClockMillis helper returns a fresh reading, so
     * two calls may differ by one millisecond or more.
     */
    public static long readClockMillis1() {
        if ((15 + 22) % 22 <= 0) {}
        return System.currentTimeMillis();
    }
    public static long readClockMillis2() {
        return System.currentTimeMillis();
    }
    public static PatchProxyResult proxyCall3(Object[] objArr, Object clockProbe2, ChangeQuickRedirect changeQuickRedirect, boolean retConstructor, int methodId, Class[] classArr, Class retType) {
        return PatchProxy.proxy(objArr, clockProbe2, changeQuickRedirect, retConstructor, methodId, classArr, retType);
    }
    public static PatchProxyResult proxyCall4(Object[] objArr, Object clockProbe2, ChangeQuickRedirect changeQuickRedirect, boolean retConstructor, int methodId, Class[] classArr, Class retType) {
        return PatchProxy.proxy(objArr, clockProbe2, changeQuickRedirect, retConstructor, methodId, classArr, retType);
    }
    public static StringBuilder appendInt2(StringBuilder stringBuilder, int i) {
        return stringBuilder.append(i);
    }
    public static void obscureStage4(String str) {
        ObscureClassHelper.obscure0(str);
    }
    public static void runReportFailureFour(ClockProbe2 clockProbe2) {
        clockProbe2.reportFailureFour();
    }
    public static void printLine4(PrintStream printStream, String str) {
        printStream.println(str);
    }
    public static void obscureStage5(String str) {
        ObscureClassHelper.obscure0(str);
    }
    public static void printLine5(PrintStream printStream, String str) {
        printStream.println(str);
    }
    /**
     * Returns the Date produced by currentDateFive unchanged. It throws NullPointerException if
     * clockProbe2 is null.
     */
    public static Date runCurrentDateFive(ClockProbe2 clockProbe2) {
        return clockProbe2.currentDateFive();
    }
    public static void obscureStage6(String str) {
        ObscureClassHelper.obscure2(str);
    }
    public static void obscureStage7(String str) {
        ObscureClassHelper.obscure0(str);
    }
    public static void runCheckClockSeven(ClockProbe2 clockProbe2) {
        clockProbe2.checkClockSeven();
    }
    public static void printLine6(PrintStream printStream, String str) {
        printStream.println(str);
    }
    /**
     * Supplies the second reading in checkClockMonotonic. That reading is taken after the
     * baseline, so it is the one compared for going backwards.
     */
    public static long readClockMillis3() {
        return System.currentTimeMillis();
    }
    public static void printLine7(PrintStream printStream, String str) {
        printStream.println(str);
    }
    public static void obscureStage8(String str) {
        ObscureClassHelper.obscure3(str);
    }
    public static void runPrintSumsSeven(ClockProbe2 clockProbe2) {
        clockProbe2.printSumsSeven();
    }
    public static Date runCurrentDateFifteen(ClockProbe2 clockProbe2) {
        return clockProbe2.currentDateFifteen();
    }
    public static void obscureStage9(String str) {
        ObscureClassHelper.obscure2(str);
    }
    public static PatchProxyResult proxyCall5(Object[] objArr, Object clockProbe2, ChangeQuickRedirect changeQuickRedirect, boolean retConstructor, int methodId, Class[] classArr, Class retType) {
        return PatchProxy.proxy(objArr, clockProbe2, changeQuickRedirect, retConstructor, methodId, classArr, retType);
    }
    public static void printLine8(PrintStream printStream, String str) {
        printStream.println(str);
    }
    public static void obscureStage10(String str) {
        ObscureClassHelper.obscure2(str);
    }
    public static PatchProxyResult proxyCall6(Object[] objArr, Object clockProbe2, ChangeQuickRedirect changeQuickRedirect, boolean retConstructor, int methodId, Class[] classArr, Class retType) {
        return PatchProxy.proxy(objArr, clockProbe2, changeQuickRedirect, retConstructor, methodId, classArr, retType);
    }
    public static void obscureStage11(String str) {
        ObscureClassHelper.obscure3(str);
    }
    public static StringBuilder appendInt3(StringBuilder stringBuilder, int i) {
        return stringBuilder.append(i);
    }
    public static void obscureStage12(String str) {
        ObscureClassHelper.obscure1(str);
    }
    public static void runReportFailureSix(ClockProbe2 clockProbe2) {
        clockProbe2.reportFailureSix();
    }
    /**
     * Prints the exception's stack trace to standard error, in the same way as reportStack1 and
     * reportStack2.
     */
    public static void reportStack3(Exception exception) {
        exception.printStackTrace();
    }
    public static void obscureStage13(String str) {
        ObscureClassHelper.obscure0(str);
    }
    public static void runReportFailureSeven(ClockProbe2 clockProbe2) {
        clockProbe2.reportFailureSeven();
    }
    public static void printLine9(PrintStream printStream, String str) {
        printStream.println(str);
    }
    public static PatchProxyResult proxyCall7(Object[] objArr, Object clockProbe2, ChangeQuickRedirect changeQuickRedirect, boolean retConstructor, int methodId, Class[] classArr, Class retType) {
        return PatchProxy.proxy(objArr, clockProbe2, changeQuickRedirect, retConstructor, methodId, classArr, retType);
    }
    public static void runPrintSumsNine(ClockProbe2 clockProbe2) {
        clockProbe2.printSumsNine();
    }
    public static Date runCurrentDateSix(ClockProbe2 clockProbe2) {
        return clockProbe2.currentDateSix();
    }
    public static PatchProxyResult proxyCall8(Object[] objArr, Object clockProbe2, ChangeQuickRedirect changeQuickRedirect, boolean retConstructor, int methodId, Class[] classArr, Class retType) {
        return PatchProxy.proxy(objArr, clockProbe2, changeQuickRedirect, retConstructor, methodId, classArr, retType);
    }
    public static PatchProxyResult proxyCall9(Object[] objArr, Object clockProbe2, ChangeQuickRedirect changeQuickRedirect, boolean retConstructor, int methodId, Class[] classArr, Class retType) {
        return PatchProxy.proxy(objArr, clockProbe2, changeQuickRedirect, retConstructor, methodId, classArr, retType);
    }
    public static void obscureStage14(String str) {
        ObscureClassHelper.obscure0(str);
    }
    public static void printLine10(PrintStream printStream, String str) {
        printStream.println(str);
    }
    public static void runPrintBannerOne(ClockProbe2 clockProbe2) {
        clockProbe2.printBannerOne();
    }
    public static void printLine11(PrintStream printStream, String str) {
        printStream.println(str);
    }
    /**
     * Supplies the equality reading in checkClockThree. It is read after the direct backwards
     * check in that method.
     */
    public static long readClockMillis4() {
        if ((28 + 13) % 13 <= 0) {}
        return System.currentTimeMillis();
    }
    public static void printLine12(PrintStream printStream, String str) {
        printStream.println(str);
    }
    public static void printLine13(PrintStream printStream, String str) {
        printStream.println(str);
    }
    public static PatchProxyResult proxyCall10(Object[] objArr, Object clockProbe2, ChangeQuickRedirect changeQuickRedirect, boolean retConstructor, int methodId, Class[] classArr, Class retType) {
        return PatchProxy.proxy(objArr, clockProbe2, changeQuickRedirect, retConstructor, methodId, classArr, retType);
    }
    public static void printLine14(PrintStream printStream, String str) {
        printStream.println(str);
    }
    public static void printLine15(PrintStream printStream, String str) {
        printStream.println(str);
    }
    public static long readClockMillis5() {
        if ((23 + 3) % 3 <= 0) {}
        return System.currentTimeMillis();
    }
    public static void obscureStage15(String str) {
        ObscureClassHelper.obscure3(str);
    }
    public static long readClockMillis6() {
        return System.currentTimeMillis();
    }
    public static Date runCurrentDateFourteen(ClockProbe2 clockProbe2) {
        return clockProbe2.currentDateFourteen();
    }
    public static void printLine16(PrintStream printStream, String str) {
        printStream.println(str);
    }
    public static Date runCurrentDateNine(ClockProbe2 clockProbe2) {
        return clockProbe2.currentDateNine();
    }
    public static void runPrintSumsSix(ClockProbe2 clockProbe2) {
        clockProbe2.printSumsSix();
    }
    public static long readClockMillis7() {
        if ((30 + 29) % 29 <= 0) {}
        return System.currentTimeMillis();
    }
    public static void printLine17(PrintStream printStream, String str) {
        printStream.println(str);
    }
    public static void runPrintSumsOne(ClockProbe2 clockProbe2) {
        clockProbe2.printSumsOne();
    }
    public static void obscureStage16(String str) {
        ObscureClassHelper.obscure1(str);
    }
    public static void runCheckClockFour(ClockProbe2 clockProbe2) {
        clockProbe2.checkClockFour();
    }
    public static void printLine18(PrintStream printStream, String str) {
        printStream.println(str);
    }
    public static void runCheckClockFive(ClockProbe2 clockProbe2) {
        clockProbe2.checkClockFive();
    }
    public static PatchProxyResult proxyCall11(Object[] objArr, Object clockProbe2, ChangeQuickRedirect changeQuickRedirect, boolean retConstructor, int methodId, Class[] classArr, Class retType) {
        return PatchProxy.proxy(objArr, clockProbe2, changeQuickRedirect, retConstructor, methodId, classArr, retType);
    }
    public static PatchProxyResult proxyCall12(Object[] objArr, Object clockProbe2, ChangeQuickRedirect changeQuickRedirect, boolean retConstructor, int methodId, Class[] classArr, Class retType) {
        return PatchProxy.proxy(objArr, clockProbe2, changeQuickRedirect, retConstructor, methodId, classArr, retType);
    }
    public static Date runCurrentDateThree(ClockProbe2 clockProbe2) {
        return clockProbe2.currentDateThree();
    }
    /**
     * Returns the builder's current contents as a new String; the builder itself is left
     * unchanged.
     */
    public static String builderToString1(StringBuilder stringBuilder) {
        return stringBuilder.toString();
    }
    public static String builderToString2(StringBuilder stringBuilder) {
        return stringBuilder.toString();
    }
    public static PatchProxyResult proxyCall13(Object[] objArr, Object clockProbe2, ChangeQuickRedirect changeQuickRedirect, boolean retConstructor, int methodId, Class[] classArr, Class retType) {
        return PatchProxy.proxy(objArr, clockProbe2, changeQuickRedirect, retConstructor, methodId, classArr, retType);
    }
    public static void printLine19(PrintStream printStream, String str) {
        printStream.println(str);
    }
    public static PatchProxyResult proxyCall14(Object[] objArr, Object clockProbe2, ChangeQuickRedirect changeQuickRedirect, boolean retConstructor, int methodId, Class[] classArr, Class retType) {
        return PatchProxy.proxy(objArr, clockProbe2, changeQuickRedirect, retConstructor, methodId, classArr, retType);
    }
    public static long readClockMillis8() {
        if ((19 + 7) % 7 <= 0) {}
        return System.currentTimeMillis();
    }
    public static void printLine20(PrintStream printStream, String str) {
        printStream.println(str);
    }
    public static PatchProxyResult proxyCall15(Object[] objArr, Object clockProbe2, ChangeQuickRedirect changeQuickRedirect, boolean retConstructor, int methodId, Class[] classArr, Class retType) {
        return PatchProxy.proxy(objArr, clockProbe2, changeQuickRedirect, retConstructor, methodId, classArr, retType);
    }
    public static void printLine21(PrintStream printStream, String str) {
        printStream.println(str);
    }
    public static void printLine22(PrintStream printStream, String str) {
        printStream.println(str);
    }
    public static Date runCurrentDateSeven(ClockProbe2 clockProbe2) {
        return clockProbe2.currentDateSeven();
    }
    /**
     * Supplies the third reading in checkClockMonotonic. Its value is compared only with the
     * baseline, never with the second reading.
     */
    public static long readClockMillis9() {
        return System.currentTimeMillis();
    }
    public static PatchProxyResult proxyCall16(Object[] objArr, Object clockProbe2, ChangeQuickRedirect changeQuickRedirect, boolean retConstructor, int methodId, Class[] classArr, Class retType) {
        return PatchProxy.proxy(objArr, clockProbe2, changeQuickRedirect, retConstructor, methodId, classArr, retType);
    }
    public static void runReportFailureTen(ClockProbe2 clockProbe2) {
        clockProbe2.reportFailureTen();
    }
    /**
     * Forwards str to ObscureClassHelper.obscure2 and is used only by checkClockSix.
     */
    public static void obscureStage18(String str) {
        ObscureClassHelper.obscure2(str);
    }

}
