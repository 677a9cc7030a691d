/*
 * Runs the org channel calls against one another on shared rows: an org added through one channel
 * is updated and read through others, and JDBC queries on umc_enterprise_org and
 * umc_org_ext_map_horizontal show what each call stored. The tests check that a later call keeps
 * fields an earlier one set, such as the business licence, certificate code, billDim or isAbroad,
 * while it changes what it is given. Names and codes carry nanoTime so the rows of one run are
 * told apart. Request maps with more than ten entries are built in a HashMap in two steps, since
 * Map.of takes at most ten pairs.
 */
package com.zenronix.orgs;

import static org.assertj.core.api.Assertions.assertThat;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.junit.jupiter.api.Test;

/**
 * The public calls on orgs: the SG, ZH and YD org channels keep and show what they are given, with the
 * purchasing units and the settle model of an org; an ext enterprise registers under its root org,
 * submits its certification and modifies it; a CA signature key saved or modified with a certification
 * joins the org's other extension fields, as one submitted does.
 */
class OrgChannelsTest extends OrgsRouteTest {

    /**
     * Prefix of the public calls on the org ability services; the service name and method are
     * appended.
     */
    static final String ORG = CALLS + "com.zenronix.umcext.ability.org.";

    @Test
    void orgChannelsKeepAndShowWhatTheyAreGiven() {
        long n = System.nanoTime();
        Map<?, ?> added = post(ORG + "UmcZhEnterpriseOrgAddAbilityService/addEnterpriseOrg", Map.of("parentIdWeb", 1,
                "orgCodeWeb", "ZH" + n, "aliasWeb", "Alias " + n, "orgNameWeb", "ZH " + n, "orgTypeWeb", "01",
                "orgCertificateCode", "CC" + n, "businessLicense", "BL" + n));
        assertThat(added.get("respCode")).as(String.valueOf(added)).isEqualTo("0000");
        long orgId = ((Number) added.get("orgId")).longValue();
        assertThat(jdbc.queryForMap("SELECT o.org_code, o.alias, h.value6 FROM umc_enterprise_org o JOIN umc_org_ext_map_horizontal h"
                + " ON h.org_id = o.org_id WHERE o.org_id = ?", orgId))
                .containsEntry("org_code", "ZH" + n).containsEntry("alias", "Alias " + n).containsEntry("value6", "CC" + n);
        // The ZH update leaves out businessLicense, yet the detail still shows the one given at
        // the add.
        Map<?, ?> zhUpdated = post(ORG + "UmcZhEnterpriseOrgUpdateAbilityService/updateEnterpriseOrg", Map.of("orgIdWeb", orgId,
                "orgNameWeb", "ZH2 " + n, "aliasWeb", "Alias2 " + n, "orgCodeWeb", "ZH" + n, "orgTypeWeb", "01"));
        assertThat(zhUpdated.get("respCode")).as(String.valueOf(zhUpdated)).isEqualTo("0000");
        assertThat(m(post(ORG + "UmcZhEnterpriseOrgQueryAbilityService/queryEnterpriseOrgByDetail", Map.of("orgIdWeb", orgId))
                .get("umcEnterpriseOrgAbilityBO"))).containsEntry("orgName", "ZH2 " + n).containsEntry("alias", "Alias2 " + n)
                .containsEntry("businessLicense", "BL" + n);

        // The YD update changes name, status and phone and passes extJson, whose billDim comes
        // back as a top-level field of the detail; the org code from the ZH add is kept.
        Map<?, ?> updated = post(ORG + "UmcYdEnterpriseOrgUpdateAbilityService/updateEnterpriseOrg", Map.of("orgIdWeb", orgId,
                "orgNameWeb", "YD " + n, "statusWeb", "01", "phoneWeb", "010-" + n, "extJson", "{\"billDim\":\"1\"}"));
        assertThat(updated.get("respCode")).as(String.valueOf(updated)).isEqualTo("0000");
        Map<?, ?> detail = (Map<?, ?>) post(ORG + "UmcYdEnterpriseOrgQueryAbilityService/queryEnterpriseOrgByDetail",
                Map.of("orgIdWeb", orgId)).get("umcEnterpriseOrgAbilityBO");
        assertThat(m(detail)).containsEntry("orgCode", "ZH" + n).containsEntry("orgName", "YD " + n).containsEntry("orgTypeNc", "01")
                .containsEntry("status", "01").containsEntry("phone", "010-" + n).containsEntry("billDim", "1");
        // The YD detail is also found by orgCodeWeb.
        assertThat(m(post(ORG + "UmcYdEnterpriseOrgQueryAbilityService/queryEnterpriseOrgByDetail", Map.of("orgCodeWeb", "ZH" + n))
                .get("umcEnterpriseOrgAbilityBO"))).containsEntry("orgCode", "ZH" + n).containsEntry("orgName", "YD " + n);
        Map<String, Object> byName = Map.of("orgNameWeb", "YD " + n, "pageNo", 1, "pageSize", 10);
        // The YD page and the purchasing unit list both find the org by its new name.
        for (String route : List.of("UmcYdEnterpriseOrgQueryAbilityService/queryEnterpriseOrgByPage",
                "UmcGetOrgPurchasingUnitListAbilityService/getOrgPurchasingUnitList")) {
            assertThat((List<?>) post(ORG + route, byName).get("rows")).singleElement()
                    .satisfies(r -> assertThat(m(r)).containsEntry("orgCode", "ZH" + n).containsEntry("orgName", "YD " + n));
        }

        // Settle model 2, set through the org route, is returned keyed by the org id as a string,
        // and a member of that org is answered with authFlag 2.
        long company = newOrg(1, "Settle " + n, "01", "orgCodeWeb", "S" + n);
        long memId = newMember(company, "Buyer " + n);
        Map<?, ?> settle = post("/umc/org/updateEnterpriseOrg", Map.of("orgIdWeb", company, "orgNameWeb", "Settle " + n,
                "orgCodeWeb", "S" + n, "aliasWeb", "Settle", "settleModel", "2"));
        assertThat(settle.get("respCode")).as(String.valueOf(settle)).isEqualTo("0000");
        assertThat(m(post(ORG + "UmcEnterpriseOrgSettleModelAbilityService/qryOrgSettleModel",
                Map.of("orgIds", List.of(company))).get("settleModelMap"))).containsEntry(String.valueOf(company), "2");
        assertThat(m(post("/umc/user/qryUserIsPurchaserOrSettle", Map.of("memId", memId)))).containsEntry("authFlag", "2");
    }

    @Test
    void theDetailAskedByCodeShowsThatOrgsOwnErpCodeAndLicence() {
        long n = System.nanoTime();
        // Two orgs each get their own ERP code and licence, so a detail that mixed up the orgs'
        // extension rows would show the other org's values.
        for (String org : List.of("A", "B")) {
            Map<?, ?> added = post(ORG + "UmcZhEnterpriseOrgAddAbilityService/addEnterpriseOrg", Map.of("parentIdWeb", 1,
                    "orgCodeWeb", org + n, "orgNameWeb", org + " " + n, "orgTypeWeb", "01", "businessLicense", "BL" + org + n));
            assertThat(added.get("respCode")).as(String.valueOf(added)).isEqualTo("0000");
            assertThat(post(ORG + "UmcOrgExtMapOperateAbilityService/operate", Map.of("operateType", 0, "orgId", added.get("orgId"),
                    "fieldCode", "erpOrgCode", "fieldName", "erpOrgCode", "fieldValue", "ERP" + org + n)).get("respCode")).isEqualTo("0000");
        }
        for (String org : List.of("A", "B")) {
            // The org route and the ZH detail are both asked by code for each of the two orgs.
            for (String route : List.of("/umc/org/queryEnterpriseOrgByDetail", ORG + "UmcZhEnterpriseOrgQueryAbilityService/queryEnterpriseOrgByDetail")) {
                Map<?, ?> detail = post(route, Map.of("orgCodeWeb", org + n));
                assertThat(m(detail.get("umcEnterpriseOrgAbilityBO"))).as(route + " " + detail).containsEntry("orgCode", org + n)
                        .containsEntry("erpOrgCode", "ERP" + org + n).containsEntry("businessLicense", "BL" + org + n);
            }
        }
    }

    @Test
    void theZhStopStopsEveryOrgItIsGiven() {
        long n = System.nanoTime();
        long first = newOrg(1, "Stop A " + n, "01");
        long second = newOrg(1, "Stop B " + n, "01");
        // operType 00 stops both orgs in one call, after which each stored status is 01.
        Map<?, ?> stopped = post(ORG + "UmcZhEnterpriseOrgUpdateAbilityService/deleteStartStopEnterpriseOrg",
                Map.of("orgIds", List.of(first, second), "operType", "00"));
        assertThat(stopped.get("respCode")).as(String.valueOf(stopped)).isEqualTo("0000");
        assertThat(jdbc.queryForList("SELECT status FROM umc_enterprise_org WHERE org_id IN (?, ?)", String.class, first, second))
                .containsExactly("01", "01");
    }

    @Test
    void anSgOrgKeepsItsCreatorAndTheZhListsNameItsStatus() {
        long n = System.nanoTime();
        Map<?, ?> sg = post(ORG + "UmcSgEnterpriseOrgAddAbilityService/addEnterpriseOrg", Map.of("parentIdWeb", 1,
                "orgCodeWeb", "SG" + n, "orgNameWeb", "SG " + n, "aliasWeb", "SG", "orgTypeWeb", "01", "memIdExt", 2));
        assertThat(sg.get("respCode")).as(String.valueOf(sg)).isEqualTo("0000");
        // memIdExt 2 is stored as the creator number create_no.
        long orgId = ((Number) sg.get("orgId")).longValue();
        assertThat(jdbc.queryForObject("SELECT create_no FROM umc_enterprise_org WHERE org_id = ?", String.class, orgId)).isEqualTo("2");
        // an amount that is no number is refused before the org is made, so the corrected request can follow
        Map<?, ?> badAmount = post(ORG + "UmcSgEnterpriseOrgAddAbilityService/addEnterpriseOrg", Map.of("parentIdWeb", 1,
                "orgCodeWeb", "SGA" + n, "orgNameWeb", "SGA " + n, "aliasWeb", "SG", "orgTypeWeb", "01", "oneAmount", "ten"));
        // 8888 is the refusal code, and no org row exists under the SGA code.
        assertThat(badAmount.get("respCode")).isEqualTo("8888");
        assertThat(jdbc.queryForObject("SELECT COUNT(1) FROM umc_enterprise_org WHERE org_code = ?", Integer.class, "SGA" + n)).isZero();

        // The status title is read back from the dictionary table rather than assumed, so the
        // check holds whatever title the entry ends up with.
        post("/umc/dictionary/addDicById", Map.of("pcode", "ENTERPRISE_ORG_STATUS", "code", "02", "title", "Enabled", "sysCode", "UMC"));
        String enabled = jdbc.queryForObject("SELECT title FROM umc_dic_dictionary WHERE p_code = 'ENTERPRISE_ORG_STATUS' AND code = '02'",
                String.class);
        // A type 03 department under the SG org is the one child both lists return, in status 02,
        // and the ZH list adds the status title.
        newOrg(orgId, "Dept " + n, "03");
        assertThat((List<?>) post(ORG + "UmcQryPurchasingChildsOrgLsitNoPageAbilityService/qryPurchasingChildsOrgLsitNoPage",
                Map.of("orgIdWeb", orgId)).get("sameLevelOrgList")).singleElement()
                .satisfies(r -> assertThat(m(r)).containsEntry("orgName", "Dept " + n).containsEntry("status", "02"));
        assertThat((List<?>) post(ORG + "UmcZhEnterpriseOrgQueryAbilityService/queryEnterpriseOrgList", Map.of("parentIdWeb", orgId))
                .get("rows")).singleElement().satisfies(r -> assertThat(m(r)).containsEntry("orgName", "Dept " + n)
                .containsEntry("status", "02").containsEntry("statusStr", enabled));
    }

    @Test
    void anUpgradeApplicationKeepsTheOrgsOtherExtensionFields() {
        long n = System.nanoTime();
        Map<?, ?> added = post(ORG + "UmcZhEnterpriseOrgAddAbilityService/addEnterpriseOrg", Map.of("parentIdWeb", 1,
                "orgCodeWeb", "ZV" + n, "orgNameWeb", "ZV " + n, "orgTypeWeb", "01", "orgCertificateCode", "CC" + n));
        long orgId = ((Number) added.get("orgId")).longValue();
        // orderType 0 with a licence picture writes the picture path into value10, while value6
        // keeps the certificate code from the add.
        Map<?, ?> applied = post(CALLS + "com.zenronix.umcext.ability.supplier.UmcExtEnterpriseAddedValueAbilityService/dealExtEnterpriseAddedValue",
                Map.of("orgId", orgId, "orderType", "0", "userId", 1, "licencePictureBO", List.of(Map.of("name", "l.pdf", "path", "/l/" + n))));
        assertThat(applied.get("respCode")).as(String.valueOf(applied)).isEqualTo("0000");
        assertThat(jdbc.queryForMap("SELECT value6, value10 FROM umc_org_ext_map_horizontal WHERE org_id = ?", orgId))
                .containsEntry("value6", "CC" + n).satisfies(h -> assertThat(String.valueOf(h.get("value10"))).contains("/l/" + n));
    }

    @Test
    void aCaSignatureKeySavedOrModifiedJoinsTheOrgsOtherExtensionFields() {
        long n = System.nanoTime();
        // The org is marked as an abroad supplier, which the saved ext_json shows as isAbroad 1.
        long orgId = newOrg(1, "Ca " + n, "01", "isAbroadSupplier", 1);
        List<Map<String, String>> picture = List.of(Map.of("name", "p.png", "path", "/p.png"));
        // The first save goes without an extEnterpriseId; the modify below reuses the same map
        // with the id the save answered and K2 as the key.
        Map<String, Object> info = new HashMap<>(Map.of("orgId", orgId, "orgName", "Ca " + n, "linkName", "Ca", "sex", 1,
                "linkMobile", "13800000000", "email", n + "@ca.test", "creditNo", "CR" + n, "licencePictureBO", picture,
                "capaPictureBO", picture, "corporation", "Boss"));
        info.putAll(Map.of("industryType", 1, "invoiceTitle", "Ca " + n, "invoiceNo", "TAX" + n, "caSignatureUkey", "K1"));
        Map<?, ?> saved = post(ORG + "UmcExtEnterpriseInfoSaveAbilityService/save", info);
        assertThat(saved.get("respCode")).as(String.valueOf(saved)).isEqualTo("0000");
        String extJson = "SELECT ext_json FROM umc_enterprise_org WHERE org_id = ?";
        // Saving writes the key into ext_json beside isAbroad, and the modify replaces K1 with K2
        // while isAbroad stays.
        assertThat(jdbc.queryForObject(extJson, String.class, orgId)).contains("\"isAbroad\":\"1\"", "\"caSignatureUkey\":\"K1\"");
        info.putAll(Map.of("extEnterpriseId", saved.get("extEnterpriseId"), "licencePicture", "/p.png", "capaPicture", "/p.png",
                "caSignatureUkey", "K2"));
        Map<?, ?> modified = post(ORG + "UmcExtEnterpriseInfoModifyAbilityService/modify", info);
        assertThat(modified.get("respCode")).as(String.valueOf(modified)).isEqualTo("0000");
        assertThat(jdbc.queryForObject(extJson, String.class, orgId)).contains("\"isAbroad\":\"1\"", "\"caSignatureUkey\":\"K2\"");
    }

    @Test
    void anExtEnterpriseRegistersUnderItsRootAndSubmitsItsCertification() {
        long n = System.nanoTime();
        // Builds an 11-digit mobile from nanoTime: the remainder mod 10^9 is zero-padded to nine
        // digits, e.g. 42 gives 13000000042.
        String mobile = "13" + String.format("%09d", n % 1_000_000_000L);
        // A verify code is requested for the mobile, read back with sentCode and passed as
        // smsCheck; the encrypted password is sent twice to serve as the confirmation.
        post("/umc/mem/getVerifyCode", Map.of("verifyType", "00", "verifyValue", mobile, "regAccount", mobile, "isNeedSystem", false));
        String code = sentCode(mobile);
        String passwd = encrypt("Pass1234");
        Map<?, ?> reg = post(ORG + "UmcExtEnterpriseRegisteredAbilityService/register", Map.of("extEnterpriseName", "Ext " + n,
                "regAccount", "x" + n, "memName2", "Ext " + n, "regMobile", mobile, "smsCheck", code, "passwd", passwd,
                "confirmPasswd", passwd, "sex", 1));
        assertThat(reg.get("respCode")).as(String.valueOf(reg)).isEqualTo("0000");
        long orgId = ((Number) reg.get("orgId")).longValue();
        // The registered org's parent is the org with code extenterpriseorg.
        assertThat(jdbc.queryForObject("SELECT p.org_code FROM umc_enterprise_org o JOIN umc_enterprise_org p ON p.org_id = o.parent_id"
                + " WHERE o.org_id = ?", String.class, orgId)).isEqualTo("extenterpriseorg");

        Map<String, Object> info = new HashMap<>(Map.of("orgId", orgId, "memIdIn", reg.get("memId"), "memIdExt", reg.get("memId"),
                "userId", reg.get("userId"), "orgName", "Ext " + n, "linkName", "Ext " + n, "sex", 1, "linkMobile", mobile,
                "email", n + "@ext.test", "creditNo", "CR" + n));
        List<Map<String, String>> picture = List.of(Map.of("name", "p.png", "path", "/p.png"));
        info.putAll(Map.of("licencePictureBO", picture, "capaPictureBO", picture, "corporation", "Boss", "industryType", 1,
                "invoiceTitle", "Ext " + n, "invoiceNo", "TAX" + n, "caSignatureUkey", "K1"));
        // billDim is set through the YD update before the submit, so the submit must add
        // caSignatureUkey without dropping it.
        assertThat(post(ORG + "UmcYdEnterpriseOrgUpdateAbilityService/updateEnterpriseOrg", Map.of("orgIdWeb", orgId,
                "extJson", "{\"billDim\":\"1\"}")).get("respCode")).isEqualTo("0000");
        Map<?, ?> submitted = post(ORG + "UmcExtEnterpriseInfoSubmitAbilityService/submit", info);
        assertThat(submitted.get("respCode")).as(String.valueOf(submitted)).isEqualTo("0000");
        assertThat(jdbc.queryForObject("SELECT ext_json FROM umc_enterprise_org WHERE org_id = ?", String.class, orgId))
                .contains("\"billDim\":\"1\"", "\"caSignatureUkey\":\"K1\"");
        // The modify works on a copy of the submitted request, with the extEnterpriseId from the
        // submit, a changed linkName and the picture paths as plain strings.
        Map<String, Object> modify = new HashMap<>(info);
        modify.putAll(Map.of("extEnterpriseId", submitted.get("extEnterpriseId"), "linkName", "Changed " + n,
                "licencePicture", "/p.png", "capaPicture", "/p.png"));
        Map<?, ?> modified = post(ORG + "UmcExtEnterpriseInfoModifyAbilityService/modify", modify);
        assertThat(modified.get("respCode")).as(String.valueOf(modified)).isEqualTo("0000");
        Map<?, ?> detail = (Map<?, ?>) post(ORG + "UmcExtEnterpriseInfoQryDetailAbilityService/qryDetail", Map.of("orgId", orgId))
                .get("extEnterpriseInfoBO");
        // After submit and modify the detail stands at status 2, with certType ext and the changed
        // link name.
        assertThat(m(detail)).containsEntry("status", 2).containsEntry("certType", "ext").containsEntry("industryType", 1)
                .containsEntry("linkName", "Changed " + n);
        // The registered user holds the EXT_ENTERPRISE_REGIST_ROLE identity in its own org.
        assertThat((List<?>) post("/umc/user/qryUserByOrgAndRole", Map.of("orgId", orgId, "authIdentity", "EXT_ENTERPRISE_REGIST_ROLE"))
                .get("rows")).singleElement().satisfies(r -> assertThat(m(r)).containsEntry("userId", reg.get("userId")));
        // the authority org lies under the root's (1-10-): its user is found by company and role, and its roles through its path
        Map<?, ?> found = post(ORG + "UmcSelectMemByOrgAndRoleAbilityService/selectMemByOrgAndRole",
                Map.of("companyId", orgId, "authIdentity", "EXT_ENTERPRISE_REGIST_ROLE"));
        assertThat((List<?>) found.get("memDetailInfos")).as(String.valueOf(found)).singleElement()
                .satisfies(r -> assertThat(m(r)).containsEntry("userId", reg.get("userId")));
        // The user's roles, asked for through the path 1-10-<orgId>-, include role 0.
        Map<?, ?> roles = post("/umc/authority/user/authUser", Map.of("prarmUserId", reg.get("userId"), "manaOrgTreePath", "1-10-" + orgId + "-"));
        assertThat((List<?>) roles.get("hasGrantRoles")).extracting(r -> m(r).get("roleId")).contains(0);
    }
}
