/*
 * Checks sign-up contracts and residency agreement signs for newly admitted suppliers through the
 * supplier ability endpoints, with JDBC reads of the stored sale categories and of extjson. The
 * contract test must make its calls in order: the detail is fetched by the code the add returns,
 * and the list is read after the status change. The residency tests add signs and read them back
 * through a query by org and through the union list, both with paging and without.
 */
package com.zenronix.evaluations;

import static org.assertj.core.api.Assertions.assertThat;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import org.junit.jupiter.api.Test;

/**
 * Signing: a supplier's sign-up contract is added with its sale categories, read, moved on and
 * listed; its residency agreement is signed by its member and queried with the member's name, the
 * union list giving every sign when asked without paging.
 */
class SigningTest extends EvaluationRouteTest {

    private static final String ABILITY = "/UMC_GROUP_DEV/1.0.0/com.zenronix.umcext.ability.supplier.";

    @Test
    void signContractIsReadListedAndMovedOn() {
        Supplier signer = admittedSupplier();
        long sup = signer.supplierId;
        // The add returns both the generated contract code and the id; the code is the key for the
        // detail call, and the id is used for the category lookup and the status change.
        Map<?, ?> added = post(ABILITY + "UmcSupSignContractAbilityService/addSupSignContract", Map.of("supId", sup, "status", 0,
                "saleCategoryList", List.of(Map.of("itemCatId", 11, "itemCatName", "Pens")), "createId", 4));
        Object code = added.get("signContractCode");
        Object id = added.get("signContractId");
        assertThat(jdbc.queryForList("SELECT item_cat_name FROM umc_sup_sales_category WHERE sign_contract_id = ?", String.class, id)).containsExactly("Pens");

        Map<?, ?> detail = post(ABILITY + "UmcSupSignContractAbilityService/getSupSignContractDetail", Map.of("signContractCode", code, "pageNo", 1, "pageSize", 10));
        assertThat(detail.get("signContractId")).isEqualTo(id);
        assertThat(detail.get("supName")).isEqualTo(signer.name);
        // A contract added with status 0 reports one fixed status text, and after the change to
        // status 1 it reports another, which the list expects.
        assertThat(detail.get("statusStr")).isEqualTo("草稿");

        post(ABILITY + "UmcSupSignContractAbilityService/modifySupSignContractStatus", Map.of("signContractIdList", List.of(id), "status", 1, "memIdExt", 4));
        Map<?, ?> list = post(ABILITY + "UmcSupSignContractAbilityService/getSupSignContractList", Map.of("supId", sup, "pageNo", 1, "pageSize", 10));
        assertThat(Rows.field(list, "signContractCode")).containsExactly(code);
        assertThat(Rows.field(list, "statusStr")).containsExactly("签约中");
        // The expected 4 is the memIdExt sent with the status change.
        assertThat(Rows.field(list, "updateId")).containsExactly(4);
    }

    @Test
    void residencyAgreementIsSignedOnceAndQueried() {
        Supplier resident = admittedSupplier();
        long sup = resident.supplierId;
        Map<?, ?> signed = post(ABILITY + "UmcSupplierResidencySignAddAbilityService/addSupplierResidencySign",
                Map.of("supplierId", sup, "memId", resident.memId, "agreeUrl", "/files/agree.pdf"));
        Map<?, ?> again = post(ABILITY + "UmcSupplierResidencySignAddAbilityService/addSupplierResidencySign",
                Map.of("supplierId", sup, "memId", resident.memId, "agreeUrl", "/files/agree.pdf"));
        // Adding the same supplier and member a second time must give back the id of the first
        // sign.
        assertThat(again.get("id")).isEqualTo(signed.get("id"));
        // The sign is also recorded in the supplier's extjson, which is checked only for the text
        // ResidencySign.
        assertThat(jdbc.queryForObject("SELECT extjson FROM umc_supplier_info WHERE supplier_id = ?", String.class, sup)).contains("ResidencySign");

        // The query by org is asked with the supplier id as orgId.
        Map<?, ?> found = post(ABILITY + "UmcSupplierResidencySignQryAbilityService/qrySupplierResidencySign", Map.of("orgId", sup));
        assertThat(Rows.field(found, "agreeUrl")).containsExactly("/files/agree.pdf");
        Map<?, ?> union = post(ABILITY + "UmcSupplierResidencySignQryAbilityService/listPageSupplierResidencySignUnion",
                Map.of("isProfessionalOrgExt", "0", "supplierId", sup, "pageNo", 1, "pageSize", 10));
        assertThat(Rows.field(union, "supplierName")).containsExactly(resident.name);
        // memName2 is not part of the add request; it comes from the member joined to the sign.
        assertThat(Rows.field(union, "memName2")).containsExactly("Lin");
        assertThat(union.get("recordsTotal")).isEqualTo(1);
    }

    @Test
    void theUnionListAskedWithoutPagingGivesEverySign() {
        List<Long> sups = new ArrayList<>();
        // Eleven is one more than the page size of 10 used in the paged call, so the count shows
        // that the unpaged list is not cut to ten; supplierIdIn limits the answer to these
        // suppliers.
        for (int i = 0; i < 11; i++) {
            Supplier resident = admittedSupplier();
            post(ABILITY + "UmcSupplierResidencySignAddAbilityService/addSupplierResidencySign",
                    Map.of("supplierId", resident.supplierId, "memId", resident.memId, "agreeUrl", "/files/agree.pdf"));
            sups.add(resident.supplierId);
        }
        Map<?, ?> union = post(ABILITY + "UmcSupplierResidencySignQryAbilityService/listPageSupplierResidencySignUnion",
                Map.of("isProfessionalOrgExt", "0", "supplierIdIn", sups));
        assertThat(Rows.field(union, "supplierId")).hasSize(11);
    }
}
