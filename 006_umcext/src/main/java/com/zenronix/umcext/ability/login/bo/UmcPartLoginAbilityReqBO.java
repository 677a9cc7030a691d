/*
 * Serializable request holding an organization ID, a member ID and a user ID as nullable Longs,
 * with Lombok @Data generating the accessors, equals and hashCode.
 */
package com.zenronix.umcext.ability.login.bo;

import java.io.Serializable;

import lombok.Data;

/*
    入参 包含（memId userId orgId）
 */
@Data
public class UmcPartLoginAbilityReqBO implements Serializable {

    private static final long serialVersionUID = 2288520333342143274L;
    // 组织id
    private Long orgIdWeb;

    // 会员ID
    private Long memIdIn;

    // 用户ID
    private Long userIdIn;

}
