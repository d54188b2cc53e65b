/*
 * Tests the list of plans shown before log-in: the order of the rows and the allowances they show,
 * and registration of an API plan through a phone number, an OTP and a confirm dialog. It also
 * checks that a wrong OTP gives an error, and that an SMS plan opens a message to the service
 * number. setUp builds the activity, waits until the adapter has rows, and lays the list out 6000
 * pixels tall, so findViewHolderForAdapterPosition has a holder for each row the tests use.
 */
package vn.ralrerio.mbiz360.views;

import android.app.Dialog;
import android.content.Intent;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import org.junit.Before;
import org.junit.Test;
import org.robolectric.Robolectric;

import vn.ralrerio.mbiz360.R;
import vn.ralrerio.mbiz360.AppTestCase;
import vn.ralrerio.mbiz360.TestHost;
import vn.ralrerio.mbiz360.views.activity.ListPackageActivity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

/**
 * Job 4: the plans before log-in, registered by API (OTP, then the confirm step) or by SMS.
 */
public class ListPackageTest extends AppTestCase {
    private ListPackageActivity activity;
    private RecyclerView list;

    @Before
    public void setUp() throws Exception {
        // setup() takes the activity through create, start and resume, so its list starts loading.
        activity = Robolectric.buildActivity(ListPackageActivity.class).setup().get();
        list = activity.findViewById(R.id.rv_list_package);
        TestHost.await(() -> list.getAdapter().getItemCount() > 0);
        // Zero specs are UNSPECIFIED with size 0, so the list measures itself before the explicit
        // layout below.
        list.measure(0, 0);
        // 6000 pixels is tall enough for all three rows to get holders.
        list.layout(0, 0, 1080, 6000);
    }

    private View row(int position) {
        // Returns the row view at an adapter position. A position with no laid-out holder gives
        // null and a NullPointerException.
        return list.findViewHolderForAdapterPosition(position).itemView;
    }

    /** A plan's in-network minutes, other-network minutes and GB as its row or card shows them. */
    public static String allowances(View view, int dataId) {
        // Joins the three allowance texts with " / ", as in "3000 / 500 / 60" for the first row.
        // The data view id is a parameter because rows and cards use different ids for it.
        return ((TextView) view.findViewById(R.id.tv_ralrerio_call)).getText() + " / "
                + ((TextView) view.findViewById(R.id.tv_other_call)).getText() + " / "
                + ((TextView) view.findViewById(dataId)).getText();
    }

    @Test
    public void groupPlansAreListedBySequence() {
        assertEquals(3, list.getAdapter().getItemCount());
        // The first row is MBIZ200 and the second is MBIZ100, so the rows follow the plans'
        // sequence, not their names.
        assertEquals("MBIZ200", ((TextView) row(0).findViewById(R.id.tv_name_package)).getText().toString());
        assertEquals("3000 / 500 / 60", allowances(row(0), R.id.tv_data_call));
        assertEquals("MBIZ100", ((TextView) row(1).findViewById(R.id.tv_name_package)).getText().toString());
        assertEquals("MBIZ300", ((TextView) row(2).findViewById(R.id.tv_name_package)).getText().toString());
    }

    @Test
    public void anApiPlanIsRegisteredWithTheOtpAndTheConfirmStep() throws Exception {
        // Row 1 is the plan that registers by API.
        row(1).findViewById(R.id.btn_buy).performClick();
        Dialog register = TestHost.dialogWith(R.id.btnRegister);
        ((EditText) register.findViewById(R.id.edt_phone_number)).setText("0987000009");
        register.findViewById(R.id.btnRegister).performClick();

        Dialog otp = TestHost.dialogWith(R.id.edt_otp);
        // The OTP is the last six characters of the latest message to the number, so this depends
        // on the message ending with the code.
        String sms = TestHost.PORTAL.lastMessageTo("0987000009");
        ((EditText) otp.findViewById(R.id.edt_otp)).setText(sms.substring(sms.length() - 6));
        otp.findViewById(R.id.btnVerify).performClick();

        Dialog confirm = TestHost.dialogWith(R.id.btn_end);
        // The confirm dialog names the chosen plan.
        assertTrue(((TextView) confirm.findViewById(R.id.text_message_dialog)).getText().toString().contains("MBIZ100"));
        confirm.findViewById(R.id.btn_end).performClick();

        Dialog result = TestHost.dialogWith(R.id.textMessageDialog);
        assertEquals(activity.getString(R.string.success), ((TextView) result.findViewById(R.id.textTitleDialog)).getText().toString());
        // After the confirm step, the portal sends the number a message saying the plan is
        // registered.
        assertTrue(TestHost.PORTAL.lastMessageTo("0987000009").startsWith("Package MBIZ100 is registered"));
    }

    @Test
    public void aWrongOtpIsAnError() throws Exception {
        row(0).findViewById(R.id.btn_buy).performClick();
        Dialog register = TestHost.dialogWith(R.id.btnRegister);
        ((EditText) register.findViewById(R.id.edt_phone_number)).setText("0987000009");
        register.findViewById(R.id.btnRegister).performClick();
        Dialog otp = TestHost.dialogWith(R.id.edt_otp);
        String sms = TestHost.PORTAL.lastMessageTo("0987000009");
        String code = sms.substring(sms.length() - 6);
        ((EditText) otp.findViewById(R.id.edt_otp)).setText(code.equals("000000") ? "111111" : "000000");
        otp.findViewById(R.id.btnVerify).performClick();

        Dialog result = TestHost.dialogWith(R.id.textMessageDialog);
        // The error title and the portal's exact message are both expected in the result dialog.
        assertEquals(activity.getString(R.string.error), ((TextView) result.findViewById(R.id.textTitleDialog)).getText().toString());
        assertEquals("The verification code is not correct",
                ((TextView) result.findViewById(R.id.textMessageDialog)).getText().toString());
    }

    @Test
    public void anSmsPlanOpensTheMessageToTheServiceNumber() {
        // Row 2 is the plan registered by SMS. Tapping it starts an intent straight away, with no
        // dialog.
        row(2).findViewById(R.id.btn_buy).performClick();
        Intent sms = shadowOf(activity).getNextStartedActivity();
        // The smsto URI addresses the service number, and sms_body holds the registration text
        // with the plan name.
        assertEquals("smsto:999", sms.getDataString());
        assertEquals("DK MBIZ300", sms.getStringExtra("sms_body"));
    }
}
