/*
 * Binds a list of Pay records to RecyclerView rows, one row per record in list order.
 * onCreateViewHolder inflates list_item and caches its views in a ViewHolder. onBindViewHolder
 * then fills those views from the record at the given position, picking text, icon and label by
 * the record's category code.
 */
package pro.freeline;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import java.util.List;

import pro.freeline.json.Pay;

public class PayAdapter extends RecyclerView.Adapter<PayAdapter.ViewHolder> {

    private final LayoutInflater inflater;
    /**
     * Kept as passed in, so getItemCount and onBindViewHolder read the same list and agree on its
     * size.
     */
    private final List<Pay> pays;

    PayAdapter(Context context, List<Pay> pays) {
        this.pays = pays;
        this.inflater = LayoutInflater.from(context);
    }
    @Override
    public ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        View view = inflater.inflate(R.layout.list_item, parent, false);
        return new ViewHolder(view);
    }
    @Override
    public void onBindViewHolder(ViewHolder holder, int position) {
        Pay pay = pays.get(position);
        // An empty comment on a category "20" record is replaced by a sentence built from the
        // reason. The reason needs at least three colon-separated parts: for "A:x:150" the system
        // is "A" and the amount "150".
        if(pay.getComment().isEmpty() && pay.getCategory().equals("20")) {

            String[] temp = pay.getReason().split(":");

            String otv = "Оплата в платежной системе \"" + temp[0] + "\" на сумму " + temp[2] + " руб., была создана";
            holder.comment.setText(otv);
        } else {
            holder.comment.setText(pay.getComment());
        }
        holder.data_time.setText(pay.getDate());
        holder.cash.setText(pay.getCash() + " руб.");
        // Only code "100" gets the red wallet and the category_100 label; every other code, "20"
        // included, gets green and category_2.
        if(pay.getCategory().equals("100")) {
            holder.wallet_img.setImageResource(R.drawable.wallet_red);
            holder.category.setText(R.string.category_100);
        } else {
            holder.wallet_img.setImageResource(R.drawable.wallet_green);
            holder.category.setText(R.string.category_2);
        }
    }

    @Override
    public int getItemCount() {
        return pays.size();
    }

    public static class ViewHolder extends RecyclerView.ViewHolder {
        final ImageView wallet_img;
        final TextView category, comment, data_time, cash;
        ViewHolder(View view){
            super(view);
            wallet_img = view.findViewById(R.id.wallet_img);
            category = view.findViewById(R.id.service);
            comment = view.findViewById(R.id.end_time);
            data_time = view.findViewById(R.id.next_service);
            cash = view.findViewById(R.id.cash);
        }
    }
}
