/*
 * Response returning a list of Long accountIds and one Long orgId beside the UmcRspBaseBO fields.
 */
package com.zenronix.umcext.ability.org.bo;

import com.zenronix.umc.base.bo.UmcRspBaseBO;

import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

import java.util.List;

/**
 * UmcSgEnterpriseOrgAddAbility出参
 */
@Data
@EqualsAndHashCode(callSuper = true)
@ToString(callSuper = true)
public class UmcSgEnterpriseOrgAddAbilityRspBO extends UmcRspBaseBO {

    private static final long serialVersionUID = 1L;

    /**
     * Null until set, and the list is held by reference.
     */
    private List<Long> accountIds;

    private Long orgId;
}
