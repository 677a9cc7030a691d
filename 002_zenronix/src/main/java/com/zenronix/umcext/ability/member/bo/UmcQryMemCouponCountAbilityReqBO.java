/*
 * Request object for a coupon count query that names a member by ID or mobile number along with a
 * list of coupon IDs; base request fields come from UmcReqInfoBO.
 */
package com.zenronix.umcext.ability.member.bo;

import com.zenronix.umc.base.bo.UmcReqInfoBO;
import lombok.Data;

import java.util.List;

/**
 * @Classname UmcQryMemCouponCountAbilityReqBO
 */
@Data
public class UmcQryMemCouponCountAbilityReqBO extends UmcReqInfoBO {

    private static final long serialVersionUID = -1552161932357984752L;
    /**
     * 用户ID
     */
    private Long memId;

    /**
     * 优惠券ID集合
     */
    private List<Long> fmIdList;

    /**
     * 手机号
     */
    private String regMobile;


}
