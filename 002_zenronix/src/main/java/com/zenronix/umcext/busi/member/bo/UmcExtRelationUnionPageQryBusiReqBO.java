package com.zenronix.umcext.busi.member.bo;

import lombok.Data;

import java.io.Serializable;

/**
 * UmcExtRelationUnionPageQryBusi入参
 */
@Data
public class UmcExtRelationUnionPageQryBusiReqBO implements Serializable {

    private static final long serialVersionUID = 1L;

    private Long id;

    private Long memId;

    private String orgCodeOrName;

    private Integer pageNo;

    private Integer pageSize;

    private Long relationId;

    private String remark;

    private Integer type;
}
