/*
 * Serializable data holder combining an organization's id, name and credit code with one extension
 * field's code, name, source and value, the value also held as a string list; Lombok @Data
 * generates accessors, equals, hashCode and toString.
 */
package com.zenronix.umc.common;

import lombok.Data;

import java.io.Serializable;
import java.util.List;

/**
 * 企业客户扩展信息联合增加对象
 */
@Data
public class EnterpriseOrgExtMapJoinBO implements Serializable {
    private static final long serialVersionUID = 624472610146858456L;

    /**
     * id
     */
    private Long id;
    /**
     * 组织目录id
     */
    private Long orgId;

    /**
     * 企业目录名称
     */
    private String orgName;

    /**
     * 企业客户信用代码
     */
    private String orgCertificateCode;

    /**
     * 字段代码
     */
    private String fieldCode;

    /**
     * 字段值
     */
    private String fieldValue;

    /**
     * 字段名称
     */
    private String fieldName;

    /**
     * 字段来源
     */
    private String fieldSource;

    /**
     * 字段值-集合
     */
    private List<String> fieldValueList;
}
