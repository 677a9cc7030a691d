/*
 * Carries the client IP, a login type code and the session ID for recording a member login.
 */
package com.zenronix.umc.busi.bo;

import com.zenronix.umc.base.bo.UmcReqInfoBO;
import lombok.Data;

@Data
public class UmcAddMemLoginLogBusiReqBO extends UmcReqInfoBO {

    private static final long serialVersionUID = -7671373984095655135L;
    
    private String loginIp;
    private Integer loginType;
    private String jsessionId;
}
