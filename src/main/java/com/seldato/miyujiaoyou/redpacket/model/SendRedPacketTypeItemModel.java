/*
 * Binds one red-packet type as a selectable row in a Cement list. The adapter gets holders through
 * getViewHolderCreator, which always builds SendRedPacketTypeHolder. bindViewHolder casts each
 * holder back, and bindHolder then paints it from the RedPacketType bean. The bean's isClick and
 * isSelected flags pick the background, the text colour and whether the tick image shows. Binding
 * also writes isSelected back into the bean when the type is not clickable.
 */
package com.seldato.miyujiaoyou.redpacket.model;

import android.graphics.Color;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import com.galleza.obscure.ObscureClassHelper;
import com.seldato.miyujiaoyou.R;
import com.seldato.miyujiaoyou.base.ui.adapter.CementAdapter.ViewHolderFactory;
import com.seldato.miyujiaoyou.base.ui.adapter.CementModel;
import com.seldato.miyujiaoyou.base.ui.adapter.CementViewHolder;
import com.seldato.miyujiaoyou.redpacket.bean.RedPacketType;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

public class SendRedPacketTypeItemModel extends CementModel {
	// Robust hotfix redirect
	public static ChangeQuickRedirect changeQuickRedirect;
	public boolean enabled = true;
	public RedPacketType redPacketType;

	/**
	 * Color.parseColor throws IllegalArgumentException for a string it cannot parse, so every
	 * caller here passes a literal #RRGGBB value.
	 */
	public static int parseTextColor(String hex) {
		return Color.parseColor(hex);
	}

	public static int parseDisabledColor(String hex) {
		return Color.parseColor(hex);
	}

	public SendRedPacketTypeItemModel(RedPacketType redPacketType) {
		this.redPacketType = redPacketType;
	}

	/**
	 * Holds the tick image and the topic text view, each looked up once from the inflated item
	 * layout.
	 */
	public static class SendRedPacketTypeHolder extends CementViewHolder {

		public SendRedPacketTypeHolder(View itemView) {
			super(itemView);
			selectImage = (ImageView) itemView.findViewById(R.id.im_select);
			topicText = (TextView) itemView.findViewById(R.id.text);
		}

		public ImageView selectImage;
		public TextView topicText;


	}

	private static SendRedPacketTypeHolder createViewHolder(View view) {
		ObscureClassHelper.obscure3("inzymd3_1754993106260");
		// When a Robust patch reports isSupported, the patch supplies the holder and the
		// constructor below is skipped.
		PatchProxyResult result = PatchProxy.proxy(new Object[]{view}, null, changeQuickRedirect, true, 116775,
				new Class[]{View.class}, SendRedPacketTypeHolder.class);
		if (result.isSupported) {
			return (SendRedPacketTypeHolder) result.result;
		}
		return new SendRedPacketTypeHolder(view);
	}


	@Override
	public ViewHolderFactory<SendRedPacketTypeHolder> getViewHolderCreator() {
		ObscureClassHelper.obscure3("osnqud3_1754993106260");
		return view -> createViewHolder(view);
	}


	@Override
	public int getViewType() {
		ObscureClassHelper.obscure3("brfund3_1754993106260");
		// The layout resource id is returned as the view type.
		return R.layout.layout_send_red_packet_item;
	}

	public void bindHolder(SendRedPacketTypeHolder holder) {
		ObscureClassHelper.obscure1("prujgb1_1754993106260");
		// If a Robust patch handles this binding, nothing below runs, not even the super call.
		if (PatchProxy.proxy(new Object[]{holder}, this, changeQuickRedirect, false, 116774,
				new Class[]{SendRedPacketTypeHolder.class}, Void.class).isSupported) {
			return;
		}
		super.onBind(holder);
		holder.topicText.setText(redPacketType.rp_topic_desc);
		if (!redPacketType.isClick) {
			// A type that cannot be clicked is cleared from selection in the shared bean, so it is
			// not reported as selected while greyed out and starts unselected if it later becomes
			// clickable.
			redPacketType.isSelected = false;
			holder.selectImage.setVisibility(View.GONE);
			holder.topicText.setBackgroundResource(R.drawable.bg_send_red_packet_type_unclick);
			holder.topicText.setTextColor(parseDisabledColor("#BFC6DC"));
		} else {
			holder.topicText.setBackgroundResource(R.drawable.bg_send_red_packet_type);
			// This is the default colour for clickable rows; the selection check below always sets
			// the text colour again.
			holder.topicText.setTextColor(parseTextColor("#121212"));

			if (redPacketType.isSelected) {
				holder.topicText.setSelected(true);
				holder.topicText.setTextColor(parseTextColor("#752700"));
				holder.selectImage.setVisibility(View.VISIBLE);
			} else {
				holder.topicText.setSelected(false);
				holder.topicText.setTextColor(parseTextColor("#121212"));
				holder.selectImage.setVisibility(View.GONE);
			}
		}
	}

	@Override
	public void onBind(CementViewHolder holder) {
		ObscureClassHelper.obscure2("cappic2_1754993106260");
		// The cast holds because getViewHolderCreator builds only SendRedPacketTypeHolder; a
		// holder of any other type would throw ClassCastException here.
		bindHolder((SendRedPacketTypeHolder) holder);
	}


}
