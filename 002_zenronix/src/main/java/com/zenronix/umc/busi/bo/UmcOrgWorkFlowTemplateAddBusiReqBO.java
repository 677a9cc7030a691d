package com.zenronix.umc.busi.bo;

import lombok.Data;

import java.io.Serializable;

/**
 * UmcOrgWorkFlowTemplateAddBusi入参
 */
@Data
public class UmcOrgWorkFlowTemplateAddBusiReqBO implements Serializable {

    private static final long serialVersionUID = 1L;

    private Long orgId;

    private String templateId;
}
