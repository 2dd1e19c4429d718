/*
 * Builds a profile card for a chat peer from a DestinationCardInfoContent, and when tapped opens a
 * member-charge route for that peer. Each constructor calls init, which inflates the card layout
 * into this view and then looks up its children; bindData must run after that. bindData fills the
 * avatar, name, VIP and level icons, description line, medals and a terms area. It also stores the
 * card info in a field that the click handler later reads for peer_id. Both showing and clicking
 * the card send tracking events tagged with the signed-in user's gender, and the static methods at
 * the end wrap single view, list and string calls.
 */
package com.seldato.miyujiaoyou.chat.chatcontact.ui;

import android.content.Context;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.facebook.drawee.view.SimpleDraweeView;
import com.galleza.obscure.ObscureClassHelper;
import com.seldato.miyujiaoyou.R;
import com.seldato.miyujiaoyou.base.percent.view.PercentRelativeLayout;
import com.seldato.miyujiaoyou.base.viewmodel.GetInterviewsReqBean;
import com.seldato.miyujiaoyou.chat.chatroom.entity.DestinationCardInfoContent;
import com.seldato.miyujiaoyou.chat.chatroom.ui.ProfileCardInterviewView;
import com.seldato.miyujiaoyou.chat.chatroom.ui.ProfileCardTermView;
import com.seldato.miyujiaoyou.common.router.RouteUtils;
import com.seldato.miyujiaoyou.common.track.TrackImSmallInterviewShow;
import com.seldato.miyujiaoyou.common.track.TrackInformationCardClick;
import com.seldato.miyujiaoyou.common.track.TrackInformationCardShow;
import com.seldato.miyujiaoyou.login.LoginService2;
import com.seldato.miyujiaoyou.userinfo.tools.UserBadgeHelper;
import com.quavatro.ingkee.base.ui.utils.DensityUtils;
import com.quavatro.ingkee.base.utils.tuple.CollectionUtils;
import com.quavatro.ingkee.tracker.Trackers;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;

import java.util.ArrayList;
import java.util.List;

public class IMUserDestinationProfileCardView extends PercentRelativeLayout {
    public static ChangeQuickRedirect changeQuickRedirect;

    public SimpleDraweeView avatarView;
    public ImageView realIconView;
    public TextView nameView;
    public ImageView vipIconView;
    public SimpleDraweeView levelIconView;
    public UserDesignationView designationView;
    public TextView infoView;
    public LinearLayout termLayout;
    private Context context;
    /**
     * Set by bindData and read by the click handler; it is null until the first bind.
     */
    private DestinationCardInfoContent cardInfo;


    public IMUserDestinationProfileCardView(Context context) {
        super(context);
        init(context);
    }

    public IMUserDestinationProfileCardView(Context context, AttributeSet attrs) {
        super(context, attrs);
        init(context);
    }

    public IMUserDestinationProfileCardView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        init(context);
    }

    private void init(Context context) {
        ObscureClassHelper.obscure3("fylsgd3_1754993104820");
        if (PatchProxy.proxy(new Object[]{context}, this, changeQuickRedirect, false, 76988, new Class[]{Context.class}, Void.class).isSupported) {
            return;
        }
        this.context = context;
        // Inflating with this as the root adds the layout's children directly to the card, and
        // initViews needs them in place before it calls findViewById.
        LayoutInflater.from(context).inflate(R.layout.view_imuserdestinationprofilecard, this);
        initViews();
    }

    public void bindData(DestinationCardInfoContent cardinfo) {
        ObscureClassHelper.obscure3("opyvpd3_1754993104820");
        if (PatchProxy.proxy(new Object[]{cardinfo}, this, changeQuickRedirect, false, 76989, new Class[]{DestinationCardInfoContent.class}, Void.class).isSupported) {
            return;
        }
        TrackInformationCardShow trackInformationCardShow = new TrackInformationCardShow();

        // Concatenating with an empty string turns the gender value into the text the tracking
        // field holds.
        trackInformationCardShow.gender = "" + LoginService2.getInstance().getGender();

        Trackers.getInstance().sendTrackData(trackInformationCardShow);

        cardInfo = cardinfo;
        // bindData dereferences cardinfo right away, so a null argument throws here, before any
        // later step runs.
        loadAvatar(avatarView, cardinfo.portrait);
        setName(cardinfo);
        // A vip_type of 4 selects the svip icon and any other value selects the plain one; is_vip
        // alone decides whether either icon is shown.
        vipIconView.setImageResource(cardinfo.vip_type == 4 ? R.drawable.svipicon : R.drawable.vipicon);
        vipIconView.setVisibility(cardinfo.is_vip ? VISIBLE : GONE);
        UserBadgeHelper.setLevelIcon(levelIconView, cardinfo.male_level);
        // A null or empty desc_list hides infoView instead of showing an empty line.
        setDescription(cardinfo.desc_list, infoView);
        setMedals(designationView, (ArrayList) cardinfo.medal_list, cardinfo.peer_id, "im");
        setUserTerm(cardinfo);
    }


    private void setUserTerm(DestinationCardInfoContent cardinfo) {
        ObscureClassHelper.obscure3("uxalbd3_1754993104820");
        if (PatchProxy.proxy(new Object[]{cardinfo}, this, changeQuickRedirect, false, 76990, new Class[]{DestinationCardInfoContent.class}, Void.class).isSupported) {
            return;
        }
        // Old rows are removed first, so binding a new card does not stack terms from the previous
        // one.
        termLayout.removeAllViews();
        if (cardinfo == null) {return;}

        List<GetInterviewsReqBean.InterviewItem> interviews = cardinfo.random_interview;
        /* 优先展示面试信息 */
        if (interviews != null && interviews.size() > 0) {
            for (int i = 0; i < interviews.size(); i++) {
                ProfileCardInterviewView interviewView = new ProfileCardInterviewView(getContext());
                interviewView.setData(interviews.get(i));
                LinearLayout.LayoutParams params = new LinearLayout.LayoutParams(LinearLayout.LayoutParams.WRAP_CONTENT, LinearLayout.LayoutParams.WRAP_CONTENT);
                // Every interview after the first gets an 8dp top margin, so three interviews are
                // spaced 0, 8 and 8 dp from the row above.
                params.setMargins(0, i > 0 ? DensityUtils.dpToPx(getContext(), 8.0F) : 0, 0, 0);
                termLayout.addView(interviewView, params);
            }
            // One show event is sent per bind, not per interview, and the return keeps base_info
            // from also being drawn.
            sendTrack(Trackers.getInstance(), new TrackImSmallInterviewShow());
            return;
        }

        List user_term = cardinfo.base_info;
        if (user_term != null) {
            // i steps by two, so six entries build three rows, one each from indices 0–1, 2–3 and
            // 4–5.
            for (int i = 0; i < user_term.size(); i += 2) {
                List dataList = new ArrayList<>();
                dataList.add(user_term.get(i));
                // Terms are shown in pairs; a trailing unpaired entry is not added
                if ((i + 1) < user_term.size()) {
                    dataList.add(user_term.get(i + 1));

                    ProfileCardTermView itemView = new ProfileCardTermView(contextOf(this));
                    setTermData(itemView, dataList);
                    LinearLayout.LayoutParams llp = new LinearLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT);
                    applyItemMargins(llp, 0, i > 0 ? DensityUtils.dpToPx(getContext(), 4.0F) : 0, 0, 0);
                    termLayout.addView(itemView, llp);
                }
            }
        }
    }

    private void setName(DestinationCardInfoContent cardinfo) {
        ObscureClassHelper.obscure1("xkkswb1_1754993104820");
        if (PatchProxy.proxy(new Object[]{cardinfo}, this, changeQuickRedirect, false, 76991, new Class[]{DestinationCardInfoContent.class}, Void.class).isSupported) {
            return;
        }
        String name = cardinfo.nick;
        // Names of seven or more characters keep their first seven and get "..." appended, so a
        // ten-character nick becomes seven characters followed by "...". A null nick makes
        // stringLength throw.
        if (stringLength(name) >= 7) {
            StringBuilder stringBuilder = new StringBuilder();
            appendString(stringBuilder, substringOf(name, 0, 7));
            appendSuffix(stringBuilder, "...");
            name = stringBuilder.toString();
        }
        applyText(nameView, name);
    }

    private void setDescription(List<String> descList, TextView infoView) {
        ObscureClassHelper.obscure2("mrmmic2_1754993104820");
        if (PatchProxy.proxy(new Object[]{descList, infoView}, this, changeQuickRedirect, false, 76992, new Class[]{List.class, TextView.class}, Void.class).isSupported) {
            return;
        }
        // The builder is created before the empty check but used only when there are entries.
        StringBuilder descbulder = new StringBuilder();

        if (CollectionUtils.isEmpty(descList)) {
            infoView.setVisibility(View.GONE);
            return;
        }

        // Entries are joined with " | " between them and nothing after the last one, so [a, b, c]
        // gives "a | b | c" and a single entry is shown on its own.
        for (int i = 0; i < countList(descList); i++) {
            if (i < countItems(descList) - 1) {
                appendText(descbulder, (String) getListItem(descList, i));
                descbulder.append(" | ");
            } else {
                descbulder.append((String) getEntry(descList, i));
            }
        }
        // The StringBuilder is passed as a CharSequence, so the joined text is set without a
        // separate toString call.
        infoView.setText(descbulder);
    }

    private void initViews() {
        ObscureClassHelper.obscure0("pcehza0_1754993104820");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 76993, new Class[0], Void.class).isSupported) {
            return;
        }
        // These lookups only work after init has inflated the layout; an id missing from that
        // layout leaves its field null.
        avatarView = findViewById(R.id.avatar);
        realIconView = findViewById(R.id.iv_real_icon);
        nameView = (TextView) findNameView(this, R.id.iv_user_name);
        vipIconView = (ImageView) findVipIconView(this, R.id.iv_vip_icon);
        levelIconView = findViewById(R.id.iv_level_icon);
        infoView = findViewById(R.id.user_info);
        termLayout = (LinearLayout) findTermLayout(this, R.id.user_term);
        designationView = (UserDesignationView) findDesignationView(this, R.id.user_destination_view);

        // A tap anywhere on the card logs a click and opens the member-charge route for
        // cardInfo.peer_id, so bindData must have run first or cardInfo is still null.
        setOnClickListener(new View.OnClickListener() {
            public static ChangeQuickRedirect changeQuickRedirect;

            @Override
            public void onClick(View v) {
                ObscureClassHelper.obscure1("hrbqib1_1754993104860");
                if (PatchProxy.proxy(new Object[]{v}, this, changeQuickRedirect, false, 77484, new Class[]{View.class}, Void.class).isSupported) {
                    return;
                }
                TrackInformationCardClick trackInformationCardClick = new TrackInformationCardClick();

                trackInformationCardClick.gender = "" + LoginService2.getInstance().getGender();

                Trackers.getInstance().sendTrackData(trackInformationCardClick);
                RouteUtils.openMemberCharge(context,cardInfo.peer_id);
            }
        });
    }

    /**
     * Each static helper from here on forwards to exactly one call on its arguments and adds no
     * checks of its own, so its null and range behaviour is that of the wrapped call.
     */
    public static void applyText(TextView view, CharSequence text) {
        view.setText(text);
    }

    /**
     * Passes the medal list, peer id and source label straight to UserDesignationView.setData;
     * bindData uses "im" as the source.
     */
    public static void setMedals(UserDesignationView view, ArrayList medals, int peerId, String source) {
        view.setDesignations(medals, peerId, source);
    }

    public static int countItems(List list) {
        return list.size();
    }

    public static Context contextOf(IMUserDestinationProfileCardView view) {
        return view.getContext();
    }

    public static Object getListItem(List list, int index) {
        return list.get(index);
    }

    public static View findNameView(IMUserDestinationProfileCardView view, int id) {
        return view.findViewById(id);
    }

    /**
     * Hands the portrait string to SimpleDraweeView.setImageURI, which loads the image into the
     * view.
     */
    public static void loadAvatar(SimpleDraweeView view, String uri) {
        view.setImageURI(uri);
    }

    public static StringBuilder appendText(StringBuilder builder, String text) {
        return builder.append(text);
    }

    public static View findVipIconView(IMUserDestinationProfileCardView view, int id) {
        return view.findViewById(id);
    }

    /**
     * Changes only the given params object; it does not touch any view that is not laid out with
     * those params.
     */
    public static void applyItemMargins(LinearLayout.LayoutParams params, int left, int top, int right, int bottom) {
        params.setMargins(left, top, right, bottom);
    }

    public static void addChildView(LinearLayout layout, View view) {
        layout.addView(view);
    }

    /**
     * Gives a term row its list of entries; setUserTerm always passes two.
     */
    public static void setTermData(ProfileCardTermView view, List list) {
        view.setData(list);
    }

    public static Object getEntry(List list, int index) {
        return list.get(index);
    }

    public static StringBuilder appendString(StringBuilder builder, String text) {
        return builder.append(text);
    }

    public static void sendTrack(Trackers trackers, Object data) {
        trackers.sendTrackData(data);
    }

    public static int countList(List list) {
        return list.size();
    }

    public static StringBuilder appendSuffix(StringBuilder builder, String text) {
        return builder.append(text);
    }

    /**
     * substring(0, end) needs the text to be at least end characters long, which setName checks
     * before it calls this with 7.
     */
    public static String substringOf(String text, int start, int end) {
        return text.substring(start, end);
    }

    public static View findDesignationView(IMUserDestinationProfileCardView view, int id) {
        return view.findViewById(id);
    }

    public static View findTermLayout(IMUserDestinationProfileCardView view, int id) {
        return view.findViewById(id);
    }

    /**
     * Throws on null text, because length is called on it directly.
     */
    public static int stringLength(String text) {
        return text.length();
    }
}
