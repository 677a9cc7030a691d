/*
 * Posts an empty JSON object to one route of each implementation part and checks that the route
 * answers with that implementation's own validation error. Each test pairs an expected response
 * code with a word the message must contain, so a route that is unmapped or reaches a different
 * service makes the test fail.
 */
package com.zenronix;

import static org.assertj.core.api.Assertions.assertThat;

import java.util.Collections;
import java.util.Map;

import org.junit.jupiter.api.Test;

/**
 * A route of each implementation part, called over HTTP in the started program, reaches its
 * implementation: the implementation's own check of an empty field answers.
 */
class PartRoutesTest extends UmcRouteTest {

    /**
     * An empty map as the body leaves every request field null, which triggers the checks asserted
     * below; this overloads the inherited two-argument post.
     */
    private Map<?, ?> post(String route) {
        return rest.postForObject(route, Collections.emptyMap(), Map.class);
    }

    @Test
    void part001BrowseHistoryRouteChecksItsOperationType() {
        Map<?, ?> rsp = post("/UMC_GROUP_DEV/1.0.0/com.zenronix.umc.ability.UmcBrowseHistoryAbilityService/dealBrowseHistory");
        // The codes differ by part: 8000 here and in the relation-union and invoice-title tests,
        // 2002 for the account invoice and 4000 for the role change, so each assertion pins the
        // exact code that part's check returns.
        assertThat(rsp.get("respCode")).isEqualTo("8000");
        assertThat((String) rsp.get("respDesc")).contains("operType");
    }

    @Test
    void part005AccountInvoiceRouteChecksItsOperationType() {
        Map<?, ?> rsp = post("/UMC_GROUP_DEV/1.0.0/com.zenronix.umcext.ability.invoice.UmcAccountInvoiceOperAbilityService/operAccountInvoice");
        assertThat(rsp.get("respCode")).isEqualTo("2002");
        assertThat((String) rsp.get("respDesc")).contains("operType");
    }

    @Test
    void part008RelationUnionDetailRouteChecksItsId() {
        Map<?, ?> rsp = post("/UMC_GROUP_DEV/1.0.0/com.zenronix.umcext.ability.member.UmcExtRelationUnionDetailAbilityService/getDetailRelationUnion");
        assertThat(rsp.get("respCode")).isEqualTo("8000");
        assertThat((String) rsp.get("respDesc")).contains("主键ID");
    }

    @Test
    void part010RoleChangeProviderChecksTheMember() {
        // This path does not follow the group, version and interface form used above, yet it must
        // still reach the member check that answers 4000.
        Map<?, ?> rsp = post("/umc/mem/memRoleChange");
        assertThat(rsp.get("respCode")).isEqualTo("4000");
        assertThat((String) rsp.get("respDesc")).contains("会员ID");
    }

    @Test
    void part011InvoiceTitleControllerReachesItsServiceThroughHsf() {
        // This route goes through a controller path rather than an interface path, yet it must end
        // in the same operType check with code 8000.
        Map<?, ?> rsp = post("/umc/invoice/umcInvoiceTitleInfoAbilityService");
        assertThat(rsp.get("respCode")).isEqualTo("8000");
        assertThat((String) rsp.get("respDesc")).contains("operType");
    }
}
