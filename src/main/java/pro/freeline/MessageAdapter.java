/*
 * Binds a list of messages to rows of list_message, putting each message's text and short time
 * into two text views. The adapter keeps the list it is given rather than a copy, so later changes
 * to that list appear only after the adapter is notified.
 */
package pro.freeline;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import java.util.List;

import pro.freeline.json.MResult;

public class MessageAdapter extends RecyclerView.Adapter<MessageAdapter.ViewHolder> {
    private final List<MResult> messages;
    private final LayoutInflater inflater;
    MessageAdapter(Context context, List<MResult> messages) {
        this.messages = messages;
        this.inflater = LayoutInflater.from(context);
    }
    @Override
    public ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        View view = inflater.inflate(R.layout.list_message, parent, false);
        return new ViewHolder(view);
    }
    @Override
    public void onBindViewHolder(ViewHolder holder, int position) {
        // The position is always within 0 to getItemCount() - 1 for a row being bound.
        final MResult message = messages.get(position);

        holder.message.setText(message.getMessage());
        holder.data_time.setText(message.getShortTime());
    }

    @Override
    public int getItemCount() {
        return messages.size();
    }

    /**
     * Looks up both text views once per row view, so binding does no view searches.
     */
    public static class ViewHolder extends RecyclerView.ViewHolder {
        final TextView message, data_time;
        ViewHolder(View view){
            super(view);
            data_time = view.findViewById(R.id.textViewDate);
            message = view.findViewById(R.id.textViewMessage);
        }
    }
}
