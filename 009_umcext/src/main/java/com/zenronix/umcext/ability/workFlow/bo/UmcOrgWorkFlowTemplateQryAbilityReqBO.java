/*
 * Paged query request for workflow templates, adding org, template id and template type filters to
 * the inherited paging fields; Lombok @Data generates the accessors.
 */
package com.zenronix.umcext.ability.workFlow.bo;

import com.zenronix.umc.base.bo.UmcReqPageBO;

import lombok.Data;

@Data
public class UmcOrgWorkFlowTemplateQryAbilityReqBO extends UmcReqPageBO {

    private static final long serialVersionUID = -2659473552622713987L;

    private Long orgIdWeb;

    private String templateId;

    private String templateType;

}
