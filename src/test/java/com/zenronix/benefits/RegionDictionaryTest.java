/*
 * Builds a one-branch region tree from a umc_regions row, rebuilds the region data from it, and
 * reads each level back through the noauth routes. It then runs the dictionary through add,
 * update, read and delete, and checks its required fields and its refusal of a duplicate code.
 */
package com.zenronix.benefits;

import static org.assertj.core.api.Assertions.assertThat;

import java.util.List;
import java.util.Map;

import org.junit.jupiter.api.Test;

/** Regions (built from the regions source, read through the noauth routes) and the dictionary. */
class RegionDictionaryTest extends BenefitsRouteTest {

    /**
     * Returns a field of the only row in the response, and fails the test unless there is exactly
     * one row.
     */
    private static Object first(Map<?, ?> rsp, String field) {
        List<?> rows = (List<?>) rsp.get("rows");
        assertThat(rows).hasSize(1);
        return ((Map<?, ?>) rows.get(0)).get(field);
    }

    @Test
    void provinceCityAreaAndTownThroughTheNoauthRoutes() {
        // Keeps the province code to at most seven digits. The city code is that number with "01"
        // appended, stored as a number.
        long n = unique() % 10_000_000L;
        String province = String.valueOf(n), city = n + "01", area = "A" + n, town = "T" + n;
        // regions_json nests one area under the city and one town under the area. updateRegionAll
        // turns this row into the province, city, area and town data read below.
        jdbc.update("INSERT INTO umc_regions (province, province_name, city, city_name, regions_json) VALUES (?, ?, ?, ?, ?)",
                n, "P" + n, Long.parseLong(city), "C" + n,
                "{\"regionList\":[{\"code\":\"" + area + "\",\"name\":\"Area" + n + "\",\"regionList\":[{\"code\":\"" + town + "\",\"name\":\"Town" + n + "\"}]}]}");
        post("/umc/town/updateRegionAll", body());

        // The province is found by name, and its code comes back as the string form of n.
        assertThat(first(post("/umc/noauth/province/queryProvinceListPage", body("provinceName", "P" + n, "pageNo", 1, "pageSize", 5)), "code")).isEqualTo(province);
        assertThat(first(post("/umc/noauth/city/queryCityList", body("provinceCode", province)), "cityName")).isEqualTo("C" + n);
        assertThat(first(post("/umc/noauth/area/queryArea", body("cityCode", city)), "areaName")).isEqualTo("Area" + n);
        assertThat(first(post("/umc/noauth/town/queryTown", body("areaCode", area)), "townName")).isEqualTo("Town" + n);
    }

    @Test
    void dictionaryAddUpdateReadDelete() {
        String pcode = "B8-" + unique();
        assertThat(post("/umc/dictionary/addDicById", body("pcode", pcode, "code", "1", "title", "one", "sysCode", "UMC")).get("respCode")).isEqualTo("0000");
        assertThat(post("/umc/dictionary/updateDicById", body("pcode", pcode, "code", "1", "title", "uno")).get("respCode")).isEqualTo("0000");
        // The read goes through the noauth route and shows the updated title.
        assertThat(first(post("/umc/noauth/dictionary/getByPCode", body("pcode", pcode, "sysCode", "UMC")), "title")).isEqualTo("uno");
        assertThat(post("/umc/dictionary/deleteDicById", body("pcode", pcode, "code", "1")).get("respCode")).isEqualTo("0000");
        // After the delete, the authenticated getByPCode returns no rows for the code.
        assertThat((List<?>) post("/umc/dictionary/getByPCode", body("pcode", pcode, "sysCode", "UMC")).get("rows")).isEmpty();
    }

    @Test
    void dictionaryCodesAreRequiredAndUnique() {
        String pcode = "B8-" + unique();
        // Without pcode the read answers 8000 with a message naming pcode. An add without code
        // gets a message naming code.
        Map<?, ?> missing = post("/umc/dictionary/getByPCode", body("sysCode", "UMC"));
        assertThat(missing.get("respCode")).isEqualTo("8000");
        assertThat((String) missing.get("respDesc")).contains("pcode");
        assertThat((String) post("/umc/dictionary/addDicById", body("pcode", pcode)).get("respDesc")).contains("code");
        post("/umc/dictionary/addDicById", body("pcode", pcode, "code", "1", "title", "one"));
        Map<?, ?> twice = post("/umc/dictionary/addDicById", body("pcode", pcode, "code", "1", "title", "again"));
        // Adding code 1 again under the same pcode is refused with a message containing 已存在.
        assertThat((String) twice.get("respDesc")).contains("已存在");
    }
}
