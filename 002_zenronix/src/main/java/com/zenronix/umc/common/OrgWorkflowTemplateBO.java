/*
 * Row tying an organization to a template. The template type code and its label are separate
 * strings that are set independently; nothing derives one from the other.
 */
package com.zenronix.umc.common;

import lombok.Data;

import java.io.Serializable;

/**
 * 机构流程模板数据对象
 */
@Data
public class OrgWorkflowTemplateBO implements Serializable {

    private static final long serialVersionUID = 1L;

    /** 机构ID */
    private Long orgId;

    /** 机构名称 */
    private String orgName;

    /** 模板ID */
    private String templateId;

    /** 模板类型 */
    private String templateType;

    /** 模板类型名称 */
    private String templateTypeStr;
}
