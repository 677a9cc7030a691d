package com.zenronix.benefits;

import static org.assertj.core.api.Assertions.assertThat;

import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.junit.jupiter.api.Test;

/** B7 invoice titles and shipping addresses of a member, invoices of an enterprise account. */
class InvoiceTitleTest extends BenefitsRouteTest {

    private static final String ROUTE = "/umc/invoice/umcInvoiceTitleInfoAbilityService";

    private static Map<String, Object> title(String buyerName, Integer isDefault) {
        Map<String, Object> title = new HashMap<>();
        title.put("buyerName", buyerName);
        title.put("invoiceNo", "TAX-" + buyerName);
        title.put("invoiceType", "1");
        title.put("titleType", 1);
        title.put("isDefault", isDefault);
        return title;
    }

    @Test
    void addTitlesAndMoveTheDefault() {
        long memId = unique();
        Map<String, Object> add = new HashMap<>();
        add.put("operType", "1");
        add.put("memId", memId);
        add.put("invoiceTitleInfoList", Arrays.asList(title("A" + memId, 1), title("B" + memId, null)));
        assertThat(post(ROUTE, add).get("respCode")).isEqualTo("0000");
        Long second = jdbc.queryForObject("SELECT invoice_title_id FROM umc_conf_invoice_title WHERE buyer_name = ?", Long.class, "B" + memId);

        Map<String, Object> setDefault = new HashMap<>();
        setDefault.put("operType", "4");
        setDefault.put("memId", memId);
        setDefault.put("invoiceTitleId", second);
        assertThat(post(ROUTE, setDefault).get("respCode")).isEqualTo("0000");

        Map<String, Object> qry = new HashMap<>();
        qry.put("operType", "5");
        qry.put("memId", memId);
        List<?> titles = (List<?>) post(ROUTE, qry).get("invoiceTitleInfoList");
        assertThat(column(titles, "buyerName")).containsExactly("B" + memId, "A" + memId);
        assertThat(column(titles, "isDefault")).containsExactly(1, 0);
    }

    @Test
    void shippingAddressesAddDefaultAndDelete() {
        long memId = unique();
        String route = "/umc/shipAddress/operLogisticsRela";
        Map<String, Object> ann = new HashMap<>();
        ann.put("contactName", "Ann");
        ann.put("contactMobile", "13800000001");
        ann.put("contactAddress", "Road 1");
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
        assertThat(column(post(route, qry).get("rows"), "contactName")).containsExactly("Bob", "Ann");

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
    void accountInvoicesAddAndList() {
        long id = unique();
        jdbc.update("INSERT INTO umc_enterprise_org (org_id, parent_id, org_name, org_tree_path, org_type, status, del_status, create_time) "
                + "VALUES (?, 0, ?, ?, '01', '01', '00', NOW())", id, "Org" + id, id + "-");
        jdbc.update("INSERT INTO umc_enterprise_account (account_id, org_id, account_name, is_shadow_account, status, del_status) "
                + "VALUES (?, ?, ?, 0, '01', '00')", id, id, "Acc" + id);
        Map<String, Object> add = new HashMap<>();
        add.put("accountId", id);
        add.put("orgIdWeb", id);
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
        assertThat(column(rsp.get("rows"), "accountName")).containsExactly("Acc" + id);
    }
}
