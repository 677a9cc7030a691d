package com.zenronix.umc.busi.bo;

import lombok.Data;

import java.io.Serializable;

/**
 * UmcOrgWorkFlowTemplateDelBusi入参
 */
@Data
public class UmcOrgWorkFlowTemplateDelBusiReqBO implements Serializable {

    private static final long serialVersionUID = 1L;
}
