/*
 * Input for a paged query of workflow templates, filtered by organisation, template id and
 * template type. Equality leaves out the inherited paging fields because callSuper is false.
 */
package com.zenronix.umcext.ability.workFlow.bo;

import com.zenronix.umc.base.bo.UmcReqPageBO;

import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

/**
 * 查询工作流模板列表-入参
 */
@EqualsAndHashCode(callSuper = false)
@Data
@ToString
public class UmcOrgWorkFlowTemplateQryAbilityReqBO extends UmcReqPageBO {

    private static final long serialVersionUID = -2659473552622713987L;

    private Long orgIdWeb;

    private String templateId;

    private String templateType;
}
