/*
 * Request object that extends UmcReqInfoBO without adding fields; because Lombok calls the
 * superclass, equals, hashCode and toString reflect only inherited state.
 */
package com.zenronix.umc.general.ability.bo;

import com.zenronix.umc.base.bo.UmcReqInfoBO;

import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

/**
 * UmcEnterpriseOrgAbilityReqPage数据对象
 */
@Data
@EqualsAndHashCode(callSuper = true)
@ToString(callSuper = true)
public class UmcEnterpriseOrgAbilityReqPageBO extends UmcReqInfoBO {

    private static final long serialVersionUID = 1L;
}
