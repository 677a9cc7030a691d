/*
 * Response for the batch call, carrying only UmcRspBaseBO's inherited fields.
 */
package com.zenronix.umc.busi.bo;

import com.zenronix.umc.base.bo.UmcRspBaseBO;
import lombok.Data;

@Data
public class UmcOrgWorkFlowTemplateDealBatchBusiRspBO extends UmcRspBaseBO {

    private static final long serialVersionUID = 3733662277865424587L;
}
