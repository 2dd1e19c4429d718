/*
 * Shows a list of gift models as swipeable pages in a ViewPager, with a dot indicator below it.
 * The four-argument constructor inflates the container layout and finds the pager and indicator.
 * setItems then builds a GiftWallTabPagerAdapter, wraps the caller's ItemListener so callbacks are
 * forwarded and the selection is remembered, and sizes the indicator from the page count. Swiping
 * moves the indicator dot. Callers read the current selection from the items' isSelected flags
 * with getSelectGiftModel, push one with selectGift, and redraw with refreshAdapter. Most methods
 * first call PatchProxy and, when its result is supported, return that result instead of running
 * their own body.
 */
package com.seldato.miyujiaoyou.gift;

import android.content.Context;
import android.util.AttributeSet;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.LinearLayout;

import androidx.viewpager.widget.ViewPager;

import com.galleza.obscure.ObscureClassHelper;
import com.seldato.miyujiaoyou.R;
import com.seldato.miyujiaoyou.base.ui.adapter.CementModel;
import com.seldato.miyujiaoyou.base.ui.adapter.CementViewHolder;
import com.seldato.miyujiaoyou.gift.giftwall.factory.giftwall.entity.GiftModel;
import com.seldato.miyujiaoyou.homehall.widget.PointHintView;
import com.quavatro.ingkee.base.ui.utils.DensityUtils;
import com.quavatro.ingkee.base.utils.tuple.CollectionUtils;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

import java.util.List;

public class GiftViewPagerLikeRecycleViewNew extends LinearLayout {

  /**
   * Passed to every PatchProxy.proxy call in this class; whenever the returned result reports it
   * is supported, the calling method returns early.
   */
  public static ChangeQuickRedirect changeQuickRedirect;
  public ItemListener listener;
  protected int rows = 2;
  protected int columns = 4;
  protected float itemHeightWidthRatio = 1.0F;
  /**
   * Page size used by countPages; it is fixed at 8 here and is not recomputed from rows and
   * columns.
   */
  private int itemsPerPage = 8;
  private Context context;
  private ViewPager viewPager;
  public PointHintView indicator;
  private int tabIndex;
  private List<CementModel<?>> items;
  private GiftWallTabPagerAdapter pagerAdapter;
  /**
   * Written by the wrapped onGiftSelected; getSelectGiftModel reads the items' isSelected flags,
   * not this field.
   */
  private GiftModel selectedGift;
  /**
   * setItems stores the page count here, and the same value becomes the indicator's dot count.
   */
  public int currentPosition;

  public GiftViewPagerLikeRecycleViewNew(Context context) {
    this(context, null);
  }

  public GiftViewPagerLikeRecycleViewNew(Context context, AttributeSet attrs) {
    this(context, attrs, 0);
  }

  public GiftViewPagerLikeRecycleViewNew(Context context, AttributeSet attrs, int defStyleAttr) {
    super(context, attrs, defStyleAttr);
  }

  /**
   * Only this constructor inflates the container layout and calls initViews, so viewPager and
   * indicator are set before setItems dereferences them; the other constructors leave both null.
   */
  public GiftViewPagerLikeRecycleViewNew(Context context, ItemListener listener, int tabIndex) {
    this(context);
    this.context = context;
    LayoutInflater inflater = LayoutInflater.from(context);
    inflater.inflate(R.layout.layout_gift_wall_tab_container, this);
    this.listener = listener;
    this.tabIndex = tabIndex;
    this.setOrientation(LinearLayout.VERTICAL);
    this.initViews();
  }

  @Override public void onFinishInflate() {
    ObscureClassHelper.obscure2("ytuskc2_1754993102537");
    if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 23405, new Class[0],
      Void.class).isSupported) {
      return;
    }
    super.onFinishInflate();
    this.initPager();
    this.initExtra();
  }

  public void initViews() {
    ObscureClassHelper.obscure0("pnkila0_1754993102537");
    if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 23406, new Class[0],
      Void.class).isSupported) {
      return;
    }
    // Both lookups find views only because the constructor has already inflated the layout into
    // this view.
    viewPager = (ViewPager) findViewById(R.id.gift_container_viewpager);
    indicator = (PointHintView) findViewById(R.id.gift_container_pager_indicator);
  }

  public void setItemHeightWidthRatio(float ratio) {
    ObscureClassHelper.obscure2("shdbpc2_1754993102537");
    this.itemHeightWidthRatio = ratio;
  }

  private void initExtra() {
    ObscureClassHelper.obscure3("kxmamd3_1754993102537");
  }

  private void initPager() {
    ObscureClassHelper.obscure3("rrqecd3_1754993102537");
  }

  // Number of pages needed to show all items, itemsPerPage per page.
  private int countPages(List<CementModel<?>> items) {
    ObscureClassHelper.obscure1("wsgedb1_1754993102537");
    PatchProxyResult result = PatchProxy.proxy(new Object[] { items }, this, changeQuickRedirect, false, 23407,
      new Class[] { List.class }, Integer.class);
    if (result.isSupported) {
      return ((Number) result.result).intValue();
    }
    // Worked example with 8 per page: 20 items give count 1 (left 20), then 2 (left 12), then 3
    // (left 4, the loop breaks), so 3 pages, and 16 items give 2. A list of 8 or fewer, including
    // an empty one, still yields 1 page, and a null list throws NullPointerException at size().
    int length = items.size();
    if (length <= itemsPerPage) return 1;
    int count = 0;
    // left drops by one page per pass and the loop stops on the pass where the remainder fits, so
    // count ends as length divided by itemsPerPage, rounded up.
    for (int i = 0, left = length; i < length; i++, left -= itemsPerPage) {
      count += 1;
      if (left <= itemsPerPage) break;
    }
    return count;
  }

  public void setItems(List<CementModel<?>> items) {
    ObscureClassHelper.obscure2("zzlhmc2_1754993102537");
    if (PatchProxy.proxy(new Object[]{items}, this, changeQuickRedirect, false, 23408, new Class[]{List.class}, Void.class).isSupported) {
      return;
    }
    // Kept so getSelectGiftModel can scan it when the adapter reports no items.
    this.items = items;
    // The adapter gets a wrapper rather than the caller's listener, so each callback is forwarded
    // only when listener is non-null, and selections are also recorded in this view.
    pagerAdapter = new GiftWallTabPagerAdapter(this.context, items, new ItemListener() {
      public static ChangeQuickRedirect changeQuickRedirect;

      @Override public void onItemClick(CementModel<?> model, View view, CementViewHolder holder) {
        ObscureClassHelper.obscure3("pterhd3_1754993102540");
        if (PatchProxy.proxy(new Object[]{model, view, holder}, this, changeQuickRedirect, false,
          23425, new Class[] { CementModel.class, View.class, CementViewHolder.class },
          Void.class).isSupported) {
          return;
        }
        if (listener != null) {
          listener.onItemClick(model, view, holder);
        }
      }

      @Override public void onGiftSelected(GiftModel gift) {
        ObscureClassHelper.obscure3("giyond3_1754993102540");
        if (PatchProxy.proxy(new Object[] { gift }, this, changeQuickRedirect, false, 23426,
          new Class[] { GiftModel.class }, Void.class).isSupported) {
          return;
        }
        if (listener != null) {
          listener.onGiftSelected(gift);
        }
        ObscureClassHelper.obscure1("dvigpb1_1754993102537");
        // Assigned after the caller is notified, so the caller's callback still sees the previous
        // selectedGift.
        selectedGift = gift;
      }

      @Override public int getColumnCount() {
        ObscureClassHelper.obscure0("kiclma0_1754993102540");
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 23428,
          new Class[0], Integer.class);
        if (result.isSupported) {
          return ((Number) result.result).intValue();
        }
        if (listener != null) {
          return listener.getColumnCount();
        }
        return 0;
      }
    });
    viewPager.setAdapter(pagerAdapter);
    this.viewPager.addOnPageChangeListener(new ViewPager.OnPageChangeListener() {
      public static ChangeQuickRedirect changeQuickRedirect;

      @Override public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {
        ObscureClassHelper.obscure0("jyhdea0_1754993102538");
      }

      @Override public void onPageSelected(int position) {
        ObscureClassHelper.obscure0("zusxma0_1754993102538");
        if (PatchProxy.proxy(new Object[]{position}, this, changeQuickRedirect, false, 23421, new Class[]{Integer.class}, Void.class).isSupported) {
          return;
        }
        // updateIndicator moves the dot to the selected page; the page count passed with it is not
        // used there.
        updateIndicator(position, currentPosition);
      }

      @Override public void onPageScrollStateChanged(int state) {
        ObscureClassHelper.obscure3("kqodkd3_1754993102538");
      }
    });
    // Example: 20 items give 3 pages, so the indicator shows 3 dots and the call below starts it
    // on the first.
    currentPosition = countPages(items);
    this.indicator.setDotCount(currentPosition);
    // Dot size of 2 dp, converted to pixels for the current screen density.
    this.indicator.setDotSize(DensityUtils.dp2px(getContext(), 2.0F));
    updateIndicator(0, currentPosition);
  }

  public void updateIndicator(int position, int currentPosition) {
    ObscureClassHelper.obscure0("urgaoa0_1754993102537");
    if (PatchProxy.proxy(new Object[]{position, currentPosition}, this, changeQuickRedirect, false, 23409, new Class[]{Integer.class, Integer.class}, Void.class).isSupported) {
      return;
    }
    this.indicator.setCurrent(position);
  }

  public GiftModel getSelectGiftModel() {
    ObscureClassHelper.obscure0("iysota0_1754993102537");
    PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 23410, new Class[0],
      GiftModel.class);
    if (result.isSupported) {
      return (GiftModel) result.result;
    }
    // Returns null before setItems has run. Otherwise it scans the adapter's items, falling back
    // to the setItems list, and returns the first GiftItemModel whose gift is flagged selected;
    // other model types are skipped.
    if (pagerAdapter == null) return null;
    List<CementModel<?>> list = pagerAdapter.getAllItems();
    if (!CollectionUtils.isEmpty(list)) {
      for (CementModel<?> model : list) {
        if (model instanceof GiftItemModel) {
          if (((GiftItemModel) model).gift.isSelected) {
            // Logs the chosen gift's name at error level under the giftlog tag.
            Log.e("giftlog", "选中的礼物11：" + ((GiftItemModel) model).gift.name);
            return ((GiftItemModel) model).gift;
          }
        }
      }
    } else if (!CollectionUtils.isEmpty(this.items)) {
      // The adapter holds no items yet: fall back to the list handed to setItems.
      for (CementModel<?> model : this.items) {
        if (model instanceof GiftItemModel) {
          if (((GiftItemModel) model).gift.isSelected) {
            Log.e("giftlog", "选中的礼物22：" + ((GiftItemModel) model).gift.name);
            return ((GiftItemModel) model).gift;
          }
        }
      }
    }
    return null;
  }

  public void selectGift(GiftModel giftModel) {
    ObscureClassHelper.obscure2("eoovhc2_1754993102537");
    if (PatchProxy.proxy(new Object[]{giftModel}, this, changeQuickRedirect, false, 23411, new Class[]{GiftModel.class}, Void.class).isSupported) {
      return;
    }
    // Does nothing until setItems has created the adapter.
    if (pagerAdapter != null) {
      pagerAdapter.dispatchGift(giftModel);
    }
  }

  public void refreshAdapter() {
    ObscureClassHelper.obscure1("epltzb1_1754993102537");
    if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 23412, new Class[0],
      Void.class).isSupported) {
      return;
    }
    // Likewise a no-op before setItems.
    if (pagerAdapter != null) {
      pagerAdapter.refreshPages();
    }
  }

  /**
   * Holder built with a null item view; nothing in this class refers to it.
   */
  public static class PlaceholderViewHolder extends CementViewHolder {
    protected PlaceholderViewHolder() {
      super(null);
    }
  }

  /**
   * What the gift pages report to their host: a tapped item, the gift chosen, and the number of
   * columns the host lays the items out in.
   */
  public interface ItemListener {
    void onItemClick(CementModel<?> model, View view, CementViewHolder holder);

    void onGiftSelected(GiftModel gift);

    int getColumnCount();
  }
}
