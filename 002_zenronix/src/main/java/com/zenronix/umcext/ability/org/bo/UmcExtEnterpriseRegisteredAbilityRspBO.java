/*
 * Holds the identifiers and code returned after an enterprise registration, alongside the result
 * fields inherited from UmcRspBaseBO; Lombok generates every accessor.
 */
package com.zenronix.umcext.ability.org.bo;

import com.zenronix.umc.base.bo.UmcRspBaseBO;
import lombok.Data;

@Data
public class UmcExtEnterpriseRegisteredAbilityRspBO extends UmcRspBaseBO {

    private static final long serialVersionUID = -269975715332636731L;

    /**
     * 机构ID
     */
    private Long orgId;

    /**
     * 成员ID
     */
    private Long memId;

    /**
     * 用户ID
     */
    private Long userId;

    /**
     * 验证码
     */
    private String vfCode;
}
