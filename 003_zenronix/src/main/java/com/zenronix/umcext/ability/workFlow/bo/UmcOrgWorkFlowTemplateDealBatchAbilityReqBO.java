/*
 * Request body for the batch template call, holding the items to process.
 */
package com.zenronix.umcext.ability.workFlow.bo;

import lombok.Data;

import java.io.Serializable;
import java.util.List;

@Data
public class UmcOrgWorkFlowTemplateDealBatchAbilityReqBO implements Serializable {

    private static final long serialVersionUID = -8881467968509634L;
    /**
     * There is no default, so this stays null until set.
     */
    private List<UmcOrgWorkFlowTemplateDealBO> orgWorkFlowTemplateList;
}
