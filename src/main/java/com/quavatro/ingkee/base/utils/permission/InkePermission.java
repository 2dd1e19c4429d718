/*
 * Routes runtime permission requests from an Activity or Fragment caller that implements
 * PermissionCallbacks, and splits the system's answers into granted and denied lists. Every
 * requestPermissions overload ends in the seven-argument one. That method checks the caller,
 * records each permission in PrefStore as already asked, sends the request through ActivityCompat
 * and then may invoke the rationale hook. The host must forward its own onRequestPermissionsResult
 * to the static method of the same name, passing itself as the last argument, for the callbacks to
 * fire. hasPermissions works on its own, checking against the application Context.
 */
package com.quavatro.ingkee.base.utils.permission;

import android.app.Activity;
import android.content.Context;
import android.content.pm.PackageManager;
import android.os.Build;

import androidx.core.app.ActivityCompat;
import androidx.core.content.ContextCompat;
import androidx.fragment.app.Fragment;

import com.quavatro.ingkee.base.utils.AppContext;
import com.quavatro.ingkee.base.utils.data.PrefStore;
import com.quavatro.ingkee.base.utils.data.PrefStore.BooleanStore;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

public class InkePermission {
    /**
     * Resolves to the five-argument overload below with pad set to -1; that overload supplies the
     * platform OK and Cancel string resources as the button texts.
     */
    public static void requestPermissions(Object obj, String str, int i, String... strArr) {
        requestPermissions(obj, str, i, -1, strArr);
    }

    /**
     * Host contract: onPermissionsGranted and onPermissionsDenied must be implemented, while the
     * result-received and rationale hooks default to doing nothing.
     */
    public interface PermissionCallbacks extends ActivityCompat.OnRequestPermissionsResultCallback {

        /**
         * Called once for each result delivery, before the granted and denied lists are built.
         */
        default void onPermissionsResultReceived(){
            onComplete();
        }

        /** The name the app's screens give onPermissionsResultReceived. */
        default void onComplete() {
        }

        void onPermissionsGranted(int i, List<String> list);

        void onPermissionsDenied(int i, List<String> list);

        default void onPermissionsRationale(List<String> list, int i, String str) {
            onPermissionsNeedRationale(list, i, str);
        }

        /** The name the app's screens give onPermissionsRationale. */
        default void onPermissionsNeedRationale(List<String> list, int i, String str) {
        }

        /**
         * Static counterparts of the two PermissionCallbacks default methods, taking the implementing
         * instance as _this; both do nothing, matching the interface defaults.
         */
        public static void onPermissionsResultReceivedDefault(InkePermission.PermissionCallbacks _this) {
        }

        public static void onPermissionsRationaleDefault(InkePermission.PermissionCallbacks _this, List perms, int requestCode, String rationale) {
        }
    }

    public static void requestPermissions(Object caller, String rationale, int requestCode, int pad, String... perms) {
        requestPermissionsWithText(caller, rationale, android.R.string.ok, android.R.string.cancel, requestCode, pad, perms);
    }

    /** Whether the one permission is granted, as hasPermissions. */
    public static boolean hasPermission(String perm) {
        return hasPermissions(perm);
    }

    /** Whether the one permission is granted, as hasPermissions. */
    public static boolean isGranted(String perm) {
        return hasPermissions(perm);
    }

    /**
     * Below API 23 permissions are granted at install time, so this returns true. Otherwise it
     * stops at the first permission that is not granted, and an empty array yields true.
     */
    public static boolean hasPermissions(String... perms) {
        if (Build.VERSION.SDK_INT < Build.VERSION_CODES.M) {
            return true;
        }
        for(String perm:perms) {
            boolean res = ContextCompat.checkSelfPermission(getContext(), perm)== PackageManager.PERMISSION_GRANTED;
            if(!res) return false;
        }

        return true;
    }

    /**
     * Lets the caller pick its own button string resources; the chain through
     * forwardPermissionRequest ends in the seven-argument overload with pad set to -1.
     */
    public static void requestPermissions(Object caller,String content,int positive,int negative,int requestCode,String... permissions){
        forwardPermissionRequest(caller, content, positive, negative, requestCode, -1, permissions);
    }

    public static void forwardPermissionRequest(Object caller,String content,int positive,int negative,int requestCode,int pad,String[] permissions){
        requestPermissions(caller,content,positive,negative,requestCode,pad,permissions);
    }

    public static void requestPermissionsWithText(Object caller, String content, int positive, int negative, int requestCode, int pad, String[] permissions) {
        requestPermissions(caller, content, positive, negative, requestCode, pad, permissions);
    }

    /**
     * The caller is validated first, so a bad caller throws before any flag is written. Example:
     * for CAMERA asked before, where the system says a rationale is due, nonShow turns true and
     * the rationale hook runs. For a permission never asked before, rationaleRequired turns true
     * instead.
     */
    public static void requestPermissions(Object caller, String rationale, int positiveButton, int negativeButton, int requestCode,int pad, String... perms) {
        verifyCaller(caller);
        PermissionCallbacks callback = (PermissionCallbacks) caller;
        boolean nonShow = false;
        boolean rationaleRequired = false;
        for(String perm:perms){
            // Once any permission reports that a rationale should be shown, nonShow stays true for
            // the rest of the loop; callers that are not an Activity always report false here.
            if(!nonShow && !shouldShowRationaleFor(caller,perm)){
                nonShow = false;
            }else{
                nonShow = true;
            }

            // the stored flag marks a permission that has been requested before
            BooleanStore permission = checkPermission(perm, false);
            // A false flag means the permission is treated as asked for the first time; the flag
            // is then set so that a later call reads it as already requested.
            if(!permission.get()){
                rationaleRequired = true;
                applyResult(PrefStore.booleanStore(perm,false),true);
            }
        }

        // The system request is issued before the rationale hook, so the hook runs after the
        // request has already been sent.
        requestPermissionsFor(caller, perms, requestCode);
        if (rationaleRequired || nonShow){
            if(callback != null){
                notifyRationale(callback,toList(perms),requestCode,rationale);
            }
        }
    }

    /**
     * Returns a fixed-size list backed by the array, so callbacks cannot add or remove entries.
     */
    public static List toList(Object[] perms){
        return Arrays.asList(perms);
    }

    public static void notifyRationale(PermissionCallbacks callback, List<String> perms, int requestCode, String rationale){
        callback.onPermissionsRationale(perms, requestCode, rationale);
    }

    public static void requestPermissionsFor(Object caller,String[] perms,int requestCode){
        doRequestPermissions(caller,perms,requestCode);
    }

    public static void applyResult(BooleanStore permission,boolean value){
        permission.set(value);
    }

    public static BooleanStore checkPermission(String perm, boolean defVal){
        return PrefStore.booleanStore(perm,defVal);
    }
    private static boolean shouldShowRationaleFor(Object caller,String perm){
        if(caller instanceof Activity){
            return shouldShowRationale((Activity)caller, perm);
        }else{
            return false;
        }
    }

    /**
     * Relies on grantResults being index-aligned with permissions and at least as long. Example:
     * permissions [CAMERA, RECORD_AUDIO] with results [GRANTED, DENIED] calls onPermissionsGranted
     * with [CAMERA], then onPermissionsDenied with [RECORD_AUDIO]. Each callback is skipped when
     * its list is empty.
     */
    public static void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults, Object object) {
        // Throws IllegalArgumentException for any caller that is not a supported Activity or
        // Fragment implementing PermissionCallbacks, so the cast below cannot fail.
        checkCaller(object);
        PermissionCallbacks callbacks = (PermissionCallbacks) object;
        if(callbacks != null){
            notifyComplete(callbacks);
        }

        ArrayList<String> grantedList = new ArrayList();
        ArrayList<String> deniedList = new ArrayList();
        int length = permissions.length;
        for (int i = 0; i < length; i++) {
            String perm = permissions[i];
            if(grantResults[i] == PackageManager.PERMISSION_GRANTED){
                addToGrantedList(grantedList,perm);
            }else{
                addToDeniedList(deniedList,perm);
            }
        }

        if(!isGrantedEmpty(grantedList)){
            callbacks.onPermissionsGranted(requestCode,grantedList);
        }

        if(!deniedList.isEmpty()){
            callbacks.onPermissionsDenied(requestCode,deniedList);
        }

        // the result of this check is not used
        if (!noneGranted(grantedList)) {
            isDeniedEmpty(deniedList);
        }
    }

    public static void notifyComplete(PermissionCallbacks callbacks){
        callbacks.onPermissionsResultReceived();
    }

    public static boolean isDeniedEmpty(ArrayList list){
        return list.isEmpty();
    }

    public static boolean noneGranted(ArrayList list){
        return list.isEmpty();
    }

    public static boolean addToGrantedList(ArrayList list,Object object){
        return list.add(object);
    }

    public static boolean addToDeniedList(ArrayList list,Object object){
        return list.add(object);
    }

    public static boolean isGrantedEmpty(ArrayList list){
        return list.isEmpty();
    }
    public static void verifyCaller(Object caller) {
        checkCaller(caller);
    }

    /**
     * Accepts any Activity or androidx Fragment, and an android.app.Fragment only on API 23 or
     * higher; each accepted caller must also implement PermissionCallbacks. A null caller matches
     * no branch and gets the last exception. An android.app.Fragment on API 22 gets the SDK
     * message.
     */
    private static void checkCaller(Object caller){
        boolean isActivity = caller instanceof Activity;
        boolean isSupportFragment = caller instanceof Fragment;
        boolean isNormalFragment = caller instanceof android.app.Fragment;
        int version = Build.VERSION.SDK_INT;
        boolean isEnable = version>=23;
        if(isSupportFragment || isActivity || (isNormalFragment && isEnable)){
            if(!(caller instanceof PermissionCallbacks)){
                throw new IllegalArgumentException("Caller must implement PermissionCallbacks.");
            }
        }else if(isNormalFragment){
            throw new IllegalArgumentException("Target SDK needs to be greater than 23 if caller is android.app.Fragment");
        }else{
            throw new IllegalArgumentException("Caller must be an Activity or a Fragment.");
        }
    }


    /**
     * An Activity caller goes through ActivityCompat.requestPermissions; a Fragment caller asks
     * through its own requestPermissions.
     */
    private static void doRequestPermissions(Object caller, String[] perms, int requestCode){
        checkCaller(caller);
        if(caller instanceof Activity){
            ActivityCompat.requestPermissions((Activity)caller, perms,requestCode);
        }else if(caller instanceof Fragment){
            ((Fragment)caller).requestPermissions(perms,requestCode);
        }else if(caller instanceof android.app.Fragment){
            ((android.app.Fragment)caller).requestPermissions(perms,requestCode);
        }
    }

    /**
     * Supplies the application Context used by hasPermissions, so checking permissions needs no
     * caller.
     */
    public static Context getContext(){
        return AppContext.getContext();
    }

    private static Activity getActivity(Object caller){
        if(caller instanceof Activity){
            return (Activity)caller;
        }else if(caller instanceof Fragment){
            return ((Fragment)caller).getActivity();
        }else if(caller instanceof android.app.Fragment){
            return ((android.app.Fragment)caller).getActivity();
        }
        return null;
    }

    /**
     * Asks the system whether a rationale is advisable; its answer feeds nonShow in the request
     * loop.
     */
    public static boolean shouldShowRationale(Activity activity,String perm){
        return ActivityCompat.shouldShowRequestPermissionRationale(activity,perm);
    }
}
