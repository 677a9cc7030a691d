/*
 * Request for the member detail query, holding three lookup keys on top of the inherited request
 * data; the generated equality compares only these three fields and ignores inherited ones.
 */
package com.zenronix.umc.general.ability.bo;

import com.zenronix.umc.base.bo.UmcReqInfoBO;
import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

/**
 * ZH用户详情查询服务入参
 */
@EqualsAndHashCode(callSuper = false)
@ToString
@Data
public class UmcZhMemDetailQueryAbilityReqBO extends UmcReqInfoBO {

    private static final long serialVersionUID = 1514669473298240860L;

    //一级的网厅Id（zh）
    private Long memId;
    // 二级商城id（zh）
    private Long userIdWeb;
    // 登录账号（zh）
    private String regAccount;

}
