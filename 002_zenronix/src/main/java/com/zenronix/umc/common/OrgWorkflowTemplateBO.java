package com.zenronix.umc.common;

import lombok.Data;

import java.io.Serializable;

/**
 * OrgWorkflowTemplate数据对象
 */
@Data
public class OrgWorkflowTemplateBO implements Serializable {

    private static final long serialVersionUID = 1L;
}
