package com.zenronix.umc.busi.bo;

import lombok.Data;

import java.io.Serializable;

/**
 * UmcRelationUnionUpdateBusi入参
 */
@Data
public class UmcRelationUnionUpdateBusiReqBO implements Serializable {

    private static final long serialVersionUID = 1L;

    private Long id;

    private Long memId;

    private Long relationId;

    private Integer type;
}
