/*
 * Runs one member through goods collection, shop collection and goods browsing, and checks each
 * list afterwards. The goods route takes JSON and switches on operType, while the shop and browse
 * routes take form fields through the form helper of BenefitsRouteTest.
 */
package com.zenronix.benefits;

import static org.assertj.core.api.Assertions.assertThat;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.junit.jupiter.api.Test;

/** Goods and shop collections and goods browse records of a member. */
class CollectionTest extends BenefitsRouteTest {

    @Test
    void collectGoodsAndShopAndBrowse() {
        // A run-unique number serves as the member id, which keeps rows of earlier runs out of
        // this member's lists.
        long memId = unique();
        Map<String, Object> goods = new HashMap<>();
        goods.put("operType", 1);
        goods.put("memId", memId);
        goods.put("skuId", 11);
        goods.put("skuName", "sku-" + memId);
        goods.put("shopCode", "S1");
        goods.put("skuSource", "1");
        goods.put("supplierName", "supplier");
        goods.put("supplierShopId", "SS1");
        goods.put("skuImgUrl", "http://img/1");
        assertThat(post("/umc/mem/goodsCollecAbility", goods).get("respCode")).isEqualTo("0000");
        Map<String, Object> qry = new HashMap<>();
        // operType 1 above added the goods; operType 3 with paging on the same route returns the
        // member's collected goods as rows.
        qry.put("operType", 3);
        qry.put("memId", memId);
        qry.put("pageNo", 1);
        qry.put("pageSize", 10);
        List<?> rows = (List<?>) post("/umc/mem/goodsCollecAbility", qry).get("rows");
        assertThat(rows).hasSize(1);
        assertThat(((Map<?, ?>) rows.get(0)).get("skuName")).isEqualTo("sku-" + memId);
        assertThat(((Map<?, ?>) rows.get(0)).get("supplierName")).isEqualTo("supplier");

        // This uses the same shop code S1 as the goods; shop collections are listed by their own
        // route, so exactly one row is expected there.
        assertThat(form("/umc/shop/umcCollectionOrCancelShopAbilityService", "memId", memId, "shopCode", "S1", "operType", 1)
                .get("respCode")).isEqualTo("0000");
        assertThat((List<?>) form("/umc/shop/umcQryShopCollectionAbilityService", "memId", memId, "pageNo", 1, "pageSize", 10)
                .get("rows")).hasSize(1);

        // These are two browse records of the same SKU 11 and shop, and the query below expects
        // them merged into one row that carries the later name b.
        form("/umc/goods/umcCreateGoodsBrowseRecAbilityService", "memId", memId, "skuId", 11, "skuName", "a", "shopCode", "S1");
        form("/umc/goods/umcCreateGoodsBrowseRecAbilityService", "memId", memId, "skuId", 11, "skuName", "b", "shopCode", "S1");
        List<?> browsed = (List<?>) form("/umc/goods/umcQryGoodsBrowseRecAbilityService", "memId", memId, "pageNo", 1, "pageSize", 10).get("rows");
        assertThat(browsed).hasSize(1);
        assertThat(((Map<?, ?>) browsed.get(0)).get("skuName")).isEqualTo("b");
    }
}
