/*
 * Lists a contact's phone numbers and dials one when its row is tapped. Each holder forwards row
 * clicks, with their adapter position, to the adapter's own onClick. That method normalises the
 * number, saves it in the shared Constants.PHONENUMBER and passes it to Utils.callPhone.
 */
package vn.ralrerio.mbiz360.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import java.util.List;

import vn.ralrerio.main.commom.constants.Constants;
import vn.ralrerio.main.commom.utils.Utils;
import vn.ralrerio.main.listener.ItemClickListener;
import vn.ralrerio.main.models.ContactPhoneObject;
import vn.ralrerio.mbiz360.R;

public class ContactDetailAdapter extends RecyclerView.Adapter<ContactDetailAdapter.ViewHolder> implements ItemClickListener {
    private Context mContext;
    private List<ContactPhoneObject> contactPhoneObjects;

    public ContactDetailAdapter(Context context, List<ContactPhoneObject> data) {
        mContext = context;
        contactPhoneObjects = data;
    }

    @NonNull
    @Override
    public ContactDetailAdapter.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        View itemView = LayoutInflater.from(mContext).inflate(R.layout.item_contact_detail_phone, parent, false);
        return new ContactDetailAdapter.ViewHolder(itemView);
    }

    @Override
    public void onBindViewHolder(@NonNull ViewHolder viewHolder, int position) {
        ContactPhoneObject contactDetailObject = contactPhoneObjects.get(position);
        // Numbers are shown after removing special characters and then formatting with
        // Utils.number. The raw value is kept in the list for dialing.
        viewHolder.textPhoneNumber.setText(Utils.number(Utils.removeSpecialCharacters(contactDetailObject.getNumber())));
        // The adapter is its own click listener. It is set at bind time, so a row can't be clicked
        // before it is bound.
        viewHolder.setItemClickListener(this);
    }

    @Override
    public void onClick(View view, int position) {
        // The dialed number is written to a static field first, so other code reading
        // Constants.PHONENUMBER sees the last number tapped.
        Constants.PHONENUMBER = Utils.fix84(contactPhoneObjects.get(position).getNumber());
        Utils.callPhone(mContext, Constants.PHONENUMBER);
    }

    @Override
    public int getItemCount() {
        if (contactPhoneObjects == null) return 0;
        return contactPhoneObjects.size();
    }

    public static class ViewHolder extends RecyclerView.ViewHolder {
        TextView textPhoneNumber;
        ItemClickListener itemClickListener;

        public ViewHolder(@NonNull View itemView) {
            super(itemView);
            textPhoneNumber = itemView.findViewById(R.id.text_phone_number);
            // getAdapterPosition() is resolved at click time, so the number tapped matches the
            // row's current position.
            itemView.setOnClickListener(view -> itemClickListener.onClick(view, getAdapterPosition()));
        }

        public void setItemClickListener(ItemClickListener itemClickListener) {
            this.itemClickListener = itemClickListener;
        }
    }
}
