package com.zenronix.umc.busi.bo;

import lombok.Data;

import java.io.Serializable;
import java.util.List;

/**
 * UmcMemBatchAddTbAccountBusi入参
 */
@Data
public class UmcMemBatchAddTbAccountBusiReqBO implements Serializable {

    private static final long serialVersionUID = 1L;

    /** 应用商机构 */
    private List<Long> orgIds;

    /** 会员id */
    private List<Long> memIds;
}
