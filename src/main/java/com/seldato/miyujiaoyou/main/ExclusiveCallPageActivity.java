/*
 * Shows the user's own greeting setup screen with four cards (text, voice, photo and an appended
 * text message) and sends taps on them to the matching editor screens. After the presenter is
 * created, every onResume asks it for the greeting info. The result arrives in onExcusiveInfo, is
 * kept in excusiveInfo and is bound card by card; each card switches between an empty-state look
 * and a filled look depending on whether its content field is empty. onClick later reads the kept
 * info to choose between edit and add screens, and onDestroy releases the presenter and drops it.
 * Many one-line static helpers wrap single view or library calls used by these steps.
 */
package com.seldato.miyujiaoyou.main;

import android.content.Context;
import android.content.Intent;
import android.graphics.Color;
import android.text.Html;
import android.text.Spanned;
import android.text.TextUtils;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.facebook.drawee.view.SimpleDraweeView;
import com.galleza.obscure.ObscureClassHelper;
import com.seldato.miyujiaoyou.R;
import com.seldato.miyujiaoyou.base.ChatBaseActivity;
import com.seldato.miyujiaoyou.base.utils.SpecialTextUtils;
import com.seldato.miyujiaoyou.base.view.commontitlebarlib.CommonTitleBar;
import com.seldato.miyujiaoyou.base.view.commontitlebarlib.CommonTitleBar.TitleItem;
import com.seldato.miyujiaoyou.base.viewmodel.ExcusiveInfoReqBean;
import com.seldato.miyujiaoyou.base.viewmodel.PhotoCallInfoBean;
import com.seldato.miyujiaoyou.base.viewmodel.TxtCallInfoBean;
import com.seldato.miyujiaoyou.base.viewmodel.VoiceCallInfoBean;
import com.seldato.miyujiaoyou.chat.AddCommonWordsActivity;
import com.seldato.miyujiaoyou.chat.EditCommonWordsActivity;
import com.seldato.miyujiaoyou.chat.base.present.ExcusiveCallPresenter;
import com.seldato.miyujiaoyou.chat.base.present.ExcusiveView;
import com.seldato.miyujiaoyou.common.router.RouteUtils;
import com.seldato.miyujiaoyou.multi.animation.MultiReceiptHelper;
import com.seldato.miyujiaoyou.recordvoice.RecordingVoiceActivity;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;

public class ExclusiveCallPageActivity extends ChatBaseActivity implements View.OnClickListener, ExcusiveView {
    // Hot-fix redirect; when a patch is loaded, PatchProxy runs the patched method instead
    public static ChangeQuickRedirect changeQuickRedirect;
    /**
     * Set to this activity in applyImmersiveLayout and returned by getContext; null until that
     * runs.
     */
    private Context context;
    /**
     * Created in applyImmersiveLayout, used by loadData, released and set to null in onDestroy;
     * both users check it for null first.
     */
    private ExcusiveCallPresenter presenter;
    /**
     * Latest info handed to onExcusiveInfo. It stays null until the first result arrives, and
     * while it is null onClick opens the add screens for both text cards.
     */
    private ExcusiveInfoReqBean.ExcusiveInfoData excusiveInfo;
    /**
     * The view handles below are looked up once in initView and reused by every bind pass. Voice
     * and photo each have a default container and a separate have-data container, and the bind
     * methods toggle between them.
     */
    private RelativeLayout topContainer;
    private TextView topTips;
    private TextView helpTips;
    private TextView appendTips;
    private LinearLayout txtContainerDefault;
    private TextView txtTitle;
    private TextView editTxt;
    private SimpleDraweeView txtUserIcon;
    private LinearLayout voiceContainerDefault;
    private TextView voiceDefaultDesc;
    private TextView voiceDefaultEditTxt;
    private LinearLayout voiceContainerHaveData;
    private TextView voiceDuration;
    private TextView editVoice;
    private SimpleDraweeView voiceUserIcon;
    private LinearLayout photoContainerDefault;
    private ImageView defaultPhotoIcon;
    private TextView photoDefaultBtn;
    private TextView photoDefaultTxt;
    private LinearLayout photoContainerHaveData;
    private TextView editPhoto;
    private SimpleDraweeView photoIcon;
    private SimpleDraweeView photoUserIcon;
    private LinearLayout appendTxtContainerDefault;
    private TextView appendTxtDesc;
    private TextView appendTxtBtn;
    private SimpleDraweeView appendTxtUserIcon;
    private TextView tipsTv;

    public static void start(Context context){
        ObscureClassHelper.obscure3("baxdid3_1754993105730");
        // When the hot-fix proxy reports the call as handled, the method returns before doing its
        // own work; the same early-return guard heads most methods below.
        if (PatchProxy.proxy(new Object[]{context}, null, changeQuickRedirect, true, 101082, new Class[]{Context.class}, Void.class).isSupported) {
            return;
        }
        // Only the component is set on the intent, so the context passed in has to be able to
        // start an activity without extra flags.
        context.startActivity(new Intent(context, ExclusiveCallPageActivity.class));
    }

    @Override
    public int registerExitReceiver() {
        ObscureClassHelper.obscure2("qqcobc2_1754993105730");
        // Returns the layout resource id for this screen's content.
        return R.layout.activity_excutivecallpage;
    }

    @Override
    public void initView() {
        // Only finds views, sets the expiry tip and wires listeners; the bind methods dereference
        // these fields, so they must not run before this.
        reportOnCreate("brovdb1_1754993105730");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 101083, new Class[0], Void.class).isSupported) {
            return;
        }
        initTitleBar();
        topContainer = (RelativeLayout) findTopContainer(this,R.id.top_container);
        topTips = (TextView) findTopTips(this,R.id.top_tips);
        helpTips = (TextView) findViewById(R.id.help_tips);
        appendTips = (TextView) findViewById(R.id.append_tips);
        txtContainerDefault = (LinearLayout) findViewById(R.id.btn_txt_container_default);
        txtTitle = (TextView) findTxtTitle(this,R.id.txt_title);
        editTxt = (TextView) findViewById(R.id.edit_txt);
        txtUserIcon = (SimpleDraweeView) findTxtUserIcon(this,R.id.txt_user_icon);
        voiceContainerDefault = (LinearLayout) findVoiceDefaultContainer(this,R.id.btn_voice_container_default);
        voiceDefaultDesc = (TextView) findVoiceDefaultDesc(this,R.id.voice_default_desc);
        voiceDefaultEditTxt = (TextView) findVoiceDefaultEditTxt(this, R.id.voice_default_edit_txt);
        voiceContainerHaveData = (LinearLayout) findViewById(R.id.btn_voice_container_have_data);
        voiceDuration = (TextView) findVoiceDuration(this,R.id.voice_duration);
        editVoice = (TextView) findViewById(R.id.edit_voice);
        voiceUserIcon = (SimpleDraweeView) findViewById(R.id.voice_user_icon);
        photoContainerDefault = (LinearLayout) findViewById(R.id.btn_photo_container_default);
        defaultPhotoIcon = (ImageView) findDefaultPhotoIcon(this,R.id.default_photo_icon);
        photoDefaultBtn = (TextView) findPhotoDefaultBtn(this,R.id.photo_default_btn);
        photoDefaultTxt = (TextView) findViewById(R.id.photo_default_txt);
        photoContainerHaveData = (LinearLayout) findViewById(R.id.btn_photo_container_have_data);
        editPhoto = (TextView) findViewById(R.id.edit_photo);
        photoIcon = (SimpleDraweeView) findPhotoIcon(this,R.id.photo_icon);
        photoUserIcon = (SimpleDraweeView) findPhotoUserIcon(this,R.id.photo_user_icon);
        appendTxtContainerDefault = (LinearLayout) findAppendTxtContainer(this,R.id.btn_append_txt_container_default);
        appendTxtDesc = (TextView) findAppendTxtDesc(this,R.id.append_txt_desc);
        appendTxtBtn = (TextView) findViewById(R.id.append_txt_btn);
        appendTxtUserIcon = (SimpleDraweeView) findViewById(R.id.append_txt_user_icon);
        tipsTv = (TextView) findViewById(R.id.tips_tv);
        // The tip is HTML so that the phrase about expiry after 15 days renders in #FF506D while
        // the rest keeps the view's own color.
        tipsTv.setText(parseHtml("提示：招呼语上传成功<font color='#FF506D'>15天后将会过期</font>无法使用，需重新设置"));

        // Only container views get this activity as listener, and onClick switches on their ids,
        // so a new clickable card needs both a listener here and a case there.
        txtContainerDefault.setOnClickListener(this);
        appendTxtContainerDefault.setOnClickListener(this);
        voiceContainerDefault.setOnClickListener(this);
        setContainerClickListener(voiceContainerHaveData, this);
        photoContainerDefault.setOnClickListener(this);
        photoContainerHaveData.setOnClickListener(this);
    }

    @Override
    public void applyImmersiveLayout() {
        ObscureClassHelper.obscure3("yixmyd3_1754993105730");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 101084, new Class[0], Void.class).isSupported) {
            return;
        }
        // Sets context and creates the presenter but requests no data; loading happens in
        // onResume, so loadData finds a presenter only after this has run.
        context = this;
        presenter = new ExcusiveCallPresenter(this);
        prepare();
        loadInitialData();
    }

    private void prepare(){
        ObscureClassHelper.obscure2("tenhqc2_1754993105730");
    }

    private void loadInitialData(){
        ObscureClassHelper.obscure3("laisld3_1754993105731");
    }

    private void loadData(){
        ObscureClassHelper.obscure3("kawesd3_1754993105730");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 101085, new Class[0], Void.class).isSupported) {
            return;
        }
        // Skips the request when the presenter is missing, for example after onDestroy cleared it
        // or before applyImmersiveLayout created it.
        if (presenter!=null) {
            presenter.loadExcusiveInfo();
        }
    }

    @Override
    public void onResume() {
        ObscureClassHelper.obscure0("gwpqfa0_1754993105731");
        // If the patch proxy takes this call, super.onResume() is skipped as well, and Android
        // requires it to be called, so a patch for this method must call it itself.
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 101086, new Class[0], Void.class).isSupported) {
            return;
        }
        super.onResume();
        loadData();
    }

    /**
     * Builds the title bar: a 22 by 22 back button with a left margin of 13 that finishes the
     * activity, and a bold 18dp centered title reading "My exclusive greeting".
     */
    private void initTitleBar(){
        reportInitTitle("hfcmub1_1754993105731");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 101087, new Class[0], Void.class).isSupported) {
            return;
        }
        CommonTitleBar titleBar = (CommonTitleBar) this.findViewById(com.quavatro.ingkee.common.R.id.titlebar);
        // setBackIconSize and setLeftMargin each return the TitleItem, so the chain ends in
        // getBackIconView, which yields the view the listener is attached to.
        getBackIconView(setBackIconSize(titleBar.addLeftImageButton(R.mipmap.user_ino_title_back), 22, 22)
                .setLeftMargin(13)).setOnClickListener(new View.OnClickListener() {
            public static ChangeQuickRedirect changeQuickRedirect;

            @Override
            public void onClick(View view) {
                reportBackClick("azhbnb1_1754993105702");
                if (PatchProxy.proxy(new Object[]{view}, this, changeQuickRedirect, false, 100823, new Class[]{View.class}, Void.class).isSupported) {
                    return;
                }
                finish();
            }

            public static void reportBackClick(String key) {
                ObscureClassHelper.obscure1(key);
            }
        });
        // getTitleSetter returns the TitleText, which lets bold, size and color be chained onto
        // it.
        getTitleSetter(titleBar,"我的专属招呼")
                .setBold()
                .setTextSizeDp(18)
                .setTextColorRes(R.color.inke_color_100);
    }

    @Override
    public void onExcusiveInfo(ExcusiveInfoReqBean.ExcusiveInfoData info) {
        ObscureClassHelper.obscure1("trkuub1_1754993105731");
        if (PatchProxy.proxy(new Object[]{info}, this, changeQuickRedirect, false, 101088, new Class[]{ExcusiveInfoReqBean.ExcusiveInfoData.class},
                Void.class).isSupported) {
            return;
        }
        this.excusiveInfo = info;
        bindBase(info);
        bindTopTips(info);
        bindTxtCall(info);
        bindVoiceCall(info);
        bindPhotoCall(info);
        bindAppendMsg(info);
    }

    private void bindBase(ExcusiveInfoReqBean.ExcusiveInfoData info){
        ObscureClassHelper.obscure3("dqivmd3_1754993105731");
        if (PatchProxy.proxy(new Object[]{info}, this, changeQuickRedirect, false, 101089,
                new Class[]{ExcusiveInfoReqBean.ExcusiveInfoData.class}, Void.class).isSupported) {
            return;
        }
        bindExtra(info);
    }

    private void bindTopTips(ExcusiveInfoReqBean.ExcusiveInfoData info){
        ObscureClassHelper.obscure2("vorarc2_1754993105731");
        if (PatchProxy.proxy(new Object[]{info}, this, changeQuickRedirect, false, 101090,
                new Class[]{ExcusiveInfoReqBean.ExcusiveInfoData.class}, Void.class).isSupported) {
            return;
        }
        // The plain text is set first, then the same text, special_content and #121212 go to
        // SpecialTextUtils, which works on the view that now holds that text; requestLayout makes
        // the view measure again for the changed content.
        topTips.setText(info.topTips);
        SpecialTextUtils.setSpecialText(topTips,info.topTips,info.special_content,"#121212");
        topTips.requestLayout();

        // help_top_tips is set as given; null or empty leaves the view blank.
        setHelpTipsText(helpTips, info.help_top_tips);
    }

    private void bindPhotoCall(ExcusiveInfoReqBean.ExcusiveInfoData info) {
        ObscureClassHelper.obscure1("tvnfbb1_1754993105731");
        if (PatchProxy.proxy(new Object[]{info}, this, changeQuickRedirect, false, 101091,
                new Class[]{ExcusiveInfoReqBean.ExcusiveInfoData.class}, Void.class).isSupported) {
            return;
        }
        PhotoCallInfoBean photoCallInfo = info.photoCallInfo;
        // A non-empty photoUrl selects the filled look: have-data container visible, default
        // container GONE, outlined #ff506d edit button, and the photo loaded into photoIcon. A
        // null or empty URL shows the default container with white text on the gradient button
        // instead.
        if (!isTextEmpty(photoCallInfo.photoUrl)) {
            showPhotoHaveData(photoContainerHaveData, View.VISIBLE);
            hidePhotoDefault(photoContainerDefault, View.GONE);
            editPhoto.setTextColor(Color.parseColor("#ff506d"));
            editPhoto.setBackgroundResource(R.drawable.shape_ff506d_line_radius_14);
            setEditPhotoText(editPhoto, photoCallInfo.defaultBtnTxt);
            photoIcon.setImageURI(photoCallInfo.photoUrl);
        }else{
            hidePhotoHaveData(photoContainerHaveData, View.GONE);
            showPhotoDefault(photoContainerDefault, View.VISIBLE);
            setPhotoDefaultTextColor(photoDefaultBtn, Color.parseColor("#ffffff"));
            setPhotoDefaultBtnBackground(photoDefaultBtn, R.drawable.shape_ff7890_ff5cbe_r_14);
            photoDefaultBtn.setText(photoCallInfo.defaultBtnTxt);
            // title_color must be a format Color.parseColor accepts, or it throws. When
            // title_color is empty, the description keeps whatever color it already had, possibly
            // one from an earlier bind.
            if (!TextUtils.isEmpty(photoCallInfo.title_color)) {
                photoDefaultTxt.setTextColor(Color.parseColor(photoCallInfo.title_color));
            }
            photoDefaultTxt.setText(photoCallInfo.defaultDesc);
        }
        // The example avatar is set in both branches, so it refreshes whether or not a photo
        // exists.
        setPhotoUserIcon(photoUserIcon, photoCallInfo.exampleUserIcon);

    }

    private void bindVoiceCall(ExcusiveInfoReqBean.ExcusiveInfoData info) {
        ObscureClassHelper.obscure2("ppbpac2_1754993105731");
        if (PatchProxy.proxy(new Object[]{info}, this, changeQuickRedirect, false, 101092,
                new Class[]{ExcusiveInfoReqBean.ExcusiveInfoData.class}, Void.class).isSupported) {
            return;
        }
        VoiceCallInfoBean voiceCallInfo = info.voiceCallInfo;
        // The voice field alone picks the look: non-empty shows the have-data container with
        // duration and an outlined #ff506d button, while null or empty shows the default container
        // with its description.
        if (!isVoiceEmpty(voiceCallInfo.voice)) {
            showVoiceHaveData(voiceContainerHaveData, View.VISIBLE);
            hideVoiceDefault(voiceContainerDefault, View.GONE);
            editVoice.setTextColor(Color.parseColor("#ff506d"));
            editVoice.setBackgroundResource(R.drawable.shape_ff506d_line_radius_14);
            setEditVoiceText(editVoice, voiceCallInfo.defaultBtnTxt);
            voiceDuration.setText(voiceCallInfo.duration);

        } else {
            hideVoiceHaveData(voiceContainerHaveData, View.GONE);
            voiceContainerDefault.setVisibility(View.VISIBLE);
            if (!TextUtils.isEmpty(voiceCallInfo.title_color)) {
                voiceDefaultDesc.setTextColor(parseDescColor(voiceCallInfo.title_color));
            }
            voiceDefaultDesc.setText(voiceCallInfo.defaultDesc);

            // In the empty state the button always uses white text on the pink gradient
            // background, whatever the info says.
            setVoiceDefaultTextColor(voiceDefaultEditTxt, parseVoiceColor("#ffffff"));
            voiceDefaultEditTxt.setBackgroundResource(R.drawable.shape_ff7890_ff5cbe_r_14);
            setVoiceDefaultEditText(voiceDefaultEditTxt, voiceCallInfo.defaultBtnTxt);
        }
        // Set after either branch, so the example avatar shows in both looks.
        voiceUserIcon.setImageURI(info.voiceCallInfo.exampleUserIcon);
    }

    private void bindAppendMsg(ExcusiveInfoReqBean.ExcusiveInfoData info){
        ObscureClassHelper.obscure2("nriuuc2_1754993105731");
        if (PatchProxy.proxy(new Object[]{info}, this, changeQuickRedirect, false, 101093,
                new Class[]{ExcusiveInfoReqBean.ExcusiveInfoData.class}, Void.class).isSupported) {
            return;
        }
        // The title picks the style: an empty title gives white text on the filled orange gradient
        // and shows defaultDesc, while a non-empty title gives #FF9736 text on the outlined shape
        // and shows the title. For example, title "hi" gives an outlined button and the
        // description "hi".
        appendTips.setText(info.appendMsgCallInfo.tips);
        appendTxtBtn.setTextColor(Color.parseColor(TextUtils.isEmpty(info.appendMsgCallInfo.title)?"#ffffff":"#FF9736"));
        appendTxtBtn.setBackgroundResource(TextUtils.isEmpty(info.appendMsgCallInfo.title)?R.drawable.shape_ff9736_ff6636_r_14:R.drawable.shape_ff9736_ff6636_line_radius_14);
        setAppendBtnText(appendTxtBtn, info.appendMsgCallInfo.defaultBtnTxt);
        String title = isAppendTitleEmpty(info.appendMsgCallInfo.title) ? info.appendMsgCallInfo.defaultDesc : info.appendMsgCallInfo.title;
        if (!TextUtils.isEmpty(info.appendMsgCallInfo.title_color)) {
            appendTxtDesc.setTextColor(parseAppendColor(info.appendMsgCallInfo.title_color));
        }
        appendTxtDesc.setText(title);
        setAppendUserIcon(appendTxtUserIcon, info.appendMsgCallInfo.exampleUserIcon);
    }


    /**
     * Follows the same pattern as the appended card with pink colors. An empty title shows
     * defaultDesc with a white-on-gradient button, and a non-empty title shows the title with
     * #ff506d text on the outlined shape.
     */
    private void bindTxtCall(ExcusiveInfoReqBean.ExcusiveInfoData info){
        ObscureClassHelper.obscure1("ojhetb1_1754993105731");
        if (PatchProxy.proxy(new Object[]{info}, this, changeQuickRedirect, false, 101094,
                new Class[]{ExcusiveInfoReqBean.ExcusiveInfoData.class}, Void.class).isSupported) {
            return;
        }
        TxtCallInfoBean txtCallInfo = info.txtCallInfo;
        String title = TextUtils.isEmpty(txtCallInfo.title)?txtCallInfo.defaultDesc:txtCallInfo.title;
        txtTitle.setText(title);
        if (!TextUtils.isEmpty(txtCallInfo.title_color)) {
            txtTitle.setTextColor(parseTitleColor(txtCallInfo.title_color));
        }
        // The button color and background both test the same title field as the text choice above,
        // so the text and the button style always agree.
        editTxt.setTextColor(parseButtonColor(TextUtils.isEmpty(txtCallInfo.title)?"#ffffff":"#ff506d"));
        setEditTxtBackground(editTxt, isTxtTitleEmpty(txtCallInfo.title)?R.drawable.shape_ff7890_ff5cbe_r_14:R.drawable.shape_ff506d_line_radius_14);
        editTxt.setText(txtCallInfo.defaultBtnTxt);

        txtUserIcon.setImageURI(info.txtCallInfo.exampleUserIcon);
    }


    private void bindExtra(ExcusiveInfoReqBean.ExcusiveInfoData info){
        ObscureClassHelper.obscure1("ijmrnb1_1754993105731");
    }

    @Override
    public void onDestroy() {
        reportOnDestroy("minccb1_1754993105731");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 101095, new Class[0], Void.class).isSupported) {
            return;
        }
        super.onDestroy();
        if (presenter!=null){
            releasePresenter(presenter);
            presenter = null;
        }
    }

    @Override
    public Context getContext() {
        ObscureClassHelper.obscure3("ynrkyd3_1754993105731");
        return context;
    }

    @Override
    public void onClick(View view) {
        ObscureClassHelper.obscure3("cqxdad3_1754993105731");
        if (PatchProxy.proxy(new Object[]{view}, this, changeQuickRedirect, false, 101096, new Class[]{View.class}, Void.class).isSupported) {
            return;
        }
        // Dispatches on the container id. The have-data and default containers of voice and photo
        // share a case, so either look leads to the same screen.
        int id = view.getId();
        switch (id) {
            case R.id.btn_txt_container_default:
                // is_have_txt picks edit versus add. The text card opens EditCommonWordsActivity
                // without a type, or the add screen with type 3; the appended card passes 4 to
                // both its edit and add paths.
                if (excusiveInfo!=null&&excusiveInfo.txtCallInfo.is_have_txt) {
                    EditCommonWordsActivity.start(this);
                } else {
                    openAddCommonWordsForTxt(context, 3);
                }
                break;
            case R.id.btn_append_txt_container_default:
                if (excusiveInfo!=null&&excusiveInfo.appendMsgCallInfo.is_have_txt) {
                    openEditCommonWords(this,  4);
                } else {
                    openAddCommonWordsForAppend(context, 4);
                }
                break;
            case R.id.btn_voice_container_default:
            case R.id.btn_voice_container_have_data:
                // When the shared helper reports its warning as showing, the recorder is not
                // opened and the click ends here.
                if (getMultiCallManager().warnIfShowing()) return;
                startActivity(new Intent(this, RecordingVoiceActivity.class));
                break;
            case R.id.btn_photo_container_default:
            case R.id.btn_photo_container_have_data:
                // Photo taps go through the router rather than a direct intent.
                openPhotoCallRoute(this);
                break;
        }
    }

    /**
     * The report helpers only pass their key on to ObscureClassHelper.obscure1.
     */
    public static void reportOnCreate(String key) {
        ObscureClassHelper.obscure1(key);
    }

    public static void reportInitTitle(String key) {
        ObscureClassHelper.obscure1(key);
    }

    public static void reportOnDestroy(String key) {
        ObscureClassHelper.obscure1(key);
    }

    /**
     * The find helpers are plain findViewById wrappers: each returns null for an id missing from
     * the layout, and initView casts the result, which throws if the view has another type.
     */
    public static View findTopContainer(ExclusiveCallPageActivity activity, int id) {
        return activity.findViewById(id);
    }

    public static View findTopTips(ExclusiveCallPageActivity activity, int id) {
        return activity.findViewById(id);
    }

    public static View findTxtTitle(ExclusiveCallPageActivity activity, int id) {
        return activity.findViewById(id);
    }

    public static View findTxtUserIcon(ExclusiveCallPageActivity activity, int id) {
        return activity.findViewById(id);
    }

    public static View findVoiceDefaultContainer(ExclusiveCallPageActivity activity, int id) {
        return activity.findViewById(id);
    }

    public static View findVoiceDefaultDesc(ExclusiveCallPageActivity activity, int id) {
        return activity.findViewById(id);
    }

    public static View findVoiceDefaultEditTxt(ExclusiveCallPageActivity activity, int id) {
        return activity.findViewById(id);
    }

    public static View findVoiceDuration(ExclusiveCallPageActivity activity, int id) {
        return activity.findViewById(id);
    }

    public static View findDefaultPhotoIcon(ExclusiveCallPageActivity activity, int id) {
        return activity.findViewById(id);
    }

    public static View findPhotoDefaultBtn(ExclusiveCallPageActivity activity, int id) {
        return activity.findViewById(id);
    }

    public static View findPhotoIcon(ExclusiveCallPageActivity activity, int id) {
        return activity.findViewById(id);
    }

    public static View findPhotoUserIcon(ExclusiveCallPageActivity activity, int id) {
        return activity.findViewById(id);
    }

    public static View findAppendTxtContainer(ExclusiveCallPageActivity activity, int id) {
        return activity.findViewById(id);
    }

    public static View findAppendTxtDesc(ExclusiveCallPageActivity activity, int id) {
        return activity.findViewById(id);
    }

    /**
     * Parses the tip markup for tipsTv; its single caller uses only a font color tag.
     */
    public static Spanned parseHtml(String source) {
        return Html.fromHtml(source);
    }

    /**
     * Used only for the voice have-data container; every other container is wired with
     * setOnClickListener directly in initView.
     */
    public static void setContainerClickListener(LinearLayout layout, View.OnClickListener listener) {
        layout.setOnClickListener(listener);
    }

    public static View getBackIconView(TitleItem item) {
        return item.getView();
    }

    public static TitleItem setBackIconSize(TitleItem item, int width, int height) {
        return item.setSize(width, height);
    }

    public static CommonTitleBar.TextItem getTitleSetter(CommonTitleBar bar, String title) {
        return bar.addCenterText(title);
    }

    public static void setHelpTipsText(TextView view, CharSequence text) {
        view.setText(text);
    }

    /**
     * TextUtils.isEmpty is true for null and for length 0, so a null URL, voice or title counts as
     * empty and selects the default look, just as an empty one does.
     */
    public static boolean isTextEmpty(CharSequence text) {
        return TextUtils.isEmpty(text);
    }

    /**
     * The visibility helpers apply whatever value the caller passes; the show or hide in the name
     * does not fix it, so the bind methods pass VISIBLE or GONE explicitly.
     */
    public static void showPhotoHaveData(LinearLayout layout, int visibility) {
        layout.setVisibility(visibility);
    }

    public static void hidePhotoDefault(LinearLayout layout, int visibility) {
        layout.setVisibility(visibility);
    }

    public static void setEditPhotoText(TextView view, CharSequence text) {
        view.setText(text);
    }

    public static void hidePhotoHaveData(LinearLayout layout, int visibility) {
        layout.setVisibility(visibility);
    }

    public static void showPhotoDefault(LinearLayout layout, int visibility) {
        layout.setVisibility(visibility);
    }

    public static void setPhotoDefaultTextColor(TextView view, int color) {
        view.setTextColor(color);
    }

    public static void setPhotoDefaultBtnBackground(TextView view, int resId) {
        view.setBackgroundResource(resId);
    }

    public static void setPhotoUserIcon(SimpleDraweeView view, String uri) {
        view.setImageURI(uri);
    }

    public static boolean isVoiceEmpty(CharSequence text) {
        return TextUtils.isEmpty(text);
    }

    public static void showVoiceHaveData(LinearLayout layout, int visibility) {
        layout.setVisibility(visibility);
    }

    public static void hideVoiceDefault(LinearLayout layout, int visibility) {
        layout.setVisibility(visibility);
    }

    public static void setEditVoiceText(TextView view, CharSequence text) {
        view.setText(text);
    }

    public static void hideVoiceHaveData(LinearLayout layout, int visibility) {
        layout.setVisibility(visibility);
    }

    /**
     * All the parse helpers call Color.parseColor and share its rule: #RRGGBB, #AARRGGBB or a
     * known color name, otherwise IllegalArgumentException.
     */
    public static int parseDescColor(String color) {
        return Color.parseColor(color);
    }

    public static void setVoiceDefaultTextColor(TextView view, int color) {
        view.setTextColor(color);
    }

    public static int parseVoiceColor(String color) {
        return Color.parseColor(color);
    }

    public static void setVoiceDefaultEditText(TextView view, CharSequence text) {
        view.setText(text);
    }

    public static void setAppendBtnText(TextView view, CharSequence text) {
        view.setText(text);
    }

    public static boolean isAppendTitleEmpty(CharSequence text) {
        return TextUtils.isEmpty(text);
    }

    public static int parseAppendColor(String color) {
        return Color.parseColor(color);
    }

    public static void setAppendUserIcon(SimpleDraweeView view, String uri) {
        view.setImageURI(uri);
    }

    public static int parseTitleColor(String color) {
        return Color.parseColor(color);
    }

    public static int parseButtonColor(String color) {
        return Color.parseColor(color);
    }

    /**
     * Receives either the filled gradient or the outlined shape, chosen in bindTxtCall by whether
     * the title is empty.
     */
    public static void setEditTxtBackground(TextView view, int resId) {
        view.setBackgroundResource(resId);
    }

    public static boolean isTxtTitleEmpty(CharSequence text) {
        return TextUtils.isEmpty(text);
    }

    /**
     * Called only from onDestroy, which nulls the field right after, so release runs at most once
     * per presenter from this class.
     */
    public static void releasePresenter(ExcusiveCallPresenter presenter) {
        presenter.release();
    }

    /**
     * The type comes from onClick: 4 from the appended-message card on its edit path.
     */
    public static void openEditCommonWords(Context context, int type) {
        EditCommonWordsActivity.startWithType(context, type);
    }

    /**
     * The txt and append add helpers both start AddCommonWordsActivity; only the type passed
     * differs, 3 for the text card and 4 for the appended card.
     */
    public static void openAddCommonWordsForTxt(Context context, int type) {
        AddCommonWordsActivity.launch(context, type);
    }

    public static void openAddCommonWordsForAppend(Context context, int type) {
        AddCommonWordsActivity.launch(context, type);
    }

    /**
     * Returns the shared MultiReceiptHelper instance that onClick consults before opening the
     * voice recorder.
     */
    public static MultiReceiptHelper getMultiCallManager() {
        return MultiReceiptHelper.getInstance();
    }

    public static void openPhotoCallRoute(Context context) {
        RouteUtils.openPhotoCallPage(context);
    }
}
