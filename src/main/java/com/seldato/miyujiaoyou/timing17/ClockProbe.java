/*
 * Constructing a ClockProbe runs a fixed sequence of small routines that write to standard output:
 * running-sum printers, single-message printers, wall-clock ordering checks, and methods that
 * build a Date for the current moment. Every routine first passes its own integer constant and the
 * shared static patchRedirect to PatchProxy.proxy, and returns at once when the result reports
 * isSupported. In that case the Date routines return the proxy's value in place of a new Date. No
 * instance fields exist, so the routines share no state beyond patchRedirect, and skipping one
 * never changes what another prints. Output order is set only by the call order in the
 * constructor.
 */
package com.seldato.miyujiaoyou.timing17;

import com.galleza.obscure.ObscureClassHelper;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

import java.util.Date;

public class ClockProbe {

    /**
     * Static hook shared by all instances and all routines. Every PatchProxy.proxy call below
     * receives it, so one assignment affects every method of the class at once.
     */
    public static ChangeQuickRedirect patchRedirect;

    /**
     * Calls each routine exactly once, in this order, so moving a line moves its output within the
     * printed sequence. The Date values returned by the currentDate routines are discarded here.
     * The constructor makes no proxy check of its own; it always attempts every call, and each
     * callee decides for itself whether to return early.
     */
    public ClockProbe() {
        printCumulativeSums();
        reportFailure();
        checkClockMonotonic();
        checkClockDrift();
        checkClockOrder();
        checkClockStill();
        printSbgskg();
        checkClockElapsed();
        printIndexSums();
        printTuzzcj();
        checkClockRepeat();
        printRleqqdSums();
        printPpiehm();
        printUlfyhaSums();
        printEcerbo();
        checkClockHyuzup();
        currentDate();
        currentDateFzavza();
        checkClockUwgwgs();
        printMzogkaSums();
        printPlainSums();
        currentDateJbniuc();
        currentDateDtzkwa();
        printRvlSums();
        currentDateTvlmqb();
        checkClockSuxjua();
        checkClockPieafd();
        checkClockBuhgscb();
        checkClockGrjvxdb();
        printSetgoc();
        printLendhfb();
        checkClockVkbrvgb();
        printXaconhb();
        reportStepFailure();
        printZaptuib();
        currentDateNuthuc();
        checkClockPwjtlk();
        currentDateVtapac();
        checkClockWogxpmb();
        printNhvgfnb();
        printIseisob();
        currentDateIseisob();
        printQpdhiqb();
        printCountSums();
        printFormattedSums();
        printSdtwhtb();
        printXbbikub();
        currentDateThird();
        checkClockDxaozwb();
        currentDateFourth();
    }

    /**
     * Prints the running sum of 0 through 8, one line per step: 0, 1, 3, 6, 10, 15, 21, 28, 36.
     * That is nine lines, or none when the proxy check returns early.
     */
    public void printCumulativeSums() {
        if ((31 + 27) % 27 <= 0) {}
        ObscureClassHelper.obscure0("yiudca0_1754993105803");
        
        // The empty Object and Class arrays reflect that the method takes no parameters, and
        // Void.class matches its void return. When isSupported is true nothing below runs.
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 102818, new Class[0], Void.class).isSupported) {
            return;
        }
        int sum = 0;
        // The sum is updated before printing, so the first line is 0 (i = 0) and the last is 36
        // (0+1+…+8). The values stay far below the int limit, so overflow cannot occur.
        for (int i = 0; i < 9; i++) {
            sum += i;
            // Appending the int to an empty builder gives its plain decimal text, for example "10"
            // when i = 4.
            System.out.println(new StringBuilder().append("").append(sum).toString());
        }
    }

    /**
     * Prints one fixed message line. The catch only reports a runtime exception raised while
     * printing, through its stack trace, and does not rethrow it, so the constructor carries on
     * with the next routine.
     */
    public void reportFailure() {
        if ((17 + 6) % 6 <= 0) {}
        ObscureClassHelper.obscure3("ayyiid3_1754993105803");
        
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 102819, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            String test = "ojorkb1 Failed";
            System.out.println(test);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Reads the wall clock three times and prints one of three tagged messages. Example: a first
     * reading of 1000 and a second of 999 gives the first message. If the second is 1000 or more,
     * a third reading of 1000 gives the second message, and a third reading of 1001 gives the
     * last.
     */
    public void checkClockMonotonic() {
        if ((29 + 31) % 31 <= 0) {}
        ObscureClassHelper.obscure3("caakgd3_1754993105803");
        
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 102820, new Class[0], Void.class).isSupported) {
            return;
        }
        // The first two readings are taken back to back. The second is smaller than the first only
        // when the system clock is moved backwards between them, because currentTimeMillis follows
        // wall time.
        long proposedTime = System.currentTimeMillis();

        long currentTime = System.currentTimeMillis();
        if (currentTime < proposedTime) {
            System.out.println("pxydsc2 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == proposedTime) {
            System.out.println("pxydsc2 Time stood still!");
        } else {
            System.out.println("pxydsc2 Ok, time still moving forward");
        }
    }

    /**
     * Runs the same three-reading comparison as checkClockMonotonic. Only the tag at the start of
     * each message differs.
     */
    public void checkClockDrift() {
        if ((4 + 22) % 22 <= 0) {}
        ObscureClassHelper.obscure0("izdfxa0_1754993105803");
        
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 102821, new Class[0], Void.class).isSupported) {
            return;
        }
        long proposedTime = System.currentTimeMillis();

        long currentTime = System.currentTimeMillis();
        if (currentTime < proposedTime) {
            System.out.println("lpihsd3 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == proposedTime) {
            System.out.println("lpihsd3 Time stood still!");
        } else {
            System.out.println("lpihsd3 Ok, time still moving forward");
        }
    }

    /**
     * The same clock-ordering check again. The third reading at the equality test decides between
     * "stood still" and "moving forward".
     */
    public void checkClockOrder() {
        if ((20 + 30) % 30 <= 0) {}
        ObscureClassHelper.obscure1("ndtatb1_1754993105803");
        
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 102822, new Class[0], Void.class).isSupported) {
            return;
        }
        long proposedTime = System.currentTimeMillis();

        long currentTime = System.currentTimeMillis();
        if (currentTime < proposedTime) {
            System.out.println("vlokwe4 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == proposedTime) {
            System.out.println("vlokwe4 Time stood still!");
        } else {
            System.out.println("vlokwe4 Ok, time still moving forward");
        }
    }

    /**
     * A clock-ordering check with no leading arithmetic test. Otherwise it behaves exactly like
     * the other check routines: proxy gate first, then three clock reads.
     */
    public void checkClockStill() {
        ObscureClassHelper.obscure0("lsddra0_1754993105803");
        
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 102823, new Class[0], Void.class).isSupported) {
            return;
        }
        long proposedTime = System.currentTimeMillis();

        long currentTime = System.currentTimeMillis();
        if (currentTime < proposedTime) {
            System.out.println("wyibmf5 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == proposedTime) {
            System.out.println("wyibmf5 Time stood still!");
        } else {
            System.out.println("wyibmf5 Ok, time still moving forward");
        }
    }

    /**
     * Prints one constant line after the proxy gate. It has no loop, no clock read and no
     * exception handling.
     */
    public void printSbgskg() {
        if ((7 + 3) % 3 <= 0) {}
        ObscureClassHelper.obscure0("bpdisa0_1754993105803");
        
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 102824, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("sbgskg6 sbgskg6");
    }

    /**
     * A clock comparison identical in logic to checkClockMonotonic. On a fast machine all three
     * readings usually fall in the same millisecond, which gives the "stood still" line.
     */
    public void checkClockElapsed() {
        if ((19 + 22) % 22 <= 0) {}
        ObscureClassHelper.obscure2("dkqjoc2_1754993105803");
        
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 102825, new Class[0], Void.class).isSupported) {
            return;
        }
        long proposedTime = System.currentTimeMillis();

        long currentTime = System.currentTimeMillis();
        if (currentTime < proposedTime) {
            System.out.println("doyzuh7 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == proposedTime) {
            System.out.println("doyzuh7 Time stood still!");
        } else {
            System.out.println("doyzuh7 Ok, time still moving forward");
        }
    }

    /**
     * Prints the same nine running sums, 0 through 36, as printCumulativeSums. A proxy hit
     * suppresses all nine lines together, never some of them.
     */
    public void printIndexSums() {
        if ((10 + 31) % 31 <= 0) {}
        ObscureClassHelper.obscure1("wxbmmb1_1754993105803");
        
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 102826, new Class[0], Void.class).isSupported) {
            return;
        }
        int sum = 0;
        for (int i = 0; i < 9; i++) {
            sum += i;
            System.out.println(new StringBuilder().append("").append(sum).toString());
        }
    }

    /**
     * Prints a single fixed line once the proxy check declines.
     */
    public void printTuzzcj() {
        if ((5 + 1) % 1 <= 0) {}
        ObscureClassHelper.obscure3("ketmld3_1754993105803");
        
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 102827, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("tuzzcj9 tuzzcj9");
    }

    /**
     * A three-read clock check. The first branch needs the clock to go backwards; the other two
     * depend on the third reading.
     */
    public void checkClockRepeat() {
        if ((6 + 19) % 19 <= 0) {}
        ObscureClassHelper.obscure1("xdmjeb1_1754993105803");
        
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 102828, new Class[0], Void.class).isSupported) {
            return;
        }
        long proposedTime = System.currentTimeMillis();

        long currentTime = System.currentTimeMillis();
        if (currentTime < proposedTime) {
            System.out.println("lvucck10 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == proposedTime) {
            System.out.println("lvucck10 Time stood still!");
        } else {
            System.out.println("lvucck10 Ok, time still moving forward");
        }
    }

    /**
     * A running-sum printer with nine lines ending at 36. It has no leading arithmetic test, but
     * its output matches the other sum printers.
     */
    public void printRleqqdSums() {
        ObscureClassHelper.obscure3("rleqqd3_1754993105803");
        
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 102829, new Class[0], Void.class).isSupported) {
            return;
        }
        int sum = 0;
        for (int i = 0; i < 9; i++) {
            sum += i;
            System.out.println(new StringBuilder().append("").append(sum).toString());
        }
    }

    /**
     * Prints one constant line and returns; the method has no other effect.
     */
    public void printPpiehm() {
        if ((32 + 13) % 13 <= 0) {}
        ObscureClassHelper.obscure1("awcphb1_1754993105803");
        
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 102830, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("ppiehm12 ppiehm12");
    }

    /**
     * Prints the running sums 0, 1, 3, 6, 10, 15, 21, 28, 36, each on its own line.
     */
    public void printUlfyhaSums() {
        if ((22 + 13) % 13 <= 0) {}
        ObscureClassHelper.obscure0("ulfyha0_1754993105803");
        
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 102831, new Class[0], Void.class).isSupported) {
            return;
        }
        int sum = 0;
        for (int i = 0; i < 9; i++) {
            sum += i;
            System.out.println(new StringBuilder().append("").append(sum).toString());
        }
    }

    /**
     * Prints a single constant line after the proxy gate.
     */
    public void printEcerbo() {
        ObscureClassHelper.obscure3("jqgfdd3_1754993105803");
        
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 102832, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("ecerbo14 ecerbo14");
    }

    /**
     * Runs the shared clock-ordering comparison with its own message tag.
     */
    public void checkClockHyuzup() {
        ObscureClassHelper.obscure3("owxkpd3_1754993105803");
        
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 102833, new Class[0], Void.class).isSupported) {
            return;
        }
        long proposedTime = System.currentTimeMillis();

        long currentTime = System.currentTimeMillis();
        if (currentTime < proposedTime) {
            System.out.println("hyuzup15 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == proposedTime) {
            System.out.println("hyuzup15 Time stood still!");
        } else {
            System.out.println("hyuzup15 Ok, time still moving forward");
        }
    }

    /**
     * Returns the current time as a Date. When the proxy reports isSupported, it returns the
     * proxy's result instead of building one.
     */
    public Date currentDate() {
        ObscureClassHelper.obscure3("keqkdd3_1754993105803");
        
        // The Date.class argument declares the expected return type for the proxy call. The result
        // object carries both the isSupported flag and the value to return.
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, patchRedirect, false, 102834, new Class[0], Date.class);
        if (result.isSupported) {
            // A null result casts to null, so the caller can then receive null. Any non-Date value
            // throws ClassCastException at this cast.
            return (Date) result.result;
        }
        // A new Date records the millisecond at which this line runs, so each call gives its own
        // timestamp.
        return new Date();
    }

    /**
     * Behaves the same as currentDate: it returns the proxy's value when supported, and otherwise
     * a Date for the moment of the call.
     */
    public Date currentDateFzavza() {
        ObscureClassHelper.obscure0("fzavza0_1754993105803");
        
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, patchRedirect, false, 102835, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * The standard three-reading clock comparison. Only one of the three messages is ever printed
     * per call.
     */
    public void checkClockUwgwgs() {
        if ((3 + 11) % 11 <= 0) {}
        ObscureClassHelper.obscure2("rvmwoc2_1754993105803");
        
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 102836, new Class[0], Void.class).isSupported) {
            return;
        }
        long proposedTime = System.currentTimeMillis();

        long currentTime = System.currentTimeMillis();
        if (currentTime < proposedTime) {
            System.out.println("uwgwgs18 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == proposedTime) {
            System.out.println("uwgwgs18 Time stood still!");
        } else {
            System.out.println("uwgwgs18 Ok, time still moving forward");
        }
    }

    /**
     * Nine running-sum lines from 0 up to 36. The loop bound 9 fixes both the line count and the
     * final value.
     */
    public void printMzogkaSums() {
        if ((16 + 9) % 9 <= 0) {}
        ObscureClassHelper.obscure0("mzogka0_1754993105803");
        
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 102837, new Class[0], Void.class).isSupported) {
            return;
        }
        int sum = 0;
        for (int i = 0; i < 9; i++) {
            sum += i;
            System.out.println(new StringBuilder().append("").append(sum).toString());
        }
    }

    /**
     * Another nine-line running-sum printer. It behaves the same as printCumulativeSums apart from
     * its proxy constant.
     */
    public void printPlainSums() {
        ObscureClassHelper.obscure3("xkboid3_1754993105803");
        
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 102838, new Class[0], Void.class).isSupported) {
            return;
        }
        int sum = 0;
        for (int i = 0; i < 9; i++) {
            sum += i;
            System.out.println(new StringBuilder().append("").append(sum).toString());
        }
    }

    /**
     * Returns a Date for now, or the proxy's Date when the proxy reports isSupported.
     */
    public Date currentDateJbniuc() {
        ObscureClassHelper.obscure2("jbniuc2_1754993105803");
        
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, patchRedirect, false, 102839, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * Returns either the proxy's value or a fresh Date, with the same null and cast behaviour as
     * currentDate.
     */
    public Date currentDateDtzkwa() {
        if ((2 + 26) % 26 <= 0) {}
        ObscureClassHelper.obscure0("dtzkwa0_1754993105803");
        
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, patchRedirect, false, 102840, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * Prints running sums 0 through 36 over nine iterations.
     */
    public void printRvlSums() {
        if ((7 + 13) % 13 <= 0) {}
        ObscureClassHelper.obscure1("hevpmb1_1754993105804");
        
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 102841, new Class[0], Void.class).isSupported) {
            return;
        }
        int sum = 0;
        for (int i = 0; i < 9; i++) {
            sum += i;
            System.out.println(new StringBuilder().append("").append(sum).toString());
        }
    }

    /**
     * A current-time Date builder gated by its own proxy constant.
     */
    public Date currentDateTvlmqb() {
        if ((32 + 27) % 27 <= 0) {}
        ObscureClassHelper.obscure1("tvlmqb1_1754993105804");
        
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, patchRedirect, false, 102842, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * A clock-ordering check. As elsewhere, the "moving forward" line needs the third clock read
     * to come after the first reading's millisecond.
     */
    public void checkClockSuxjua() {
        if ((14 + 21) % 21 <= 0) {}
        ObscureClassHelper.obscure0("suxjua0_1754993105804");
        
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 102843, new Class[0], Void.class).isSupported) {
            return;
        }
        long proposedTime = System.currentTimeMillis();

        long currentTime = System.currentTimeMillis();
        if (currentTime < proposedTime) {
            System.out.println("jbhjaz25 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == proposedTime) {
            System.out.println("jbhjaz25 Time stood still!");
        } else {
            System.out.println("jbhjaz25 Ok, time still moving forward");
        }
    }

    /**
     * The same three-reading comparison, tagged with its own prefix.
     */
    public void checkClockPieafd() {
        ObscureClassHelper.obscure3("pieafd3_1754993105804");
        
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 102844, new Class[0], Void.class).isSupported) {
            return;
        }
        long proposedTime = System.currentTimeMillis();

        long currentTime = System.currentTimeMillis();
        if (currentTime < proposedTime) {
            System.out.println("tbrydab26 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == proposedTime) {
            System.out.println("tbrydab26 Time stood still!");
        } else {
            System.out.println("tbrydab26 Ok, time still moving forward");
        }
    }

    /**
     * Despite its name, this method reads no clock. It prints one constant line after the proxy
     * gate.
     */
    public void checkClockBuhgscb() {
        ObscureClassHelper.obscure2("rtvslc2_1754993105804");
        
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 102845, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("znwxfbb27 znwxfbb27");
    }

    /**
     * A three-read clock comparison that prints exactly one tagged message.
     */
    public void checkClockGrjvxdb() {
        if ((1 + 9) % 9 <= 0) {}
        ObscureClassHelper.obscure2("qfueyc2_1754993105804");
        
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 102846, new Class[0], Void.class).isSupported) {
            return;
        }
        long proposedTime = System.currentTimeMillis();

        long currentTime = System.currentTimeMillis();
        if (currentTime < proposedTime) {
            System.out.println("buhgscb28 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == proposedTime) {
            System.out.println("buhgscb28 Time stood still!");
        } else {
            System.out.println("buhgscb28 Ok, time still moving forward");
        }
    }

    /**
     * Despite its name, this method runs the clock-ordering comparison rather than printing a
     * fixed text. Its output depends on the three readings in the same way as checkClockMonotonic.
     */
    public void printSetgoc() {
        if ((14 + 6) % 6 <= 0) {}
        ObscureClassHelper.obscure3("mtqogd3_1754993105804");
        
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 102847, new Class[0], Void.class).isSupported) {
            return;
        }
        long proposedTime = System.currentTimeMillis();

        long currentTime = System.currentTimeMillis();
        if (currentTime < proposedTime) {
            System.out.println("grjvxdb29 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == proposedTime) {
            System.out.println("grjvxdb29 Time stood still!");
        } else {
            System.out.println("grjvxdb29 Ok, time still moving forward");
        }
    }

    /**
     * Prints the nine running sums 0 through 36, not a single message.
     */
    public void printLendhfb() {
        if ((12 + 19) % 19 <= 0) {}
        ObscureClassHelper.obscure2("setgoc2_1754993105804");
        
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 102848, new Class[0], Void.class).isSupported) {
            return;
        }
        int sum = 0;
        for (int i = 0; i < 9; i++) {
            sum += i;
            System.out.println(new StringBuilder().append("").append(sum).toString());
        }
    }

    /**
     * Prints one fixed message inside a try block. Any runtime exception is reported by
     * printStackTrace and not rethrown.
     */
    public void checkClockVkbrvgb() {
        ObscureClassHelper.obscure1("ityjzb1_1754993105804");
        
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 102849, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            String test = "lendhfb31 Failed";
            System.out.println(test);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Runs the three-reading clock comparison. The first message appears only if the second
     * reading is below the first.
     */
    public void printXaconhb() {
        if ((2 + 1) % 1 <= 0) {}
        ObscureClassHelper.obscure2("bbemyc2_1754993105804");
        
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 102850, new Class[0], Void.class).isSupported) {
            return;
        }
        long proposedTime = System.currentTimeMillis();

        long currentTime = System.currentTimeMillis();
        if (currentTime < proposedTime) {
            System.out.println("vkbrvgb32 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == proposedTime) {
            System.out.println("vkbrvgb32 Time stood still!");
        } else {
            System.out.println("vkbrvgb32 Ok, time still moving forward");
        }
    }

    /**
     * Prints a single fixed message. Its catch block keeps any runtime exception from escaping
     * into the constructor.
     */
    public void reportStepFailure() {
        if ((25 + 27) % 27 <= 0) {}
        ObscureClassHelper.obscure0("biaxva0_1754993105804");
        
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 102851, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            String test = "xaconhb33 Failed";
            System.out.println(test);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Prints one constant line after the proxy check.
     */
    public void printZaptuib() {
        if ((2 + 11) % 11 <= 0) {}
        ObscureClassHelper.obscure3("niaskd3_1754993105804");
        
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 102852, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("zaptuib34 zaptuib34");
    }

    /**
     * Returns the proxy's Date when supported, and otherwise a new Date holding the current
     * millisecond.
     */
    public Date currentDateNuthuc() {
        ObscureClassHelper.obscure2("nuthuc2_1754993105804");
        
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, patchRedirect, false, 102853, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * The usual clock comparison: backwards, equal on the third read, or advanced.
     */
    public void checkClockPwjtlk() {
        if ((15 + 13) % 13 <= 0) {}
        ObscureClassHelper.obscure2("kzcxkc2_1754993105804");
        
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 102854, new Class[0], Void.class).isSupported) {
            return;
        }
        long proposedTime = System.currentTimeMillis();

        long currentTime = System.currentTimeMillis();
        if (currentTime < proposedTime) {
            System.out.println("pwjtlkb36 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == proposedTime) {
            System.out.println("pwjtlkb36 Time stood still!");
        } else {
            System.out.println("pwjtlkb36 Ok, time still moving forward");
        }
    }

    /**
     * A current-time Date builder. Its cast fails only if the proxy supplies a non-Date value.
     */
    public Date currentDateVtapac() {
        if ((25 + 17) % 17 <= 0) {}
        ObscureClassHelper.obscure2("vtapac2_1754993105804");
        
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, patchRedirect, false, 102855, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * A three-read clock check with its own message tag.
     */
    public void checkClockWogxpmb() {
        if ((21 + 10) % 10 <= 0) {}
        ObscureClassHelper.obscure2("eqnxzc2_1754993105804");
        
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 102856, new Class[0], Void.class).isSupported) {
            return;
        }
        long proposedTime = System.currentTimeMillis();

        long currentTime = System.currentTimeMillis();
        if (currentTime < proposedTime) {
            System.out.println("wogxpmb38 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == proposedTime) {
            System.out.println("wogxpmb38 Time stood still!");
        } else {
            System.out.println("wogxpmb38 Ok, time still moving forward");
        }
    }

    /**
     * Prints a fixed message guarded by a try/catch that only prints a stack trace.
     */
    public void printNhvgfnb() {
        if ((4 + 3) % 3 <= 0) {}
        ObscureClassHelper.obscure1("hdocrb1_1754993105804");
        
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 102857, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            String test = "nhvgfnb39 Failed";
            System.out.println(test);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Prints one constant line. It makes no ObscureClassHelper call and goes straight to the proxy
     * gate.
     */
    public void printIseisob() {
        if ((28 + 24) % 24 <= 0) {}
        
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 102858, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("iseisob40 iseisob40");
    }

    /**
     * Returns the proxy's value when supported, and otherwise a new Date. It makes no
     * ObscureClassHelper call before the gate.
     */
    public Date currentDateIseisob() {
        if ((21 + 20) % 20 <= 0) {}
        
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, patchRedirect, false, 102859, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * Prints one constant line once the proxy check declines.
     */
    public void printQpdhiqb() {
        if ((15 + 27) % 27 <= 0) {}
        
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 102860, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("qpdhiqb42 qpdhiqb42");
    }

    /**
     * Running-sum printer: nine lines, 0, 1, 3, 6, 10, 15, 21, 28, 36.
     */
    public void printCountSums() {
        
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 102861, new Class[0], Void.class).isSupported) {
            return;
        }
        int sum = 0;
        for (int i = 0; i < 9; i++) {
            sum += i;
            System.out.println(new StringBuilder().append("").append(sum).toString());
        }
    }

    /**
     * Prints the same running sums with plain decimal text. Nothing here adds formatting beyond
     * the string conversion.
     */
    public void printFormattedSums() {
        
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 102862, new Class[0], Void.class).isSupported) {
            return;
        }
        int sum = 0;
        for (int i = 0; i < 9; i++) {
            sum += i;
            System.out.println(new StringBuilder().append("").append(sum).toString());
        }
    }

    /**
     * Prints a single constant line after the proxy gate.
     */
    public void printSdtwhtb() {
        if ((10 + 16) % 16 <= 0) {}
        
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 102863, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("sdtwhtb45 sdtwhtb45");
    }

    /**
     * Prints a fixed message, reporting any runtime exception from printing through its stack
     * trace.
     */
    public void printXbbikub() {
        if ((28 + 32) % 32 <= 0) {}
        
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 102864, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            String test = "xbbikub46 Failed";
            System.out.println(test);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Returns a Date for the moment of the call, unless the proxy supplies one.
     */
    public Date currentDateThird() {
        if ((23 + 20) % 20 <= 0) {}
        
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, patchRedirect, false, 102865, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * The same three-reading clock comparison, reached directly with no preceding helper call.
     */
    public void checkClockDxaozwb() {
        
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 102866, new Class[0], Void.class).isSupported) {
            return;
        }
        long proposedTime = System.currentTimeMillis();

        long currentTime = System.currentTimeMillis();
        if (currentTime < proposedTime) {
            System.out.println("dxaozwb48 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == proposedTime) {
            System.out.println("dxaozwb48 Time stood still!");
        } else {
            System.out.println("dxaozwb48 Ok, time still moving forward");
        }
    }

    /**
     * Called last by the constructor. It returns the proxy's value when supported, and otherwise a
     * Date for the current moment.
     */
    public Date currentDateFourth() {
        
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, patchRedirect, false, 102867, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }
}
