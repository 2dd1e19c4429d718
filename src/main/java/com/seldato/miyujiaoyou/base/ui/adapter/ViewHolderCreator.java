/*
 * Another name of CementAdapter.ViewHolderFactory that some models import: builds a model's holder
 * from its inflated view. Written for the foundation part from its callers.
 */
package com.seldato.miyujiaoyou.base.ui.adapter;

public interface ViewHolderCreator<VH extends CementViewHolder> extends CementAdapter.ViewHolderFactory<VH> {
}
