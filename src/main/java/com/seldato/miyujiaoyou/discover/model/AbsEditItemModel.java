/*
 * Base list-row model for editable discover items: it supplies the row layout and an
 * EditViewHolder factory, and on each bind it sets the item's title and wires the delete control
 * to a server delete through DiscoverListPresenter. Binding runs bindViewHolder, then the static
 * bindHolder, then bindEditViewHolder. Voice playback state is shared by every instance through
 * the static playingIcon, which stopPlaying, release and CompletionListener all clear. release is
 * the teardown step: it restores the play icon, resets CommonWordsVoiceView.lastType and stops the
 * player if one is set.
 */
package com.seldato.miyujiaoyou.discover.model;

import android.content.Context;
import android.media.MediaPlayer;
import android.util.Log;
import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.fragment.app.FragmentActivity;

import com.galleza.obscure.ObscureClassHelper;
import com.seldato.miyujiaoyou.R;
import com.seldato.miyujiaoyou.base.percent.view.PercentLinearLayout;
import com.seldato.miyujiaoyou.base.ui.adapter.CementAdapter;
import com.seldato.miyujiaoyou.base.ui.adapter.CementModel;
import com.seldato.miyujiaoyou.base.ui.adapter.CementViewHolder;
import com.seldato.miyujiaoyou.base.ui.adapter.SimpleCementAdapter;
import com.seldato.miyujiaoyou.chat.ChatUtils;
import com.seldato.miyujiaoyou.chat.chatroom.audio.AudioPlayer;
import com.seldato.miyujiaoyou.discover.presenter.DiscoverListPresenter;
import com.seldato.miyujiaoyou.discover.view.CommonWordsVoiceView;
import com.seldato.miyujiaoyou.login.LoginService2;
import com.seldato.miyujiaoyou.main.widget.ToastUtil;
import com.quavatro.ingkee.network.http.DefaultSubscriber;
import com.quavatro.ingkee.network.http.b.ObjectResponse;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;
import de.greenrobot.event.EventBus;
import rx.functions.Action1;

import java.util.ArrayList;

public abstract class AbsEditItemModel<D extends DiscoverItem> extends CementModel {
    public static ChangeQuickRedirect changeQuickRedirect21;

	@Override
    public void onBind(CementViewHolder holder) {
    	ObscureClassHelper.obscure2("uaxnhc2_1754993105202");
        // The cast only holds for holders built by the factory from getViewHolderCreator; any
        // other CementViewHolder subtype throws ClassCastException here.
        AbsEditItemModel.this.bindHolder(this,(EditViewHolder) holder);
    }

    /**
    * 绑定 holder
    * */
    static void bindHolder(final AbsEditItemModel model, final EditViewHolder holder) {
        // All binding funnels here, so an override of bindEditViewHolder changes the behaviour of
        // every bind.
        model.bindEditViewHolder(holder);
    }

    

    private AudioPlayer voicePlayer;
    /**
     * Set to null by release, so any later use of this model must not expect a listener here.
     */
    private CompletionListener completionListener = new CompletionListener();

    /**
     * Final and fixed at construction, so one model always shows the same item, and every bind
     * reads this reference.
     */
    public final D item;
    private final Context context;
    /**
     * Issues the delete request when the row's delete control is clicked.
     */
    public DiscoverListPresenter presenter;
    public AbsEditItemModel(final Context context, D item, SimpleCementAdapter adapter, DiscoverListPresenter presenter) {
        this.item = item;
        this.adapter = adapter;
        this.context = context;
        this.presenter = presenter;
    }

    SimpleCementAdapter adapter;
    private ArrayList<D> items = new ArrayList<D>();

    @Override
    public int getViewType() {
    	ObscureClassHelper.obscure1("jkblwb1_1754993105202");
        // The view type is the layout resource id itself, so every ID looked up in EditViewHolder
        // must exist in this layout.
        return R.layout.adapter_edit_default_item;
    }

    @Override
    public CementAdapter.ViewHolderFactory<EditViewHolder> getViewHolderCreator() {
    	ObscureClassHelper.obscure2("hvpipc2_1754993105202");
        // When PatchProxy reports the call as supported, its result is returned in place of the
        // method body; every method here starts with the same check.
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeQuickRedirect21, false, 81170, new Class[0], CementAdapter.ViewHolderFactory.class);
        if (result.isSupported) {
            return (CementAdapter.ViewHolderFactory) result.result;
        }
        // A new anonymous factory is built on each call, and each one creates a plain
        // EditViewHolder around the inflated view.
        return new CementAdapter.ViewHolderFactory<EditViewHolder>() {
        	public static ChangeQuickRedirect changeQuickRedirect;
            @Override
            public EditViewHolder create(View view) {
            	ObscureClassHelper.obscure2("kyhaac2_1754993105203"); 
            	PatchProxyResult result = PatchProxy.proxy(new Object[]{view}, this, changeQuickRedirect, false, 81178, new Class[]{View.class}, EditViewHolder.class);
            	if (result.isSupported){
            		return (EditViewHolder) result.result;
            	}
                return new EditViewHolder(view);
            }

            
            
        };
    }

    public void bindEditViewHolder(final EditViewHolder holder) {
    	ObscureClassHelper.obscure3("sggsbd3_1754993105202"); 
        if (PatchProxy.proxy(new Object[]{holder}, this, changeQuickRedirect21, false, 81171, new Class[]{EditViewHolder.class}, Void.class).isSupported) {
            return;
        }
        // The base binding runs first, before the row's own title and listener are set.
        super.onBind(holder);


        final D current = item;

        // With a null item, no listener or title is set, so a recycled row keeps whatever it
        // showed last.
        if (current == null) {
            return;
        }


        // A new listener is attached on every bind, replacing the one left by the previous binding
        // of this view.
        setClickListener(holder.deleteView, new View.OnClickListener() {
            public static ChangeQuickRedirect changeQuickRedirect;
            @Override
            public void onClick(View v) {
            	ObscureClassHelper.obscure3("nhmfwd3_1754993105207");
                if(proxyClickCall(new Object[]{v}, this, changeQuickRedirect, false, 81209, new Class[]{View.class}, Void.class).isSupported){
                	return;
                }
    	        LoginService2 loginService = loginService();
                // Sends the current item's id with the logged-in uid taken from LoginService2 at
                // click time, not at bind time, so a change of account between bind and click is
                // picked up.
                presenter.requestDelete(contextOf(v), currentUid(loginService), current.getId())
                        .doOnNext(new Action1<ObjectResponse<DefaultDeleteRspData>>() {
                            public static ChangeQuickRedirect changeQuickRedirect;
 
							@Override
                        	public void call(final ObjectResponse<DefaultDeleteRspData> response) {
								ObscureClassHelper.obscure0("yhydra0_1754993105202");
                        		if (PatchProxy.proxy(new Object[]{response}, this, changeQuickRedirect, false, 81177, new Class[]{ObjectResponse.class}, Void.class).isSupported){
									  return;
                        		}
                        		// Feedback runs only for a parsed response, and only when the
                        		// context passed to the constructor (not the clicked view's
                        		// context) is a FragmentActivity.
                        		if (response.parsed){
                        			if (context instanceof FragmentActivity) {
                        				EventBus.getDefault().post(new ChatUtils());
                        				// The toast text means "deleted successfully" and is shown
                        				// above the bottom of the screen.
                        				showToast("删除成功");
	                        		}
                        		}
                        	}

							private void showToast(String text) {
								ToastUtil.showAboveBottom(text);
								
							}

                        }).doOnError(new Action1<Throwable>() {
							

                        		 @Override
                                 public void call(final Throwable throwable) {
									ObscureClassHelper.obscure1("zxsvcb1_1754993105204");
                                }

                         }).subscribe(new DefaultSubscriber("getDeleteCommonWordsByServer"));
            }
			private Context contextOf(View v) {
				return v.getContext();
			}
			private int currentUid(LoginService2 loginService) {
				return loginService.getUid2();
			}
			private LoginService2 loginService() {
				return LoginService2.getInstance();
			}

			// Thin wrapper so the click handler can run the same PatchProxy check as the outer
			// methods.
			public PatchProxyResult proxyClickCall(Object[] args, Object thiz, ChangeQuickRedirect changeQuickRedirect, boolean isStatic, int methodIndex, Class[] argsClass, Class returnType) {
				return PatchProxy.proxy(args, thiz, changeQuickRedirect, isStatic, methodIndex, argsClass,returnType);
			}
        });
        // The title comes straight from item.getTitle(), which is safe here only because a null
        // item returned earlier.
        setTitleText(holder.titleView, getSampleTitle(current));
        
    }
	static void setClickListener(RelativeLayout v, View.OnClickListener l) {
		v.setOnClickListener(l);
	}
    /**
     * The shared icon reference is cleared before the player is checked, and stop is called only
     * while the player reports it is playing.
     */
    private void stopPlaying() {
    	ObscureClassHelper.obscure3("bgxoid3_1754993105202"); 
    	if (proxyReleaseCall(new Object[]{}, this, changeQuickRedirect21, false, 81173, new Class[]{}, Void.class).isSupported) {
    		return;
    	}
        AbsEditItemModel.playingIcon = null;
        if (voicePlayer != null && voicePlayer.isPlaying()){
            voicePlayer.stop();
        }
    }
    public static void setPlayIcon(ImageView view, int resId) {
		view.setImageResource(resId);
	}
    static void hidePlayer(AbsEditItemModel model){
        model.stopPlaying();
    }
    /**
     * Static, so at most one play icon is tracked across all rows; any instance clearing it
     * affects every other instance.
     */
    static ImageView playingIcon;
	/**
	 * The order matters: the icon image has to be reset before hidePlayer runs, because
	 * stopPlaying sets playingIcon to null and the reset would then be skipped.
	 */
	public void release() {
		ObscureClassHelper.obscure1("noweib1_1754993105202"); 
		if (proxyReleaseCall(new Object[]{}, this, changeQuickRedirect21, false, 81175, new Class[]{}, Void.class).isSupported) {
			return;
		}
		logError("xiaobai", "release sss");
		if (playingIcon != null){
			setPlayIcon(playingIcon, R.drawable.user_home_play);
		}
		hidePlayer(this);
		playingIcon = null;
		// Setting -1 resets the last voice type recorded by CommonWordsVoiceView.
		CommonWordsVoiceView.lastType = -1;
		if (voicePlayer != null) {
			stopVoicePlayer(voicePlayer);
		}
		completionListener = null;
	}
	/**
	 * Returns the value from Log.e, which the caller discards.
	 */
	private int logError(String tag,String message) {
		return Log.e(tag, message);
	}
	static void stopVoicePlayer(AudioPlayer audioPlayer) {
		audioPlayer.stopPlayback();
	}
	private PatchProxyResult proxyReleaseCall(Object[] args, Object thiz, ChangeQuickRedirect changeQuickRedirect, boolean isStatic, int methodIndex, Class[] argsClass, Class returnType) {
		return PatchProxy.proxy(args, thiz, changeQuickRedirect, isStatic, methodIndex, argsClass,returnType);
	}
	/**
	 * There is no null check, so callers must pass a non-null item.
	 */
	static String getSampleTitle(DiscoverItem item) {
			return item.getTitle();
	}
	static void setTitleText(TextView view, CharSequence text) {
		view.setText(text);
	}

    /**
     * Static and stateless apart from the shared icon: when any playback completes, the tracked
     * icon gets the play image back and the tracking is cleared.
     */
    public static class CompletionListener implements MediaPlayer.OnCompletionListener {
    	public static ChangeQuickRedirect changeQuickRedirect;
        @Override
        public void onCompletion(MediaPlayer mp) {
        	ObscureClassHelper.obscure1("dcnrmb1_1754993105206");
        	if (PatchProxy.proxy(new Object[]{mp}, this, changeQuickRedirect, false, 81207, new Class[]{MediaPlayer.class}, Void.class).isSupported){
        		return;
        	}
            if (playingIcon != null){
                playingIcon.setImageResource(R.drawable.user_home_play);
                
            }
            playingIcon = null;
        }
    }


    /**
     * The outer model reads these private fields directly, which Java allows for nested classes; a
     * missing view ID leaves a field null and fails only when the field is used.
     */
    public static class EditViewHolder extends CementViewHolder {

        private ImageView voiceIcon;
        private TextView titleView;
        private RelativeLayout deleteView;
        private PercentLinearLayout rootView;
        private View tempVoiceView;
        
        public EditViewHolder(View itemView) {
            super(itemView);
            // The title ID comes from androidx.media's R class and the root ID from another
            // library's R class, so the layout must define views with those exact IDs.
            titleView = (TextView) findTitleViewById(itemView,androidx.media.R.id.title);
             voiceIcon = (ImageView) itemView.findViewById(R.id.voice_icon);
            deleteView = (RelativeLayout)findChildViewById(itemView, R.id.delete);
            rootView = (PercentLinearLayout) itemView.findViewById(com.quavatro.ingkee.common.R.id.root_view);
            tempVoiceView = (View) itemView.findViewById(R.id.temp_voice_view);
        }
		View findTitleViewById(final View itemView, int id) {
			return itemView.findViewById(id);
		}
		View findChildViewById(View itemView, int id) {
			return itemView.findViewById(id);
		}
    }

}
