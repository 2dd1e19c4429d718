/*
 * Builds a text path that locates a view inside its window, for telling views apart by position
 * rather than by reference. getAncestors walks up from the view's parent and stops below the
 * content root; getViewPath reverses that list so the path reads root first, then adds the view
 * itself, a list position and the view's resource name. Segments for children of plain containers
 * carry the child index. Segments for children of AdapterView or RecyclerView leave out the index
 * and set the list position instead.
 */
package com.quavatro.ingkee.base.ui.utils;

import android.content.res.Resources;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewParent;
import android.widget.AdapterView;

import androidx.recyclerview.widget.RecyclerView;

import java.util.ArrayList;
import java.util.List;

public class ViewPathHelper {
   
    /**
     * View resource content id, which always existing in every view tree
     */
    public static String contentViewId = "android:id/content";
    
    /**
     * Returns the chain of parents nearest first, without the content root or anything above it;
     * returns null only for a null view and an empty list when the parent is missing or is the
     * content root itself.
     */
    private static List<ViewParent> getAncestors(View v) {
        if (v == null) {
            return null;
        }
        List<ViewParent> ancestors = new ArrayList<ViewParent>();
        ViewParent ancestor = v.getParent();
        while(ancestor != null) {
            if(ancestor instanceof View) {
            	View ancestorView = (View)ancestor;
                if(ancestorView.getId() != View.NO_ID) {
                    Resources res = null;
                    String idName = null;
                    try {
                        res = ancestorView.getResources();
                        // If the name lookup throws, idName stays null, so this ancestor is not
                        // taken for the content root and the walk goes on.
                        idName = res.getResourceName(ancestorView.getId());
                    } catch (Throwable e) {
                    	e.printStackTrace();
                    }
                    // stop at the content root, it is not part of the path
                    if(contentViewId.equals(idName)) {
                        break;
                    }
                }
            }
            ancestors.add(ancestor);
            ancestor = ancestor.getParent();
        }
        return ancestors;
    }
    
	/**
	 * Result shape: "//" + context class name, then "/Class[index]" or "/Class" per level, then
	 * "|-|" + list position + "@" + resource name, or "@-" when the view has no id name.
	 */
	public static String getViewPath(View v) {
	    if(v == null) {
	        return null;
	    }
		List<ViewParent> ancestors = getAncestors(v);
		// A view whose parent is the content root, or which has no parent, gets null rather than a
		// path.
		if(ancestors == null || ancestors.isEmpty()) {
			return null;
		}
		StringBuilder sb = new StringBuilder();
		int listIndex = -1;
		// Walks the nearest-first list from its end, so segments come out root first.
		for(int i = ancestors.size() - 1 ; i >= 0 ; i--) {
			ViewParent parent = ancestors.get(i);
			// For the topmost ancestor this is the content root, which is still a ViewGroup, so
			// its index is recorded too.
			ViewParent grandpar = parent.getParent();
			int viewIndex = 0;
			if(grandpar instanceof ViewGroup) {
				viewIndex = ((ViewGroup)grandpar).indexOfChild((View)parent);
			}
			if(grandpar instanceof AdapterView<?>) {
				// Turns the on-screen child index into an adapter position, e.g. first visible 10
				// and child index 2 give 12.
				listIndex = ((AdapterView<?>)grandpar).getFirstVisiblePosition() + viewIndex;
				sb.append("/");
				sb.append(parent.getClass().getSimpleName());
			} else if(grandpar instanceof RecyclerView) {
			    try {
			        // Can yield -1 when the child has no adapter position; list position keeps
			        // whatever the call returned.
			        listIndex = ((RecyclerView)grandpar).getChildAdapterPosition((View)parent);
			    } catch (Throwable e) {
			    	e.printStackTrace();
			    }
			    sb.append("/");
				sb.append(parent.getClass().getSimpleName());
			} else {
			    sb.append("/");
				sb.append(parent.getClass().getSimpleName());
				sb.append("[");
				sb.append(viewIndex);
				sb.append("]");
			}
		}
		// the view itself
		ViewParent par = v.getParent();
		// The view's own segment follows the same three cases; with no ViewGroup parent only its
		// class name is added.
		int index = 0;
		if(par instanceof ViewGroup) {
		    index = ((ViewGroup)par).indexOfChild(v);
            if(par instanceof AdapterView<?>) {
    			listIndex = ((AdapterView<?>)par).getFirstVisiblePosition() + index;
    			sb.append("/");
        		sb.append(v.getClass().getSimpleName());
    		} else if(par instanceof RecyclerView) {
			    try {
			        listIndex = ((RecyclerView)par).getChildAdapterPosition(v);
			    } catch (Throwable e) {
			    	e.printStackTrace();
			    }
			    sb.append("/");
                sb.append(v.getClass().getSimpleName());
			} else {
    		    sb.append("/");
    			sb.append(v.getClass().getSimpleName());
    			sb.append("[");
    			sb.append(index);
    			sb.append("]");
    		}
		} else {
		    sb.append("/");
		    sb.append(v.getClass().getSimpleName());
		}
		
		String viewIdName = getViewResourceName(v);
		if(!TextUtils.isEmpty("")) {
			sb.append("|");
			sb.append("".replace("/", "^"));
		} else {
			sb.append("|");
			sb.append("-");
		}
		// add list position
		sb.append("|");
		// Stays -1 when no level sits in a list; with nested lists the innermost one wins, because
		// each later level overwrites it.
		sb.append(listIndex);
		if(!TextUtils.isEmpty(viewIdName)) {
		    sb.append("@");
		    sb.append(viewIdName);
        } else {
            sb.append("@-");
        }
		sb.insert(0, "//" + v.getContext().getClass().getName());
		return sb.toString();
	}
    
    /**
     * Returns an empty string for a view with no id or when the lookup throws, so the caller
     * writes "@-".
     */
    private static String getViewResourceName(View v) {
        String viewIdName = "";
        try {
            int id = v.getId();
            if(id != View.NO_ID) {
                Resources res = null;
                res = v.getResources();
                viewIdName = res.getResourceName(id);
                if(!isEmptyText(viewIdName)) {
                    // Slashes in names such as "package:id/name" become "^" so they cannot be read
                    // as path separators.
                    viewIdName = replaceSlashes(viewIdName, "/", "^");
                }
            }
        } catch (Throwable e) {
            e.printStackTrace();
        }
        return viewIdName;
    }

    public static boolean isEmptyText(CharSequence text) {
        return TextUtils.isEmpty(text);
    }

    public static String replaceSlashes(String text, CharSequence target, CharSequence replacement) {
        return text.replace(target, replacement);
    }

}
