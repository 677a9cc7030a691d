/*
 * Request object with its own pageNo and pageSize plus optional filters; the three catalog level
 * ids are strings, unlike the Long member ids.
 */
package com.zenronix.umcext.ability.member.bo;

import com.zenronix.umc.base.bo.UmcReqInfoBO;

import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

/**
 * UmcMemCategoryListAbilityService入参
 */
@Data
@EqualsAndHashCode(callSuper = true)
@ToString(callSuper = true)
public class UmcMemCategoryListAbilityServiceReqBO extends UmcReqInfoBO {

    private static final long serialVersionUID = 1L;

    /**
     * Paging values are boxed Integers declared here rather than inherited, so null means not
     * supplied.
     */
    private Integer pageNo;

    private Integer pageSize;

    private String regAccount;

    private Long mainMemId;

    private String memName2;

    private String authIdentity;

    private String catalogFirstId;

    private String catalogSecondId;

    private String catalogThirdId;

    private String isVirtual;
}
