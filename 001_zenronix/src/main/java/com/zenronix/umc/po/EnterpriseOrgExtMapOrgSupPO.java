/*
 * Lombok's @Data generates the accessors, equals, hashCode and toString for every field, so the
 * class only carries values and has no logic of its own. It groups an organization's attributes,
 * one extension field's code, name, value, type and source, and a supplier's attributes into one
 * serializable object.
 */
package com.zenronix.umc.po;

import java.io.Serializable;
import java.util.List;

import lombok.Data;
import lombok.Getter;
import lombok.Setter;

/**
 * @description: enterprise_org_ext_map关联机构与供应商的查询参数对象
 */
@Data
public class EnterpriseOrgExtMapOrgSupPO implements Serializable {

    /**
     * Keep this constant unchanged, because altering it makes previously serialized instances fail
     * to deserialize with InvalidClassException.
     */
    private static final long serialVersionUID = -2903069703969670940L;

    @Getter
    @Setter
    private Long id;

    @Getter
    @Setter
    private Long orgId;

    /**
     * This list and the single orgId are independent fields, and nothing in this class keeps them
     * consistent, so either or both may be set.
     */
    @Getter
    @Setter
    private List<Long> orgIdList;

    @Getter
    @Setter
    private String orgName;

    @Getter
    @Setter
    private String orgNameLike;

    @Getter
    @Setter
    private String fieldCode;

    @Getter
    @Setter
    private String fieldName;

    @Getter
    @Setter
    private String fieldValue;

    /**
     * This list and the single fieldValue are likewise set independently of each other.
     */
    @Getter
    @Setter
    private List<String> fieldValueList;

    @Getter
    @Setter
    private Integer fieldType;

    @Getter
    @Setter
    private String fieldSource;

    @Getter
    @Setter
    private Long supplierId;

    @Getter
    @Setter
    private String supplierName;

    @Getter
    @Setter
    private String creditNo;

    @Getter
    @Setter
    private Integer supplierType;

    @Getter
    @Setter
    private String orderBy;

    @Getter
    @Setter
    private String orgDelStatus;

    @Getter
    @Setter
    private String alias;

    @Getter
    @Setter
    private String orgType;

    @Getter
    @Setter
    private Long parentId;
    @Getter
    @Setter
    private Long companyOrgId;

}
