/*
 * Request for the return-sale integral deduction ability, carrying a member id plus operSystem and
 * operSn; Lombok @Data generates the accessors, equals, hashCode and toString.
 */
package com.zenronix.umc.general.ability.bo;

import java.io.Serializable;

import lombok.Data;

/**
 * 退货积分抵扣处理能力
 */

@Data
public class UmcIntegralDeductReturnSaleAbilityReqBO implements Serializable {
    private static final long serialVersionUID = -5163593769717872033L;

    private Long memId;

    private String operSystem;
    private String operSn;
}
