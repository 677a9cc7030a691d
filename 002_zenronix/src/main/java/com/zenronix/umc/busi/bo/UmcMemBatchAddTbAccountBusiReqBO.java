/*
 * Request extending UmcReqInfoBO with two independent Long id lists. No size match or pairing
 * between the two lists is enforced by this type.
 */
package com.zenronix.umc.busi.bo;

import com.zenronix.umc.base.bo.UmcReqInfoBO;

import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

import java.util.List;

/**
 * UmcMemBatchAddTbAccountBusi入参
 */
@Data
@EqualsAndHashCode(callSuper = true)
@ToString(callSuper = true)
public class UmcMemBatchAddTbAccountBusiReqBO extends UmcReqInfoBO {

    private static final long serialVersionUID = 1L;

    /** 应用商机构 */
    private List<Long> orgIds;

    /** 会员id */
    private List<Long> memIds;
}
