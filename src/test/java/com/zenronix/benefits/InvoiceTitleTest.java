package com.zenronix.benefits;

import static org.assertj.core.api.Assertions.assertThat;

import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.junit.jupiter.api.Test;

/** B7 invoice titles of a member: add two, make the second the default, read them back. */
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
}
