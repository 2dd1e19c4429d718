/*
 * Shows a dialog that lists recommended users in a three-column grid, lets the viewer toggle which
 * ones to pick, and sends one greeting to all picked users in a single request. Data arrives in
 * two ways: through showGreet, or through loadGreetData, which runs when the change button is
 * tapped and after a successful send. Both routes end in renderGreet, which stores the data in
 * greetData and refills the adapter. sendGreet reads the selection back from greetData, and
 * responseListener handles the server's reply. The greet button pulses from its first layout until
 * dismiss cancels the animation and posts a dismiss event.
 */
package com.seldato.miyujiaoyou.main.widget;

import android.animation.AnimatorSet;
import android.animation.ObjectAnimator;
import android.content.Context;
import android.graphics.Color;
import android.graphics.Outline;
import android.graphics.Rect;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewOutlineProvider;
import android.view.ViewTreeObserver;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.fragment.app.FragmentActivity;
import androidx.lifecycle.ViewModelProviders;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.blankj.utilcode.util.k;
import com.facebook.drawee.view.SimpleDraweeView;
import com.facebook.imagepipeline.request.ImageRequest;
import com.galleza.obscure.ObscureClassHelper;
import com.seldato.miyujiaoyou.R;
import com.seldato.miyujiaoyou.base.ui.adapter.CementModel;
import com.seldato.miyujiaoyou.base.ui.adapter.CementViewHolder;
import com.seldato.miyujiaoyou.base.ui.adapter.SimpleCementAdapter;
import com.seldato.miyujiaoyou.base.utils.FrescoImageUtils;
import com.seldato.miyujiaoyou.base.utils.ReflectUtils;
import com.seldato.miyujiaoyou.base.viewmodel.TrackViewModel;
import com.seldato.miyujiaoyou.chat.chatroom.entity.IMChatContent;
import com.seldato.miyujiaoyou.chat.chatroom.entity.IMChatMessageTextContent;
import com.seldato.miyujiaoyou.chat.entity.ErrorContentBean;
import com.seldato.miyujiaoyou.chat.entity.MultiSendResponseEntity;
import com.seldato.miyujiaoyou.common.router.RouteUtils;
import com.seldato.miyujiaoyou.common.track.TrackHomepagePopupClick;
import com.seldato.miyujiaoyou.login.LoginService2;
import com.seldato.miyujiaoyou.main.bean.RecommendGreetBean;
import com.seldato.miyujiaoyou.main.model.UserGroupGreetModel;
import com.seldato.miyujiaoyou.main.model.UserGroupNewItemModel;
import com.seldato.miyujiaoyou.userinfo.entity.UserInfoGreetEntity;
import com.quavatro.ingkee.base.ui.dialog.CommonDialog;
import com.quavatro.ingkee.base.ui.recycleview.SafeGridLayoutManager;
import com.quavatro.ingkee.base.ui.utils.DensityUtils;
import com.quavatro.ingkee.base.utils.AppContext;
import com.quavatro.ingkee.network.http.DefaultSubscriber;
import com.quavatro.ingkee.network.http.b.ObjectResponse;
import com.quavatro.ingkee.tracker.Trackers;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

import de.greenrobot.event.EventBus;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import org.json.JSONException;
import org.json.JSONObject;

import rx.functions.Action1;

/**
 * The constructor turns cancelation off, so back presses and outside taps cannot close this
 * dialog. It closes through the close view, or by itself when a null batch is rendered.
 */
public class UserMaleGroupGreetNewDialog extends CommonDialog {
    public static ChangeQuickRedirect changeQuickRedirect;
    /**
     * Holds one UserGroupNewItemModel per user. renderGreet replaces its items, and the span
     * lookup asks it for the last position.
     */
    private SimpleCementAdapter adapter;
    private final Context context;
    private RecyclerView recyclerView;
    private SimpleDraweeView greetBg;
    private SimpleDraweeView greetHeaderIcon;
    private SimpleDraweeView changeUserDrawee;
    private TextView changeUserText;
    private TextView descBottom;
    private LinearLayout containLayout;
    /**
     * Created only after the greet button has been laid out, so it is still null if the dialog is
     * dismissed earlier. dismiss checks for that.
     */
    private AnimatorSet scaleAnimator;
    private LinearLayout helloLayout;
    private SimpleDraweeView greetButton;
    /**
     * Passed to fetchGreetWithChange on each reload. It should be set before the user can tap
     * change or send; until then null is passed.
     */
    private String sourceTag;

    public UserMaleGroupGreetNewDialog(Context context) {
        super(context);
        this.context = context;
        initView();
        setCancelable(false);
    }

    private void initView() {
        ObscureClassHelper.obscure0("");
        // When PatchProxy reports the call as supported, the body is skipped. The same guard opens
        // every method here, and methods with a return value hand back the proxied result instead.
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 101200, new Class[0], Void.class).isSupported)
            return;
        setContentView(R.layout.dialog_user_male_group_greet_new_layout);
        this.recyclerView = this.findViewById(R.id.recyclerView);
        containLayout = findViewById(R.id.contain);
        helloLayout = findViewById(R.id.tv_hello);
        greetBg = findViewById(R.id.greet_bg);
        greetHeaderIcon = findViewById(R.id.greet_header_icon);
        changeUserDrawee = findViewById(R.id.change_user_drv);
        changeUserText = findViewById(R.id.change_user_tv);
        greetButton = findViewById(R.id.greet_btn);


        greetButton.setOnClickListener(this);
        descBottom = findViewById(R.id.desc_bottom);
        this.adapter = new SimpleCementAdapter();
        // Each cell gets the first dimension as left and right padding and the second as bottom
        // padding, so two neighbouring cells sit twice the first dimension apart.
        SpaceItemDecoration itemDecoration = new SpaceItemDecoration(AppContext.getResources().getDimensionPixelSize(R.dimen.dimens_dip_5), AppContext.getResources().getDimensionPixelSize(R.dimen.dimens_dip_16));
        recyclerView.addItemDecoration(itemDecoration);
        findViewById(R.id.dialog_greet_close_tv).setOnClickListener(this);
        // Three spans per row. The lookup below gives the final item two spans and all other items
        // one. With five users, positions 0 to 2 fill the first row, and positions 3 and 4 take 1
        // + 2 spans, closing the second row.
        final SafeGridLayoutManager manager = new SafeGridLayoutManager(getContext(), 3);
        manager.setSpanSizeLookup(new GridLayoutManager.SpanSizeLookup() {
            public static ChangeQuickRedirect changeQuickRedirect;

            @Override public int getSpanSize(int position) {
                ObscureClassHelper.obscure2("ftabyc2_1754993105748");
                PatchProxyResult result = PatchProxy.proxy(new Object[]{new Integer(position)}, this, changeQuickRedirect, false, 101251, new Class[]{Integer.class}, Integer.class);
                if (result.isSupported) {
                    return ((Number) result.result).intValue();
                }
                boolean lastOne = position == adapter.getLastItemPosition();
                return lastOne ? 2 : 1;
            }
        });
        this.recyclerView.setLayoutManager(manager);
        this.setupItemClick();
        this.recyclerView.setAdapter(this.adapter);
        this.setupWindow();
        findViewById(R.id.change_user).setOnClickListener(this);
        helloLayout.setOnClickListener(this);
        ReflectUtils.wrapClickListener(helloLayout);
        // Fixes the root view at 430 dp tall, converted to pixels for the current screen density.
        findViewById(com.quavatro.ingkee.common.R.id.root_view).getLayoutParams().height = DensityUtils.dpToPx(getContext(), 430.0F);
        // The outline is recomputed from the view's current size as a rectangle with 20 dp rounded
        // corners. setClipToOutline then makes the container's children respect those corners.
        containLayout.setOutlineProvider(new ViewOutlineProvider() {
            public static ChangeQuickRedirect changeQuickRedirect;

            @Override
            public void getOutline(View view, Outline outline) {
                ObscureClassHelper.obscure3("");
                if (PatchProxy.proxy(new Object[]{view, outline}, this, changeQuickRedirect, false, 101316, new Class[]{View.class, Outline.class}, Void.class).isSupported)
                    return;
                outline.setRoundRect(0, 0, view.getWidth(), view.getHeight(), DensityUtils.dpToPx(AppContext.getContext(), 20f));
            }
        });
        containLayout.setClipToOutline(true);

        // Waits for the first layout so the greet button has a real width and height for the
        // pivot. The listener removes itself, so the pulse starts only once.
        greetButton.getViewTreeObserver().addOnGlobalLayoutListener(new ViewTreeObserver.OnGlobalLayoutListener() {
            public static ChangeQuickRedirect changeQuickRedirect;

            @Override public void onGlobalLayout() {
                ObscureClassHelper.obscure0("");
                if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 101343, new Class[0], Void.class).isSupported)
                    return;
                greetButton.getViewTreeObserver().removeOnGlobalLayoutListener(this);
                startScaleAnimation();
            }
        });

    }

    private void setupWindow() {
        ObscureClassHelper.obscure3("");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 101201, new Class[0], Void.class).isSupported)
            return;
        // Lets the base dialog prepare its window before the gravity is set. 17 is Gravity.CENTER,
        // which centers the window both horizontally and vertically.
        super.initDialog(this.getContext());
        this.getWindow().setGravity(17);
    }

    private void setupItemClick() {
        ObscureClassHelper.obscure0("");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 101202, new Class[0], Void.class).isSupported)
            return;
        // Every tap on any list item is forwarded to onItemClick, whatever the item's type.
        this.adapter.setOnItemClickListener((view, holder, position, model) -> {
            this.onItemClick(view, holder, position, model);
        });
    }

    private void onItemClick(View view, CementViewHolder holder, int position, CementModel model) {
        ObscureClassHelper.obscure2("");
        if (PatchProxy.proxy(new Object[]{view, holder, new Integer(position), model}, this, changeQuickRedirect, false, 101216, new Class[]{View.class, CementViewHolder.class, Integer.class, CementModel.class}, Void.class).isSupported)
            return;

        // Only user cells react. A tap flips the entity's isSelect flag, and getSelectedUserIds
        // later reads isSelect from the users' info entities in greetData. The full refresh
        // redraws every cell so the new state shows.
        if (model instanceof UserGroupNewItemModel) {
            UserInfoGreetEntity userInfoGreetEntity = ((UserGroupNewItemModel) model).getGreetEntity();
            userInfoGreetEntity.isSelect = !userInfoGreetEntity.isSelect;
            adapter.notifyDataSetChanged();
        }
    }

    /**
     * Renders data already in hand, with no network call. It goes through with isChange false, so
     * a null argument closes the dialog without a toast.
     */
    public void showGreet(RecommendGreetBean.RecommendGreetData data) {
        ObscureClassHelper.obscure2("");
        if (PatchProxy.proxy(new Object[]{data}, this, changeQuickRedirect, false, 101203, new Class[]{RecommendGreetBean.RecommendGreetData.class}, Void.class).isSupported)
            return;
        this.applyGreet(data);
    }

    @Override
    public void onClick(View v) {
        ObscureClassHelper.obscure0("lencha0_1754993105745");
        if (PatchProxy.proxy(new Object[]{v}, this, changeQuickRedirect, false, 101204, new Class[]{View.class}, Void.class).isSupported)
            return;
        // The base class handles the click first, then the view id decides what follows. Ids other
        // than these three do nothing here.
        super.onClick(v);

        final int id = v.getId();

        if (id == R.id.dialog_greet_close_tv) {
            // Casts the stored context to FragmentActivity to get the activity-scoped
            // TrackViewModel, so the dialog must be built with a FragmentActivity. The dismiss is
            // reported before the dialog closes.
            ViewModelProviders.of(((FragmentActivity) context)).get(TrackViewModel.class).loadSendTraceDismiss(context);
            dismiss();
        } else if (id == R.id.change_user) {
            // Requests a fresh batch with isChange true. An empty answer closes the dialog with a
            // toast.
            loadGreetData(true);
        } else if (id == R.id.greet_btn) {
            sendGreet();
        }
    }

    /**
     * Last non-null data that reached renderGreet. sendGreet and getSelectedUserIds read users and
     * text_list from it.
     */
    RecommendGreetBean.RecommendGreetData greetData;

    /**
     * Runs through doOnNext on the send result before DefaultSubscriber. Because it is declared
     * raw, call(Object) casts its argument and forwards it to the typed overload.
     */
    Action1<ObjectResponse<MultiSendResponseEntity>> responseListener = new Action1() {
        public static ChangeQuickRedirect changeQuickRedirect;

        @Override
        public void call(Object o) {
            ObscureClassHelper.obscure1("");
            call((ObjectResponse<MultiSendResponseEntity>) o);
        }

        public void call(ObjectResponse<MultiSendResponseEntity> response) {
            ObscureClassHelper.obscure2("");
            if (PatchProxy.proxy(new Object[]{response}, this, changeQuickRedirect, false, 101362, new Class[]{ObjectResponse.class}, Void.class).isSupported)
                return;
            // On a parsed reply, a toast is shown and a new batch is loaded with isChange false.
            // onGreetDataLoaded still renders it as a change, so an empty answer closes the dialog
            // with a toast.
            if (response.parsed) {
                ToastUtil.show6("");

                loadGreetData(false);
            } else {
                // On failure, the server's error_content can carry a message to toast and a schema
                // to open. Each part is skipped when empty, and nothing happens when parsing
                // returns null.
                ErrorContentBean content = parseErrorContent(response);
                if (content != null) {
                    if (!TextUtils.isEmpty(content.content)) {
                        ToastUtil.show6(content.content);
                    }
                    if (!TextUtils.isEmpty(content.schema)) {
                        RouteUtils.handleRouteLink(context, content.schema);
                    }
                }
            }
        }

        /**
         * 解析错误码的content
         */
        private ErrorContentBean parseErrorContent(ObjectResponse<MultiSendResponseEntity> response) {
            // Walks body, then data, then error_content. Returns null when the body is empty, when
            // either object is absent, or when the JSON fails to parse; the exception is only
            // printed. Missing keys inside error_content fall back to optString's and optInt's
            // defaults, so a bean is still returned.
            ObscureClassHelper.obscure3("fuered3_1754993105758");
            PatchProxyResult result = PatchProxy.proxy(new Object[]{response}, this, changeQuickRedirect, false, 101363, new Class[]{ObjectResponse.class}, ErrorContentBean.class);
            if (result.isSupported) {
                return (ErrorContentBean) result.result;
            }
            if (!TextUtils.isEmpty(response.getBody())) {
                try {
                    JSONObject jsonObject = new JSONObject(response.getBody());
                    JSONObject dataObject = jsonObject.optJSONObject("data");
                    if (dataObject != null) {
                        JSONObject errorObject = dataObject.optJSONObject("error_content");
                        if (errorObject != null) {
                            String content = errorObject.optString("content");
                            String schema = errorObject.optString("schema");
                            int errorCode = errorObject.optInt("error_code");
                            ErrorContentBean contentBean = new ErrorContentBean();
                            contentBean.content = content;
                            contentBean.errorCode = errorCode;
                            contentBean.schema = schema;
                            return contentBean;
                        }
                    }

                } catch (JSONException e) {
                    e.printStackTrace();
                }
            }
            return null;
        }
    };

    private void sendGreet() {
        ObscureClassHelper.obscure1("");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 101206, new Class[0], Void.class).isSupported)
            return;

        // Without a users list there is nothing to pick from, so a toast is shown and nothing is
        // sent.
        if (greetData == null || greetData.group_users == null || greetData.group_users.users == null) {
            ToastUtil.show6("");
            return;
        }

        int[] ids = getSelectedUserIds();

        // At least one selected user is needed before anything is tracked or sent.
        if (ids.length <= 0) {
            ToastUtil.show6("");
            return;
        }

        // The click is tracked only after both checks pass, just before the request is made.
        TrackHomepagePopupClick click = new TrackHomepagePopupClick();
        click.type = "group_greet";
        Trackers.getInstance().sendTrackData(click);

        IMChatContent chatContent = new IMChatContent();
        IMChatMessageTextContent textContent = new IMChatMessageTextContent();
        // Only the first text_list entry is used: its desc and ask_num become the text content,
        // and its id becomes multi_msg_id. If text_list is null or empty, or its first entry is
        // null, chatContent is sent with none of these set.
        if (greetData != null && greetData.group_users != null && greetData.group_users.text_list != null && greetData.group_users.text_list.size() > 0) {
            RecommendGreetBean.TextGreetItem item = greetData.group_users.text_list.get(0);
            if (item != null) {
                textContent.content = item.desc;
                textContent.ask_num = item.ask_num;
                chatContent.text_content = textContent;
                chatContent.multi_msg_id = item.id;
            }
        }
        // The request starts on subscribe. responseListener sees each result before
        // DefaultSubscriber does.
        UserGroupGreetModel.sendMultiV2Default(getContext(), chatContent, null, null, ids, System.currentTimeMillis(), 1).doOnNext(responseListener).subscribe(new DefaultSubscriber("UserMaleGroupGreetNewDialog sayHi"));
    }

    /**
     * Takes effect on the next loadGreetData call; requests already made keep the old value.
     */
    public void setSourceTag(String sourceTag) {
        ObscureClassHelper.obscure0("uenbla0_1754993105745");
        this.sourceTag = sourceTag;
    }

    private int[] getSelectedUserIds() {
        ObscureClassHelper.obscure3("");
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 101207, new Class[0], int[].class);
        if (result.isSupported) {
            return (int[]) result.result;
        } else {
            // Makes two passes over the users. The first counts the selected users to size the
            // array; the second copies their uids in list order and stops once the array is full.
            // With selections true, false, true, the count is 2, the second pass writes the first
            // and third uids, and it breaks when count reaches 2. With none selected, the array
            // stays empty and the loop breaks on its first check.
            int[] ids = new int[0];
            int count = 0;
            for (RecommendGreetBean.GreetUser user : greetData.group_users.users) {
                if (user.info.isSelect) {
                    count++;
                }
            }
            if (count > 0) {
                ids = new int[count];
            }
            count = 0;
            for (RecommendGreetBean.GreetUser user : greetData.group_users.users) {
                if (user.info.isSelect) {
                    ids[count] = user.info.uid;
                    count++;
                }
                if (count >= ids.length) {
                    break;
                }
            }
            return ids;
        }
    }

    private void loadGreetData(boolean isChange) {
        ObscureClassHelper.obscure2("");
        if (PatchProxy.proxy(new Object[]{new Boolean(isChange)}, this, changeQuickRedirect, false, 101208, new Class[]{Boolean.class}, Void.class).isSupported)
            return;
        // Asks the server for a batch for the logged-in user's gender and sourceTag. isChange is
        // sent with the request, and each reply goes to onGreetDataLoaded.
        UserGroupGreetModel.fetchGreetWithChange(getContext(), LoginService2.getInstance().getGender(), isChange, sourceTag).doOnNext(response -> {
            onGreetDataLoaded(response);
        }).subscribe(new DefaultSubscriber("UserGroupGreetDialog -----loadData"));
    }

    private void onGreetDataLoaded(ObjectResponse response) {
        ObscureClassHelper.obscure0("");
        if (PatchProxy.proxy(new Object[]{response}, this, changeQuickRedirect, false, 101215, new Class[]{ObjectResponse.class}, Void.class).isSupported)
            return;

        // Unparsed replies and a null body are ignored, and the dialog keeps its current list. A
        // parsed body with null data closes the dialog. Every loaded batch is rendered with
        // isChange true, whichever flag the request carried.
        if (response.parsed) {
            RecommendGreetBean recommendGreetBean = (RecommendGreetBean) response.getValue();
            if (recommendGreetBean != null) {
                RecommendGreetBean.RecommendGreetData data = recommendGreetBean.data;
                dispatchGreet(data, true);
            }
        }
    }

    private void applyGreet(RecommendGreetBean.RecommendGreetData data) {
        ObscureClassHelper.obscure2("");
        if (PatchProxy.proxy(new Object[]{data}, this, changeQuickRedirect, false, 101209, new Class[]{RecommendGreetBean.RecommendGreetData.class}, Void.class).isSupported)
            return;
        dispatchGreet(data, false);
    }

    private void dispatchGreet(RecommendGreetBean.RecommendGreetData data, boolean isChange) {
        ObscureClassHelper.obscure1("");
        if (PatchProxy.proxy(new Object[]{data, new Boolean(isChange)}, this, changeQuickRedirect, false, 101210, new Class[]{RecommendGreetBean.RecommendGreetData.class, Boolean.class}, Void.class).isSupported)
            return;
        renderGreet(data, isChange);
    }


    private void renderGreet(RecommendGreetBean.RecommendGreetData data, boolean isChange) {
        ObscureClassHelper.obscure0("");
        if (PatchProxy.proxy(new Object[]{data, new Boolean(isChange)}, this, changeQuickRedirect, false, 101211, new Class[]{RecommendGreetBean.RecommendGreetData.class, Boolean.class}, Void.class).isSupported)
            return;
        //没有数据
        if (data == null) {
            dismiss();
            // Only the change path shows a toast for an empty result; data passed through
            // showGreet closes the dialog quietly.
            if (isChange)
                ToastUtil.show6("");
            return;
        }
        // greetData is replaced even when its users list turns out to be null. In that case the
        // grid keeps its old cells, while sendGreet finds no users.
        greetData = data;
        RecommendGreetBean.GreetGroupUsers greetGroupUser = data.group_users;
        RecommendGreetBean.GreetStyleConfig styleConfig = data.today_greet_config;
        if (greetGroupUser.users != null) {
            if (k.a(greetGroupUser.multi_send_tip)) {
                descBottom.setVisibility(View.GONE);
            } else {
                descBottom.setVisibility(View.VISIBLE);
                descBottom.setText(greetGroupUser.multi_send_tip);
            }
            // Style fields are applied independently: each image or color is set only when
            // present, and absent ones leave the view as it was.
            if (styleConfig != null) {
                if (styleConfig.bg_img != null) {
                    FrescoImageUtils.loadImage(greetBg, styleConfig.bg_img, ImageRequest.CacheChoice.DEFAULT);
                }
                if (styleConfig.header_icon != null) {
                    FrescoImageUtils.loadImage(greetHeaderIcon, styleConfig.header_icon, ImageRequest.CacheChoice.DEFAULT);
                }
                if (styleConfig.base_color != null) {
                    changeUserText.setTextColor(Color.parseColor(styleConfig.base_color));
                }
                if (styleConfig.refresh_icon != null) {
                    FrescoImageUtils.loadImage(changeUserDrawee, styleConfig.refresh_icon, ImageRequest.CacheChoice.DEFAULT);
                }
                if (styleConfig.button_icon != null) {
                    FrescoImageUtils.loadImage(greetButton, styleConfig.button_icon, ImageRequest.CacheChoice.DEFAULT);
                }
            }


            List<CementModel<?>> data1 = this.buildItemModels(greetGroupUser.users, styleConfig);

            // Old items are cleared before the new ones are added, so nothing from the previous
            // batch remains in the grid.
            this.adapter.clearItems();
            this.adapter.addItems(data1);
            this.adapter.notifyDataSetChanged();
        }
    }


    public List<CementModel<?>> buildItemModels(List<RecommendGreetBean.GreetUser> greetUserList, RecommendGreetBean.GreetStyleConfig styleConfig) {
        ObscureClassHelper.obscure2("");
        PatchProxyResult result = PatchProxy.proxy(new Object[]{greetUserList, styleConfig}, this, changeQuickRedirect, false, 101212, new Class[]{List.class, RecommendGreetBean.GreetStyleConfig.class}, List.class);
        if (result.isSupported) {
            return (List) result.result;
        } else {
            // Maps users one to one, in order, to UserGroupNewItemModel. Each model gets the
            // user's info and the shared style config; an empty list gives an empty result.
            ArrayList itemModels = new ArrayList();
            Iterator iterator = greetUserList.iterator();
            while (iterator.hasNext()) {
                RecommendGreetBean.GreetUser item = (RecommendGreetBean.GreetUser) iterator.next();
                itemModels.add(new UserGroupNewItemModel(item.info, styleConfig));
            }
            return itemModels;
        }
    }


    /**
     * Adds the same offsets to every item regardless of its position, so cells on the edges also
     * get side padding.
     */
    public static class SpaceItemDecoration extends RecyclerView.ItemDecoration {
        public static ChangeQuickRedirect changeQuickRedirect;
        private int horizontalSpacing;
        private int bottomSpacing;

        public SpaceItemDecoration(int leftRight, int bottom) {
            this.horizontalSpacing = leftRight;
            this.bottomSpacing = bottom;
        }

        @Override
        public void getItemOffsets(Rect outRect, View view, RecyclerView parent, RecyclerView.State state) {
            ObscureClassHelper.obscure1("");
            if (PatchProxy.proxy(new Object[]{outRect, view, parent, state}, this, changeQuickRedirect, false, 101684, new Class[]{Rect.class, View.class, RecyclerView.class, RecyclerView.State.class}, Void.class).isSupported)
                return;
            // Left and right get horizontalSpacing, the top gets nothing, and the bottom gets
            // bottomSpacing.
            outRect.set(horizontalSpacing, 0, horizontalSpacing, bottomSpacing);
        }

    }

    /**
     * 开启缩放动画
     */
    private void startScaleAnimation() {
        ObscureClassHelper.obscure3("kjaved3_1754993105745");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 101213, new Class[0], Void.class).isSupported)
            return;

        scaleAnimator = new AnimatorSet();
        // The pivot sits at the center so the button grows evenly on all sides. Width and height
        // are valid here because this runs from the layout listener.
        greetButton.setPivotX(greetButton.getWidth() / 2);
        greetButton.setPivotY(greetButton.getHeight() / 2);
        // Each axis goes from 1.0 to 1.1 and back in 800 ms and repeats without end, so only
        // cancel stops it. Running both axes together keeps the button's proportions.
        ObjectAnimator scaleX = ObjectAnimator.ofFloat(greetButton, "scaleX", 1.0f,
                1.1F, 1.0f).setDuration(800);

        ObjectAnimator scaleY = ObjectAnimator.ofFloat(greetButton, "scaleY", 1.0f,
                1.1F, 1.0f).setDuration(800);
        scaleX.setRepeatCount(ObjectAnimator.INFINITE);
        scaleY.setRepeatCount(ObjectAnimator.INFINITE);
        scaleAnimator.playTogether(scaleX, scaleY);
        scaleAnimator.start();
    }

    @Override
    public void dismiss() {
        ObscureClassHelper.obscure0("nlldea0_1754993105745");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 101214, new Class[0], Void.class).isSupported)
            return;
        // The base dismiss runs first, then the endless pulse is stopped, then
        // GreetDialogDismissEvent is posted on the default EventBus. This happens on every
        // dismiss, including the one triggered by empty data.
        super.dismiss();
        if (scaleAnimator != null) {
            scaleAnimator.cancel();
        }
        EventBus.getDefault().post(new GreetDialogDismissEvent());
    }
}
