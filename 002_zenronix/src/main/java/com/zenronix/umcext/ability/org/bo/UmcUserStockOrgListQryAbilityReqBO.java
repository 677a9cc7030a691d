package com.zenronix.umcext.ability.org.bo;

import lombok.Data;

import java.io.Serializable;

/**
 * UmcUserStockOrgListQryAbility入参
 */
@Data
public class UmcUserStockOrgListQryAbilityReqBO implements Serializable {

    private static final long serialVersionUID = 1L;

    private Integer distributeFlag;

    private Long memId;

    private Long orgId;

    private Integer pageNo;

    private Integer pageSize;
}
