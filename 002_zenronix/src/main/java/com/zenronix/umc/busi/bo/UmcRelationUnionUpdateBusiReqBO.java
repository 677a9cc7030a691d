/*
 * Request naming one record by id together with a memId, a relationId and a type, each a boxed
 * value that is null when omitted.
 */
package com.zenronix.umc.busi.bo;

import com.zenronix.umc.base.bo.UmcReqInfoBO;

import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

/**
 * UmcRelationUnionUpdateBusi入参
 */
@Data
@EqualsAndHashCode(callSuper = true)
@ToString(callSuper = true)
public class UmcRelationUnionUpdateBusiReqBO extends UmcReqInfoBO {

    private static final long serialVersionUID = 1L;

    private Long id;

    private Long memId;

    private Long relationId;

    private Integer type;
}
