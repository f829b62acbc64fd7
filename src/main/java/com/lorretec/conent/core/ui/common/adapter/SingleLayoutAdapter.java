package com.lorretec.conent.core.ui.common.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import java.util.List;

/**
 * A list adapter whose rows all use one layout: a subclass fills a row in bind(holder, item); a
 * tap on a row goes to the listener given to setOnItemClickListener.
 */
public abstract class SingleLayoutAdapter<T> extends RecyclerView.Adapter<SingleLayoutViewHolder> {

    private final Context context;
    private final int layoutId;
    private List<T> data;
    private OnItemClickListener listener;

    public SingleLayoutAdapter(Context context, int layoutId, List<T> data) {
        this.context = context;
        this.layoutId = layoutId;
        this.data = data;
    }

    public abstract void bind(SingleLayoutViewHolder holder, T item);

    public List<T> getData() {
        return data;
    }

    public void setData(List<T> data) {
        this.data = data;
        notifyDataSetChanged();
    }

    public void setOnItemClickListener(OnItemClickListener listener) {
        this.listener = listener;
    }

    @NonNull
    @Override
    public SingleLayoutViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        SingleLayoutViewHolder holder = new SingleLayoutViewHolder(LayoutInflater.from(context).inflate(layoutId, parent, false));
        holder.itemView.setOnClickListener(v -> {
            int position = holder.getAdapterPosition();
            if (listener != null && position != RecyclerView.NO_POSITION) {
                listener.onItemClick(position, data.get(position));
            }
        });
        return holder;
    }

    @Override
    public void onBindViewHolder(@NonNull SingleLayoutViewHolder holder, int position) {
        bind(holder, data.get(position));
    }

    @Override
    public int getItemCount() {
        return data.size();
    }

    public interface OnItemClickListener {
        void onItemClick(int position, Object item);
    }
}
