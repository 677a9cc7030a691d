/*
 * Drives the member-wallet import routes end to end over HTTP against the database. Spreadsheets
 * are built in memory by xlsx and posted as multipart forms by upload, and the resulting import
 * log rows are read back with JDBC to check status, counts and amounts. The first test follows one
 * import through checking, running, listing, downloading and soft deletion, and the second splits
 * the run over three shards set through the dictionary. Each test makes its own org and members
 * and a file name with a fresh uid, so its log row is found by that name. Amounts come back as
 * integers scaled by 10000, e.g. 150.5 is stored as 1505000.
 */
package com.zenronix.money;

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
import org.springframework.util.LinkedMultiValueMap;
import org.springframework.util.MultiValueMap;

/** Wallet amounts imported from an Excel file, checked, run into the wallets, its logs listed, and deleted. */
class WalletImportTest extends MoneyRouteTest {

    /**
     * Builds a one-sheet workbook in memory in which each array is a row and every cell, amounts
     * included, is written as text; both resources are closed by try-with-resources once the bytes
     * are taken.
     */
    private static byte[] xlsx(String[]... rows) throws IOException {
        try (XSSFWorkbook book = new XSSFWorkbook(); ByteArrayOutputStream out = new ByteArrayOutputStream()) {
            Sheet sheet = book.createSheet();
            for (int i = 0; i < rows.length; i++) {
                Row row = sheet.createRow(i);
                for (int j = 0; j < rows[i].length; j++) {
                    row.createCell(j).setCellValue(rows[i][j]);
                }
            }
            book.write(out);
            return out.toByteArray();
        }
    }

    private Map<?, ?> upload(String route, String fileName, byte[] file, String... fields) {
        MultiValueMap<String, Object> form = new LinkedMultiValueMap<>();
        // A plain ByteArrayResource reports no file name, so getFilename is overridden to make the
        // multipart part carry fileName, which the log row later holds as imp_file_name.
        form.add("file", new ByteArrayResource(file) {
            @Override
            public String getFilename() {
                return fileName;
            }
        });
        // The extra fields are read as name, value pairs; an odd count throws
        // ArrayIndexOutOfBoundsException on the last name.
        for (int i = 0; i < fields.length; i += 2) {
            form.add(fields[i], fields[i + 1]);
        }
        return rest.postForObject(route, form, Map.class);
    }

    @Test
    void importCheckRunListAndDelete() throws IOException {
        long orgId = newOrg("01");
        recharge(orgId, "1000");
        String known = mobile();
        String unknown = mobile();
        long memId = newMember(orgId, known);
        // The unique name lets this import's log row be found later by imp_file_name.
        String fileName = "wallet" + uid() + ".xlsx";
        // The header row is not counted: of the three data rows, the known and unknown mobiles are
        // well formed and the not-a-mobile row is the one invalid record.
        byte[] file = xlsx(new String[] {"姓名", "手机号", "金额"}, new String[] {"known", known, "120.5"},
                new String[] {"unknown", unknown, "30"}, new String[] {"bad", "not-a-mobile", "10"});

        // operType 1 checks the file and answers the counts without recording an import.
        Map<?, ?> check = upload("/umc/wallet/memWalletImpByExcel", fileName, file, "operType", "1", "orgIdIn", String.valueOf(orgId));
        assertThat(m(check)).containsEntry("totalRecord", 3).containsEntry("effectiveRecord", 2).containsEntry("invalidRecord", 1);

        // The plan check reads a second layout with the mobile in the first column and the amount
        // in the third; 120.5 + 30 = 150.5 matches planAmount, 2 rows match planMemCount and the
        // org's 1000 recharge covers it, so both flags are 1.
        Map<?, ?> planCheck = upload("/umc/wallet/dealWalletImpExcelCheck", fileName, xlsx(new String[] {"手机号", "x", "金额"},
                new String[] {known, "x", "120.5"}, new String[] {unknown, "x", "30"}), "orgIdIn", String.valueOf(orgId),
                "planMemCount", "2", "planAmount", "150.5");
        assertThat(m(planCheck)).containsEntry("isIdentical", 1).containsEntry("isEnough", 1).containsEntry("memCount", 2);

        // operType 2 records the import with the acting member; its log stays at status 0 until
        // the exec route runs it.
        assertThat(upload("/umc/wallet/memWalletImpByExcel", fileName, file, "operType", "2", "orgIdIn", String.valueOf(orgId),
                "memIdIn", String.valueOf(memId)).get("respCode")).isEqualTo("0000");
        Map<String, Object> log = jdbc.queryForMap("SELECT imp_id, imp_count, imp_amount, imp_status FROM umc_member_wallet_imp_log "
                + "WHERE imp_file_name = ?", fileName);
        // imp_count 2 and 1505000 = 150.5 × 10000 show that the invalid row was dropped before
        // logging.
        assertThat(log).containsEntry("imp_count", 2).containsEntry("imp_amount", 1505000L).containsEntry("imp_status", 0);
        Object impId = log.get("imp_id");

        // The exec route with an empty body runs the pending log and moves it to status 2; the
        // known mobile's item ends with result 1 and the mobile with no member with result 2.
        rest.postForObject("/umc/wallet/memWalletImpExec", body(), String.class);
        assertThat(jdbc.queryForObject("SELECT imp_status FROM umc_member_wallet_imp_log WHERE imp_id = ?", Integer.class, impId)).isEqualTo(2);
        assertThat(jdbc.queryForObject("SELECT imp_result FROM umc_member_wallet_imp_log_item WHERE imp_id = ? AND mobile = ?",
                Integer.class, impId, known)).isEqualTo(1);
        assertThat(jdbc.queryForObject("SELECT imp_result FROM umc_member_wallet_imp_log_item WHERE imp_id = ? AND mobile = ?",
                Integer.class, impId, unknown)).isEqualTo(2);
        // wallet(memId, 1) holds 1205000 (120.5), and the deposit falls from 10000000 (the 1000
        // recharge) by the same amount to 8795000, so the 30 for the unknown mobile is not taken
        // from it.
        assertThat(wallet(memId, 1)).containsEntry("balance", 1205000L);
        assertThat(deposit(orgId)).containsEntry("balance", 8795000L);
        // The test expects the import just run to head the first page of logs, with its two items
        // listed.
        Map<?, ?> logs = post("/umc/wallet/qryWalletImpLog", body("pageNo", 1, "pageSize", 10));
        assertThat(((Map<?, ?>) ((List<?>) logs.get("rows")).get(0)).get("impId")).isEqualTo(impId);
        Map<?, ?> items = post("/umc/wallet/qryWalletImpLogItem", body("impId", impId, "pageNo", 1, "pageSize", 10));
        assertThat((List<?>) items.get("rows")).hasSize(2);

        // The download names its file after the import id.
        Map<?, ?> download = post("/umc/fileDownload/walletImpFileDownload", body("impId", impId, "memIdIn", memId));
        assertThat((String) download.get("fileName")).endsWith(impId + ".xlsx");

        // Deletion is soft: the log row stays and its del_status turns to 01; an id from a fresh
        // uid matches no log and gets the not-found description.
        assertThat(post("/umc/wallet/deleteWalletImportLog", body("impIds", List.of(impId))).get("respCode")).isEqualTo("0000");
        assertThat(jdbc.queryForObject("SELECT del_status FROM umc_member_wallet_imp_log WHERE imp_id = ?", String.class, impId)).isEqualTo("01");
        assertThat(post("/umc/wallet/deleteWalletImportLog", body("impIds", List.of(uid()))).get("respDesc")).isEqualTo("记录不存在");
    }

    @Test
    void anImportRunBySeveralShardsCreditsAllItsItems() throws IOException {
        long orgId = newOrg("01");
        recharge(orgId, "1000");
        String[] mobiles = {mobile(), mobile(), mobile()};
        for (String mobile : mobiles) {
            newMember(orgId, mobile);
        }
        String fileName = "wallet" + uid() + ".xlsx";
        byte[] file = xlsx(new String[] {"姓名", "手机号", "金额"}, new String[] {"a", mobiles[0], "1"},
                new String[] {"b", mobiles[1], "2"}, new String[] {"c", mobiles[2], "3"});
        assertThat(upload("/umc/wallet/memWalletImpByExcel", fileName, file, "operType", "2", "orgIdIn", String.valueOf(orgId),
                "memIdIn", "1").get("respCode")).isEqualTo("0000");
        Object impId = jdbc.queryForObject("SELECT imp_id FROM umc_member_wallet_imp_log WHERE imp_file_name = ?", Object.class, fileName);

        // The dictionary entry with title 3 gives the number of shards; each exec call then passes
        // its own SHARDING_ITEM, 0 to 2.
        String shards = "MEMBER_WALLET_IMP_SHARD_VALUE";
        post("/umc/dictionary/addDicById", body("pcode", shards, "code", shards, "title", "3", "sysCode", "UMC"));
        for (int shard = 0; shard < 3; shard++) {
            rest.postForObject("/umc/wallet/memWalletImpExec", body("SHARDING_ITEM", String.valueOf(shard)), String.class);
        }
        // The entry is removed again so that it does not stay in the shared dictionary for other
        // tests.
        post("/umc/dictionary/deleteDicById", body("pcode", shards, "code", shards));
        assertThat(jdbc.queryForObject("SELECT imp_status FROM umc_member_wallet_imp_log WHERE imp_id = ?", Integer.class, impId)).isEqualTo(2);
        // containsExactly(1, 1, 1) requires a result-1 item for each of the three members, so no
        // shard may leave its items uncredited.
        assertThat(jdbc.queryForList("SELECT imp_result FROM umc_member_wallet_imp_log_item WHERE imp_id = ?", Integer.class, impId))
                .containsExactly(1, 1, 1);
    }
}
