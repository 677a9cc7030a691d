/*
 * Paged query request for relation unions. Extending UmcReqPageBO starts it at page 1 with 10
 * rows, and it adds a single orgCodeOrName string to the list query's fields.
 */
package com.zenronix.umcext.busi.member.bo;

import com.zenronix.umcext.bo.base.UmcReqPageBO;

import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

/**
 * UmcExtRelationUnionPageQryBusi入参
 */
@Data
@EqualsAndHashCode(callSuper = true)
@ToString(callSuper = true)
public class UmcExtRelationUnionPageQryBusiReqBO extends UmcReqPageBO {

    private static final long serialVersionUID = 1L;

    private Long id;

    private Long memId;

    private String orgCodeOrName;

    private Long relationId;

    private String remark;

    private Integer type;
}
