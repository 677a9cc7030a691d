/*
 * Sub-account check request with old and new user ids and a source code string; Lombok equality
 * here also compares the fields of the shared request-info base.
 */
package com.zenronix.umc.ability.bo;

import com.zenronix.umc.base.bo.UmcReqInfoBO;
import lombok.Data;
import lombok.EqualsAndHashCode;

@Data
@EqualsAndHashCode(callSuper = true)
public class UmcCheckSubMemAbilityReqBO extends UmcReqInfoBO {

    private static final long serialVersionUID = 1143809373194817006L;

    /**
     * 用户ID 老
     */
    private Long userIdOld;
    /**
     * 用户ID 新
     */
    private Long userIdNew;
    /**
     * 校验来源 1/2/3:新增子账号/修改子账号角色/移动账户
     */
    private String checkSource;


}
