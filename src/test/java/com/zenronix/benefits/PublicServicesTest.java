/*
 * Runs the public benefits calls through their routes, one test per call family. Ids come from
 * unique() or from freshly made orgs and accounts, so rows left by other tests don't match.
 * Several tests also read or set database rows directly, either to check what a call stored or to
 * prepare what it consumes. The last test sends incomplete bodies and checks each call's own code
 * or message.
 */
package com.zenronix.benefits;

import static org.assertj.core.api.Assertions.assertThat;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;
import java.util.Map;

import org.junit.jupiter.api.Test;

/**
 * Public calls of the benefits area, one test a purpose: question feedback, table set-ups,
 * notices, CMS notices and their push to OPS, the main invoice and address of an org, the JD sync of
 * account invoices, the customer service address; then the fields these calls require.
 */
class PublicServicesTest extends BenefitsRouteTest {

    /**
     * Prefix of the ability-style routes. Each constant below appends a service name and a
     * trailing slash, and the method name follows it.
     */
    private static final String BASE = "/UMC_GROUP_DEV/1.0.0/com.zenronix.umcext.ability.";

    private static final String FEEDBACK = BASE + "questionFeedback.UmcQuestionFeedbackAbilityService/";

    private static final String TABLE = BASE + "user.UmcUserTableSetUpAbilityService/";

    /**
     * Full route of the customer-service-address call, which lies outside BASE.
     */
    private static final String CUSTOM_URL = "/UMC_GROUP_DEV/1.0.0/com.zenronix.umc.ability.UmcQueryCustomServiceUrlAbilityService/queryCustomerServiceUrl";

    @Test
    void questionFeedbackIsNumberedDealtWithAndRead() {
        // A fresh supId scopes the list query to the two feedback items made here.
        long supId = unique();
        post(FEEDBACK + "addQuestionFeedback", body("questionType", "1", "questionDesc", "first", "supId", supId));
        post(FEEDBACK + "addQuestionFeedback", body("questionType", "2", "questionDesc", "second", "supId", supId));
        List<?> rows = (List<?>) post(FEEDBACK + "qryQuestionFeedbackList", body("supId", supId, "pageNo", 1, "pageSize", 5)).get("rows");
        assertThat(column(rows, "questionDesc")).containsExactlyInAnyOrder("first", "second");
        // Each question number is FKD followed by eleven digits, checked as a group of eight and
        // then a group of three.
        assertThat(column(rows, "questionNo")).allMatch(no -> ((String) no).matches("FKD\\d{8}\\d{3}"));
        // The list's order is not relied on: the number of the "first" item is picked by finding
        // its position in the description column.
        Object first = column(rows, "questionNo").get(column(rows, "questionDesc").indexOf("first"));

        // Dealing with an item takes a list of numbers, a description and an operator name.
        // Afterwards the detail reports status 01 and one log entry with that description, while a
        // list filtered on status 00 holds only the undealt "second".
        assertThat(post(FEEDBACK + "dealQuestionFeedback", body("questionNoList", Arrays.asList(first), "dealDesc", "done",
                "dealOperName", "op")).get("respCode")).isEqualTo("0000");
        Map<?, ?> detail = post(FEEDBACK + "qryQuestionFeedbackDetail", body("questionNo", first));
        assertThat(detail.get("status")).isEqualTo("01");
        assertThat(column(detail.get("logBOList"), "dealDesc")).containsExactly("done");
        assertThat(column(post(FEEDBACK + "qryQuestionFeedbackList", body("supId", supId, "status", "00", "pageNo", 1, "pageSize", 5))
                .get("rows"), "questionDesc")).containsExactly("second");
    }

    @Test
    void tableSetUpIsSavedAndReadBack() {
        long memId = unique();
        // The first save returns the id of the set-up, and its rows come back in the order they
        // were sent.
        Map<?, ?> saved = post(TABLE + "tableSetUp", body("memId", memId, "menuCode", "M", "tableId", 1,
                "setUpBOList", Arrays.asList(body("prop", "name", "show", true), body("prop", "code", "show", false))));
        assertThat(column(post(TABLE + "qryTableSet", body("memId", memId, "menuCode", "M", "tableId", 1)).get("rows"), "prop"))
                .containsExactly("name", "code");
        // Saving again with that id replaces the whole row list rather than adding to it.
        // Afterwards only the single "code" row is read, with show true, under the same id.
        post(TABLE + "tableSetUp", body("id", saved.get("id"), "memId", memId, "menuCode", "M", "tableId", 1,
                "setUpBOList", Arrays.asList(body("prop", "code", "show", true))));
        Map<?, ?> read = post(TABLE + "qryTableSet", body("memId", memId, "menuCode", "M", "tableId", 1));
        assertThat(read.get("id")).isEqualTo(saved.get("id"));
        assertThat(column(read.get("rows"), "show")).containsExactly(true);
    }

    @Test
    void noticesAreAddedListedEditedAndRead() {
        long n = unique();
        String info = BASE + "information.";
        // Notice A has no start or due date; its id is kept for the later update and the detail
        // read.
        Object always = post(info + "UmcInformationAddAbilityService/addInformationAbility", body("title", "A" + n, "content", "c",
                "isAllowedDownload", 0, "publishRange", 2, "isWorkForever", 0, "status", "01", "memIdIn", 1, "time", 1,
                "displayLocation", "登录公告", "url", Arrays.asList(body("name", "a.pdf", "url", "/a.pdf")))).get("id");
        // The start is about fifty years ahead, in milliseconds: seconds now plus 50 × 365 × 86400
        // = 1,576,800,000 seconds, times 1000. The due date is one day (86,400,000 ms) later.
        // Filtering the list by this start date then returns only notice B.
        long start = (System.currentTimeMillis() / 1000 + 50L * 365 * 86400) * 1000;
        post(info + "UmcInformationAddAbilityService/addInformationAbility", body("title", "B" + n, "content", "c",
                "isAllowedDownload", 1, "publishRange", 4, "isWorkForever", 1, "startDate", start, "dueDate", start + 86_400_000L,
                "status", "01", "memIdIn", 1, "orgListWeb", Arrays.asList(n)));
        assertThat(column(post(info + "UmcInformationQryListAbilityService/informationQryList",
                body("startDate", start, "pageNo", 1, "pageSize", 5)).get("rows"), "title")).containsExactly("B" + n);

        // operType "2" edits notice A in place, giving it a new title, an empty org list and one
        // attachment named b.pdf with no url.
        assertThat(post(info + "UmcInformationUpdateAbilityService/upadteInformationAbility", body("id", always, "operType", "2",
                "title", "A2" + n, "content", "c", "isAllowedDownload", 0, "publishRange", 2, "isWorkForever", 0, "memIdIn", 1,
                "orgListWeb", Collections.emptyList(),
                "url", Arrays.asList(body("name", "b.pdf")))).get("respCode")).isEqualTo("0000");
        Map<?, ?> detail = post(info + "UmcInformationPublicityDetailAbilityService/selectPublicityById", body("id", always));
        assertThat(detail.get("title")).isEqualTo("A2" + n);
        // time was set to 1 at creation and not sent in the update, yet it still reads 1, so the
        // edit leaves it untouched.
        assertThat(detail.get("time")).isEqualTo(1);
        // The attachment list is replaced: only b.pdf remains and a.pdf is gone.
        assertThat(column(detail.get("url"), "name")).containsExactly("b.pdf");
    }

    @Test
    void cmsNoticesAreSavedQueriedByOpsAndPushed() {
        long n = unique();
        String cms = BASE + "cms.";
        // Saves two groups: type T+n with two articles dated a day apart, and a notice group whose
        // article has business number N+n. The response lists the ids of the log rows written.
        List<?> logIds = (List<?>) post(cms + "UmcCmsInformationSaveAbilityService/saveCmsInformation", body("rows", Arrays.asList(
                body("typeName", "T" + n, "rows", Arrays.asList(body("articelId", "A" + n, "title", "first", "datetime", "2026-12-01"),
                        body("articelId", "B" + n, "title", "second", "datetime", "2026-12-02"))),
                body("typeName", "通知公告", "rows", Arrays.asList(body("articelId", "N" + n, "title", "notice")))))).get("logIds");
        // A dictionary entry under UMC_CMS_INFORMATION_TYPENAME_INDEX links type name T+n to the
        // notice type emp_01. The OPS listing below finds the T+n group through this entry.
        post("/umc/dictionary/addDicById", body("pcode", "UMC_CMS_INFORMATION_TYPENAME_INDEX", "code", "I" + n, "title", "T" + n,
                "descrip", "emp_01", "sysCode", "UMC"));
        List<?> types = (List<?>) post(cms + "UmcCmsInformationQryAbilityService/listCmsInformationOps",
                body("noticeType", "emp_01", "sysCode", "OPS", "pageNo", 1, "pageSize", 10)).get("rows");
        // The listing may hold groups from other runs, so the group named T+n is picked out; get()
        // fails the test if it is missing.
        Map<?, ?> ours = (Map<?, ?>) types.stream().filter(t -> ("T" + n).equals(((Map<?, ?>) t).get("typeName"))).findFirst().get();
        // The later-dated article comes first.
        assertThat(column(ours.get("rows"), "title")).containsExactly("second", "first");

        // The notice article's log row is found by its business number and must be among the ids
        // the save returned.
        Long noticeLog = jdbc.queryForObject("SELECT id FROM umc_ext_system_log WHERE business_no = ?", Long.class, "N" + n);
        assertThat(logIds.contains(noticeLog)).isTrue();
        // Its push status is set to '0' first so the push call finds it in that state. After the
        // push it reads '2', and an outgoing push body mentions the article number.
        jdbc.update("UPDATE umc_ext_system_log SET push_status = '0' WHERE id = ?", noticeLog);
        post(cms + "UmcCmsInformationPushOpsAbilityService/dealPushCmsInformationToOps", body("logIdList", Arrays.asList(noticeLog)));
        assertThat(jdbc.queryForObject("SELECT push_status FROM umc_ext_system_log WHERE id = ?", String.class, noticeLog)).isEqualTo("2");
        assertThat(jdbc.queryForObject("SELECT COUNT(1) FROM outside_esb_push WHERE body LIKE ?", Integer.class, "%N" + n + "%"))
                .isPositive();
    }

    @Test
    void mainInvoiceAndInvoiceAddressOfAnOrg() {
        long orgId = newOrg();
        long id = newAccount(orgId);
        // Two addresses are added for the same account, both flagged main.
        for (String name : Arrays.asList("Ann", "Bob")) {
            post("/umc/invoiceAddress/addInvoiceAddress", body("orgIdWeb", orgId, "accountId", id, "contactNameWeb", name,
                    "companyNameWeb", "Co", "addrDesc", "Road " + name, "areaName", "Area", "areaCode", "110101", "tel", "13800000000",
                    "mainFlag", 1, "memIdExt", 1));
        }
        // The list reports the contact under "name", even though it was sent as contactNameWeb.
        assertThat(column(post("/umc/invoiceAddress/qryInvoiceAddressList", body("accountId", id)).get("rows"), "name"))
                .containsExactlyInAnyOrder("Ann", "Bob");
        Map<?, ?> invoice = post("/umc/accountInvoice/addAccountInvoice", body("accountId", id, "orgIdWeb", orgId, "memIdExt", 1,
                "invoiceType", "01", "titleType", "1", "invoiceTitle", "Title" + id, "taxpayerId", "TX" + id, "mainFlag", 1));

        Map<?, ?> main = post("/UMC_GROUP_DEV/1.0.0/com.zenronix.umcext.ability.invoice.UmcQryMainAccountInvocieAndInvoiceAddressByOrgIdAbilityService/"
                + "qryMainAccountInvocieAndInvoiceAddressByOrgId", body("orgId", orgId));
        Map<?, ?> mainInvoice = (Map<?, ?>) main.get("accountInvoiceBO");
        assertThat(mainInvoice.get("invoiceId")).isEqualTo(invoice.get("invoiceId"));
        assertThat(mainInvoice.get("taxpayerId")).isEqualTo("TX" + id);
        // Both addresses were flagged main, and the org's main address is Bob's, the one added
        // last.
        assertThat(((Map<?, ?>) main.get("umcInvoiceAddressBO")).get("contactNameWeb")).isEqualTo("Bob");
    }

    @Test
    void accountInvoicesAreSyncedToJdWithTheirOrgsNameAndLicence() {
        long orgId = newOrg();
        long accountId = newAccount(orgId);
        // Records a licence for the org first, because the sync below copies its path into the
        // qualification row.
        assertThat(post(BASE + "supplier.UmcExtEnterpriseAddedValueAbilityService/dealExtEnterpriseAddedValue", body("orgId", orgId,
                "orderType", "0", "userId", 1, "licencePictureBO", Arrays.asList(body("name", "licence.pdf", "path", "/licence/" + orgId))))
                .get("respCode")).isEqualTo("0000");
        // Invoice type 00 is sent with a phone, bank, account and address, the details the
        // third-party sync passes along.
        Object invoiceId = post("/umc/accountInvoice/addAccountInvoice", body("accountId", accountId, "orgIdWeb", orgId, "memIdExt", 1,
                "invoiceType", "00", "titleType", "1", "invoiceTitle", "Title" + orgId, "taxpayerId", "TX" + orgId, "mainFlag", 1,
                "phone", "13800000000", "bank", "Bank", "account", "6222", "address", "Road 1")).get("invoiceId");

        // The body is empty: the sync picks up the pending invoices itself and reports the ids it
        // sent as strings, hence String.valueOf on the id.
        Map<?, ?> sync = post(BASE + "invoice.UmcAccountInvoiceThirdPartySyncAbilityService/thirdPartySync", body());
        assertThat(((List<?>) sync.get("successAccountInvoiceIdList")).contains(String.valueOf(invoiceId))).as("%s", sync).isTrue();
        // The qualification row written for the taxpayer carries the org's name, as read from
        // umc_enterprise_org, and the licence path.
        assertThat(jdbc.queryForMap("SELECT unit_name, business_change_file FROM outside_jd_qualification WHERE taxpayer_id = ?", "TX" + orgId))
                .containsValues(jdbc.queryForObject("SELECT org_name FROM umc_enterprise_org WHERE org_id = ?", String.class, orgId), "/licence/" + orgId);
        // The invoice is linked back to its qualification through ext_invoice_qua_id.
        assertThat(jdbc.queryForObject("SELECT ext_invoice_qua_id FROM umc_account_invoice WHERE invoice_id = ?", String.class, invoiceId))
                .isNotBlank();
        assertThat(column(post("/umc/accountInvoice/qryAccountInvoiceList", body("accountId", accountId)).get("rows"), "invoiceTitle"))
                .containsExactly("Title" + orgId);
    }

    @Test
    void customerServiceAddressOfASupplierOrg() {
        long orgId = unique();
        // The service relation row gives the org a peer id, which the returned address embeds as
        // JSON.
        jdbc.update("INSERT INTO umc_org_service_rel (org_id, peer_id) VALUES (?, ?)", orgId, "P" + orgId);
        Map<?, ?> rsp = post(CUSTOM_URL, body("orgType", 2, "serviceOrgId", orgId, "accountNo", "a" + orgId, "accountName", "Ann"));
        assertThat(rsp.get("respCode")).isEqualTo("0000");
        // The account number becomes the clientId parameter, and the peer id appears as
        // "peerId":"P…" in the URL.
        assertThat((String) rsp.get("customerServiceUrl")).contains("clientId=a" + orgId).contains("\"peerId\":\"P" + orgId + "\"");
    }

    @Test
    void requiredFieldsGetTheCodesOwnMessages() {
        // Each failing case below leaves out one required field: first questionType, then the org
        // type, then the account number.
        assertThat(post(FEEDBACK + "addQuestionFeedback", body("questionDesc", "x")).get("respDesc")).isEqualTo("入参questionType不能为空");
        assertThat(post(CUSTOM_URL, body("serviceOrgId", 1, "accountNo", "a")).get("respDesc")).isEqualTo("机构类型参数缺失");
        assertThat(post(CUSTOM_URL, body("orgType", 0, "serviceOrgId", 1)).get("respDesc")).isEqualTo("用户账号参数缺失");
        // A set-up without setUpBOList is rejected with the generic 8888.
        assertThat(post(TABLE + "tableSetUp", body("memId", unique(), "menuCode", "M", "tableId", 1)).get("respCode")).isEqualTo("8888");
        assertThat((String) post(BASE + "information.UmcInformationAddAbilityService/addInformationAbility", body("content", "c"))
                .get("respDesc")).contains("标题[title]参数不能为空");
    }
}
