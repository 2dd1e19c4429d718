/*
 * Collects device facts and environment checks for a login report: a persistent device id, fresh
 * random ids, local IP addresses, proxy settings, and boolean probes over network interfaces,
 * files, installed packages, the call stack, system properties and Build fields. Most public
 * methods are one-line wrappers around platform or library calls, and the probe methods route
 * their work through them. The device id is cached in a static field after the first getDeviceId
 * call and saved through PrefsStore under "key_d_i_u", so later calls reuse it. Every probe string
 * comes from ByteDecoder.decode rather than a literal, and each probe returns true at its first
 * hit.
 */
package cn.com.chinatelecom.account.api.device;

import android.content.Context;
import android.content.pm.PackageManager;
import android.net.Proxy;
import android.os.Build;
import android.text.TextUtils;

import java.io.BufferedReader;
import java.io.File;
import java.io.FileReader;
import java.io.IOException;
import java.io.InputStreamReader;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.net.InetAddress;
import java.net.NetworkInterface;
import java.net.SocketException;
import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;
import java.util.Enumeration;
import java.util.HashSet;
import java.util.Set;
import java.util.UUID;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

public class DeviceInfo2 {

    private final static String CLASS_NAME = "cn.com.chinatelecom.account.api.d.d";
    /**
     * Process-wide cache read by getDeviceId; an empty value means the id has not yet been loaded
     * or created in this process.
     */
    private static String deviceId = "";
    private static String cachedValue = "";
    /**
     * Used only by isValidFormat, which needs the whole input to match, not just a substring.
     */
    private static final Pattern FORMAT_PATTERN = Pattern.compile("");

    /**
     * The one-line public wrappers from here down add no checks of their own, so each throws and
     * returns exactly what the wrapped call does.
     */
    public static Class loadClass(ClassLoader loader, String className) throws ClassNotFoundException {
        return loader.loadClass(className);
    }

    /**
     * TextUtils.isEmpty treats both null and a zero-length sequence as empty.
     */
    public static boolean isTextEmpty(CharSequence text) {
        return TextUtils.isEmpty(text);
    }

    /**
     * All the equals-based helpers call expected.equals(value), so a null expected throws
     * NullPointerException while a null value just gives false.
     */
    public static boolean isInterfaceNameEqual(String expected, Object value) {
        return expected.equals(value);
    }

    public static String getInterfaceName(NetworkInterface networkInterface) {
        return networkInterface.getName();
    }

    public static Enumeration getInetAddresses(NetworkInterface networkInterface) {
        return networkInterface.getInetAddresses();
    }

    public static String toText(StringBuilder builder) {
        return builder.toString();
    }

    public static Object nextElement(Enumeration enumeration) {
        return enumeration.nextElement();
    }

    public static void closeReader(BufferedReader reader) throws IOException {
        reader.close();
    }

    public static StringBuilder appendText(StringBuilder builder, String text) {
        return builder.append(text);
    }

    public static boolean hasJarSuffix(String text, String suffix) {
        return text.endsWith(suffix);
    }

    public static void destroyProcess(Process process) {
        process.destroy();
    }

    public static String readLine(BufferedReader reader) throws IOException {
        return reader.readLine();
    }

    /**
     * Same behaviour as checkPath; both hand the path to runFileCheck.
     */
    public static boolean checkFile(String path) throws IOException {
        return runFileCheck(path);
    }

    /**
     * Returns lowercase hex from digestHex, or null when digestHex fails for any reason.
     */
    public static String hashIdentifier(String value) {
        return digestHex(value);
    }

    public static Matcher matcher(Pattern pattern, CharSequence input) {
        return pattern.matcher(input);
    }

    public static boolean checkPath(String path) throws IOException {
        return runFileCheck(path);
    }

    public static String getProxyHost(Context context) {
        return Proxy.getHost(context);
    }

    public static boolean contains(String text, CharSequence value) {
        return text.contains(value);
    }

    public static void printStack(Exception exception) {
        exception.printStackTrace();
    }

    public static void closeFile(FileReader reader) throws IOException {
        reader.close();
    }

    public static void updateDigest(MessageDigest digest, byte[] data) {
        digest.update(data);
    }

    public static boolean isDeviceValueMatch(String expected, Object value) {
        return expected.equals(value);
    }

    /**
     * Throws NumberFormatException on non-numeric text; isProxyConfigured relies on that
     * propagating.
     */
    public static int parseInt(String value) {
        return Integer.parseInt(value);
    }

    public static String getStackMethodName(StackTraceElement stackTraceElement) {
        return stackTraceElement.getMethodName();
    }

    public static boolean isLoopbackAddress(InetAddress address) {
        return address.isLoopbackAddress();
    }

    public static boolean isStackClassMatch(String expected, Object value) {
        return expected.equals(value);
    }

    public static String replaceText(String text, CharSequence target, CharSequence replacement) {
        return text.replace(target, replacement);
    }

    public static boolean isStackClassEqual(String expected, Object value) {
        return expected.equals(value);
    }

    public static boolean isPropertyValueEqual(String expected, Object value) {
        return expected.equals(value);
    }

    public static String uuidToText(UUID uuid) {
        return uuid.toString();
    }

    public static MessageDigest getMessageDigest(String algorithm) throws NoSuchAlgorithmException {
        return MessageDigest.getInstance(algorithm);
    }

    public static boolean isStackMethodMatch(String expected, Object value) {
        return expected.equals(value);
    }

    public static boolean isStackClassNamed(String expected, Object value) {
        return expected.equals(value);
    }

    public static String getStackElementClassName(StackTraceElement stackTraceElement) {
        return stackTraceElement.getClassName();
    }

    public static void closeReaderFile(FileReader reader) throws IOException {
        reader.close();
    }

    public static boolean hasSuffix(String text, String suffix) {
        return text.endsWith(suffix);
    }

    /**
     * Returns -1 when the suffix is absent, which hasMatchingJarEntry turns into keeping the whole
     * line.
     */
    public static int lastIndexOfText(String text, String suffix) {
        return text.lastIndexOf(suffix);
    }

    public static void destroyProc(Process process) {
        process.destroy();
    }

    /**
     * True only for an interface that is up, has at least one address, and whose name equals one
     * of two decoded names; a null enumeration, which getNetworkInterfaces returns when there are
     * no interfaces, gives false.
     */
    public static boolean hasActiveInterface() throws SocketException {
        Enumeration<NetworkInterface> interfaces = NetworkInterface.getNetworkInterfaces();
        if (interfaces == null) {
            return false;
        }
        while (interfaces.hasMoreElements()) {
            NetworkInterface netInterface = interfaces.nextElement();
            if (netInterface.isUp() && !netInterface.getInterfaceAddresses().isEmpty()) {
                // Both names are decoded again for every interface that passes the
                // up-and-addressed test.
                String nameA = ByteDecoder.decode(new byte[]{});
                String nameB = decodeInterfaceName(new byte[]{});
                if (nameA.equals(getNetworkInterfaceName(netInterface))
                        || isInterfaceNameEqual(nameB, getInterfaceName(netInterface))) {
                    return true;
                }
            }
        }
        return false;
    }

    /**
     * Each decoded path must both exist and pass runFileCheck; a hit on the first path skips the
     * second, and an IOException from the command propagates to the caller.
     */
    public static boolean hasFlaggedFile() throws IOException {
        String nameA = ByteDecoder.decode(new byte[]{});
        String nameB = decodeFilePath(new byte[]{});
        File fileA = new File(nameA);
        if (fileA.exists() && checkFile(nameA)) {
            return true;
        }
        File fileB = new File(nameB);
        return fileB.exists() && checkPath(nameB);
    }

    /**
     * Short-circuit order matters: the package check runs first, then the per-process file scan,
     * which can throw IOException (for example when the file cannot be opened), and the stack
     * check runs only if both earlier checks return false.
     */
    public static boolean isRuntimeFlagged(Context context) throws IOException {
        return hasKnownPackage(context) || hasMatchingJarEntry(context) || hasStackMatch(context);
    }

    public static boolean isIdEmpty(CharSequence id) {
        return TextUtils.isEmpty(id);
    }

    public static String getNetworkInterfaceName(NetworkInterface networkInterface) {
        return networkInterface.getName();
    }

    public static boolean isStackMethodEqual(String expected, Object value) {
        return expected.equals(value);
    }

    public static boolean isValidFormat(String value) {
        // Null input gives false instead of a NullPointerException from the matcher.
        return value != null && matcher(FORMAT_PATTERN, value).matches();
    }

    // Runs a command on the path and checks the fourth character of its first output line.
    private static boolean runFileCheck(String path) throws IOException {
        Process process = null;
        try {
            StringBuilder builder = new StringBuilder();
            // The command line is a fixed prefix followed by the path, and Runtime.exec(String)
            // splits it on whitespace, so a path containing spaces becomes several arguments.
            builder.append("");
            appendText(builder, path);
            process = Runtime.getRuntime().exec(builder.toString());
            BufferedReader reader = new BufferedReader(new InputStreamReader(process.getInputStream()));
            // Only the first output line is read; a process with no output gives null here and the
            // method returns false.
            String line = reader.readLine();
            if (line != null && line.length() >= 4) {
                // Index 3 is the fourth character: a first line of "abcx" yields true, while
                // "abcd", or any line shorter than four characters, yields false.
                char ch = charAt(line, 3);
                if (ch == 's' || ch == 'x') {
                    return true;
                }
            }
        } catch (Throwable e) {
            throw e;
        } finally {
            // The process is destroyed on every exit path, including the early return from inside
            // try and any rethrown error.
            if (process != null) {
                destroyProc(process);
            }
        }
        return false;
    }

    /**
     * Each digest byte becomes two lowercase hex digits, high nibble first, so the output is twice
     * the digest length.
     */
    private static String digestHex(String value) {
        char[] hexChars = new char[]{'0', '1', '2', '3', '4', '5', '6', '7', '8', '9', 'a', 'b', 'c', 'd', 'e', 'f'};
        try {
            // getBytes uses the platform default charset, so the same text could hash differently
            // where that default differs.
            byte[] content = value.getBytes();
            MessageDigest digest = getMessageDigest("");
            updateDigest(digest, content);
            byte[] hashBytes = digest.digest();
            int byteLength = hashBytes.length;
            char[] output = new char[byteLength * 2];
            int position = 0;
            for (int i = 0; i < byteLength; i++) {
                byte b = hashBytes[i];
                // The byte is widened to int with its sign, but the mask keeps only four bits:
                // byte -1 (0xFF) gives 0x0FFFFFFF & 15 = 15, so 'f', and the low nibble is also
                // 'f'.
                output[position++] = hexChars[b >>> 4 & 15];
                output[position++] = hexChars[b & 15];
            }
            return new String(output);
        } catch (Exception exception) {
            // Any failure, including an unknown algorithm name or a null value, yields null rather
            // than an exception.
            return null;
        }
    }

    public static StringBuffer getIpAddresses() throws SocketException {
        StringBuffer addresses = new StringBuffer();
        Enumeration<NetworkInterface> interfaces = NetworkInterface.getNetworkInterfaces();
        while (hasMoreElements(interfaces)) {
            NetworkInterface networkInterface = interfaces.nextElement();
            String interfaceName = networkInterface.getName();
            // A null name passes; otherwise the name must neither contain "wlan" nor equal the
            // empty string.
            if (interfaceName == null || (!interfaceName.contains("wlan") && !interfaceName.equals(""))) {
                Enumeration<InetAddress> inetAddresses = getInetAddresses(networkInterface);
                while (inetAddresses.hasMoreElements()) {
                    InetAddress address = (InetAddress) nextElement(inetAddresses);
                    // Loopback and link-local addresses are dropped, so on a device with only
                    // those the result is empty.
                    if (!isLoopbackAddress(address) && !address.isLinkLocalAddress()) {
                        String hostAddress = address.getHostAddress();
                        if (!TextUtils.isEmpty(hostAddress)) {
                            // A comma goes in only before the second and later entries.
                            if (addresses.length() > 0) {
                                addresses.append(",");
                            }
                            addresses.append(hostAddress);
                        }
                    }
                }
            }
        }
        return addresses;
    }

    public static boolean isProxyConfigured(Context context) {
        String hostName = null;
        int port = -1;
        // Despite its name, hasProxy only records whether the API level is 14 or higher and so
        // selects which source is read.
        boolean hasProxy = Build.VERSION.SDK_INT >= 14;
        String proxyHostKey = decodeProxyKey(new byte[]{});
        String proxyPortKey = ByteDecoder.decode(new byte[]{});
        if (hasProxy) {
            hostName = System.getProperty(proxyHostKey);
            String portStr = System.getProperty(proxyPortKey);
            // A missing port property becomes -1, which the final test treats as no proxy; a
            // present but non-numeric one throws NumberFormatException out of this method.
            if (portStr == null) {
                portStr = "-1";
            }
            port = parseInt(portStr);
        } else {
            // Below API 14 the host and port come from the android.net.Proxy settings of the given
            // context instead of system properties.
            hostName = getProxyHost(context);
            port = Proxy.getPort(context);
        }
        return !TextUtils.isEmpty(hostName) && port != -1;
    }

    // Throws to capture the current call stack, then compares its frames.
    private static boolean hasStackMatch(Context context) {
        try {
            throw new Exception("we have exception");
        } catch (Exception e) {
            String expectedClass = decodeStackClassName(new byte[]{});
            String secondClass = ByteDecoder.decode(new byte[]{});
            String thirdClass = ByteDecoder.decode(new byte[]{});
            String firstMethod = ByteDecoder.decode(new byte[]{});
            String secondMethod = decodeStackMethodName(new byte[]{});
            String thirdMethod = ByteDecoder.decode(new byte[]{});
            String firstClass = ByteDecoder.decode(new byte[]{});
            // The trace begins with this method's own frame, followed by its callers outward.
            StackTraceElement[] stackTrace = getStackTrace(e);
            int count = 0;
            for (StackTraceElement stackItem : stackTrace) {
                // The counter rises only when the class matches, because && short-circuits, so
                // this test fires on the second frame from the expected class, such as two nested
                // calls into it.
                if (isStackClassMatch(getStackClassName(stackItem), expectedClass) && ++count == 2) {
                    return true;
                }
                // The remaining three tests each need a class and method pair from the same frame;
                // any single matching frame returns true.
                if (isStackClassEqual(stackItem.getClassName(), firstClass)
                        && isStackMethodEqual(stackItem.getMethodName(), firstMethod)) {
                    return true;
                }
                if (getStackElementClassName(stackItem).equals(secondClass)
                        && isStackMethodMatch(stackItem.getMethodName(), secondMethod)) {
                    return true;
                }
                if (isStackClassNamed(stackItem.getClassName(), thirdClass)
                        && getStackMethodName(stackItem).equals(thirdMethod)) {
                    return true;
                }
            }
            return false;
        }
    }

    public static void logException(Exception exception) {
        exception.printStackTrace();
    }

    // Calls a static "get(String)" method on a class loaded by name; returns "" on any failure.
    private static String readReflectProperty(Context context, String key) {
        try {
            String className = decodeClassName(new byte[]{});
            Class<?> loadedClass = loadClass(context.getClassLoader(), className);
            // getMethod finds only a public "get" taking one String; a missing method throws and
            // is caught below.
            Method getMethod = loadedClass.getMethod("get", String.class);
            // The class object is passed as the invoke target, which Method.invoke ignores for a
            // static method.
            Object result = invokeMethod(getMethod, loadedClass, new Object[]{key});
            // A null result is returned as null, not "", while a non-String result raises
            // ClassCastException and is caught.
            return (String) result;
        } catch (Exception exception) {
            return  "";
        }
    }

    /**
     * Returns "" when the lookup fails, but can return null when the invoked method itself returns
     * null.
     */
    public static String getReflectProperty(Context context, String key) {
        return readReflectProperty(context, key);
    }

    /**
     * Reports whether either of two decoded package names can be opened as a package context;
     * NameNotFoundException, thrown when a package is absent, counts as not found.
     */
    private static boolean hasKnownPackage(Context context) {
        int result = 0;
        int result2 = 0;
        String packageA = decodePackageName(new byte[]{});
        String packageB = decodeSecondPackageName(new byte[]{});
        try {
            // Flag value 2 is Context.CONTEXT_IGNORE_SECURITY.
            result = context.createPackageContext(packageA, 2) != null ? 1 : 0;
        } catch (PackageManager.NameNotFoundException exception) {
            result = 0;
        }
        try {
            // Both lookups always run, even when the first one already succeeded.
            result2 = createPackageContextOf(context, packageB, 2) != null ? 1 : 0;
        } catch (PackageManager.NameNotFoundException exception) {
            result2 = 0;
        }
        return result != 0 || result2 != 0;
    }

    public static Context createPackageContextOf(Context context, String packageName, int flags) throws PackageManager.NameNotFoundException {
        return context.createPackageContext(packageName, flags);
    }

    // Collects the last field of matching lines in a per-process file and checks them for the given keys.
    private static boolean hasMatchingJarEntry(Context context) throws IOException {
        String suffix = decodeFileSuffix(new byte[]{});
        String prefix = decodeDirPath(new byte[]{});
        String keyA = decodeEntryKey(new byte[]{});
        String keyB = decodeSecondEntryKey(new byte[]{});
        // The set drops repeated fragments, so each distinct entry is tested once.
        Set<String> records = new HashSet<>();
        FileReader fileReader = null;
        BufferedReader reader = null;
        try {
            // The path is the prefix, then this process's decimal pid (for example 1234), then the
            // suffix.
            String filePath = toText(new StringBuilder().append(prefix).append(getPid()).append(suffix));
            fileReader = new FileReader(filePath);
            reader = new BufferedReader(fileReader);
            String line;
            while ((line = readLine(reader)) != null) {
                if (hasSuffix(line, "") || hasJarSuffix(line, ".jar")) {
                    // A line with no space gives index -1, so substring(0) keeps the whole line.
                    int index = lastIndexOfText(line, " ");
                    String fragment = line.substring(index + 1);
                    addToSet(records, fragment);
                }
            }
            for (String candidate : records) {
                // A substring match against either key is enough; HashSet order is unspecified but
                // the result does not depend on it.
                if (candidate.contains(keyA) || candidate.contains(keyB)) {
                    return true;
                }
            }
        } catch (Throwable e) {
            throw e;
        } finally {
            // Each close failure is logged and swallowed so that it cannot replace the method's
            // result or its rethrown exception.
            if (reader != null) {
                try {
                    closeBufferedReader(reader);
                } catch (Exception exception) {
                    logException(exception);
                }
            }
            if (fileReader != null) {
                try {
                    closeReaderFile(fileReader);
                } catch (Exception exception) {
                    printStackError(exception);
                }
            }
        }
        return false;
    }

    /**
     * Returns the calling process's own id, used to build per-process file paths.
     */
    public static int getPid() {
        return android.os.Process.myPid();
    }

    public static void closeBufferedReader(BufferedReader reader) throws IOException {
        reader.close();
    }

    public static void closeFileReader(FileReader reader) throws IOException {
        reader.close();
    }

    public static String readNextLine(BufferedReader reader) throws IOException {
        return reader.readLine();
    }

    /**
     * Returns false when the item is already present.
     */
    public static boolean addToSet(Set set, Object item) {
        return set.add(item);
    }

    public static void printIoException(IOException exception) {
        exception.printStackTrace();
    }

    public static boolean hasMoreElements(Enumeration enumeration) {
        return enumeration.hasMoreElements();
    }

    public static String getStackClassName(StackTraceElement stackTraceElement) {
        return stackTraceElement.getClassName();
    }

    public static boolean isFlagEqual(String expected, Object value) {
        return expected.equals(value);
    }

    public static StackTraceElement[] getStackTrace(Exception exception) {
        return exception.getStackTrace();
    }

    // Compares properties and build fields against expected values, then scans a file for a key.
    public static boolean matchesDeviceProfile(Context context) throws IOException {
        BufferedReader reader = null;
        FileReader fileReader = null;
        try {
            String expectedHardware = ByteDecoder.decode(new byte[]{});
            String propKey1 = ByteDecoder.decode(new byte[]{});
            String propKey2 = decodePropertyKey(new byte[]{});
            String expectedValue = ByteDecoder.decode(new byte[]{});
            String propKey3 = ByteDecoder.decode(new byte[]{});
            // The same decoded string is later compared with Build.HARDWARE.
            if (isPropertyValueEqual(expectedHardware, getReflectProperty(context, propKey1))) {
                return true;
            }
            // This property must equal exactly "1"; "" from a failed lookup does not match.
            if (isFlagEqual("1", readReflectProperty(context, propKey2))) {
                return true;
            }
            if (isDeviceValueMatch(expectedValue, readReflectProperty(context, propKey3))) {
                return true;
            }
            // Build checks run only when none of the three property checks matched.
            String buildBrand = Build.BRAND;
            String buildDevice = Build.DEVICE;
            String buildHardware = Build.HARDWARE;
            String buildModel = Build.MODEL;
            String buildProduct = Build.PRODUCT;
            String nameA = ByteDecoder.decode(new byte[]{});
            String nameB = ByteDecoder.decode(new byte[]{});
            String nameC = ByteDecoder.decode(new byte[]{});
            String buildManufacturer = Build.MANUFACTURER;
            // Substring and prefix tests come first, then exact matches through compareTo
            // returning 0.
            if (buildManufacturer.contains(nameA)) {
                return true;
            }
            if (buildDevice.startsWith(nameB)) {
                return true;
            }
            if (contains(buildModel, nameC)) {
                return true;
            }
            if (buildBrand.compareTo(nameB) == 0
                    || buildDevice.compareTo(nameB) == 0
                    || buildModel.compareTo(nameC) == 0
                    || buildProduct.compareTo(nameC) == 0
                    || buildHardware.compareTo(expectedHardware) == 0) {
                return true;
            }
            String filePath = ByteDecoder.decode(new byte[]{});
            String lineKey = ByteDecoder.decode(new byte[]{});
            // The file is read only after every cheaper check fails; if it cannot be opened,
            // FileNotFoundException propagates to the caller instead of false.
            fileReader = new FileReader(filePath);
            reader = new BufferedReader(fileReader);
            String line;
            while ((line = readNextLine(reader)) != null) {
                // Any line containing the key anywhere counts as a match.
                if (line.contains(lineKey)) {
                    return true;
                }
            }
            return false;
        } catch (Throwable e) {
            throw e;
        } finally {
            if (reader != null) {
                try {
                    closeReader(reader);
                } catch (IOException ioException) {
                    logIoException(ioException);
                }
            }
            if (fileReader != null) {
                try {
                    closeFile(fileReader);
                } catch (IOException ioException) {
                    printIoException(ioException);
                }
            }
        }
    }

    public static void logIoException(IOException exception) {
        exception.printStackTrace();
    }

    public static void closeStream(FileReader reader) throws IOException {
        reader.close();
    }

    public static Object invokeMethod(Method method, Object target, Object[] args) throws IllegalAccessException, InvocationTargetException {
        return method.invoke(target, args);
    }

    public static boolean isValueEmpty(CharSequence text) {
        return TextUtils.isEmpty(text);
    }

    public static void printStackError(Exception exception) {
        exception.printStackTrace();
    }

    /**
     * getDeclaredMethod searches only the target's runtime class, so an inherited method throws
     * NoSuchMethodException.
     */
    public static boolean invokeBooleanMethod(Object target, String methodName) throws IllegalAccessException, NoSuchMethodException, InvocationTargetException {
        Method method = getClassOf(target).getDeclaredMethod(methodName);
        // setAccessible lets private and package-private methods be called.
        method.setAccessible(true);
        // A null return fails on unboxing with NullPointerException, and a non-Boolean return
        // raises ClassCastException.
        return (Boolean) invokeReflective(method, target, new Object[0]);
    }

    public static Class getClassOf(Object target) {
        return target.getClass();
    }

    public static Object invokeReflective(Method method, Object target, Object[] args) throws IllegalAccessException, InvocationTargetException {
        return method.invoke(target, args);
    }

    public static void printException(Exception exception) {
        exception.printStackTrace();
    }

    /**
     * Lookup order: the static cache, then the stored value, then a newly generated id that is
     * saved; once non-empty, the value stays fixed for the life of the process.
     */
    public static String getDeviceId(Context context) {
        if (TextUtils.isEmpty(deviceId)) {
            deviceId = readStoredId(context);
            if (isIdEmpty(deviceId)) {
                deviceId = generateDefaultId(context);
                // The new id is cached in memory even when saveDeviceId skips storage for a null
                // context.
                saveDeviceId(context, deviceId);
            }
        }
        return deviceId;
    }

    private static String readStoredId(Context context) {
        // An absent entry yields "", which sends getDeviceId on to generation.
        return PrefsStore.load(context, "key_d_i_u", "");
    }

    private static String generateDefaultId(Context context) {
        String baseId = uuidString(UUID.randomUUID());
        // A random UUID string with "default" appended is hashed, so each fresh id is unrelated to
        // any device property.
        String hashId = hashIdentifier(baseId + "default");
        // When hashing yields null or empty, the id falls back to the literal "default".
        return !TextUtils.isEmpty(hashId) ? hashId : "default";
    }

    private static void saveDeviceId(Context context, String id) {
        // Empty ids are never written, so an empty value cannot be stored and read back as valid.
        if (!isTextEmpty(id) && context != null) {
            PrefsStore.save(context, "key_d_i_u", id);
        }
    }

    public static String uuidText() {
        // This random UUID is the fallback if building the name-based UUID below throws.
        String uuid = randomUuid().toString();
        try {
            StringBuilder builder = new StringBuilder();
            builder.append(uuid);
            appendLong(builder, System.currentTimeMillis());
            // The random UUID text, the current time in milliseconds and a random double are
            // concatenated as seed material.
            builder.append(Math.random());
            // nameUUIDFromBytes builds an MD5-based version-3 UUID; "utf8" is a charset alias Java
            // accepts, and UnsupportedEncodingException would be caught below.
            uuid = uuidToText(UUID.nameUUIDFromBytes(builder.toString().getBytes("utf8")));
        } catch (Throwable e) {
            e.printStackTrace();
        }
        // Removing dashes turns the 36-character UUID form into 32 hex characters.
        return !isValueEmpty(uuid) ? replaceText(uuid, "-", "") : uuid;
    }

    public static String uuidString(UUID uuid) {
        return uuid.toString();
    }

    public static UUID randomUuid() {
        return UUID.randomUUID();
    }

    public static StringBuilder appendLong(StringBuilder builder, long value) {
        return builder.append(value);
    }

    /**
     * Each decode helper from here down returns ByteDecoder.decode unchanged; the names only mark
     * where the result is used.
     */
    public static String decodeFilePath(byte[] data) {
        return ByteDecoder.decode(data);
    }

    public static String decodePropertyKey(byte[] data) {
        return ByteDecoder.decode(data);
    }

    public static String decodeEntryKey(byte[] data) {
        return ByteDecoder.decode(data);
    }

    public static String decodeSecondEntryKey(byte[] data) {
        return ByteDecoder.decode(data);
    }

    public static String decodeStackClassName(byte[] data) {
        return ByteDecoder.decode(data);
    }

    public static String decodeStackMethodName(byte[] data) {
        return ByteDecoder.decode(data);
    }

    public static String decodeProxyKey(byte[] data) {
        return ByteDecoder.decode(data);
    }

    public static String decodePackageName(byte[] data) {
        return ByteDecoder.decode(data);
    }

    public static String decodeSecondPackageName(byte[] data) {
        return ByteDecoder.decode(data);
    }

    public static String decodeDirPath(byte[] data) {
        return ByteDecoder.decode(data);
    }

    public static String decodeFileSuffix(byte[] data) {
        return ByteDecoder.decode(data);
    }

    public static String decodeInterfaceName(byte[] data) {
        return ByteDecoder.decode(data);
    }

    /**
     * Throws StringIndexOutOfBoundsException for an index out of range; runFileCheck checks the
     * length first.
     */
    public static char charAt(String text, int index) {
        return text.charAt(index);
    }

    public static String decodeClassName(byte[] data) {
        return ByteDecoder.decode(data);
    }

    /** A fresh id for one login request's report. */
    public static String newSessionId() {
        // Each call gives a new value, since uuidText caches nothing.
        return uuidText();
    }

    /** The device facts a login report starts with: the device id. */
    public static String getInfo(Context context) {
        return getDeviceId(context);
    }
}
