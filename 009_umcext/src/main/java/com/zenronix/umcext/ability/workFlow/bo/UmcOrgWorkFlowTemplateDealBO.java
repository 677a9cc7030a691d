/*
 * Serializable data object for workflow template handling that declares no fields, so @Data adds
 * only equals, hashCode and toString.
 */
package com.zenronix.umcext.ability.workFlow.bo;

import lombok.Data;

import java.io.Serializable;

/**
 * UmcOrgWorkFlowTemplateDeal数据对象
 */
@Data
public class UmcOrgWorkFlowTemplateDealBO implements Serializable {

    private static final long serialVersionUID = 1L;
}
