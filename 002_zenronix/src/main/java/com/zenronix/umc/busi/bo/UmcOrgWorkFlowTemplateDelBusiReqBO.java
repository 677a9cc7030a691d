package com.zenronix.umc.busi.bo;

import lombok.Data;

import java.io.Serializable;

/**
 * UmcOrgWorkFlowTemplateDelBusi入参
 */
@Data
public class UmcOrgWorkFlowTemplateDelBusiReqBO implements Serializable {

    private static final long serialVersionUID = 1L;

    /** 机构ID */
    private Long orgId;

    /** 模板ID */
    private String templateId;

    /** 模板类型 */
    private String templateType;
}
