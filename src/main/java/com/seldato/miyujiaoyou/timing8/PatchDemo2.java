/*
 * Holds one class whose constructor calls fifty methods once each, in a fixed order. Each method
 * first asks the shared static redirect, through the Robust PatchProxy, whether a replacement body
 * is installed. If one is, the method returns its result; otherwise the method runs its own small
 * body. The bodies return the current Date, print fixed lines, print running sums, or compare
 * clock readings. The only shared state is the static redirect, so it must be assigned before
 * construction for any replacement to take effect.
 */
package com.seldato.miyujiaoyou.timing8;

import com.galleza.obscure.ObscureClassHelper;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

import java.util.Date;

/**
 * Has no instance fields, so every instance behaves the same and output depends only on the static
 * redirect and the system clock.
 */
public class PatchDemo2 {
// Redirect consulted by PatchProxy before each method body runs.
public static ChangeQuickRedirect quickRedirect;

/**
 * Calls every method in a fixed order, unrelated to declaration order, and discards the Dates the
 * Date-returning methods produce. Each call checks the redirect on its own, so a redirect can
 * replace some methods and leave others on their own bodies.
 */
public PatchDemo2() {
  currentDate();
  reportFailure();
  printRunningSums();
  printFailureTrace();
  startupDate();
  printStatusOne();
  printStatusTwo();
  checkClockDrift();
  printStatusThree();
  lastDate();
  fallbackDate();
  printFailureQuiet();
  printStatusFour();
  checkTimeOrder();
  printStatusFive();
  printIndexedSums();
  recentDate();
  printFailureLine();
  printStatusSix();
  printFailureLog();
  printIndexedLines();
  pendingDate();
  printFailureMessage();
  printStatusSeven();
  printStatusEight();
  scheduledDate();
  printFailureCode();
  printIndexedJoined();
  printStatusNine();
  checkClockStill();
  printStatusTen();
  checkTimeOrderB();
  checkTimeOrderC();
  expiryDate();
  reminderDate();
  deadlineDate();
  printIndexedBuilt();
  createdDate();
  checkTimeOrderD();
  printStatusEleven();
  printIndexedSums2();
  printStatusTwelve();
  updatedDate();
  printClockCheck();
  printStatusThirteen();
  printFailureTrace2();
  printStatusFourteen();
  printStatusFifteen();
  printIndexedChars();
  // This is the last call, so its printed line ends the constructor's output unless the redirect
  // replaces this method.
  printFailureTrace3(); 
}

/**
 * Returns whatever Date the redirect supplies, or else a new Date holding the time of this call.
 */
public java.util.Date currentDate(){
      if ((20 + 16) % 16 <= 0) {}
      // This helper call comes before the redirect check, so it runs even when the method body is
      // replaced.
      ObscureClassHelper.obscure0("cpsbua0_1754993104170");
  // The arguments are an empty argument array, this instance, the shared redirect, false for an
  // instance method, a number used by no other method here, empty parameter types and Date as the
  // return type. The numbers rise by one per method, from 60177 here to 60226 in the last method.
  PatchProxyResult result=PatchProxy.proxy(new Object[0], this, quickRedirect, false, 60177, new Class[0], Date.class);
  if(result.isSupported){
      // The redirect's result is cast to Date, so a replacement returning any other type throws
      // ClassCastException here; a null result is returned as null.
      return (Date) result.result;}return new java.util.Date();
}
/**
 * Prints one fixed line ending in "Failed" unless the redirect handles the call.
 */
public void reportFailure(){
      ObscureClassHelper.obscure0("gzripa0_1754993104170");
  if(PatchProxy.proxy(new Object[0], this, quickRedirect, false, 60178, new Class[0], Void.class).isSupported){
      // PrintStream records I/O errors internally instead of throwing them, so this catch sees
      // only unchecked exceptions, which it prints and then returns normally.
      return;}try{System.out.println("blmwub1 Failed");
}catch(Exception e){e.printStackTrace();
}
}
/**
 * Prints the running sum of 0 through 8, one value per line.
 */
public void printRunningSums(){
      ObscureClassHelper.obscure0("fqpmma0_1754993104170");
  if(PatchProxy.proxy(new Object[0], this, quickRedirect, false, 60179, new Class[0], Void.class).isSupported){
      return;}int i=0;

        int sum = 0;
        // The loop adds i before printing, so the nine lines are 0, 1, 3, 6, 10, 15, 21, 28 and
        // 36. The final sum of 36 is far below int overflow.
        for (i=0;i<9;i++){
            sum+=i;
            System.out.println(""+sum);
        }
}
/**
 * Uses the same print-and-catch pattern as reportFailure but with its own token and method number.
 */
public void printFailureTrace(){
      ObscureClassHelper.obscure2("inqvsc2_1754993104170");
  if(PatchProxy.proxy(new Object[0], this, quickRedirect, false, 60180, new Class[0], Void.class).isSupported){
      return;}try{System.out.println("qqffcd3 Failed");
}catch(Exception e){e.printStackTrace();
}
}
/**
 * Behaves like currentDate with its own method number, returning the redirect's Date or the time
 * of this call.
 */
public java.util.Date startupDate(){
      ObscureClassHelper.obscure0("ckmhga0_1754993104170");
  PatchProxyResult result=PatchProxy.proxy(new Object[0], this, quickRedirect, false, 60181, new Class[0], Date.class);
  if(result.isSupported){
      return (Date) result.result;}return new java.util.Date();
}
/**
 * Prints its token twice, separated by one space, on a single line.
 */
public void printStatusOne(){
      if ((7 + 12) % 12 <= 0) {}
      ObscureClassHelper.obscure3("wdohud3_1754993104170");
  if(PatchProxy.proxy(new Object[0], this, quickRedirect, false, 60182, new Class[0], Void.class).isSupported){
      return;}System.out.println("riabof5 riabof5");
}
public void printStatusTwo(){
      ObscureClassHelper.obscure1("xocdgb1_1754993104170");
  if(PatchProxy.proxy(new Object[0], this, quickRedirect, false, 60183, new Class[0], Void.class).isSupported){
      return;}System.out.println("tqtang6 tqtang6");
}
/**
 * Takes a starting reading and then compares it with fresh readings of the wall clock, printing
 * one of three lines.
 */
public void checkClockDrift(){
      if ((26 + 8) % 8 <= 0) {}
      ObscureClassHelper.obscure1("rvukkb1_1754993104170");
  if(PatchProxy.proxy(new Object[0], this, quickRedirect, false, 60184, new Class[0], Void.class).isSupported){
      // Every comparison below reads the clock again instead of reusing one second reading, so up
      // to three readings take part.
      return;}long t0=System.currentTimeMillis();
        // The clock can read below t0 only if the system time is set back between the two reads,
        // because currentTimeMillis follows wall-clock time, not a monotonic counter.
        if ( System.currentTimeMillis()<t0)
        {
            System.out.println("khxfbh7 Time travelling, woo hoo!");
        }
        else if(System.currentTimeMillis()==t0)
        {
            // This branch needs a third reading equal to t0. For example, with t0 = 1000, a first
            // re-read of 1000 fails the less-than test, and a second re-read of 1001 fails this
            // test, so the method prints the forward line.
            System.out.println("khxfbh7 Time stood still!");
        }
        else
            System.out.println("khxfbh7 Ok, time still moving forward");
}
public void printStatusThree(){
      if ((5 + 27) % 27 <= 0) {}
      ObscureClassHelper.obscure2("uownfc2_1754993104170");
  if(PatchProxy.proxy(new Object[0], this, quickRedirect, false, 60185, new Class[0], Void.class).isSupported){
      return;}System.out.println("bgtagi8 bgtagi8");
}
/**
 * Like the other Date methods, it never uses the returned Date itself; only callers that keep the
 * result see it.
 */
public java.util.Date lastDate(){
      if ((18 + 17) % 17 <= 0) {}
      ObscureClassHelper.obscure1("mnsilb1_1754993104170");
  PatchProxyResult result=PatchProxy.proxy(new Object[0], this, quickRedirect, false, 60186, new Class[0], Date.class);
  if(result.isSupported){
      return (Date) result.result;}return new java.util.Date();
}
/**
 * The redirect can return a fixed Date here while the other Date methods stay on the current time,
 * because each is checked separately.
 */
public java.util.Date fallbackDate(){
      ObscureClassHelper.obscure0("bgiqya0_1754993104170");
  PatchProxyResult result=PatchProxy.proxy(new Object[0], this, quickRedirect, false, 60187, new Class[0], Date.class);
  if(result.isSupported){
      return (Date) result.result;}return new java.util.Date();
}
/**
 * The same print-and-catch shape as reportFailure, with its own token and method number.
 */
public void printFailureQuiet(){
      ObscureClassHelper.obscure2("qmfifc2_1754993104170");
  if(PatchProxy.proxy(new Object[0], this, quickRedirect, false, 60188, new Class[0], Void.class).isSupported){
      return;}try{System.out.println("vslzrl11 Failed");
}catch(Exception e){e.printStackTrace();
}
}
public void printStatusFour(){
      ObscureClassHelper.obscure0("ioijra0_1754993104170");
  if(PatchProxy.proxy(new Object[0], this, quickRedirect, false, 60189, new Class[0], Void.class).isSupported){
      return;}System.out.println("vvhnfm12 vvhnfm12");
}
/**
 * Runs the same three-way clock comparison as checkClockDrift, with its own token prefix and
 * method number.
 */
public void checkTimeOrder(){
      ObscureClassHelper.obscure1("nsurzb1_1754993104170");
  if(PatchProxy.proxy(new Object[0], this, quickRedirect, false, 60190, new Class[0], Void.class).isSupported){
      return;}long t0=System.currentTimeMillis();
        if ( System.currentTimeMillis()<t0)
        {
            System.out.println("fpnknn13 Time travelling, woo hoo!");
        }
        else if(System.currentTimeMillis()==t0)
        {
            System.out.println("fpnknn13 Time stood still!");
        }
        else
            System.out.println("fpnknn13 Ok, time still moving forward");
}
public void printStatusFive(){
      ObscureClassHelper.obscure3("denzbd3_1754993104170");
  if(PatchProxy.proxy(new Object[0], this, quickRedirect, false, 60191, new Class[0], Void.class).isSupported){
      return;}System.out.println("omcclo14 omcclo14");
}
public void printIndexedSums(){
      if ((12 + 27) % 27 <= 0) {}
      ObscureClassHelper.obscure0("cdctxa0_1754993104170");
  if(PatchProxy.proxy(new Object[0], this, quickRedirect, false, 60192, new Class[0], Void.class).isSupported){
      return;}int i=0;

        int sum = 0;
        for (i=0;i<9;i++){
            sum+=i;
            System.out.println(""+sum);
        }
}
/**
 * Returns a new Date for each call, so two calls in a row may differ by a few milliseconds.
 */
public java.util.Date recentDate(){
      ObscureClassHelper.obscure2("zsvmlc2_1754993104170");
  PatchProxyResult result=PatchProxy.proxy(new Object[0], this, quickRedirect, false, 60193, new Class[0], Date.class);
  if(result.isSupported){
      return (Date) result.result;}return new java.util.Date();
}
public void printFailureLine(){
      ObscureClassHelper.obscure1("lyberb1_1754993104170");
  if(PatchProxy.proxy(new Object[0], this, quickRedirect, false, 60194, new Class[0], Void.class).isSupported){
      return;}try{System.out.println("uyanbr17 Failed");
}catch(Exception e){e.printStackTrace();
}
}
/**
 * Prints its token twice on one line, separated by a space.
 */
public void printStatusSix(){
      if ((5 + 21) % 21 <= 0) {}
      ObscureClassHelper.obscure1("ekqzrb1_1754993104170");
  if(PatchProxy.proxy(new Object[0], this, quickRedirect, false, 60195, new Class[0], Void.class).isSupported){
      return;}System.out.println("wvutes18 wvutes18");
}
/**
 * The try block holds only the println, so nothing else in the method can reach the catch.
 */
public void printFailureLog(){
      ObscureClassHelper.obscure0("fsscva0_1754993104170");
  if(PatchProxy.proxy(new Object[0], this, quickRedirect, false, 60196, new Class[0], Void.class).isSupported){
      return;}try{System.out.println("rotfmt19 Failed");

        }
        catch(Exception e){
            e.printStackTrace();
        }
}
/**
 * The nine printed running sums start at 0, because the first iteration adds i = 0.
 */
public void printIndexedLines(){
      ObscureClassHelper.obscure3("lhaftd3_1754993104170");
  if(PatchProxy.proxy(new Object[0], this, quickRedirect, false, 60197, new Class[0], Void.class).isSupported){
      return;}int i=0;

        int sum = 0;
        for (i=0;i<9;i++){
            sum+=i;
            System.out.println(""+sum);
        }
}
/**
 * When the redirect handles the call, the local Date constructor never runs, so no clock reading
 * is taken.
 */
public java.util.Date pendingDate(){
      if ((21 + 20) % 20 <= 0) {}
      ObscureClassHelper.obscure2("rvnusc2_1754993104170");
  PatchProxyResult result=PatchProxy.proxy(new Object[0], this, quickRedirect, false, 60198, new Class[0], Date.class);
  if(result.isSupported){
      return (Date) result.result;}return new java.util.Date();
}
public void printFailureMessage(){
      if ((17 + 29) % 29 <= 0) {}
      ObscureClassHelper.obscure2("yhrmbc2_1754993104170");
  if(PatchProxy.proxy(new Object[0], this, quickRedirect, false, 60199, new Class[0], Void.class).isSupported){
      return;}try{System.out.println("ontppw22 Failed");
}catch(Exception e){e.printStackTrace();
}
}
public void printStatusSeven(){
      ObscureClassHelper.obscure2("ztdbjc2_1754993104170");
  if(PatchProxy.proxy(new Object[0], this, quickRedirect, false, 60200, new Class[0], Void.class).isSupported){
      return;}System.out.println("hnizox23 hnizox23");
}
/**
 * Runs immediately after printStatusSeven in the constructor, so their two lines appear next to
 * each other unless either is replaced.
 */
public void printStatusEight(){
      ObscureClassHelper.obscure2("jexync2_1754993104170");
  if(PatchProxy.proxy(new Object[0], this, quickRedirect, false, 60201, new Class[0], Void.class).isSupported){
      return;}System.out.println("emhkyy24 emhkyy24");
}
/**
 * Returns the redirect's Date when supported, otherwise the time of the call.
 */
public java.util.Date scheduledDate(){
      if ((3 + 2) % 2 <= 0) {}
      ObscureClassHelper.obscure2("yohsrc2_1754993104170");
  PatchProxyResult result=PatchProxy.proxy(new Object[0], this, quickRedirect, false, 60202, new Class[0], Date.class);
  if(result.isSupported){
      return (Date) result.result;}return new java.util.Date();
}
public void printFailureCode(){
      if ((8 + 18) % 18 <= 0) {}
      ObscureClassHelper.obscure1("pnkmnb1_1754993104170");
  if(PatchProxy.proxy(new Object[0], this, quickRedirect, false, 60203, new Class[0], Void.class).isSupported){
      return;}try{System.out.println("iqvkcab26 Failed");

        }
        catch(Exception e){
            e.printStackTrace();
        }
}
/**
 * The sum never resets inside the loop, so each line adds the current index to all earlier ones.
 */
public void printIndexedJoined(){
      ObscureClassHelper.obscure1("bdjlyb1_1754993104170");
  if(PatchProxy.proxy(new Object[0], this, quickRedirect, false, 60204, new Class[0], Void.class).isSupported){
      return;}int i=0;

        int sum = 0;
        for (i=0;i<9;i++){
            sum+=i;
            System.out.println(""+sum);
        }
}
public void printStatusNine(){
      if ((30 + 2) % 2 <= 0) {}
      ObscureClassHelper.obscure2("thyphc2_1754993104170");
  if(PatchProxy.proxy(new Object[0], this, quickRedirect, false, 60205, new Class[0], Void.class).isSupported){
      return;}System.out.println("ijgoacb28 ijgoacb28");
}
/**
 * Its three branches mirror checkClockDrift; the printed line depends on how quickly the clock
 * advances between readings.
 */
public void checkClockStill(){
      ObscureClassHelper.obscure0("upswya0_1754993104170");
  if(PatchProxy.proxy(new Object[0], this, quickRedirect, false, 60206, new Class[0], Void.class).isSupported){
      return;}long t0=System.currentTimeMillis();
        if ( System.currentTimeMillis()<t0)
        {
            System.out.println("kyknodb29 Time travelling, woo hoo!");
        }
        else if(System.currentTimeMillis()==t0)
        {
            System.out.println("kyknodb29 Time stood still!");
        }
        else
            System.out.println("kyknodb29 Ok, time still moving forward");
}
public void printStatusTen(){
      ObscureClassHelper.obscure3("erndtd3_1754993104170");
  if(PatchProxy.proxy(new Object[0], this, quickRedirect, false, 60207, new Class[0], Void.class).isSupported){
      return;}System.out.println("maxfweb30 maxfweb30");
}
/**
 * Here and in checkTimeOrderC, each printed line carries a prefix specific to that method, so the
 * output shows which check produced it.
 */
public void checkTimeOrderB(){
      ObscureClassHelper.obscure0("bwfsva0_1754993104170");
  if(PatchProxy.proxy(new Object[0], this, quickRedirect, false, 60208, new Class[0], Void.class).isSupported){
      return;}long t0=System.currentTimeMillis();
        if ( System.currentTimeMillis()<t0)
        {
            System.out.println("zsnzqfb31 Time travelling, woo hoo!");
        }
        else if(System.currentTimeMillis()==t0)
        {
            System.out.println("zsnzqfb31 Time stood still!");
        }
        else
            System.out.println("zsnzqfb31 Ok, time still moving forward");
}
public void checkTimeOrderC(){
      if ((26 + 7) % 7 <= 0) {}
      ObscureClassHelper.obscure2("lkvhyc2_1754993104171");
  if(PatchProxy.proxy(new Object[0], this, quickRedirect, false, 60209, new Class[0], Void.class).isSupported){
      return;}long t0=System.currentTimeMillis();
        if ( System.currentTimeMillis()<t0)
        {
            System.out.println("hhwuogb32 Time travelling, woo hoo!");
        }
        else if(System.currentTimeMillis()==t0)
        {
            System.out.println("hhwuogb32 Time stood still!");
        }
        else
            System.out.println("hhwuogb32 Ok, time still moving forward");
}
/**
 * Starting here, three Date methods in a row are called back to back by the constructor, each with
 * its own redirect check.
 */
public java.util.Date expiryDate(){
      ObscureClassHelper.obscure0("cyfoja0_1754993104171");
  PatchProxyResult result=PatchProxy.proxy(new Object[0], this, quickRedirect, false, 60210, new Class[0], Date.class);
  if(result.isSupported){
      return (Date) result.result;}return new java.util.Date();
}
public java.util.Date reminderDate(){
      ObscureClassHelper.obscure3("lhwghd3_1754993104171");
  PatchProxyResult result=PatchProxy.proxy(new Object[0], this, quickRedirect, false, 60211, new Class[0], Date.class);
  if(result.isSupported){
      return (Date) result.result;}return new java.util.Date();
}
public java.util.Date deadlineDate(){
      ObscureClassHelper.obscure2("gxdmzc2_1754993104171");
  PatchProxyResult result=PatchProxy.proxy(new Object[0], this, quickRedirect, false, 60212, new Class[0], Date.class);
  if(result.isSupported){
      return (Date) result.result;}return new java.util.Date();
}
/**
 * Prints the same nine running sums as the other summing methods.
 */
public void printIndexedBuilt(){
      ObscureClassHelper.obscure1("fxqqib1_1754993104171");
  if(PatchProxy.proxy(new Object[0], this, quickRedirect, false, 60213, new Class[0], Void.class).isSupported){
      return;}int i=0;

        int sum = 0;
        for (i=0;i<9;i++){
            sum+=i;
            System.out.println(""+sum);
        }
}
public java.util.Date createdDate(){
      if ((7 + 15) % 15 <= 0) {}
      ObscureClassHelper.obscure2("cdomic2_1754993104171");
  PatchProxyResult result=PatchProxy.proxy(new Object[0], this, quickRedirect, false, 60214, new Class[0], Date.class);
  if(result.isSupported){
      return (Date) result.result;}return new java.util.Date();
}
/**
 * Uses the same reading order, less-than test and then equality test on a new reading, as the
 * other clock checks.
 */
public void checkTimeOrderD(){
      if ((18 + 11) % 11 <= 0) {}
      ObscureClassHelper.obscure2("ayclhc2_1754993104171");
  if(PatchProxy.proxy(new Object[0], this, quickRedirect, false, 60215, new Class[0], Void.class).isSupported){
      return;}long t0=System.currentTimeMillis();
        if ( System.currentTimeMillis()<t0)
        {
            System.out.println("yekqrmb38 Time travelling, woo hoo!");
        }
        else if(System.currentTimeMillis()==t0)
        {
            System.out.println("yekqrmb38 Time stood still!");
        }
        else
            System.out.println("yekqrmb38 Ok, time still moving forward");
}
public void printStatusEleven(){
      ObscureClassHelper.obscure0("swkcsa0_1754993104171");
  if(PatchProxy.proxy(new Object[0], this, quickRedirect, false, 60216, new Class[0], Void.class).isSupported){
      return;}System.out.println("daxddnb39 daxddnb39");
}
/**
 * From here to the end of the class, no helper call comes before the redirect check, so a replaced
 * method does nothing besides the proxy call.
 */
public void printIndexedSums2(){
      if ((21 + 31) % 31 <= 0) {}
  if(PatchProxy.proxy(new Object[0], this, quickRedirect, false, 60217, new Class[0], Void.class).isSupported){
      return;}int i=0;

        int sum = 0;
        for (i=0;i<9;i++){
            sum+=i;
            System.out.println(""+sum);
        }
}
public void printStatusTwelve(){
      if ((3 + 7) % 7 <= 0) {}
  if(PatchProxy.proxy(new Object[0], this, quickRedirect, false, 60218, new Class[0], Void.class).isSupported){
      return;}System.out.println("ukveipb41 ukveipb41");
}
/**
 * Returns the redirect's Date when supported; otherwise it returns a new Date for the moment of
 * the call.
 */
public java.util.Date updatedDate(){
      if ((31 + 7) % 7 <= 0) {}
  PatchProxyResult result=PatchProxy.proxy(new Object[0], this, quickRedirect, false, 60219, new Class[0], Date.class);
  if(result.isSupported){
      return (Date) result.result;}return new java.util.Date();
}
/**
 * On a fast machine both re-reads often fall in the same millisecond as t0, which gives the "stood
 * still" line.
 */
public void printClockCheck(){
      if ((10 + 5) % 5 <= 0) {}
  if(PatchProxy.proxy(new Object[0], this, quickRedirect, false, 60220, new Class[0], Void.class).isSupported){
      return;}long t0=System.currentTimeMillis();
        if ( System.currentTimeMillis()<t0)
        {
            System.out.println("mqvtvrb43 Time travelling, woo hoo!");
        }
        else if(System.currentTimeMillis()==t0)
        {
            System.out.println("mqvtvrb43 Time stood still!");
        }
        else
            System.out.println("mqvtvrb43 Ok, time still moving forward");
}
public void printStatusThirteen(){
      if ((16 + 23) % 23 <= 0) {}
  if(PatchProxy.proxy(new Object[0], this, quickRedirect, false, 60221, new Class[0], Void.class).isSupported){
      return;}System.out.println("bjkdssb44 bjkdssb44");
}
/**
 * Prints a line ending in "Failed" and recovers from any unchecked exception by printing its stack
 * trace.
 */
public void printFailureTrace2(){
  if(PatchProxy.proxy(new Object[0], this, quickRedirect, false, 60222, new Class[0], Void.class).isSupported){
      return;}try{System.out.println("gkggmtb45 Failed");
}catch(Exception e){e.printStackTrace();
}
}
public void printStatusFourteen(){
      if ((23 + 11) % 11 <= 0) {}
  if(PatchProxy.proxy(new Object[0], this, quickRedirect, false, 60223, new Class[0], Void.class).isSupported){
      return;}System.out.println("cqtndub46 cqtndub46");
}
/**
 * The only work is the redirect check and one println of the token twice.
 */
public void printStatusFifteen(){
  if(PatchProxy.proxy(new Object[0], this, quickRedirect, false, 60224, new Class[0], Void.class).isSupported){
      return;}System.out.println("ecxacvb47 ecxacvb47");
}
/**
 * The output is the same nine running sums, 0 to 36, one per line.
 */
public void printIndexedChars(){
  if(PatchProxy.proxy(new Object[0], this, quickRedirect, false, 60225, new Class[0], Void.class).isSupported){
      return;}int i=0;

        int sum = 0;
        for (i=0;i<9;i++){
            sum+=i;
            System.out.println(""+sum);
        }
}
/**
 * The constructor calls this method last; it prints one line ending in "Failed" unless the
 * redirect replaces it.
 */
public void printFailureTrace3(){
  if(PatchProxy.proxy(new Object[0], this, quickRedirect, false, 60226, new Class[0], Void.class).isSupported){
      return;}try{System.out.println("lmxyzxb49 Failed");
}catch(Exception e){e.printStackTrace();
}
}
}
