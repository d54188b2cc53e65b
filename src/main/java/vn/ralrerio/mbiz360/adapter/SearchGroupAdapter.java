/*
 * Shows the contacts matching a search as cards that combine a name, a phone number, a short
 * number, the contact's group and four usage bars. onBindViewHolder builds the display name and
 * highlights the search text in it. It fills the bars and the active or greyed look from the
 * contact's traffic and charging data, and hides the bars and the detail link unless the stored
 * user role is admin. SearchViewHolder holds the view binding and applies the bar values and the
 * active look. Taps on either number place a call through Utils.callPhone, and a tap on detail
 * goes to the listener set with setOnClickListener.
 */
package vn.ralrerio.mbiz360.adapter;

import android.content.Context;
import android.content.res.ColorStateList;
import android.graphics.Color;
import android.graphics.Typeface;
import android.text.Spannable;
import android.text.SpannableStringBuilder;
import android.text.style.ForegroundColorSpan;
import android.text.style.StyleSpan;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import java.util.List;

import vn.ralrerio.databinding.ItemContactSecondBinding;
import vn.ralrerio.main.commom.constants.Constants;
import vn.ralrerio.main.commom.constants.SharedPreferencesConstants;
import vn.ralrerio.main.commom.customview.CustomSmallProgressBar;
import vn.ralrerio.main.commom.manager.PreferencesManager;
import vn.ralrerio.main.commom.utils.Utils;
import vn.ralrerio.main.listener.OnClickListener;
import vn.ralrerio.main.models.ContactResponse;
import vn.ralrerio.main.net.response.get_subscriber_charging_status.SubscriberStatusResponseReturn;
import vn.ralrerio.main.net.response.get_subscriber_traffic_limitations.SubscriberLimitationsResponseReturn;
import vn.ralrerio.mbiz360.R;

public class SearchGroupAdapter extends RecyclerView.Adapter<SearchGroupAdapter.SearchViewHolder>  {
    List<ContactResponse> items;
    Context context;
    /**
     * Fixed for the adapter's lifetime; null or empty turns highlighting off.
     */
    private final String textSearch;
    /**
     * Optional; without it, taps on the detail link do nothing.
     */
    private OnClickListener listener;

    public SearchGroupAdapter(Context context, List<ContactResponse> items, String textSearch) {
        this.context = context;
        this.items = items;
        this.textSearch = textSearch;
    }

    public void setOnClickListener(OnClickListener listener) {
        this.listener = listener;
    }

    @NonNull
    @Override
    public SearchViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        // Inflates with the parent's context, not the one stored in the adapter.
        ItemContactSecondBinding binding = ItemContactSecondBinding.inflate(LayoutInflater.from(parent.getContext()), parent, false);
        return new SearchViewHolder(binding);
    }

    @Override
    public void onBindViewHolder(@NonNull final SearchViewHolder holder, int position) {
        ContactResponse item = items.get(position);
        String strNameContact;
        // The name is the last name, a space, then the first name; for example, "Tran" and "Binh"
        // give "Tran Binh". With only one of them, that one is used, and with neither, the msisdn
        // stands in.
        if (item.getLastName() != null && item.getFirstName() != null)
            strNameContact = item.getLastName() + " " + item.getFirstName();
        else
            strNameContact = null;

        if (item.getLastName() == null && item.getFirstName() != null)
            strNameContact = item.getFirstName();

        if (item.getLastName() != null && item.getFirstName() == null)
            strNameContact = item.getLastName();

        if (item.getLastName() == null && item.getFirstName() == null)
            strNameContact = item.getMsisdn();

        // A missing short number hides its view here, and the block further down sets its final
        // visibility.
        if (item.getShortNumer() == null || item.getShortNumer().equals("")) {
            holder.binding.textShortPhone.setVisibility(View.GONE);
        } else {
            holder.binding.textShortPhone.setVisibility(View.VISIBLE);
        }
        
        // getGroup() must be non-null here. tvCheo shows only for a contact with a group.
        if (!item.getGroup().equals("")){
            holder.binding.tvCheo.setVisibility(View.VISIBLE);
        } else {
            holder.binding.tvCheo.setVisibility(View.GONE);
        }

        // When there is no search text, the name is shown as it is, or the msisdn if the name is
        // null or empty.
        if (textSearch == null || Utils.isEmpty(textSearch) || strNameContact == null || Utils.isEmpty(strNameContact)) {
            holder.binding.tvFirstName.setText(strNameContact == null || Utils.isEmpty(strNameContact) ? item.getMsisdn() : strNameContact);
        }
        else {
            try {
                // The raw text is tried first, then the form returned by Utils.vnCharacterUtils,
                // both lowercased. For example, "Tran Binh" with the search "binh" gives index 5,
                // so characters 5 up to 9 turn red.
                if (strNameContact.toLowerCase().contains(textSearch.toLowerCase()) || strNameContact.toLowerCase().contains(Utils.vnCharacterUtils(textSearch).toLowerCase())) {
                    SpannableStringBuilder str = new SpannableStringBuilder(strNameContact);
                    ForegroundColorSpan fcsRed = new ForegroundColorSpan(Color.RED);
                    StyleSpan normal = new StyleSpan(Typeface.NORMAL);
                    int indexSet = strNameContact.toLowerCase().indexOf(textSearch.toLowerCase());

                    if (indexSet == -1)
                        indexSet = strNameContact.toLowerCase().indexOf(Utils.vnCharacterUtils(textSearch).toLowerCase());

                    // The red span covers as many characters as the raw search text.
                    str.setSpan(fcsRed, indexSet, indexSet + textSearch.length(), Spannable.SPAN_INCLUSIVE_INCLUSIVE);
                    str.setSpan(normal, indexSet, indexSet + textSearch.length(), Spannable.SPAN_INCLUSIVE_INCLUSIVE);
                    holder.binding.tvFirstName.setText(str);
                }
                else {
                    holder.binding.tvFirstName.setText(strNameContact == null || Utils.isEmpty(strNameContact) ? item.getMsisdn() : strNameContact);
                }
            }
            catch (Exception e) {
                // Any exception while building the spans falls back to the plain name, or the
                // msisdn.
                holder.binding.tvFirstName.setText(strNameContact == null || Utils.isEmpty(strNameContact) ? item.getMsisdn() : strNameContact);
            }
        }
        // The group name goes under the name, and it is replaced further down by the formatted
        // number when the last name is null.
        holder.binding.tvLastName.setText(item.getGroup());

        // The raw msisdn is shown first and is overwritten below by the reformatted number when
        // the msisdn is not empty.
        holder.binding.textPhone.setText(item.getMsisdn());
        holder.binding.textShortPhone.setText(Utils.number(item.getShortNumer()));

        final SubscriberLimitationsResponseReturn trafficLimitations = item.getSubscriberTrafficLimitations();
        if (trafficLimitations != null) {
            // Each call sets used as the bar's progress and the second value as its maximum; the
            // group call bar gets -1 as its maximum.
            holder.setProgress(holder.binding.progressBarGroupCall, trafficLimitations.getOnnetUsed(), -1);
            holder.setProgress(holder.binding.progressBarVoiceInternal, trafficLimitations.getRalrerioUsed(), trafficLimitations.getRalrerioPomLimit());
            holder.setProgress(holder.binding.progressBarVoiceExternal, trafficLimitations.getOtherUsed(), trafficLimitations.getOtherPomLimit());
            holder.setProgress(holder.binding.progressBarData, trafficLimitations.getDataUsed(), trafficLimitations.getDataPomLimit());
        } else {
            // A contact whose usage is not loaded shows empty bars, not those of the row bound before.
            holder.setProgress(holder.binding.progressBarGroupCall, 0, 0);
            holder.setProgress(holder.binding.progressBarVoiceInternal, 0, 0);
            holder.setProgress(holder.binding.progressBarVoiceExternal, 0, 0);
            holder.setProgress(holder.binding.progressBarData, 0, 0);
        }

        final SubscriberStatusResponseReturn statusResponse = item.getSubscriberChargingStatus();
        if (statusResponse != null) {
            String strStatus = statusResponse.getSubscriptionStatus();
            // Only a status that reads "ok" after trimming counts as active; any other value greys
            // the row out.
            holder.setPhoneNumberActive(context, strStatus.trim().equals("ok"));
        } else {
            // Without a status the line is not greyed out.
            holder.setPhoneNumberActive(context, true);
        }
        //cấu hình hiển thị progressbar cho admin và subscriber
        boolean isAdmin = PreferencesManager.getDefault().getUserRole() == SharedPreferencesConstants.ROLE_ADMIN;
        if (isAdmin) {
            holder.binding.llListResources.setVisibility(View.VISIBLE);
            holder.binding.textDetail.setVisibility(View.VISIBLE);
        }
        else {
            holder.binding.llListResources.setVisibility(View.GONE);
            holder.binding.textDetail.setVisibility(View.GONE);
        }

        if (item.getMsisdn() != null && !item.getMsisdn().equals("")) {
            // A leading "84" is removed. For example, "84901234567" becomes "901234567", then
            // "0901234567", which is 10 characters and gets formatted.
            String newPhoneNumber = item.getMsisdn().replaceFirst("^84","");
            newPhoneNumber = "0"+newPhoneNumber;

            // Numbers of any other length are shown without formatting.
            if (newPhoneNumber.length() == 10) {
                holder.binding.textPhone.setText(Utils.number(newPhoneNumber));
            }else {
                holder.binding.textPhone.setText(newPhoneNumber);
            }
            if (item.getLastName() == null) {
                holder.binding.tvLastName.setText(Utils.number(newPhoneNumber));
            }
        }

        // Final short number state: a null value stays GONE from the step above, an empty string
        // becomes INVISIBLE so it keeps its space, and any other value is shown formatted.
        if (item.getShortNumer() != null) {
            if (!item.getShortNumer().equals("")) {
                holder.binding.textShortPhone.setVisibility(View.VISIBLE);
                holder.binding.textShortPhone.setText(Utils.number(item.getShortNumer()));
            } else {
                holder.binding.textShortPhone.setVisibility(View.INVISIBLE);
            }
        }
        holder.binding.textPhone.setOnClickListener(v -> {
            // The number to call is read back from the text the view shows, which is the
            // reformatted number. It is also stored in the shared static Constants.PHONENUMBER.
            Constants.PHONENUMBER = holder.binding.textPhone.getText().toString().trim();
            Utils.callPhone(context, Constants.PHONENUMBER);
        });

        holder.binding.textShortPhone.setOnClickListener(v -> {
            // The short number is dialled with "168" placed in front of its displayed text.
            Constants.PHONENUMBER = "168"+holder.binding.textShortPhone.getText().toString().trim();
            Utils.callPhone(context, Constants.PHONENUMBER);
        });

        holder.binding.textDetail.setOnClickListener(v -> {
            // The whole contact is handed to the listener's showInfo.
            if (listener != null) {
                listener.showInfo(item);
            }
        });
    }

    @Override
    public int getItemCount() {
       // A null list counts as empty.
       return  items == null ? 0 : items.size();
    }

    public static class SearchViewHolder extends RecyclerView.ViewHolder {

        /**
         * Package-visible, so the adapter sets views directly through it.
         */
        ItemContactSecondBinding binding;
        public SearchViewHolder(ItemContactSecondBinding binding) {
            super(binding.getRoot());

            this.binding = binding;
        }
        
        /**
         * used becomes the progress and remaining becomes the bar's maximum. Both are set on every
         * bind, so a recycled bar never keeps an earlier row's values.
         */
        public void setProgress(CustomSmallProgressBar customSmallProgressBar, double used, double remaining) {
            customSmallProgressBar.setProgress(used);
            customSmallProgressBar.setMax(remaining);
        }
        
        /**
         * Both branches set the same properties: the four bar active flags, the detail link's
         * activated state and the colours of both numbers. A recycled holder therefore never keeps
         * an earlier row's look. The detail link is activated exactly when the number is not
         * active.
         */
        public void setPhoneNumberActive(Context mContext, boolean isActive) {
            if (!isActive) {
                binding.progressBarGroupCall.setActive(false);
                binding.progressBarVoiceInternal.setActive(false);
                binding.progressBarVoiceExternal.setActive(false);
                binding.progressBarData.setActive(false);

                binding.textDetail.setActivated(true);
                binding.textPhone.setBackgroundTintList(ColorStateList.valueOf(mContext.getColor(R.color.color_light_grey)));
                binding.textShortPhone.setBackgroundTintList(ColorStateList.valueOf(mContext.getColor(R.color.color_light_grey)));
                binding.textPhone.setTextColor(mContext.getColor(R.color.color_dark_grey));
                binding.textShortPhone.setTextColor(mContext.getColor(R.color.color_dark_grey));
            }
            else {
                binding.progressBarGroupCall.setActive(true);
                binding.progressBarVoiceInternal.setActive(true);
                binding.progressBarVoiceExternal.setActive(true);
                binding.progressBarData.setActive(true);

                binding.textDetail.setActivated(false);
                // The active phone background uses a fixed colour literal, while the other colours
                // come from resources.
                binding.textPhone.setBackgroundTintList(ColorStateList.valueOf(Color.parseColor("#F6E3DC")));
                binding.textShortPhone.setBackgroundTintList(ColorStateList.valueOf(mContext.getColor(R.color.color_grey)));
                binding.textPhone.setTextColor(mContext.getColor(R.color.color_orange));
                binding.textShortPhone.setTextColor(mContext.getColor(R.color.color_blue_dark));
            }
        }
    }
}
