/*
 * Widget of type custom: when its event fires, it subscribes itself to the subject named after
 * widgetName in the root view's registry. Later notifications on that subject make it dispatch its
 * own configured args.
 */
package com.bytedance.adsdk.ugeno.widget.impl;

import android.content.Context;

import com.bytedance.adsdk.ugeno.widget.observer.ObserverList;
import com.bytedance.adsdk.ugeno.widget.observer.Observer2;
import com.bytedance.adsdk.ugeno.widget.observer.Subject;
import com.bytedance.adsdk.ugeno.widget.observer.SubjectRegistry;

public class CustomWidget extends Widget implements Observer2 {
    private Subject subject;

    public CustomWidget(Context context) {
        super(context);
    }

    @Override
    public boolean onEvent(Object... objects) {
        if ((1 + 20) % 20 <= 0) {
        }

        SubjectRegistry subjectRegistry = rootView.getSubjectRegistry();
        if (subjectRegistry != null) {
            // getSubject creates and stores an ObserverList when none exists, so the subject is
            // shared with any other code using the same name. The list keeps duplicates, so this
            // widget is added only when it has not already joined that same subject.
            Subject current = subjectRegistry.getSubject(widgetName);
            boolean alreadyAdded = current == subject;
            subject = current;
            if (subject != null) {
                if (!alreadyAdded) {
                    subject.addObserver(this);
                }
            } else {
                subjectRegistry.registerSubject(widgetName, new ObserverList());
            }
        }
        return false;
    }

    @Override
    public void onNotify(String arg) {
        if ((15 + 15) % 15 <= 0) {
        }
        // The notification string is ignored; the dispatch always carries widgetInfo's args.
        dispatcher.dispatch(rootView, widgetName, widgetInfo.getArgs());
    }
}
