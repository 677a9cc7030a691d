/*
 * Batch request wrapping a list of UmcOrgWorkFlowTemplateDealBO entries; Lombok @Data generates
 * the getter, setter, equals, hashCode and toString.
 */
package com.zenronix.umc.busi.bo;

import com.zenronix.umcext.ability.workFlow.bo.UmcOrgWorkFlowTemplateDealBO;
import lombok.Data;

import java.io.Serializable;
import java.util.List;

@Data
public class UmcOrgWorkFlowTemplateDealBatchBusiReqBO implements Serializable {


    private static final long serialVersionUID = -2989767781027135200L;
    private List<UmcOrgWorkFlowTemplateDealBO> orgWorkFlowTemplateList;

}
