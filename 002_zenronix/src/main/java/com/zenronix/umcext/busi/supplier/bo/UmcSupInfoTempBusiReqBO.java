/*
 * Request object carrying a content string, an error message, a pushOpe string and a tempId,
 * alongside the shared UmcReqInfoBO fields.
 */
package com.zenronix.umcext.busi.supplier.bo;

import com.zenronix.umcext.bo.base.UmcReqInfoBO;

import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

/**
 * UmcSupInfoTempBusi入参
 */
@Data
@EqualsAndHashCode(callSuper = true)
@ToString(callSuper = true)
public class UmcSupInfoTempBusiReqBO extends UmcReqInfoBO {

    private static final long serialVersionUID = 1L;

    private String content;

    private String errorMsg;

    private String pushOpe;

    private Long tempId;
}
