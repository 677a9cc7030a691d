package com.zenronix.umcext.ability.supplier.bo;

import com.zenronix.umcext.bo.base.UmcReqInfoBO;
import lombok.Data;

import java.util.Date;

/**
 * 功能说明：供应商违规申诉
 */
@Data
public class UmcSupMisconductAppealAbilityReqBO extends UmcReqInfoBO {

    /**
     * 违规Id
     */
    private Long misconductId;

    /**
     * 申诉单据编号
     */
    private String appealCode;

    /**
     * 申诉日期
     */
    private Date appealTime;

    /**
     * 申诉人ID
     */
    private Long appealId;

    /**
     * 申诉人姓名
     */
    private String appealName;

    /**
     * 申诉附件
     */
    private String appealAccessory;

    /**
     * 申诉描述
     */
    private String appealDesc;

    /**
     * 申诉状态
     */
    private Integer appealStatus;
}
