/*
 * Request with a Long convertId, an operType string and the same five String fields as
 * UmcInfoRspDescConvertAddBusiReqBO, on top of UmcReqInfoBO, and Lombok equality includes the
 * inherited fields.
 */
package com.zenronix.umc.busi.bo;

import com.zenronix.umc.base.bo.UmcReqInfoBO;

import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

/**
 * UmcInfoRspDescConvertUpdateBusi入参
 */
@Data
@EqualsAndHashCode(callSuper = true)
@ToString(callSuper = true)
public class UmcInfoRspDescConvertUpdateBusiReqBO extends UmcReqInfoBO {

    private static final long serialVersionUID = 1L;

    private Long convertId;

    private String operType;

    private String centerCode;

    private String centerName;

    private String centerRespCode;

    private String centerRespDesc;

    private String appMsg;
}
