package com.zenronix.umcext.busi.member.bo;

import lombok.Data;

import java.io.Serializable;

/**
 * UmcExtRelationUnionListQryBusi入参
 */
@Data
public class UmcExtRelationUnionListQryBusiReqBO implements Serializable {

    private static final long serialVersionUID = 1L;

    private Long id;

    private Long memId;

    private Long relationId;

    private String remark;

    private Integer type;
}
