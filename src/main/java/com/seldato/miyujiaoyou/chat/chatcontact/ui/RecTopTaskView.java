/*
 * Shows a header with a gradient-text button that opens a gender-specific task web page, above a
 * horizontal list of task entries loaded through TaskViewModel. Construction inflates the layout
 * and sets up the button. refresh redraws any cached list and then requests a new one, and
 * onEventMainThread schedules another request 500 ms later. A parsed response replaces taskLists,
 * gives the RecyclerView a new layout manager, builds a fresh adapter from this view's width after
 * a post, and stores the response's is_show_task flag under a per-user preference key.
 */
package com.seldato.miyujiaoyou.chat.chatcontact.ui;

import android.content.Context;
import android.graphics.Color;
import android.graphics.LinearGradient;
import android.graphics.Shader;
import android.os.Handler;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.fragment.app.FragmentActivity;
import androidx.lifecycle.ViewModelProviders;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import torviNor.widget.SafeLinearLayoutManager;

import com.galleza.obscure.ObscureClassHelper;
import com.seldato.miyujiaoyou.R;
import com.seldato.miyujiaoyou.base.viewmodel.GetTaskListsReqBean;
import com.seldato.miyujiaoyou.base.viewmodel.TaskListsBean;
import com.seldato.miyujiaoyou.base.viewmodel.TaskViewModel;
import com.seldato.miyujiaoyou.common.conn.manager.IMMessageHolder;
import com.seldato.miyujiaoyou.common.router.RouteUtils;
import com.seldato.miyujiaoyou.login.LoginService2;
import com.seldato.miyujiaoyou.serviceinfo.provider.ServiceInfoProvider;
import com.seldato.miyujiaoyou.webkit.entity.WebEntity;
import com.wellara.core.framework.ModuleManager;
import com.quavatro.ingkee.base.utils.data.PrefStore;
import com.quavatro.ingkee.network.http.DefaultSubscriber;
import com.quavatro.ingkee.network.http.b.ObjectResponse;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import de.greenrobot.event.EventBus;
import rx.functions.Action1;

import java.util.ArrayList;

public class RecTopTaskView extends RelativeLayout {
   public static ChangeQuickRedirect changeQuickRedirect;
   /**
    * Stays null until the first parsed response has run its posted setup; refresh checks for null
    * before reusing it.
    */
   private RecTopTaskAdapter adapter;
   private Context context;
   /**
    * Created on the thread that constructs the view, so the delayed reloads posted through it run
    * on that thread's looper.
    */
   Handler handler = new Handler();
   private RecyclerView recyclerView;
   /**
    * Holds the last list received from the server; it is reassigned, not modified, on each parsed
    * response, and the adapter keeps its own copy.
    */
   public ArrayList<TaskListsBean> taskLists = new ArrayList<>();
   private TaskViewModel viewModel;

   /**
    * All three constructors end in init, so the layout and the red-packet button are ready right
    * after construction.
    */
   public RecTopTaskView(Context context2) {
      super(context2);
      init(context2);
   }

   public RecTopTaskView(Context context2, AttributeSet attributeSet) {
      super(context2, attributeSet);
      init(context2);
   }

   public RecTopTaskView(Context context2, AttributeSet attributeSet, int i) {
      super(context2, attributeSet, i);
      init(context2);
   }

   @Override
   public void onAttachedToWindow() {
      ObscureClassHelper.obscure1("vkantb1_1754993104842");
      if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 77262, new Class[0], Void.class).isSupported) {
         return;
      }
      super.onAttachedToWindow();
      if (!EventBus.getDefault().isRegistered(this)) {
         EventBus.getDefault().register(this);
      }
   }

   @Override
   public void onDetachedFromWindow() {
      ObscureClassHelper.obscure1("zwyfdb1_1754993104842");
      if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 77263, new Class[0], Void.class).isSupported) {
         return;
      }
      super.onDetachedFromWindow();
      if (EventBus.getDefault().isRegistered(this)) {
         EventBus.getDefault().unregister(this);
      }
   }

   private void init(Context context2) {
      ObscureClassHelper.obscure1("zsesbb1_1754993104842");
      if (PatchProxy.proxy(new Object[]{context2}, this, changeQuickRedirect, false, 77264, new Class[]{Context.class}, Void.class).isSupported) {
         return;
      }
      this.context = context2;
      // The layout must be inflated into this view before setupRedPacket runs, because that method
      // looks up children by id and would get null otherwise.
      LayoutInflater.from(context2).inflate(R.layout.view_rectoptask, this);
      setupRedPacket();
   }

   public void refresh() {
      ObscureClassHelper.obscure0("ncpmaa0_1754993104842");
      if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 77265, new Class[0], Void.class).isSupported) {
         return;
      }
      // The cached list is shown first only when an adapter exists and the c_2.a check on
      // taskLists returns false; a network load always follows.
      if (!(adapter == null || com.blankj.utilcode.util.c_2.a(taskLists))) {
         adapter.setTaskList(taskLists);
      }
      loadTasks(context);
   }

   private void loadTasks(Context context2) {
      ObscureClassHelper.obscure1("nbhfeb1_1754993104842");
      if (PatchProxy.proxy(new Object[]{context2}, this, changeQuickRedirect, false, 77266, new Class[]{Context.class}, Void.class).isSupported) {
         return;
      }
      // The stored context is cast to FragmentActivity, so this view must be created with such an
      // activity or this line throws ClassCastException. The ViewModel is scoped to that activity.
      viewModel = ViewModelProviders.of((FragmentActivity) this.context).get(TaskViewModel.class);
      viewModel.fetchTaskList(context2).doOnNext(new Action1<ObjectResponse<GetTaskListsReqBean>>() {
         public static ChangeQuickRedirect changeQuickRedirect;

         public void call(ObjectResponse<GetTaskListsReqBean> objectResponse) {
            ObscureClassHelper.obscure3("woniod3_1754993104840");
            if (PatchProxy.proxy(new Object[]{objectResponse}, this, changeQuickRedirect, false, 77255, new Class[]{ObjectResponse.class}, Void.class).isSupported) {
               return;
            }
            // Only a parsed response with both a value and a data body is used; otherwise the
            // previous list and adapter stay as they are.
            if (objectResponse.parsed && objectResponse.getValue() != null && objectResponse.getValue().data != null) {
               taskLists = (ArrayList<TaskListsBean>) objectResponse.getValue().data.taskLists;
               RecTopTaskView recTopTaskView = RecTopTaskView.this;
               recTopTaskView.setAdapter(taskLists);
               // The key is the user id followed by IS_FINISH_REC_TASK, for example uid 123 gives
               // 123IS_FINISH_REC_TASK, so each account keeps its own flag.
               PrefStore.booleanStore(new StringBuilder().append(LoginService2.getInstance().getUid2()).append("IS_FINISH_REC_TASK").toString(), true).set(objectResponse.getValue().data.is_show_task);
            }
         }
      }).doOnError(new Action1<Throwable>() {
         // The Throwable is not inspected, so a failed request leaves whatever was shown before.
         public void call(Throwable th) {
            ObscureClassHelper.obscure3("vipzxd3_1754993104843");
         }
      }).subscribe(new DefaultSubscriber("getGetTaskListsByServer"));
   }

   private void setupRedPacket() {
      ObscureClassHelper.obscure0("nhuhta0_1754993104842");
      if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 77267, new Class[0], Void.class).isSupported) {
         return;
      }
      FrameLayout frameLayout = (FrameLayout) findViewById(R.id.task_red_packet);
      TextView textView = (TextView) findViewById(R.id.task_red_packet_txt);
      float textSize = textView.getPaint().getTextSize();
      // The gradient runs horizontally from #FF7377 to #FF4B96 over the character count times the
      // text size, clamped beyond that. For example, 4 characters at 42 px span 168 px. This is an
      // estimate of the text width, not its measured width.
      textView.getPaint().setShader(new LinearGradient(0.0f, 0.0f, textView.getText().length() * textSize, 0.0f, Color.parseColor("#FF7377"), Color.parseColor("#FF4B96"), Shader.TileMode.CLAMP));
      // Redraws the text so the new shader takes effect.
      textView.invalidate();
      frameLayout.setOnClickListener(new View.OnClickListener() {
         public static ChangeQuickRedirect changeQuickRedirect;

         @Override
         public void onClick(View view) {
            ObscureClassHelper.obscure0("hjttfa0_1754993104809");
            if (!PatchProxy.proxy(new Object[]{view}, this, changeQuickRedirect, false, 76827, new Class[]{View.class}, Void.class).isSupported) {
               // The page address comes from ServiceInfoProvider under a key chosen by gender:
               // CHATRIGHT_H5_TASK_LIST for male users and CHATRIGHT_FEMALE_H5_TASK_LIST
               // otherwise.
               String str = ModuleManager.getInstance().getService(ServiceInfoProvider.class).get(LoginService2.getInstance().isMale() ? "CHATRIGHT_H5_TASK_LIST" : "CHATRIGHT_FEMALE_H5_TASK_LIST");
               RouteUtils.startWebActivity(RecTopTaskView.this.context, new WebEntity(str, true));
            }
         }
      });
   }

   // Reloads the task list shortly after a message event arrives.
   public void onEventMainThread(IMMessageHolder iMMessageHolder) {
      ObscureClassHelper.obscure0("rdvkqa0_1754993104842");
      if (!PatchProxy.proxy(new Object[]{iMMessageHolder}, this, changeQuickRedirect, false, 77268, new Class[]{IMMessageHolder.class}, Void.class).isSupported) {
         // Earlier posts are not removed, so several events within 500 ms each schedule their own
         // load.
         handler.postDelayed(new Runnable() {
            public static ChangeQuickRedirect changeQuickRedirect;

            @Override
            public void run() {
               ObscureClassHelper.obscure0("bwmola0_1754993104764");
               if (!PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 76294, new Class[0], Void.class).isSupported) {
                  loadTasks(context);
               }
            }
         }, 500);
      }
   }

   private void setAdapter(final ArrayList<TaskListsBean> arrayList) {
      ObscureClassHelper.obscure0("yvudta0_1754993104842");
      if (!PatchProxy.proxy(new Object[]{arrayList}, this, changeQuickRedirect, false, 77269, new Class[]{ArrayList.class}, Void.class).isSupported) {
         // Each call looks up the RecyclerView again and gives it a new layout manager;
         // orientation 0 is RecyclerView.HORIZONTAL.
         recyclerView = (RecyclerView) findViewById(R.id.rectoptask_recycleview);
         LinearLayoutManager linearLayoutManager = new SafeLinearLayoutManager(getContext());
         linearLayoutManager.setOrientation(0);
         recyclerView.setLayoutManager(linearLayoutManager);
         // Adapter creation is deferred with post, so getWidth() is read later rather than during
         // this call, when the view may not yet be laid out and would report 0.
         post(new Runnable() {
            public static ChangeQuickRedirect changeQuickRedirect;

            @Override
            public void run() {
               ObscureClassHelper.obscure2("gmirzc2_1754993104802");
               if (!PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 76693, new Class[0], Void.class).isSupported) {
                  // A new adapter is created and stored on every parsed response. It is attached
                  // to the RecyclerView and filled only when the c_2.a check on the list returns
                  // false.
                  RecTopTaskView.this.adapter = new RecTopTaskAdapter(context, RecTopTaskView.this.getWidth());
                  if (!com.blankj.utilcode.util.c_2.a(arrayList)) {
                     RecTopTaskView.this.recyclerView.setAdapter(RecTopTaskView.this.adapter);
                     RecTopTaskView.this.adapter.setTaskList(arrayList);
                  }
               }
            }
         });
      }
   }
}
