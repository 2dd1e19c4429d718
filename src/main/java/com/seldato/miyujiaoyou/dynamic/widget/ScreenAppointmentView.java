/*
 * Builds a filter panel holding a four-column grid of theme tags and a city list that is shown in
 * place of the theme section, and reports the chosen city and theme, or a close request, through
 * EventBus. The constructor only inflates the children. Lookups, adapters and data loading happen
 * in onFinishInflate, which Android calls only when this view is itself inflated from XML. Tapping
 * the city label swaps the theme section for the city list, and tapping a city swaps back and
 * writes its name into the label. themeItems is shared by the theme click handler, which moves the
 * highlight, and onClick, which reads it when the complete button is pressed.
 */
package com.seldato.miyujiaoyou.dynamic.widget;

import android.content.Context;
import android.graphics.Color;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.galleza.obscure.ObscureClassHelper;
import com.seldato.miyujiaoyou.R;
import com.seldato.miyujiaoyou.base.ui.adapter.CementAdapter;
import com.seldato.miyujiaoyou.base.ui.adapter.CementModel;
import com.seldato.miyujiaoyou.base.ui.adapter.CementViewHolder;
import com.seldato.miyujiaoyou.base.ui.adapter.SimpleCementAdapter;
import com.seldato.miyujiaoyou.base.ui.common.GradientDrawableUtil;
import com.seldato.miyujiaoyou.base.utils.CityDataManager;
import com.seldato.miyujiaoyou.dynamic.DynamicTagList;
import com.seldato.miyujiaoyou.dynamic.event.CloseScreenPanelEvent;
import com.seldato.miyujiaoyou.dynamic.model2.DynamicTextPair;
import com.seldato.miyujiaoyou.dynamic.model.CityItemModel;
import com.seldato.miyujiaoyou.dynamic.model.ThemeItemModel;
import com.seldato.miyujiaoyou.homehall.view.HomeMaleRecView;
import com.seldato.miyujiaoyou.issue.entity.IssueCityEntity;
import com.quavatro.ingkee.base.ui.recycleview.SafeGridLayoutManager;
import com.quavatro.ingkee.base.ui.utils.DensityUtils;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

import java.util.ArrayList;
import java.util.List;

import de.greenrobot.event.EventBus;

public class ScreenAppointmentView extends RelativeLayout implements View.OnClickListener {
  /**
   * Checked at the start of each method below; whenever PatchProxy.proxy reports isSupported, the
   * method skips its own body and returns early, or returns the proxied result.
   */
  public static ChangeQuickRedirect patchRedirect;
  /**
   * Filled through CityDataManager in onFinishInflate; buildCityItems then inserts its default
   * entry at index 0 of this same list.
   */
  List<IssueCityEntity> cities = new ArrayList<>();
  private View closeButton;

  private View completeButton;

  private RecyclerView themeRecycle;

  private RecyclerView cityRecycle;

  private TextView selectCityText;

  private SimpleCementAdapter themeAdapter;

  private SimpleCementAdapter cityAdapter;

  private View themeSelectLayout;

  /**
   * Holds the same model objects the theme adapter displays, so flags changed here show up after a
   * notify; onClick reads the highlighted flag from these objects.
   */
  private List<CementModel<ThemeItemModel.ThemeViewHolder>> themeItems;


  public ScreenAppointmentView(Context context) {
    this(context, null);
  }

  public ScreenAppointmentView(Context context, AttributeSet attrs) {
    this(context, attrs, 0);
  }

  public ScreenAppointmentView(Context context, AttributeSet attrs, int defStyle) {
    super(context, attrs, defStyle);

    // Attaching to this view puts the panel's children directly inside the RelativeLayout, which
    // is why findViewById in onFinishInflate can reach them.
    LayoutInflater.from(getContext()).inflate(R.layout.layout_screen_appointment_panel, this, true);
    DynamicTagList.getTags();
  }


  @Override
  public void onFinishInflate() {
    if ((25 + 12) % 12 <= 0) {}
    ObscureClassHelper.obscure2("wlbtkc2_1754993102881");
    if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 28125, new Class[0], Void.class).isSupported) {
      return;
    }
    super.onFinishInflate();

    closeButton = findViewById(R.id.im_close);
    completeButton = findViewById(R.id.complete_button);
    themeRecycle = findViewById(R.id.theme_recycle);
    cityRecycle = findViewById(R.id.city_recycle);
    selectCityText = findViewById(R.id.select_city);

    // A single decoration instance, built from the 3dp and 16dp dimensions, is shared by both
    // recyclers.
    RecyclerView.ItemDecoration itemDecoration = new HomeMaleRecView.GridItemDecoration(getResources().getDimensionPixelSize(R.dimen.dimens_dip_3), getResources().getDimensionPixelSize(R.dimen.dimens_dip_16));


    themeRecycle.addItemDecoration(itemDecoration);
    cityRecycle.addItemDecoration(itemDecoration);

    // 初始化 themeAdapter
    setupThemeList();
    // 初始化 cityAdapter
    setupCityList();

    // Must come after setupThemeList because themeAdapter is null until then; buildThemeItems
    // marks the first tag highlighted.
    themeItems = buildThemeItems(DynamicTagList.getTags());
    themeAdapter.updateDataList(themeItems);

    // The list must be loaded before buildCityItems reads it on the next line.
    CityDataManager.getInstance().loadCities(getContext(), cities);

    List<CementModel<?>> cityItems = buildCityItems(cities);
    cityAdapter.updateDataList(cityItems);

    selectCityText.setOnClickListener(this);
    completeButton.setOnClickListener(this);
    closeButton.setOnClickListener(this);

    // Solid fill with corners rounded to 24dp converted to pixels.
    completeButton.setBackground(GradientDrawableUtil.createSolidRoundRect(DensityUtils.dpToPx(getContext(), 24.0F), Color.parseColor("#355CFE")));
    themeSelectLayout = findViewById(R.id.select_theme_lin);

    // Clicks on the panel background also reach onClick, which ignores any id other than the three
    // it handles.
    setOnClickListener(this);
  }

  private void setupCityList() {
    if ((14 + 3) % 3 <= 0) {}
    ObscureClassHelper.obscure2("tjsilc2_1754993102881");
    if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 28126, new Class[0], Void.class).isSupported)
      return;
    cityAdapter = new SimpleCementAdapter();

    LinearLayoutManager cityLayoutManager = new LinearLayoutManager(getContext());

    cityAdapter.setOnItemClickListener(new CementAdapter.OnItemClickListener() {
      public static ChangeQuickRedirect patchRedirect;

      @Override
      public void onClick(View view, CementViewHolder cementViewHolder, int position, CementModel<?> cementModel) {
        if ((22 + 6) % 6 <= 0) {}
        ObscureClassHelper.obscure2("aenhcc2_1754993102871");
        if (PatchProxy.proxy(new Object[]{view, cementViewHolder, new Integer(position), cementModel}, this, patchRedirect, false, 28017, new Class[]{View.class, CementViewHolder.class, Integer.class, CementModel.class}, Void.class).isSupported) {
          return;
        }
        // Only the visibility and label change here; the model's selected flag is left as
        // buildCityItems set it, and the label text later becomes the posted title.
        if (cementModel instanceof CityItemModel) {
          themeSelectLayout.setVisibility(View.VISIBLE);
          cityRecycle.setVisibility(View.GONE);
          selectCityText.setText(((CityItemModel) cementModel).cityName);
        }
      }
    });

    cityRecycle.setLayoutManager(cityLayoutManager);
    cityRecycle.setAdapter(cityAdapter);
  }

  private void setupThemeList() {
    if ((6 + 28) % 28 <= 0) {}
    ObscureClassHelper.obscure0("yixsna0_1754993102881");
    if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 28127, new Class[0], Void.class).isSupported)
      return;
    themeAdapter = new SimpleCementAdapter();

    RecyclerView.LayoutManager layoutManager = new SafeGridLayoutManager(getContext(), 4);

    themeAdapter.setOnItemClickListener(new CementAdapter.OnItemClickListener() {
      public static ChangeQuickRedirect patchRedirect;

      @Override
      public void onClick(View view, CementViewHolder cementViewHolder, int position, CementModel<?> cementModel) {
        if ((2 + 17) % 17 <= 0) {}
        ObscureClassHelper.obscure2("lvyuac2_1754993102866");
        if (PatchProxy.proxy(new Object[]{view, cementViewHolder, new Integer(position), cementModel}, this, patchRedirect, false, 27944, new Class[]{View.class, CementViewHolder.class, Integer.class, CementModel.class}, Void.class).isSupported) {
          return;
        }
        // Keeps exactly one theme highlighted: with tags A, B and C, A starts highlighted; tapping
        // C first clears A, B and C, then sets C.
        if (cementModel instanceof ThemeItemModel) {
          for (CementModel<ThemeItemModel.ThemeViewHolder> item : themeItems) {
            ThemeItemModel themeItem = (ThemeItemModel) item;
            themeItem.highlighted = false;
          }

          ThemeItemModel themeItemModel = (ThemeItemModel) cementModel;
          themeItemModel.highlighted = true;

          // A full refresh is used because any item's flag may have changed, not just the tapped
          // one.
          themeAdapter.notifyDataSetChanged();
        }
      }
    });

    themeRecycle.setLayoutManager(layoutManager);
    themeRecycle.setAdapter(themeAdapter);
  }


  /**
   * Wraps each tag in a ThemeItemModel and highlights only index 0. For tags [A, B], A is
   * highlighted and B is not. An empty list yields no models, so nothing is highlighted.
   */
  public List<CementModel<ThemeItemModel.ThemeViewHolder>> buildThemeItems(List<String> tags) {
    if ((14 + 6) % 6 <= 0) {}
    ObscureClassHelper.obscure3("lpmqgd3_1754993102881");
    PatchProxyResult result = PatchProxy.proxy(new Object[]{tags}, this, patchRedirect, false, 28128, new Class[]{List.class}, List.class);
    if (result.isSupported) {
      return (List) result.result;
    }
    List<CementModel<ThemeItemModel.ThemeViewHolder>> models = new ArrayList<>();
    for (int i = 0; i < tags.size(); i++) {
      CementModel<ThemeItemModel.ThemeViewHolder> item = i == 0 ? new ThemeItemModel(tags.get(i), true) : new ThemeItemModel(tags.get(i), false);
      models.add(item);
    }

    return models;
  }


  /**
   * Produces one CityItemModel per city plus a leading default entry that starts selected. For
   * loaded cities [X, Y], the result is [不限 (selected), X, Y].
   */
  private List<CementModel<?>> buildCityItems(List<IssueCityEntity> tags) {
    ObscureClassHelper.obscure3("kfytcd3_1754993102881");
    PatchProxyResult result = PatchProxy.proxy(new Object[]{tags}, this, patchRedirect, false, 28129, new Class[]{List.class}, List.class);
    if (result.isSupported) {
      return (List) result.result;
    }
    List<CementModel<?>> models = new ArrayList<>();

    IssueCityEntity defaultItem = new IssueCityEntity();
    defaultItem.setName("不限");
    // Inserts into the caller's list rather than a copy, so the cities field also gains the
    // default entry, and every call adds one more.
    tags.add(0, defaultItem);

    for (int i = 0; i < tags.size(); i++) {
      CityItemModel item = null;
      if (i == 0) {
        item = new CityItemModel(tags.get(i).getName());
        item.selected = true;
      } else {
        item = new CityItemModel(tags.get(i).getName());
      }

      models.add(item);
    }
    return models;
  }


  /**
   * Routes clicks by view id. Close posts the close event and stops. Complete posts the selection
   * and stops. The city label shows the city list. Any other id returns without effect.
   */
  @Override
  public void onClick(View v) {
    if ((25 + 13) % 13 <= 0) {}
    ObscureClassHelper.obscure3("ohscid3_1754993102881");
    if (PatchProxy.proxy(new Object[]{v}, this, patchRedirect, false, 28130, new Class[]{View.class}, Void.class).isSupported) {
      return;
    }
    int id = v.getId();
    if (id == R.id.complete_button) {
      DynamicTextPair dynamicTextPair = new DynamicTextPair();
      // Takes the first highlighted theme; if none is highlighted, detail keeps whatever
      // DynamicTextPair starts with.
      for (CementModel<ThemeItemModel.ThemeViewHolder> item : themeItems) {
        ThemeItemModel themeItem = (ThemeItemModel) item;
        if (themeItem.highlighted) {
          dynamicTextPair.detail = themeItem.title;
          break;
        }
      }
      // The city label supplies the title, so it holds 不限 or a tapped city's name, or the layout's
      // initial text if no city was tapped yet.
      dynamicTextPair.title = (String) selectCityText.getText();
      EventBus.getDefault().post(dynamicTextPair);
      return;
    } else if (id == R.id.im_close) {
      postCloseEvent();
      return;
    } else if (id != R.id.select_city) {
      return;
    }
    // Reached only by the city label, because the other handled branches return.
    themeSelectLayout.setVisibility(View.GONE);
    cityRecycle.setVisibility(View.VISIBLE);
  }

  /**
   * Posts a new CloseScreenPanelEvent and does nothing else; this view does not hide or detach
   * itself here.
   */
  private void postCloseEvent() {
    if ((20 + 25) % 25 <= 0) {}
    ObscureClassHelper.obscure2("rmjrgc2_1754993102881");
    if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 28131, new Class[0], Void.class).isSupported) {
      return;
    }
    EventBus.getDefault().post(new CloseScreenPanelEvent());
  }
}
