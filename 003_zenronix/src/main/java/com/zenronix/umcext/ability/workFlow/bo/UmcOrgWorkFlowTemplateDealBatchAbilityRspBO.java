/*
 * Batch call reply that adds no fields to those inherited from UmcRspBaseBO.
 */
package com.zenronix.umcext.ability.workFlow.bo;

import com.zenronix.umcext.bo.base.UmcRspBaseBO;

import lombok.Data;

@Data
public class UmcOrgWorkFlowTemplateDealBatchAbilityRspBO extends UmcRspBaseBO {

    private static final long serialVersionUID = 1710170723304861089L;
}
