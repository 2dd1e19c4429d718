/*
 * Shows a video call price page: the current and previous video level and duration, a price list,
 * a table of video level descriptions and an intro text built from a description plus tips.
 * initView binds the views and the retry button. applyImmersiveLayout stores the context and
 * issues the first request through PriceViewModel. A parsed response with non-null data switches
 * to the content view and fills every section through bindPriceData; a missing payload or an error
 * shows the error view, whose retry button reruns the request. While alive the activity is
 * registered on the default EventBus, and an EmptyEventAd event also reloads the data.
 */
package com.seldato.miyujiaoyou.main;

import android.content.Context;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.fragment.app.FragmentActivity;
import androidx.lifecycle.ViewModelProviders;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.galleza.obscure.ObscureClassHelper;
import com.seldato.miyujiaoyou.R;
import com.seldato.miyujiaoyou.base.ChatBaseActivity;
import com.seldato.miyujiaoyou.base.utils.SpecialTextUtils;
import com.seldato.miyujiaoyou.base.utils.statusbar.StatusBarUtils;
import com.seldato.miyujiaoyou.base.viewmodel.GetPricePageDataReqBean;
import com.seldato.miyujiaoyou.base.viewmodel.PriceViewModel;
import com.seldato.miyujiaoyou.chat.chatcontact.ui.PriceAdapter;
import com.seldato.miyujiaoyou.chat.chatcontact.ui.VideoLevelDescriptionAdapter;
import com.seldato.miyujiaoyou.common.router.RouteUtils;
import com.seldato.miyujiaoyou.main.event.EmptyEventAd;
import com.seldato.miyujiaoyou.serviceinfo.provider.ServiceInfoProvider;
import com.seldato.miyujiaoyou.webkit.entity.WebEntity;
import com.wellara.core.framework.ServiceLocator;
import com.quavatro.ingkee.base.ui.recycleview.SafeLinearLayoutManager;
import com.quavatro.ingkee.base.ui.statusbar.StatusBarStyle;
import com.quavatro.ingkee.base.ui.utils.DensityUtils;
import com.quavatro.ingkee.base.utils.AppContext;
import com.quavatro.ingkee.network.http.DefaultSubscriber;
import com.quavatro.ingkee.network.http.b.ObjectResponse;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;

import de.greenrobot.event.EventBus;
import rx.functions.Action1;

import java.util.ArrayList;
import java.util.concurrent.TimeUnit;

@StatusBarStyle
public class PriceActivity extends ChatBaseActivity{

	/**
	 * Static redirect handed to PatchProxy.proxy at the top of each method; when the proxy reports
	 * the call as supported, the method returns without running its own body.
	 */
	public static ChangeQuickRedirect patchRedirect;
	/**
	 * Set to this activity in applyImmersiveLayout. requestPriceData casts it to FragmentActivity
	 * and the list setup methods pass it on, so none of them may run before that assignment.
	 */
	private Context context;
	/**
	 * Made visible by both showContentView and showErrorView; it is assigned in
	 * applyImmersiveLayout only after the first request has been issued.
	 */
	private View rootView;

	/**
	 * Looked up again on every request; ViewModelProviders returns the same instance for this
	 * activity, so retries reuse one PriceViewModel.
	 */
	private PriceViewModel viewModel;

	public TextView curLevelText;
	public TextView curTimeText;
	public TextView lastLevelText;
	public TextView lastTimeText;

	public RecyclerView priceRecyclerView;
	public ImageView coinImage;

	public RecyclerView videoLevelDescriptionRecyclerView;

	public TextView introText;

	/**
	 * Holds the retry button; shown by showErrorView and set to GONE by showContentView.
	 */
	private LinearLayout errorView;
	/**
	 * Found with the common library's resource id; only showContentView changes its visibility.
	 */
	private RelativeLayout contentContainer2;

	/**
	 * Uses the same view id as priceRecyclerView; initPriceList reassigns it and attaches a new
	 * PriceAdapter on every successful load.
	 */
	private RecyclerView priceListRecyclerView;
	private PriceAdapter priceAdapter;

	/**
	 * Uses the same view id as videoLevelDescriptionRecyclerView; initVideoLevelList reassigns it
	 * on every successful load.
	 */
	private RecyclerView videoLevelRecyclerView;
	private VideoLevelDescriptionAdapter videoLevelAdapter;

	/**
	 * Does not start this activity: it reads a URL from ServiceInfoProvider under the
	 * CHATRIGHT_API_CALL_PRICE_LIST_V3 key and opens it in a web page through RouteUtils, with
	 * true passed to WebEntity.
	 */
	public static void launch(Context context) {
		ObscureClassHelper.obscure1("nspnmb1_1754993105699");
		if (PatchProxy.proxy(new Object[]{context}, null, patchRedirect, true, 100788, new Class[]{Context.class}, Void.class).isSupported) {
			return;
		}
		ServiceInfoProvider property = ServiceLocator.getInstance().getService(ServiceInfoProvider.class);
		String url =  property.get("CHATRIGHT_API_CALL_PRICE_LIST_V3");
		RouteUtils.startWebActivity(context, new WebEntity(url, true));
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		ObscureClassHelper.obscure1("stgsqb1_1754993105699");
		if (PatchProxy.proxy(new Object[]{savedInstanceState}, this, patchRedirect, false, 100789, new Class[]{Bundle.class},
				Void.class).isSupported) {
			return;
		}
		super.onCreate(savedInstanceState);

		// The isRegistered guard matters because EventBus throws if the same subscriber is
		// registered twice.
		if (!EventBus.getDefault().isRegistered(this)) {
			EventBus.getDefault().register(this);
		}
	}

	@Override
	public void onDestroy() {
		ObscureClassHelper.obscure3("eawgsd3_1754993105699");
		if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 100790, new Class[0], Void.class).isSupported) {
			return;
		}
		super.onDestroy();

		// Pairs with the registration in onCreate, so a destroyed activity no longer reloads on
		// EmptyEventAd.
		if (EventBus.getDefault().isRegistered(this)) {
			EventBus.getDefault().unregister(this);
		}
	}

	@Override
	public void initView() {
		ObscureClassHelper.obscure0("wkmoba0_1754993105699");
		if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 100791, new Class[0], Void.class).isSupported) {
			return;
		}
		initTitleBar();

		curLevelText = findViewById(R.id.cur_level_num);
		curTimeText = findViewById(R.id.cur_time_num);
		lastLevelText = findViewById(R.id.last_level_num);
		lastTimeText = findViewById(R.id.last_time_num);

		priceRecyclerView = findViewById(R.id.price_recycleview);
		coinImage = findViewById(R.id.price_coin);
		videoLevelDescriptionRecyclerView = findViewById(R.id.video_level_description_recycleview);

		introText = findViewById(R.id.intro);

		errorView = findViewById(R.id.error_view);
		// Retry reruns the whole request: the loading view comes back, and the outcome again picks
		// between content and error view.
		errorView.findViewById(R.id.btn_retry).setOnClickListener(new View.OnClickListener() {
			public static ChangeQuickRedirect patchRedirect;

			@Override
			public void onClick(View view) {
				ObscureClassHelper.obscure1("fbjpmb1_1754993105703");
				if (PatchProxy.proxy(new Object[]{view}, this, patchRedirect, false, 100844, new Class[]{View.class},
						Void.class).isSupported) {
					return;
				}
				requestPriceData();
			}
		});
		contentContainer2 = findViewById(com.quavatro.ingkee.common.R.id.content_container);
		initListeners();
	}

	@Override
	public void applyImmersiveLayout() {
		ObscureClassHelper.obscure1("voevib1_1754993105699");
		if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 100792, new Class[0], Void.class).isSupported) {
			return;
		}
		// context must be set before requestPriceData, which casts it for the view model and
		// passes it to fetchPricePageData.
		context = this;
		initParams();
		initTracking();

		requestPriceData();
		// showContentView and showErrorView both call setVisibility on rootView, which is assigned
		// here only after the request is issued.
		rootView = findViewById(com.quavatro.ingkee.common.R.id.root_view);
	}

	/**
	 * Each call shows the loading view and builds a new chain. One handler is typed on the
	 * ObjectResponse result and one on Throwable, and the chain is subscribed with a
	 * DefaultSubscriber labelled getGetPricePageDataByServer. Both handlers end by hiding the
	 * loading view through showContentView or showErrorView.
	 */
	private void requestPriceData(){
		ObscureClassHelper.obscure1("gskimb1_1754993105699");
		if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 100793, new Class[0], Void.class).isSupported) {
			return;
		}
		viewModel = ViewModelProviders.of((FragmentActivity) context).get(PriceViewModel.class);
		showLoading();
		viewModel.fetchPricePageData(context)
				.timeout(3000L, TimeUnit.MILLISECONDS)
				.doOnNext(new Action1<ObjectResponse<GetPricePageDataReqBean>>() {
					public static ChangeQuickRedirect patchRedirect;

					@Override
					public void call(ObjectResponse<GetPricePageDataReqBean> response) {
						ObscureClassHelper.obscure1("wrjaqb1_1754993105737");
						if (PatchProxy.proxy(new Object[]{response}, this, patchRedirect, false, 101119,
								new Class[]{ObjectResponse.class}, Void.class).isSupported) {
							return;
						}

						// All three checks are needed: parsed false, a null value or null data
						// each lead to the error view, so bindPriceData never receives null data.
						if (response.parsed && response.getValue() != null && response.getValue().data != null) {
							showContentView();
							bindPriceData(response.getValue().data);
						} else {
							showErrorView();
						}

					}
				}).doOnError(new Action1<Throwable>() {
			public static ChangeQuickRedirect patchRedirect;

			@Override
			public void call(Throwable throwable) {
				ObscureClassHelper.obscure1("qvnijb1_1754993105667");
				if (PatchProxy.proxy(new Object[]{throwable}, this, patchRedirect, false, 100296, new Class[]{Throwable.class},
						Void.class).isSupported) {
					return;
				}
				showErrorView();
			}
		}).subscribe(new DefaultSubscriber("getGetPricePageDataByServer"));
	}

	/**
	 * Hides the loading view and reveals errorView inside rootView; the content container's
	 * visibility is left as it was.
	 */
	private void showErrorView(){
		ObscureClassHelper.obscure3("crdjpd3_1754993105699");
		if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 100794, new Class[0], Void.class).isSupported) {
			return;
		}
		hideLoading();
		errorView.setVisibility(View.VISIBLE);
		rootView.setVisibility(View.VISIBLE);
	}

	/**
	 * Hides the loading view and shows the content container in place of the error view.
	 */
	private void showContentView(){
		ObscureClassHelper.obscure0("qcneqa0_1754993105699");
		if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 100795, new Class[0], Void.class).isSupported) {
			return;
		}
		hideLoading();
		rootView.setVisibility(View.VISIBLE);
		errorView.setVisibility(View.GONE);
		contentContainer2.setVisibility(View.VISIBLE);
	}


	/**
	 * Sets the four level and duration texts directly, then rebuilds the price list and the level
	 * table. Finally it passes price_description, special_tips and the color #000000 to
	 * SpecialTextUtils to fill introText.
	 */
	private void bindPriceData(GetPricePageDataReqBean.LevelPageData pricePageData){
		ObscureClassHelper.obscure3("agetwd3_1754993105699");
		if (PatchProxy.proxy(new Object[]{pricePageData}, this, patchRedirect, false, 100796,
				new Class[]{GetPricePageDataReqBean.LevelPageData.class}, Void.class).isSupported) {
			return;
		}

		curLevelText.setText(pricePageData.video_level);
		curTimeText.setText(pricePageData.video_duration);
		lastLevelText.setText(pricePageData.last_video_level);
		lastTimeText.setText(pricePageData.last_video_duration);

		initPriceList(pricePageData);

		// The cast expects the server list to be an ArrayList; initVideoLevelList then inserts a
		// header item into this same list.
		ArrayList<GetPricePageDataReqBean.LevelPageData.LevelItem> levels = (ArrayList<GetPricePageDataReqBean.LevelPageData.LevelItem>)pricePageData.video_level_description_list;
		initVideoLevelList(levels);

		SpecialTextUtils.setSpecialText(introText, pricePageData.price_description, (ArrayList)pricePageData.special_tips, "#000000");
	}

	/**
	 * The back button finishes the activity; the title bar layout then gets its top padding from
	 * applyStatusBarPadding.
	 */
	private void initTitleBar() {
		ObscureClassHelper.obscure1("dfuwqb1_1754993105699");
		if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 100797, new Class[0], Void.class).isSupported) {
			return;
		}
		RelativeLayout layout = (RelativeLayout)this.findViewById(com.quavatro.ingkee.common.R.id.titlebar);
		View backBtn = layout.findViewById(R.id.back);
		backBtn.setOnClickListener(new View.OnClickListener() {
			public static ChangeQuickRedirect patchRedirect;

			@Override
			public void onClick(View view) {
				ObscureClassHelper.obscure2("pwpeac2_1754993105710");
				if (PatchProxy.proxy(new Object[]{view}, this, patchRedirect, false, 100857, new Class[]{View.class},
						Void.class).isSupported) {
					return;
				}
				finish();
			}
		});
		this.applyStatusBarPadding(layout);
	}

	/**
	 * Top padding is 8 dp in pixels plus the status bar height. For example, at density 3.0 with a
	 * 72 px status bar it is 24 + 72 = 96 px. The other three sides are set to 0, and a null
	 * layout is skipped.
	 */
	private void applyStatusBarPadding(RelativeLayout statusBarLayout) {
		ObscureClassHelper.obscure3("jxunud3_1754993105699");
		if (PatchProxy.proxy(new Object[]{statusBarLayout}, this, patchRedirect, false, 100798, new Class[]{RelativeLayout.class},
				Void.class).isSupported) {
			return;
		}
		if (statusBarLayout != null) {
			int statusHeight = StatusBarUtils.getStatusBarHeight(this.getWindow().getContext());
			statusBarLayout.setPadding(0, DensityUtils.dpToPx(AppContext.getContext(), 8.0F) + statusHeight, 0, 0);
		}
	}

	/**
	 * Builds a new vertical layout manager and PriceAdapter on each call, so a reload replaces the
	 * list contents instead of appending to them.
	 */
	private void initPriceList(GetPricePageDataReqBean.LevelPageData pricePageData){
		ObscureClassHelper.obscure2("pzuvvc2_1754993105699");
		if (PatchProxy.proxy(new Object[]{pricePageData}, this, patchRedirect, false, 100799,
				new Class[]{GetPricePageDataReqBean.LevelPageData.class}, Void.class).isSupported) {
			return;
		}
		priceListRecyclerView = findViewById(R.id.price_recycleview);
		LinearLayoutManager linearLayoutManager = new SafeLinearLayoutManager(context);
		// 1 is the value of LinearLayoutManager.VERTICAL.
		linearLayoutManager.setOrientation(1);
		priceListRecyclerView.setLayoutManager(linearLayoutManager);
		priceAdapter = new PriceAdapter(context);
		priceListRecyclerView.setAdapter(priceAdapter);

		priceAdapter.bindData(pricePageData);
	}

	/**
	 * EventBus delivers this on the main thread for every posted EmptyEventAd. The event's
	 * contents are ignored and the whole page is requested again.
	 */
	public void onEventMainThread(EmptyEventAd event) {
		ObscureClassHelper.obscure2("urrizc2_1754993105699");
		if (PatchProxy.proxy(new Object[]{event}, this, patchRedirect, false, 100800, new Class[]{EmptyEventAd.class},
				Void.class).isSupported) {
			return;
		}
		requestPriceData();
	}

	/**
	 * Inserting the header at index 0 changes the caller's list and shifts the server items down
	 * by one; for example, three levels become four rows with the header first. The recycler then
	 * gets a fresh layout manager and VideoLevelDescriptionAdapter.
	 */
	private void initVideoLevelList(ArrayList<GetPricePageDataReqBean.LevelPageData.LevelItem> levelList){
		ObscureClassHelper.obscure2("swajlc2_1754993105699");
		if (PatchProxy.proxy(new Object[]{levelList}, this, patchRedirect, false, 100801, new Class[]{ArrayList.class},
				Void.class).isSupported) {
			return;
		}
		// header row at the top of the level list
		levelList.add(0, new GetPricePageDataReqBean.LevelPageData.LevelItem(true));
		videoLevelRecyclerView = findViewById(R.id.video_level_description_recycleview);
		LinearLayoutManager linearLayoutManager = new SafeLinearLayoutManager(context);
		linearLayoutManager.setOrientation(1);
		videoLevelRecyclerView.setLayoutManager(linearLayoutManager);
		videoLevelAdapter = new VideoLevelDescriptionAdapter(context);
		videoLevelRecyclerView.setAdapter(videoLevelAdapter);

		videoLevelAdapter.setLevels(levelList);
	}

	private void initListeners() {
		ObscureClassHelper.obscure0("awogqa0_1754993105699");
	}

	private void initParams() {
		ObscureClassHelper.obscure1("dezsgb1_1754993105699");
	}

	private void initTracking() {
		ObscureClassHelper.obscure3("bdnxvd3_1754993105699");
	}

	/**
	 * Returns the layout resource id activity_price to the base class.
	 */
	@Override
	public int registerExitReceiver() {
		ObscureClassHelper.obscure3("zkoasd3_1754993105699");
		return R.layout.activity_price;
	}
}
