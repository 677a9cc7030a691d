package com.zenronix.suppliers;

import static org.junit.jupiter.api.Assertions.assertEquals;

import com.zenronix.UmcRouteTest;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.junit.jupiter.api.Test;

/**
 * S5: the public calls of the supplier area, one purpose each (bank accounts, the supplier time task,
 * the JD and SRM replacements they lean on).
 */
class SupplierPublicCallsTest extends UmcRouteTest {

    static final String BASE = "/UMC_GROUP_DEV/1.0.0/com.zenronix.umcext.ability.supplier.";

    Map<?, ?> addBank(long supplierId, String account) {
        Map<String, Object> req = new HashMap<>();
        req.put("supplierId", supplierId);
        req.put("bankAccount", account);
        req.put("bankAccountName", "Supplier " + supplierId);
        req.put("bankName", "Bank of Ports");
        req.put("bankLinkNo", "102100099996");
        req.put("memIdIn", 7);
        return post(BASE + "UmcSupBankAddAbilityService/umcSupBankAdd", req);
    }

    @Test
    void bankAccounts() {
        long supplierId = System.nanoTime();
        assertEquals("0000", addBank(supplierId, "6222 0001").get("respCode"));
        assertEquals("0000", addBank(supplierId, "6222 0002").get("respCode"));
        Long first = jdbc.queryForObject("SELECT bank_id FROM umc_supplier_bank_info WHERE bank_account = '6222 0001' AND supplier_id = ?", Long.class, supplierId);

        // the first becomes the default, then the second is deleted
        Map<String, Object> modify = new HashMap<>();
        modify.put("bankId", first);
        modify.put("defaultFlag", "1");
        modify.put("memIdIn", 7);
        Map<?, ?> rsp = post(BASE + "UmcSupBankModifyAbilityService/umcSupBankModify", modify);
        assertEquals("0000", rsp.get("respCode"), String.valueOf(rsp));
        Long second = jdbc.queryForObject("SELECT bank_id FROM umc_supplier_bank_info WHERE bank_account = '6222 0002' AND supplier_id = ?", Long.class, supplierId);
        Map<String, Object> del = new HashMap<>();
        del.put("bankId", second);
        rsp = post(BASE + "UmcSupBankModifyAbilityService/umcSupBankModifyIsdel", del);
        assertEquals("0000", rsp.get("respCode"), String.valueOf(rsp));

        Map<String, Object> qry = new HashMap<>();
        qry.put("supplierId", supplierId);
        rsp = post(BASE + "UmcSupBankQryListAbilityService/umcSupBankQryList", qry);
        assertEquals("0000", rsp.get("respCode"), String.valueOf(rsp));
        List<?> rows = (List<?>) rsp.get("rows");
        assertEquals(1, rows.size());
        assertEquals("6222 0001", ((Map<?, ?>) rows.get(0)).get("bankAccount"));
        assertEquals("1", ((Map<?, ?>) rows.get(0)).get("defaultFlag"));

        // a bank account that does not exist
        del.put("bankId", System.nanoTime());
        assertEquals("供应商银行账户不存在", post(BASE + "UmcSupBankModifyAbilityService/umcSupBankModifyIsdel", del).get("respDesc"));
    }

    @Test
    void timeTaskMarksRunOutQualifications() {
        long n = System.nanoTime();
        jdbc.update("INSERT INTO umc_supplier_qualif_info (qualif_id, supplier_id, audit_status, is_del, valid_until) VALUES (?, ?, 2, 0, NOW() - INTERVAL 1 DAY)", n, n);
        jdbc.update("INSERT INTO umc_supplier_qualif_info (qualif_id, supplier_id, audit_status, is_del, valid_until) VALUES (?, ?, 2, 0, NOW() + INTERVAL 1 DAY)", n + 1, n);
        Map<?, ?> rsp = post(BASE + "UmcSupTimeTaskAbilityService/updatePerformanceStatus", new HashMap<>());
        assertEquals("0000", rsp.get("respCode"), String.valueOf(rsp));
        assertEquals(3, jdbc.queryForObject("SELECT audit_status FROM umc_supplier_qualif_info WHERE qualif_id = ?", Integer.class, n));
        assertEquals(2, jdbc.queryForObject("SELECT audit_status FROM umc_supplier_qualif_info WHERE qualif_id = ?", Integer.class, n + 1));
    }
}
