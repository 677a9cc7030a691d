/*
 * Drives one member's face record through the face route with operType 1, 2 and 3, checking
 * umc_mem_face after each call and the member detail after the add. The route binds its request
 * from form fields, so the face list is sent as indexed faceInfoList[0] parameters through
 * postForm.
 */
package com.zenronix.members;

import static org.assertj.core.api.Assertions.assertThat;

import java.util.List;
import java.util.Map;

import org.junit.jupiter.api.Test;

/**
 * Face data added to a member is stored, shown in the member detail, updated and deleted through the
 * face route.
 */
class FaceTest extends MembersRouteTest {

    private static final String FACE = "/umc/faceInfo/umcFaceInfoAbilityService";

    @Test
    void faceIsAddedUpdatedAndDeleted() {
        long memId = newMember("face" + uniq(), newOrg());
        String faceId = "face-" + uniq();
        // operType 1 adds the face, and the stored photo_url is then found by member and face id.
        assertThat(postForm(FACE, face(memId, 1, faceId, "http://img/a.png")).get("respCode")).isEqualTo("0000");
        assertThat(jdbc.queryForObject("SELECT photo_url FROM umc_mem_face WHERE mem_id = ? AND face_id = ?", String.class, memId, faceId))
                .isEqualTo("http://img/a.png");
        Map<?, ?> detail = (Map<?, ?>) post("/UMC_GROUP_DEV/1.0.0/com.zenronix.umcext.ability.member.UmcZhMemDetailQueryAbilityService/memDetailQuery",
                Map.of("memId", memId)).get("umcMemDetailInfoAbilityRspBO");
        // Exactly one face is expected in the detail, the one just added.
        assertThat((List<?>) detail.get("faceInfoDetailAbilityBOList")).extracting(f -> (Object) ((Map<?, ?>) f).get("faceId")).containsExactly(faceId);

        // operType 2 with the same face id replaces its photo URL in the row already there.
        assertThat(postForm(FACE, face(memId, 2, faceId, "http://img/b.png")).get("respCode")).isEqualTo("0000");
        assertThat(jdbc.queryForObject("SELECT photo_url FROM umc_mem_face WHERE face_id = ?", String.class, faceId)).isEqualTo("http://img/b.png");

        // operType 3 deletes by face id and needs no photo fields.
        assertThat(postForm(FACE, Map.of("memId", memId, "operType", 3, "faceInfoList[0].faceId", faceId)).get("respCode")).isEqualTo("0000");
        assertThat(jdbc.queryForObject("SELECT COUNT(*) FROM umc_mem_face WHERE face_id = ?", Integer.class, faceId)).isZero();
    }

    /**
     * Builds the fields of a one-face request, where indexed names such as faceInfoList[0].faceId
     * bind to the first element of the route's face list.
     */
    private static Map<String, Object> face(long memId, int operType, String faceId, String url) {
        return Map.of("memId", memId, "operType", operType, "faceInfoList[0].faceId", faceId, "faceInfoList[0].photoType", 1,
                "faceInfoList[0].photoUrl", url);
    }
}
