package com.zenronix.umcext.ability.customer.bo;

import lombok.Data;

import java.io.Serializable;
import java.util.List;

/**
 * UmcCustomerManagerConfigListPageAbility入参
 */
@Data
public class UmcCustomerManagerConfigListPageAbilityReqBO implements Serializable {

    private static final long serialVersionUID = 1L;

    private Long configUserId;

    private List<Long> configUserIdList;

    private Integer pageNo;

    private Integer pageSize;

    private Long secondaryCompanyId;

    private List<Long> secondaryCompanyIdList;

    private String secondaryCompanyName;
}
