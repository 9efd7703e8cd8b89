/*
 * Draws each setup choice for a spinner, using one path for both the closed spinner and its
 * drop-down list. Each call inflates a new row from custom_setup, puts the item text in the name
 * view, and picks a mode description for the info view by matching words in that text.
 */
package unnamed;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ArrayAdapter;
import android.widget.TextView;

import com.request.http.R;

public final class SetupSpinnerAdapter
extends ArrayAdapter<String> {

	public final int spinnerId;
	public final String[] items;

	public SetupSpinnerAdapter(Context context, String[] items) {
		super(context, R.layout.custom_setup, items);
		this.spinnerId = R.id.setupSpinner;
		this.items = items;
	}

	@Override
	public final View getView(int position, View convertView, ViewGroup parent) {
		return createView(position, parent);
	}

	@Override
	public final View getDropDownView(int position, View convertView, ViewGroup parent) {
		return createView(position, parent);
	}

	/**
	 * convertView is not reused. Any exception while binding is printed, and the row is still
	 * returned.
	 */
	public final View createView(int position, ViewGroup parent) {
		final View view = LayoutInflater.from(getContext())
				.inflate(R.layout.custom_setup, parent, false);
		
		TextView tvName = view.findViewById(R.id.tvName);
		TextView tvInfo = view.findViewById(R.id.tvInfo);
		
		try {
			if (this.spinnerId == R.id.setupSpinner) {
				bindItem(position, tvName, tvInfo);
			}
		} catch (Exception e) {
			e.printStackTrace();
		}

		return view;
	}

	public final void bindItem(int position, TextView tvName, TextView tvInfo) {
		String importedInfo = "Generated File | .hrt";
		String slowDnsInfo = "DNSTT Mode";
		String websocketInfo = "Websocket Mode";
		String sslInfo = "SSL/TLS Mode";
		String httpInfo = "HTTP Mode";
		String info;
		String directInfo = "Direct Internet";
		// An index outside items throws here, and createView catches it.
		String selectedItem = this.items[position];

		tvName.setText(selectedItem);

		// The secondary line describes the connection mode named in the item
		if (selectedItem.contains("Imported")) {
			info = importedInfo;
		} else if (selectedItem.contains("SlowDNS")) {
			info = slowDnsInfo;
		} else if (selectedItem.contains("Custom Websocket")) {
			info = websocketInfo;
		} else if (selectedItem.contains("Custom SSL")) {
			info = sslInfo;
		} else if (selectedItem.contains("Custom Payload")) {
			info = httpInfo;
		} else if (selectedItem.contains("Direct")) {
			info = directInfo;
		} else {
			// For text that matches none of the words, the info view keeps the text set by the
			// layout.
			return;
		}

		tvInfo.setText(info);
	}
}
