package com.zenronix.umcext.ability.org.bo;

import lombok.Data;

import java.io.Serializable;
import java.util.Map;

/**
 * UmcEnterpriseOrgSettleModelAbility出参
 */
@Data
public class UmcEnterpriseOrgSettleModelAbilityRspBO implements Serializable {

    private static final long serialVersionUID = 1L;

    private String respCode;

    private String respDesc;

    private Map<Long,String> settleModelMap;
}
