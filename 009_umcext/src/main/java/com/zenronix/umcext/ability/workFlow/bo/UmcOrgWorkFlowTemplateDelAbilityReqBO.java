package com.zenronix.umcext.ability.workFlow.bo;

import lombok.Data;

import java.io.Serializable;

/**
 * UmcOrgWorkFlowTemplateDelAbility入参
 */
@Data
public class UmcOrgWorkFlowTemplateDelAbilityReqBO implements Serializable {

    private static final long serialVersionUID = 1L;

    /** 机构ID */
    private Long orgId;

    /** 模板ID */
    private String templateId;

    /** 模板类型 */
    private String templateType;
}
