/*
 * Request extending UmcReqInfoBO with a Long org id and two String template fields.
 */
package com.zenronix.umc.busi.bo;

import com.zenronix.umc.base.bo.UmcReqInfoBO;

import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

/**
 * UmcOrgWorkFlowTemplateAddBusi入参
 */
@Data
@EqualsAndHashCode(callSuper = true)
@ToString(callSuper = true)
public class UmcOrgWorkFlowTemplateAddBusiReqBO extends UmcReqInfoBO {

    private static final long serialVersionUID = 1L;

    private Long orgId;

    /**
     * templateId is held as a String, not as a numeric id like orgId.
     */
    private String templateId;
    private String templateType;
}
