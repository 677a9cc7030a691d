/*
 * Response for the user sync call, adding a member ID to UmcRspBaseBO; callSuper makes equals and
 * hashCode include the superclass fields.
 */
package com.zenronix.umcext.ability.sso.bo;

import com.zenronix.umcext.bo.base.UmcRspBaseBO;

import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

/**
 * {sso同步用户能力接口}出参对象
 */
@Data
@EqualsAndHashCode(callSuper = true)
@ToString
public class UmcSsoMessageQueueSyncUserAbilityRspBo extends UmcRspBaseBO {
    private static final long serialVersionUID = 6383919102995957493L;

    private Long memId;	//会员ID
}
