/*
 * Describes a paged organisation query filtered by type, a list of IDs and a query type.
 */
package com.zenronix.umcext.ability.org.bo;

import com.zenronix.umcext.bo.base.UmcReqPageBO;
import lombok.Data;
import lombok.EqualsAndHashCode;

import java.util.List;

/**
 * Equality also compares the inherited paging fields, because callSuper is true.
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class UmcExtQryAgrScopeOrgInfoAbilityReqBO extends UmcReqPageBO {

    private static final long serialVersionUID = 497387825588089834L;

    /**
     * 机构类型
     */
    private String orgType;

    /**
     * 机构ID
     */
    private List<Long> orgIds;

    /**
     * 查询类型
     */
    private String queryType;
}
