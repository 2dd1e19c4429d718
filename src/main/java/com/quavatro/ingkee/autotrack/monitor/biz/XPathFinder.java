/*
 * Builds string paths that locate a View in its window's hierarchy for automatic tracking.
 * getXpath walks the ancestors up to, but not including, the android:id/content container. It
 * writes them from the top down as /SimpleName[childIndex], keeps the list position of the
 * innermost AdapterView or RecyclerView item, and ends with that position and the view's resource
 * name. getXpathFull walks every ancestor to the top of the parent chain and also records
 * per-level resource names and the view's numeric id. Both prefix the path with // and the
 * context's class name, and the remaining public methods are one-line wrappers the builders call.
 */
package com.quavatro.ingkee.autotrack.monitor.biz;

import android.content.Context;
import android.content.res.Resources;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewParent;
import android.widget.AdapterView;

import androidx.recyclerview.widget.RecyclerView;

import com.galleza.obscure.ObscureClassHelper;
import com.quavatro.ingkee.autotrack.utils.AutoTrackLogger;

import java.util.ArrayList;
import java.util.List;

public class XPathFinder {

    public static final String TAG = "XPathFinder";

    /**
     * Compared by collectViews against each ancestor's resource name, and the first ancestor that
     * matches ends the short path.
     */
    public static String ANDROID_CONTENT_ID = "android:id/content";

    /**
     * Find View xpath by View object
     */
    public static String getXpath(View view) {
        ObscureClassHelper.obscure0("tikqka0_1754993100391");
        if (view == null) {
            return null;
        }

        // stack holds the ancestors from the direct parent upward, so index 0 is the nearest
        // parent and the last index is the topmost kept ancestor.
        List<ViewParent> stack = collectViews(view);
        if (stack == null || isCollectionEmpty(stack)) {
            return null;
        }

        StringBuilder xpath = new StringBuilder();
        // Stays -1 unless some level sits directly inside an AdapterView or RecyclerView, and so
        // appears as -1 in the output for ordinary layouts.
        int elementIndex = -1;

        int size = listSize(stack);
        // Iterates from the top ancestor down toward the view, so a later, inner list container
        // overwrites elementIndex and the innermost list item's position wins.
        for (int i = size - 1; i >= 0; --i) {
            ViewParent vp = (ViewParent) listItemAt(stack, i);
            ViewParent pvp = ancestorOf(vp);

            int indexOfSub = 0;
            if (pvp != null && pvp instanceof ViewGroup) {
                // The child index among siblings, which is what makes the segment unique among
                // views of the same class.
                indexOfSub = ((ViewGroup) pvp).indexOfChild((View) vp);
            }

            // List items get no [index] suffix, so the segment stays stable as rows are recycled.
            // Their identity is carried by elementIndex instead.
            if (pvp != null && pvp instanceof AdapterView) {
                // ListView
                AdapterView parent = (AdapterView) pvp;
                // Child index is relative to the visible rows, so the first visible adapter
                // position is added. For example, first visible 10 and child 2 give position 12.
                elementIndex = parent.getFirstVisiblePosition() + indexOfSub;
                xpath.append("/");
                appendLabel(xpath, classOfObject(vp).getSimpleName());
            } else if (pvp != null && pvp instanceof RecyclerView) {
                if (vp instanceof View) {
                    try {
                        // Returns the adapter position of the item, or RecyclerView.NO_POSITION
                        // (-1) when the view is not a current child. Failures are only logged, so
                        // elementIndex keeps its previous value.
                        elementIndex = ((RecyclerView) pvp).getChildAdapterPosition((View) vp);
                    } catch (Throwable t) {
                        AutoTrackLogger.e(t.toString());
                    }
                } else {
                    AutoTrackLogger.i("node is not view");
                }
                appendSlash(xpath, "/");
                xpath.append(simpleNameOfTarget(classOfParent(vp)));
            } else {
                appendSeparator(xpath, "/");
                StringBuilder sb = new StringBuilder();
                sb.append(vp.getClass().getSimpleName());
                appendOpen(sb, "[");
                appendPosition(sb, indexOfSub);
                appendBracket(sb, "]");
                xpath.append(builderContents(sb));
            }
        }

        // The view itself is handled after the ancestors with the same three cases, so its own
        // list position, if any, is the final elementIndex.
        ViewParent parent = view.getParent();
        if (parent != null && parent instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) parent;
            int indexOfSub = childIndexOf(group, view);
            if (parent instanceof AdapterView) {
                // ListView
                elementIndex = ((AdapterView) parent).getFirstVisiblePosition() + indexOfSub;
                xpath.append("/");
                xpath.append(simpleNameOfType(view.getClass()));
            } else if (parent instanceof RecyclerView) {
                if (view instanceof View) {
                    try {
                        elementIndex = ((RecyclerView) parent).getChildAdapterPosition((View) view);
                    } catch (Throwable t) {
                        AutoTrackLogger.e(t.toString());
                    }
                } else {
                    logInfo("node is not view");
                }
                xpath.append("/");
                xpath.append(classOfEntry(view).getSimpleName());
            } else {
                xpath.append("/");
                xpath.append(builderValue(new StringBuilder().append(classOfItem(view).getSimpleName()).append("[").append(indexOfSub).append("]")));
            }
        } else {
            xpath.append("/");

            appendRaw(xpath, simpleNameOfClass(classOfView(view)));
        }

        String text = "";
        if (!isTextEmpty(text)) {
            appendPipe(xpath, "|");
            xpath.append(text.replace("/", "^"));
        } else {
            xpath.append("|").append("-");
        }

        // Format after the path is |text|elementIndex@resName, with - standing in for an empty
        // text or resource name.
        xpath.append("|");
        appendCount(xpath, elementIndex);
        // getViewResName returns an empty string when the view has no id or lookup fails, which
        // yields @-.
        String resId = resNameOfItem(view);
        if (!TextUtils.isEmpty(resId)) {
            xpath.append("@" + resId);
        } else {
            xpath.append("@").append("-");
        }

        Context context = contextOfView(view);
        // The prefix is inserted last, at position 0, because the context is only needed once the
        // path body is complete.
        insertAt(xpath, 0, appendDoubleSlash(new StringBuilder(), "//").append(context.getClass().getName()).toString());
        return xpath.toString();
    }

    /**
     * find full xpath
     */
    public static String getXpathFull(View view) {
        runObscureStageC("gezkub1_1754993100391");
        if (view == null) {
            return null;
        }

        // Unlike collectViews, this list runs to the very top of the parent chain, and the last
        // entry may be a ViewParent that is not a View.
        List<ViewParent> stack = collectViewsFull(view);
        if (stack == null || isListEmpty(stack)) {
            return null;
        }

        StringBuilder xpath = new StringBuilder();

        int size = stack.size();
        for (int i = size - 1; i >= 0; --i) {
            ViewParent vp = stack.get(i);
            ViewParent pvp = vp.getParent();

            // Stays 0 for a level whose parent is null or not a ViewGroup, such as the topmost
            // entry of the chain.
            int indexOfSub = 0;
            if (pvp != null && pvp instanceof ViewGroup) {
                indexOfSub = ((ViewGroup) pvp).indexOfChild((View) vp);
            }

            // resId
            String resId = null;
            if (vp instanceof View) {
                resId = resNameOfView((View) vp);
            }

            xpath.append("/");
            appendPathSegment(xpath, builderText(new StringBuilder().append(simpleNameOfKind(classOfSubject(vp))).append("[").append(indexOfSub).append("]")));

            // Every ancestor segment carries the literal |-1 in the slot where the view's own
            // segment carries its numeric id.
            xpath.append("|").append("-").append("1");
            // resId is null for a non-View parent and empty when the view has no id or lookup
            // failed, and both cases print |-.
            if (!TextUtils.isEmpty(resId)) {
                StringBuilder sb = new StringBuilder();
                sb.append("|");
                appendResSuffix(sb, resId);
                appendPipeSegment(xpath, sb.toString());
            } else {
                xpath.append("|").append("-");
            }
        }

        ViewParent parent = parentOfView(view);
        if (parent != null && parent instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) parent;
            int indexOfSub = group.indexOfChild(view);
            xpath.append("/");
            StringBuilder sb = new StringBuilder();
            sb.append(classOfNode(view).getSimpleName());
            sb.append("[");
            appendIndex(sb, indexOfSub);
            appendClose(sb, "]");
            xpath.append(sb.toString());

            StringBuilder sb1 = new StringBuilder();
            sb1.append("|");
            // getId returns View.NO_ID (-1) for views without an id, so an id-less view also
            // prints |-1 here.
            appendViewId(sb1, view.getId());
            appendAttribute(xpath, sb1.toString());
        } else {
            xpath.append("/");
            appendValue(xpath, simpleNameOfHost(classOfRoot(view)));
            xpath.append("|").append(viewIdOf(view));
        }

        Context context = hostContextOf(view);
        // Adds the view's resource name after its numeric id, giving each segment the shape
        // Class[index]|id|resName.
        String resName = getViewResName(view);
        if (!isTextBlank(resName)) {
            StringBuilder sb = new StringBuilder();
            sb.append("|");
            appendResName(sb, resName);
            xpath.append(sb.toString());
        } else {
            xpath.append("|").append("-");
        }
        // The prefix is prepended only after the whole chain is written, with the same
        // //ContextClassName form getXpath uses.
        xpath.insert(0, builderSnapshot(new StringBuilder().append("//").append(context.getClass().getName())));
        return xpath.toString();
    }

    /**
     * Returns the view's resource entry name with / replaced by ^, so it cannot be confused with
     * the path separator. For example, app:id/title becomes app:id^title.
     */
    private static String getViewResName(View view) {
        runObscureStageB("nbmmla0_1754993100392");
        int resId = -1;
        String resName = "";
        // getResourceName throws Resources.NotFoundException for ids that are not in the
        // resources, such as ids generated at runtime. Any throwable is logged and the name stays
        // empty.
        try {
            resId = view.getId();
            if (resId != View.NO_ID) {
                resName = resourcesOfView(view).getResourceName(resId);
                if (!TextUtils.isEmpty(resName)) {
                    resName = resName.replace("/", "^");
                }
            }
        } catch (Throwable t) {
            AutoTrackLogger.e(t.toString());
        }
        return resName;
    }

    // Collects the ancestors of the view, stopping at the android:id/content container
    private static List<ViewParent> collectViews(View view) {
        ObscureClassHelper.obscure3("duixad3_1754993100390");
        if (view == null) {
            return null;
        }
        List<ViewParent> list = new ArrayList<>();
        ViewParent vp = view.getParent();
        while (vp != null) {
            if (vp instanceof View) {
                View v = (View) vp;
                // Only views with an id are looked up, because resource names cannot be resolved
                // for View.NO_ID.
                if (v.getId() != View.NO_ID) {
                    String id = null;
                    try {
                        id = resourcesOf(v).getResourceName(v.getId());
                    } catch (Throwable t) {
                        AutoTrackLogger.e(t.toString());
                    }
                    // isStringEqual is false when id is null after a failed lookup, so that
                    // ancestor is kept and the walk continues.
                    if (isStringEqual(ANDROID_CONTENT_ID, id)) {
                        break;
                    }
                }
            }
            // The matching content container itself is never added, because the break happens
            // before this add.
            list.add(vp);
            vp = parentOf(vp);
        }
        return list;
    }

    /**
     * Collects every ViewParent from the direct parent up to the top of the chain, where getParent
     * returns null. It returns an empty list for a detached view, which getXpathFull turns into
     * null.
     */
    private static List<ViewParent> collectViewsFull(View view) {
        runObscureStageA("tnjmfa0_1754993100390");
        if (view == null) {
            return null;
        }
        List<ViewParent> list = new ArrayList<>();
        ViewParent vp = directParentOf(view);
        while (vp != null) {
            list.add(vp);
            vp = vp.getParent();
        }
        return list;
    }


    public static int listSize(List list) {
        return list.size();
    }

    public static int childIndexOf(ViewGroup group, View view) {
        return group.indexOfChild(view);
    }

    public static int viewIdOf(View view) {
        return view.getId();
    }

    public static boolean isCollectionEmpty(List list) {
        return list.isEmpty();
    }

    public static boolean isListEmpty(List list) {
        return list.isEmpty();
    }

    /**
     * Called with the constant as receiver, so a null second argument gives false rather than an
     * exception.
     */
    public static boolean isStringEqual(String a, Object b) {
        return a.equals(b);
    }

    public static boolean isTextEmpty(CharSequence text) {
        return TextUtils.isEmpty(text);
    }

    public static boolean isTextBlank(CharSequence text) {
        return TextUtils.isEmpty(text);
    }

    public static void logInfo(String msg) {
        AutoTrackLogger.i(msg);
    }

    public static Context contextOfView(View view) {
        return view.getContext();
    }

    public static Context hostContextOf(View view) {
        return view.getContext();
    }

    public static Object listItemAt(List list, int index) {
        return list.get(index);
    }

    public static Class classOfObject(Object obj) {
        return obj.getClass();
    }

    public static Class classOfParent(Object obj) {
        return obj.getClass();
    }

    public static Class classOfView(Object obj) {
        return obj.getClass();
    }

    public static Class classOfSubject(Object obj) {
        return obj.getClass();
    }

    public static Class classOfNode(Object obj) {
        return obj.getClass();
    }

    public static Class classOfItem(Object obj) {
        return obj.getClass();
    }

    public static Class classOfEntry(Object obj) {
        return obj.getClass();
    }

    public static Class classOfRoot(Object obj) {
        return obj.getClass();
    }

    public static String simpleNameOfTarget(Class cls) {
        return cls.getSimpleName();
    }

    public static String simpleNameOfClass(Class cls) {
        return cls.getSimpleName();
    }

    public static String simpleNameOfType(Class cls) {
        return cls.getSimpleName();
    }

    public static String simpleNameOfKind(Class cls) {
        return cls.getSimpleName();
    }

    public static String simpleNameOfHost(Class cls) {
        return cls.getSimpleName();
    }

    /**
     * The append, insert and toString wrappers below only forward to StringBuilder and return it
     * for chaining, so swapping one for a direct call keeps the output unchanged.
     */
    public static StringBuilder appendSlash(StringBuilder sb, String value) {
        return sb.append(value);
    }

    public static StringBuilder appendLabel(StringBuilder sb, String value) {
        return sb.append(value);
    }

    public static StringBuilder appendSeparator(StringBuilder sb, String value) {
        return sb.append(value);
    }

    public static StringBuilder appendOpen(StringBuilder sb, String value) {
        return sb.append(value);
    }

    public static StringBuilder appendBracket(StringBuilder sb, String value) {
        return sb.append(value);
    }

    public static StringBuilder appendPipe(StringBuilder sb, String value) {
        return sb.append(value);
    }

    public static StringBuilder appendCount(StringBuilder sb, int value) {
        return sb.append(value);
    }

    public static StringBuilder appendDoubleSlash(StringBuilder sb, String value) {
        return sb.append(value);
    }

    public static StringBuilder appendPosition(StringBuilder sb, int value) {
        return sb.append(value);
    }

    public static StringBuilder appendResSuffix(StringBuilder sb, String value) {
        return sb.append(value);
    }

    public static StringBuilder appendRaw(StringBuilder sb, String value) {
        return sb.append(value);
    }

    public static StringBuilder appendPipeSegment(StringBuilder sb, String value) {
        return sb.append(value);
    }

    public static StringBuilder appendPathSegment(StringBuilder sb, String value) {
        return sb.append(value);
    }

    public static StringBuilder appendValue(StringBuilder sb, String value) {
        return sb.append(value);
    }

    public static StringBuilder appendClose(StringBuilder sb, String value) {
        return sb.append(value);
    }

    public static StringBuilder appendIndex(StringBuilder sb, int value) {
        return sb.append(value);
    }

    public static StringBuilder appendViewId(StringBuilder sb, int value) {
        return sb.append(value);
    }

    public static StringBuilder appendResName(StringBuilder sb, String value) {
        return sb.append(value);
    }

    public static StringBuilder appendAttribute(StringBuilder sb, String value) {
        return sb.append(value);
    }

    public static StringBuilder insertAt(StringBuilder sb, int index, String value) {
        return sb.insert(index, value);
    }

    public static String builderValue(StringBuilder sb) {
        return sb.toString();
    }

    public static String builderContents(StringBuilder sb) {
        return sb.toString();
    }

    public static String builderText(StringBuilder sb) {
        return sb.toString();
    }

    public static String builderSnapshot(StringBuilder sb) {
        return sb.toString();
    }

    /**
     * These four wrappers return the immediate parent, which is null at the top of the chain and
     * for a detached view.
     */
    public static ViewParent parentOf(ViewParent vp) {
        return vp.getParent();
    }

    public static ViewParent ancestorOf(ViewParent vp) {
        return vp.getParent();
    }

    public static ViewParent parentOfView(View view) {
        return view.getParent();
    }

    public static ViewParent directParentOf(View view) {
        return view.getParent();
    }

    public static Resources resourcesOf(View view) {
        return view.getResources();
    }

    public static Resources resourcesOfView(View view) {
        return view.getResources();
    }

    /**
     * Both wrappers share getViewResName, so the short and full paths escape and default resource
     * names in the same way.
     */
    public static String resNameOfItem(View view) {
        return getViewResName(view);
    }

    public static String resNameOfView(View view) {
        return getViewResName(view);
    }

    public static void runObscureStageA(String text) {
        ObscureClassHelper.obscure0(text);
    }

    public static void runObscureStageB(String text) {
        ObscureClassHelper.obscure0(text);
    }

    public static void runObscureStageC(String text) {
        ObscureClassHelper.obscure1(text);
    }
}
