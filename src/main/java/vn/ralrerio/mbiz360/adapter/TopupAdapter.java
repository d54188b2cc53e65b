/*
 * Shows topup package plans as RecyclerView rows and lets admin users buy them. onBindViewHolder
 * fills each row from a ResponsePackagePlans and wires its buy button. The button opens an SMS
 * composer with the plan's syntax when the registered type is "SMS", and otherwise calls the
 * registration service. The reply text goes to showMessageResponseRegisterTopupPackage, which
 * picks a dialog by the marker it contains. A WAIT2 reply asks the user to confirm, sends a
 * confirm request and feeds that reply back into the same method. The rows share the plan list,
 * the admin flag, the use time and an optional close listener.
 */
package vn.ralrerio.mbiz360.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.recyclerview.widget.RecyclerView;

import java.util.List;

import vn.ralrerio.main.commom.Logger;
import vn.ralrerio.main.commom.constants.PackageServiceConstants;
import vn.ralrerio.main.commom.constants.SharedPreferencesConstants;
import vn.ralrerio.main.commom.manager.LoadingDialogManager;
import vn.ralrerio.main.commom.manager.PreferencesManager;
import vn.ralrerio.main.commom.utils.NetworkUtils;
import vn.ralrerio.main.commom.utils.Utils;
import vn.ralrerio.main.listener.CloseDialogMessageInterface;
import vn.ralrerio.main.net.ServiceHelper;
import vn.ralrerio.main.net.callback.ReceiveServiceInterface;
import vn.ralrerio.main.net.response.package_plans.ResponsePackagePlans;
import vn.ralrerio.main.net.response.receiver_service.ReceiverServiceResponseEnvelope;
import vn.ralrerio.mbiz360.R;
import vn.ralrerio.mbiz360.common.manager.DialogManager;

public class TopupAdapter extends RecyclerView.Adapter<TopupAdapter.ViewHolder> {
    private final Context mContext;
    /**
     * update() clears and refills this same list object, so the list given to the constructor must
     * support clear and addAll, and the caller's list changes with it.
     */
    private final List<ResponsePackagePlans> mPackagePlans;//mang chua cac goi cuoc

    /**
     * Read only once, in the constructor, so a later role change in preferences does not reach an
     * adapter that already exists.
     */
    private final boolean isAdmin;//là trưởng nhóm hay thành viên

    /**
     * One value shared by every row. When it is null or empty, the use-time title and value are
     * hidden in all rows.
     */
    private String useTime;//lưu thời gian sử dụng

    /**
     * The listener is called only when the user closes a success dialog, not on errors or
     * confirmations.
     */
    public void setCloseDialogMessageInterface(CloseDialogMessageInterface closeDialogMessageInterface) {
        this.closeDialogMessageInterface = closeDialogMessageInterface;
    }

    private CloseDialogMessageInterface closeDialogMessageInterface;

    public TopupAdapter(Context context, List<ResponsePackagePlans> list) {
        mContext = context;
        mPackagePlans = list;

        // Role is compared with ROLE_ADMIN; any other stored role counts as a member and hides
        // buying.
        isAdmin = PreferencesManager.getDefault().getUserRole() == SharedPreferencesConstants.ROLE_ADMIN;
    }

    public void update(List<ResponsePackagePlans> list) {
        mPackagePlans.clear();
        mPackagePlans.addAll(list);
        notifyDataSetChanged();
    }

    /**It phải khai báo SetUseTime để cập nhật thời gian sử dụng cho từng message tương ứng
     * Nếu ko khai báo thì ko hiển thị field này ra view.
     * Field này ko dành cho Member*/
    public void setUseTime(String time) {
        // Rebinds every row so the new use time appears, or disappears, at once across the whole
        // list.
        useTime = time;
        notifyDataSetChanged();
    }

    @NonNull
    @Override
    public ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        // attachToRoot is false because the RecyclerView adds the row view to the parent itself.
        View view = LayoutInflater.from(mContext).inflate(R.layout.item_topup, parent, false);
        return new ViewHolder(view);
    }

    @Override
    public void onBindViewHolder(@NonNull ViewHolder holder, int position) {
        ResponsePackagePlans packagePlans = mPackagePlans.get(position);

        holder.tvNamePackage.setText(packagePlans.getId());
        holder.tvGroupCall.setText(mContext.getString(R.string.unlimited));
        // Call, data and price values are converted with Double.valueOf and then passed through
        // Utils.formatNumberDouble for display.
        holder.tvRalrerioCall.setText(Utils.formatNumberDouble(Double.valueOf(packagePlans.getRalrerioCall())));
        holder.tvOtherCall.setText(Utils.formatNumberDouble(Double.valueOf(packagePlans.getOtherCall())));
        holder.tvData.setText(Utils.formatNumberDouble(Double.valueOf(packagePlans.getData())));

        //chỉ hiển thị thời gian sử dụng nếu đó là khách hàng Admin (có quyền mua gói Topup)
        if (useTime == null || Utils.isEmpty(useTime)) {
            // With no use time, both the title and the value are removed from the layout, so no
            // empty label is shown.
            holder.tvUseTime.setVisibility(View.GONE);
            holder.textUseTimeTitle.setVisibility(View.GONE);
        } else {
            holder.tvUseTime.setVisibility(View.VISIBLE);
            holder.textUseTimeTitle.setVisibility(View.VISIBLE);
            holder.tvUseTime.setText(mContext.getString(R.string.use_time, Utils.formatDate(useTime)));

            // These override the two VISIBLE calls above, so a member never sees the use time even
            // when setUseTime gave one; only admins do.
            holder.tvUseTime.setVisibility(isAdmin ? View.VISIBLE : View.GONE);
            holder.textUseTimeTitle.setVisibility(isAdmin ? View.VISIBLE : View.GONE);
        }

        /*Với vai trò là Admin thì có quyền mua gói cước Topup*/
        holder.btnBuy.setVisibility(isAdmin ? View.VISIBLE : View.GONE);
        // Price is formatted as Vietnamese currency, apart from the plan numbers above.
        holder.tvPrice.setText(Utils.formatCurrencyVN(packagePlans.getPrice()));
        // The listener is set again on every bind, so a recycled holder always acts on the plan of
        // its current position.
        holder.btnBuy.setOnClickListener(view -> {
            // The registered type is matched ignoring case, so "sms" and "Sms" also take the SMS
            // path; any other value goes to the API.
            if (packagePlans.getRegisteredType().equalsIgnoreCase("SMS")) {
                registerPackageBySMS(packagePlans);
            } else {
                registerPackageByAPI(packagePlans);
            }
        });
    }

    /**Đăng ký sử dụng Package qua API*/
    private void registerPackageByAPI(ResponsePackagePlans packagePlans) {
        // Network is checked before the loading dialog appears, so an offline user gets only the
        // no-internet dialog.
        if (NetworkUtils.isOn(mContext)) {
            LoadingDialogManager.getDefault(mContext).showDialog();
            // The phone number comes from the stored authenticated user, converted with
            // Utils.convertISDN, together with the plan id.
            ServiceHelper.getDefault().registeringTopupPackagePlan(
                    Utils.convertISDN(PreferencesManager.getDefault().getUserAuthentic()),
                    packagePlans.getId(),
                    new ReceiveServiceInterface() {
                        @Override
                        public void receiveServiceSuccess(ReceiverServiceResponseEnvelope responseEnvelope) {
                            // A null envelope shows nothing here; the loading dialog is still
                            // hidden in requestFinish.
                            if (responseEnvelope != null) {
                                String messageResponse = responseEnvelope.getReceiverServiceResponseBody().getReceiverServiceResponse().getRespondMessage();
                                // Trimmed before the marker checks so that surrounding whitespace
                                // does not affect matching or the text shown.
                                messageResponse = messageResponse.trim();
                                showMessageResponseRegisterTopupPackage(mContext, messageResponse, Utils.convertISDN(PreferencesManager.getDefault().getUserAuthentic()), packagePlans.getId(), null);
                            }
                        }

                        @Override
                        public void receiveServiceFail(String messageError) {
                            DialogManager.showCustomDialogMessage(mContext, mContext.getString(R.string.error), messageError, null);
                        }

                        @Override
                        public void unauthorized() {
                            DialogManager.showCustomDialogMessageUnauthorized(mContext);
                        }

                        @Override
                        public void requestFinish() {
                            // Hides the loading dialog that was shown before the request.
                            LoadingDialogManager.getDefault(mContext).hideDialog();
                        }
                    }
            );
        } else {
            DialogManager.showDialogNotInternet(mContext);
        }
    }

    /**
     * Đăng ký sử dụng Package qua SMS
     * Mở màn hình chat gửi tin nhắn với tin nhắn tương ứng dành cho các dịch vụ đăng ký bằng tin nhắn
     */
    private void registerPackageBySMS(ResponsePackagePlans packagePlans) {
        // The SMS syntax is used as it is; Utils.openSMS receives it without change.
        String smsSyntax = packagePlans.getSmsRegistrationSyntax();
        Utils.openSMS(mContext, smsSyntax);
    }

    /**
     * After buy topup package plan response message
     */
    public void showMessageResponseRegisterTopupPackage(Context mContext, String messageResponse, String msisdn, String packID, DialogManager.DialogMessageListener listener) {
        // The markers are checked in order and the first match wins, so a reply containing both
        // REQUEST_TIMEOUT and a success marker shows the busy message.
        Logger.log(messageResponse);
        if (messageResponse.contains("REQUEST_TIMEOUT")) {
            DialogManager.showCustomDialogMessage(mContext, mContext.getString(R.string.error), mContext.getString(R.string.system_is_busy), null);
        } else if (messageResponse.contains("MBIZFA_DKADDON_SUCC")) {
            // Only the exact prefix with its colon is removed, for example "MBIZFA_DKADDON_SUCC:
            // Done" becomes "Done". Without the colon, the marker stays in the text.
            messageResponse = messageResponse.replace("MBIZFA_DKADDON_SUCC:", "");
            messageResponse = messageResponse.trim();
            // closeDialogMessageInterface is read when the dialog closes, not when it opens, so a
            // listener set in between is still called.
            DialogManager.showCustomDialogMessage(mContext, mContext.getString(R.string.success), messageResponse, () -> {
                if (closeDialogMessageInterface != null) closeDialogMessageInterface.btnCloseOnClick();
            });
        } else if (messageResponse.contains("MBIZFA_DKADDON_WAIT2")) {
            messageResponse = messageResponse.replace("MBIZFA_DKADDON_WAIT2:", "");
            messageResponse = messageResponse.trim();
            // A confirmation dialog with yes and cancel; only the yes button (onButtonStartClick)
            // sends the confirm request.
            DialogManager.showCustomDialog(
                    mContext,
                    mContext.getString(R.string.req_confirm),
                    messageResponse,
                    mContext.getString(R.string.yes),
                    mContext.getString(R.string.cancel),
                    false, true, new DialogManager.CustomDialogListener() {
                        @Override
                        public void onButtonStartClick() {
                            // The network is checked again at click time, because the user may go
                            // offline while the dialog is open.
                            if (NetworkUtils.isOn(mContext)) {
                                LoadingDialogManager.getDefault(mContext).showDialog();
                                // The number is converted again with convertISDN before the
                                // confirm call, with the same package id.
                                ServiceHelper.getDefault().registeringTopupConfirm(Utils.convertISDN(msisdn), packID,
                                        new ReceiveServiceInterface() {
                                            @Override
                                            public void receiveServiceSuccess(ReceiverServiceResponseEnvelope responseEnvelope) {
                                                if (responseEnvelope != null) {
                                                    String messageResponse = responseEnvelope.getReceiverServiceResponseBody()
                                                            .getReceiverServiceResponse().getRespondMessage();
                                                    messageResponse = messageResponse.trim();
                                                    // The confirm reply re-enters this method, so
                                                    // another WAIT2 reply would prompt for confirmation
                                                    // again, and a SUCC reply ends in the success
                                                    // dialog.
                                                    showMessageResponseRegisterTopupPackage(mContext, messageResponse, Utils.convertMsisdn(msisdn), packID, null);
                                                } else {
                                                    // Unlike the first request, a null envelope here
                                                    // shows the generic failure message.
                                                    DialogManager.showCustomDialogMessage(mContext,
                                                            mContext.getString(R.string.error),
                                                            mContext.getString(R.string.register_topup_package_failed),
                                                            null);
                                                }
                                            }

                                            @Override
                                            public void receiveServiceFail(String messageError) {
                                                // The service's error text is shown as it is, under
                                                // the error title.
                                                DialogManager.showCustomDialogMessage(mContext,
                                                        mContext.getString(R.string.error),
                                                        messageError,
                                                        null);
                                            }

                                            @Override
                                            public void requestFinish() {
                                                // Hides the loading dialog that was opened for the
                                                // confirm request.
                                                LoadingDialogManager.getDefault(mContext).hideDialog();
                                            }
                                        });
                            } else {
                                DialogManager.showDialogNotInternet(mContext);
                            }
                        }
                    });

        } else if (messageResponse.contains("MBIZFA_DKADDON_NOTHAVENEN")) {
            // The NOTHAVENEN prefix is stripped the same way as SUCC, and the rest is shown under
            // the error title.
            messageResponse = messageResponse.replace("MBIZFA_DKADDON_NOTHAVENEN:", "");
            messageResponse = messageResponse.trim();
            DialogManager.showCustomDialogMessage(mContext, mContext.getString(R.string.error), messageResponse, null);
        } else {
            // Any other reply goes through PackageServiceConstants.getMessage, with the generic
            // failure text as the default passed in.
            DialogManager.showCustomDialogMessage(mContext, mContext.getString(R.string.error),
                    PackageServiceConstants.getMessage(messageResponse, mContext.getString(R.string.register_topup_package_failed)), null);
        }
    }

    @Override
    public int getItemCount() {
        // Follows the shared list, so the count changes after update() without a separate field.
        return mPackagePlans.size();
    }

    /**
     * Looks up every row view once, when the holder is created, so binding does not search the
     * layout again.
     */
    public static class ViewHolder extends RecyclerView.ViewHolder {
        private AppCompatTextView tvNamePackage;
        private AppCompatTextView tvGroupCall;
        private AppCompatTextView tvRalrerioCall;
        private AppCompatTextView tvOtherCall;
        private AppCompatTextView tvData;
        private AppCompatTextView tvUseTime;
        private AppCompatTextView textUseTimeTitle;
        private AppCompatTextView tvPrice;
        private AppCompatButton btnBuy;

        public ViewHolder(@NonNull View itemView) {
            super(itemView);
            tvNamePackage = itemView.findViewById(R.id.tv_name_package);
            tvGroupCall = itemView.findViewById(R.id.tv_group_call);
            tvRalrerioCall = itemView.findViewById(R.id.tv_ralrerio_call);
            tvOtherCall = itemView.findViewById(R.id.tv_other_call);
            tvData = itemView.findViewById(R.id.tv_data);
            tvUseTime = itemView.findViewById(R.id.tv_use_time);
            // The use-time title is stored separately from its value so that onBindViewHolder can
            // hide or show both together.
            textUseTimeTitle=itemView.findViewById(R.id.textUseTimeTitle);
            tvPrice = itemView.findViewById(R.id.tv_price);
            btnBuy = itemView.findViewById(R.id.btn_buy);

        }
    }
}
