/*
 * Drives the invoice title, shipping address and account invoice services through their HTTP
 * routes, using the post, jdbc, column and fixture helpers of BenefitsRouteTest. Each test creates
 * its own org, member or account ids, and buyer names built from them, so rows from other tests do
 * not match its SQL lookups or list assertions. On the invoice title and shipping address routes,
 * operType picks the action: 1 adds, 3 deletes, 4 sets the default and 5 queries.
 */
package com.zenronix.benefits;

import static org.assertj.core.api.Assertions.assertThat;

import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.junit.jupiter.api.Test;

/** Invoice titles of a member and of an org, shipping addresses of a member, invoices of an enterprise account. */
class InvoiceTitleTest extends BenefitsRouteTest {

    private static final String ROUTE = "/umc/invoice/umcInvoiceTitleInfoAbilityService";

    /**
     * invoiceNo is derived from buyerName, so each title added for a distinct buyer also gets a
     * distinct tax number. isDefault may be null, as it is for the second title added below.
     */
    private static Map<String, Object> title(String buyerName, Integer isDefault) {
        Map<String, Object> title = new HashMap<>();
        title.put("buyerName", buyerName);
        title.put("invoiceNo", "TAX-" + buyerName);
        title.put("invoiceType", "1");
        title.put("titleType", 1);
        title.put("isDefault", isDefault);
        return title;
    }

    /**
     * owner is the request key, memId or orgIdWeb, that selects whose titles operType 5 lists; the
     * rows are read from invoiceTitleInfoList.
     */
    private List<?> titles(String owner, long id) {
        Map<String, Object> qry = new HashMap<>();
        qry.put("operType", "5");
        qry.put(owner, id);
        return (List<?>) post(ROUTE, qry).get("invoiceTitleInfoList");
    }

    /** Adds two titles, the first one default, to the member or the org, then makes the second one the default. */
    private void addTwoAndMoveTheDefault(String owner, long id, String prefix) {
        Map<String, Object> add = new HashMap<>();
        add.put("operType", "1");
        add.put(owner, id);
        // Both titles are added in one request with only the first marked default, so A holds the
        // default before it is moved.
        add.put("invoiceTitleInfoList", Arrays.asList(title("A" + prefix, 1), title("B" + prefix, null)));
        assertThat(post(ROUTE, add).get("respCode")).isEqualTo("0000");
        // The buyer name contains the prefix, and therefore the id, so this lookup finds exactly
        // the row just added.
        Long second = jdbc.queryForObject("SELECT invoice_title_id FROM umc_conf_invoice_title WHERE buyer_name = ?", Long.class, "B" + prefix);

        Map<String, Object> setDefault = new HashMap<>();
        setDefault.put("operType", "4");
        setDefault.put(owner, id);
        setDefault.put("invoiceTitleId", second);
        assertThat(post(ROUTE, setDefault).get("respCode")).isEqualTo("0000");
        // The listing puts the default title first, so after the move B leads and A follows with
        // isDefault 0.
        assertThat(column(titles(owner, id), "buyerName")).containsExactly("B" + prefix, "A" + prefix);
        assertThat(column(titles(owner, id), "isDefault")).containsExactly(1, 0);
    }

    @Test
    void memberAndOrgTitlesEachMoveTheirOwnDefault() {
        long orgId = newOrg();
        long memId = newMember(orgId);
        addTwoAndMoveTheDefault("memId", memId, "M" + memId);
        addTwoAndMoveTheDefault("orgIdWeb", orgId, "O" + orgId);
        assertThat(column(titles("memId", memId), "isDefault")).containsExactly(1, 0);
    }

    @Test
    void settingADefaultClearsTheOrgsOtherDefaults() {
        long orgId = newOrg();
        for (String buyer : Arrays.asList("A", "B")) {
            Map<String, Object> add = new HashMap<>();
            add.put("operType", "1");
            add.put("orgIdWeb", orgId);
            add.put("invoiceTitleInfoList", Arrays.asList(title(buyer + orgId, 1)));
            assertThat(post(ROUTE, add).get("respCode")).isEqualTo("0000");
        }
        Map<String, Object> setDefault = new HashMap<>();
        setDefault.put("operType", "4");
        setDefault.put("orgIdWeb", orgId);
        setDefault.put("invoiceTitleId", jdbc.queryForObject("SELECT invoice_title_id FROM umc_conf_invoice_title WHERE buyer_name = ?",
                Long.class, "A" + orgId));
        assertThat(post(ROUTE, setDefault).get("respCode")).isEqualTo("0000");
        assertThat(column(titles("orgIdWeb", orgId), "buyerName")).containsExactly("A" + orgId, "B" + orgId);
        assertThat(column(titles("orgIdWeb", orgId), "isDefault")).containsExactly(1, 0);
    }

    @Test
    void shippingAddressesAddDefaultAndDelete() {
        // The member id here comes from unique() with no newMember call.
        long memId = unique();
        String route = "/umc/shipAddress/operLogisticsRela";
        Map<String, Object> ann = new HashMap<>();
        ann.put("contactName", "Ann");
        ann.put("contactMobile", "13800000001");
        ann.put("contactAddress", "Road 1");
        // Bob copies Ann's mobile and address, so only the contact name tells the two rows apart
        // in the lookup below.
        Map<String, Object> bob = new HashMap<>(ann);
        bob.put("contactName", "Bob");
        Map<String, Object> add = new HashMap<>();
        add.put("operType", "1");
        add.put("memId", memId);
        add.put("logisticsRelaList", Arrays.asList(ann, bob));
        assertThat(post(route, add).get("respCode")).isEqualTo("0000");
        String bobId = jdbc.queryForObject("SELECT contact_id FROM umc_logistics_rela WHERE mem_id = ? AND contact_name = 'Bob'", String.class, memId);

        Map<String, Object> setDefault = new HashMap<>();
        setDefault.put("operType", "4");
        setDefault.put("memId", memId);
        setDefault.put("contactId", bobId);
        assertThat(post(route, setDefault).get("respCode")).isEqualTo("0000");
        Map<String, Object> qry = new HashMap<>();
        qry.put("operType", "5");
        qry.put("memId", memId);
        qry.put("pageNo", 1);
        qry.put("pageSize", 10);
        // Setting Bob as the default moves him ahead of Ann in the paged query.
        assertThat(column(post(route, qry).get("rows"), "contactName")).containsExactly("Bob", "Ann");

        // Deletion identifies the address by contactId alone inside logisticsRelaList.
        Map<String, Object> bobRow = new HashMap<>();
        bobRow.put("contactId", bobId);
        Map<String, Object> delete = new HashMap<>();
        delete.put("operType", "3");
        delete.put("memId", memId);
        delete.put("logisticsRelaList", Arrays.asList(bobRow));
        assertThat(post(route, delete).get("respCode")).isEqualTo("0000");
        assertThat(column(post(route, qry).get("rows"), "contactName")).containsExactly("Ann");
    }

    @Test
    void aShippingAddressKeepsTheContactIdItIsAddedWith() {
        long memId = unique();
        String contactId = String.valueOf(unique());
        String route = "/umc/shipAddress/operLogisticsRela";
        Map<String, Object> ann = new HashMap<>();
        ann.put("contactId", contactId);
        ann.put("contactName", "Ann");
        ann.put("contactMobile", "13800000001");
        ann.put("contactAddress", "Road 1");
        Map<String, Object> add = new HashMap<>();
        add.put("operType", "1");
        add.put("memId", memId);
        add.put("logisticsRelaList", Arrays.asList(ann));
        assertThat(post(route, add).get("respCode")).isEqualTo("0000");
        Map<String, Object> qry = new HashMap<>();
        qry.put("operType", "5");
        qry.put("memId", memId);
        qry.put("contactId", contactId);
        assertThat(column(post(route, qry).get("rows"), "contactName")).containsExactly("Ann");
    }

    @Test
    void accountInvoicesAddAndList() {
        long orgId = newOrg();
        long id = newAccount(orgId);
        Map<String, Object> add = new HashMap<>();
        add.put("accountId", id);
        add.put("orgIdWeb", orgId);
        add.put("memIdExt", 1);
        add.put("invoiceType", "01");
        add.put("titleType", "1");
        add.put("invoiceTitle", "Title" + id);
        add.put("taxpayerId", "TX" + id);
        add.put("mainFlag", 1);
        assertThat(post("/umc/accountInvoice/addAccountInvoice", add).get("respCode")).isEqualTo("0000");
        Map<String, Object> qry = new HashMap<>();
        qry.put("accountId", id);
        Map<?, ?> rsp = post("/umc/accountInvoice/qryAccountInvoiceList", qry);
        assertThat(column(rsp.get("rows"), "invoiceTitle")).containsExactly("Title" + id);
        // accountName is not sent with the invoice. The listing must supply it from the account
        // row, which is read here straight from umc_enterprise_account.
        assertThat(column(rsp.get("rows"), "accountName"))
                .containsExactly(jdbc.queryForObject("SELECT account_name FROM umc_enterprise_account WHERE account_id = ?", String.class, id));
    }

    @Test
    void accountInvoiceDetailAndPageNameTheStatusFromTheStatusDictionary() {
        // Registers status 01 under ACCOUNT_INVOICE_STATUS so the services can turn the stored
        // status into the text in use.
        post("/umc/dictionary/addDicById", body("pcode", "ACCOUNT_INVOICE_STATUS", "code", "01", "title", "in use", "sysCode", "UMC"));
        long orgId = newOrg();
        long id = newAccount(orgId);
        assertThat(post("/umc/accountInvoice/addAccountInvoice", body("accountId", id, "orgIdWeb", orgId, "memIdExt", 1,
                "invoiceType", "01", "titleType", "1", "invoiceTitle", "Detail" + id, "taxpayerId", "TD" + id, "mainFlag", 1))
                .get("respCode")).isEqualTo("0000");
        Long invoiceId = jdbc.queryForObject("SELECT invoice_id FROM umc_account_invoice WHERE account_id = ?", Long.class, id);
        Map<?, ?> detail = (Map<?, ?>) post("/umc/accountInvoice/qryAccountInvoiceDetail", body("invoiceId", invoiceId))
                .get("umcAccountInvoiceBO");
        // No status is sent with the add request, yet the detail reports 01, so 01 is the status a
        // new account invoice gets.
        assertThat(detail.get("status")).isEqualTo("01");
        assertThat(detail.get("statusStr")).isEqualTo("in use");
        // The page query runs as a user holding the org-manage authority and is limited to this
        // org through mgOrgIdsExt.
        Map<?, ?> page = postAs("{\"userId\":1,\"authorities\":[\"auth:org:manage\"]}", "/umc/accountInvoice/qryAccountInvoiceListPage",
                body("accountId", id, "mgOrgIdsExt", List.of(orgId), "pageNo", 1, "pageSize", 10));
        assertThat(column(page.get("rows"), "statusStr")).containsExactly("in use");
    }
}
