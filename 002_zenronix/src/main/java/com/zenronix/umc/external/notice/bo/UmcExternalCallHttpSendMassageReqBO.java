/*
 * Request carrying a content string and a mobile string beside the inherited request info, each
 * null until set.
 */
package com.zenronix.umc.external.notice.bo;

import com.zenronix.umc.base.bo.UmcReqInfoBO;

import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

/**
 * UmcExternalCallHttpSendMassage入参
 */
@Data
@EqualsAndHashCode(callSuper = true)
@ToString(callSuper = true)
public class UmcExternalCallHttpSendMassageReqBO extends UmcReqInfoBO {

    private static final long serialVersionUID = 1L;

    private String content;

    private String mobile;
}
