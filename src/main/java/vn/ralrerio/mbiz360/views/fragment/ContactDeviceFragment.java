/*
 * Lists the device's address-book contacts with sticky section headers. It also offers a button to
 * request contact permission and a floating button that opens the system's new-contact screen.
 * Loading runs through ContactManager and EventBus: loadData starts an asynchronous fetch, and
 * rows appear only when a "CONTACT_READY" event brings them to reloadData. A
 * "CONTACT_PERMISSION_CHANGED" event runs loadData again. onResume, and a permission grant in
 * requestPermissions, both ask ContactManager to refresh. An "OPEN_CONTACT_DETAIL" MessageEvent
 * carrying a ContactObject pushes ContactDetailFragment for that contact. updateViews chooses
 * which to show: the progress bar, the no-permission panel or the no-data text.
 */
package vn.ralrerio.mbiz360.views.fragment;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.provider.ContactsContract;
import android.provider.Settings;
import android.text.Html;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.OnClick;

import com.google.android.material.floatingactionbutton.FloatingActionButton;
import com.karumi.dexter.Dexter;
import com.karumi.dexter.MultiplePermissionsReport;
import com.karumi.dexter.PermissionToken;
import com.karumi.dexter.listener.PermissionRequest;
import com.karumi.dexter.listener.multi.MultiplePermissionsListener;

import java.util.ArrayList;
import java.util.List;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

import vn.ralrerio.main.commom.constants.Constants;
import vn.ralrerio.main.commom.stickylistview.StickyHeadersBuilder;
import vn.ralrerio.main.commom.stickylistview.StickyHeadersItemDecoration;
import vn.ralrerio.main.commom.utils.MessageEvent;
import vn.ralrerio.main.models.ContactObject;
import vn.ralrerio.main.view.fragment.BaseFragment;
import vn.ralrerio.mbiz360.R;
import vn.ralrerio.mbiz360.adapter.DeviceContactAdapter;
import vn.ralrerio.mbiz360.adapter.HeaderContactDeviceAdapter;
import vn.ralrerio.mbiz360.common.manager.ContactManager;
import vn.ralrerio.mbiz360.common.manager.DialogManager;

public class ContactDeviceFragment extends BaseFragment {
    @BindView(R.id.rvContact)
    RecyclerView rvContact;
    @BindView(R.id.progressBar)
    ProgressBar progressBar;
    @BindView(R.id.text_contact_permission)
    TextView textContactPermission;
    @BindView(R.id.img_no_permission)
    LinearLayout imgNoPermission;
    @BindView(R.id.text_not_data)
    TextView textNoData;
    @BindView(R.id.fab)
    FloatingActionButton fab;
    /**
     * Set in onAttach. Used for the adapter, the dialogs and the package name in the settings
     * intent.
     */
    private Context mContext;
    private DeviceContactAdapter deviceContactAdapter;
    private StickyHeadersItemDecoration stickyHeadersItemDecoration;
    private HeaderContactDeviceAdapter headerContactDeviceAdapter;

    @Override
    public void onAttach(Context context) {
        super.onAttach(context);
        mContext = context;
    }

    public static ContactDeviceFragment newInstance() {
        ContactDeviceFragment fragment = new ContactDeviceFragment();
        Bundle args = new Bundle();
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    protected NavigationStyle getNavigationStyle() {
        return NavigationStyle.None;
    }

    @Override
    protected int getLayoutId() {
        return R.layout.fragment_contact;
    }

    @Override
    public void onResume() {
        super.onResume();
        // Runs every time the fragment resumes, including after returning from the contact editor
        // or the settings screen. The refreshed list comes back through handleContactManagerEvent.
        ContactManager.getDefault().refreshContactDevice();
    }

    @Override
    protected void initializeViews(View v, Bundle savedInstanceState) {
        deviceContactAdapter = new DeviceContactAdapter(mContext);
        // The string resource contains HTML markup. Html.fromHtml turns it into styled text, which
        // is stored with a SPANNABLE buffer.
        textContactPermission.setText(Html.fromHtml(getText(R.string.contact_permission).toString()), TextView.BufferType.SPANNABLE);
        rvContact.setLayoutManager(new LinearLayoutManager(mContext, RecyclerView.VERTICAL, false));
        rvContact.setHasFixedSize(true);
        rvContact.setAdapter(deviceContactAdapter);//add adapter and item to view

        headerContactDeviceAdapter = new HeaderContactDeviceAdapter(new ArrayList<>());
        // Built once against the same adapter and RecyclerView. reloadData detaches it and
        // attaches it again around every update.
        stickyHeadersItemDecoration = new StickyHeadersBuilder()
                .setAdapter(deviceContactAdapter)
                .setRecyclerView(rvContact)
                .setStickyHeadersAdapter(headerContactDeviceAdapter)
                .build();
        rvContact.addItemDecoration(stickyHeadersItemDecoration);

        // ACTION_INSERT with the contacts content type opens the system's new-contact screen. A
        // contact added there shows up after the refresh in onResume.
        fab.setOnClickListener(view -> {
            Intent intent = new Intent(Intent.ACTION_INSERT);
            intent.setType(ContactsContract.Contacts.CONTENT_TYPE);
            startActivity(intent);

        });
        // Registered before loadData, so an event posted in response to the fetch reaches this
        // fragment. Unregistered in onDestroyView.
        EventBus.getDefault().register(this);
        loadData();
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        EventBus.getDefault().unregister(this);
    }

    public void loadData() {
        // The returned flag is used as the loading state. Views change only while the adapter is
        // empty, so a list already on screen is not hidden behind the progress bar during a
        // reload.
        boolean loading = ContactManager.getDefault().getDeviceContactAsync();
        if (deviceContactAdapter != null && deviceContactAdapter.getItemCount() == 0) {
            updateViews(loading);
        }
    }

    /**
     * The decoration is detached while the header adapter and row adapter get the same list, then
     * attached again so headers match the new rows.
     */
    private void reloadData(List<ContactObject> contacts) {
        rvContact.removeItemDecoration(stickyHeadersItemDecoration);
        headerContactDeviceAdapter.update(contacts);
        deviceContactAdapter.update(contacts);
        rvContact.addItemDecoration(stickyHeadersItemDecoration);
        updateViews(false);
    }

    /**
     * When loading, only the progress bar shows. After loading: if permission is granted, the
     * no-permission panel is hidden and the no-data text shows only when there are no rows; if not
     * granted, the panel shows and the no-data text is hidden. For example, granted with 0
     * contacts shows "no data".
     */
    private void updateViews(boolean loading) {
        if (loading) {
            progressBar.setVisibility(View.VISIBLE);
            imgNoPermission.setVisibility(View.GONE);
            textNoData.setVisibility(View.GONE);
        } else {
            progressBar.setVisibility(View.GONE);
            imgNoPermission.setVisibility(View.VISIBLE);
            textNoData.setVisibility(View.VISIBLE);
            if (ContactManager.getDefault().isContactPermissionsGranted()) {
                imgNoPermission.setVisibility(View.GONE);
            } else {
                textNoData.setVisibility(View.GONE);
            }
            if (deviceContactAdapter.getItemCount() > 0) {
                textNoData.setVisibility(View.GONE);
            }
        }
    }

    @Subscribe(threadMode = ThreadMode.MAIN_ORDERED)
    public void handleContactEvent(MessageEvent eventMessage) {
        // Other MessageEvent actions are ignored. For this action, the event's object is cast to
        // ContactObject and set on the new detail fragment.
        if (eventMessage.action.equals("OPEN_CONTACT_DETAIL")) {
            ContactDetailFragment fragment = new ContactDetailFragment();
            fragment.contactObject = (ContactObject) eventMessage.object;
            push(fragment, "FRAGMENT_CONTACT_DETAIL");
        }
    }

    @Subscribe(threadMode = ThreadMode.MAIN_ORDERED)
    public void handleContactManagerEvent(ContactManager.DeviceContactEvent event) {
        // Only these two event names are handled; any other name is ignored.
        switch (event.name) {
            case "CONTACT_READY":
                reloadData(event.getContacts());
                break;
            case "CONTACT_PERMISSION_CHANGED":
                loadData();
                break;
        }
    }

    @OnClick(R.id.btnEnableContact)
    public void onViewClicked() {
        requestPermissions();
    }

    private void requestPermissions() {
        // Asks for the whole contact permission group. onSameThread delivers the listener
        // callbacks on the calling thread.
        Dexter.withActivity(getActivity())
                .withPermissions(Constants.PERMISSION_GROUP_CONTACT)
                .withListener(new MultiplePermissionsListener() {
                    // A new listener, with this flag false, is made on each request. It turns true
                    // when the rationale callback runs, which stops the settings dialog in that
                    // round. For example: the rationale runs, then the user picks "don't ask
                    // again", and no dialog appears. On the next tap no system prompt appears, the
                    // flag stays false, and the settings dialog is offered.
                    boolean systemDialogShown = false;

                    @Override
                    public void onPermissionsChecked(MultiplePermissionsReport report) {
                        // When permission is granted, refreshing ContactManager leads to the
                        // events that fill the list.
                        if (report.areAllPermissionsGranted()) {
                            ContactManager.getDefault().refreshContactDevice();
                        } else if (!systemDialogShown && report.isAnyPermissionPermanentlyDenied()) {
                            // The start button (cancel) does nothing. The end button opens this
                            // app's details page in system settings, where the user can grant
                            // permission by hand.
                            DialogManager.showCustomDialog(mContext, null, getText(R.string.never_contact).toString(),
                                    getText(android.R.string.cancel).toString(), getText(R.string.settings).toString(), false, false, new DialogManager.CustomDialogListener() {
                                        @Override
                                        public void onButtonStartClick() {
                                        }

                                        @Override
                                        public void onButtonEndClick() {
                                            Intent intent = new Intent(Settings.ACTION_APPLICATION_DETAILS_SETTINGS, Uri.fromParts("package", mContext.getPackageName(), null));
                                            startActivity(intent);
                                        }
                                    });
                        }
                    }

                    @Override
                    public void onPermissionRationaleShouldBeShown(List<PermissionRequest> permissions, PermissionToken token) {
                        systemDialogShown = true;
                        // Goes on to the system prompt without showing a custom explanation first.
                        token.continuePermissionRequest();
                    }

                })
                .onSameThread()
                .check();
    }
}
