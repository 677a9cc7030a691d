package com.zenronix.umcext.ability.customer.bo;

import lombok.Data;

import java.io.Serializable;
import java.util.List;

/**
 * UmcCustomerManagerSaveAbility入参
 */
@Data
public class UmcCustomerManagerSaveAbilityReqBO implements Serializable {

    private static final long serialVersionUID = 1L;

    private List<Long> configUserIdList;

    private Long secondaryCompanyId;

    private Long configMainUserId;

    private Long memIdIn;

    private Long userId;

    private String userName;

    private Long orgId;

    private Long supId;

    private String supName;
}
