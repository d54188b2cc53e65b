/*
 * Shows the user's blocked contacts in a vertical list with sticky section headers, and lets them
 * add a new block through a dialog. initializeViews builds an empty row adapter, a header adapter
 * and the decoration that links them. It then calls loadData, which asks ContactManager for every
 * blocked contact. The callback hands the list to reloadData, which gives the same list to both
 * adapters. Adding a block, a successful unblock from a row, or closing the success message each
 * call loadData again, so every change is shown by fetching the whole list again. updateViews
 * switches between the progress bar and the no-data text.
 */
package vn.ralrerio.mbiz360.views.fragment;

import android.content.Context;
import android.os.Bundle;
import android.view.View;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatButton;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import java.util.ArrayList;
import java.util.List;

import vn.ralrerio.main.commom.manager.LoadingDialogManager;
import vn.ralrerio.main.commom.stickylistview.StickyHeadersBuilder;
import vn.ralrerio.main.commom.stickylistview.StickyHeadersItemDecoration;
import vn.ralrerio.main.commom.utils.Utils;
import vn.ralrerio.main.listener.UnblockCallback;
import vn.ralrerio.main.models.ContactBlock;
import vn.ralrerio.main.models.database.callback.BlockContactCallback;
import vn.ralrerio.main.models.database.callback.GetAllContactBlockCallback;
import vn.ralrerio.main.view.fragment.BaseFragment;
import vn.ralrerio.mbiz360.R;
import vn.ralrerio.mbiz360.adapter.ContactBlockAdapter;
import vn.ralrerio.mbiz360.adapter.HeaderContactBlockAdapter;
import vn.ralrerio.mbiz360.common.manager.ContactManager;
import vn.ralrerio.mbiz360.common.manager.DialogManager;

public class ContactBlockFragment extends BaseFragment {

    /**
     * Set in onAttach. Used for the adapters, the dialogs and the string lookups inside the
     * ContactManager callbacks.
     */
    Context mContext;
    @BindView(R.id.rvContactBlock)
    RecyclerView rvContactBlock;
    @BindView(R.id.progressBar)
    ProgressBar progressBar;
    @BindView(R.id.textNoData)
    TextView textNoData;
    @BindView(R.id.btnAddBlock)
    AppCompatButton btnAddBlock;

    /**
     * Created once in initView and kept for the life of the view. reloadData only feeds new lists
     * to this adapter and the header adapter; it never replaces them.
     */
    private ContactBlockAdapter mAdapter;
    private HeaderContactBlockAdapter mHeaderAdapter;
    /**
     * Draws the header rows for mAdapter's items. reloadData removes it and adds it back around
     * every data update.
     */
    private StickyHeadersItemDecoration mDecoration;

    @Override
    public void onAttach(Context context) {
        super.onAttach(context);
        mContext = context;
    }

    /**
     * The arguments Bundle is empty. The fragment needs no input because it loads its data from
     * ContactManager.
     */
    public static ContactBlockFragment newInstance() {
        ContactBlockFragment fragment = new ContactBlockFragment();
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
        return R.layout.fragment_contact_block;
    }

    @Override
    protected void initializeViews(View v, Bundle savedInstanceState) {
        // initView must run first. loadData's callbacks call reloadData and updateViews, and both
        // use the adapters and the decoration that initView creates.
        initView();
        loadData();

        btnAddBlock.setOnClickListener(view -> {
            // The dialog returns the ContactBlock to block. A loading dialog stays up until
            // ContactManager reports a result, and both branches hide it before showing their
            // message.
            DialogManager.showCustomDialogBlockContact(mContext, contactBlock -> {
                LoadingDialogManager.getDefault(mContext).showDialog();
                ContactManager.getDefault().blockContact(contactBlock, new BlockContactCallback() {
                    @Override
                    public void blockContactSuccess() {
                        LoadingDialogManager.getDefault(mContext).hideDialog();
                        // The list is reloaded only when this success message is closed, through
                        // its callback. The failure branch passes null, so nothing is reloaded
                        // there.
                        DialogManager.showCustomDialogMessage(mContext,
                                mContext.getString(R.string.success),
                                mContext.getString(R.string.block_success),
                                () -> loadData());
                    }

                    @Override
                    public void blockContactFail(String message) {
                        LoadingDialogManager.getDefault(mContext).hideDialog();
                        DialogManager.showCustomDialogMessage(mContext,
                                mContext.getString(R.string.error),
                                mContext.getString(R.string.block_fail),
                                null);
                    }
                });
            });
        });
    }

    private void initView() {
        // The list starts empty. Real rows arrive later through mAdapter.update in reloadData.
        List<ContactBlock> listContactBlock = new ArrayList<>();
        mAdapter = new ContactBlockAdapter(mContext, listContactBlock);
        rvContactBlock.setLayoutManager(new LinearLayoutManager(mContext, RecyclerView.VERTICAL, false));
        rvContactBlock.setHasFixedSize(true);
        rvContactBlock.setAdapter(mAdapter);
        mHeaderAdapter = new HeaderContactBlockAdapter(new ArrayList<>());
        // The builder ties the row adapter and the header adapter to the same RecyclerView, so
        // headers are drawn as an item decoration over the rows.
        mDecoration = new StickyHeadersBuilder()
                .setAdapter(mAdapter)
                .setRecyclerView(rvContactBlock)
                .setStickyHeadersAdapter(mHeaderAdapter)
                .build();
        rvContactBlock.addItemDecoration(mDecoration);
        mAdapter.notifyDataSetChanged();
        // The adapter does the unblocking itself and reports back here. On success, the whole list
        // is fetched again from ContactManager.
        mAdapter.setCallback(new UnblockCallback() {
            @Override
            public void unblockSuccess() {
                loadData();
            }

            @Override
            public void unblockFail(String message) {
            }
        });

        // Tapping a row opens the detail screen. The ContactBlock is set directly on the new
        // fragment's field, not passed in an arguments Bundle.
        mAdapter.setViewContactBlock(contactBlock -> {
            ContactBlockDetailFragment contactDetailFragment = new ContactBlockDetailFragment();
            contactDetailFragment.contactBlock = contactBlock;
            push(contactDetailFragment, "FRAGMENT_CONTACT_BLOCK_DETAIL");
        });
    }

    /**
     * The progress bar is shown before the request starts. A null list counts as "no data" and
     * leaves the adapter unchanged, so rows from an earlier load stay visible. A failure message
     * is passed on so updateViews can show it in textNoData.
     */
    public void loadData() {
        updateViews(true,null);
        ContactManager.getDefault().getAllContactBlock(new GetAllContactBlockCallback() {
            @Override
            public void getAllContactBlockSuccess(List<ContactBlock> contactBlockList) {
                if (contactBlockList != null) {
                    reloadData(contactBlockList);
                } else {
                    updateViews(false, null);
                }
            }

            @Override
            public void getAllContactBlockFail(String message) {
                updateViews(false, message);
            }
        });
    }

    /**
     * The decoration is detached while both adapters get the same list, then attached again, so
     * headers are worked out from the new data. Both adapters must get the same list so headers
     * line up with rows.
     */
    private void reloadData(List<ContactBlock> contacts) {
        rvContactBlock.removeItemDecoration(mDecoration);
        mHeaderAdapter.update(contacts);
        mAdapter.update(contacts);
        rvContactBlock.addItemDecoration(mDecoration);
        updateViews(false,null);
    }

    private void updateViews(boolean loading,String message) {
        // A callback can arrive after the view is destroyed. In that case the bound views can no
        // longer be touched, so nothing is updated.
        if (getView() == null) return;
        // The text is set even while loading. A null or empty message shows the no_data string; a
        // failure message such as "timeout" is shown as it is.
        textNoData.setText(message == null ||  Utils.isEmpty(message) ? getString(R.string.no_data) : message);
        if (loading) {
            progressBar.setVisibility(View.VISIBLE);
            textNoData.setVisibility(View.GONE);
        } else {
            progressBar.setVisibility(View.GONE);
            textNoData.setVisibility(View.VISIBLE);
            // Once loading ends, the text stays visible only when the list is empty. With 3
            // blocked contacts it is hidden, so an error message is seen only if no rows are
            // shown.
            if (mAdapter.getItemCount() > 0) {
                textNoData.setVisibility(View.GONE);
            }
        }
    }
}
