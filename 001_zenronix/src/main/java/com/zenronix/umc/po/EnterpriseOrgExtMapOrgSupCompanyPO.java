/*
 * Flat data holder that joins an enterprise organization with one extended attribute (code, name,
 * value, allowed values, type, source), a supplier record, the parent organization and the owning
 * company organization into a single row-shaped object. Lombok builds all accessors, so the class
 * itself holds no logic.
 */
package com.zenronix.umc.po;

import java.io.Serializable;
import java.util.List;

import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

@Data
@ToString
@EqualsAndHashCode
public class EnterpriseOrgExtMapOrgSupCompanyPO implements Serializable {

    /**
     * Fixed so that instances serialized earlier still deserialize after the class is recompiled;
     * changing it makes those older serialized forms unreadable.
     */
    private static final long serialVersionUID = -4425208347726255759L;
    private Long id;
    private Long orgId;
    private String orgName;
    private String orgNameLike;
    private String alias;
    private String orgType;
    private String orgTreePath;

    /**
     * 属性名编码
     */
    private String fieldCode;
    /**
     * 属性名称
     */
    private String fieldName;
    /**
     * 属性值
     */
    private String fieldValue;
    /**
     * 属性值范围
     */
    private List<String> fieldValueList;
    /**
     * 属性值类型
     */
    private Integer fieldType;
    /**
     * 属性来源类型
     */
    private String fieldSource;
    /**
     * 供应商信息id
     */
    private Long supplierId;
    /**
     * 供应商名称
     */
    private String supplierName;
    /**
     * 供应商信用登记号
     */
    private String creditNo;
    /**
     * 供应商类型
     */
    private Integer supplierType;
    /**
     * 排序字段
     */
    private String orderBy;
    /**
     * 企业组织删除状态
     */
    private String orgDelStatus;
    /**
     * 父组织ID
     */
    private Long parentId;
    /**
     * 父组织名称
     */
    private String parentName;
    /**
     * 父组织外部名称-别名
     */
    private String parentNameAlias;
    /**
     * 父组织类型
     */
    private String parentOrgType;
    /**
     * 父组织标识树
     */
    private String parentOrgTreePath;
    /**
     * 企业所属主体
     */
    private Long companyOrgId;
    /**
     * 企业所属主体组织名称
     */
    private String companyName;
    /**
     * 企业所属主体-别名
     */
    private String companyNameAlias;
    /**
     * 企业所属主体组织类型
     */
    private String companyOrgType;
    /**
     * 企业所属主体组织树
     */
    private String companyOrgTreePath;
}
