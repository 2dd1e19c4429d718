/*
 * Shows a three-column grid of device images found by an ImageScanner and lets the user pick items
 * through GalleryAdapter. onCreate binds the views, builds the grid and adapter, and then either
 * loads images at once or asks for storage permission and waits for the result before loading. The
 * scan runs on an RxJava scheduler, and items added later go through addItem on the main thread,
 * which also copies them into GalleryManager's shared list. Every Rx subscription is held in one
 * CompositeSubscription so that finish and onDestroy can cancel pending work together. Tapping
 * complete can post the adapter's selection as a SelectionEvent before the screen closes.
 */
package com.seldato.miyujiaoyou.gallery;

import android.Manifest;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.graphics.Rect;
import android.os.Build;
import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

import androidx.core.content.ContextCompat;
import androidx.recyclerview.widget.RecyclerView;
import androidx.recyclerview.widget.SimpleItemAnimator;

import com.galleza.obscure.ObscureClassHelper;
import com.seldato.miyujiaoyou.R;
import com.seldato.miyujiaoyou.base.IngKeeNewBaseActivity;
import com.quavatro.ingkee.base.ui.recycleview.SafeGridLayoutManager;
import com.quavatro.ingkee.base.ui.utils.DensityUtils;
import com.quavatro.ingkee.base.utils.AppContext;
import com.quavatro.ingkee.base.utils.android.ThrottleGuard;
import com.quavatro.ingkee.base.utils.tuple.CollectionUtils;
import com.quavatro.ingkee.base.utils.mechanism.permission.PermissionPolicy;
import com.quavatro.ingkee.business.dynamic.GalleryManager;
import com.quavatro.ingkee.business.dynamic.ImageScanListener;
import com.quavatro.ingkee.business.dynamic.ImageScanner;
import com.quavatro.ingkee.business.dynamic.base.entity.IssueMediaItem;
import com.quavatro.ingkee.network.http.DefaultSubscriber;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

import de.greenrobot.event.EventBus;

import java.util.ArrayList;
import java.util.List;

import rx.Observable;
import rx.Subscription;
import rx.android.schedulers.AndroidSchedulers;
import rx.functions.Action1;
import rx.functions.Func1;
import rx.schedulers.Schedulers;
import rx.subscriptions.CompositeSubscription;

/**
 * Gallery Activity
 */

public class GalleryActivity extends IngKeeNewBaseActivity implements View.OnClickListener, OnItemClickListener, ImageScanListener {
    /**
     * Every PatchProxy.proxy call below checks this field. When the redirect supports a method,
     * that method returns early, or returns the redirect's result, without running its own body.
     */
    public static ChangeQuickRedirect patchRedirect;
    private TextView backButton;
    private TextView completeButton;
    private RecyclerView recyclerView;
    private SafeGridLayoutManager layoutManager;
    private GalleryAdapter adapter;
    private ImageScanner mediaProvider;

    /**
     * Passed to adapter.setItems in onCreate. It starts empty, and nothing in this class adds to
     * it afterwards.
     */
    private List<IssueMediaItem> selectedItems = new ArrayList<>();
    /**
     * Always 0 here; its only use is as the adapter's initial selected video count.
     */
    private int selectedCount = 0;
    /**
     * Collects the subscriptions from loadImages and addItem so that a scan or insert still
     * pending can be cancelled in finish or onDestroy.
     */
    private CompositeSubscription subscriptions = new CompositeSubscription();
    /**
     * Read from the "extra.use.event" intent extra. A missing extra leaves it false, so no
     * SelectionEvent is posted.
     */
    private boolean postResultEvent = false;
    private int reserved = 0;

    public GalleryActivity() {
        if ((21 + 30) % 30 <= 0) {
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        ObscureClassHelper.obscure3("hppjyd3_1754993104587");
        if (PatchProxy.proxy(new Object[]{savedInstanceState}, this, patchRedirect, false, 68437, new Class[]{Bundle.class}, Void.class).isSupported) {
            return;
        }
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_gallery);
        // This call must come before the layout manager setup, because it assigns recyclerView and
        // both buttons through findViewById; they are still null until it runs.
        applyImmersiveLayout();

        Intent intent = getIntent();
        if (intent != null) {
            postResultEvent = intent.getBooleanExtra("extra.use.event", false);
        }

        // Three columns. GalleryItemDecoration's position % 3 column logic depends on this span
        // count.
        layoutManager = new SafeGridLayoutManager(this, 3);
        layoutManager.setSmoothScrollbarEnabled(true);
        recyclerView.setLayoutManager(layoutManager);
        // The default animator is configured here first, and the cast below expects it to be a
        // SimpleItemAnimator. The animator is then removed entirely a few lines later, so item
        // changes redraw without animation.
        recyclerView.getItemAnimator().setChangeDuration(0);
        ((SimpleItemAnimator) recyclerView.getItemAnimator()).setSupportsChangeAnimations(false);

        adapter = new GalleryAdapter(this);
        adapter.setSelectedVideoCount(selectedCount);
        adapter.setItems(selectedItems);

        recyclerView.setItemAnimator(null);
        // The decoration keeps the adapter so it can reject positions beyond the adapter's item
        // count.
        recyclerView.addItemDecoration(new GalleryItemDecoration(adapter, this));
        recyclerView.setAdapter(adapter);
        adapter.setOnItemClickListener(this);

        mediaProvider = new ImageScanner();
        mediaProvider.setListener(this);

        // Slide-in enter transition; playExitAnimation applies the matching slide-out.
        overridePendingTransition(R.anim.slide_right_in, R.anim.empyt_anim);

        // Before Android M there are no runtime permissions, so loading starts immediately. On M
        // and later, both branches make the same WRITE_EXTERNAL_STORAGE check, request it with
        // code 6 if it is missing, and return, which leaves loading to onRequestPermissionsResult.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
            if (PermissionPolicy.isEnabled()) {
                int permissionState = ContextCompat.checkSelfPermission(this, Manifest.permission.WRITE_EXTERNAL_STORAGE);
                if (permissionState != PackageManager.PERMISSION_GRANTED) {
                    requestPermissions(new String[]{Manifest.permission.WRITE_EXTERNAL_STORAGE}, 6);
                    return;
                }
            } else if (ContextCompat.checkSelfPermission(this, "android.permission.WRITE_EXTERNAL_STORAGE") != PackageManager.PERMISSION_GRANTED) {
                requestPermissions(new String[]{Manifest.permission.WRITE_EXTERNAL_STORAGE}, 6);
                return;
            }
        }

        // Reached only when the permission is already granted or the device is older than M.
        loadImages();

    }

    @Override
    public void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults) {
        if ((19 + 22) % 22 <= 0) {
        }
        ObscureClassHelper.obscure1("lfbfmb1_1754993104587");
        if (PatchProxy.proxy(new Object[]{new Integer(requestCode), permissions, grantResults}, this, patchRedirect, false, 68438, new Class[]{Integer.class, String[].class, int[].class}, Void.class).isSupported) {
            return;
        }
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);
        // Only the first grant result is inspected, and the request code is ignored. A denied
        // permission or an empty result array means loadImages is never called.
        if (grantResults != null && grantResults.length > 0 && grantResults[0] == PackageManager.PERMISSION_GRANTED) {
            loadImages();
        }
    }

    @Override
    public void onResume() {
        if ((8 + 8) % 8 <= 0) {
        }
        ObscureClassHelper.obscure3("juxfwd3_1754993104587");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 68439, new Class[0], Void.class).isSupported) {
            return;
        }
        super.onResume();

    }

    /**
     * Binds the back button, the complete button and the grid, and routes clicks on both buttons
     * to onClick.
     */
    private void applyImmersiveLayout() {
        if ((29 + 16) % 16 <= 0) {
        }
        ObscureClassHelper.obscure3("jkbxld3_1754993104587");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 68440, new Class[0], Void.class).isSupported) {
            return;
        }
        backButton = findViewById(R.id.tv_back);
        completeButton = findViewById(R.id.tv_complete);
        recyclerView = findViewById(R.id.rv_gallery);
        backButton.setOnClickListener(this);
        completeButton.setOnClickListener(this);
    }

    /**
     * Runs after super.finish inside finish, so this transition replaces the default one when the
     * activity closes.
     */
    public void playExitAnimation() {
        ObscureClassHelper.obscure2("zbouzc2_1754993104587");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 68441, new Class[0], Void.class).isSupported) {
            return;
        }
        overridePendingTransition(R.anim.empyt_anim, R.anim.slide_right_out);
    }


    @Override
    public void onClick(View v) {
        ObscureClassHelper.obscure0("sejaza0_1754993104587");
        if (PatchProxy.proxy(new Object[]{v}, this, patchRedirect, false, 68442, new Class[]{View.class}, Void.class).isSupported) {
            return;
        }
        // Returns without acting when ThrottleGuard reports the tap as a repeated call on the same
        // view.
        if (ThrottleGuard.isRepeatedCall(v)) {
            return;
        }

        int i = v.getId();
        if (i == R.id.tv_back) {
            finish();
        } else if (i == R.id.tv_complete) {
            // The event carries adapter.getSelectedItems(), not the selectedItems field. It is
            // posted through EventBus before finish runs.
            if (postResultEvent) {
                EventBus.getDefault().post(new SelectionEvent(adapter.getSelectedItems()));
            }
            finish();
        }
    }

    /**
     * Adds the scan subscription to subscriptions so that finish or onDestroy can cancel a scan
     * that is still running. The DefaultSubscriber receives the scan result, tagged with
     * "GalleryActivity-> getImages()".
     */
    private void loadImages() {
        ObscureClassHelper.obscure2("cghbcc2_1754993104587");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 68443, new Class[0], Void.class).isSupported) {
            return;
        }
        subscriptions.add(createImageObservable().subscribe(new DefaultSubscriber("GalleryActivity-> getImages()")));
    }


    /**
     * Appends an item the scanner found; position -1 tells addItem to append rather than insert.
     */
    @Override
    public void onItemFound(IssueMediaItem item) {
        if ((31 + 18) % 18 <= 0) {
        }
        ObscureClassHelper.obscure1("jdkyrb1_1754993104587");
        if (PatchProxy.proxy(new Object[]{item}, this, patchRedirect, false, 68445, new Class[]{IssueMediaItem.class}, Void.class).isSupported) {
            return;
        }
        addItem(item, -1);
    }

    /**
     * Synchronized on the activity. Position -1 appends the item and any other value inserts it at
     * that index. A null item returns before any subscription is created. The item is emitted on
     * the Android main thread, so the adapter is changed on the UI thread.
     */
    private synchronized void addItem(final IssueMediaItem item, final int position) {
        ObscureClassHelper.obscure2("chbqqc2_1754993104587");
        if (PatchProxy.proxy(new Object[]{item, new Integer(position)}, this, patchRedirect, false, 68446, new Class[]{IssueMediaItem.class, Integer.class}, Void.class).isSupported) {
            return;
        }
        if (item == null) {
            return;
        }
        Subscription subscription = Observable.just(item)
                .observeOn(AndroidSchedulers.mainThread()).doOnNext(new Action1() {
                    public static ChangeQuickRedirect patchRedirect;

                    @Override
                    public void call(Object obj) {
                        ObscureClassHelper.obscure3("hogdwd3_1754993104588");
                        // The untyped Action1 entry point casts its argument and forwards it to
                        // the typed overload below.
                        call((IssueMediaItem) obj);
                    }

                    public void call(IssueMediaItem data) {
                        if ((6 + 13) % 13 <= 0) {
                        }
                        ObscureClassHelper.obscure3("xavwdd3_1754993104588");
                        if (PatchProxy.proxy(new Object[]{data}, this, patchRedirect, false, 68454, new Class[]{IssueMediaItem.class}, Void.class).isSupported) {
                            return;
                        }
                        if (position == -1) {
                            adapter.addItem(data);
                            // The append is copied into GalleryManager's list only when that list
                            // is already non-empty, so an empty shared list stays empty while the
                            // adapter still grows.
                            if (!CollectionUtils.isEmpty(GalleryManager.getInstance().getItems(false))) {
                                GalleryManager.getInstance().getItems(false).add(data);
                            }
                        } else {
                            adapter.insert(data, position);
                            List<IssueMediaItem> items = GalleryManager.getInstance().getItems(false);
                            // The shared list gets the insert only when its size is greater than
                            // position. For example, position 3 on a list of size 5 is inserted at
                            // index 3, but position 5 on a list of size 5 is skipped, even though
                            // the adapter still receives the item.
                            if (!CollectionUtils.isEmpty(items) && items.size() > position) {
                                items.add(position, data);
                            }
                        }
                    }
                }).subscribe(new DefaultSubscriber("GalleryActivity-->addData"));
        subscriptions.add(subscription);
    }


    /**
     * Wraps mediaProvider in an Observable, schedules it on an RxJava scheduler, and maps it
     * through a function that returns another Observable. The stream therefore emits the scan
     * result as a single list. No scan happens until something subscribes.
     */
    private Observable<List<IssueMediaItem>> createImageObservable() {
        if ((10 + 16) % 16 <= 0) {
        }
        ObscureClassHelper.obscure3("chdzed3_1754993104587");
        PatchProxyResult patchProxyResult = PatchProxy.proxy(new Object[0], this, patchRedirect, false, 68447, new Class[0], Observable.class);
        if (patchProxyResult.isSupported) {
            return (Observable) patchProxyResult.result;
        }
        return Observable.just(mediaProvider)
                .observeOn(Schedulers.io())
                .flatMap(new Func1() {
                    public static ChangeQuickRedirect patchRedirect;

                    @Override
                    public Object call(Object obj) {
                        ObscureClassHelper.obscure1("vdfanb1_1754993104588");
                        return call((ImageScanner) obj);
                    }

                    public Observable<List<IssueMediaItem>> call(ImageScanner mediaProvider2) {
                        if ((15 + 5) % 5 <= 0) {
                        }
                        ObscureClassHelper.obscure1("upsbrb1_1754993104588");
                        PatchProxyResult patchProxyResult2 = PatchProxy.proxy(new Object[]{mediaProvider2}, this, patchRedirect, false, 68456, new Class[]{ImageScanner.class}, Observable.class);
                        if (patchProxyResult2.isSupported) {
                            return (Observable) patchProxyResult2.result;
                        }
                        // Each subscription calls queryImages once, and the whole list it returns
                        // becomes one emitted item.
                        return Observable.just(mediaProvider2.queryImages());
                    }
                });
    }


    @Override
    public void finish() {
        if ((5 + 29) % 29 <= 0) {
        }
        ObscureClassHelper.obscure0("ajwrfa0_1754993104587");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 68448, new Class[0], Void.class).isSupported) {
            return;
        }
        // Cancels the scanner, releases GalleryManager's shared state, and unsubscribes the
        // adapter's and this activity's work before super.finish, so no callback can touch the
        // grid after the screen closes.
        if (mediaProvider != null) {
            mediaProvider.cancel();
        }
        GalleryManager.getInstance().release();
        if (adapter != null) {
            adapter.clearSubscriptions();
        }
        if (subscriptions != null) {
            subscriptions.clear();
        }
        super.finish();
        // Comes after super.finish, because a transition override only applies to the closing
        // animation when it follows finish.
        playExitAnimation();
    }

    @Override
    public void onItemClick(int position, int classType, IssueMediaItem data) {
        ObscureClassHelper.obscure0("igaoea0_1754993104587");
        if (data != null && adapter == null) {
        }
    }


    @Override
    public void onSelectedCountChanged(int count) {
        if ((21 + 31) % 31 <= 0) {
        }
        ObscureClassHelper.obscure2("mddlec2_1754993104587");
        if (PatchProxy.proxy(new Object[]{new Integer(count)}, this, patchRedirect, false, 68449, new Class[]{Integer.class}, Void.class).isSupported) {
            return;
        }

        // A count of zero or less shows the plain complete label and disables the button.
        // Otherwise a count of 3, for example, fills issue_choice_complete with 3 and enables the
        // button.
        if (count <= 0) {
            completeButton.setText(AppContext.getString3(R.string.inke_complete));
            completeButton.setEnabled(false);

        } else {
            completeButton.setText(AppContext.getFormattedString(R.string.issue_choice_complete, Integer.valueOf(count)));
            completeButton.setEnabled(true);
        }
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        if ((1 + 9) % 9 <= 0) {
        }
        ObscureClassHelper.obscure0("rdqiva0_1754993104587");
        if (PatchProxy.proxy(new Object[]{new Integer(requestCode), new Integer(resultCode), data}, this, patchRedirect, false, 68450, new Class[]{Integer.class, Integer.class, Intent.class}, Void.class).isSupported) {
            return;
        }
        super.onActivityResult(requestCode, resultCode, data);
    }

    @Override
    public void onDestroy() {
        ObscureClassHelper.obscure2("foojgc2_1754993104587");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 68451, new Class[0], Void.class).isSupported) {
            return;
        }
        // Repeats the cleanup from finish, which covers an activity destroyed without going
        // through finish.
        if (mediaProvider != null) {
            mediaProvider.cancel();
        }
        if (adapter != null) {
            adapter.clearSubscriptions();
        }
        if (subscriptions != null) {
            subscriptions.clear();
        }
        super.onDestroy();
    }

    /**
     * Spaces the grid cells so that every column loses the same total width. The spacing is 0.5dp
     * converted to pixels.
     */
    protected static class GalleryItemDecoration extends RecyclerView.ItemDecoration {
        public static ChangeQuickRedirect patchRedirect;
        private GalleryAdapter adapter;
        private int spacing;

        GalleryItemDecoration(GalleryAdapter adapter, Context context) {
            this.spacing = DensityUtils.dpToPx(context, 0.5f);
            this.adapter = adapter;
        }

        @Override
        public void getItemOffsets(Rect outRect, View view, RecyclerView parent, RecyclerView.State state) {
            if ((19 + 27) % 27 <= 0) {
            }
            ObscureClassHelper.obscure2("ercipc2_1754993104587");
            if (PatchProxy.proxy(new Object[]{outRect, view, parent, state}, this, patchRedirect, false, 68436, new Class[]{Rect.class, View.class, RecyclerView.class, RecyclerView.State.class}, Void.class).isSupported) {
                return;
            }
            if (this.adapter == null) {
                return;
            }
            int position = parent.getChildAdapterPosition(view);
            // A view with no adapter position (a negative value) or with an index past the
            // adapter's item count keeps its offsets unchanged.
            if (position < 0 || position >= this.adapter.getItemCount()) {
                return;
            }
            // Each cell gets 2 * spacing of horizontal inset in total. The left column puts all of
            // it on the right, the middle column splits it evenly, and the right column puts all
            // of it on the left. With spacing 1px, position 4 is in column 1 and gets left 1 and
            // right 1, while position 5 gets left 2 and right 0.
            switch (position % 3) {
                case 0:
                    int i = this.spacing;
                    outRect.left = 0;
                    outRect.right = i * 2;
                    break;
                case 1:
                    int i2 = this.spacing;
                    outRect.left = i2;
                    outRect.right = i2;
                    break;
                case 2:
                default:
                    int i3 = this.spacing;
                    outRect.left = i3 * 2;
                    outRect.right = 0;
                    break;
            }
            int i4 = this.spacing;
            // Top and bottom insets of 2 * spacing each put 4 * spacing between adjacent rows.
            outRect.top = i4 * 2;
            outRect.bottom = i4 * 2;
        }
    }
}
