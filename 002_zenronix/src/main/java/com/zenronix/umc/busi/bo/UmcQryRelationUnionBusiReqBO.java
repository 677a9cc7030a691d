/*
 * Request holding pageNo, pageSize and type on top of the inherited UmcRelationUnionBO fields;
 * @Data without callSuper makes equals, hashCode and toString use only these three.
 */
package com.zenronix.umc.busi.bo;

import com.zenronix.umc.common.UmcRelationUnionBO;

import lombok.Data;

import java.io.Serializable;

/**
 * UmcQryRelationUnionBusi入参
 */
@Data
public class UmcQryRelationUnionBusiReqBO extends UmcRelationUnionBO implements Serializable {

    private static final long serialVersionUID = 1L;

    private Integer pageNo;

    private Integer pageSize;

    private Integer type;
}
