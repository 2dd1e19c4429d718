/*
 * Lets the user pick up to five labels for one topic category (sport, music, movie, food or
 * travel) and save them to the user's profile. The Intent supplies the category and a serialized
 * UserInfoEntity. initLabels turns that category's fixed word list into LabelItems, marking the
 * ones already saved. bindLabelAdapter then shows them as toggle chips in a RecyclerView laid out
 * by LabelLayoutManager. selectedTopics is the one list that the chips edit, the counter reads and
 * the save button writes back into the entity before calling UserInfoApi.updateUserInfo.
 */
package com.seldato.miyujiaoyou.userinfo

import android.graphics.Color
import android.graphics.Rect
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView

import androidx.recyclerview.widget.RecyclerView

import com.seldato.miyujiaoyou.R
import com.seldato.miyujiaoyou.base.ChatBaseActivity
import com.seldato.miyujiaoyou.base.model.BaseModel
import com.seldato.miyujiaoyou.common.network.ChatEntityResponser
import com.seldato.miyujiaoyou.common.track.TrackProfileWriteTopicShow
import com.seldato.miyujiaoyou.main.widget.ToastUtil
import com.seldato.miyujiaoyou.userinfo.api.UserInfoApi
import com.seldato.miyujiaoyou.userinfo.entity.TopicEntity
import com.seldato.miyujiaoyou.userinfo.entity.UserInfoEntity
import com.seldato.miyujiaoyou.userinfo.widget.LabelLayoutManager
import com.quavatro.ingkee.base.ui.utils.DensityUtils
import com.quavatro.ingkee.base.ui.view.GlobalTitleBar
import com.quavatro.ingkee.base.utils.tuple.CollectionUtils
import com.quavatro.ingkee.network.http.DefaultSubscriber
import com.quavatro.ingkee.tracker.Trackers
import com.meituan.robust.ChangeQuickRedirect
import com.meituan.robust.PatchProxy
import com.meituan.robust.PatchProxyResult

import kotlinx.android.synthetic.main.activity_edit_topic_layout.*

import rx.functions.Action1

/**
 * Description:话题编辑
 *
 */
class EditTopicActivity : ChatBaseActivity() {

    /**
     * Profile passed in through the Intent; save edits its data in place and sends that same
     * object to the server, so nothing happens on save while it or its data is null.
     */
    private var userInfo: UserInfoEntity? = null

    /**
     * Chooses both the word list shown and the TopicEntity field written on save;
     * applyImmersiveLayout replaces the default with the Intent extra.
     */
    private var topicType: String? = "运动"

    //当前选中的话题
    private var selectedTopics: MutableList<String> = ArrayList()

    /**
     * Robust hot-patch hook shared by every PatchProxy.proxy call below; while it is null the
     * calls report unsupported and the normal bodies run.
     */
    companion object {
        @JvmField
        var patchRedirect: ChangeQuickRedirect? = null
    }

    /**
     * Returns the content layout resource for this screen; the synthetic view references used
     * below come from this same layout.
     */
    override fun registerExitReceiver(): Int {
        return R.layout.activity_edit_topic_layout
    }

    override fun initView() {
        // When PatchProxy reports the call as supported, the patched code has already run, so this
        // body is skipped; every guard of this form in the file follows the same rule.
        if (PatchProxy.proxy(arrayOfNulls(0), this, patchRedirect, false, 123580, arrayOfNulls(0), Void::class.java).isSupported) {
            return
        }
        //title
        this.titlebar.setOnClick(object : GlobalTitleBar.BackClickListener {
            override fun onBack() {
                if (PatchProxy.proxy(arrayOfNulls(0), this, patchRedirect, false, 123561, arrayOfNulls(0), Void::class.java).isSupported) {
                    return
                }
                // Back leaves without saving, so chip toggles made so far are not sent.
                finish()
            }

        })
        //保存按钮
        this.titlebar.setSubTitle("保存")
        // applyImmersiveLayout appends the category to this text and to the header view, giving
        // for example "我喜欢的运动", but only if this prefix has been set before that append runs.
        this.titlebar.setTitle("我喜欢的")
        this.edit_topic_title_tv.setText("我喜欢的")
        //改变保存按钮
        this.titlebar.getRightSubTitle().setTextColor(-0x1)
        // Pads the save label by 16dp left and right and 5dp top and bottom so it sits on its blue
        // button background; the text color set just above it is opaque white (-1).
        this.titlebar.getRightSubTitle().setPadding(DensityUtils.dpToPx(this, 16.0f), DensityUtils.dpToPx(this, 5.0f), DensityUtils.dpToPx(this, 16.0f), DensityUtils.dpToPx(this, 5.0f))
        this.titlebar.getRightSubTitle().setBackgroundResource(R.drawable.bg_login_phone_blue_btn)
        //title事件处理
        this.titlebar.setOnSubTitleClick(object : GlobalTitleBar.SubTitleClickListener {
            override fun click() {
                if (PatchProxy.proxy(arrayOfNulls(0), this, patchRedirect, false, 123579, arrayOfNulls(0), Void::class.java).isSupported) {
                    return
                }
                // Saving with no label chosen is refused with a toast, so an empty list is never
                // sent.
                if (CollectionUtils.isEmpty(selectedTopics)) {
                    ToastUtil.show6("请选择话题后，再进行保存")
                    return
                }
                // Copies the field into a local so the null checks below stay valid while it is
                // used.
                val userInfo = this@EditTopicActivity.userInfo
                if (userInfo == null || userInfo.data == null) {
                    return
                }
                val data = userInfo.data
                // Creates the topic container on first use so the category assignment below has
                // somewhere to go.
                if (data.my_topic == null) {
                    data.my_topic = TopicEntity()
                }
                // Stores the selectedTopics list object itself, not a copy, so any later toggle
                // still changes the entity; a category outside these five writes nothing but still
                // sends the update.
                when (topicType) {
                    "旅行" -> data.my_topic.topic_travel = selectedTopics
                    "电影" -> data.my_topic.topic_movie = selectedTopics
                    "运动" -> data.my_topic.topic_sport = selectedTopics
                    "音乐" -> data.my_topic.topic_music = selectedTopics
                    "食物" -> data.my_topic.topic_food = selectedTopics
                }
                // The server call is sent only when the returned Observable is subscribed, which
                // happens at the end of this chain through DefaultSubscriber. doOnNext handles the
                // response before it reaches that subscriber.
                UserInfoApi.updateUserInfo(this@EditTopicActivity, data.profile.uid, data, true).doOnNext(object : Action1<ChatEntityResponser<BaseModel>> {
                    override fun call(p0: ChatEntityResponser<BaseModel>?) {
                        if (PatchProxy.proxy(arrayOf<Any?>(p0), this, patchRedirect, false, 123588, arrayOf<Class<*>>(ChatEntityResponser::class.java), Void::class.java).isSupported) {
                            return
                        }
                        // Success needs both the success flag and a non-null result; only then is
                        // the screen closed, otherwise it stays open showing the server's message.
                        if (p0!!.isSuccess() && p0.result != null) {
                            ToastUtil.show6("话题保存成功")
                            finish()
                        } else {
                            ToastUtil.show6(p0.errorMsg)
                        }
                    }

                }).subscribe(DefaultSubscriber<Any>("EditTopicActivity----->updateUserInfo"))
            }
        })
        // Gives the RecyclerView its layout manager and spacing; the adapter is set separately by
        // initLabels.
        initRecyclerView()
    }

    //从上级页面中获取上传的信息及当前的话题类别
    override fun applyImmersiveLayout() {
        if (PatchProxy.proxy(arrayOfNulls(0), this, patchRedirect, false, 123581, arrayOfNulls(0), Void::class.java).isSupported) {
            return
        }
        // With no Intent the category stays at its default and no labels are built.
        if (intent == null) {
            return
        }
        topicType = intent.getStringExtra("topic_type")
        // The extra is stored under the entity's simple class name, so the caller must use that
        // same key.
        userInfo = intent.getSerializableExtra(UserInfoEntity::class.java.simpleName) as UserInfoEntity?
        if (userInfo == null) {
            return
        }
        // Appends to the text already in the title views; see the title setup in initView.
        this.titlebar.getTitle().append(topicType.toString())
        this.edit_topic_title_tv.append(topicType.toString())
        // Labels are built only after both the category and the profile have been read, because
        // the pre-selection comes from the profile.
        initLabels()
        //上报话题编辑页展示
        val trackProfileWriteTopicShow = TrackProfileWriteTopicShow()
        // Reports that the edit screen was shown for this category; it is sent once per call,
        // after the labels are built.
        trackProfileWriteTopicShow.type = topicType
        Trackers.getInstance().sendTrackData(trackProfileWriteTopicShow)
    }

    //初始化RecyclerView
    private fun initRecyclerView() {
        if (PatchProxy.proxy(arrayOfNulls(0), this, patchRedirect, false, 123582, arrayOfNulls(0), Void::class.java).isSupported) {
            return
        }
        // LabelLayoutManager arranges the chips; auto-measure lets the RecyclerView size itself to
        // its content.
        val labelLayoutManager = LabelLayoutManager()
        labelLayoutManager.setAutoMeasureEnabled(true)
        this.edit_topic_list_recycleview.setLayoutManager(labelLayoutManager)
        //每个布局item间隔
        this.edit_topic_list_recycleview.addItemDecoration(object : RecyclerView.ItemDecoration() {
            override fun getItemOffsets(outRect: Rect, view: View, parent: RecyclerView, state: RecyclerView.State) {
                if (PatchProxy.proxy(arrayOf<Any>(outRect, view, parent, state), this, patchRedirect, false, 123599, arrayOf<Class<*>>(Rect::class.java, View::class.java, RecyclerView::class.java, RecyclerView.State::class.java), Void::class.java).isSupported) {
                    return
                }
                super.getItemOffsets(outRect, view, parent, state)
                // Each chip gets 10dp above and 5dp to its left; the right and bottom offsets stay
                // as the superclass leaves them.
                outRect.top = DensityUtils.dpToPx(this@EditTopicActivity, 10.0f)
                outRect.left = DensityUtils.dpToPx(this@EditTopicActivity, 5.0f)
            }
        })
    }

    //初始化话题或者标签的item
    private fun initLabels() {
        if (PatchProxy.proxy(arrayOfNulls(0), this, patchRedirect, false, 123583, arrayOfNulls(0), Void::class.java).isSupported) {
            return
        }
        //按话题类型显示
        when (topicType) {
            "运动" -> {
                // The order of this array is the order the chips appear in; the same pattern
                // repeats for the other four categories below.
                val strArr = arrayOf("运动", "郊游", "爬山", "撸铁", "跑步", " Hiit", "游泳", "足球", "篮球", "单车", "瑜伽", "睡觉", "滑板", "滑雪", "乒乓球", "羽毛球", "网球", "高尔夫", "台球", "跳舞", "射箭", "拳击", "跆拳道", "骑马", "徒步", "其他运动")
                if (!CollectionUtils.isEmpty(userInfo?.data?.my_topic?.topic_sport)) {
                    // Takes the saved list itself, so toggles and the save step work on the
                    // entity's list directly; if nothing is saved, the empty ArrayList from the
                    // field is used.
                    selectedTopics = userInfo?.data?.my_topic?.topic_sport!!
                }
                // The adapter receives both the item list and the same selectedTopics object it
                // will add to and remove from.
                bindLabelAdapter(this.edit_topic_list_recycleview, buildLabelItems(strArr, selectedTopics), selectedTopics)
            }
            "音乐" -> {
                val strArr2 = arrayOf("王菲", "周杰伦", "陈奕迅", "王力宏", "萧敬腾", "五月天", "苏打绿", "邓紫棋", "刘若英", "孙燕姿", "范玮琪", "萧亚轩", "张惠妹", "莫文蔚", "曲婉婷", "杨宗纬", "林宥嘉", "宋冬野", "张杰", "华晨宇", "张国荣", "张学友", "刘德华", "李宗盛", "罗大佑", "谭咏麟", "蔡琴", "罗文", "伍佰", "崔健", "汪峰", "朴树", "许巍", "窦唯", "BEYOND", "逃跑计划", "筷子兄弟", "凤凰传奇", "迈克尔杰克逊", "碧昂斯", "蕾哈娜", "阿黛尔", "泰勒斯威夫特", "酷玩乐队", "贾斯汀比伯", "林肯公园", "后街男孩", "西城男孩", "其他歌手")
                if (!CollectionUtils.isEmpty(userInfo?.data?.my_topic?.topic_music)) {
                    selectedTopics = userInfo?.data?.my_topic?.topic_music!!
                }
                bindLabelAdapter(edit_topic_list_recycleview, buildLabelItems(strArr2, selectedTopics), selectedTopics)
            }
            "电影" -> {
                val strArr3 = arrayOf("肖申克的救赎", "霸王别姬", "这个杀手不太冷", "教父", "阿甘正传", "泰坦尼克号", "盗梦空间", "黑客帝国", "蝙蝠侠", "低俗小说", "搏击俱乐部", "海上钢琴师", "触不可及", "千与千寻", "忠犬八公的故事", "罗马假日", "乱世佳人", "当幸福来敲门", "辛德勒的名单", "天使爱美丽", "两杆大烟枪", "飞越疯人院", "闻香识女人", "超人", "蝙蝠侠", "钢铁侠", "小丑", "复仇者联盟", "美国队长", "蜘蛛侠", "魔戒", "狮子王", "哈利波特", "机器人总动员", "英雄本色", "赌神", "无间道", "大话西游", "喜剧之王", "东邪西毒", "倩女幽魂", "阳光灿烂的日子", "老男孩", "寄生虫", "功夫熊猫", "我的野蛮女友", "初恋这件小事", "重庆森林", "春光乍泄", "杀死比尔", "被解救的姜戈", "心灵捕手", "日落大道", "美国往事", "上帝之城", "角斗士", "猜火车", "X战警", "终结者", "变形金刚", "星球大战", "源代码", "剪刀手爱德华", "天堂电影院", "第九区", "猩球崛起", "小时代", "北京遇上西雅图", "其他电影")
                if (!CollectionUtils.isEmpty(userInfo?.data?.my_topic?.topic_movie)) {
                    selectedTopics = userInfo?.data?.my_topic?.topic_movie!!
                }
                bindLabelAdapter(edit_topic_list_recycleview, buildLabelItems(strArr3, selectedTopics), selectedTopics)
            }
            "食物" -> {
                val strArr4 = arrayOf("寿司", "汉堡", "披萨", "牛排", "韩式烤肉", "泰国菜", "麻辣香锅", "烤串", "咖啡", "烤鸭", "港式早茶", "火锅", "麻辣烫", "麻小", "生煎包", "卤肉饭", "生鱼片", "日本拉面", "铁板烧", "石锅拌饭", "意大利面", "薯条", "炸鸡", "素食", "甜点", "巧克力", "冰激凌", "其他食物")
                if (!CollectionUtils.isEmpty(userInfo?.data?.my_topic?.topic_food)) {
                    selectedTopics = userInfo?.data?.my_topic?.topic_food!!
                }
                bindLabelAdapter(edit_topic_list_recycleview, buildLabelItems(strArr4, selectedTopics), selectedTopics)
            }
            "旅行" -> {
                val strArr5 = arrayOf("巴厘岛", "泰国", "印度尼西亚", "塞班岛", "大理", "丽江", "马尔代夫", "成都", "桂林", "三亚", "香格里拉", "西藏", "鼓浪屿", "张家界", "九寨沟", "台湾", "日本", "北海道", "韩国", "济州岛", "长滩岛", "新加坡", "马来西亚", "菲律宾", "印度", "越南", "尼泊尔", "迪拜", "土耳其", "希腊", "美国", "加拿大", "澳大利亚", "英国", "法国", "意大利", "西班牙", "葡萄牙", "荷兰", "比利时", "瑞士", "瑞典", "丹麦", "芬兰", "捷克", "古巴", "阿根廷", "新西兰", "俄罗斯", "埃及", "其他地点")
                if (!CollectionUtils.isEmpty(userInfo?.data?.my_topic?.topic_travel)) {
                    selectedTopics = userInfo?.data?.my_topic?.topic_travel!!
                }
                bindLabelAdapter(edit_topic_list_recycleview, buildLabelItems(strArr5, selectedTopics), selectedTopics)
            }
        }
    }

    //构建话题item队列
    private fun buildLabelItems(strArr: Array<String>, mutableList: MutableList<String>?): MutableList<TopicEntity.LabelItem> {
        // A supported patch supplies the whole list and the body below is skipped.
        val result: PatchProxyResult = PatchProxy.proxy(arrayOf<Any?>(strArr, mutableList), this, patchRedirect, false, 123584, arrayOf<Class<*>>(Array<String>::class.java, List::class.java), List::class.java)
        if (result.isSupported) {
            return result.result as MutableList<TopicEntity.LabelItem>
        }
        // Every word becomes an unselected LabelItem first, so the result always has one item per
        // array entry, in array order.
        val arrayList = ArrayList<TopicEntity.LabelItem>()
        strArr.forEach {
            var labelItem = TopicEntity.LabelItem(it)
            arrayList.add(labelItem)
        }
        // With no saved topics, all items stay unselected.
        if (CollectionUtils.isEmpty(mutableList)) {
            return arrayList
        }
        // Marks each item whose title equals any saved string. For example, the array ["运动","郊游"]
        // with the saved list ["郊游"] marks only the second item. Saved strings that match no title
        // are not shown, but they still count toward the five.
        for (labelItem2 in arrayList) {
            mutableList?.forEach {
                if (labelItem2.title == it) {
                    labelItem2.isSelectd = true
                }
            }

        }
        // The same list is kept by the adapter; its isSelectd flags are not updated when chips are
        // toggled later.
        return arrayList
    }

    //绑定话题标签适配器
    private fun bindLabelAdapter(recyclerView: RecyclerView, mutableList: MutableList<TopicEntity.LabelItem>, list: MutableList<String>?) {
        if (PatchProxy.proxy(arrayOf<Any?>(recyclerView, mutableList, list), this, patchRedirect, false, 123585, arrayOf<Class<*>>(RecyclerView::class.java, List::class.java, List::class.java), Void::class.java).isSupported) {
            return
        }
        // The adapter reads mutableList for the chip titles, and reads and changes list for the
        // chips' selected state, toggles and the counter.
        recyclerView.setAdapter(object : RecyclerView.Adapter<RecyclerView.ViewHolder>() {
            override fun onCreateViewHolder(viewGroup: ViewGroup, i: Int): RecyclerView.ViewHolder {
                val result: PatchProxyResult = PatchProxy.proxy(arrayOf<Any>(viewGroup, Integer.valueOf(i)), this, patchRedirect, false, 123609, arrayOf<Class<*>>(ViewGroup::class.java, Integer::class.java), RecyclerView.ViewHolder::class.java)
                if (result.isSupported) {
                    return result.result as RecyclerView.ViewHolder
                }
                // Inflated with the parent but not attached; RecyclerView attaches it itself.
                val inflate = LayoutInflater.from(this@EditTopicActivity).inflate(R.layout.edit_label_item_layout, viewGroup, false)
                return object : RecyclerView.ViewHolder(inflate) {}
            }

            override fun getItemCount(): Int {
                val result: PatchProxyResult = PatchProxy.proxy(arrayOfNulls(0), this, patchRedirect, false, 123610, arrayOfNulls(0), Integer::class.java)
                if (result.isSupported) {
                    return (result.result as Number).toInt()
                }
                // One chip per label in the category; the count never changes after binding.
                return mutableList.size
            }

            override fun onBindViewHolder(viewHolder: RecyclerView.ViewHolder, i: Int) {
                if (PatchProxy.proxy(arrayOf(viewHolder, Integer.valueOf(i)), this, patchRedirect, false, 123611, arrayOf<Class<*>>(RecyclerView.ViewHolder::class.java, Integer::class.java), Void::class.java).isSupported) {
                    return
                }
                // Binding sets every chip property again, so a recycled view left over from
                // another position shows the correct state.
                val textView = viewHolder.itemView.findViewById<View>(R.id.edit_label_item_title_tv) as TextView
                val labelItem = mutableList[i]
                // The selector background follows isSelected, so setting the selection below is
                // enough to change the chip's look.
                textView.setBackgroundResource(R.drawable.edit_label_man_selecter)
                // Selection comes from the current list, so a chip toggled and then scrolled away
                // binds again with its current state.
                textView.isSelected = list!!.contains(labelItem.title)
                if (textView.isSelected) {
                    textView.setText(labelItem.title)
                    textView.setTextColor(-0x1)
                } else {
                    textView.setText(labelItem.title)
                    textView.setTextColor(Color.parseColor("#121212"))
                }
                // Shows the current count out of the five allowed, for example "3/5"; it is
                // refreshed on every bind and every tap.
                edit_label_num_tv.setText(list!!.size.toString() + "/" + 5)
                textView.setOnClickListener(object : View.OnClickListener {
                    override fun onClick(view: View) {
                        if (PatchProxy.proxy(arrayOf<Any>(view), this, patchRedirect, false, 123598, arrayOf<Class<*>>(View::class.java), Void::class.java).isSupported) {
                            return
                        }
                        // Toggling is decided by title membership in list; removing a title is
                        // always allowed.
                        if (list!!.contains(labelItem.title)) {
                            list!!.remove(labelItem.title)
                            textView.setSelected(false)
                            textView.setTextColor(Color.parseColor("#121212"))
                        } else {
                            // With five already chosen, a new label is refused with a toast and
                            // nothing changes; for example, at "5/5" a tap on an unselected chip
                            // keeps it unselected.
                            if (list!!.size >= 5) {
                                ToastUtil.show6("最多选择" + 5 + "个")
                                return
                            }
                            // Adds the title to the shared list, the one that save later writes
                            // into the entity, then turns the chip white and selected.
                            list!!.add(labelItem.title)
                            textView.setSelected(true)
                            textView.setTextColor(-0x1)
                        }
                        // Updates the counter after either branch, for example from "2/5" to "3/5"
                        // after a selection.
                        edit_label_num_tv.setText(list!!.size.toString() + "/" + 5)
                        recyclerView.adapter?.notifyDataSetChanged()
                    }
                })
            }
        })
    }
}
