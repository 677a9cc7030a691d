/*
 * Builds an Excel sheet in memory with a header and three data rows, one missing its ID number,
 * and posts it twice: operType 1 only checks and counts, and operType 2 records an import log with
 * a creator. The import task run for shard 0 then turns the logged rows into members of the org,
 * which the log, its item pages and the member table show. Last, a Tb account batch is opened for
 * the org and its result is read by batch id next to an unknown id.
 */
package com.zenronix.members;

import static org.assertj.core.api.Assertions.assertThat;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.util.List;
import java.util.Map;

import org.apache.poi.ss.usermodel.Row;
import org.apache.poi.ss.usermodel.Sheet;
import org.apache.poi.xssf.usermodel.XSSFWorkbook;
import org.junit.jupiter.api.Test;
import org.springframework.core.io.ByteArrayResource;
import org.springframework.http.HttpEntity;
import org.springframework.http.HttpHeaders;
import org.springframework.http.MediaType;
import org.springframework.util.LinkedMultiValueMap;

/**
 * An Excel file of two members is checked and imported, the import task registers them, the
 * import log (with its creator) and its rows show the result, and the Tb accounts opened for them
 * are found by batch.
 */
class ImportTest extends MembersRouteTest {

    @Test
    @SuppressWarnings("unchecked")
    void importedRowsBecomeMembers() throws IOException {
        long orgId = newOrg();
        String first = mobile();
        String second = mobile();
        // The third data row has only a name and mobile, which is why the check counts three
        // records, two effective and one invalid; the header row is not counted.
        byte[] xlsx = workbook(new String[] {"姓名", "手机号", "身份证号"}, new String[] {"Ann", first, "110101199001011234"},
                new String[] {"Bob", second, "110101199001015678"}, new String[] {"Bad", mobile()});

        // operType 1 with no creator only validates, and its counts are read straight from the
        // answer.
        Map<?, ?> check = upload(xlsx, 1, orgId, null);
        assertThat(m(check)).containsEntry("totalRecord", 3).containsEntry("effectiveRecord", 2).containsEntry("invalidRecord", 1);
        long creator = newMember("imp" + uniq(), newOrg());
        // memIdExt names the member recorded as the log's creator, checked below as createId.
        assertThat(upload(xlsx, 2, orgId, creator).get("respCode")).isEqualTo("0000");
        // The log id is found through the item holding the first mobile, and imp_count is the two
        // valid rows.
        long impId = jdbc.queryForObject("SELECT imp_id FROM umc_member_imp_log_item WHERE mobile = ?", Long.class, first);
        assertThat(jdbc.queryForObject("SELECT imp_count FROM umc_member_imp_log WHERE imp_id = ?", Integer.class, impId)).isEqualTo(2);
        // The log list is not filtered, so the test picks out its own log by impId and expects
        // exactly one with that creator.
        List<?> logs = (List<?>) post("/umc/member/qryMemberImpLog", Map.of("pageNo", 1, "pageSize", 10)).get("rows");
        assertThat(logs.stream().map(l -> (Map<?, ?>) l).filter(l -> ((Number) l.get("impId")).longValue() == impId)
                .map(l -> ((Number) l.get("createId")).longValue())).containsExactly(creator);

        // the shard count MEMBER_IMP_SHARD_VALUE and the default password DEFAULT_PWD ship with the members schema
        post("/umc/mem/memImportTimingTask", Map.of("SHARDING_ITEM", "0"));

        // Once the task has run, the log must show status 2 with both valid rows counted as
        // successes.
        assertThat(jdbc.queryForMap("SELECT imp_status, success_count FROM umc_member_imp_log WHERE imp_id = ?", impId))
                .containsEntry("imp_status", 2).containsEntry("success_count", 2);
        // The new members are matched by mobile and org, and mem_name2 holds the sheet's name
        // column.
        assertThat(jdbc.queryForList("SELECT mem_name2 FROM umc_member WHERE reg_mobile IN (?, ?) AND org_id = ?", String.class, first, second, orgId))
                .containsExactlyInAnyOrder("Ann", "Bob");
        List<?> items = (List<?>) post("/umc/member/qryMemberImpLogItem", Map.of("impId", impId, "pageNo", 1, "pageSize", 10)).get("rows");
        // Only the two valid rows appear as items, and each has impResult 1.
        assertThat(items).hasSize(2).allSatisfy(i -> assertThat(((Map<?, ?>) i).get("impResult")).isEqualTo(1));
        // With pageSize 1, page 2 holds the second sheet row, Bob's mobile, so the items keep the
        // sheet's order.
        Map<?, ?> page2 = post("/umc/member/qryMemberImpLogItem", Map.of("impId", impId, "pageNo", 2, "pageSize", 1));
        assertThat(page2.get("pageNo")).isEqualTo(2);
        assertThat((List<?>) page2.get("rows")).singleElement().satisfies(i -> assertThat(((Map<?, ?>) i).get("mobile")).isEqualTo(second));
        // The ZT route wraps its page under data and is checked only for giving back pageNo 2.
        assertThat(m((Map<?, ?>) post("/umc/member/qryMemberImpLogItemZTPage", Map.of("impId", impId, "pageNo", 2, "pageSize", 1)).get("data")))
                .containsEntry("pageNo", 2);

        // One org in orgIds yields exactly one batch id.
        List<?> batchIds = (List<?>) post("/umc/mem/memBatchAddTbAccount", Map.of("orgIds", List.of(orgId))).get("batchIds");
        assertThat(batchIds).hasSize(1);
        // The unknown id is expected as a second result with respCode 8888, after the real batch.
        List<?> results = (List<?>) post("/umc/mem/qryTbAccountDealResult", Map.of("batchIds", List.of(batchIds.get(0), "unknown"))).get("rows");
        // Every member of this fresh org came from the import, so their ids, as strings, are the
        // ids the batch should report as successes.
        List<String> imported = jdbc.queryForList("SELECT CAST(mem_id AS CHAR) FROM umc_member WHERE org_id = ?", String.class, orgId);
        assertThat(m((Map<?, ?>) results.get(0))).containsEntry("batchId", batchIds.get(0)).containsEntry("respCode", "0000");
        assertThat((List<Object>) ((Map<?, ?>) results.get(0)).get("successIds")).containsExactlyInAnyOrderElementsOf(imported);
        assertThat(((Map<?, ?>) results.get(1)).get("respCode")).isEqualTo("8888");
    }

    /**
     * Sends the file as a multipart form with operType, the org and, when given, the creator, and
     * parses the JSON answer into a map.
     */
    private Map<?, ?> upload(byte[] xlsx, int operType, long orgId, Long memIdExt) {
        LinkedMultiValueMap<String, Object> form = new LinkedMultiValueMap<>();
        // Spring writes a resource part as a file only when it has a file name, and a plain
        // ByteArrayResource has none.
        form.add("file", new ByteArrayResource(xlsx) {
            @Override
            public String getFilename() {
                return "members.xlsx";
            }
        });
        form.add("operType", operType);
        form.add("orgIdIn", orgId);
        if (memIdExt != null) {
            form.add("memIdExt", memIdExt);
        }
        HttpHeaders headers = new HttpHeaders();
        headers.setContentType(MediaType.MULTIPART_FORM_DATA);
        return rest.postForObject("/umc/mem/memImpByExcel", new HttpEntity<>(form, headers), Map.class);
    }

    /**
     * Writes each string array as one sheet row, cell by cell from column 0, and returns the
     * workbook's bytes; a shorter row just leaves its later cells empty.
     */
    private static byte[] workbook(String[]... rows) throws IOException {
        try (XSSFWorkbook book = new XSSFWorkbook(); ByteArrayOutputStream out = new ByteArrayOutputStream()) {
            Sheet sheet = book.createSheet();
            for (int r = 0; r < rows.length; r++) {
                Row row = sheet.createRow(r);
                for (int c = 0; c < rows[r].length; c++) {
                    row.createCell(c).setCellValue(rows[r][c]);
                }
            }
            book.write(out);
            return out.toByteArray();
        }
    }
}
