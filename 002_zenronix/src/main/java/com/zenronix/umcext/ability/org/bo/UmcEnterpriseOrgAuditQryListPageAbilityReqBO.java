/*
 * Request carrier for the paged audit list; it extends UmcReqInfoBO, not UmcReqPageBO, and
 * declares no page fields.
 */
package com.zenronix.umcext.ability.org.bo;

import com.zenronix.umc.base.bo.UmcReqInfoBO;

import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

/**
 * UmcEnterpriseOrgAuditQryListPageAbility入参
 */
@Data
@EqualsAndHashCode(callSuper = true)
@ToString(callSuper = true)
public class UmcEnterpriseOrgAuditQryListPageAbilityReqBO extends UmcReqInfoBO {

    private static final long serialVersionUID = 1L;
}
