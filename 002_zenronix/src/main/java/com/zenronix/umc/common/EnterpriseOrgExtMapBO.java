/*
 * One extension entry for an organization: the fieldCode, fieldName and fieldValue strings, keyed
 * by orgId.
 */
package com.zenronix.umc.common;

import lombok.Data;

import java.io.Serializable;

/**
 * EnterpriseOrgExtMap数据对象
 */
@Data
public class EnterpriseOrgExtMapBO implements Serializable {

    private static final long serialVersionUID = 1L;

    private String fieldCode;

    private String fieldName;

    private String fieldValue;

    private Long orgId;
}
