/*
 * Calls public benefit services by their full service-name paths under BASE, and checks each one
 * through its own query route or the database. The tests cover answer-code message conversion,
 * browse history, import records with import-centre tasks, and tax codes with their rates. Each
 * test builds its keys from unique(), so its rows stay apart from those of other tests; the
 * fixtures and helpers come from BenefitsRouteTest.
 */
package com.zenronix.benefits;

import static org.assertj.core.api.Assertions.assertThat;
import static org.assertj.core.api.InstanceOfAssertFactories.MAP;

import java.util.List;
import java.util.Map;

import org.junit.jupiter.api.Test;

/** Public calls of the benefits area, one test a purpose, at their UMC_GROUP_DEV paths. */
class PublicCallsTest extends BenefitsRouteTest {

    private static final String BASE = "/UMC_GROUP_DEV/1.0.0/";

    @Test
    void answerCodeMessagesAddUpdateAndRead() {
        // A unique centre code keeps the query to the one conversion row added here.
        String centre = "CC" + unique();
        String get = BASE + "com.zenronix.umc.ability.UmcGetInfoRspDescConvertAbilityService/getInfoRspDescConvert";
        assertThat(post(BASE + "com.zenronix.umc.ability.UmcInfoRspDescConvertAddAbilityService/addInfoRspDescConvert",
                body("centerCode", centre, "centerName", "centre", "centerRespCode", "R1", "centerRespDesc", "raw", "appMsg", "shown"))
                .get("respCode")).isEqualTo("0000");
        // The convertId of the first returned row is what the update request below targets.
        Map<?, ?> row = (Map<?, ?>) ((List<?>) post(get, body("centerCode", centre)).get("rows")).get(0);
        assertThat(row.get("appMsg")).isEqualTo("shown");
        // The update targets the row by convertId with operType upd, and reading by centre code
        // again must return just the changed text.
        assertThat(post(BASE + "com.zenronix.umc.ability.UmcInfoRspDescConvertUpdateAbilityService/updateInfoRspDescConvert",
                body("convertId", row.get("convertId"), "operType", "upd", "appMsg", "changed")).get("respCode")).isEqualTo("0000");
        assertThat(column(post(get, body("centerCode", centre)).get("rows"), "appMsg")).containsExactly("changed");
    }

    @Test
    void browseHistoryAddAndQuery() {
        long memId = unique();
        String route = BASE + "com.zenronix.umc.ability.UmcBrowseHistoryAbilityService/dealBrowseHistory";
        // On dealBrowseHistory, operType 1 adds an entry and operType 3 pages a member's entries;
        // the order of the two adds is not asserted.
        post(route, body("operType", 1, "memId", memId, "skuId", 5, "shopCode", "S", "skuName", "first"));
        post(route, body("operType", 1, "memId", memId, "skuId", 6, "shopCode", "S", "skuName", "second"));
        assertThat(column(post(route, body("operType", 3, "memId", memId, "pageNo", 1, "pageSize", 5)).get("rows"), "skuName"))
                .containsExactlyInAnyOrder("first", "second");
        String qry = BASE + "com.zenronix.umc.ability.UmcQryBrowseHistoryAbilityService/qryBrowseHistory";
        assertThat(column(post(qry, body("memId", memId)).get("rows"), "skuName")).containsExactlyInAnyOrder("first", "second");
        // skuId is sent as a string here and still narrows the result to the second entry.
        assertThat(column(post(qry, body("memId", memId, "skuId", "6", "pageNo", 1, "pageSize", 5)).get("rows"), "skuName"))
                .containsExactly("second");

        // a member named by its user id only: the history is kept and found under that member
        long member = newMember(newOrg());
        // The column is spelled usre_id in umc_mem_user; the user id read from it belongs to the
        // member created just above.
        long userId = jdbc.queryForObject("SELECT usre_id FROM umc_mem_user WHERE mem_id = ?", Long.class, member);
        // This add names only the user id, yet the entry is then found both by memId and by
        // userId, so the service resolves the member from the user.
        post(route, body("operType", 1, "userId", userId, "skuId", 7, "shopCode", "S", "skuName", "third"));
        assertThat(column(post(route, body("operType", 3, "memId", member, "pageNo", 1, "pageSize", 5)).get("rows"), "skuName"))
                .containsExactly("third");
        assertThat(column(post(route, body("operType", 3, "userId", userId, "pageNo", 1, "pageSize", 5)).get("rows"), "skuName"))
                .containsExactly("third");
    }

    @Test
    void importRecordsAndImportCentreTasks() {
        long memId = unique();
        String file = BASE + "com.zenronix.umcext.ability.fileUpload.CnncUmcFileAbilityService/";
        // fileAdd returns the new impId, and fileGet by that id returns the record with its file
        // name.
        Object impId = post(file + "fileAdd", body("memId", memId, "impType", "1", "fileName", "f" + memId + ".xlsx")).get("impId");
        Map<?, ?> record = (Map<?, ?>) post(file + "fileGet", body("impId", impId)).get("record");
        assertThat(record.get("fileName")).isEqualTo("f" + memId + ".xlsx");

        String glutton = BASE + "com.zenronix.umcext.ability.fileUpload.DycGluttonTaskQryAbilityService/";
        Object taskId = post(glutton + "triggerInfo", body("userId", memId, "functionCode", "F1", "fileUrl", "u" + memId,
                "fileName", "x.xlsx", "requestParam", "{}", "impId", memId)).get("taskId");
        // The task recorded by triggerInfo is found again by the same userId, functionCode and
        // impId.
        Map<?, ?> task = (Map<?, ?>) post(glutton + "qryTaskRecord", body("userId", memId, "functionCode", "F1", "impId", memId)).get("record");
        assertThat(task.get("taskId")).isEqualTo(taskId);

        // triggerTask with functionCode 2 and impType 2 creates an import record whose progress
        // links to the task through outImpId.
        Map<?, ?> triggered = post(glutton + "triggerTask", body("userId", memId, "functionCode", "2", "impType", "2", "fileName", "t.xlsx",
                "fileUrl", "t" + memId, "requestParam", "{\"province\":1,\"city\":2,\"county\":3,\"fileUrl\":\"t" + memId + "\"}"));
        Map<?, ?> progress = post(file + "fileProgress", body("impId", triggered.get("impId")));
        assertThat(progress.get("record")).as("%s", progress).asInstanceOf(MAP).containsEntry("outImpId", triggered.get("taskId"));

        post("/umc/dictionary/addDicById", body("pcode", "FUNCTION_CODE_REF_IMP_TYPE", "code", "FC" + memId, "title", "I" + memId, "sysCode", "UMC"));
        triggered = post(glutton + "triggerTask", body("userId", memId, "functionCode", "FC" + memId, "impType", "I" + memId, "fileName", "t.xlsx",
                "fileUrl", "v" + memId, "requestParam", "{\"province\":1,\"city\":2,\"county\":3,\"fileUrl\":\"v" + memId + "\"}"));
        progress = post(file + "fileProgress", body("impId", triggered.get("impId")));
        assertThat(progress.get("record")).as("%s", progress).asInstanceOf(MAP).containsEntry("outImpId", triggered.get("taskId"));

        // A second code, FD, maps to the same import type, and a further trigger uses the import
        // type itself as its function code. All three triggers must still link record to task.
        post("/umc/dictionary/addDicById", body("pcode", "FUNCTION_CODE_REF_IMP_TYPE", "code", "FD" + memId, "title", "I" + memId, "sysCode", "UMC"));
        Map<?, ?> second = post(glutton + "triggerTask", body("userId", memId, "functionCode", "FD" + memId, "impType", "I" + memId, "fileName", "t.xlsx",
                "fileUrl", "w" + memId, "requestParam", "{\"province\":1,\"city\":2,\"county\":3,\"fileUrl\":\"w" + memId + "\"}"));
        Map<?, ?> itself = post(glutton + "triggerTask", body("userId", memId, "functionCode", "I" + memId, "impType", "I" + memId, "fileName", "t.xlsx",
                "fileUrl", "x" + memId, "requestParam", "{\"province\":1,\"city\":2,\"county\":3,\"fileUrl\":\"x" + memId + "\"}"));
        for (Map<?, ?> each : List.of(triggered, second, itself)) {
            progress = post(file + "fileProgress", body("impId", each.get("impId")));
            // taskStatus 0 is expected for every one of these freshly triggered tasks.
            assertThat(progress.get("record")).as("%s", progress).asInstanceOf(MAP).containsEntry("outImpId", each.get("taskId"))
                    .containsEntry("taskStatus", 0);
        }
        Object fcTaskId = triggered.get("taskId");
        // The history for function code FC must hold exactly one row whose outImpId is that
        // trigger's taskId.
        Map<?, ?> history = post(file + "fileHisList", body("userId", memId, "functionCode", "FC" + memId));
        assertThat((List<?>) history.get("rows")).as("%s", history).filteredOn(r -> fcTaskId.equals(((Map<?, ?>) r).get("outImpId")))
                .singleElement().asInstanceOf(MAP).containsEntry("taskStatus", 0);
    }

    @Test
    void taxCodesAndTheirRates() {
        long id = unique();
        String code = "T" + id;
        // Two rows share one tax code: one at 13% with a rate list, and one at 9% with a NULL
        // list.
        jdbc.update("INSERT INTO umc_tax_code_rate (id, tax_code, tax_rate, tax_rate_list, goods) VALUES (?, ?, '13%', '13%、9%', 'g'), (?, ?, '9%', NULL, 'g')",
                id, code, id + 1, code);
        String route = BASE + "com.zenronix.umcext.ability.taxCode.UmcQryTaxCodeListService/";
        Map<?, ?> codes = post(route + "qryTaxCodeList", body("taxCode", code, "pageNo", 1, "pageSize", 5));
        // recordsTotal counts both rows, and the rate listing returns them as 13% then 9%.
        assertThat(codes.get("recordsTotal")).isEqualTo(2);
        assertThat(column(post(route + "qryTaxCodeRateList", body("taxCode", code, "pageNo", 1, "pageSize", 5)).get("rows"), "taxRate"))
                .containsExactly("13%", "9%");
    }
}
