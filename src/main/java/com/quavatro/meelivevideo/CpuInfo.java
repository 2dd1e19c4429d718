package com.quavatro.meelivevideo;

import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

import java.io.BufferedReader;
import java.io.File;
import java.io.FileInputStream;
import java.io.IOException;
import java.io.InputStreamReader;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

public class CpuInfo {
    /**
     * Filled by getInstance on its first call and shared by every later caller, so all of them see
     * the same parsed values.
     */
    private static CpuInfo mInstance;
    /**
     * Handed to every PatchProxy.proxy call below; when a call reports isSupported, the method
     * returns the proxy result and skips its own body.
     */
    public static ChangeQuickRedirect changeQuickRedirect;
    /**
     * Family values; mCPUFamily becomes 1, the same value as ARM, when the processor name contains
     * "ARM", and otherwise stays at its default 0.
     */
    public static final int ARM = 0x00000001;
    public static final int X86 = 0x00000002;
    /**
     * Feature bits matching the literals that setFeatures ORs into mFeatures; NEON (512) and VFPV3
     * (64) are the ones read back by isSupportNEON and isSupportVFPV3.
     */
    private static final int SWP = 0x00000001;
    private static final int HALF = 0x00000002;
    private static final int THUMB = 0x00000004;
    private static final int FASTMULT = 0x00000008;
    private static final int VFP = 0x00000010;
    private static final int EDSP = 0x00000020;
    private static final int JAVA = 0x00000400;
    private static final int NEON = 0x00000200;
    private static final int VFPV3 = 0x00000040;
    private static final int VFPV3D16 = 0x00000080;
    private static final int VFPV3D32 = 0x00000100;
    /**
     * Levels compared by the isARMv* checks; ARM_V8 is also assigned when the architecture line
     * reads AArch64.
     */
    private static final int ARM_V6 = 6;
    private static final int ARM_V7 = 7;
    private static final int ARM_V8 = 8;

    /**
     * Text after "Processor:" or "model name:"; a later matching line overwrites an earlier one.
     */
    private String mProcessor;
    /**
     * First word of mProcessor, used as the leading part of getInfomation.
     */
    private String mProcessorShort;
    private String mHardware;
    private String mBogoMIPS;
    /**
     * Count of lines matching the lowercase processor pattern, usually one per listed core.
     */
    private int mProcessorNumber;
    /**
     * Built by OR, so several Features lines merge and a repeated word changes nothing.
     */
    private int mFeatures;
    private int mArch;
    private boolean mFakeArmV7;
    private int mCPUFamily;

    // Reads /proc/cpuinfo once and extracts processor, feature and architecture details.
    private CpuInfo() {
        // These defaults are what callers get when /proc/cpuinfo cannot be opened, since the
        // IOException handler below only logs.
        mProcessor = null;
        mProcessorNumber = 0;
        mArch = 0;
        mFeatures = 0;
        mHardware = null;
        mFakeArmV7 = false;
        mProcessorShort = null;

        File file = new File("/proc/cpuinfo");
        FileInputStream fis = null;
        InputStreamReader ir = null;
        BufferedReader br = null;

        // All patterns are applied with find(), so they match anywhere in a line, and they are
        // case-sensitive: "Processor" with a capital P is read as the name, while lowercase
        // "processor" lines are counted as cores.
        Pattern processorReg = Pattern.compile("Processor\\s*:\\s*(.*)");
        Pattern modelReg = Pattern.compile("model name\\s*:\\s*(.*)");
        Pattern processorNumberReg = Pattern.compile("processor\\s*:\\s*\\d*");
        Pattern bogoMipsReg = Pattern.compile("BogoMIPS\\s*:\\s*(.*)");
        Pattern featuresReg = Pattern.compile("Features\\s*:\\s*(.*)");
        // The digit form is tried first in the loop, so "CPU architecture: 7" yields 7 here; only
        // a value not starting with a digit, such as "AArch64", falls through to
        // architectureStringReg.
        Pattern architectureNumberReg = Pattern.compile("CPU architecture\\s*:\\s*(\\d)");
        Pattern architectureStringReg = Pattern.compile("CPU architecture\\s*:\\s*(.*)");
        Pattern hardwareReg = Pattern.compile("Hardware\\s*:\\s*(.*)");

        Matcher matcher = null;

        try {
            fis = new FileInputStream(file);
            ir = new InputStreamReader(fis);
            br = new BufferedReader(ir);
            String line = null;

            // Each line takes only the first branch that matches, so the order of this chain
            // decides which field a line feeds; for example "Processor : ARMv7 ..." is taken as
            // the name and never counted as a core.
            while ((line = br.readLine()) != null) {
                matcher = processorReg.matcher(line);

                if (matchesProcessor(matcher)) {
                    // setFamily runs for every name line, so with several of them the short name
                    // comes from the last one, while an ARM family flag once set stays set.
                    mProcessor = getProcessorGroup2(matcher,1);
                    setFamily(mProcessor);
                }
                else if ((matcher = modelReg.matcher(line)).find()) {
                    mProcessor = getProcessorGroup(matcher,1);
                    setFamily(mProcessor);
                }
                else if (matchesProcessorIndex(processorNumberReg.matcher(line))) {
                    // Example: four lines "processor : 0" to "processor : 3" leave
                    // mProcessorNumber at 4.
                    mProcessorNumber++;
                }
                else if (matchesBogoMips(matcher = bogoMipsReg.matcher(line))) {
                    mBogoMIPS = matcher.group(1);
                }
                else if (matchesFeatures(matcher = featuresReg.matcher(line))) {
                    String group = getFeaturesGroup(matcher,1);
                    // Features lines are merged into the mask, not replacing it.
                    setFeatures(group);
                }
                else if ((matcher = createMatcher(architectureNumberReg, line)).find()) {
                    String group = getArchitectureGroup(matcher,1);
                    try {
                        // Only one digit is captured, so "CPU architecture: 7" gives 7 and "8"
                        // gives 8.
                        mArch = toArchValue(Integer.valueOf(group));
                    }
                    catch (NumberFormatException e) {
                        printNumberFormatError(e);
                    }
                }
                else if (matchesArchitecture(matcher = architectureStringReg.matcher(line))) {
                    String group = getArchitectureGroup(matcher,1);
                    try {
                        // Case-insensitive, so "aarch64" also maps to ARM_V8; any other
                        // non-numeric value leaves mArch unchanged.
                        if (isEqualIgnoreCase(group, "AArch64")) {
                            mArch = ARM_V8;
                        }
                    }
                    catch (NumberFormatException e) {
                        printNumberFormatError(e);
                    }
                }
                else if ((matcher = hardwareReg.matcher(line)).find()) {
                    String group = getHardwareGroup(matcher,1);
                    mHardware = group;
                }
            }

        }
        catch (IOException e) {
            // A failure while opening or reading is only logged; fields parsed before it are kept
            // and the rest keep the defaults set above.
            printInitError(e);
        }
        finally {
            try {
                // Each close is guarded because opening may have failed before that object was
                // created.
                if (br != null) {
                    closeBufferedReader(br);
                }
                if (ir != null) {
                    closeInputReader(ir);
                }
                if (fis != null) {
                    closeFileStream(fis);
                }
            }
            catch (IOException e2) {
                printIoStackTrace(e2);
            }
        }
    }

    /**
     * The static helpers from here on each wrap a single library call such as printStackTrace,
     * close, group, find, contains or append, and add no logic of their own.
     */
    public static void printInitError(IOException e) {
        e.printStackTrace();
    }

    public static String builderToString(StringBuilder builder) {
        return builder.toString();
    }

    public static Matcher createMatcher(Pattern keyRegex, CharSequence input) {
        return keyRegex.matcher(input);
    }

    public static void closeBufferedReader(BufferedReader bufferedReader) throws IOException {
        bufferedReader.close();
    }

    public static String getArchitectureGroup(Matcher matcher, int group) {
        return matcher.group(group);
    }

    public static void printIoStackTrace(IOException e) {
        e.printStackTrace();
    }

    public static void closeFileStream(FileInputStream fileInputStream) throws IOException {
        fileInputStream.close();
    }

    public static void closeInputReader(InputStreamReader inputReader) throws IOException {
        inputReader.close();
    }

    public static boolean isEqualIgnoreCase(String group, String aarch64) {
        return group.equalsIgnoreCase(aarch64);
    }

    public static int toArchValue(Integer valueOf) {
        return valueOf.intValue();
    }

    public static String getHardwareGroup(Matcher matcher, int group) {
        return matcher.group(group);
    }

    public static String getProcessorGroup2(Matcher matcher, int group) {
        return matcher.group(group);
    }

    public static String getProcessorGroup(Matcher modelMatcher, int group) {
        return modelMatcher.group(group);
    }

    public static String getFeaturesGroup(Matcher matcher, int group) {
        return matcher.group(group);
    }

    public static void printNumberFormatError(NumberFormatException e) {
        e.printStackTrace();
    }

    /**
     * Lets static code apply a features string to a given instance through the private
     * setFeatures, with the same OR-merge effect.
     */
    public static void applyFeatures(CpuInfo cpuInfo, String features) {
        cpuInfo.setFeatures(features);
    }

    /**
     * These four pass all their arguments unchanged to PatchProxy.proxy and return its result.
     */
    public static PatchProxyResult proxyGetInstance(Object[] args, Object target, ChangeQuickRedirect redirect,
            boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static PatchProxyResult proxyGetInfomation(Object[] args, Object target, ChangeQuickRedirect redirect,
            boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static PatchProxyResult proxySetFamily(Object[] args, Object target, ChangeQuickRedirect redirect,
            boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static PatchProxyResult proxySetFeatures(Object[] args, Object target, ChangeQuickRedirect redirect,
            boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    /**
     * Synchronized so that concurrent first calls cannot both run the constructor; the file is
     * parsed at most once, so later changes to /proc/cpuinfo are not seen.
     */
    public static synchronized CpuInfo getInstance() {
        PatchProxyResult proxy = PatchProxy.proxy(new Object[0], (Object) null, changeQuickRedirect, true, 127105, new Class[0], CpuInfo.class);
        if (proxy.isSupported) {
            return (CpuInfo) proxy.result;
        }
        if (mInstance == null) {
            mInstance = new CpuInfo();
        }
        return mInstance;
    }

    public int getFamily() {
        return this.mCPUFamily;
    }

    public int getProcessorNumber() {
        return this.mProcessorNumber;
    }

    public int getArch() {
        return this.mArch;
    }

    public String getBogoMIPS() {
        return this.mBogoMIPS;
    }

    /**
     * Needs both the ARM family flag and mArch of at least 6; a device whose name lacks "ARM"
     * fails even when mArch is 7.
     */
    public boolean isARMv6() {
        return this.mCPUFamily == 1 && this.mArch >= 6;
    }

    public boolean isARMv7() {
        return this.mCPUFamily == 1 && this.mArch >= 7;
    }

    /**
     * Unlike the v6 and v7 checks, this ignores mCPUFamily, so an AArch64 architecture line alone
     * makes it true.
     */
    public boolean isARMv8() {
        return this.mArch >= 8;
    }

    /**
     * 512 is the NEON bit, set when any Features line contains "neon".
     */
    public boolean isSupportNEON() {
        return (this.mFeatures & 512) != 0;
    }

    /**
     * 64 is the VFPV3 bit; "vfpv3d16" and "vfpv3d32" also contain "vfpv3", so they set it too.
     */
    public boolean isSupportVFPV3() {
        return (this.mFeatures & 64) != 0;
    }

    public String getHardware() {
        return this.mHardware;
    }

    public static boolean containsArm(String group, CharSequence str) {
        return group.contains(str);
    }

    public static boolean containsHalf(String group, CharSequence str) {
        return group.contains(str);
    }

    public static boolean containsVfpv3(String group, CharSequence str) {
        return group.contains(str);
    }

    /**
     * Static route to the private notNullString.
     */
    public static String nonNullProcessorShort(CpuInfo cpuInfo, String str) {
        return cpuInfo.notNullString(str);
    }

    public static boolean containsNeon(String group, CharSequence str) {
        return group.contains(str);
    }

    public static StringBuilder appendFeatures(StringBuilder stringBuilder, String features) {
        return stringBuilder.append(features);
    }

    public static StringBuilder appendHardware(StringBuilder stringBuilder, String str) {
        return stringBuilder.append(str);
    }

    public static StringBuilder appendString(StringBuilder builder, String str) {
        return builder.append(str);
    }

    public static boolean matchesProcessor(Matcher matcher) {
        return matcher.find();
    }

    public static boolean matchesProcessorIndex(Matcher matcher) {
        return matcher.find();
    }

    public static boolean matchesBogoMips(Matcher matcher) {
        return matcher.find();
    }

    public static boolean matchesFeatures(Matcher matcher) {
        return matcher.find();
    }

    public static Pattern compileProcessorIndexPattern(String regex) {
        return Pattern.compile(regex);
    }

    public static Pattern compileArchitecturePattern(String regex) {
        return Pattern.compile(regex);
    }

    public static boolean matchesArchitecture(Matcher matcher) {
        return matcher.find();
    }

    /**
     * Example: short name "ARMv7", mFeatures 639 and no Hardware line give "ARMv7_639_"; nulls
     * become empty strings, so both underscores are always present.
     */
    public String getInfomation() {
        PatchProxyResult proxy =
                PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 127106, new Class[0], String.class);
        if (proxy.isSupported) {
            return (String) proxy.result;
        }
        StringBuilder sb = new StringBuilder();
        sb.append(nonNullProcessorShort(this, this.mProcessorShort));
        sb.append("_");
        appendFeatures(sb, notNullString(String.valueOf(this.mFeatures)));
        appendString(sb, "_");
        appendHardware(sb, notNullString(this.mHardware));
        return sb.toString();
    }

    private String notNullString(String str) {
        return str == null ? "" : str;
    }

    /**
     * Example: "ARMv7 Processor rev 3 (v7l)" gives mProcessorShort "ARMv7" and mCPUFamily 1.
     */
    private void setFamily(String str) {
        PatchProxyResult proxy =
                PatchProxy.proxy(new Object[]{str}, this, changeQuickRedirect, false, 127107, new Class[]{String.class},
                        Void.class);
        if (proxy.isSupported) {
            return;
        }
        if (str != null) {
            int indexOf = str.indexOf(" ");
            // The test is > 0, not >= 0, so a name with no space (-1) or one starting with a space
            // (0) is kept whole.
            if (indexOf > 0) {
                this.mProcessorShort = str.substring(0, indexOf);
            }
            else {
                this.mProcessorShort = str;
            }
        }
        // Case-sensitive substring test, so "ARMv7" matches but "arm" alone would not; the flag is
        // never cleared once set.
        if (containsArm(str, "ARM")) {
            this.mCPUFamily = 1;
        }
    }

    /**
     * Called once per Features line with the text after the colon, which is never null here
     * because group 1 of a successful match always exists.
     */
    private void setFeatures(String str) {
        PatchProxyResult proxy =
                PatchProxy.proxy(new Object[]{str}, this, changeQuickRedirect, false, 127108, new Class[]{String.class},
                        Void.class);
        if (proxy.isSupported) {
            return;
        }
        // These are plain substring tests, so a longer word also sets shorter bits: "vfpv3d16"
        // sets 16, 64 and 128. Example: "swp half thumb fastmult vfp edsp neon vfpv3" gives
        // 1+2+4+8+16+32+512+64 = 639.
        if (str.contains("swp")) {
            this.mFeatures |= 1;
        }
        if (str.contains("half")) {
            this.mFeatures |= 2;
        }
        if (str.contains("thumb")) {
            this.mFeatures |= 4;
        }
        if (str.contains("fastmult")) {
            this.mFeatures |= 8;
        }
        if (str.contains("vfp")) {
            this.mFeatures |= 16;
        }
        if (str.contains("edsp")) {
            this.mFeatures |= 32;
        }
        if (str.contains("vfpv3")) {
            this.mFeatures |= 64;
        }
        if (str.contains("vfpv3d16")) {
            this.mFeatures |= 128;
        }
        if (str.contains("vfpv3d32")) {
            this.mFeatures |= 256;
        }
        if (str.contains("neon")) {
            this.mFeatures |= 512;
        }
        if (str.contains("java")) {
            this.mFeatures |= 1024;
        }
    }
}
