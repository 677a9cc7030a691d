package com.zenronix.umc.busi.bo;

import lombok.Data;

import java.io.Serializable;

/**
 * UmcQryRelationUnionBusi入参
 */
@Data
public class UmcQryRelationUnionBusiReqBO implements Serializable {

    private static final long serialVersionUID = 1L;

    private Long memId;

    private Integer pageNo;

    private Integer pageSize;

    private Long relationId;

    private Integer type;
}
