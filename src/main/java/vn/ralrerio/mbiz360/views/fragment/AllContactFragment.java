/*
 * Shows a contacts screen: a ViewPager with three contact tabs below four usage rings for group
 * calls, settingRalrerioCall calls, other calls and data, plus the plan name and expiry date.
 * initializeViews reads the user role, builds the tabs, then calls loadData. loadData chooses the
 * admin or subscriber combined request. A successful reply draws the rings through the setting*
 * methods. A failed reply falls back to two separate requests, and an unauthorized reply resets
 * everything and shows a dialog. The callbacks share mCompanyLimit, packageID, tabPosition and
 * isAdmin. Swipe-to-refresh and the update layout both re-run loadData and also reload contact
 * groups and device contacts.
 */
package vn.ralrerio.mbiz360.views.fragment;

import android.content.Context;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.fragment.app.Fragment;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;
import androidx.viewpager.widget.ViewPager;

import butterknife.BindView;

import com.google.android.material.tabs.TabLayout;
import com.hookedonplay.decoviewlib.DecoView;
import com.hookedonplay.decoviewlib.charts.SeriesItem;
import com.hookedonplay.decoviewlib.events.DecoEvent;

import java.util.ArrayList;
import java.util.List;

import org.greenrobot.eventbus.EventBus;

import vn.ralrerio.main.commom.Logger;
import vn.ralrerio.main.commom.constants.Constants;
import vn.ralrerio.main.commom.constants.SharedPreferencesConstants;
import vn.ralrerio.main.commom.manager.PreferencesManager;
import vn.ralrerio.main.commom.utils.LogEvents;
import vn.ralrerio.main.commom.utils.MessageEvent;
import vn.ralrerio.main.commom.utils.NetworkUtils;
import vn.ralrerio.main.commom.utils.Utils;
import vn.ralrerio.main.net.ServiceHelper;
import vn.ralrerio.main.net.callback.CompanyInfoZip;
import vn.ralrerio.main.net.callback.GetCompanyInfoCallback;
import vn.ralrerio.main.net.callback.GetCompanyLimitationsInterface;
import vn.ralrerio.main.net.callback.GetCompanyPackageInterface;
import vn.ralrerio.main.net.callback.GetSubscriberInfoCallback;
import vn.ralrerio.main.net.callback.SubscriberInfoZip;
import vn.ralrerio.main.net.callback.TrafficLimitationsObservable;
import vn.ralrerio.main.net.callback.TrafficLimitationsZip;
import vn.ralrerio.main.net.response.get_company_package_info.CompanyPackageResponseEnvelope;
import vn.ralrerio.main.net.response.get_company_package_info.CompanyPackageResponseReturn;
import vn.ralrerio.main.net.response.get_company_traffic_limitations.CompanyLimitationsResponseEnvelope;
import vn.ralrerio.main.net.response.get_company_traffic_limitations.CompanyLimitationsResponseReturn;
import vn.ralrerio.main.net.response.get_subscriber_traffic_limitations.SubscriberLimitationsResponseReturn;
import vn.ralrerio.main.net.response.package_plans.GetPackagePlansResponseReturn;
import vn.ralrerio.main.net.response.package_plans.ResponsePackagePlans;
import vn.ralrerio.main.view.fragment.BaseFragment;
import vn.ralrerio.mbiz360.R;
import vn.ralrerio.mbiz360.adapter.FragmentAllContactAdapter;
import vn.ralrerio.mbiz360.common.manager.ContactManager;
import vn.ralrerio.mbiz360.common.manager.DialogManager;

public class AllContactFragment extends BaseFragment {

	@BindView(R.id.tab_contact)
	TabLayout tabContact;
	@BindView(R.id.vp_contact)
	ViewPager vpContact;
	@BindView(R.id.ic_search)
	ImageView icSearch;
	@BindView(R.id.dv_group_call)
	DecoView dvGroupCall;
	@BindView(R.id.dv_ralrerio_Call)
	DecoView dvRalrerioCall;
	@BindView(R.id.dv_other_Call)
	DecoView dvOtherCall;
	@BindView(R.id.dv_data)
	DecoView dvData;
	@BindView(R.id.tv_value_group_call)
	TextView tvValueGroupCall;
	@BindView(R.id.tv_value_ralrerio)
	TextView tvValueRalrerio;
	@BindView(R.id.tv_value_other)
	TextView tvValueOther;
	@BindView(R.id.tv_data)
	TextView tvData;
	@BindView(R.id.tv_total_group_call)
	TextView tvTotalGroupCall;
	@BindView(R.id.tv_total_ralrerio)
	TextView tvTotalRalrerio;
	@BindView(R.id.tv_total_other)
	TextView tvTotalOther;
	@BindView(R.id.tv_total_data)
	TextView tvTotalData;
	/**
	 * Shows the formatted plan end time on success, or a shortened error message (or an empty
	 * string) when loading fails.
	 */
	@BindView(R.id.tv_expirateion_date)
	TextView tvExpirateionDate;
	@BindView(R.id.lineExpirateionDate)
	LinearLayout lineExpirateionDate;
	@BindView(R.id.swipe_refresh)
	SwipeRefreshLayout swipeRefresh;
	/**
	 * Tapping this layout runs the same refresh as swipe-to-refresh.
	 */
	@BindView(R.id.layoutUpdate)
	ConstraintLayout layoutUpdate;
	/**
	 * Shows the plan name built from packageID, or the subscriber_number string after a failure;
	 * for admins a tap asks for a package update.
	 */
	@BindView(R.id.textPackageID)
	TextView textPackageID;
	@BindView(R.id.textPhoneNumber)
	TextView textPhoneNumber;

	/**
	 * Upper-cased plan id from the last package reply that succeeded; it is null until one
	 * arrives, so initView leaves the label blank on first creation.
	 */
	private String packageID;
	/**
	 * Last company limitations envelope, set only by the admin combined request or by
	 * getCompanyLimit. It is handed to SearchFragment when search is tapped and returned by
	 * getEnvelope, so both see null until such a load succeeds.
	 */
	private CompanyLimitationsResponseEnvelope mCompanyLimit;
	private Context mContext;
	/**
	 * Set once in initializeViews before loadData runs; it selects the admin or subscriber request
	 * path and decides whether tapping the package label does anything.
	 */
	private boolean isAdmin;
	private ContactMBIZFragment contactMBIZFragment;
	private ContactDeviceFragment contactDeviceFragment;
	/**
	 * Index of the page on screen, kept by the page listener so refresh can return to it.
	 */
	private int tabPosition;
	/**
	 * Receiver of company limits after admin loads; initView points it at contactMBIZFragment, so
	 * that tab gets every envelope the admin paths store.
	 */
	private PassDataInterface passDataInterface;
	/**
	 * Text sizes read in initView: the smaller one for an "unlimited" total, the larger one for a
	 * numeric total. initializeViews runs initView before loadData, so they are set before any
	 * ring is drawn.
	 */
	private float dimens_7ssp;
	private float dimens_10ssp;

	/**
	 * Callback that carries the company limitations envelope to one listener.
	 */
	interface PassDataInterface {
		void passCompanyTrafficLimitations(CompanyLimitationsResponseEnvelope envelope);
	}

	public void setPassDataInterface(PassDataInterface passDataInterface) {
		this.passDataInterface = passDataInterface;
	}

	/**
	 * Starts with an empty argument Bundle; the fragment reads nothing from it.
	 */
	public static AllContactFragment newInstance() {
		AllContactFragment fragment = new AllContactFragment();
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
		return R.layout.fragment_all_contact;
	}

	@Override
	public int showRimTitle() {
		return 1;
	}

	@Override
	public void onAttach(Context context) {
		super.onAttach(context);
		// Kept for colors, the network check and dialogs; the ring methods and loadData depend on
		// it being set here.
		this.mContext = context;
	}

	@Override
	protected void initializeViews(View view, Bundle savedInstanceState) {
		// Admin status is an exact match with ROLE_ADMIN; any other role takes the subscriber
		// path.
		isAdmin = PreferencesManager.getDefault().getUserRole() == SharedPreferencesConstants.ROLE_ADMIN;
		initView();
		loadData();
		onClick();
		this.tabPosition = 0;
		// Pulling down runs refresh, which reloads the usage data and both contact tabs.
		swipeRefresh.setOnRefreshListener(this::refresh);
		vpContact.addOnPageChangeListener(new ViewPager.OnPageChangeListener() {
			@Override
			public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {

			}

			@Override
			public void onPageSelected(int position) {
				// Only pages 0 and 1 log a screen event; the third page, the block list, logs
				// nothing.
				tabPosition = position;
				if (tabPosition == 0) {
					LogEvents.getDefault().log("contact_mbiz360_screen", null);
				} else if (tabPosition == 1) {
					LogEvents.getDefault().log("contact_device_screen", null);
				}
			}

			@Override
			public void onPageScrollStateChanged(int state) {

			}
		});
	}


	private void initView() {
		//setColor for swipe refresh
		swipeRefresh.setColorSchemeResources(R.color.blue);
		// The order of insertion fixes the tab indices (0 MBIZ, 1 device, 2 block), and the
		// page-change logging depends on that order.
		List<Fragment> fragmentList = new ArrayList<>();
		contactMBIZFragment = ContactMBIZFragment.newInstance();
		contactDeviceFragment = ContactDeviceFragment.newInstance();
		fragmentList.add(contactMBIZFragment);
		fragmentList.add(contactDeviceFragment);
		fragmentList.add(ContactBlockFragment.newInstance());
		// Wires the MBIZ tab as the receiver of company limits before any load can deliver them.
		setPassDataInterface(contactMBIZFragment);
		FragmentAllContactAdapter fragmentAdapter = new FragmentAllContactAdapter(getFragmentManager(), mContext, fragmentList);
		vpContact.setAdapter(fragmentAdapter);
		tabContact.setupWithViewPager(vpContact);
		// Clears a spinner left over from an earlier view; it does nothing when none is showing.
		hideSwipeRefresh();
		// The phone label is the stored user authentic value passed through Utils.fix84 and then
		// Utils.number.
		textPhoneNumber.setText(Utils.number(Utils.fix84(PreferencesManager.getDefault().getUserAuthentic())));
		// On a new instance packageID is null, so the label stays empty until a package reply sets
		// it.
		this.textPackageID.setText(Utils.isEmpty(packageID) ? "" : getString(R.string.package_plans_name, packageID).toUpperCase());
		dimens_7ssp = getResources().getDimension(R.dimen._7ssp);
		dimens_10ssp = getResources().getDimension(R.dimen._10ssp);
	}

	private void onClick() {
		// The search screen gets mCompanyLimit as it stands at tap time, which may be null if no
		// company load has succeeded.
		icSearch.setOnClickListener(v -> push(SearchFragment.newInstance(mCompanyLimit), "FRAGMENT_SEARCH", false));
		layoutUpdate.setOnClickListener(v -> refresh());
		this.textPackageID.setOnClickListener(v -> {
			// Only admins post UPDATE_PACKAGE; taps from subscribers are ignored.
			if (isAdmin) {
				EventBus.getDefault().post(new MessageEvent("UPDATE_PACKAGE", null, null));
			}
		});
	}

	/**
	 * Reloads the usage rings, the shared contact groups and the device contacts in one pass. It
	 * needs initView to have created contactDeviceFragment first, and both the swipe listener and
	 * the update click are registered only after that.
	 */
	private void refresh() {
		loadData();
		ContactManager.getDefault().fetchContactGroups();
		contactDeviceFragment.loadData();
		try {
			// Restores the page that was on screen before the refresh, then links the tab strip to
			// the pager again. Any exception from this is logged instead of thrown.
			vpContact.setCurrentItem(tabPosition);
			tabContact.setupWithViewPager(vpContact);
		} catch (Exception e) {
			Logger.log(e);
		}
	}

	private void hideSwipeRefresh() {
		// Checks for null and for an active spinner, so callbacks may call it in any state of the
		// view.
		if (swipeRefresh != null && swipeRefresh.isRefreshing()) {
			swipeRefresh.setRefreshing(false);
		}
	}

	private void showSwipeRefresh() {
		if (swipeRefresh != null) {
			swipeRefresh.setRefreshing(true);
		}
	}

	/**
	 * Does nothing while there is no view. Otherwise it reloads the rings and forwards the network
	 * change to the MBIZ tab, if that tab exists.
	 */
	public void onNetworkChange() {
		if (getView() != null) {
			loadData();
			if (contactMBIZFragment != null) {
				contactMBIZFragment.onNetworkChange();
			}
		}
	}

	@Override
	public void onDestroyView() {
		// Disposes ServiceHelper's pending work before the view is torn down, so later callbacks
		// have fewer chances to reach views that are gone.
		ServiceHelper.getDefault().disposeAll();
		super.onDestroyView();
	}

	private void loadData() {
		// Shows the spinner first; every success callback hides it, and so does every call to
		// settingViewGetDataFail or settingViewGetDataUnauthorized.
		showSwipeRefresh();
		if (NetworkUtils.isOn(mContext)) {
			if (isAdmin) {
				loadDataAdmin();
			} else {
				loadDataSubscriber();
			}
		} else {
			// When offline the rings are reset, the no-internet message goes into the expiry row
			// and a dialog is shown; no request is sent.
			settingViewGetDataFail(getString(R.string.msg_no_internet_access));
			DialogManager.showDialogNotInternet(mContext);
		}
	}

	private void loadDataSubscriber() {
		String userAuthentic = PreferencesManager.getDefault().getUserAuthentic();
		// One combined request returns subscriber limits, company limits and company package info
		// for the converted MSISDN of the signed-in user.
		ServiceHelper.getDefault().getSubscriberInfo(Utils.convertMsisdn(userAuthentic), new GetSubscriberInfoCallback() {
			@Override
			public void getSubscriberInfoSuccess(SubscriberInfoZip dataZip) {
				hideSwipeRefresh();
				if (dataZip != null) {
					// The getter chains assume each part of the reply is present once the zip
					// itself is non-null.
					SubscriberLimitationsResponseReturn subscriberLimitationsResponseReturn = dataZip.getSubscriber_limit().getResponseBody().getSubscriberTrafficLimitations().getResponseReturn();
					CompanyLimitationsResponseReturn companyLimitationsResponseReturn = dataZip.getCompany_limit().getResponseBody().getCompanyTrafficLimitations().getReponseReturn();
					CompanyPackageResponseReturn companyPackageResponseReturn = dataZip.getCompany_package().getBody().getCompanyPackageInfo().getResponseReturn();
					// Group calls pass only the used amount, which settingGroupCall treats as the
					// ring range; it shows no limit.
					settingGroupCall(subscriberLimitationsResponseReturn.getOnnetUsed());
					// When the subscriber limit equals VALUE_UNLIMIT, the company limit is shown
					// instead. Example: subscriber limit VALUE_UNLIMIT and company limit 500 gives
					// a maximum of 500; a subscriber limit of 200 gives 200. The used amount
					// always comes from the subscriber.
					settingRalrerioCall(subscriberLimitationsResponseReturn.getRalrerioPomLimit() == Constants.VALUE_UNLIMIT ? companyLimitationsResponseReturn.getRalrerioPomLimit() : subscriberLimitationsResponseReturn.getRalrerioPomLimit(), subscriberLimitationsResponseReturn.getRalrerioUsed());
					settingOtherCall(subscriberLimitationsResponseReturn.getOtherPomLimit() == Constants.VALUE_UNLIMIT ? companyLimitationsResponseReturn.getOtherPomLimit() : subscriberLimitationsResponseReturn.getOtherPomLimit(), subscriberLimitationsResponseReturn.getOtherUsed());
					settingData(subscriberLimitationsResponseReturn.getDataPomLimit() == Constants.VALUE_UNLIMIT ? companyLimitationsResponseReturn.getDataPomLimit() : subscriberLimitationsResponseReturn.getDataPomLimit(), subscriberLimitationsResponseReturn.getDataUsed());
					lineExpirateionDate.setVisibility(View.VISIBLE);
					tvExpirateionDate.setText(Utils.formatDate(companyPackageResponseReturn.getEndTime()));
					// Stored so that a later initView, for example after the view is recreated,
					// can show the same plan name.
					packageID = companyPackageResponseReturn.getPackageplanId().toUpperCase();
					textPackageID.setText(getString(R.string.package_plans_name, packageID));
				} else {
					settingViewGetDataFail(null);
				}
			}

			@Override
			public void getSubscriberInfoFail(String message) {
				// Fallback path: two independent requests whose callbacks can arrive in any order.
				// Limits fill the rings and package info fills the expiry row and label, and each
				// success hides the spinner.
				getSubscriberLimit();
				getCompanyPackageInfo();
			}

			@Override
			public void unauthorized() {
				settingViewGetDataUnauthorized();
			}
		});
	}

	private void loadDataAdmin() {
		// The admin combined request also returns the package plan list, which the subscriber path
		// does not fetch.
		ServiceHelper.getDefault().getCompanyInfo("mBiz360", new GetCompanyInfoCallback() {
			@Override
			public void getCompanyInfoSuccess(CompanyInfoZip dataZip) {
				hideSwipeRefresh();
				if (dataZip != null) {
					// Stored for the search screen, for getEnvelope and for the passDataInterface
					// hand-off below.
					mCompanyLimit = dataZip.getCompany_limit();
					CompanyLimitationsResponseReturn companyLimitationsResponseReturn = mCompanyLimit.getResponseBody().getCompanyTrafficLimitations().getReponseReturn();
					CompanyPackageResponseReturn companyPackageResponseReturn = dataZip.getCompany_package().getBody().getCompanyPackageInfo().getResponseReturn();
					GetPackagePlansResponseReturn packagePlans = dataZip.getPackage_plans().getResponseBody().getGetPackagePlansResponse().getReponseReturn();
					settingGroupCall(companyLimitationsResponseReturn.getOnnetUsed());
					settingRalrerioCall(companyLimitationsResponseReturn.getRalrerioPomLimit(), companyLimitationsResponseReturn.getRalrerioUsed());
					settingOtherCall(companyLimitationsResponseReturn.getOtherPomLimit(), companyLimitationsResponseReturn.getOtherUsed());
					settingData(companyLimitationsResponseReturn.getDataPomLimit(), companyLimitationsResponseReturn.getDataUsed());
					lineExpirateionDate.setVisibility(View.VISIBLE);
					tvExpirateionDate.setText(Utils.formatDate(companyPackageResponseReturn.getEndTime()));
					packageID = companyPackageResponseReturn.getPackageplanId().toUpperCase();
					textPackageID.setText(getString(R.string.package_plans_name, packageID));
					// Picks, from the returned plan list, the plan that matches the company's plan
					// id and passes it to the MBIZ tab.
					ResponsePackagePlans responsePackagePlans = Utils.getPackagePlansRegister(companyPackageResponseReturn.getPackageplanId(), packagePlans.getResponsePackagePlan());
					contactMBIZFragment.setRegister(responsePackagePlans);
					if (passDataInterface != null) {
						passDataInterface.passCompanyTrafficLimitations(mCompanyLimit);
					}
				} else {
					settingViewGetDataFail(null);
				}
			}

			@Override
			public void getCompanyInfoFail(String message) {
				// Admin fallback: company limits and package info arrive separately. No plan list
				// is fetched, so setRegister is not called on this path.
				getCompanyLimit();
				getCompanyPackageInfo();
			}

			@Override
			public void unauthorized() {
				settingViewGetDataUnauthorized();
			}
		});
	}

	/**
	 * Used only by the admin fallback. It draws the company totals and, like the combined path,
	 * stores and forwards the envelope.
	 */
	private void getCompanyLimit() {
		ServiceHelper.getDefault().getCompanyLimitations(new GetCompanyLimitationsInterface() {
			@Override
			public void getCompanyLimitationsSuccess(CompanyLimitationsResponseEnvelope companyLimitationsResponseEnvelope) {
				hideSwipeRefresh();
				if (companyLimitationsResponseEnvelope != null) {
					mCompanyLimit = companyLimitationsResponseEnvelope;
					CompanyLimitationsResponseReturn companyLimitationsResponseReturn = companyLimitationsResponseEnvelope.getResponseBody().getCompanyTrafficLimitations().getReponseReturn();
					settingGroupCall(companyLimitationsResponseReturn.getOnnetUsed());
					settingRalrerioCall(companyLimitationsResponseReturn.getRalrerioPomLimit(), companyLimitationsResponseReturn.getRalrerioUsed());
					settingOtherCall(companyLimitationsResponseReturn.getOtherPomLimit(), companyLimitationsResponseReturn.getOtherUsed());
					settingData(companyLimitationsResponseReturn.getDataPomLimit(), companyLimitationsResponseReturn.getDataUsed());
					if (passDataInterface != null) {
						passDataInterface.passCompanyTrafficLimitations(mCompanyLimit);
					}
				} else {
					settingViewGetDataFail(null);
				}
			}

			@Override
			public void getCompanyLimitationsFail(String message) {
				// The failure message replaces the expiry text, and every ring goes back to its
				// reset state.
				settingViewGetDataFail(message);
			}

			@Override
			public void unauthorized() {
				settingViewGetDataUnauthorized();
			}
		});
	}


	/**
	 * Subscriber fallback. Its single reply holds both subscriber and company limits, so the same
	 * VALUE_UNLIMIT substitution as the combined path applies here.
	 */
	private void getSubscriberLimit() {
		String userAuthentic = PreferencesManager.getDefault().getUserAuthentic();
		ServiceHelper.getDefault().getSubscriberLimitObservable(Utils.convertMsisdn(userAuthentic), new TrafficLimitationsObservable() {
			@Override
			public void getTrafficLimitationsSuccess(TrafficLimitationsZip dataZip) {
				hideSwipeRefresh();
				if (dataZip != null) {
					SubscriberLimitationsResponseReturn subscriberLimitationsResponseReturn = dataZip.getGetSubscriberTrafficLimitations().getResponseBody().getSubscriberTrafficLimitations().getResponseReturn();
					CompanyLimitationsResponseReturn companyLimitationsResponseReturn = dataZip.getGetCompanyTrafficLimitations().getResponseBody().getCompanyTrafficLimitations().getReponseReturn();
					settingGroupCall(subscriberLimitationsResponseReturn.getOnnetUsed());
					settingRalrerioCall(subscriberLimitationsResponseReturn.getRalrerioPomLimit() == Constants.VALUE_UNLIMIT ? companyLimitationsResponseReturn.getRalrerioPomLimit() : subscriberLimitationsResponseReturn.getRalrerioPomLimit(), subscriberLimitationsResponseReturn.getRalrerioUsed());
					settingOtherCall(subscriberLimitationsResponseReturn.getOtherPomLimit() == Constants.VALUE_UNLIMIT ? companyLimitationsResponseReturn.getOtherPomLimit() : subscriberLimitationsResponseReturn.getOtherPomLimit(), subscriberLimitationsResponseReturn.getOtherUsed());
					settingData(subscriberLimitationsResponseReturn.getDataPomLimit() == Constants.VALUE_UNLIMIT ? companyLimitationsResponseReturn.getDataPomLimit() : subscriberLimitationsResponseReturn.getDataPomLimit(), subscriberLimitationsResponseReturn.getDataUsed());
				} else {
					settingViewGetDataFail(null);
				}
			}

			@Override
			public void getTrafficLimitationsFail(String message) {
				// Hides the spinner before the reset; settingViewGetDataFail hides it again, which
				// has no further effect.
				hideSwipeRefresh();
				settingViewGetDataFail(message);
			}

			@Override
			public void unauthorized() {
				settingViewGetDataUnauthorized();
			}
		});
	}

	/**
	 * Touches only the expiry row and the package label, never the rings.
	 */
	private void getCompanyPackageInfo() {
		ServiceHelper.getDefault().getCompanyPackage(new GetCompanyPackageInterface() {
			@Override
			public void getCompanyPackageSuccess(CompanyPackageResponseEnvelope companyPackageResponseEnvelope) {
				hideSwipeRefresh();

				if (companyPackageResponseEnvelope != null) {
					CompanyPackageResponseReturn companyPackageResponseReturn = companyPackageResponseEnvelope.getBody().getCompanyPackageInfo().getResponseReturn();
					lineExpirateionDate.setVisibility(View.VISIBLE);
					tvExpirateionDate.setText(Utils.formatDate(companyPackageResponseReturn.getEndTime()));
					packageID = companyPackageResponseReturn.getPackageplanId().toUpperCase();
					textPackageID.setText(getString(R.string.package_plans_name, packageID));
				} else {
					settingViewGetDataFail(null);
				}
			}

			@Override
			public void getCompanyPackageFail(String message) {
				// On failure the expiry row is hidden and the label falls back to the
				// subscriber_number string.
				lineExpirateionDate.setVisibility(View.GONE);
				textPackageID.setText(R.string.subscriber_number);
			}

			@Override
			public void unauthorized() {
				settingViewGetDataUnauthorized();
			}
		});
	}

	/**
	 * Resets every ring to its empty, unlimited state. The message is shown in the expiry date
	 * row.
	 */
	private void settingViewGetDataFail(String message) {
		hideSwipeRefresh();
		settingGroupCall(0);
		settingRalrerioCall(0, 0);
		settingOtherCall(0, 0);
		settingData(0, 0);
		lineExpirateionDate.setVisibility(View.VISIBLE);
		// Null or empty gives an empty string, and anything over 30 characters is cut. Example: a
		// 45-character message shows its first 30 characters plus "...", 33 characters in all.
		tvExpirateionDate.setText(message == null || Utils.isEmpty(message) ? "" : message.length() > 30 ? message.substring(0, 30) + "..." : message);
		textPackageID.setText(R.string.subscriber_number);
	}

	/**
	 * Same ring reset as a failed load, but it leaves the visibility of the expiry row unchanged,
	 * writes the unauthorized text there and opens the unauthorized dialog.
	 */
	private void settingViewGetDataUnauthorized() {
		hideSwipeRefresh();
		settingGroupCall(0);
		settingRalrerioCall(0, 0);
		settingOtherCall(0, 0);
		settingData(0, 0);
		tvExpirateionDate.setText(getString(R.string.unauthorized));
		textPackageID.setText(R.string.subscriber_number);
		DialogManager.showCustomDialogMessageUnauthorized(mContext);
	}

	/**
	 * Returns the last stored company envelope, or null before any company load has succeeded.
	 */
	public CompanyLimitationsResponseEnvelope getEnvelope() {
		return mCompanyLimit;
	}

	/**
	 * Draws the group-call ring. The only value it receives is used as both the ring maximum and
	 * the label, and the total always reads "unlimited". Zero becomes a range of 0..100 so the
	 * ring has a non-empty span. Only an exact 0 is replaced, unlike the <= 0 test in the other
	 * three ring methods.
	 */
	private void settingGroupCall(double maxValue) {
		float maxValueFloat;
		if (maxValue == 0) {
			maxValueFloat = 100;
		} else {
			maxValueFloat = (float) maxValue;
		}

		if (dvGroupCall != null) {
			// Each load draws the ring afresh, without the arcs of the load before.
			dvGroupCall.deleteAll();

			// Series 1 is the full-range background track, hidden until the EVENT_SHOW event
			// reveals it.
			SeriesItem item = new SeriesItem.Builder(mContext.getColor(R.color.color_white))
					.setRange(0, maxValueFloat, maxValueFloat)
					.setInitialVisibility(false)
					.build();
			dvGroupCall.addSeries(item);

			/*series 2*/
			SeriesItem series2Item = new SeriesItem.Builder(mContext.getColor(R.color.color_white))
					.setRange(0, maxValueFloat, 0)
					.build();

			int series2ItemIndex = dvGroupCall.addSeries(series2Item);

			// Reveals the track after 500 ms, animating over 500 ms, which is much slower than the
			// 1 ms / 2 ms used by the other rings.
			dvGroupCall.addEvent(new DecoEvent.Builder(DecoEvent.EventType.EVENT_SHOW, true)
					.setDelay(500)
					.setDuration(500)
					.build());
			// Moves the progress series to the end of its range after 250 ms.
			dvGroupCall.addEvent(new DecoEvent.Builder(maxValueFloat).setIndex(series2ItemIndex).setDelay(250).build());

			/*value*/
			String value = Utils.convertMinute(mContext, maxValue) + "/";
			// The arc target equals the range end, so this ring always fills completely; the label
			// gives convertMinute of the value followed by "/".
			tvValueGroupCall.setText(value);

			// Always the smaller size, because the total here is always the "unlimited" string.
			Utils.setTextSize(tvTotalGroupCall, dimens_7ssp);
			tvTotalGroupCall.setText(getString(R.string.unlimited));
		}
	}


	/**
	 * Draws a ring from a limit and a consumed amount. A limit of zero or less counts as
	 * unlimited: range 0..100, arc held at 0, and an "unlimited" total in small text. Example:
	 * limit 300 and consumed 120 give range 0..300, the arc moves to 120 (40%), and the labels
	 * read convertMinute(120)+"/" and convertMinute(300) at the larger size.
	 */
	private void settingRalrerioCall(double maxValue, double consumedValue) {
		float maxValueFloat;
		if (maxValue <= 0) {
			maxValueFloat = 100;
		} else {
			maxValueFloat = (float) maxValue;
		}

		if (dvRalrerioCall != null) {
			// Each load draws the ring afresh, without the arcs of the load before.
			dvRalrerioCall.deleteAll();

			/*series 1*/
			SeriesItem item = new SeriesItem.Builder(mContext.getColor(R.color.color_white))
					.setRange(0, maxValueFloat, maxValueFloat)
					.setInitialVisibility(false)
					.build();
			dvRalrerioCall.addSeries(item);

			/*series 2*/
			SeriesItem series2Item = new SeriesItem.Builder(mContext.getColor(R.color.color_src_ralrerio_call))
					.setRange(0, maxValueFloat, 0)
					.build();

			int series2ItemIndex = dvRalrerioCall.addSeries(series2Item);

			// Near-instant reveal: 1 ms delay and 2 ms duration.
			dvRalrerioCall.addEvent(new DecoEvent.Builder(DecoEvent.EventType.EVENT_SHOW, true)
					.setDelay(1)
					.setDuration(2)
					.build());
			// With no limit the arc stays at 0 even if usage is above zero; otherwise it moves to
			// the consumed amount.
			dvRalrerioCall.addEvent(new DecoEvent.Builder(maxValue <= 0 ? 0 : (float) consumedValue)
					.setIndex(series2ItemIndex)
					.setDelay(1)
					.build());

			/*value*/
			String value = Utils.convertMinute(mContext, consumedValue) + "/";
			tvValueRalrerio.setText(value);
			// Only the limit chooses between "unlimited" and a number; the consumed label above is
			// always numeric.
			String total = maxValue <= 0 ? getString(R.string.unlimited) : Utils.convertMinute(mContext, maxValue);
			// The string comparison sets the smaller size for the "unlimited" label and the larger
			// size for a numeric total.
			if (total.equalsIgnoreCase(getString(R.string.unlimited))) {
				Utils.setTextSize(tvTotalRalrerio, dimens_7ssp);
			} else {
				Utils.setTextSize(tvTotalRalrerio, dimens_10ssp);
			}
			tvTotalRalrerio.setText(total);
		}
	}

	/**
	 * Same drawing as settingRalrerioCall, using the other-call views and color_src_other_network.
	 */
	private void settingOtherCall(double maxValue, double consumedValue) {
		float maxValueFloat;
		if (maxValue <= 0) {
			maxValueFloat = 100;
		} else {
			maxValueFloat = (float) maxValue;
		}

		if (dvOtherCall != null) {
			// Each load draws the ring afresh, without the arcs of the load before.
			dvOtherCall.deleteAll();
			/*series 1*/
			SeriesItem item = new SeriesItem.Builder(mContext.getColor(R.color.color_white))
					.setRange(0, maxValueFloat, maxValueFloat)
					.setInitialVisibility(false)
					.build();
			dvOtherCall.addSeries(item);
			/*series 2*/
			SeriesItem series2Item = new SeriesItem.Builder(mContext.getColor(R.color.color_src_other_network))
					.setRange(0, maxValueFloat, 0)
					.build();

			int series2ItemIndex = dvOtherCall.addSeries(series2Item);

			dvOtherCall.addEvent(new DecoEvent.Builder(DecoEvent.EventType.EVENT_SHOW, true)
					.setDelay(1)
					.setDuration(2)
					.build());
			dvOtherCall.addEvent(new DecoEvent.Builder(maxValue <= 0 ? 0 : (float) consumedValue)
					.setIndex(series2ItemIndex)
					.setDelay(1)
					.build());

			/*value*/
			String value = Utils.convertMinute(mContext, consumedValue) + "/";
			tvValueOther.setText(value);
			String total = maxValue <= 0 ? getString(R.string.unlimited) : Utils.convertMinute(mContext, maxValue);
			if (total.equalsIgnoreCase(getString(R.string.unlimited))) {
				Utils.setTextSize(tvTotalOther, dimens_7ssp);
			} else {
				Utils.setTextSize(tvTotalOther, dimens_10ssp);
			}
			tvTotalOther.setText(total);
		}
	}

	/**
	 * Same drawing and the same <= 0 rule as the call rings, but both labels come from
	 * Utils.convertByteToGBStringOneNumber instead of convertMinute.
	 */
	private void settingData(double maxValue, double consumedValue) {
		float maxValueFloat;
		if (maxValue <= 0) {
			maxValueFloat = 100;
		} else {
			maxValueFloat = (float) maxValue;
		}

		if (dvData != null) {
			// Each load draws the ring afresh, without the arcs of the load before.
			dvData.deleteAll();
			/*series 1*/
			SeriesItem item = new SeriesItem.Builder(mContext.getColor(R.color.color_white))
					.setRange(0, maxValueFloat, maxValueFloat)
					.setInitialVisibility(false)
					.build();
			dvData.addSeries(item);
			/*series 2*/
			SeriesItem series2Item = new SeriesItem.Builder(mContext.getColor(R.color.color_src_data))
					.setRange(0, maxValueFloat, 0)
					.build();

			int series2ItemIndex = dvData.addSeries(series2Item);

			dvData.addEvent(new DecoEvent.Builder(DecoEvent.EventType.EVENT_SHOW, true)
					.setDelay(1)
					.setDuration(2)
					.build());
			// Animates the data arc to the consumed amount, or holds it at 0 when there is no
			// limit.
			dvData.addEvent(new DecoEvent.Builder(maxValue <= 0 ? 0 : (float) consumedValue)
					.setIndex(series2ItemIndex)
					.setDelay(1)
					.build());
			/*value*/
			String value = Utils.convertByteToGBStringOneNumber(consumedValue) + "/";
			tvData.setText(value);
			// Unlimited data shows the "unlimited" string in small text; any positive limit is
			// converted and shown at the larger size.
			String total = maxValue <= 0 ? getString(R.string.unlimited) : Utils.convertByteToGBStringOneNumber(maxValue);
			if (total.equalsIgnoreCase(getString(R.string.unlimited))) {
				Utils.setTextSize(tvTotalData, dimens_7ssp);
			} else {
				Utils.setTextSize(tvTotalData, dimens_10ssp);
			}
			tvTotalData.setText(total);
		}
	}

}
