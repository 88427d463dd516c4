/*
 * Shows offered services as rows of list_service_price with title, price, description and period,
 * and reports the tapped row's item and position to an OnNServiceClickListener. MainActivity
 * builds it from the next-service LiveData and uses the click to send a tariff change request.
 */
package pro.freeline;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import java.util.List;

import pro.freeline.json.tarifs.NResult;

public class NextTarifAdapter extends RecyclerView.Adapter<NextTarifAdapter.ViewHolder> {
    private List<NResult> nexttarifs;
    private LayoutInflater inflater;
    /**
     * Receives row taps; set only by the three-argument constructor.
     */
    OnNServiceClickListener onNClickListener;

    NextTarifAdapter(Context context, List<NResult> tarifs, OnNServiceClickListener onNClickListener) {
        this.onNClickListener = onNClickListener;
        this.nexttarifs = tarifs;
        this.inflater = LayoutInflater.from(context);
    }

    /**
     * This constructor leaves onNClickListener unset; MainActivity uses the three-argument form.
     */
    NextTarifAdapter(Context context, List<NResult> tarifs) {
        this.nexttarifs = tarifs;
        this.inflater = LayoutInflater.from(context);
    }

    @Override
    public NextTarifAdapter.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        View view = inflater.inflate(R.layout.list_service_price, parent, false);
        return new NextTarifAdapter.ViewHolder(view);
    }
    @Override
    public void onBindViewHolder(ViewHolder holder, int position) {
        final NResult nexttarif = nexttarifs.get(position);
        holder.ServiceName.setText(nexttarif.getUserTitle());
        holder.Price.setText(nexttarif.getPrice());
        holder.Description.setText(nexttarif.getDescription());
        holder.Period.setText(nexttarif.getPeriod());

        // A listener is attached again on every bind, so a recycled row reports the item now bound
        // to it; position is the value captured at bind time.
        holder.itemView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                onNClickListener.onServiceClick(nexttarif, position);
            }
        });
    }

    @Override
    public int getItemCount() {
        return nexttarifs.size();
    }

    /**
     * Caches the four text views of a row so binding does no view searches.
     */
    public static class ViewHolder extends RecyclerView.ViewHolder {
        final TextView ServiceName, Price, Description, Period;
        ViewHolder(View view){
            super(view);
            ServiceName = view.findViewById(R.id.textViewServiceName);
            Price = view.findViewById(R.id.textViewPrice);
            Description = view.findViewById(R.id.textViewServiceDescription);
            Period = view.findViewById(R.id.textViewPeriod);
        }
    }

    /**
     * Callback for row taps, given the tapped item and its position at bind time.
     */
    public interface OnNServiceClickListener{
        void onServiceClick(NResult nservice, int position);
    }
}
