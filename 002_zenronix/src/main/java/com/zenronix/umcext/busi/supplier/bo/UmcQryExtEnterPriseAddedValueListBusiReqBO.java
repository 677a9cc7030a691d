/*
 * Paged query input for the added-value list, extending UmcReqPageBO with filter values. Lombok
 * generates the accessors, and its equals, hashCode and toString also cover the inherited paging
 * fields.
 */
package com.zenronix.umcext.busi.supplier.bo;

import com.zenronix.umcext.bo.base.UmcReqPageBO;

import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

import java.util.List;

/**
 * UmcQryExtEnterPriseAddedValueListBusi入参
 */
@Data
@EqualsAndHashCode(callSuper = true)
@ToString(callSuper = true)
public class UmcQryExtEnterPriseAddedValueListBusiReqBO extends UmcReqPageBO {

    private static final long serialVersionUID = 1L;

    /**
     * Holds several tab identifiers at once. A null list and an empty list are two different
     * states for whatever code reads it.
     */
    private List<Integer> tabIdList;

    private String orgName;

    private String createName;

    private String valueAddCode;

    /**
     * The create and audit time bounds are plain strings, so any date format is agreed with the
     * reader and nothing is parsed here.
     */
    private String createTimeEff;

    private String createTimeExp;

    private String auditTimeEff;

    private String auditTimeExp;

    private Integer status;

    private Integer orgLevel;

    private Long admOrgId;

    private Long memIdExt;

    private String name;
}
