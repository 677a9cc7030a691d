/*
 * Request for adding an organisation on top of the UmcReqInfoBO fields, with code, name, type and
 * alias, a parent given both by id and by code, and five amount values.
 */
package com.zenronix.umcext.ability.org.bo;

import com.zenronix.umc.base.bo.UmcReqInfoBO;

import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

/**
 * UmcSgEnterpriseOrgAddAbility入参
 */
@Data
@EqualsAndHashCode(callSuper = true)
@ToString(callSuper = true)
public class UmcSgEnterpriseOrgAddAbilityReqBO extends UmcReqInfoBO {

    private static final long serialVersionUID = 1L;

    private String aliasWeb;

    /**
     * Amounts are Strings here, while the tree response holds same-named values as Long, so
     * copying across needs a parse; for example, Long.parseLong on 12.5 throws
     * NumberFormatException.
     */
    private String oneAmount;

    private String oneMonthAmount;

    private String orderAmount;

    private String orgCodeWeb;

    private String orgNameWeb;

    private String orgTypeWeb;

    /**
     * parentIdWeb and parentOrgCodeWeb are independent, and nothing here checks that they name the
     * same parent.
     */
    private Long parentIdWeb;

    private String parentOrgCodeWeb;

    private String privateAmount;

    private String privateMonthAmount;
}
