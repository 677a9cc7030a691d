/*
 * Coupon-count query request carrying a member id, a coupon id list and a mobile number; with
 * callSuper = false, equals and hashCode compare only these three fields and ignore UmcReqInfoBO
 * state.
 */
package com.zenronix.umcext.busi.member.bo;

import com.zenronix.umc.base.bo.UmcReqInfoBO;
import lombok.Data;
import lombok.EqualsAndHashCode;

import java.util.List;

/**
 * 描述：查询用户优惠券相关信息 req
 */
@EqualsAndHashCode(callSuper = false)
@Data
public class UmcQryMemCouponCountBusiReqBO extends UmcReqInfoBO {
    private static final long serialVersionUID = -1552161932357984752L;

    /**
     * 描述：会员id
     */

    private Long memId;

    /**
     * 描述：优惠券id列表
     */

    private List<Long> fmIdList;

    /**
     * 描述：用户联系方式
     */
    private String regMobile;

}
