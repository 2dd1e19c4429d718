/*
 * A header row for a nearby-users list that fills three optional captions and a horizontal row of
 * hot cities from one HeadData. onBind passes the stored HeadData to HeadViewHolder, which hands
 * the city list to HotCitiesAdapter and sets each caption through bindText. Each city row is
 * disabled when its name matches ChatLocationHelper's current city. Tapping a row builds a
 * LocationInfo from that city's coordinates and passes it to ChatLocationHelper.onLocationReceived.
 * The chosen city then goes through the same path as a received location.
 */
package com.seldato.miyujiaoyou.homehall.model;

import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewParent;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.seldato.miyujiaoyou.R;
import com.seldato.miyujiaoyou.base.ui.adapter.CementAdapter;
import com.seldato.miyujiaoyou.base.ui.adapter.CementViewHolder;
import com.seldato.miyujiaoyou.base.ui.adapter.CementModel;
import com.seldato.miyujiaoyou.base.utils.location.ChatLocationHelper;
import com.seldato.miyujiaoyou.base.viewmodel.CityLatitudeAndLongitudeReqBean;
import com.seldato.miyujiaoyou.homehall.bean.HomeNearbyListBean;
import com.seldato.miyujiaoyou.userinfo.view.UserInfoView;
import com.seldato.miyujiaoyou.userinfo.entity.CallRateEntity;
import com.seldato.miyujiaoyou.userinfo.entity.FollowResultEntitiy;
import com.seldato.miyujiaoyou.userinfo.entity.UserGreetEntity;
import com.seldato.miyujiaoyou.userinfo.entity.UserInfoEntity;
import com.seldato.miyujiaoyou.userinfo.entity.UserInfoNickEntity;
import com.seldato.miyujiaoyou.userinfo.entity.UserMeEntity;
import com.seldato.miyujiaoyou.userinfo.entity.UserRingtoneEntity;
import com.quavatro.ingkee.location.model.LocationInfo;
import com.quavatro.ingkee.logger.IKLog;

import java.util.List;

public class HomeNearbyHeadItemModel extends CementModel<HomeNearbyHeadItemModel.HeadViewHolder> implements UserInfoView {
    /**
     * Public and mutable; onBind reads it on every bind, so a new value shows on the next rebind.
     */
    public HomeNearbyListBean.HeadData headData;

    public HomeNearbyHeadItemModel(HomeNearbyListBean.HeadData headData) {
        this.headData = headData;
    }

    @Override
    public int getViewType() {
        // The layout resource id doubles as the view type, so every model returning this id shares
        // recycled holders.
        return R.layout.layout_home_nearby_head_item;
    }
    private static HeadViewHolder createHolder(View view){
        return new HeadViewHolder(view);
    }

    @Override
    public CementAdapter.ViewHolderFactory getViewHolderCreator() {
        // The adapter calls this factory with the inflated layout of getViewType; the lambda only
        // forwards to createHolder.
        return view -> createHolder(view);
    }

    @Override
    public void onBind(HeadViewHolder headViewHolder) {
        // The base class's onBind runs before the header fields are filled.
        super.onBind(headViewHolder);
        headViewHolder.bind(headData);
    }

    public static class HeadViewHolder extends CementViewHolder{
        private TextView topTipView;
        private TextView hotCitiesTitleView;
        private RecyclerView hotCitiesView;
        private HotCitiesAdapter adapter;
        private TextView titleView;

        public HeadViewHolder(View itemView) {
            super(itemView);
            topTipView = itemView.findViewById(R.id.tv_top_tip);
            hotCitiesTitleView = itemView.findViewById(R.id.tv_hot_cities_title);
            // This id comes from another module's R class, not this app's, so the layout must
            // include that view for titleView to be non-null.
            titleView = itemView.findViewById(com.quavatro.ingkee.common.R.id.tv_title);
            hotCitiesView = itemView.findViewById(R.id.recycler_view_hot_cities);
            adapter = new HotCitiesAdapter();
            // One adapter per holder, created once; later binds only swap its list, never the
            // adapter.
            hotCitiesView.setAdapter(adapter);

        }
        public void bind(HomeNearbyListBean.HeadData headData){
            // A null HeadData leaves whatever the holder showed before.
            if (headData == null)return;
            if (adapter != null) adapter.setCities(headData.hot_cities);
            bindText(topTipView,headData.top_tip);
            bindText(hotCitiesTitleView,headData.hot_cities_title);
            bindText(titleView,headData.title);

        }
        // Hides the text's parent container when there is no text to show.
        private static void bindText(TextView tv,String text){
            if (tv != null){
                ViewParent viewParent = tv.getParent();
                if (viewParent instanceof ViewGroup){
                    ((ViewGroup) viewParent)
                            .setVisibility(TextUtils.isEmpty(text)?View.GONE:View.VISIBLE);
                }
                // A null string is shown as empty; with "" or null the parent is GONE, hiding any
                // sibling views in that parent too.
                tv.setText(text==null?"":text);

            }
        }
    }
    private static class HotCitiesAdapter extends RecyclerView.Adapter{
        private List<CityLatitudeAndLongitudeReqBean.CityLocationData> cities;
        public void setCities(List<CityLatitudeAndLongitudeReqBean.CityLocationData> cities){
            // The list reference is kept as given, not copied, and notifyDataSetChanged rebinds
            // every row.
            this.cities = cities;
            notifyDataSetChanged();
        }
        @Override
        public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
            View view = View.inflate(parent.getContext(), R.layout.layout_home_nearby_hot_cities_item, null);
            return new HotCityViewHolder(view);
        }

        @Override
        public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
            if (holder instanceof HotCityViewHolder){
                // The list is read directly, so it must be non-null whenever getItemCount is above
                // zero; getItemCount returns 0 for null.
                CityLatitudeAndLongitudeReqBean.CityLocationData data = cities.get(position);
                HotCityViewHolder hotCityViewHolder = (HotCityViewHolder) holder;
                hotCityViewHolder.bind(data);
            }
        }

        @Override
        public int getItemCount() {
            // A null list counts as empty, so no rows are bound.
            return cities!=null?cities.size():0;
        }
    }
   private static class HotCityViewHolder extends RecyclerView.ViewHolder implements View.OnClickListener {
        /**
         * Set on each bind and read by onClick, so a recycled holder always acts on the city it
         * last showed.
         */
        private CityLatitudeAndLongitudeReqBean.CityLocationData city;
        private TextView cityNameView;
        public HotCityViewHolder(View itemView) {
            super(itemView);
            IKLog.d("HomeNearbyHeadItemModel","HomeHotCitiesItemHolder");
            cityNameView = itemView.findViewById(R.id.tv_hot_city_name);
            // The listener is attached once, to the whole row; onClick relies on that to filter by
            // itemView.
            itemView.setOnClickListener(this);
        }
        public void bind(CityLatitudeAndLongitudeReqBean.CityLocationData city){
            IKLog.d("HomeNearbyHeadItemModel","onBind");
            // A null city keeps the previous city and text, so a click still uses the earlier
            // city.
            if (city == null) return;
            this.city = city;
            bindText(cityNameView,city.city_name);
            // TextUtils.equals counts two nulls as equal, so a city with no name is disabled when
            // LocationHelper also has no city name. Only the text view's enabled state changes;
            // the row's click listener stays attached, and onClick ignores a disabled city.
            cityNameView.setEnabled(!TextUtils.equals(city.city_name,ChatLocationHelper.getInstance().getCityName()));
        }
        private static void bindText(TextView tv,String text){
            if (tv != null){
                tv.setText(text==null?"":text);
            }
        }
       @Override
       public void onClick(View v) {
           // The holder is registered only on itemView, so this check passes for every click it
           // receives.
           if (v == itemView){
               if (city == null || !cityNameView.isEnabled()) return;
               LocationInfo locationInfo = new LocationInfo();
               locationInfo.latitude = city.latitude;
               locationInfo.longitude = city.longitude;
               locationInfo.city = city.city_name;
               // The chosen city's coordinates go to LocationHelper as a received location, so
               // whatever listens for location updates there also reacts to this tap.
               ChatLocationHelper.getInstance().onLocationReceived(locationInfo);
           }
       }
   }

    @Override
    public void onCallRate(CallRateEntity.CallRateItem item) {
        // Each of these overrides only calls the UserInfoView default of the same name with the
        // same arguments and adds no behavior of its own.
        UserInfoView.super.onCallRate(item);
    }

    @Override
    public void onFollow(FollowResultEntitiy entitiy) {
        UserInfoView.super.onFollow(entitiy);
    }

    @Override
    public void onGreet(UserGreetEntity entity) {
        UserInfoView.super.onGreet(entity);
    }

    @Override
    public void onUserInfo(UserInfoEntity entity) {
        UserInfoView.super.onUserInfo(entity);
    }

    @Override
    public void onNickUpdated(UserInfoNickEntity entity) {
        UserInfoView.super.onNickUpdated(entity);
    }

    @Override
    public void onUserMe(UserMeEntity.UserMeData item) {
        UserInfoView.super.onUserMe(item);
    }

    @Override
    public void onRingtone(UserRingtoneEntity.RingtoneItem item) {
        UserInfoView.super.onRingtone(item);
    }

    @Override
    public void onLoadStart() {
        UserInfoView.super.onLoadStart();
    }

    @Override
    public void onLoadEnd() {
        UserInfoView.super.onLoadEnd();
    }

    @Override
    public void onError(int apiEntity, String msg) {
        UserInfoView.super.onError(apiEntity, msg);
    }

    @Override
    public void onWarning(int apiEntity, String msg) {
        UserInfoView.super.onWarning(apiEntity, msg);
    }

    @Override
    public void onSuccess(String msg) {
        UserInfoView.super.onSuccess(msg);
    }

    @Override
    public void onFailure(String msg) {
        UserInfoView.super.onFailure(msg);
    }

    @Override
    public void onShow(String msg) {
        UserInfoView.super.onShow(msg);
    }

    @Override
    public void onHide(String msg) {
        UserInfoView.super.onHide(msg);
    }

    @Override
    public void onRefresh() {
        UserInfoView.super.onRefresh();
    }

    @Override
    public void onBack() {
        UserInfoView.super.onBack();
    }

    @Override
    public void onReset() {
        UserInfoView.super.onReset();
    }
}
