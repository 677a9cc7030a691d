/*
 * List query request with the filters id, memId, relationId, remark and type. It has no paging
 * fields, unlike UmcExtRelationUnionPageQryBusiReqBO.
 */
package com.zenronix.umcext.busi.member.bo;

import com.zenronix.umcext.bo.base.UmcReqInfoBO;

import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

/**
 * UmcExtRelationUnionListQryBusi入参
 */
@Data
@EqualsAndHashCode(callSuper = true)
@ToString(callSuper = true)
public class UmcExtRelationUnionListQryBusiReqBO extends UmcReqInfoBO {

    private static final long serialVersionUID = 1L;

    private Long id;

    private Long memId;

    private Long relationId;

    private String remark;

    private Integer type;
}
