/*
 * Lets the user edit one group of profile tags and save them. The group is chosen by the "field"
 * intent extra. applyImmersiveLayout reads the profile and key from the intent, requests the
 * option lists, and passes them to applyOptions. applyOptions builds UserTagBean rows whose
 * pre-selected values come from resolveSelectedValues and hands them to the adapter. onSave reads
 * each row's selection back into the matching userInfo list and sends the whole profile through
 * UserInfoApi.updateUserInfo. The adapter's item views colour selected tags by fieldKey through
 * getTextColor and loadCityLocation.
 */
package com.seldato.miyujiaoyou.userinfo;

import android.content.Context;
import android.graphics.Color;
import android.graphics.drawable.Drawable;
import android.graphics.drawable.GradientDrawable;
import android.text.TextUtils;
import android.view.Gravity;
import android.widget.TextView;

import com.seldato.miyujiaoyou.base.model.BaseModel;
import com.seldato.miyujiaoyou.common.network.ChatEntityResponser;
import com.seldato.miyujiaoyou.main.widget.ToastUtil;
import com.seldato.miyujiaoyou.userinfo.api.UserInfoApi;
import com.seldato.miyujiaoyou.userinfo.entity.UserInfoDetailEntity;
import com.seldato.miyujiaoyou.userinfo.model.OptionsBean;
import com.seldato.miyujiaoyou.userinfo.model.UserTagBean;
import com.seldato.miyujiaoyou.userinfo.widget.userview.userhomeinfo.EditLabelTagsAndTitleView;
import com.quavatro.ingkee.base.ui.utils.DensityUtils;
import com.quavatro.ingkee.base.utils.AppContext;
import com.quavatro.ingkee.network.http.DefaultSubscriber;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.Iterator;
import java.util.LinkedHashSet;
import java.util.List;

import rx.functions.Action1;

/**
 *用户资料标签编辑页
 */
public class NewEditLabelActivity extends BaseLabelActivity{

    /**
     * Group key from the "field" intent extra. The same key steers option lookup in applyOptions,
     * write-back in onSave and tag colours in the item views.
     */
    private String fieldKey;
    /**
     * Profile passed in through the intent. It is both the source of current selections and the
     * object that onSave edits and uploads, so it must be set before options arrive or save is
     * tapped.
     */
    private UserInfoDetailEntity userInfo;


    /**
     * Copies every row's selection into userInfo first and only then checks whether anything was
     * picked. If nothing was picked, userInfo has already been given empty lists but no request is
     * sent.
     */
    @Override
    public void onSave() {
        List<UserTagBean> tags = adapter.getTags();

        // Becomes true once any row has at least one selected value. For example, rows with
        // selections {}, {"a"}, {} give true at the second row, and later rows cannot reset it.
        boolean hasSelect = false;
        for (int i = 0; tags != null && i < tags.size() ; i++) {
            UserTagBean bean = tags.get(i);
            if(bean == null) continue;
            // toList returns an empty list, never null, for a null or empty set, so an unselected
            // row clears its userInfo field.
            List<String> selectList = toList(bean.selectedValues);
            if(!hasSelect){
                hasSelect = selectList != null && !selectList.isEmpty();
            }
            // Under expect_peer one screen holds three rows, told apart by bean.filed, each
            // written to its own peer_* list.
            if("expect_peer".equals(fieldKey)){//期待遇到的人
                if(TextUtils.equals(bean.filed,"peer_character")){
                    userInfo.peer_character = selectList;
                }

                if(TextUtils.equals(bean.filed,"peer_appear")){
                    userInfo.peer_appear = selectList;
                }
                if(TextUtils.equals(bean.filed,"peer_feature")){
                    userInfo.peer_feature = selectList;
                }

            }else if("my_topic".equals(fieldKey)
                    || "topic_sport".equals(fieldKey)
                    || "topic_food".equals(fieldKey)
                    || "topic_habit".equals(fieldKey)){//我的话题
                // The three topic_* keys share this branch with my_topic. A single-topic screen
                // holds only that topic's row, so only its list is written and the other topic
                // lists are left as they were.
                if(TextUtils.equals(bean.filed,"topic_sport")){
                    userInfo.topic_sport = selectList;
                }
                if(TextUtils.equals(bean.filed,"topic_food")){
                    userInfo.topic_food = selectList;
                }
                if(TextUtils.equals(bean.filed,"topic_habit")){
                    userInfo.topic_habit = selectList;
                }
            }else if("personality_traits".equals(fieldKey)){//性格标签
                if(TextUtils.equals(bean.filed,"personality_traits")){
                    userInfo.personality_traits = selectList;
                }
            }else if("love_games".equals(fieldKey)){//游戏
                if(TextUtils.equals(bean.filed,"love_games")){
                    userInfo.love_games = selectList;
                }
            }else if("love_stars".equals(fieldKey)){//流行明星
                if(TextUtils.equals(bean.filed,"love_stars")){
                    userInfo.love_stars = selectList;
                }
            }else if("love_movies".equals(fieldKey)){//喜欢的电影
                if(TextUtils.equals(bean.filed,"love_movies")){
                    userInfo.love_movies = selectList;
                }
            }
        }

        // Saving with no tag selected at all is refused with a toast.
        if(!hasSelect){
            ToastUtil.show6("请选择标签后，再进行保存");
            return;
        }

        //更新用户资料
        UserInfoApi.updateUserInfo(this, userInfo.uid ,userInfo,true)
                .doOnNext(new Action1<ChatEntityResponser<BaseModel>>() {
                    @Override
                    public void call(ChatEntityResponser<BaseModel> response) {
                        // On success the activity closes. Otherwise the server's errorMsg is shown
                        // and the user stays on the page to retry.
                        if(response.isSuccess()){
                            ToastUtil.show6("标签保存成功");
                            finish();
                        }else{
                            ToastUtil.show6(response.errorMsg);
                        }
                    }
                })
                .doOnError(new Action1<Throwable>() {
                    @Override
                    public void call(Throwable throwable) {
                        // A failed request shows the throwable's toString text as a toast.
                        showError(throwable.toString());
                    }

                    private void showError(String err) {
                        ToastUtil.show6(err);
                    }
                }).subscribe(new DefaultSubscriber<>("NewEditLabelActivity----->updateUserInfo"));
    }

    /**
     * Reads the intent before starting the options request, so userInfo and fieldKey are ready
     * when the callback runs applyOptions.
     */
    @Override
    public void applyImmersiveLayout() {
        // The profile is stored under the simple class name of UserInfoDetailEntity, so the sender
        // must use that same key.
        userInfo = (UserInfoDetailEntity) getIntent().getSerializableExtra(UserInfoDetailEntity.class.getSimpleName());
        fieldKey = getIntent().getStringExtra("field");

        String title = getIntent().getStringExtra("title");
        titleBar.setTitle(title);

        UserInfoApi
                .requestOptions()
                .doOnNext(new Action1<ChatEntityResponser<OptionsBean>>() {
                    @Override
                    public void call(ChatEntityResponser<OptionsBean> response) {
                        // A successful response with no result or no data is ignored silently,
                        // leaving the adapter without tags.
                        if(response.parsed){
                            if(response.getResult() == null || response.getResult().data == null){
                                return;
                            }
                            applyOptions(response.getResult().data);
                        }else{
                            ToastUtil.show6(response.errorMsg);
                        }
                    }
                }).subscribe(new DefaultSubscriber<>("NewEditLabelActivity -----optionsRequest"));
    }

    /**
     * Picks the option rows that belong to fieldKey and marks each row's current selections. Any
     * other key leaves tags empty, so the adapter is given an empty list.
     */
    private void applyOptions(OptionsBean.OptionsData data) {
        List<UserTagBean> tags = new ArrayList<>();
        //特殊处理
        if("topic_sport".equals(fieldKey)
                ||"topic_food".equals(fieldKey)
                ||"topic_habit".equals(fieldKey)){
            // A single topic key has no list of its own in the options. It searches my_topic for
            // the row whose filed equals the key, adds only that row, and stops at the first
            // match.
            List<UserTagBean> my_topic = data.my_topic;
            for (int i = 0; my_topic != null && i < my_topic.size() ; i++) {
                UserTagBean bean = my_topic.get(i);
                //解析全部选中项
                bean.selectedValues = resolveSelectedValues(bean.filed, bean.values);
                if(bean != null && TextUtils.equals(bean.filed,fieldKey)){
                    tags.add(bean);
                    break;
                }
            }
        }else if("my_topic".equals(fieldKey)
                ||"expect_peer".equals(fieldKey)
                ||"personality_traits".equals(fieldKey)
                ||"love_games".equals(fieldKey)
                ||"love_stars".equals(fieldKey)
                ||"love_movies".equals(fieldKey)){
            // These keys map one-to-one onto a list in the options data, and every row of that
            // list is shown. expect_peer or my_topic can therefore produce several rows.
            List<UserTagBean> list = null;
            if("expect_peer".equals(fieldKey)){//期待遇到的人
                list = data.expect_peer;
            }else if("personality_traits".equals(fieldKey)){//性格标签
                list = data.personality_traits;
            }else if("my_topic".equals(fieldKey)){//我的话题
                list = data.my_topic;
            }else if("love_games".equals(fieldKey)){//游戏
                list = data.love_games;
            }else if("love_stars".equals(fieldKey)){//流行明星
                list = data.love_stars;
            }else if("love_movies".equals(fieldKey)){//喜欢的电影
                list = data.love_movies;
            }
            for (int i = 0; list != null && i < list.size() ; i++) {
                UserTagBean bean = list.get(i);
                //解析全部选中项
                bean.selectedValues = resolveSelectedValues(bean.filed,bean.values);
                if(bean != null){
                    tags.add(bean);
                }
            }
        }
        // Replaces the adapter's rows in one call once all selections are resolved.
        adapter.setTags(tags);
    }

    /**
     * 根据 options key找出对应选中项
     */
    private LinkedHashSet<String> resolveSelectedValues(String tag, String[] values) {

        // A LinkedHashSet keeps the order of the profile's saved list and drops duplicates.
        LinkedHashSet<String> selectedValues = new LinkedHashSet<>();
        //根据tag找出对应的数据
        List<String> selectedList = null;
        if("topic_sport".equals(tag)){
            selectedList = userInfo.topic_sport;
        }else if("topic_food".equals(tag)){
            selectedList = userInfo.topic_food;
        }else if("topic_habit".equals(tag)){
            selectedList = userInfo.topic_habit;
        }else if("peer_character".equals(tag)){
            selectedList = userInfo.peer_character;
        }else if("peer_appear".equals(tag)){
            selectedList = userInfo.peer_appear;
        }else if("peer_feature".equals(tag)){
            selectedList = userInfo.peer_feature;
        }else if("personality_traits".equals(tag)){
            selectedList = userInfo.personality_traits;
        }else if("love_games".equals(tag)){
            selectedList = userInfo.love_games;
        }else if("love_stars".equals(tag)){
            selectedList = userInfo.love_stars;
        }else if("love_movies".equals(tag)){
            selectedList = userInfo.love_movies;
        }
        // Holds the allowed option values so that stale saved values no longer offered by the
        // server are dropped.
        HashSet<String> optionsMap = new HashSet<>();
        //先把全部可选标签放入Set集合
        for (int i = 0; values != null && i < values.length ; i++) {
            optionsMap.add(values[i]);
        }

        //筛选出选中项（用Set·contains筛选高效率点）
        for (int i = 0; selectedList != null && i < selectedList.size(); i++) {
            String select = selectedList.get(i);
            // For example, values ["a","b","c"] and saved ["c","x","a","c"] give {"c","a"}. "x" is
            // not an option and the repeated "c" is kept once.
            if(optionsMap.contains(select)){
                selectedValues.add(select);
            }
        }
        // An unknown tag or a null values array yields an empty set, never null.
        return selectedValues;
    }

    /**
     * Copies the set in its iteration order, so a LinkedHashSet keeps its insertion order in the
     * list.
     */
    private static List<String> toList(HashSet<String> set){
        List<String> list = new ArrayList<>();
        if(set != null && !set.isEmpty()){
            Iterator<String> iterator = set.iterator();
            while (iterator.hasNext()){
                String value = iterator.next();
                list.add(value);
            }
        }
        return list;
    }

    /**
     * Returns the inner item adapter so that every row uses the styled EditLabelTagsAndTitleView
     * below.
     */
    @Override
    public BaseLabelAdapter createAdapter() {
        return new DefaultTagViewFactory();
    }

    /**
     * Inner class so its listeners can read the activity's fieldKey at styling time.
     */
    private class DefaultTagViewFactory extends DefaultLabelAdapter{

        @Override
        public EditLabelTagsAndTitleView createItemView(Context context) {
            EditLabelTagsAndTitleView view = new EditLabelTagsAndTitleView(context);
            view.setOnCreateTagListener(new com.seldato.miyujiaoyou.userinfo.widget.userview.userhomeinfo.EditLabelTagsAndTitleViewTagListener(view) {
                // Converted once per listener. This 20dp pixel value serves as both the corner
                // radius and the minimum tag height.
                int tagSize = DensityUtils.dpToPx(AppContext.getContext(),20);
                @Override
                public void setSelectedStyle(TextView textView) {
                    if(textView != null) {
                        int textColor = getTextColor(fieldKey);
                        int edit_label_normal_bg = loadCityLocation(fieldKey);
                        textView.setTextColor(textColor);
                        textView.setBackground(createTagBackground(tagSize,edit_label_normal_bg));
                    }
                }

                @Override
                public void setUnselectedStyle(TextView textView) {
                    // Unselected tags always look the same, whatever the group.
                    if(textView != null) {
                        textView.setTextColor(Color.parseColor("#121212"));
                        textView.setBackground(createTagBackground(tagSize,Color.parseColor("#80DDDDDD")));
                    }
                }

                @Override
                public void setTextStyle(TextView textView) {
                    // 4dp in pixels is used as extra line spacing. Twice that, 8dp, pads left and
                    // right, with no vertical padding because setMinHeight sets the height.
                    int padding = DensityUtils.dpToPx(AppContext.getContext(), 4);
                    textView.setTextSize(12);
                    textView.setLineSpacing(padding, 1);
                    textView.setGravity(Gravity.CENTER_VERTICAL);
                    textView.setMinHeight(tagSize);
                    textView.setPadding(padding *2, 0, padding *2, 0);
                }
            });
            return view;
        }
    }


    /**
     * Gives the background colour of a selected tag for the group. The three love_* keys share one
     * colour.
     */
    private static int loadCityLocation(String fieldKey){
        if(TextUtils.equals(fieldKey,"expect_peer")){
            return Color.parseColor("#FFDCE2");
        }else if(TextUtils.equals(fieldKey,"personality_traits")){
            return Color.parseColor("#DBECFF");
        }else if(TextUtils.equals(fieldKey,"my_topic")
                || TextUtils.equals(fieldKey,"topic_sport")
                || TextUtils.equals(fieldKey,"topic_food")
                || TextUtils.equals(fieldKey,"topic_habit")){
            return Color.parseColor("#FFF5DB");
        }else if(TextUtils.equals(fieldKey,"love_games")){
            return Color.parseColor("#FFE5FB");
        }else if(TextUtils.equals(fieldKey,"love_stars")){
            return Color.parseColor("#FFE5FB");
        }else if(TextUtils.equals(fieldKey,"love_movies")){
            return Color.parseColor("#FFE5FB");
        }else{
            // Falls back to the same colour as the unselected background, so an unknown key shows
            // no background change when a tag is selected.
            return Color.parseColor("#80DDDDDD");
        }
    }

    /**
     * Builds a new drawable on every call, so each tag owns its background. corner is in pixels.
     */
    public static Drawable createTagBackground(int corner, int color){
        GradientDrawable drawable = new GradientDrawable();
        drawable.setColor(color);
        drawable.setShape(GradientDrawable.RECTANGLE);
        drawable.setCornerRadius(corner);
        return drawable;
    }
    /**
     * Gives the text colour of a selected tag, matched key for key with loadCityLocation.
     */
    private static int getTextColor(String fieldKey){
        if(TextUtils.equals(fieldKey,"expect_peer")){
            return Color.parseColor("#FF506D");
        }else if(TextUtils.equals(fieldKey,"personality_traits")){
            return Color.parseColor("#4BA9FF");
        }else if(TextUtils.equals(fieldKey,"my_topic")
                || TextUtils.equals(fieldKey,"topic_sport")
                || TextUtils.equals(fieldKey,"topic_food")
                || TextUtils.equals(fieldKey,"topic_habit")){
            return Color.parseColor("#FFB64A");
        }else if(TextUtils.equals(fieldKey,"love_games")){
            return Color.parseColor("#DD87EB");
        }else if(TextUtils.equals(fieldKey,"love_stars")){
            return Color.parseColor("#DD87EB");
        }else if(TextUtils.equals(fieldKey,"love_movies")){
            return Color.parseColor("#DD87EB");
        }else{
            // The fallback matches the unselected text colour, in line with loadCityLocation's
            // fallback.
            return Color.parseColor("#121212");
        }
    }
}
