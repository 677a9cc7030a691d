/*
 * Flat row that joins one mapped field with its organisation, supplier, parent organisation and
 * company organisation, each group held as plain values. It has no base class, so equality and
 * toString cover only these fields.
 */
package com.zenronix.umcext.ability.org.bo;

import lombok.Data;

import java.io.Serializable;

/**
 * UmcOrgExtMapOrgCompanySupListInfo数据对象
 */
@Data
public class UmcOrgExtMapOrgCompanySupListInfoBO implements Serializable {

    private static final long serialVersionUID = 1L;

    /**
     * An id of its own, separate from orgId, parentId and companyOrgId, and the four are
     * independent values.
     */
    private Long id;

    private Long orgId;

    private String orgName;

    private String alias;

    private String orgType;

    private String orgTreePath;

    private String fieldCode;

    private String fieldName;

    private String fieldValue;

    private Integer fieldType;

    private String fieldSource;

    private Long supplierId;

    private String supplierName;

    private String creditNo;

    private Integer supplierType;

    /**
     * The parent and company groups repeat the shape of the row's own organisation fields, but
     * nothing keeps them consistent.
     */
    private Long parentId;

    private String parentName;

    private String parentNameAlias;

    private String parentOrgType;

    private String parentOrgTreePath;

    private Long companyOrgId;

    private String companyName;

    private String companyNameAlias;

    private String companyOrgType;

    private String companyOrgTreePath;
}
