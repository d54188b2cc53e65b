/*
 * Checks helpers in Utils and PackageServiceConstants by calling them directly, with no app
 * process started. It covers phone-number normalisation, unit conversions in which -1 passes
 * through untouched, portal date and answer formatting, and choosing plans from a portal plan
 * list. The plan test builds ResponsePackagePlans objects by writing their declared fields
 * reflectively. It then asks Utils which plans to offer, which top-ups belong to a plan and which
 * member package a group plan registers.
 */
package vn.ralrerio.main.commom.utils;

import org.junit.Test;

import java.lang.reflect.Field;
import java.util.Arrays;
import java.util.List;

import vn.ralrerio.main.commom.constants.PackageServiceConstants;
import vn.ralrerio.main.net.response.package_plans.ResponsePackagePlans;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

/**
 * The rules the screens rest on: phone number forms, units with -1 for unlimited, and which plans
 * a company is offered.
 */
public class UtilsTest {

    @Test
    public void phoneNumbersHaveOneInternationalAndOneNationalForm() {
        // These are four ways a user may type the same number: a leading 0, a bare 84, a + with
        // spaces, and no prefix at all. Each must reach the one 84-prefixed form.
        for (String typed : new String[]{"0912000002", "84912000002", "+84 912 000 002", "912000002"}) {
            assertEquals("84912000002", Utils.convertMsisdn(typed));
            // Applying convertISDN to its own result must give the same string, so a number that
            // is already normalised is left as it is.
            assertEquals("84912000002", Utils.convertISDN(Utils.convertISDN(typed)));
        }
        assertEquals("0912000002", Utils.fix84("84912000002"));
        assertEquals("0912000002", Utils.fix84("+84912000002"));
        // A string without an 84 prefix comes back unchanged, however short it is.
        assertEquals("0002", Utils.fix84("0002"));
        // number() removes spaces and dashes as well as turning the +84 prefix into a leading 0.
        assertEquals("0912000002", Utils.number("+84 912-000-002"));
        assertTrue(Utils.isValidPhoneNumber("0912000002"));
        assertTrue(Utils.isValidPhoneNumber("+84912000002"));
        // Five digits are too short to be a number, and a letter among the digits is refused too.
        assertFalse(Utils.isValidPhoneNumber("12345"));
        assertFalse(Utils.isValidPhoneNumber("09120000a2"));
    }

    @Test
    public void conversionsKeepUnlimitedAsMinusOne() {
        // -1 stands for unlimited and must come out of every conversion as -1, not as -1/60 of a
        // minute or -1 GB counted in bytes.
        assertEquals(-1, Utils.convertSecondsToMinute(-1), 0);
        assertEquals(-1, Utils.convertMinuteToSeconds(-1));
        assertEquals(-1, Utils.convertGBToByte(-1));
        assertEquals(-1, Utils.convertByteToGBTwoNumberAfterDecimalPoint(-1), 0);
        // Worked values: 150 s / 60 = 2.5 min; 200 min × 60 = 12000 s; 5 × 1024³ = 5368709120
        // bytes; 1610612736 / 1024³ = 1.5 GB.
        assertEquals(2.5, Utils.convertSecondsToMinute(150), 0);
        assertEquals(12000, Utils.convertMinuteToSeconds(200));
        assertEquals(5368709120L, Utils.convertGBToByte(5));
        assertEquals(1.5, Utils.convertByteToGBTwoNumberAfterDecimalPoint(1610612736), 0);
        // 1.26 must become 1.3, so the value is rounded; cutting it off would give 1.2.
        assertEquals(1.3, Utils.formatNumberFloatOneNumberAfterDecimalPoint(1.26), 0);
    }

    @Test
    public void portalDatesAndAnswersAreShownAsTheUserReadsThem() {
        // A portal date, with or without a time part, is shown as day-month-year, and text that
        // does not parse is returned as it came.
        assertEquals("31-12-2026", Utils.formatDate("2026-12-31"));
        assertEquals("31-12-2026", Utils.formatDate("2026-12-31T08:00:00"));
        assertEquals("soon", Utils.formatDate("soon"));
        // getMessage keeps the text after the result code and its colon, and falls back to the
        // given default when the answer is null.
        assertEquals("Top-up added", PackageServiceConstants.getMessage("MBIZFA_DKADDON_SUCC: Top-up added", "failed"));
        assertEquals("failed", PackageServiceConstants.getMessage(null, "failed"));
        // Vietnamese marks, the đ included, are reduced to plain letters.
        assertEquals("Da Nang", Utils.vnCharacterUtils("Đà Nẵng"));
    }

    /**
     * Any field name the class lacks ends the test as an AssertionError rather than a checked
     * exception.
     */
    private static ResponsePackagePlans plan(String id, String type, String store, String topups, String member) {
        ResponsePackagePlans plan = new ResponsePackagePlans();
        try {
            for (String[] field : new String[][]{{"id", id}, {"type", type}, {"showOnMobileStore", store},
                    {"groupTopupPackages", topups}, {"memberPackage", member}}) {
                Field f = ResponsePackagePlans.class.getDeclaredField(field[0]);
                f.setAccessible(true);
                f.set(plan, field[1]);
            }
        } catch (ReflectiveOperationException e) {
            throw new AssertionError(e);
        }
        return plan;
    }

    @Test
    public void theCurrentPlanDecidesWhatIsOfferedAndHowMembersRegister() {
        // There are two group plans, one member plan and two top-ups. showOnMobileStore holds
        // comma-separated ids (with a space after the comma in the first plan) or "NO".
        List<ResponsePackagePlans> plans = Arrays.asList(
                plan("MBIZ100", "group", "MBIZ200, MBIZ300", "TOP5,TOP10", "MBIZMEM"),
                plan("MBIZ200", "group", "MBIZ100", "TOP5", "MBIZMEM"),
                plan("MBIZMEM", "member", "NO", "", ""),
                plan("TOP5", "groupTopUp", "NO", "", ""),
                plan("TOP10", "groupTopUp", "NO", "", ""));
        // The ids are split and trimmed. MBIZ300 is still returned although no plan with that id
        // is in the list.
        assertEquals(Arrays.asList("MBIZ200", "MBIZ300"), Utils.getListPlansShowOnMobileStore("MBIZ100", plans));
        // A current plan that is not in the list gets all five plans offered.
        assertEquals(5, Utils.getListPlansShowOnMobileStore("NONE", plans).size());
        // The plan is found regardless of case, and its groupTopupPackages value is split into two
        // ids.
        assertEquals(Arrays.asList("TOP5", "TOP10"), Utils.getGroupTopupPackages("mbiz100", plans));
        assertEquals(2, Utils.getListPlansGroupTopup(plans).size());
        // A group plan registers its members under its memberPackage. A member plan, whose
        // memberPackage is empty, yields null.
        assertEquals("MBIZMEM", Utils.getPackagePlansRegister("MBIZ100", plans).getId());
        assertNull(Utils.getPackagePlansRegister("MBIZMEM", plans));
        // containsList also ignores case, so "mbiz200" is found among the upper-case ids.
        assertTrue(Utils.containsList("mbiz200", Utils.getListPlansShowOnMobileStore("MBIZ100", plans)));
    }
}
