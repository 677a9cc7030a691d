package com.zenronix.umc.busi.bo;

import lombok.Data;

import java.io.Serializable;

/**
 * UmcQryMemberImpLogItemBusi入参
 */
@Data
public class UmcQryMemberImpLogItemBusiReqBO implements Serializable {

    private static final long serialVersionUID = 1L;

    private Long impId;

    private Integer pageNo;

    private Integer pageSize;
}
