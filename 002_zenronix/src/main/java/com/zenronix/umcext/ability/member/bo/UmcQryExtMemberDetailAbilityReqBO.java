/*
 * Detail-query request naming one member by memId, with further fields inherited from
 * UmcReqInfoBO.
 */
package com.zenronix.umcext.ability.member.bo;

import com.zenronix.umcext.bo.base.UmcReqInfoBO;
import lombok.Data;

/**
 * 获取会员详情信息
 */
@Data
public class UmcQryExtMemberDetailAbilityReqBO extends UmcReqInfoBO {

    private static final long serialVersionUID = 8387296480894704891L;
    /**
     * 会员ID
     */
    private Long memId;
}
