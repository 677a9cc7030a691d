/*
 * Response with a Boolean flag, the user, main member and member IDs, and old/new pairs of user
 * type, login account, ssoMemCode and ssoUid, with accessors generated by Lombok.
 */
package com.zenronix.umc.ability.bo;

import com.zenronix.umc.base.bo.UmcRspBaseBO;
import lombok.Data;
import lombok.EqualsAndHashCode;

@Data
@EqualsAndHashCode(callSuper = true)
public class UmcCheckSubMemAbilityRspBO extends UmcRspBaseBO {

    private static final long serialVersionUID = -491601171292273041L;
    private Boolean flag;
    private Long userId;
    private Long mainMemId;
    private Long memId;
    private String userTypeOld;
    private String userTypeNew;
    private String regAccountOld;
    private String regAccountNew;
    private String ssoMemCodeOld;
    private String ssoMemCodeNew;
    private String ssoUidOld;
    private String ssoUidNew;

}
