/*
 * Response object returning one member's IDs, registration account, mobile, email, state and
 * organization on top of UmcRspBaseBO; because of callSuper = true, equality and hash code also
 * include the inherited base fields.
 */
package com.zenronix.umcext.ability.member.bo;

import com.zenronix.umcext.bo.base.UmcRspBaseBO;
import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * @Classname UmcQryMemInfoAbilityRspBO
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class UmcQryMemInfoAbilityRspBO extends UmcRspBaseBO {


    private static final long serialVersionUID = -790258738870303569L;

    private Long memId;
    private String regAccount;
    private String regMobile;
    private String regEmail;
    private Integer state;
    private String memName2;
    private Long userId;
    private Long orgId;
}
