package com.zenronix.umcext.ability.workFlow.bo;

import lombok.Data;

import java.io.Serializable;

/**
 * UmcOrgWorkFlowTemplateAddAbility入参
 */
@Data
public class UmcOrgWorkFlowTemplateAddAbilityReqBO implements Serializable {

    private static final long serialVersionUID = 1L;
}
