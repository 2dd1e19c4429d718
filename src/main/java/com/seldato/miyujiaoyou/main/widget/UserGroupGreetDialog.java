/*
 * Runs a dialog that greets a group of recommended users in one send. The users fill a
 * three-column grid where each one can be toggled. The sender picks a text, a voice and, when
 * enabled, a photo greeting from lists that expand under three headers, and the picks go out
 * through UserGroupGreetModel. Data enters through setGreetBean, or through the change_user
 * reload, which stores groupUsersData together with the show and grade flags that most later
 * methods read. A pick moves through recordSelection, selectType, updateVoiceList and
 * updateLastClick in that order. The send result lands in multiSendCallback, which may open
 * follow-up dialogs before this dialog closes.
 */
package com.seldato.miyujiaoyou.main.widget;

import android.app.Activity;
import android.content.Context;
import android.graphics.Color;
import android.graphics.LinearGradient;
import android.graphics.Rect;
import android.graphics.Shader;
import android.graphics.Typeface;
import android.text.TextUtils;
import android.util.Log;
import android.util.Pair;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.fragment.app.FragmentActivity;
import androidx.lifecycle.ViewModelProviders;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.seldato.miyujiaoyou.R;
import com.seldato.miyujiaoyou.base.ui.adapter.CementAdapter;
import com.seldato.miyujiaoyou.base.ui.adapter.CementModel;
import com.seldato.miyujiaoyou.base.ui.adapter.CementViewHolder;
import com.seldato.miyujiaoyou.base.ui.adapter.SimpleCementAdapter;
import com.seldato.miyujiaoyou.base.ui.common.GradientDrawableUtil;
import com.seldato.miyujiaoyou.base.utils.AnalyticsTracker;
import com.seldato.miyujiaoyou.base.utils.ReflectUtils;
import com.seldato.miyujiaoyou.base.viewmodel.CommonOperateViewModel;
import com.seldato.miyujiaoyou.base.viewmodel.GetCertStatusReqBean;
import com.seldato.miyujiaoyou.base.viewmodel.GetCommonOperateInfoReqBean;
import com.seldato.miyujiaoyou.base.viewmodel.TrackViewModel;
import com.seldato.miyujiaoyou.chat.chatcontact.ui.EmptyGreetCommonWordsView;
import com.seldato.miyujiaoyou.chat.chatcontact.ui.GroupPhotoViewView;
import com.seldato.miyujiaoyou.chat.chatcontact.ui.HomeGroupPhotoAdapter;
import com.seldato.miyujiaoyou.chat.chatroom.audio.TimeUtils;
import com.seldato.miyujiaoyou.chat.chatroom.entity.IMChatContent;
import com.seldato.miyujiaoyou.chat.chatroom.entity.IMChatMessageImageContent;
import com.seldato.miyujiaoyou.chat.chatroom.entity.IMChatMessageTextContent;
import com.seldato.miyujiaoyou.chat.chatroom.entity.IMChatMessageVoiceHelloContent;
import com.seldato.miyujiaoyou.chat.chatroom.ui.widget.ChatAppendMsgGuide;
import com.seldato.miyujiaoyou.chat.entity.ErrorContentBean;
import com.seldato.miyujiaoyou.chat.entity.MultiSendResponseEntity;
import com.seldato.miyujiaoyou.common.router.RouteUtils;
import com.seldato.miyujiaoyou.common.track.TrackCheckinPopupShow;
import com.seldato.miyujiaoyou.common.track.TrackGroupSayhiClick;
import com.seldato.miyujiaoyou.common.track.TrackGroupSayhiCloseClick;
import com.seldato.miyujiaoyou.common.track.TrackGroupSayhiPhotoClick;
import com.seldato.miyujiaoyou.common.track.TrackGroupSayhiPhotoShow;
import com.seldato.miyujiaoyou.common.track.TrackGroupSayhiShow;
import com.seldato.miyujiaoyou.common.track.TrackGroupSayhiTextClick;
import com.seldato.miyujiaoyou.common.track.TrackGroupSayhiVoiceClick;
import com.seldato.miyujiaoyou.common.track.TrackGroupsayhiSelectsoundClick;
import com.seldato.miyujiaoyou.common.track.TrackGroupsayhiSelectstatementClick;
import com.seldato.miyujiaoyou.common.track.TrackGroupsayhiSendClick;
import com.seldato.miyujiaoyou.common.track.TrackOneclickCallClick;
import com.seldato.miyujiaoyou.common.track.TrackSayhiPopupButtonclick;
import com.seldato.miyujiaoyou.common.track.TrackSayhistatementOptionsClick;
import com.seldato.miyujiaoyou.homehall.utils.HomeCertManager;
import com.seldato.miyujiaoyou.homehall.widget.ExclusiveCallDialog;
import com.seldato.miyujiaoyou.homehall.widget.VideoIntroduceDialog;
import com.seldato.miyujiaoyou.login.LoginService2;
import com.seldato.miyujiaoyou.main.AllUserInterviewActivity;
import com.seldato.miyujiaoyou.main.bean.CertStatusBean;
import com.seldato.miyujiaoyou.main.bean.RecommendGreetBean;
import com.seldato.miyujiaoyou.main.model.UserGroupGreetModel;
import com.seldato.miyujiaoyou.main.model.UserGroupItemModel;
import com.seldato.miyujiaoyou.monitor.TrackReporter;
import com.seldato.miyujiaoyou.userinfo.entity.UserInfoGreetEntity;
import com.seldato.miyujiaoyou.userinfo.tools.ActionDispatcher;
import com.seldato.miyujiaoyou.userinfo.tools.ImageSizeUtils;
import com.seldato.miyujiaoyou.userinfo.tools.UserInfoViewHelper;
import com.seldato.miyujiaoyou.userinfo.widget.dialog.DialogHelper;
import com.seldato.miyujiaoyou.userinfo.widget.dialog.InkeNewCommonDialog;
import com.quavatro.ingkee.base.ui.dialog.CommonDialog;
import com.quavatro.ingkee.base.ui.recycleview.SafeGridLayoutManager;
import com.quavatro.ingkee.base.ui.toast.ToastDelegate;
import com.quavatro.ingkee.base.ui.utils.DensityUtils;
import com.quavatro.ingkee.base.utils.AppContext;
import com.quavatro.ingkee.base.utils.tuple.CollectionUtils;
import com.quavatro.ingkee.base.utils.data.PrefStore;
import com.quavatro.ingkee.network.http.DefaultSubscriber;
import com.quavatro.ingkee.network.http.b.ObjectResponse;
import com.quavatro.ingkee.tracker.Trackers;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

import java.lang.ref.WeakReference;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.List;

import org.json.JSONException;
import org.json.JSONObject;

public class UserGroupGreetDialog extends CommonDialog {
    private LinearLayout txtBtnContainer;
    private LinearLayout photoBtnContainer;
    private LinearLayout voiceBtnContainer;
    private RecyclerView greetRecycler;
    private TextView changeUser;
    private ImageView txtArrow;
    private ImageView photoArrow;
    private ImageView voiceArrow;
    /**
     * Header type (1 text, 2 voice, 3 photo) whose click was last seen, or -1 before any click. A
     * header click equal to it collapses the list. updateLastClick moves it to the type it expects
     * to open next, and onGreetLoaded reopens this type's list.
     */
    private int lastClickType = -1;
    private boolean firstLoad = true;
    private SimpleCementAdapter adapter;
    private TextView sayHelloTv;
    /**
     * The three chosen flags are only ever set to true in this class, by updateLastClick once the
     * matching selection exists. getPreferredType and isSelectedType use them to decide which list
     * still needs a pick.
     */
    public boolean photoChosen;
    public boolean textChosen;
    public boolean voiceChosen;
    private LinearLayout selectContainer;
    private TextView voiceSelecter;
    private TextView txtSelecter;
    private TextView photoSelecter;
    private TextView descBottom;
    private LinearLayout contentList;
    private Context context;
    private Button closeBtn;
    /**
     * Sender grade read from group_users.grade. Below 3, either text or voice is enough to send.
     * At 3 or above with photo hidden, both are required; see canSend.
     */
    private int grade;
    private LinearLayout tvHello;
    private LinearLayout photoLine;
    private View voiceLine;
    /**
     * Text picked in the male greeting list by addGreetRow. Only sendTextGreet, started from
     * tv_hello, sends it; sendGreet uses selectedTxt instead.
     */
    private RecommendGreetBean.TextGreetItem selectedText;
    /**
     * Text picked from the text rows in the content list, or preset to the first text when
     * is_show_rectxt is on. An id of 0 marks the row that sends no text.
     */
    private RecommendGreetBean.TextGreetItem selectedTxt;
    private RecommendGreetBean.VoiceGreetItem selectedVoice;
    private RecommendGreetBean.PhotoGreetItem selectedPhoto;
    /**
     * Copied from group_users by copyGroupUsers, updateGreetLists and the loadGreetData refresh.
     * showPhoto adds the photo header and changes the send rules and the header label lengths.
     */
    private boolean showPhoto;
    private boolean showVoice;
    /**
     * Empty-list statuses from the server, handed to EmptyGreetCommonWordsView. A text or voice
     * status of 1 with both lists empty makes sendGreet show its wait-for-review toast.
     */
    public int photoEmptyStatus;
    public int voiceEmptyStatus;
    private int textEmptyStatus;
    private int lastTypeA = -1;
    private int lastTypeB = -1;
    private int lastSelectIndex = -1;
    /**
     * False means the next selectType or updateVoiceList call restyles every header and opens the
     * clicked list. True means a click on the same header collapses it, and an item pick moves on
     * to the next unpicked type. recordClickType and updateLastClick keep it up to date.
     */
    private boolean clickToggle;
    private FrameLayout voiceListFra;
    private LinearLayout femaleButtonLin;
    private String source;
    private TextView tvHelloLeftTag;
    /**
     * Server payload stored by bindGroupUsers. It is null until setGreetBean runs, and list
     * building, send and type selection all dereference it.
     */
    RecommendGreetBean.RecommendGreetData groupUsersData;


    private LinearLayout selectMaleHelloBtn;
    private FrameLayout maleHelloTxtContainer;
    private TextView maleSendHelloTxt;
    private ImageView maleHelloArrow;
    private LinearLayout maleHelloTxtList;

    //男用户的招呼语
    private boolean greetChosen; //是否选中招呼语区域
    /**
     * Holds maleHelloTxtList and is shown only while greetChosen is true.
     */
    private FrameLayout selectMaleHelloListContainer;

    /**
     * Before running its own body, every method hands the call to PatchProxy with this redirect
     * and a fixed method id. When the result reports the call as supported, the method returns at
     * once, or returns the proxy's result.
     */
    public static ChangeQuickRedirect patchRedirect;

    /**
     * Builds every view at once, so lists and grid stay empty until setGreetBean supplies data.
     * The back key and outside touches do not close the dialog; only its buttons and the send
     * results do. Several paths cast context to Activity or FragmentActivity.
     */
    public UserGroupGreetDialog(Context context) {
        super(context);
        this.context = context;
        initViews();
        setCancelable(false);
    }

    /**
     * Set by dismiss so that callers can tell the dialog has been closed.
     */
    public boolean dismissed;

    private void initViews() {
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 101384, new Class[0], Void.class).isSupported) {
            return;
        }
        // Views are looked up only after the layout is set, and the later listeners and styling
        // all depend on these lookups.
        setContentView(R.layout.dialog_user_group_greet_layout);

        greetRecycler = (RecyclerView) findViewById(R.id.greet_recycler);

        maleHelloTxtList = (LinearLayout) findViewById(R.id.male_hello_txt_list);
        maleHelloTxtContainer = (FrameLayout) findViewById(R.id.male_hello_txt_container);
        selectContainer = (LinearLayout) findViewById(R.id.select_container);
        voiceSelecter = (TextView) findViewById(R.id.btn_voice_selecter);

        maleHelloArrow = (ImageView) findViewById(R.id.btn_male_hello_txt_arraw);
        selectMaleHelloBtn = (LinearLayout) findViewById(R.id.select_male_hello_btn);
        // Opens or closes the male greeting list by flipping greetChosen; refreshHelloState then
        // rebuilds the list and updates its label and arrow.
        selectMaleHelloBtn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (PatchProxy.proxy(new Object[]{v}, this, patchRedirect, false, 101317, new Class[]{View.class}, Void.class).isSupported) {
                    return;
                }
                Trackers.getInstance().sendTrackData(new TrackGroupsayhiSelectstatementClick());


                greetChosen = !greetChosen;
                refreshHelloState();
            }
        });

        maleSendHelloTxt = (TextView) findViewById(R.id.male_send_hello_txt);
        selectMaleHelloListContainer = (FrameLayout) findViewById(R.id.select_male_hello_list_container);

        voiceSelecter = (TextView) findViewById(R.id.btn_voice_selecter);
        txtSelecter = (TextView) findViewById(R.id.btn_txt_selecter);
        photoSelecter = (TextView) findViewById(R.id.btn_photo_selecter);
        descBottom = (TextView) findViewById(R.id.desc_bottom);
        txtBtnContainer = (LinearLayout) findViewById(R.id.txt_btn_container);
        txtBtnContainer.setOnClickListener(this);
        photoLine = (LinearLayout) findViewById(R.id.photo_line);
        voiceLine = findViewById(R.id.voice_line);
        photoBtnContainer = (LinearLayout) findViewById(R.id.photo_btn_container);
        photoBtnContainer.setOnClickListener(this);
        voiceBtnContainer = (LinearLayout) findViewById(R.id.voice_btn_container);
        voiceBtnContainer.setOnClickListener(this);
        greetRecycler = (RecyclerView) findViewById(R.id.greet_recycler);
        changeUser = (TextView) findViewById(R.id.change_user);
        tvHello = (LinearLayout) findViewById(R.id.tv_hello);
        tvHelloLeftTag = (TextView) findViewById(R.id.tv_hello_left_tag);
        adapter = new SimpleCementAdapter();

        // Every grid cell gets dimens_dip_5 on its left and right and dimens_dip_16 below; see
        // SpacingDecoration.
        SpacingDecoration spacingDecoration = new SpacingDecoration(
                AppContext.getResources().getDimensionPixelSize(R.dimen.dimens_dip_5),
                AppContext.getResources().getDimensionPixelSize(R.dimen.dimens_dip_16)
        );
        greetRecycler.addItemDecoration(spacingDecoration);
        closeBtn = (Button) findViewById(R.id.dialog_greet_close_tv);
        closeBtn.setOnClickListener(this);

        // Three-span grid. The adapter's last item takes two spans and every other item takes one.
        SafeGridLayoutManager layoutManager = new SafeGridLayoutManager(getContext(), 3);
        layoutManager.setSpanSizeLookup(new GridLayoutManager.SpanSizeLookup() {
            // Example: with five users the last one fills two of the three columns of the second
            // row, next to the fourth.
            @Override
            public int getSpanSize(int position) {
                PatchProxyResult result = PatchProxy.proxy(new Object[]{new Integer(position)}, this, patchRedirect, false, 101606, new Class[]{Integer.class}, Integer.class);
                if (result.isSupported) {
                    return ((Number) result.result).intValue();
                }
                if (position == adapter.getLastItemPosition()) {
                    return 2;
                }

                return 1;
            }
        });
        greetRecycler.setLayoutManager(layoutManager);


        // The item listener is attached before the adapter is set, so the first rendered cells
        // already toggle on click.
        initItemClickListener();

        greetRecycler.setAdapter(adapter);

        changeUser.setOnClickListener(this);
        applyWindowStyle();

        AnalyticsTracker.trackEvent(getContext(), "group_sayhi_dialog");

        sayHelloTv = (TextView) findViewById(R.id.say_hello_tv);
        txtArrow = (ImageView) findViewById(R.id.btn_txt_arraw);
        voiceArrow = (ImageView) findViewById(R.id.btn_voice_arraw);
        photoArrow = (ImageView) findViewById(R.id.btn_photo_arraw);
        contentList = (LinearLayout) findViewById(R.id.voice_list);
        sayHelloTv.setOnClickListener(this);
        tvHello.setOnClickListener(this);
        ReflectUtils.wrapClickListener(tvHello);
        femaleButtonLin = (LinearLayout) findViewById(R.id.female_button_lin);

        setHelloBackground();


        voiceListFra = (FrameLayout) findViewById(R.id.voice_list_fra);
        // For male users, the root view's height is fixed at 500dp after inflation.
        if (LoginService2.getInstance().isMale()) {
            findViewById(com.quavatro.ingkee.common.R.id.root_view).getLayoutParams().height = DensityUtils.dpToPx(getContext(), 500);
        }
        Trackers.getInstance().sendTrackData(new TrackGroupSayhiShow());
    }

    /**
     * Applies CommonDialog's window style with the current context, then centres the window;
     * initViews calls it after the grid is set up.
     */
    private void applyWindowStyle() {
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 101385, new Class[0], Void.class).isSupported) {
            return;
        }
        super.initDialog(getContext());
        getWindow().setGravity(Gravity.CENTER);
    }

    /**
     * Horizontal pink gradient with a 22dp corner radius, the same drawable updateSendButton uses
     * for an enabled send button.
     */
    public void setHelloBackground() {
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 101386, new Class[0], Void.class).isSupported) {
            return;
        }
        tvHello.setBackground(GradientDrawableUtil.createHorizontalGradientRoundRect(DensityUtils.dpToPx(getContext(), 22), new int[]{
                Color.parseColor("#FF7377"), Color.parseColor("#FF4B96")}));
    }

    /**
     * A tap flips isSelect on the greet entity of the tapped UserGroupItemModel and redraws the
     * whole grid. Taps on models of other classes do nothing.
     */
    private void initItemClickListener() {
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 101388, new Class[0], Void.class).isSupported) {
            return;
        }
        adapter.setOnItemClickListener(new CementAdapter.OnItemClickListener2() {
            @Override
            public void onClick(View view, CementViewHolder cementViewHolder, int position, final CementModel<?> cementModel) {
                if (PatchProxy.proxy(new Object[]{view, cementViewHolder, new Integer(position), cementModel}, this, patchRedirect, false, 101639, new Class[]{View.class, CementViewHolder.class, Integer.class, CementModel.class}, Void.class).isSupported) {
                    return;
                }
                if (cementModel instanceof UserGroupItemModel) {
                    UserInfoGreetEntity greetEntity = ((UserGroupItemModel) cementModel).getGreetEntity();
                    greetEntity.isSelect = !greetEntity.isSelect;
                    adapter.notifyDataSetChanged();
                }
            }
        });
    }

    /**
     * Routes every click registered in initViews. The three header clicks each call selectType,
     * then updateVoiceList, then recordClickType, so the first two see the clickToggle and
     * lastClickType left by the previous click.
     */
    @Override
    public void onClick(View view) {
        if (PatchProxy.proxy(new Object[]{view}, this, patchRedirect, false, 101389, new Class[]{View.class}, Void.class).isSupported) {
            return;
        }
        super.onClick(view);
        switch (view.getId()) {
            // The close path needs context to be a FragmentActivity for ViewModelProviders. The
            // dismiss trace is sent before the dialog closes.
            case R.id.dialog_greet_close_tv:
                ViewModelProviders.of((FragmentActivity) context).get(TrackViewModel.class).loadSendTraceDismiss(context);
                dismiss();
                Trackers.getInstance().sendTrackData(new TrackGroupSayhiCloseClick());
                break;
            // Trace: on the first text click clickToggle is false, so every header is styled with
            // text bold and the text list fills; recordClickType then sets clickToggle true and
            // lastClickType 1. A second text click matches lastClickType, so the headers reset,
            // the list hides and clickToggle returns to false.
            case R.id.txt_btn_container:
                selectType(1, -1);
                updateVoiceList(1, -1);
                recordClickType(1);
                Trackers.getInstance().sendTrackData(new TrackGroupSayhiTextClick());
                break;
            case R.id.voice_btn_container:
                selectType(2, -1);
                updateVoiceList(2, -1);
                recordClickType(2);
                Trackers.getInstance().sendTrackData(new TrackGroupSayhiVoiceClick());
                break;

            // The photo header follows the same three steps as text and voice but sends no click
            // tracking event.
            case R.id.photo_btn_container:
                selectType(3, -1);
                updateVoiceList(3, -1);
                recordClickType(3);
                break;

            // Sends only the male greeting text. With none picked, it shows a toast and opens the
            // greeting list instead of sending.
            case R.id.tv_hello:
                if (selectedText == null) {
                    ToastDelegate.show("选一句喜欢的招呼语发给Ta吧");
                    greetChosen = true;
                    refreshHelloState();
                    return;
                }
                sendTextGreet();

                Trackers.getInstance().sendTrackData(new TrackSayhiPopupButtonclick());
                break;
            // Reloads users and greetings from the server in place of the current group.
            case R.id.change_user:
                loadGreetData();
                break;
            // The send-click event is tracked before sendGreet runs its checks, so taps that fail
            // validation are counted too.
            case R.id.say_hello_tv:
                Trackers.getInstance().sendTrackData(new TrackGroupsayhiSendClick());
                sendGreet();

                Trackers.getInstance().sendTrackData(new TrackSayhiPopupButtonclick());
                break;
        }
    }


    /**
     * Removes the selector's own background while the list is open and rebuilds the rows each
     * time, so they follow the current groupUsersData.
     */
    private void showHelloList() {
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 101390, new Class[0], Void.class).isSupported) {
            return;
        }
        selectMaleHelloBtn.setBackgroundResource(R.drawable.transparent_drawable);
        selectMaleHelloListContainer.setVisibility(View.VISIBLE);

        fillTextList();
    }

    /**
     * Puts back the rounded selector background and hides the list.
     */
    private void hideHelloList() {
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 101391, new Class[0], Void.class).isSupported) {
            return;
        }
        selectMaleHelloBtn.setBackgroundResource(R.drawable.shape_greet_bg);
        selectMaleHelloListContainer.setVisibility(View.GONE);
    }

    /**
     * The label shows the picked text, or a prompt while none is picked. The arrow is shown only
     * while nothing is picked, pointing up while the list is open.
     */
    private void refreshHelloState() {
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 101392, new Class[0], Void.class).isSupported) {
            return;
        }
        if (greetChosen) {
            showHelloList();
        } else {
            hideHelloList();
        }


        maleSendHelloTxt.setText(selectedText == null ? "请选择招呼语句" : selectedText.desc);
        if (selectedText == null) {
            maleHelloArrow.setVisibility(View.VISIBLE);
            maleHelloArrow.setImageResource(greetChosen ? R.mipmap.icon_group_hello_arrow_up : R.mipmap.icon_group_hello_arrow_selected);
        } else {
            maleHelloArrow.setVisibility(View.GONE);
        }

    }

    /**
     * Any click while clickToggle is false sets it true. A repeat click on the same type while it
     * is true clears it. A click on another type leaves it true. lastClickType always becomes the
     * clicked type. Example: text, voice, voice gives true, true, false.
     */
    private void recordClickType(int type) {
        if (!clickToggle) {
            clickToggle = true;
        } else {
            if (type == lastClickType) {
                clickToggle = false;
            }
        }
        lastClickType = type;
    }

    /**
     * Styles the three headers. type is a header type from a header click, or -1 when an item was
     * picked, in which case index holds the picked item's type.
     */
    public void selectType(int type, int index) {
        if (PatchProxy.proxy(new Object[]{new Integer(type), new Integer(index)}, this, patchRedirect, false, 101393, new Class[]{Integer.class, Integer.class}, Void.class).isSupported) {
            return;
        }
        selectContainer.setVisibility(View.VISIBLE);
        // Open mode restyles all headers in one pass. The clicked type gets bold text, an opaque
        // gradient and the up arrow; the others get normal weight, gradient stops at alpha 0xBF
        // (about 75 percent) and the other arrow. The photo header is touched only when showPhoto
        // is on.
        if (!clickToggle) {
            txtSelecter.setTypeface(type == 1 ? Typeface.defaultFromStyle(Typeface.BOLD) : Typeface.defaultFromStyle(Typeface.NORMAL));
            txtSelecter.getPaint().setShader(new LinearGradient(0, 0,
                    txtSelecter.getMeasuredWidth(), 0,
                    type == 1 ? 0xFFFF7377 : 0xBFFF7377,
                    type == 1 ? 0xFFFF4B96 : 0xBFFF4B96,
                    Shader.TileMode.REPEAT));
            txtSelecter.invalidate();

            txtArrow.setImageResource(type == 1 ? R.mipmap.icon_group_hello_arrow_up : R.mipmap.icon_group_hello_arrow_selected);


            voiceSelecter.setTypeface(type == 2 ? Typeface.defaultFromStyle(Typeface.BOLD) : Typeface.defaultFromStyle(Typeface.NORMAL));
            voiceSelecter.getPaint().setShader(new LinearGradient(0, 0,
                    voiceSelecter.getMeasuredWidth(), 0,
                    type == 2 ? 0xFFFF7377 : 0xBFFF7377,
                    type == 2 ? 0xFFFF4B96 : 0xBFFF4B96,
                    Shader.TileMode.REPEAT));
            voiceSelecter.invalidate();

            voiceArrow.setImageResource(type == 2 ? R.mipmap.icon_group_hello_arrow_up : R.mipmap.icon_group_hello_arrow_selected);

            if (showPhoto) {
                photoSelecter.setTypeface(type == 3 ? Typeface.defaultFromStyle(Typeface.BOLD) : Typeface.defaultFromStyle(Typeface.NORMAL));
                photoSelecter.getPaint().setShader(new LinearGradient(0, 0,
                        photoSelecter.getMeasuredWidth(), 0,
                        type == 3 ? 0xFFFF7377 : 0xBFFF7377,
                        type == 3 ? 0xFFFF4B96 : 0xBFFF4B96,
                        Shader.TileMode.REPEAT));
                photoSelecter.invalidate();

                photoArrow.setImageResource(type == 3 ? R.mipmap.icon_group_hello_arrow_up : R.mipmap.icon_group_hello_arrow_selected);
            }

            selectContainer.setBackgroundResource(R.drawable.transparent_drawable);
        } else {
            // After an item pick, the picked item's text goes into its header and the send button
            // is refreshed. Then the type getPreferredType proposes next is highlighted, or all
            // headers return to the resting style when no type is left to pick.
            if (type == -1) {
                showListOfTypeDefault(index);
                updateSendButton();

                int newType = getPreferredType(index);
                if (newType == -1) {
                    setNormalStyle(txtSelecter, txtArrow);
                    setNormalStyle(voiceSelecter, voiceArrow);
                    setNormalStyle(photoSelecter, photoArrow);
                    selectContainer.setBackgroundResource(R.drawable.shape_greet_bg);
                } else {
                    setSelectedStyle(getTextByType(newType), getArrowByType(newType));
                    ArrayList<Pair<TextView, ImageView>> props = buildSelectedPairs(newType);
                    if (!CollectionUtils.isEmpty(props)) {
                        for (int i = 0; i < props.size(); i++) {
                            setUnselectedStyle(props.get(i).first, props.get(i).second);
                        }
                    }
                }

            } else {
                // A header click while toggled: the same header as last time collapses everything
                // to the resting style; any other header becomes selected and the other two
                // unselected.
                if (type == lastClickType) {
                    setNormalStyle(txtSelecter, txtArrow);
                    setNormalStyle(voiceSelecter, voiceArrow);
                    setNormalStyle(photoSelecter, photoArrow);

                    selectContainer.setBackgroundResource(R.drawable.shape_greet_bg);
                } else {
                    setSelectedStyle(type == 1 ? txtSelecter : (type == 2 ? voiceSelecter : photoSelecter),
                            type == 1 ? txtArrow : (type == 2 ? voiceArrow : photoArrow));

                    if (type == 1) {
                        setUnselectedStyle(voiceSelecter, voiceArrow);
                        setUnselectedStyle(photoSelecter, photoArrow);
                    } else if (type == 2) {
                        setUnselectedStyle(txtSelecter, txtArrow);
                        setUnselectedStyle(photoSelecter, photoArrow);
                    } else {
                        setUnselectedStyle(txtSelecter, txtArrow);
                        setUnselectedStyle(voiceSelecter, voiceArrow);
                    }
                }
            }
        }
    }

    /**
     * Writes the current selection's desc into the header of the given type. Any type other than 1
     * or 2 is treated as photo. It dereferences the selection for that type, which the item click
     * sets just before.
     */
    private void showListOfTypeDefault(int type) {
        if (PatchProxy.proxy(new Object[]{new Integer(type)}, this, patchRedirect, false, 101394, new Class[]{Integer.class}, Void.class).isSupported) {
            return;
        }
        if (type == 1) {
            //文字招呼
            setDescription(selectedTxt.desc, txtSelecter);
        } else if (type == 2) {
            setDescription(selectedVoice.desc, voiceSelecter);
        } else {
            setDescription(selectedPhoto.desc, photoSelecter);

        }
    }

    /**
     * Returns the header text and arrow pairs for the two types other than newType. Any value
     * other than 1 or 2 is treated as photo and returns the voice and text pairs.
     */
    private ArrayList<Pair<TextView, ImageView>> buildSelectedPairs(int newType) {
        PatchProxyResult result = PatchProxy.proxy(new Object[]{new Integer(newType)}, this, patchRedirect, false, 101395, new Class[]{Integer.class}, ArrayList.class);
        if (result.isSupported) {
            return (ArrayList) result.result;
        }

        ArrayList<Pair<TextView, ImageView>> props = new ArrayList<>();
        if (newType == 1) {
            props.add(new Pair<>(voiceSelecter, voiceArrow));
            props.add(new Pair<>(photoSelecter, photoArrow));
        } else if (newType == 2) {
            props.add(new Pair<>(txtSelecter, txtArrow));
            props.add(new Pair<>(photoSelecter, photoArrow));
        } else {
            props.add(new Pair<>(voiceSelecter, voiceArrow));
            props.add(new Pair<>(txtSelecter, txtArrow));
        }
        return props;
    }

    /**
     * Maps 1 to the text arrow, 2 to the voice arrow and anything else to the photo arrow;
     * getTextByType below does the same for header labels.
     */
    private ImageView getArrowByType(int newType) {
        return newType == 1 ? txtArrow : (newType == 2 ? voiceArrow : photoArrow);
    }

    private TextView getTextByType(int newType) {
        return newType == 1 ? txtSelecter : (newType == 2 ? voiceSelecter : photoSelecter);
    }

    /**
     * With neither photo nor voice tab shown, the full desc is written. Otherwise only its first
     * two characters are kept, with "..." added only when photo is hidden. Example: "Hello" gives
     * "He..." with voice shown and photo hidden, and "He" with photo shown.
     */
    private void setDescription(String desc, TextView textView) {
        if (PatchProxy.proxy(new Object[]{desc, textView}, this, patchRedirect, false, 101396, new Class[]{String.class, TextView.class}, Void.class).isSupported) {
            return;
        }
        if (!showPhoto && !showVoice) {
            textView.setText(desc);
            return;
        }
        textView.setText(desc.length() > 2 ? desc.substring(0, 2) + (showPhoto ? "" : "...") : desc);

    }

    /**
     * Resting style used when no header is open: normal weight, both gradient stops fully opaque,
     * plain arrow.
     */
    private void setNormalStyle(TextView txtSelecter, ImageView txtArrow) {
        if (PatchProxy.proxy(new Object[]{txtSelecter, txtArrow}, this, patchRedirect, false, 101397, new Class[]{TextView.class, ImageView.class}, Void.class).isSupported) {
            return;
        }
        txtSelecter.setTypeface(Typeface.defaultFromStyle(Typeface.NORMAL));
        txtSelecter.getPaint().setShader(new LinearGradient(0, 0,
                txtSelecter.getMeasuredWidth(), 0,
                0xFFFF7377,
                0xFFFF4B96,
                Shader.TileMode.REPEAT));
        txtSelecter.invalidate();

        txtArrow.setImageResource(R.mipmap.icon_group_hello_arrow);
    }

    /**
     * Selected style: bold, fully opaque gradient, up arrow.
     */
    private void setSelectedStyle(TextView txtSelecter, ImageView txtArrow) {
        if (PatchProxy.proxy(new Object[]{txtSelecter, txtArrow}, this, patchRedirect, false, 101398, new Class[]{TextView.class, ImageView.class}, Void.class).isSupported) {
            return;
        }
        txtSelecter.setTypeface(Typeface.defaultFromStyle(Typeface.BOLD));
        txtSelecter.getPaint().setShader(new LinearGradient(0, 0,
                txtSelecter.getMeasuredWidth(), 0,
                0xFFFF7377,
                0xFFFF4B96,
                Shader.TileMode.REPEAT));
        txtSelecter.invalidate();
        txtArrow.setImageResource(R.mipmap.icon_group_hello_arrow_up);
    }

    /**
     * Unselected style: normal weight, gradient stops at alpha 0xBF, selected-state arrow.
     */
    private void setUnselectedStyle(TextView txtSelecter, ImageView txtArrow) {
        if (PatchProxy.proxy(new Object[]{txtSelecter, txtArrow}, this, patchRedirect, false, 101399, new Class[]{TextView.class, ImageView.class}, Void.class).isSupported) {
            return;
        }
        txtSelecter.setTypeface(Typeface.defaultFromStyle(Typeface.NORMAL));
        txtSelecter.getPaint().setShader(new LinearGradient(0, 0,
                txtSelecter.getMeasuredWidth(), 0,
                0xBFFF7377,
                0xBFFF4B96,
                Shader.TileMode.REPEAT));
        txtSelecter.invalidate();
        txtArrow.setImageResource(R.mipmap.icon_group_hello_arrow_selected);
    }

    /**
     * The send button is pink when canSend passes and flat grey otherwise, with the same 22dp
     * radius in both states.
     */
    private void updateSendButton() {
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 101400, new Class[0], Void.class).isSupported) {
            return;
        }
        if (canSend()) {
            sayHelloTv.setBackground(GradientDrawableUtil.createHorizontalGradientRoundRect(DensityUtils.dpToPx(getContext(), 22), new int[]{
                    Color.parseColor("#FF7377"), Color.parseColor("#FF4B96")}));
        } else {
            sayHelloTv.setBackground(GradientDrawableUtil.createHorizontalGradientRoundRect(DensityUtils.dpToPx(getContext(), 22), new int[]{
                    Color.parseColor("#DDDDDD"), Color.parseColor("#DDDDDD")}));
        }
    }

    /**
     * An id of 0 counts as no pick; the no-send text row uses that id. Example: with text id 5 and
     * no voice, grade 2 passes; grade 4 with photo hidden fails because both are needed; grade 4
     * with photo shown passes.
     */
    private boolean canSend() {
        if (grade < 3) {
            if (selectedTxt != null && selectedTxt.id != 0) return true;
            if (selectedVoice != null && selectedVoice.id != 0) return true;
        } else {
            if (showPhoto) {
                if (selectedTxt != null && selectedTxt.id != 0) return true;
                if (selectedVoice != null && selectedVoice.id != 0) return true;
            } else {
                if (selectedTxt != null && selectedTxt.id != 0
                        && selectedVoice != null && selectedVoice.id != 0) return true;
            }
        }
        return false;
    }

    /**
     * Shows the header bar and puts all three headers in the resting style; resetGreetState calls
     * it before an initial load.
     */
    public void resetSelection() {
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 101401, new Class[0], Void.class).isSupported) {
            return;
        }
        selectContainer.setVisibility(View.VISIBLE);
        setNormalStyle(txtSelecter, txtArrow);
        setNormalStyle(voiceSelecter, voiceArrow);
        setNormalStyle(photoSelecter, photoArrow);
    }

    /**
     * Shows, fills or hides the content list. It uses the same type and -1 convention as
     * selectType, with callerType holding the picked item's type.
     */
    public void updateVoiceList(int type, int callerType) {
        if (PatchProxy.proxy(new Object[]{new Integer(type), new Integer(callerType)}, this, patchRedirect, false, 101402, new Class[]{Integer.class, Integer.class}, Void.class).isSupported) {
            return;
        }
        // Open mode always shows the frame and fills it with the clicked type.
        if (!clickToggle) {
            voiceListFra.setVisibility(View.VISIBLE);
            fillListByType(type);
        } else {
            // After an item pick, the list hides if the other two types are already chosen.
            // Otherwise it moves on to getPreferredType's next type, or hides when that is -1.
            if (type == -1) {
                if (callerType == 1) {
                    //点击了文字招呼
                    if (voiceChosen && photoChosen) {
                        //全部选中
                        voiceListFra.setVisibility(View.GONE);
                    } else {
                        int targetType = getPreferredType(1);
                        if (targetType == -1) {
                            voiceListFra.setVisibility(View.GONE);
                            return;
                        }
                        fillListByType(targetType);
                    }
                } else if (callerType == 2) {
                    //点击了语音招呼
                    if (textChosen && photoChosen) {
                        //全部选中
                        voiceListFra.setVisibility(View.GONE);
                    } else {
                        int targetType = getPreferredType(2);
                        if (targetType == -1) {
                            voiceListFra.setVisibility(View.GONE);
                            return;
                        }
                        fillListByType(targetType);
                    }
                } else if (callerType == 3) {
                    //点击了图片招呼
                    if (textChosen && voiceChosen) {
                        //全部选中
                        voiceListFra.setVisibility(View.GONE);
                    } else {
                        int targetType = getPreferredType(3);
                        if (targetType == -1) {
                            voiceListFra.setVisibility(View.GONE);
                            return;
                        }
                        fillListByType(targetType);
                    }
                }
            } else {
                // A header click while toggled hides the list when it repeats the last header, or
                // refills it with the new type otherwise.
                if (type == lastClickType) {
                    voiceListFra.setVisibility(View.GONE);
                } else {
                    fillListByType(type);
                }
            }
        }
    }

    /**
     * Proposes the next list to open after a pick of the given type; -1 means nothing is left.
     * With is_show_rectxt set it is always -1. Example with photo shown: picking text while voice
     * is already chosen returns 3; with neither chosen it returns 2. Any type other than 1 to 3
     * returns 2 when photo is shown and -1 otherwise.
     */
    private int getPreferredType(int type) {
        if (groupUsersData.is_show_rectxt) {
            return -1;
        }
        if (!showPhoto) {
            if (type == 1) {
                if (voiceChosen) {
                    return -1;
                } else {
                    return 2;
                }
            } else if (type == 2) {
                if (textChosen) {
                    return -1;
                } else {
                    return 1;
                }
            } else {
                return -1;
            }
        } else {
            if (type == 1) {
                if (voiceChosen && photoChosen) {
                    return -1;
                } else if (voiceChosen) {
                    return 3;
                } else if (photoChosen) {
                    return 2;
                } else {
                    return 2;
                }
            } else if (type == 2) {
                if (textChosen && photoChosen) {
                    return -1;
                } else if (textChosen) {
                    return 3;
                } else if (photoChosen) {
                    return 1;
                } else {
                    return 1;
                }
            } else if (type == 3) {
                if (textChosen && voiceChosen) {
                    return -1;
                } else if (textChosen) {
                    return 2;
                } else if (voiceChosen) {
                    return 1;
                } else {
                    return 2;
                }
            } else {
                return 2;
            }
        }
    }

    /**
     * Opens the frame and fills it with the given type whatever the toggle state; onGreetLoaded
     * uses it to refresh the open list.
     */
    public void showListOfType(int type) {
        if (PatchProxy.proxy(new Object[]{new Integer(type)}, this, patchRedirect, false, 101403, new Class[]{Integer.class}, Void.class).isSupported) {
            return;
        }
        voiceListFra.setVisibility(View.VISIBLE);
        fillListByType(type);
    }

    /**
     * Rebuilds the male greeting rows from a copy of male_hello_text_list. An empty or null list
     * leaves the container empty.
     */
    private void fillTextList() {
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 101404, new Class[0], Void.class).isSupported) {
            return;
        }
        maleHelloTxtList.removeAllViews();
        if (CollectionUtils.isEmpty(groupUsersData.group_users.male_hello_text_list)) {
            return;
        }
        for (RecommendGreetBean.GreetItem item : new ArrayList<>(groupUsersData.group_users.male_hello_text_list)) {
            GroupGreetTxtItemView itemView = new GroupGreetTxtItemView(getContext());
            addGreetRow(maleHelloTxtList, item, itemView);
        }
    }

    /**
     * Rebuilds contentList for one type. An empty or missing list shows the empty view. Photos use
     * one GroupPhotoViewView, and text and voice use one row each. The list always ends with an
     * extra voice item view.
     */
    private void fillListByType(int type) {
        if (PatchProxy.proxy(new Object[]{new Integer(type)}, this, patchRedirect, false, 101405, new Class[]{Integer.class}, Void.class).isSupported) {
            return;
        }
        // All rows are removed first, so repeated calls never pile up old rows.
        contentList.removeAllViews();

        final ArrayList<RecommendGreetBean.GreetItem> data = getGreetList(type);
        if (CollectionUtils.isEmpty(data)) {
            addEmptyView(type);
        } else {
            if (data == null) {
                return;
            }
            // Photos are not rows. They go into one GroupPhotoViewView whose listener mutates the
            // single selectedPhoto object.
            if (type == 3) {
                //图片招呼单独使用图片列表
                final GroupPhotoViewView photoView = new GroupPhotoViewView(context);
                photoView.setLayoutParams(new LinearLayout.LayoutParams(
                        ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT));

                contentList.addView(photoView);
                addDividerView();

                final ArrayList photoData = new ArrayList<RecommendGreetBean.GreetItem>(data);
                photoView.setData(photoData);
                photoView.setOnGroupPhotoItemListener(new com.seldato.miyujiaoyou.chat.chatcontact.ui.OnGroupPhotoItemListener() {
                    @Override
                    public void onItemClick(int postion) {
                        if (PatchProxy.proxy(new Object[]{new Integer(postion)}, this, patchRedirect, false, 101192, new Class[]{Integer.class}, Void.class).isSupported) {
                            return;
                        }
                        if (selectedPhoto == null) {
                            selectedPhoto = new RecommendGreetBean.PhotoGreetItem();
                        }
                        selectedPhoto.desc = postion == 1000 ? "随机" : "已选";


                        TrackGroupSayhiPhotoClick trackGroupSayhiPhotoClick = new TrackGroupSayhiPhotoClick();
                        trackGroupSayhiPhotoClick.type = postion == 1000 ? "random" : "photo";
                        Trackers.getInstance().sendTrackData(trackGroupSayhiPhotoClick);

                        updateSelectedPhoto(postion);

                        selectType(-1, 3);
                        updateVoiceList(-1, 3);
                        updateLastClick(3);



                    }

                    // A position of 1000 or more stores an empty url and id -1. A valid position
                    // copies url and id from that photo. An out-of-range position falls back to
                    // the random values and logs the stack trace.
                    private void updateSelectedPhoto(int postion) {
                        if (PatchProxy.proxy(new Object[]{new Integer(postion)}, this, patchRedirect, false, 101193, new Class[]{Integer.class}, Void.class).isSupported) {
                            return;
                        }
                        if (postion >= 1000) {
                            selectedPhoto.icon_url = "";
                            selectedPhoto.id = -1;
                        } else {
                            try {
                                if (photoData.get(postion) != null) {
                                    selectedPhoto.icon_url = ((RecommendGreetBean.PhotoGreetItem) photoData.get(postion)).icon_url;
                                    selectedPhoto.id = ((RecommendGreetBean.PhotoGreetItem) photoData.get(postion)).id;
                                }
                            } catch (IndexOutOfBoundsException e) {
                                selectedPhoto.icon_url = "";
                                selectedPhoto.id = -1;
                                e.printStackTrace();
                            }
                        }
                    }
                });
            } else {
                // createItemView returns null only for types other than 1 and 2, and a null ends
                // the loop.
                for (int i = 0; i < data.size(); i++) {
                    final RecommendGreetBean.GreetItem item = data.get(i);
                    final BaseGroupGreetItemView itemView = createItemView(type);
                    if (itemView == null) {
                        return;
                    }
                    bindGreetItem(item, itemView);
                }
            }
            reportView();
        }

        // When the text list has rows and the user is not male, a row that sends no text is added
        // after them.
        if ((type == 1) && !CollectionUtils.isEmpty(data)) {
            if (!LoginService2.getInstance().isMale()) {
                addNoSendOption();
            }
            reportView();
        }

        // Added in every case, after the empty view too: a 44dp voice item view whose contents
        // hideViews has hidden.
        addVoiceItemView();
    }

    /**
     * The extra text row carries id 0, which canSend treats as no pick and sendGreet sends as
     * empty text content.
     */
    private void addNoSendOption() {
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 101406, new Class[0], Void.class).isSupported) {
            return;
        }
        final BaseGroupGreetItemView itemView = createItemView(1);
        if (itemView == null) {
            return;
        }

        RecommendGreetBean.GreetItem item = new RecommendGreetBean.TextGreetItem();
        item.desc = "不发送文字招呼";
        item.id = 0;
        bindGreetItem(item, itemView);
    }

    /**
     * A 44dp GroupGreetNewVoiceItemView with its inner views hidden, appended at the end of
     * contentList.
     */
    private void addVoiceItemView() {
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 101407, new Class[0], Void.class).isSupported) {
            return;
        }
        GroupGreetNewVoiceItemView itemView = new GroupGreetNewVoiceItemView(getContext());
        itemView.hideViews();
        itemView.setLayoutParams(new LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, DensityUtils.dpToPx(getContext(), 44)));
        contentList.addView(itemView);
    }

    /**
     * Adds one 44dp row and a divider below it. A tap on the row records the pick and moves the
     * header and list state on.
     */
    private void bindGreetItem(final RecommendGreetBean.GreetItem item, final BaseGroupGreetItemView itemView) {
        if (PatchProxy.proxy(new Object[]{item, itemView}, this, patchRedirect, false, 101408, new Class[]{RecommendGreetBean.GreetItem.class, BaseGroupGreetItemView.class}, Void.class).isSupported) {
            return;
        }
        itemView.setData(item);
        itemView.setLayoutParams(new LinearLayout.LayoutParams(
                ViewGroup.LayoutParams.MATCH_PARENT,
                DensityUtils.dpToPx(getContext(), 44)));

        contentList.addView(itemView);
        addDividerView();
        itemView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Order matters: selectType and updateVoiceList read the chosen flags as they were
                // before updateLastClick marks this type as chosen. Items that are neither text
                // nor voice are treated as type 3.
                if (PatchProxy.proxy(new Object[]{v}, this, patchRedirect, false, 101669, new Class[]{View.class}, Void.class).isSupported) {
                    return;
                }
                Trackers.getInstance().sendTrackData(new TrackGroupsayhiSelectsoundClick());
                recordSelection(itemView);
                int type = item instanceof RecommendGreetBean.TextGreetItem ? 1 : (item instanceof RecommendGreetBean.VoiceGreetItem ? 2 : 3);
                trackSelect(type, item.id);
                selectType(-1, type);
                updateVoiceList(-1, type);
                updateLastClick(type);

                Trackers.getInstance().sendTrackData(new TrackGroupSayhiClick());

                // With is_show_rectxt on, lastClickType is forced to 1 before recordClickType(1),
                // so that call sees a repeat text click: a true clickToggle becomes false and a
                // false one becomes true.
                if (groupUsersData.is_show_rectxt) {
                    lastClickType = 1;
                    recordClickType(1);
                }
            }

            // Only text and voice picks are tracked. The type name comes from getSendTypeName: id
            // 0 gives nosend, -1 gives random, and any other id gives the content kind.
            private void trackSelect(int type, int id) {
                if (PatchProxy.proxy(new Object[]{new Integer(type), new Integer(id)}, this, patchRedirect, false, 101670, new Class[]{Integer.class, Integer.class}, Void.class).isSupported) {
                    return;
                }
                if (type == 1) {
                    TrackGroupSayhiTextClick trackGroupSayhiTextClick = new TrackGroupSayhiTextClick();
                    trackGroupSayhiTextClick.type = getSendTypeName(type, id);
                    Trackers.getInstance().sendTrackData(trackGroupSayhiTextClick);
                } else if (type == 2) {
                    TrackGroupSayhiVoiceClick trackGroupSayhiVoiceClick = new TrackGroupSayhiVoiceClick();
                    trackGroupSayhiVoiceClick.type = getSendTypeName(type, id);
                    Trackers.getInstance().sendTrackData(trackGroupSayhiVoiceClick);
                }
            }
        });
    }

    /**
     * Rows for the male greeting list. A tap casts the row data to TextGreetItem, stores it as
     * selectedText and closes the list.
     */
    private void addGreetRow(LinearLayout container, final RecommendGreetBean.GreetItem item, final BaseGroupGreetItemView itemView) {
        if (PatchProxy.proxy(new Object[]{container, item, itemView}, this, patchRedirect, false, 101409, new Class[]{LinearLayout.class, RecommendGreetBean.GreetItem.class, BaseGroupGreetItemView.class}, Void.class).isSupported) {
            return;
        }
        itemView.setData(item);
        itemView.setLayoutParams(new LinearLayout.LayoutParams(
                ViewGroup.LayoutParams.MATCH_PARENT,
                DensityUtils.dpToPx(getContext(), 44)));

        container.addView(itemView);

        addDividerLine(container);
        itemView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                if (PatchProxy.proxy(new Object[]{view}, this, patchRedirect, false, 101342, new Class[]{View.class}, Void.class).isSupported) {
                    return;
                }
                Trackers.getInstance().sendTrackData(new TrackSayhistatementOptionsClick());

                selectedText = (RecommendGreetBean.TextGreetItem) itemView.getData();
                greetChosen = false;
                refreshHelloState();

            }
        });
    }

    /**
     * Adds a divider to contentList; addDividerLine does the work for any container.
     */
    private void addDividerView() {
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 101410, new Class[0], Void.class).isSupported) {
            return;
        }
        addDividerLine(contentList);
    }

    /**
     * A 1dp gradient line with 10dp side margins that fills the container's width.
     */
    private void addDividerLine(LinearLayout container) {
        if (PatchProxy.proxy(new Object[]{container}, this, patchRedirect, false, 101411, new Class[]{LinearLayout.class}, Void.class).isSupported) {
            return;
        }
        ImageView divider = new ImageView(context);
        divider.setBackgroundResource(R.drawable.shape_33ff7377_to_33ff4b96);
        LinearLayout.LayoutParams params = new LinearLayout.LayoutParams(
                ViewGroup.LayoutParams.MATCH_PARENT,
                DensityUtils.dpToPx(getContext(), 1));
        params.leftMargin = DensityUtils.dpToPx(context, 10);
        params.rightMargin = DensityUtils.dpToPx(context, 10);
        divider.setLayoutParams(params);
        container.addView(divider);
    }

    /**
     * Called after an item pick of the given type. It clears or advances the toggle state, then
     * sets the chosen flags from the current selections.
     */
    private void updateLastClick(int type) {
        if (PatchProxy.proxy(new Object[]{new Integer(type)}, this, patchRedirect, false, 101412, new Class[]{Integer.class}, Void.class).isSupported) {
            return;
        }
        // When this pick completes every type, clickToggle is cleared so the next header click
        // opens a list fresh.
        if (isSelectedType(type)) {
            clickToggle = false;
        } else {
            // Otherwise lastClickType moves to the type that updateVoiceList has just opened, so a
            // later click on that header counts as a repeat and collapses it. The step is keyed on
            // the header whose list was open. Example with photo shown: text open, nothing chosen,
            // so lastClickType becomes 2.
            if (showPhoto) {
                if (lastClickType == 1) {
                    if (voiceChosen) {
                        lastClickType = 3;
                    } else if (photoChosen) {
                        lastClickType = 2;
                    } else {
                        lastClickType = 2;
                    }
                } else if (lastClickType == 2) {
                    if (textChosen) {
                        lastClickType = 3;
                    } else if (photoChosen) {
                        lastClickType = 1;
                    } else {
                        lastClickType = 1;
                    }
                } else if (lastClickType == 3) {
                    if (textChosen) {
                        lastClickType = 2;
                    } else if (voiceChosen) {
                        lastClickType = 1;
                    } else {
                        lastClickType = 2;
                    }
                }
                Log.e("zhangsan", "lastClickType = " + lastClickType);
            } else {
                if (lastClickType == 1) {
                    lastClickType = 2;
                } else if (lastClickType == 2) {
                    lastClickType = 1;
                }
            }
        }

        // Chosen flags are set only after the step above and only ever to true. photoChosen also
        // requires showPhoto.
        if (selectedTxt != null) {
            textChosen = true;
        }

        if (showPhoto && selectedPhoto != null) {
            photoChosen = true;
        }

        if (selectedVoice != null) {
            voiceChosen = true;
        }
        lastSelectIndex = type;
    }

    /**
     * True when picking this type leaves nothing else to pick, because every other shown type is
     * already chosen. Example without photo: type 1 with voiceChosen set gives true.
     */
    private boolean isSelectedType(int type) {
        if (showPhoto) {
            return (type == 1 && voiceChosen && photoChosen)
                    || (type == 2 && textChosen && photoChosen)
                    || (type == 3 && textChosen && voiceChosen);
        } else {
            return (type == 1 && voiceChosen)
                    || (type == 2 && textChosen);
        }
    }

    /**
     * Stores the row's data in the selection field that matches its class; any other class is
     * ignored.
     */
    private void recordSelection(BaseGroupGreetItemView itemView) {
        if (PatchProxy.proxy(new Object[]{itemView}, this, patchRedirect, false, 101413, new Class[]{BaseGroupGreetItemView.class}, Void.class).isSupported) {
            return;
        }
        if (itemView.getData() instanceof RecommendGreetBean.TextGreetItem) {
            selectedTxt = (RecommendGreetBean.TextGreetItem) itemView.getData();
        } else if (itemView.getData() instanceof RecommendGreetBean.VoiceGreetItem) {
            selectedVoice = (RecommendGreetBean.VoiceGreetItem) itemView.getData();
        } else if (itemView.getData() instanceof RecommendGreetBean.PhotoGreetItem) {
            selectedPhoto = (RecommendGreetBean.PhotoGreetItem) itemView.getData();
        }
    }

    /**
     * A 226dp placeholder. It takes all three empty statuses so its hint can depend on the type
     * being shown.
     */
    private void addEmptyView(int type) {
        if (PatchProxy.proxy(new Object[]{new Integer(type)}, this, patchRedirect, false, 101414, new Class[]{Integer.class}, Void.class).isSupported) {
            return;
        }
        EmptyGreetCommonWordsView emptyView = new EmptyGreetCommonWordsView(context);
        emptyView.setLayoutParams(new LinearLayout.LayoutParams(
                ViewGroup.LayoutParams.MATCH_PARENT, DensityUtils.dpToPx(getContext(), 226)));

        emptyView.setVoiceEmptyStatus(voiceEmptyStatus);
        emptyView.setPhotoEmptyStatus(photoEmptyStatus);
        emptyView.setTextEmptyStatus(textEmptyStatus);
        emptyView.updateHint(type);
        contentList.addView(emptyView);
    }

    /**
     * Type 2 gives a voice row, type 1 a text row and anything else null, so photos never go
     * through this path.
     */
    private BaseGroupGreetItemView createItemView(int type) {
        PatchProxyResult result = PatchProxy.proxy(new Object[]{new Integer(type)}, this, patchRedirect, false, 101415, new Class[]{Integer.class}, BaseGroupGreetItemView.class);
        if (result.isSupported) {
            return (BaseGroupGreetItemView) result.result;
        }
        final BaseGroupGreetItemView itemView;

        if (type == 2) {
            itemView = new GroupGreetNewVoiceItemView(getContext());
        } else if (type == 1) {
            itemView = new GroupGreetTxtItemView(getContext());
        } else {
            itemView = null;
        }
        return itemView;
    }

    /**
     * Returns a copy of the list for the type, so changes to it do not reach groupUsersData. It
     * returns null when data is missing, the list is empty or the type is unknown; callers treat
     * null and empty the same through CollectionUtils.isEmpty.
     */
    private ArrayList<RecommendGreetBean.GreetItem> getGreetList(int type) {
        PatchProxyResult result = PatchProxy.proxy(new Object[]{new Integer(type)}, this, patchRedirect, false, 101416, new Class[]{Integer.class}, ArrayList.class);
        if (result.isSupported) {
            return (ArrayList) result.result;
        }
        if (groupUsersData == null || groupUsersData.group_users == null) {
            return null;
        }
        ArrayList<RecommendGreetBean.GreetItem> arrayList = null;
        if (type == 2) {
            if (CollectionUtils.isEmpty(groupUsersData.group_users.voice_list)) {
                return null;
            }
            arrayList = new ArrayList<>(groupUsersData.group_users.voice_list);
        } else if (type == 1) {
            if (CollectionUtils.isEmpty(groupUsersData.group_users.text_list)) {
                return null;
            } else {
                arrayList = new ArrayList<>(groupUsersData.group_users.text_list);
            }
        } else if (type == 3) {
            if (CollectionUtils.isEmpty(groupUsersData.group_users.photo_list)) {
                return null;
            } else {
                arrayList = new ArrayList<>(groupUsersData.group_users.photo_list);
            }
        }

        return arrayList;
    }

    /**
     * Requests the operate info keyed multi_send_count_pop. Success goes to createOperateCallback
     * and any error to onLoadError; both end up closing this dialog.
     */
    private void sendMultiPopup(MultiSendResponseEntity.MultiSendData data) {
        if (PatchProxy.proxy(new Object[]{data}, this, patchRedirect, false, 101419, new Class[]{MultiSendResponseEntity.MultiSendData.class}, Void.class).isSupported) {
            return;
        }
        CommonOperateViewModel.requestDefaultOperateInfo(AppContext.getContext(), "multi_send_count_pop")
                .doOnNext(createOperateCallback()).doOnError((rx.functions.Action1<Throwable>) e -> {
            onLoadError(e);
        }).subscribe(new DefaultSubscriber("getGetCommonOperateInfoByServer"));


    }

    /**
     * A failed popup request only closes the dialog, and no message is shown.
     */
    private void onLoadError(Throwable e) {
        if (PatchProxy.proxy(new Object[]{e}, this, patchRedirect, false, 101452, new Class[]{Throwable.class}, Void.class).isSupported) {
            return;
        }
        dismissIfAlive();
    }

    /**
     * Closes the dialog only when context is an Activity that is not destroyed; otherwise it stays
     * open.
     */
    private void dismissIfAlive() {
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 101420, new Class[0], Void.class).isSupported) {
            return;
        }
        if (context instanceof Activity && !((Activity) context).isDestroyed()) {
            dismiss();
        }
    }

    /**
     * When the response has data and its pop info asks for it, an ExclusiveCallDialog is opened
     * with that data. In every case the greet dialog then closes if its activity is alive.
     */
    private rx.functions.Action1<ObjectResponse<GetCommonOperateInfoReqBean>> createOperateCallback() {
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, patchRedirect, false, 101421, new Class[0], rx.functions.Action1.class);
        if (result.isSupported) {
            return (rx.functions.Action1) result.result;
        }
        return new rx.functions.Action1<ObjectResponse<GetCommonOperateInfoReqBean>>() {
            @Override
            public void call(ObjectResponse<GetCommonOperateInfoReqBean> getCommonOperateInfoReqBeanObjectResponse) {
                if (PatchProxy.proxy(new Object[]{getCommonOperateInfoReqBeanObjectResponse}, this, patchRedirect, false, 101279, new Class[]{ObjectResponse.class}, Void.class).isSupported) {
                    return;
                }
                if (getCommonOperateInfoReqBeanObjectResponse.getValue() != null && getCommonOperateInfoReqBeanObjectResponse.getValue().data != null) {
                    GetCommonOperateInfoReqBean.CommonOperateInfoData data = getCommonOperateInfoReqBeanObjectResponse.getValue().data;
                    if (data.commonPopInfoBean.show_dialog) {
                        final ExclusiveCallDialog dialog = new ExclusiveCallDialog(context);
                        dialog.bindData(data);
                        dialog.showDialog();
                    }
                }
                if (context instanceof Activity && !((Activity) context).isDestroyed()) {
                    dismiss();
                }

            }
        };
    }

    /**
     * Shared result handler for every send path in this class.
     */
    rx.functions.Action1<ObjectResponse<MultiSendResponseEntity>> multiSendCallback = new rx.functions.Action1<ObjectResponse<MultiSendResponseEntity>>() {
        @Override
        public void call(ObjectResponse<MultiSendResponseEntity> mResponse) {
            if (PatchProxy.proxy(new Object[]{mResponse}, this, patchRedirect, false, 101345, new Class[]{ObjectResponse.class}, Void.class).isSupported) {
                return;
            }
            // On success, handleSendResult runs first and may open a guide dialog. An
            // excusive_call_status of 1 hands closing to the popup request and returns. Any other
            // status toasts, tracks and closes at once.
            if (mResponse.parsed) {
                if (mResponse.getValue() != null && mResponse.getValue().data != null) {
                    handleSendResult(mResponse);
                    int type = mResponse.getValue().data.excusive_call_status;
                    if (type == 1) {
                        ToastUtil.show6("打招呼成功");

                        AnalyticsTracker.trackEvent(getContext(), "group_sayhi");

                        sendMultiPopup(mResponse.getValue().data);
                        return;
                    }
                }
                ToastUtil.show6("打招呼成功");
                AnalyticsTracker.trackEvent(getContext(), "group_sayhi");
                dismiss();
            } else {
                // Failures: 8120 goes to ActionDispatcher and 21102 only shows its message, and in
                // both cases the dialog stays open. Any other code shows the parsed error_content
                // text, opens its schema when present, and closes if the activity is alive.
                if (mResponse.getErrorCode() == 8120) {
                    new ActionDispatcher().dispatchSimple(context, mResponse.getErrorCode(), mResponse.getErrorMsg());
                } else if (mResponse.getErrorCode() == 21102) {
                    ToastUtil.show6(mResponse.errorMsg);
                } else {
                    ErrorContentBean errorContentBean = parseErrorContent(mResponse);
                    if (errorContentBean != null) {
                        if (!TextUtils.isEmpty(errorContentBean.content)) {
                            ToastUtil.show6(errorContentBean.content);
                        }
                        if (!TextUtils.isEmpty(errorContentBean.schema)) {
                            RouteUtils.openSchema(context, errorContentBean.schema);
                        }
                    }
                    if (!((Activity) context).isDestroyed()) {
                        dismiss();
                    }
                }
            }

        }

        // Reads body.data.error_content. Missing content and schema become empty strings and a
        // missing error_code becomes 0. Example: {"data":{"error_content":{"content":"x"}}} yields
        // content x, empty schema, code 0. A missing object or bad JSON yields null.
        private ErrorContentBean parseErrorContent(ObjectResponse<MultiSendResponseEntity> mResponse) {
            PatchProxyResult result = PatchProxy.proxy(new Object[]{mResponse}, this, patchRedirect, false, 101346, new Class[]{ObjectResponse.class}, ErrorContentBean.class);
            if (result.isSupported) {
                return (ErrorContentBean) result.result;
            }
            if (TextUtils.isEmpty(mResponse.getBody())) {
                return null;
            }
            try {
                JSONObject jsonObject = new JSONObject(mResponse.getBody());
                JSONObject data = jsonObject.optJSONObject("data");
                if (data == null) {
                    return null;
                }
                JSONObject errorContent = data.optJSONObject("error_content");
                if (errorContent == null) {
                    return null;
                }
                String content = errorContent.optString("content");
                String schema = errorContent.optString("schema");
                int errorCode = errorContent.optInt("error_code");

                ErrorContentBean errorContentBean = new ErrorContentBean();

                errorContentBean.content = content;
                errorContentBean.errorCode = errorCode;
                errorContentBean.schema = schema;

                return errorContentBean;

            } catch (JSONException e) {
                e.printStackTrace();
            }
            return null;
        }
    };


    /**
     * If any of the three follow-up flags is set and shouldShowMultiSendWarning passes, one guide
     * is shown, checked in this order: append message, ringback video, editor interview. With no
     * flag set, a location_toast of 1 posts an UnusedHolderB event instead.
     */
    private void handleSendResult(ObjectResponse<MultiSendResponseEntity> objectResponse) {
        if (PatchProxy.proxy(new Object[]{objectResponse}, this, patchRedirect, false, 101422, new Class[]{ObjectResponse.class}, Void.class).isSupported) {
            return;
        }
        boolean isEditorInterview = isEditorInterview(objectResponse);
        boolean isRingBackAvailable = isRingBackAvailable(objectResponse);
        boolean isAppendMsgAvailable = isAppendMsgEnabled(objectResponse);
        if (isEditorInterview || isRingBackAvailable || isAppendMsgAvailable) {
            // The daily counter inside shouldShowMultiSendWarning only moves on sends where at
            // least one flag is set.
            if (shouldShowMultiSendWarning()) {
                if (isAppendMsgAvailable) {
                    new ChatAppendMsgGuide().show(context);
                } else if (isRingBackAvailable) {
                    // A per-user count of ringback dialogs is read before the dialog opens and
                    // stored one higher afterwards.
                    int lastShowNumber = PrefStore.intStore("SHOW_REVER_TUSER_VIDEO_RINGTONE_DIALOG_COUNT" + LoginService2.getInstance().getUid2(), 0).get();
                    new VideoIntroduceDialog(context, VideoIntroduceDialog.userGroupGreetPage).showFullScreen();
                    PrefStore.intStore("SHOW_REVER_TUSER_VIDEO_RINGTONE_DIALOG_COUNT" + LoginService2.getInstance().getUid2(), 0).set(lastShowNumber + 1);
                } else if (isEditorInterview) {
                    String content = objectResponse.getValue().data.editor_interview_tip;

                    // An empty editor_interview_tip falls back to a fixed hint string.
                    if (TextUtils.isEmpty(content)) {
                        content = "编辑全新小编专访会吸引到更多男用户哟～";
                    }

                    DialogHelper.createNewCommonDialogAndShow(getContext(), "提示", content, "去设置", "取消", new InkeNewCommonDialog.ButtonClickListener() {
                        @Override
                        public void onTopBtnClicked(InkeNewCommonDialog dialog) {
                            if (PatchProxy.proxy(new Object[]{dialog}, this, patchRedirect, false, 101593, new Class[]{InkeNewCommonDialog.class}, Void.class).isSupported) {
                                return;
                            }
                            dialog.dismiss();
                            AllUserInterviewActivity.start((Context) context);
                        }
                    });

                }
            }
        } else {
            if (objectResponse.getValue().data.location_toast == 1) {
                de.greenrobot.event.EventBus.getDefault().post(new UnusedHolderB());
            }
        }
    }

    /**
     * True only when the response has data and ring_back_status is 0.
     */
    private boolean isRingBackAvailable(ObjectResponse<MultiSendResponseEntity> msgResponse) {
        PatchProxyResult result = PatchProxy.proxy(new Object[]{msgResponse}, this, patchRedirect, false, 101424, new Class[]{ObjectResponse.class}, Boolean.class);
        if (result.isSupported) {
            return (Boolean) result.result;
        }
        return msgResponse != null && msgResponse.getValue() != null && msgResponse.getValue().data != null && msgResponse.getValue().data.ring_back_status == 0;
    }

    /**
     * True when set_editor_interview is 0. Unlike its siblings it does not check the response for
     * null.
     */
    private boolean isEditorInterview(ObjectResponse<MultiSendResponseEntity> msgResponse) {
        PatchProxyResult result = PatchProxy.proxy(new Object[]{msgResponse}, this, patchRedirect, false, 101425, new Class[]{ObjectResponse.class}, Boolean.class);
        if (result.isSupported) {
            return (Boolean) result.result;
        }
        return msgResponse.getValue().data.set_editor_interview == 0;
    }

    /**
     * True only when the response has data and append_msg_status is 1.
     */
    private boolean isAppendMsgEnabled(ObjectResponse<MultiSendResponseEntity> msgResponse) {
        PatchProxyResult result = PatchProxy.proxy(new Object[]{msgResponse}, this, patchRedirect, false, 101426, new Class[]{ObjectResponse.class}, Boolean.class);
        if (result.isSupported) {
            return (Boolean) result.result;
        }
        return msgResponse != null && msgResponse.getValue() != null && msgResponse.getValue().data != null
                && msgResponse.getValue().data.append_msg_status == 1;
    }


    /**
     * Sends only the male greeting text to the selected users. It skips the grade rules and the
     * certification check that sendGreet applies.
     */
    private void sendTextGreet() {
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 101427, new Class[0], Void.class).isSupported) {
            return;
        }

        if (selectedText == null) {

            return;
        }

        final int[] uids = collectSelectedUids();
        if (uids.length == 0) {
            return;
        }

        IMChatContent textGreet = new IMChatContent();
        IMChatMessageTextContent textContent = new IMChatMessageTextContent();
        textContent.content = selectedText.desc;
        textGreet.text_content = textContent;


        UserGroupGreetModel.sendMultiMessage(getContext(), 11, textGreet, uids, System.currentTimeMillis(), 1)
                .doOnNext(multiSendCallback)
                .subscribe(new DefaultSubscriber(
                        "UserGroupSendMessage"));
    }

    /**
     * 提交打招呼
     */
    private void sendGreet() {
        // Validates the picks against the grade rules and builds text, voice and optional image
        // content. The send goes out through the image path, or through showCertCheck followed by
        // sendMultiV2Default.
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 101428, new Class[0], Void.class).isSupported) {
            return;
        }

        // The tracking event goes out before any check, so every tap is counted.
        TrackOneclickCallClick trackSendClickBtn = new TrackOneclickCallClick();
        Trackers.getInstance().sendTrackData(trackSendClickBtn);

        final int[] uids;
        if (groupUsersData == null) {
            return;
        }

        // Each failed case shows one toast and returns. Example: grade 3, photo hidden, voice
        // picked and no text gives the text-missing toast.
        if (!canSend()) {
            if (grade < 3) {
                if ((textEmptyStatus == 1 || voiceEmptyStatus == 1) && hasCommonTextOrVoice()) {
                    ToastUtil.show6("请等待招呼内容审核后发送，去消息列表看看吧");

                } else {

                    ToastUtil.show6("语音和文字招呼至少选择一项哟～");
                }
            } else {
                if (showPhoto) {
                    if ((selectedVoice == null || selectedVoice.id == 0)
                            && (selectedTxt == null || selectedTxt.id == 0)) {
                        if ((textEmptyStatus == 1 || voiceEmptyStatus == 1) && hasCommonTextOrVoice()) {
                            ToastUtil.show6("请等待招呼内容审核后发送，去消息列表看看吧");

                        } else {

                            ToastUtil.show6("语音和文字至少要选择一个哟");
                        }
                    }
                } else {
                    if ((selectedVoice == null || selectedVoice.id == 0)
                            && (selectedTxt == null || selectedTxt.id == 0)) {
                        ToastUtil.show6("语音和文字均要选择哟");
                    } else if (selectedVoice == null || selectedVoice.id == 0) {
                        ToastUtil.show6("语音还未选择哟");
                    } else if ((selectedTxt == null || selectedTxt.id == 0)) {
                        ToastUtil.show6("文字还未选择哟");
                    }
                }
            }
            return;
        }

        // The no-send row becomes empty text content. ask_num and the item id travel with the
        // message as multi_msg_id.
        IMChatContent textGreet = null;
        uids = collectSelectedUids();
        if (uids.length == 0) {
            return;
        }
        if (selectedTxt != null) {
            textGreet = new IMChatContent();
            IMChatMessageTextContent textContent = new IMChatMessageTextContent();
            textContent.content = "不发送文字招呼".equals(selectedTxt.desc) ? "" : selectedTxt.desc;
            textContent.ask_num = selectedTxt.ask_num;
            textGreet.text_content = textContent;
            textGreet.multi_msg_id = selectedTxt.id;
        }

        IMChatContent voiceGreet = null;
        if (selectedVoice != null) {
            voiceGreet = new IMChatContent();
            IMChatMessageVoiceHelloContent voiceHelloContent = new IMChatMessageVoiceHelloContent();

            voiceHelloContent.url = selectedVoice.url;
            voiceHelloContent.id = selectedVoice.id;
            voiceGreet.voice_hello = voiceHelloContent;
            voiceGreet.multi_msg_id = selectedVoice.id;
        }

        IMChatContent imageGreet = null;
        // With a photo, control goes to sendMultiWithImage and returns, so showCertCheck only runs
        // for sends without a photo.
        if (showPhoto && selectedPhoto != null) {
            imageGreet = new IMChatContent();
            IMChatMessageImageContent imageContent = new IMChatMessageImageContent();
            //图片地址
            if (selectedPhoto != null) {
                imageContent.url = selectedPhoto.icon_url;
                imageGreet.image_content = imageContent;
                imageGreet.multi_msg_id = selectedPhoto.id;

                sendMultiWithImage(uids, textGreet, voiceGreet, selectedPhoto, imageGreet);
                return;
            }
        }

        // Final copies are needed for the anonymous listener to capture the contents.
        final IMChatContent textRef = textGreet;
        final IMChatContent voiceRef = voiceGreet;
        final IMChatContent imageRef = imageGreet;

        // The send runs only when CertResultListener calls onCertPassed.
        showCertCheck(context, new GreetDialogListener() {
            @Override
            public void onCertPassed() {
                if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 101627, new Class[0], Void.class).isSupported) {
                    return;
                }
                UserGroupGreetModel.sendMultiV2Default(getContext(), textRef, voiceRef, imageRef, uids, System.currentTimeMillis(), 1)
                        .doOnNext(multiSendCallback)
                        .subscribe(new DefaultSubscriber(
                                "UserGroupSendMessage"));
            }
        });
    }

    /**
     * Returns true only when group_users exists and both text_list and voice_list are empty.
     * sendGreet pairs it with an empty status of 1 to choose the wait-for-review toast.
     */
    private boolean hasCommonTextOrVoice() {
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, patchRedirect, false, 101429, new Class[0], Boolean.class);
        if (result.isSupported) {
            return (Boolean) result.result;
        }
        return groupUsersData.group_users != null
                && CollectionUtils.isEmpty(groupUsersData.group_users.text_list)
                && CollectionUtils.isEmpty(groupUsersData.group_users.voice_list);
    }

    /**
     * 发送前检查认证状态
     */
    private void showCertCheck(Context context, GreetDialogListener listener) {
        // Works only when context is an Activity; for any other context nothing is checked and
        // nothing is sent.
        if (PatchProxy.proxy(new Object[]{context, listener}, this, patchRedirect, false, 101430, new Class[]{Context.class, GreetDialogListener.class}, Void.class).isSupported) {
            return;
        }
        if (context instanceof Activity) {
            HomeCertManager.checkCertStatus(context, new CertResultListener((Activity) context, listener));
        }
    }

    /**
     * The stored source is passed to fetchGreetWithChange on every reload.
     */
    public void setSource(String source) {
        if (PatchProxy.proxy(new Object[]{source}, this, patchRedirect, false, 101431, new Class[]{String.class}, Void.class).isSupported) {
            return;
        }
        Log.e("zhangsan", "set source = " + source);
        this.source = source;
    }

    /**
     * Callback that CertResultListener invokes on the branch that lets the send go ahead.
     */
    public interface GreetDialogListener {
        void onCertPassed();
    }

    /**
     * Image width and height are read from the photo url before the send. If fetchImageSize
     * throws, the step yields null and the content is sent with width and height 0. The dimensions
     * are written into imageGreet itself.
     */
    private void sendMultiWithImage(final int[] uids, final IMChatContent textGreet, final IMChatContent voiceGreet, final RecommendGreetBean.PhotoGreetItem imageContent, final IMChatContent imageGreet) {
        if (PatchProxy.proxy(new Object[]{uids, textGreet, voiceGreet, imageContent, imageGreet}, this, patchRedirect, false, 101432, new Class[]{int[].class, IMChatContent.class, IMChatContent.class, RecommendGreetBean.PhotoGreetItem.class, IMChatContent.class}, Void.class).isSupported) {
            return;
        }
        rx.Observable.just(imageContent.icon_url)
                .subscribeOn(rx.schedulers.Schedulers.computation())
                .map(new rx.functions.Func1<String, int[]>() {
                    @Override
                    public int[] call(String url) {
                        PatchProxyResult result = PatchProxy.proxy(new Object[]{url}, this, patchRedirect, false, 101249, new Class[]{String.class}, int[].class);
                        if (result.isSupported) {
                            return (int[]) result.result;
                        }
                        try {
                            return ImageSizeUtils.fetchImageSize(url);
                        } catch (Exception x) {
                            x.printStackTrace();
                            return null;
                        }
                    }
                }).observeOn(rx.schedulers.Schedulers.newThread())
                .subscribe(new rx.functions.Action1<int[]>() {
                    @Override
                    public void call(int[] size) {
                        if (PatchProxy.proxy(new Object[]{size}, this, patchRedirect, false, 101242, new Class[]{int[].class}, Void.class).isSupported) {
                            return;
                        }
                        if (size != null) {
                            imageGreet.image_content.width = size[0];
                            imageGreet.image_content.height = size[1];
                        } else {
                            imageGreet.image_content.width = 0;
                            imageGreet.image_content.height = 0;
                        }

                        UserGroupGreetModel.sendMultiV2Default(getContext(), textGreet, voiceGreet, imageGreet, uids, System.currentTimeMillis(), 1)
                                .doOnNext(multiSendCallback)
                                .subscribe(new DefaultSubscriber(
                                        "UserGroupSendMessage"));
                    }
                });
    }

    /**
     * Counts the selected users, sizes the array to that count and copies their uids in list
     * order. Example: users A, B, C with A and C selected gives [A.uid, C.uid].
     */
    private int[] collectSelectedUids() {
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, patchRedirect, false, 101433, new Class[0], int[].class);
        if (result.isSupported) {
            return (int[]) result.result;
        }
        int[] uids = new int[0];

        int idx = 0;
        int count = 0;
        for (RecommendGreetBean.GreetUser greetUser : groupUsersData.group_users.users) {
            if (greetUser.info.isSelect)
                count++;
        }

        if (count > 0) {
            uids = new int[count];
        }


        for (RecommendGreetBean.GreetUser uid : groupUsersData.group_users.users) {
            if (uid.info.isSelect) {
                uids[idx] = uid.info.uid;
                idx++;
            }
            if (idx >= uids.length) {
                break;
            }
        }
        return uids;
    }

    /**
     * Male users always get false. For others a per-user day string and a click count are kept. A
     * new day stores count 1 and returns false; later calls add one and return true only when the
     * count reaches exactly 3. Calls 1 to 4 in a day give false, false, true, false.
     */
    private boolean shouldShowMultiSendWarning() {
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, patchRedirect, false, 101434, new Class[0], Boolean.class);
        if (result.isSupported) {
            return (Boolean) result.result;
        }
        if (LoginService2.getInstance().isMale()) {
            return false;
        }
        String lastClickTime = PrefStore.stringStore("LAST_CLICK_MULTI_SEND_BTN_TIME" + LoginService2.getInstance().getUid2(), "").get();
        String todayDateString = TimeUtils.getDayOfMonth();
        if (!lastClickTime.equals(todayDateString)) {//设置当天日期
            PrefStore.stringStore("LAST_CLICK_MULTI_SEND_BTN_TIME" + LoginService2.getInstance().getUid2(), "").set(todayDateString);
            PrefStore.intStore("TODAY_CLICK_MULTI_SEND_BTN_COUNT" + LoginService2.getInstance().getUid2(), 0).set(1);
        } else {
            int count = PrefStore.intStore("TODAY_CLICK_MULTI_SEND_BTN_COUNT" + LoginService2.getInstance().getUid2(), 0).get();
            count++;
            if (count == 3) {
                PrefStore.intStore("TODAY_CLICK_MULTI_SEND_BTN_COUNT" + LoginService2.getInstance().getUid2(), 0).set(count);
                return true;
            } else {
                PrefStore.intStore("TODAY_CLICK_MULTI_SEND_BTN_COUNT" + LoginService2.getInstance().getUid2(), 0).set(count);
                return false;
            }
        }
        return false;
    }


    /**
     * Requests a new group for the current gender and source. Success applies the data in refresh
     * mode and sets the photo and voice header visibility from the new flags. Error 800105 may
     * lead to the female guest prompt.
     */
    private void loadGreetData() {
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 101435, new Class[0], Void.class).isSupported) {
            return;
        }
        Log.e("zhangsan", "mSource = " + source);
        UserGroupGreetModel.fetchGreetWithChange(getContext(), LoginService2.getInstance().getGender(), true, source)
                .doOnNext(new rx.functions.Action1<ObjectResponse<RecommendGreetBean>>() {
                    @Override
                    public void call(ObjectResponse<RecommendGreetBean> result) {
                        if (PatchProxy.proxy(new Object[]{result}, this, patchRedirect, false, 101685, new Class[]{ObjectResponse.class}, Void.class).isSupported) {
                            return;
                        }
                        // Refresh mode skips resetGreetState and copyGroupUsers. The grid and
                        // groupUsersData change, but the selections stay as they were; showPhoto,
                        // showVoice and grade are copied from the new group below.
                        if (result.parsed) {
                            RecommendGreetBean bean = result.getValue();
                            if (bean != null) {
                                applyBean(bean, true);
                                if (bean.data != null && bean.data.group_users != null) {
                                    showPhoto = bean.data.group_users.is_show_photo;
                                    showVoice = bean.data.group_users.is_show_voice;
                                    grade = bean.data.group_users.grade;
                                }
                                if (photoLine != null && bean.data != null && bean.data.group_users != null) {
                                    photoLine.setVisibility(bean.data.group_users.is_show_photo ? View.VISIBLE : View.GONE);
                                    photoBtnContainer.setVisibility(bean.data.group_users.is_show_photo ? View.VISIBLE : View.GONE);
                                }
                                if (voiceLine != null && bean.data != null && bean.data.group_users != null) {
                                    voiceLine.setVisibility(bean.data.group_users.is_show_voice ? View.VISIBLE : View.GONE);
                                    voiceBtnContainer.setVisibility(bean.data.group_users.is_show_voice ? View.VISIBLE : View.GONE);
                                }

                            }
                        } else if (result.getErrorCode() == 800105) {
                            // The body's data field is read as a string and parsed again.
                            // is_female_guest defaults to true. If goto_url is missing, getString
                            // throws and goto_url stays empty, but the flag already read is kept.
                            String body = result.getBody();
                            String goto_url = "";

                            boolean isFemaleGuest = true;
                            try {
                                JSONObject jsonObject = new JSONObject(body);
                                String data = jsonObject.optString("data");
                                JSONObject object = new JSONObject(data);
                                isFemaleGuest = object.optBoolean("is_female_guest", true);
                                goto_url = object.getString("goto_url");
                            } catch (JSONException e) {
                                e.printStackTrace();
                            }
                            if (!isFemaleGuest) {
                                showFemaleGuestDialog(context, goto_url);
                            }
                        }
                    }
                })
                .subscribe(new DefaultSubscriber("UserGroupGreetDialog -----loadData"));
    }

    /**
     * Closes this dialog before opening the prompt. The prompt's button opens the url and calls
     * dismiss again, so the side effects of dismiss run a second time.
     */
    private void showFemaleGuestDialog(Context context, String url) {
        if (PatchProxy.proxy(new Object[]{context, url}, this, patchRedirect, false, 101436, new Class[]{Context.class, String.class}, Void.class).isSupported) {
            return;
        }
        dismiss();
        DialogHelper.showNewCommonDialogQuick(context, "提示", "成为优质女嘉宾后无需等待", "前往", new InkeNewCommonDialog.ButtonClickListener() {
            @Override
            public void onTopBtnClicked(InkeNewCommonDialog dialog) {
                if (PatchProxy.proxy(new Object[]{dialog}, this, patchRedirect, false, 101338, new Class[]{InkeNewCommonDialog.class}, Void.class).isSupported) {
                    return;
                }
                RouteUtils.openSchema(context, url);
                UserGroupGreetDialog.this.dismiss();
            }
        });
    }

    /**
     * Initial-load entry that applies the bean with fromRefresh false.
     */
    private void copyGroupUsersDefault(RecommendGreetBean bean) {
        if (PatchProxy.proxy(new Object[]{bean}, this, patchRedirect, false, 101437, new Class[]{RecommendGreetBean.class}, Void.class).isSupported) {
            return;
        }
        applyBean(bean, false);
    }

    /**
     * The initial load first puts the headers back in resting style. A refresh keeps every
     * selection and flag.
     */
    private void applyBean(RecommendGreetBean bean, boolean fromRefresh) {
        if (PatchProxy.proxy(new Object[]{bean, new Boolean(fromRefresh)}, this, patchRedirect, false, 101438, new Class[]{RecommendGreetBean.class, Boolean.class}, Void.class).isSupported) {
            return;
        }

        if (!fromRefresh) {
            resetGreetState();
        }

        RecommendGreetBean.GreetGroupUsers greetGroupUsers = bindGroupUsers(bean, fromRefresh);
        if (greetGroupUsers == null) {
            return;
        }
    }

    /**
     * Stores bean.data in groupUsersData even when it is null. An initial load copies the flags
     * into fields. A null users list leaves the grid as it was; otherwise the grid is replaced
     * with one model per user.
     */
    private RecommendGreetBean.GreetGroupUsers bindGroupUsers(RecommendGreetBean bean, boolean fromRefresh) {
        PatchProxyResult result = PatchProxy.proxy(new Object[]{bean, new Boolean(fromRefresh)}, this, patchRedirect, false, 101440, new Class[]{RecommendGreetBean.class, Boolean.class}, RecommendGreetBean.GreetGroupUsers.class);
        if (result.isSupported) {
            return (RecommendGreetBean.GreetGroupUsers) result.result;
        }
        RecommendGreetBean.RecommendGreetData data = bean.data;
        groupUsersData = data;
        if (data == null) {
            return null;
        }
        RecommendGreetBean.GreetGroupUsers greetGroupUsers = data.group_users;
        if (!fromRefresh) {
            copyGroupUsers(greetGroupUsers, data);
        }

        if (greetGroupUsers.users == null) {
            return greetGroupUsers;
        }

        List<CementModel<?>> models = toItemModels(greetGroupUsers.users);
        adapter.clearData();
        adapter.addDataList(models);
        adapter.notifyDataSetChanged();
        return greetGroupUsers;
    }

    /**
     * Copies the show flags, grade hints and empty statuses into fields and views. Header labels
     * are shortened when photo is shown, so three headers fit.
     */
    private void copyGroupUsers(RecommendGreetBean.GreetGroupUsers greetGroupUsers, RecommendGreetBean.RecommendGreetData data) {

        if (PatchProxy.proxy(new Object[]{greetGroupUsers, data}, this, patchRedirect, false, 101441, new Class[]{RecommendGreetBean.GreetGroupUsers.class, RecommendGreetBean.RecommendGreetData.class}, Void.class).isSupported) {
            return;
        }
        showPhoto = greetGroupUsers.is_show_photo;
        showVoice = greetGroupUsers.is_show_voice;

        if (showPhoto) {
            Trackers.getInstance().sendTrackData(new TrackGroupSayhiPhotoShow());
        }

        txtSelecter.setText(showPhoto ? "文字" : "文字招呼");
        voiceSelecter.setText(showPhoto ? "语音" : "语音招呼");

        if (descBottom != null) {
            if (greetGroupUsers.grade < 3) {
                descBottom.setText("语音和文字招呼至少选择一项哟～");
            } else {
                descBottom.setText(showPhoto ? "文字和语音招呼至少选择一项哦" : "语音和文字招呼都需要选择呦~");
            }

        }

        photoEmptyStatus = greetGroupUsers.photo_empty_status;
        voiceEmptyStatus = greetGroupUsers.voice_empty_status;
        textEmptyStatus = greetGroupUsers.text_empty_status;

        if (photoLine != null && photoBtnContainer != null) {
            photoLine.setVisibility(showPhoto ? View.VISIBLE : View.GONE);
            photoBtnContainer.setVisibility(showPhoto ? View.VISIBLE : View.GONE);
        }

        if (voiceLine != null && voiceBtnContainer != null) {
            voiceLine.setVisibility(showVoice ? View.VISIBLE : View.GONE);
            voiceBtnContainer.setVisibility(showVoice ? View.VISIBLE : View.GONE);
        }

        // With is_show_rectxt set, the first text is preselected, so canSend can pass at once. Its
        // desc goes into the text header, grade is copied, and the bottom hint is hidden.
        if (groupUsersData.is_show_rectxt) {
            if (data != null && data.group_users != null) {
                if (!CollectionUtils.isEmpty(data.group_users.text_list)) {
                    setGreetText(data);
                    selectedTxt = data.group_users.text_list.get(0);
                    grade = data.group_users.grade;
                    updateSendButton();
                }
            }
            if (descBottom != null) {
                descBottom.setVisibility(View.INVISIBLE);
            }
        }
    }

    /**
     * Writes the first text's desc into the text header unless it is empty.
     */
    private void setGreetText(RecommendGreetBean.RecommendGreetData data) {
        if (PatchProxy.proxy(new Object[]{data}, this, patchRedirect, false, 101442, new Class[]{RecommendGreetBean.RecommendGreetData.class}, Void.class).isSupported) {
            return;
        }
        String desc = firstTextDesc(data);
        if (!TextUtils.isEmpty(desc)) {
            txtSelecter.setText(desc);
        }
    }

    /**
     * Expects text_list to have at least one item; copyGroupUsers checks this before calling.
     */
    private String firstTextDesc(RecommendGreetBean.RecommendGreetData data) {
        PatchProxyResult result = PatchProxy.proxy(new Object[]{data}, this, patchRedirect, false, 101443, new Class[]{RecommendGreetBean.RecommendGreetData.class}, String.class);
        if (result.isSupported) {
            return (String) result.result;
        }
        return data.group_users.text_list.get(0).desc;
    }

    /**
     * Replaces only the voice and text lists in the current groupUsersData, leaving photo_list as
     * it is, and copies the new flags and statuses. groupUsersData and its group_users must
     * already exist.
     */
    private void updateGreetLists(RecommendGreetBean bean) {
        RecommendGreetBean.RecommendGreetData data = bean.data;
        if (data != null && data.group_users != null) {
            groupUsersData.group_users.voice_list = data.group_users.voice_list;
            groupUsersData.group_users.text_list = data.group_users.text_list;
            showPhoto = data.group_users.is_show_photo;
            showVoice = data.group_users.is_show_voice;
            voiceEmptyStatus = data.group_users.voice_empty_status;
            photoEmptyStatus = data.group_users.photo_empty_status;
            textEmptyStatus = data.group_users.text_empty_status;
        }
    }


    /**
     * Clears the header styling before an initial load.
     */
    private void resetGreetState() {
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 101444, new Class[0], Void.class).isSupported) {
            return;
        }
        this.resetSelection();
    }

    /**
     * Wraps each user's info in a UserGroupItemModel, keeping list order.
     */
    public List<CementModel<?>> toItemModels(List<RecommendGreetBean.GreetUser> users) {
        PatchProxyResult result = PatchProxy.proxy(new Object[]{users}, this, patchRedirect, false, 101445, new Class[]{List.class}, List.class);
        if (result.isSupported) {
            return (List) result.result;
        }
        ArrayList<CementModel<?>> models = new ArrayList<>();
        for (RecommendGreetBean.GreetUser user : users) {
            models.add(new UserGroupItemModel(user.info));
        }
        return models;
    }

    /**
     * Public entry for first data. grade is taken only when the payload reaches group_users, and
     * then the bean is applied as an initial load.
     */
    public void setGreetBean(RecommendGreetBean bean) {
        if (PatchProxy.proxy(new Object[]{bean}, this, patchRedirect, false, 101446, new Class[]{RecommendGreetBean.class}, Void.class).isSupported) {
            return;
        }
        if (bean != null && bean.data != null && bean.data.group_users != null) {
            grade = bean.data.group_users.grade;
        }
        copyGroupUsersDefault(bean);
    }


    /**
     * Merges the newly loaded lists and reopens the list of lastClickType. With lastClickType -1,
     * the list holds the empty view and the trailing voice item view.
     */
    public void onGreetLoaded(RecommendGreetBean bean) {
        if (PatchProxy.proxy(new Object[]{bean}, this, patchRedirect, false, 101448, new Class[]{RecommendGreetBean.class}, Void.class).isSupported) {
            return;
        }
        updateGreetLists(bean);
        showListOfType(lastClickType);
    }


    /**
     * At most once per day of month per user, and only for male users, records the day and sends
     * the check-in popup tracking event. It shows nothing itself.
     */
    private void showLoginPopupIfNeeded() {
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 101449, new Class[0], Void.class).isSupported) {
            return;
        }
        String lastShowLoginDay = PrefStore.stringStore("lastShowLoginDialogTime" + LoginService2.getInstance().getUid2(), "").get();
        if (!lastShowLoginDay.equals(todayDateString()) && LoginService2.getInstance().isMale()) {
            PrefStore.stringStore("lastShowLoginDialogTime" + LoginService2.getInstance().getUid2(), "").set(todayDateString());
            Trackers.getInstance().sendTrackData(new TrackCheckinPopupShow());
        }
    }

    /**
     * Only the day of the month is returned, so on the 7th this gives "7".
     */
    private String todayDateString() {
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, patchRedirect, false, 101450, new Class[0], String.class);
        if (result.isSupported) {
            return (String) result.result;
        }
        Calendar calendar = Calendar.getInstance();
        return String.valueOf(calendar.get(Calendar.DAY_OF_MONTH));
    }

    /**
     * Each call closes the window, runs the daily check-in check, sets dismissed, resets
     * HomeGroupPhotoAdapter's static selectedPosition to -1 and hands a new UnusedHolderA to
     * de.greenrobot.event. A second call repeats all of these.
     */
    @Override
    public void dismiss() {
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 101451, new Class[0], Void.class).isSupported) {
            return;
        }
        super.dismiss();

        showLoginPopupIfNeeded();
        dismissed = true;
        HomeGroupPhotoAdapter.selectedPosition = -1;

        de.greenrobot.event.EventBus.getDefault().post(new UnusedHolderA());
    }

    private void reportView() {

    }

    /**
     * Maps a type and item id to a tracking label. Text and voice use 0 for nosend and -1 for
     * random. Photo has no nosend case. Any other type returns an empty string.
     */
    public String getSendTypeName(int type, int index) {
        if (type == 1) {
            if (index == 0) return "nosend";
            if (index == -1) return "random";
            return "word";
        }
        if (type == 2) {
            if (index == 0) return "nosend";
            if (index == -1) return "random";
            return "vioce";
        }
        if (type == 3) {
            if (index == -1) return "random";
            return "photo";
        }
        return "";
    }

    /**
     * Holds the activity weakly, so a pending certification check does not keep it alive. Log
     * lines carry the tag field.
     */
    public static class CertResultListener implements HomeCertManager.CertStatusListener {
        private WeakReference<Activity> activityRef;
        private String tag = "FemaleCertListener";
        private GreetDialogListener greetCallback;
        public static ChangeQuickRedirect patchRedirect;

        public CertResultListener(Activity activity, GreetDialogListener greetCallback) {
            activityRef = new WeakReference<>(activity);
            this.greetCallback = greetCallback;
        }

        /**
         * Success true shows a certification dialog for data type 1 or a guide video for type 2,
         * and no send happens. Success false shows the go-to prompt when certStatusData says the
         * user is not a female guest; otherwise it calls onCertPassed, which sends.
         */
        @Override
        public void onCertResult(boolean success, GetCertStatusReqBean bean, CertStatusBean.CertStatusData certStatusData) {
            if (PatchProxy.proxy(new Object[]{new Boolean(success), bean, certStatusData}, this, patchRedirect, false, 101462, new Class[]{Boolean.class, GetCertStatusReqBean.class, CertStatusBean.CertStatusData.class}, Void.class).isSupported) {
                return;
            }
            if (activityRef == null) {
                TrackReporter.trackLog(tag, "onCertResult activityWeak is null");
                return;
            }
            final Activity activity = activityRef.get();
            if (activity == null) {
                TrackReporter.trackLog(tag, "onCertResult activity is null");
                return;
            }
            if (success) {
                if (bean.data.type == 1) {
                    new UserInfoViewHelper().showCertDialog(activity);
                } else if (bean.data.type == 2) {
                    RouteUtils.openGuideVideo(activity, bean.data.schema);
                }
            } else {
                if (certStatusData != null && !certStatusData.is_female_guest) {
                    showGoToPopup(activity, certStatusData.goto_url);
                } else {
                    if (greetCallback != null)
                        greetCallback.onCertPassed();
                }
            }
        }

        /**
         * The prompt's button opens gotoUrl and closes the prompt; the greeting is not sent.
         */
        private void showGoToPopup(final Activity activity, final String gotoUrl) {
            if (PatchProxy.proxy(new Object[]{activity, gotoUrl}, this, patchRedirect, false, 101463, new Class[]{Activity.class, String.class}, Void.class).isSupported) {
                return;
            }
            DialogHelper.showNewCommonDialogQuick(activity, "提示", "成为优质女嘉宾后再次尝试", "前往", new InkeNewCommonDialog.ButtonClickListener() {
                @Override
                public void onTopBtnClicked(InkeNewCommonDialog dialog) {
                    if (PatchProxy.proxy(new Object[]{dialog}, this, patchRedirect, false, 101689, new Class[]{InkeNewCommonDialog.class}, Void.class).isSupported) {
                        return;
                    }
                    RouteUtils.openSchema(activity, gotoUrl);
                    dialog.dismiss();
                }
            });
        }
    }

    /**
     * Every item gets spacingHorizontal on both sides, spacingVertical below and nothing above.
     * Two neighbouring columns therefore sit twice spacingHorizontal apart.
     */
    public static class SpacingDecoration extends RecyclerView.ItemDecoration {
        private int spacingHorizontal;
        private int spacingVertical;
        public static ChangeQuickRedirect patchRedirect;

        public SpacingDecoration(int spacingHorizontal, int spacingVertical) {
            this.spacingHorizontal = spacingHorizontal;
            this.spacingVertical = spacingVertical;
        }

        @Override
        public void getItemOffsets(Rect outRect, View view, RecyclerView parent, RecyclerView.State state) {
            if (PatchProxy.proxy(new Object[]{outRect, view, parent, state}, this, patchRedirect, false, 101591, new Class[]{Rect.class, View.class, RecyclerView.class, RecyclerView.State.class}, Void.class).isSupported) {
                return;
            }
            outRect.set(spacingHorizontal, 0, spacingHorizontal, spacingVertical);
        }
    }


}
