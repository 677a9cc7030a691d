/*
 * Carries a member id and a new level code for a set-level call; Lombok @Data generates the
 * accessors, equals, hashCode and toString.
 */
package com.zenronix.umc.general.ability.bo;

import lombok.Data;

import java.io.Serializable;

/**  修改级别能力服务 
 */
@Data
public class UmcMemSetLevelAbilityReqBO implements Serializable {
    private static final long serialVersionUID = 6810325826093147188L;

    /**  会员id 
    */
    private Long memId;

    /**  会员级别0正式用户，1为外部注册，2为历史用户，4为专属 
    */
    private Integer memNewOld;

}
