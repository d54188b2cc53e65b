/*
 * Shows package plans as cards with quota figures, duration, price and a Buy button that passes
 * the plan to a `BuyPackageListener`. Each plan's free-services text can be collapsed or expanded
 * through `ReadMoreOption`. The expanded flag lives on the plan object (`isShowAllInfo`), so it
 * survives view recycling. Expanding one card first collapses every other expanded plan: visible
 * rows are redrawn in place through the `RecyclerView`, and rows without a laid-out holder are
 * rebound through `notifyItemChanged`. The first constructor shows Buy only for the admin role,
 * while the second always shows it.
 */
package vn.ralrerio.mbiz360.adapter;

import android.content.Context;
import android.graphics.Color;
import android.graphics.drawable.Drawable;
import android.os.Build;
import android.text.Html;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.AnimationUtils;
import android.widget.Button;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.core.content.ContextCompat;
import androidx.recyclerview.widget.RecyclerView;

import java.util.List;

import vn.ralrerio.main.commom.constants.SharedPreferencesConstants;
import vn.ralrerio.main.commom.manager.PreferencesManager;
import vn.ralrerio.main.commom.utils.ReadMoreOption;
import vn.ralrerio.main.commom.utils.Utils;
import vn.ralrerio.main.listener.BuyPackageListener;
import vn.ralrerio.main.net.response.package_plans.ResponsePackagePlans;
import vn.ralrerio.mbiz360.R;

public class ListPackageAdapter extends RecyclerView.Adapter<ListPackageAdapter.ListPackageViewHolder> {

    /**
     * Held by reference and changed in place by `update`, so any other holder of this same list
     * sees the new content.
     */
    List<ResponsePackagePlans> list;
    Context context;
    private final boolean isLogged;
    private final boolean isAdmin;
    private BuyPackageListener packageListener;
    /**
     * Used only to reach the holders of other rows when collapsing them.
     */
    private final RecyclerView recyclerView;

    public void setPackageListener(BuyPackageListener packageListener) {
        this.packageListener = packageListener;
    }

    public ListPackageAdapter(Context context, RecyclerView recyclerView, List<ResponsePackagePlans> list, boolean isLogged) {
        this.context = context;
        this.list = list;
        this.isLogged = isLogged;
        // role 1 is the admin role
        this.isAdmin = PreferencesManager.getDefault().getUserRole() == SharedPreferencesConstants.ROLE_ADMIN;
        this.recyclerView = recyclerView;
    }

    /**
     * Forces `isAdmin` to true, so this variant always shows the Buy button, and `isLogged` stays
     * false.
     */
    public ListPackageAdapter(Context context, RecyclerView recyclerView, List<ResponsePackagePlans> list) {
        this.context = context;
        this.list = list;
        this.isLogged = false;
        this.isAdmin = true;
        this.recyclerView = recyclerView;
    }

    /**
     * Clears and refills the existing list instead of replacing it, then redraws every row.
     */
    public void update(List<ResponsePackagePlans> list) {
        this.list.clear();
        this.list.addAll(list);
        notifyDataSetChanged();
    }

    @NonNull
    @Override
    public ListPackageViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int i) {
        View view = LayoutInflater.from(context).inflate(R.layout.item_package_service, parent, false);
        return new ListPackageViewHolder(view);
    }

    @Override
    public void onBindViewHolder(ListPackageViewHolder holder, int position) {
        Drawable imgShow = ContextCompat.getDrawable(context, R.drawable.ic_arrow_down);
        Drawable imgHide = ContextCompat.getDrawable(context, R.drawable.ic_arrow_up);
        ResponsePackagePlans item = list.get(position);
        String idPackage = item.getId();
        holder.tvNamePackage.setText(idPackage);
        holder.tvGroupCall.setText(context.getString(R.string.unlimited));
        holder.tvRalrerioCall.setText(Utils.formatNumberDouble(Double.valueOf(item.getRalrerioCall())));
        holder.tvOtherCall.setText(Utils.formatNumberDouble(Double.valueOf(item.getOtherCall())));
        holder.tvDataCall.setText(Utils.formatNumberDouble(Double.valueOf(item.getData())));
        // For example, a duration of 30 gives "30 " followed by the localized days string.
        holder.tvUserTime.setText(item.getDuration() + " " + context.getString(R.string.days));
        holder.tvTypeOfPackage.setText(context.getString(R.string.mbiz360));
        holder.tvPrice.setText(Utils.formatCurrencyVN(item.getPrice()));
        holder.btnBuy.setVisibility(isAdmin ? View.VISIBLE : View.GONE);
        String freeService = item.getFreeServices();
        // A null or empty value hides both the arrow and the text, so no toggle is offered.
        if (freeService != null && !Utils.isEmpty(freeService)) {
            holder.imgMore.setVisibility(View.VISIBLE);
            holder.textFreeServices.setVisibility(View.VISIBLE);
            CharSequence result;

            // The overload that takes `FROM_HTML_MODE_COMPACT` exists only from API 24, so older
            // devices use the single-argument form.
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) {
                result = Html.fromHtml(context.getString(R.string.free_services, freeService), Html.FROM_HTML_MODE_COMPACT);
            } else {
                result = Html.fromHtml(context.getString(R.string.free_services, freeService));
            }
            // The more and less labels are empty, so the arrow in `imgMore` is the visible control
            // for toggling.
            ReadMoreOption readMoreOption = new ReadMoreOption.Builder(context)
                    .textLength(35, 2)
                    .moreLabel("")
                    .lessLabel("")
                    .moreLabelColor(Color.parseColor("#ffaaaaaa"))
                    .lessLabelColor(Color.parseColor("#ffaaaaaa"))
                    .expandAnimation(true)
                    .build();
            // Restores the collapsed or expanded text from the plan's own flag, because this
            // holder may previously have shown another plan.
            if (item.isShowAllInfo()) {
                readMoreOption.addReadLess(holder.textFreeServices, result);
                holder.imgMore.setImageDrawable(imgHide);
            } else {
                readMoreOption.addReadMoreTo(holder.textFreeServices, result);
                holder.imgMore.setImageDrawable(imgShow);
            }
            holder.imgMore.setOnClickListener(v -> {
                // Collapse path: clears the flag and shows the shortened text with the down arrow.
                if (item.isShowAllInfo()) {
                    item.setShowAllInfo(false);
                    readMoreOption.addReadMoreTo(holder.textFreeServices, result);
                    holder.imgMore.setImageDrawable(imgShow);
                    holder.imgMore.startAnimation(AnimationUtils.loadAnimation(context, R.anim.rotate_down));
                } else {
                    // Expand path: the loop runs before this plan's flag is set, so it sees this
                    // plan as collapsed and never collapses it.
                    readMoreOption.addReadLess(holder.textFreeServices, result);
                    // collapse any other expanded item
                    for (ResponsePackagePlans object : list) {
                        if(object.isShowAllInfo()) {
                            object.setShowAllInfo(false);
                            // `findViewHolderForAdapterPosition` returns null when that row has no
                            // laid-out holder.
                            ListPackageViewHolder itemR = (ListPackageViewHolder) recyclerView.findViewHolderForAdapterPosition(list.indexOf(object));
                            if(itemR != null) {
                                // Rebuilds the other plan's HTML text the same way as above,
                                // because only this row's `result` is captured.
                                CharSequence objectResult = Build.VERSION.SDK_INT >= Build.VERSION_CODES.N
                                        ? Html.fromHtml(context.getString(R.string.free_services, object.getFreeServices()), Html.FROM_HTML_MODE_COMPACT)
                                        : Html.fromHtml(context.getString(R.string.free_services, object.getFreeServices()));
                                readMoreOption.addReadMoreTo(itemR.textFreeServices, objectResult);
                                itemR.imgMore.setImageDrawable(imgShow);
                                itemR.imgMore.startAnimation(AnimationUtils.loadAnimation(context, R.anim.rotate_down));
                            }else {
                                // Without a holder, the row is rebound later so `onBindViewHolder`
                                // reads the now-false flag.
                                notifyItemChanged(list.indexOf(object));
                            }
                        }
                    }
                    item.setShowAllInfo(true);
                    holder.imgMore.setImageDrawable(imgHide);
                    holder.imgMore.startAnimation(AnimationUtils.loadAnimation(context, R.anim.rotate_up));
                }
            });
        } else {
            holder.imgMore.setVisibility(View.GONE);
            holder.textFreeServices.setVisibility(View.GONE);
        }
        // Nothing happens until a listener is set. The listener receives the plan bound to this
        // row.
        holder.btnBuy.setOnClickListener(v -> {
            if (packageListener != null) packageListener.buyPackage(item);
        });
    }

    @Override
    public int getItemCount() {
        return list == null ? 0 : list.size();
    }

    /**
     * Caches the card's views once per inflated row so binding does not repeat `findViewById`.
     */
    public static class ListPackageViewHolder extends RecyclerView.ViewHolder {

        private TextView tvNamePackage;
        private TextView tvGroupCall;
        private TextView tvRalrerioCall;
        private TextView tvOtherCall;
        private TextView tvDataCall;
        private TextView tvUserTime;
        private TextView tvTypeOfPackage;
        private TextView tvPrice;
        private TextView textFreeServices;
        private AppCompatImageView imgMore;
        private Button btnBuy;

        public ListPackageViewHolder(View itemView) {
            super(itemView);
            tvNamePackage = itemView.findViewById(R.id.tv_name_package);
            tvGroupCall = itemView.findViewById(R.id.tv_group_call);
            tvRalrerioCall = itemView.findViewById(R.id.tv_ralrerio_call);
            tvOtherCall = itemView.findViewById(R.id.tv_other_call);
            tvDataCall = itemView.findViewById(R.id.tv_data_call);
            tvUserTime = itemView.findViewById(R.id.tv_user_time);
            tvTypeOfPackage = itemView.findViewById(R.id.tv_type_of_package);
            tvPrice = itemView.findViewById(R.id.tv_price);
            textFreeServices = itemView.findViewById(R.id.textFreeServices);
            imgMore = itemView.findViewById(R.id.imgMore);
            btnBuy = itemView.findViewById(R.id.btn_buy);
        }
    }
}
