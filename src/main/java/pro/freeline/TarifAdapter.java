/*
 * Binds each Service of a list to a row inflated from list_service, filling three text views from
 * its title, its human end time and its next service title. The adapter keeps the caller's list
 * rather than a copy, so a later change to it shows only after RecyclerView is notified;
 * getItemCount reads the size on every call.
 */
package pro.freeline;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import java.util.List;

import pro.freeline.json.Service;

/**
 * Lists the current services with their end time and next tariff; a row tap is passed to the listener.
 */
public class TarifAdapter extends RecyclerView.Adapter<TarifAdapter.ViewHolder> {
    private List<Service> tarifs;
    private LayoutInflater inflater;
    /**
     * Never checked for null, so a null listener throws on the first row tap.
     */
    OnServiceClickListener onClickListener;

    TarifAdapter(Context context, List<Service> tarifs, OnServiceClickListener onClickListener) {
        this.onClickListener = onClickListener;
        this.tarifs = tarifs;
        this.inflater = LayoutInflater.from(context);
    }

    @Override
    public TarifAdapter.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        View view = inflater.inflate(R.layout.list_service, parent, false);
        return new TarifAdapter.ViewHolder(view);
    }
    @Override
    public void onBindViewHolder(ViewHolder holder, int position) {
        // Final so that the anonymous click listener captures the service bound to this row.
        final Service tarif = tarifs.get(position);
        holder.ServiceName.setText(tarif.getTitle());
        holder.EndTime.setText(tarif.getHumanEndTime());
        holder.NextService.setText(tarif.getNextServiceTitle());

        holder.itemView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The listener gets the position given at bind time, which is also the index of
                // the service in tarifs.
                onClickListener.onServiceClick(tarif, position);
            }
        });
    }

    @Override
    public int getItemCount() {
        return tarifs.size();
    }

    public static class ViewHolder extends RecyclerView.ViewHolder {
        /**
         * The views are looked up once per inflated row, so rebinding a recycled holder skips the
         * tree search.
         */
        final TextView ServiceName, EndTime, NextService;
        ViewHolder(View view){
            super(view);
            ServiceName = view.findViewById(R.id.service);
            EndTime = view.findViewById(R.id.end_time);
            NextService = view.findViewById(R.id.next_service);
        }
    }

    /**
     * Receives the tapped service and its bound position.
     */
    public interface OnServiceClickListener{
        void onServiceClick(Service service, int position);
    }
}
