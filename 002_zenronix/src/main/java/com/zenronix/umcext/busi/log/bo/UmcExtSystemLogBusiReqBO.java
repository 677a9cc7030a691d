/*
 * Request describing one log entry between a source and a target system: business number and type,
 * operation type, content, push status, error message and an id.
 */
package com.zenronix.umcext.busi.log.bo;

import com.zenronix.umcext.bo.base.UmcReqInfoBO;

import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

/**
 * UmcExtSystemLogBusi入参
 */
@Data
@EqualsAndHashCode(callSuper = true)
@ToString(callSuper = true)
public class UmcExtSystemLogBusiReqBO extends UmcReqInfoBO {

    private static final long serialVersionUID = 1L;

    private String businessNo;

    private String businessType;

    private String content;

    private String errorMsg;

    private Long id;

    private String operateType;

    /**
     * The push status is a String, so its values are compared as text, not as numbers.
     */
    private String pushStatus;

    private String sourceSystem;

    private String targetSystem;
}
