/*
 * Binds a list of maps to spinner_item rows. Each row shows the NAME value, "HOST:PORT", and a
 * flag image loaded from assets on every bind. The list is held by reference, so changes to it
 * appear once the adapter is notified.
 */
package unnamed;

import android.content.Context;
import android.graphics.BitmapFactory;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.request.http.R;

import java.io.IOException;
import java.io.InputStream;
import java.util.ArrayList;
import java.util.Locale;
import java.util.Map;

/** Rows of the server status list: name, flag, host and port of each server (maps NAME/FLAG/HOST/PORT). */
public class ServerStatusAdapter extends RecyclerView.Adapter<ServerStatusAdapter.Row> {
    private final Context context;
    /**
     * A raw list of Map entries. An element that is not a Map fails the cast in onBindViewHolder.
     */
    private final ArrayList items;

    public ServerStatusAdapter(Context context, ArrayList items) {
        this.context = context;
        this.items = items;
    }

    @Override
    public Row onCreateViewHolder(ViewGroup parent, int viewType) {
        return new Row(LayoutInflater.from(context).inflate(R.layout.spinner_item, parent, false));
    }

    @Override
    public void onBindViewHolder(Row row, int position) {
        Map item = (Map) items.get(position);
        row.name.setText((String) item.get("NAME"));
        row.address.setText(item.get("HOST") + ":" + item.get("PORT"));
        showFlag(row.flag, (String) item.get("FLAG"));
    }

    /** Shows assets/flags/FLAG.png, or nothing when there is no such flag. */
    public static void showFlag(ImageView view, String flag) {
        // The flag code is upper-cased with Locale.ROOT, so "us" and "US" load the same file
        // whatever the device locale. A null flag throws NullPointerException here, which the
        // IOException handler does not catch.
        try (InputStream in = view.getContext().getAssets().open("flags/" + flag.toUpperCase(Locale.ROOT) + ".png")) {
            view.setImageBitmap(BitmapFactory.decodeStream(in));
        } catch (IOException e) {
            // The image is cleared because rows are recycled and would otherwise keep the previous
            // server's flag.
            view.setImageDrawable(null);
        }
    }

    @Override
    public int getItemCount() {
        return items.size();
    }

    /**
     * Holds the three views looked up once per inflated row, so binding does not search the layout
     * again.
     */
    public static class Row extends RecyclerView.ViewHolder {
        final TextView name;
        final TextView address;
        final ImageView flag;

        Row(View view) {
            super(view);
            name = view.findViewById(R.id.itemName);
            address = view.findViewById(R.id.itemInfo);
            flag = view.findViewById(R.id.itemImage);
        }
    }
}
