/*
 * Holds the input for updating an enterprise organization as flat String fields plus two Long ids,
 * extending UmcReqInfoBO with Lombok accessors. Equals, hashCode and toString also take in the
 * inherited fields.
 */
package com.zenronix.umcext.ability.org.bo;

import com.zenronix.umc.base.bo.UmcReqInfoBO;

import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

/**
 * UmcYdEnterpriseOrgUpdateAbility入参
 */
@Data
@EqualsAndHashCode(callSuper = true)
@ToString(callSuper = true)
public class UmcYdEnterpriseOrgUpdateAbilityReqBO extends UmcReqInfoBO {

    private static final long serialVersionUID = 1L;

    private String addressWeb;

    private String aliasWeb;

    private String delStatusWeb;

    /**
     * A single String, so any JSON in it is neither parsed nor checked here.
     */
    private String extJson;

    private String faxWeb;

    private String linkMan;

    private String mailboxWeb;

    private String orgCodeWeb;

    private Long orgIdWeb;

    private String orgNameWeb;

    private String orgTypeWeb;

    private Long parentIdWeb;

    private String phoneWeb;

    private String remark;

    private String statusWeb;
}
