/*
 * Shows a company's contacts as an expandable list in which each header row is a ContactGroupItem
 * wrapping a ContactGroupObject, and each child row is one ContactResponse showing its name,
 * numbers, usage bars and active state. The library base adapter creates and binds the rows:
 * headers go through ParentViewHolder.bindData, and children are filled in onBindChildViewHolder.
 * Usage limits fall back to company limits supplied through setCompanyLimitationsResponse. The
 * isAdmin flag is read once from preferences and decides whether the resource bars, the detail
 * link and the header buttons appear. Adding a member goes by SMS or by a service call, depending
 * on the plans passed to setRegister, and the result of the service call is reported in dialogs.
 * Expanding or collapsing a header saves that state in preferences under the header's text.
 */
package vn.ralrerio.mbiz360.adapter;

import android.content.Context;
import android.content.res.ColorStateList;
import android.graphics.Color;
import android.os.Bundle;
import android.os.Parcelable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.ButterKnife;

import com.thoughtbot.expandablerecyclerview.ExpandableRecyclerViewAdapter;
import com.thoughtbot.expandablerecyclerview.models.ExpandableGroup;
import com.thoughtbot.expandablerecyclerview.viewholders.ChildViewHolder;
import com.thoughtbot.expandablerecyclerview.viewholders.GroupViewHolder;

import java.util.List;

import org.greenrobot.eventbus.EventBus;

import vn.ralrerio.databinding.ItemContactFirstBinding;
import vn.ralrerio.databinding.ItemContactSecondBinding;
import vn.ralrerio.main.commom.Logger;
import vn.ralrerio.main.commom.constants.Constants;
import vn.ralrerio.main.commom.constants.PackageServiceConstants;
import vn.ralrerio.main.commom.constants.SharedPreferencesConstants;
import vn.ralrerio.main.commom.customview.CustomSmallProgressBar;
import vn.ralrerio.main.commom.manager.LoadingDialogManager;
import vn.ralrerio.main.commom.manager.PreferencesManager;
import vn.ralrerio.main.commom.utils.LogEvents;
import vn.ralrerio.main.commom.utils.MessageEvent;
import vn.ralrerio.main.commom.utils.Utils;
import vn.ralrerio.main.listener.CloseDialogMessageInterface;
import vn.ralrerio.main.listener.OnClickListener;
import vn.ralrerio.main.models.ContactGroupObject;
import vn.ralrerio.main.models.ContactResponse;
import vn.ralrerio.main.net.ServiceHelper;
import vn.ralrerio.main.net.callback.ReceiveServiceInterface;
import vn.ralrerio.main.net.response.get_company_traffic_limitations.CompanyLimitationsResponseEnvelope;
import vn.ralrerio.main.net.response.get_subscriber_charging_status.SubscriberStatusResponseReturn;
import vn.ralrerio.main.net.response.get_subscriber_traffic_limitations.SubscriberLimitationsResponseReturn;
import vn.ralrerio.main.net.response.package_plans.ResponsePackagePlans;
import vn.ralrerio.main.net.response.receiver_service.ReceiverServiceResponseEnvelope;
import vn.ralrerio.mbiz360.R;
import vn.ralrerio.mbiz360.common.manager.DialogManager;

public class ContactMBIZAdapter extends ExpandableRecyclerViewAdapter<ContactMBIZAdapter.ParentViewHolder,
        ContactMBIZAdapter.ChildrenViewHolder> {
    private final Context context;
    private final RecyclerView recyclerView;
    /**
     * Fixed when the adapter is built, so a later role change only takes effect in a new adapter.
     */
    private final boolean isAdmin;
    private OnClickListener listener;
    private CloseDialogMessageInterface closeDialogMessageInterface;
    /**
     * Company-wide limits, used for any subscriber limit below zero; while this is null no
     * fallback happens.
     */
    private CompanyLimitationsResponseEnvelope companyLimitationsResponse;
    /**
     * While this is null, every member is added through the service call rather than by SMS.
     */
    private ResponsePackagePlans packagePlans = null;

    public ContactMBIZAdapter(List<? extends ExpandableGroup> groups, Context context, RecyclerView
            recyclerView) {
        super(groups);
        this.context = context;
        this.isAdmin = PreferencesManager.getDefault().getUserRole() == SharedPreferencesConstants.ROLE_ADMIN;
        this.recyclerView = recyclerView;
    }

    public void setCloseDialogMessageInterface(CloseDialogMessageInterface closeDialogMessageInterface) {
        this.closeDialogMessageInterface = closeDialogMessageInterface;
    }

    public void setCompanyLimitationsResponse(CompanyLimitationsResponseEnvelope companyLimitationsResponse) {
        this.companyLimitationsResponse = companyLimitationsResponse;
        // Rebinds every visible row so bars that are already drawn pick up the new fallback
        // limits.
        notifyDataSetChanged();
    }

    public void setOnClickListener(OnClickListener listener) {
        this.listener = listener;
    }

    @Override
    public ParentViewHolder onCreateGroupViewHolder(ViewGroup parent, int viewType) {
        ItemContactFirstBinding itemBinding = ItemContactFirstBinding.inflate(LayoutInflater.from(parent.getContext()), parent, false);
        return new ParentViewHolder(itemBinding);
    }

    @Override
    public ChildrenViewHolder onCreateChildViewHolder(ViewGroup parent, int viewType) {
        ItemContactSecondBinding itemBinding = ItemContactSecondBinding.inflate(LayoutInflater.from(parent.getContext()),
                parent, false);
        return new ChildrenViewHolder(itemBinding);
    }

    @Override
    public void onBindGroupViewHolder(ParentViewHolder holder, int flatPosition, ExpandableGroup group) {
        // Every group must be a ContactGroupItem, because the cast here and in the child binding
        // has no other case.
        ContactGroupObject item = ((ContactGroupItem) group).group;
        holder.bindData(context, item, isAdmin, closeDialogMessageInterface);
    }

    @Override
    public void onBindChildViewHolder(ChildrenViewHolder itemHolder, int flatPosition, ExpandableGroup group, int
            childIndex) {
        // The child index counts into group.contacts, the same list that
        // ContactGroupItem.getItemCount sizes, so the two stay in step.
        ContactResponse item = ((ContactGroupItem) group).group.contacts.get(childIndex);

        SubscriberLimitationsResponseReturn subscriberTrafficLimitations = item.getSubscriberTrafficLimitations();
        // When both name parts are empty, the phone number stands in as the row title.
        if (item.getLastName().equals("") && item.getFirstName().equals("")) {
            // Removes a leading "84" and prepends "0", e.g. 84901234567 becomes 0901234567.
            String msisdn = "0" + item.getMsisdn().replaceFirst("^84", "");
            // Only a converted number exactly 10 characters long goes through Utils.number; any
            // other length is shown as it was built.
            if (msisdn.length() == 10) {
                itemHolder.binding.tvFirstName.setText(Utils.number(msisdn));
            } else {
                itemHolder.binding.tvFirstName.setText(msisdn);
            }
        } else {
            String name = item.getLastName() + " " + item.getFirstName();
            itemHolder.binding.tvFirstName.setText(name);
        }

        // The group call bar gets -1.0 as its limit, so no subscriber or company limit is looked
        // up for it.
        if (subscriberTrafficLimitations != null) {
            // group call
            itemHolder.setProgress(itemHolder.binding.progressBarGroupCall,
                    subscriberTrafficLimitations.getOnnetUsed(), -1.0);

            // pos voice internal
            double ralrerioUsed = subscriberTrafficLimitations.getRalrerioUsed();
            double ralrerioLimit = subscriberTrafficLimitations.getRalrerioPomLimit();
            // A negative subscriber limit takes the company value instead: for example, a limit of
            // -1 with a company limit of 500 gives the bar a maximum of 500. Without a company
            // response, the negative value goes to the bar unchanged.
            if (ralrerioLimit < 0 && companyLimitationsResponse != null) {
                ralrerioLimit = companyLimitationsResponse
                        .getResponseBody()
                        .getCompanyTrafficLimitations()
                        .getReponseReturn()
                        .getRalrerioPomLimit();
            }
            itemHolder.setProgress(itemHolder.binding.progressBarVoiceInternal, ralrerioUsed, ralrerioLimit);

            // pos voice external
            double otherUsed = subscriberTrafficLimitations.getOtherUsed();
            double otherLimit = subscriberTrafficLimitations.getOtherPomLimit();
            // Same fallback as the internal voice limit, taken from the company's external voice
            // limit.
            if (otherLimit < 0 && companyLimitationsResponse != null) {
                otherLimit = companyLimitationsResponse
                        .getResponseBody()
                        .getCompanyTrafficLimitations()
                        .getReponseReturn()
                        .getOtherPomLimit();
            }
            itemHolder.setProgress(itemHolder.binding.progressBarVoiceExternal, otherUsed, otherLimit);

            // pos data
            double dataUsed = subscriberTrafficLimitations.getDataUsed();
            double dataLimit = subscriberTrafficLimitations.getDataPomLimit();
            // Same fallback, taken from the company's data limit.
            if (dataLimit < 0 && companyLimitationsResponse != null) {
                dataLimit = companyLimitationsResponse
                        .getResponseBody()
                        .getCompanyTrafficLimitations()
                        .getReponseReturn()
                        .getDataPomLimit();
            }
            itemHolder.setProgress(itemHolder.binding.progressBarData, dataUsed, dataLimit);
        } else {
            // A member whose usage is not loaded shows empty bars, not those of the row bound before.
            itemHolder.setProgress(itemHolder.binding.progressBarGroupCall, 0, 0);
            itemHolder.setProgress(itemHolder.binding.progressBarVoiceInternal, 0, 0);
            itemHolder.setProgress(itemHolder.binding.progressBarVoiceExternal, 0, 0);
            itemHolder.setProgress(itemHolder.binding.progressBarData, 0, 0);
        }

        // Only a status equal to "ok" after trimming counts as active; any other text greys the
        // row out.
        SubscriberStatusResponseReturn subscriberChargingStatus = item.getSubscriberChargingStatus();
        // set is active phone number ok/ deny
        if (subscriberChargingStatus != null) {
            String status = subscriberChargingStatus.getSubscriptionStatus();
            itemHolder.setPhoneNumberActive(context, status.trim().equals("ok"));
        } else {
            // Without a status the row is not greyed out.
            itemHolder.setPhoneNumberActive(context, true);
        }

        // Check for Admin Account
        if (!isAdmin) {
            // Both branches set visibility explicitly, because a recycled holder may last have
            // shown the other role's layout.
            itemHolder.binding.llListResources.setVisibility(View.GONE);
            itemHolder.binding.textDetail.setVisibility(View.GONE);
        } else {
            itemHolder.binding.llListResources.setVisibility(View.VISIBLE);
            itemHolder.binding.textDetail.setVisibility(View.VISIBLE);
        }

        // set vaue phone number
        if (item.getMsisdn() != null && !item.getMsisdn().equals("")) {
            // The leading 84 is swapped for 0 as in the title, so 84901234567 is shown as
            // 0901234567.
            String msisdn = "0" + item.getMsisdn().replaceFirst("^84", "");
            if (msisdn.length() == 10) {
                itemHolder.binding.textPhone.setText(Utils.number(msisdn));
            } else {
                itemHolder.binding.textPhone.setText(msisdn);
            }
            // The last-name view is filled from the number only when the last name is null, not
            // when it is empty.
            if (item.getLastName() == null) {
                itemHolder.binding.tvLastName.setText(Utils.number(msisdn));
            }
        }

        // set value short number
        if (item.getShortNumer() != null) {
            // An empty short number hides its button, and a non-empty one is shown formatted.
            if (!item.getShortNumer().equals("")) {
                itemHolder.binding.textShortPhone.setVisibility(View.VISIBLE);
                itemHolder.binding.textShortPhone.setText(Utils.number(item.getShortNumer()));
            } else {
                itemHolder.binding.textShortPhone.setVisibility(View.GONE);
            }
        }

        // The tapped number is written to the shared Constants.PHONENUMBER and passed through
        // Utils.fix84 before dialling.
        itemHolder.binding.textPhone.setOnClickListener(view -> {
            Constants.PHONENUMBER = item.getMsisdn().trim();
            Constants.PHONENUMBER = Utils.fix84(Constants.PHONENUMBER);
            Utils.callPhone(context, Constants.PHONENUMBER);
        });

        itemHolder.binding.textShortPhone.setOnClickListener(view -> {
            // The short number is dialled with 168 in front, so short number 123 dials 168123.
            Constants.PHONENUMBER = "168" + item.getShortNumer().trim();
            Utils.callPhone(context, Constants.PHONENUMBER);
        });

        itemHolder.binding.textDetail.setOnClickListener(view -> {
            // Details open only for active members, which keeps this link in line with the
            // greyed-out state set above; a null listener makes the tap do nothing.
            if (listener != null && item.getSubscriberChargingStatus() != null && item.getSubscriberChargingStatus()
                    .getSubscriptionStatus().trim().equals("ok")) {
                listener.showInfo(item);
            }
        });
    }

    public void updateItemContact() {

    }

    /**
     * Expands each group whose name equals the argument, so duplicate names all expand. The loop
     * runs to size - 1, leaving the final group out of the search.
     */
    public void expand(String name) {
        int size = getGroups().size();
        for (int i = 0; i < size - 1; i++) {
            if (getGroups().get(i) instanceof ContactGroupItem) {
                if (((ContactGroupItem) getGroups().get(i)).group.name.equals(name)) {
                    int groupIndex = onExpand(i);
                    // The value returned by onExpand is used as an adapter position. The holder is
                    // null when that row is not laid out, and then the arrow rotation and saved
                    // state in ParentViewHolder.expand are skipped.
                    ParentViewHolder parentViewHolder = (ParentViewHolder) recyclerView.findViewHolderForAdapterPosition(groupIndex);
                    if (parentViewHolder != null) {
                        parentViewHolder.expand();
                    }
                }
            }
        }
    }

    /**
     * Nothing is rebound here, since the plans are only read when the add-member dialog returns a
     * number.
     */
    public void setRegister(ResponsePackagePlans packagePlans) {
        this.packagePlans = packagePlans;
    }

    public static class ChildrenViewHolder extends ChildViewHolder {
        ItemContactSecondBinding binding;

        public ChildrenViewHolder(ItemContactSecondBinding itemBinding) {
            super(itemBinding.getRoot());
            this.binding = itemBinding;
        }

        /**
         * Sets the value first and then the maximum; the unloaded case passes 0 for both.
         */
        public void setProgress(CustomSmallProgressBar progress, double value, double limit) {
            progress.setProgress(value);
            progress.setMax(limit);
        }

        /**
         * Every view touched in one branch is also set in the other, so a recycled holder never
         * keeps the previous member's colours or bar state. Inactive rows grey the bars and number
         * buttons and mark textDetail as activated.
         */
        public void setPhoneNumberActive(Context mContext, boolean isActive) {
            if (!isActive) {
                binding.progressBarGroupCall.setActive(false);
                binding.progressBarVoiceInternal.setActive(false);
                binding.progressBarVoiceExternal.setActive(false);
                binding.progressBarData.setActive(false);

                binding.textDetail.setActivated(true);
                binding.textPhone.setBackgroundTintList(ColorStateList.valueOf(mContext.getColor(R.color
                        .color_light_grey)));
                binding.textShortPhone.setBackgroundTintList(ColorStateList.valueOf(mContext.getColor(R.color
                        .color_light_grey)));
                binding.textPhone.setTextColor(mContext.getColor(R.color.color_dark_grey));
                binding.textShortPhone.setTextColor(mContext.getColor(R.color.color_dark_grey));

            } else {
                binding.progressBarGroupCall.setActive(true);
                binding.progressBarVoiceInternal.setActive(true);
                binding.progressBarVoiceExternal.setActive(true);
                binding.progressBarData.setActive(true);

                binding.textDetail.setActivated(false);
                // The active number button uses a literal tint colour, while the other colours
                // come from resources.
                binding.textPhone.setBackgroundTintList(ColorStateList.valueOf(Color.parseColor("#F6E3DC")));
                binding.textShortPhone.setBackgroundTintList(ColorStateList.valueOf(mContext.getColor(R.color
                        .color_grey)));
                binding.textPhone.setTextColor(mContext.getColor(R.color.color_orange));
                binding.textShortPhone.setTextColor(mContext.getColor(R.color.color_blue_dark));
            }
        }
    }

    /**
     * Not static, because the add-member code reads the adapter's packagePlans, context and
     * closeDialogMessageInterface.
     */
    public class ParentViewHolder extends GroupViewHolder {
        ItemContactFirstBinding binding;

        public ParentViewHolder(ItemContactFirstBinding itemBinding) {
            super(itemBinding.getRoot());
            this.binding = itemBinding;
            ButterKnife.bind(ParentViewHolder.this, itemView);
        }

        public void bindData(Context context, ContactGroupObject data, boolean
                isAdmin, CloseDialogMessageInterface closeDialogMessageInterface) {

            binding.tvParent.setText(data.name);

            // A group flagged this way replaces the usual header content with the button bar,
            // which only admins see.
            if (data.isCheckLastPosition()) {
                binding.llButton.setVisibility(isAdmin ? View.VISIBLE : View.GONE);
                binding.rlDefautlItem.setVisibility(View.GONE);
                binding.view.setVisibility(View.GONE);
            } else {
                binding.llButton.setVisibility(View.GONE);
                binding.rlDefautlItem.setVisibility(View.VISIBLE);
                binding.view.setVisibility(View.VISIBLE);
            }

            binding.btnUpdatePackage.setOnClickListener(view -> {
                // The update request is only posted as an "UPDATE_PACKAGE" EventBus event for
                // admins; whoever subscribes does the work.
                if (isAdmin) {
                    EventBus.getDefault().post(new MessageEvent("UPDATE_PACKAGE", null, null));
                }
            });

            binding.btnAddMember.setOnClickListener(view -> {
                // The lambda receives the number typed into the dialog as s.
                DialogManager.showDialogInsertNumber(context,
                        context.getText(R.string.add_new_member).toString(),
                        context.getText(R.string.phone_number).toString() + ":",
                        context.getText(R.string.add_new).toString(), false,
                        (s) -> {
                            if (packagePlans != null) {
                                // A registered type of "SMS", in any letter case, sends the member
                                // by SMS; any other type goes through the service.
                                boolean isSMS = packagePlans.getRegisteredType().equalsIgnoreCase("SMS");
                                if (isSMS) {
                                    addMemberBySMS(packagePlans, s);
                                } else {
                                    addMemberByAPI(s);
                                }
                            } else {
                                addMemberByAPI(s);
                            }
                        });
            });
        }

        @Override
        public void expand() {
            // State is saved under the trimmed header text, so two groups with the same name share
            // one saved state.
            animateExpand();
            PreferencesManager.getDefault()
                    .saveFinishContactGroupState(binding.tvParent.getText().toString().trim(), true);
        }

        @Override
        public void collapse() {
            animateCollapse();
            PreferencesManager.getDefault()
                    .saveFinishContactGroupState(binding.tvParent.getText().toString().trim(), false);
        }

        private void addMemberByAPI(String phone) {
            // request API add new member
            String adminNumber = Utils.convertISDN(PreferencesManager.getDefault().getUserAuthentic());
            String subscriberNumber = Utils.convertISDN(phone);
            Bundle bundle = new Bundle();
            bundle.putString("phonenumber_admin", adminNumber);
            bundle.putString("phonenumber_subscriber", subscriberNumber);
            LogEvents.getDefault().log("add_member", bundle);

            // The loading dialog shown here is hidden only in requestFinish.
            LoadingDialogManager.getDefault(context).showDialog();
            ServiceHelper.getDefault().addsNewMember(adminNumber, subscriberNumber, new
                    ReceiveServiceInterface() {
                @Override
                public void receiveServiceSuccess(ReceiverServiceResponseEnvelope
                                                          responseEnvelope) {
                    // A null envelope shows no result dialog; only the loader is hidden, by
                    // requestFinish.
                    if (responseEnvelope != null) {
                        String contentReturn = responseEnvelope.getReceiverServiceResponseBody()
                                .getReceiverServiceResponse().getRespondMessage().trim();
                        Logger.log(contentReturn);
                        // Codes are matched with contains, in this order, so the first code found
                        // anywhere in the reply decides the dialog.
                        if (contentReturn.contains("REQUEST_TIMEOUT")) {
                            DialogManager.showCustomDialogMessage(context,
                                    context.getString(R.string.error),
                                    context.getString(R.string.system_is_busy), null
                            );
                        } else if (contentReturn.contains("MBIZFA_ADDSUCC")) {
                            Bundle bundle = new Bundle();
                            bundle.putString("phonenumber_admin", adminNumber);
                            bundle.putString("phonenumber_subscriber", subscriberNumber);
                            LogEvents.getDefault().log("add_member_successed", bundle);

                            // The code and its colon are stripped for display, so "MBIZFA_ADDSUCC:
                            // done" shows as "done".
                            String message = contentReturn.replace("MBIZFA_ADDSUCC:", "").trim();
                            DialogManager.showCustomDialogMessage(context, context.getString(R.string.success), message,
                                    (() -> {
                                        if (closeDialogMessageInterface != null) {
                                            // Only a successful add notifies
                                            // closeDialogMessageInterface, and only once the user
                                            // closes the success dialog.
                                            closeDialogMessageInterface.btnCloseOnClick();
                                        }
                                    }));

                        } else if (contentReturn.contains("MBIZFA_ADD_NOHAVENEN")) {
                            String message = contentReturn.replace("MBIZFA_ADD_NOHAVENEN:", "").trim();
                            DialogManager.showCustomDialogMessage(context, context.getString(R
                                    .string.error), message, null);
                        } else if (contentReturn.contains("ISDN_RECEIVER_CHANGOI")) {
                            String message = contentReturn.replace
                                    ("ISDN_RECEIVER_CHANGOI:", "").trim();
                            DialogManager.showCustomDialogMessage(context, context.getString(R
                                    .string.error), message, null);
                        } else if (contentReturn.contains("MBIZFA_ADD_WAITADMIN")) {
                            String message = contentReturn.replace
                                    ("MBIZFA_ADD_WAITADMIN:", "").trim();
                            DialogManager.showCustomDialogMessage(context, context.getString(R
                                    .string.req_confirm), message, null);
                        } else if (contentReturn.contains("MBIZFA_ADD_EXIST")) {
                            String message = contentReturn.replace
                                    ("MBIZFA_ADD_EXIST:", "").trim();
                            DialogManager.showCustomDialogMessage(context, context.getString(R
                                    .string.error), message, null);
                        } else {
                            // Any other reply is mapped by PackageServiceConstants.getMessage,
                            // with add_member_failed as the fallback text.
                            DialogManager.showCustomDialogMessage(context,
                                    context.getString(R.string.error),
                                    PackageServiceConstants.getMessage(contentReturn,
                                            context.getString(R.string.add_member_failed)), null);
                        }
                    }
                }

                @Override
                public void receiveServiceFail(String message) {
                    // The failure text from the service is not shown; the user always sees the
                    // generic failure message.
                    DialogManager.showCustomDialogMessage(context,
                            context.getString(R.string.error),
                            context.getString(R.string.add_member_failed), null);
                }

                @Override
                public void requestFinish() {
                    LoadingDialogManager.getDefault(context).hideDialog();
                }
            });
        }

        private void addMemberBySMS(ResponsePackagePlans packagePlans, String phone) {
            // The SMS body is the plan's syntax, a space and the number as typed: syntax ABC with
            // 0901234567 gives "ABC 0901234567".
            String smsSyntax = packagePlans.getSmsRegistrationSyntax();
            Utils.openSMS(context, smsSyntax + " " + phone);
        }

        private void animateCollapse() {
            // The rotations are absolute angles, so calling collapse or expand twice leaves the
            // arrow where one call would.
            binding.imgDown.animate().rotation(0f).start();
        }

        private void animateExpand() {
            binding.imgDown.animate().rotation(180f).start();
        }
    }

    /**
     * Children are counted from group.contacts rather than from the items list given to the base
     * class, so the rows shown follow the contacts list.
     */
    public static class ContactGroupItem extends ExpandableGroup<Parcelable> {

        public ContactGroupObject group;

        public ContactGroupItem(String title, List<Parcelable> items, ContactGroupObject group) {
            super(title, items);
            this.group = group;
        }

        @Override
        public int getItemCount() {
            return group.contacts.size();
        }
    }
}
