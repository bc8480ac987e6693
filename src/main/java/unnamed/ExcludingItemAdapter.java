/*
 * Presents the host's selection items to a list while hiding the one item that the selection marks
 * as excluded. excludedIndex caches that item's position. It is recomputed on construction and on
 * every notifyDataSetChanged, so getCount and getItem can skip the item without searching.
 */
package unnamed;

import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;

import java.util.ArrayList;

public final class ExcludingItemAdapter extends BaseAdapter {
	public final ListHost host;
	public int excludedIndex;

	public ExcludingItemAdapter(ListHost listHost) {
		super();
		this.excludedIndex = -1;
		this.host = listHost;
		syncExcludedIndex();
	}

	public final void syncExcludedIndex() {
		SelectionModel selection = this.host.selectionModel;
		SelectableItem currentFloating = selection.excludedItem;
		if (currentFloating != null) {
			selection.refreshItems();
			ArrayList<SelectableItem> list = selection.items;
			int size = list.size();
			// Items are matched by identity. If the item is no longer in the list, the index falls
			// back to -1 and nothing is hidden.
			for (int i = 0; i < size; i++) {
				if (list.get(i) == currentFloating) {
					this.excludedIndex = i;
					return;
				}
			}
		}
		this.excludedIndex = -1;
	}

	@Override
	public final SelectableItem getItem(int i) {
		ListHost selectionHost = this.host;
		SelectionModel selection = selectionHost.selectionModel;
		selection.refreshItems();
		ArrayList items = selection.items;
		int excluded = this.excludedIndex;
		// Positions at or after the hidden one shift up by one, so with excludedIndex 2, position
		// 2 returns items[3].
		if (excluded >= 0 && i >= excluded) {
			i++;
		}
		return (SelectableItem) items.get(i);
	}

	@Override
	public final int getCount() {
		ListHost selectionHost = this.host;
		SelectionModel selection = selectionHost.selectionModel;
		selection.refreshItems();
		int size = selection.items.size();
		if (this.excludedIndex >= 0) {
			return size - 1;
		}
		return size;
	}

	@Override
	public final long getItemId(int i) {
		return (long) i;
	}

	@Override
	public final View getView(int position, View convertView, ViewGroup parent) {
		View inflatedView = convertView;
		if (convertView == null) {
			// layout resource for one row
			inflatedView = this.host.inflater.inflate(2131492880, parent, false);
		}

		s72 itemView = (s72) inflatedView;
		SelectableItem item = getItem(position);
		itemView.bind(item);

		return inflatedView;
	}

	@Override
	public final void notifyDataSetChanged() {
		// The index is recomputed before notifying, so the list's reread of count and items sees
		// the current exclusion.
		syncExcludedIndex();

		super.notifyDataSetChanged();
	}
}
