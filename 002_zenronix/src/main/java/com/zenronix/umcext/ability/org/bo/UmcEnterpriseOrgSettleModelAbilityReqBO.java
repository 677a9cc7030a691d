package com.zenronix.umcext.ability.org.bo;

import lombok.Data;

import java.io.Serializable;
import java.util.List;

/**
 * UmcEnterpriseOrgSettleModelAbility入参
 */
@Data
public class UmcEnterpriseOrgSettleModelAbilityReqBO implements Serializable {

    private static final long serialVersionUID = 1L;

    private List<Long> orgIds;
}
