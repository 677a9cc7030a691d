/*
 * Input of memberQueryBySsoUid. Despite the method name, it carries only mainMemId, a Long, and no
 * uid string.
 */
package com.zenronix.umcext.busi.sso.bo;

import com.zenronix.umcext.bo.base.UmcReqInfoBO;

import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

/**
 * UmcMemberQueryBySsoUidBusi入参
 */
@Data
@EqualsAndHashCode(callSuper = true)
@ToString(callSuper = true)
public class UmcMemberQueryBySsoUidBusiReqBO extends UmcReqInfoBO {

    private static final long serialVersionUID = 1L;

    private Long mainMemId;
}
