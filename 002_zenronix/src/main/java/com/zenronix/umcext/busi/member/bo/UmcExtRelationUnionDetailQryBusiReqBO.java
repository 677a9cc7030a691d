package com.zenronix.umcext.busi.member.bo;

import lombok.Data;

import java.io.Serializable;

/**
 * UmcExtRelationUnionDetailQryBusi入参
 */
@Data
public class UmcExtRelationUnionDetailQryBusiReqBO implements Serializable {

    private static final long serialVersionUID = 1L;

    private Long id;
}
