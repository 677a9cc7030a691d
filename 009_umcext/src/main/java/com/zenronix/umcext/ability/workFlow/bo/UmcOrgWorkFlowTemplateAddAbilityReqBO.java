/*
 * Request to add a workflow template to an organization, giving the organization id as a Long and
 * the template's id and type as Strings.
 */
package com.zenronix.umcext.ability.workFlow.bo;

import com.zenronix.umc.base.bo.UmcReqInfoBO;

import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

/**
 * UmcOrgWorkFlowTemplateAddAbility入参
 */
@Data
@EqualsAndHashCode(callSuper = true)
@ToString(callSuper = true)
public class UmcOrgWorkFlowTemplateAddAbilityReqBO extends UmcReqInfoBO {

    private static final long serialVersionUID = 1L;

    private Long orgId;

    private String templateId;

    private String templateType;
}
