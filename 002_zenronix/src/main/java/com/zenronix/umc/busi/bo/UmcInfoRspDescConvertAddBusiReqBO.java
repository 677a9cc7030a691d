/*
 * Request holding a center code and name, a center response code and description, and appMsg, all
 * Strings, on top of UmcReqInfoBO, and Lombok generates the accessors and equality.
 */
package com.zenronix.umc.busi.bo;

import com.zenronix.umc.base.bo.UmcReqInfoBO;

import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

/**
 * UmcInfoRspDescConvertAddBusi入参
 */
@Data
@EqualsAndHashCode(callSuper = true)
@ToString(callSuper = true)
public class UmcInfoRspDescConvertAddBusiReqBO extends UmcReqInfoBO {

    private static final long serialVersionUID = 1L;

    private String centerCode;

    private String centerName;

    private String centerRespCode;

    private String centerRespDesc;

    private String appMsg;
}
