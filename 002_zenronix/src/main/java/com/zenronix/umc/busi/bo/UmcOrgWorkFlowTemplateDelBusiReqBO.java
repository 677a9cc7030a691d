/*
 * Request extending UmcReqInfoBO with the same three fields as UmcOrgWorkFlowTemplateAddBusiReqBO.
 * The two are separate types, so an instance of one cannot be passed where the other is expected.
 */
package com.zenronix.umc.busi.bo;

import com.zenronix.umc.base.bo.UmcReqInfoBO;

import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

/**
 * UmcOrgWorkFlowTemplateDelBusi入参
 */
@Data
@EqualsAndHashCode(callSuper = true)
@ToString(callSuper = true)
public class UmcOrgWorkFlowTemplateDelBusiReqBO extends UmcReqInfoBO {

    private static final long serialVersionUID = 1L;

    /** 机构ID */
    private Long orgId;

    /** 模板ID */
    private String templateId;

    /** 模板类型 */
    private String templateType;
}
