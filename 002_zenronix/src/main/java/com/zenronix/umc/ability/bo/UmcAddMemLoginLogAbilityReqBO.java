/*
 * Carries one member login record (client IP, login type code, session id and member id) on top of
 * the shared request-info base fields; Lombok @Data generates its accessors.
 */
package com.zenronix.umc.ability.bo;

import com.zenronix.umc.base.bo.UmcReqInfoBO;
import lombok.Data;

@Data
public class UmcAddMemLoginLogAbilityReqBO extends UmcReqInfoBO {
    private static final long serialVersionUID = -271313926784581542L;
    /**
     * 会员登录IP
     */
    private String loginIp;
    /**
     * 1：PC2：手机3：WEB
     */
    private Integer loginType;
    /**
     * session id
     */
    private String jsessionId;

    private Long memIdIn;
}
