/*
 * Carries a member id, an fmId list and a mobile number; @Data lacks callSuper, so its equals and
 * hashCode ignore fields inherited from UmcReqInfoBO.
 */
package com.zenronix.umcext.busi.member.bo;

import com.zenronix.umc.base.bo.UmcReqInfoBO;
import lombok.Data;

import java.util.List;

@Data
public class UmcQryMemCouponCountBusiReqBO extends UmcReqInfoBO {
    private static final long serialVersionUID = -1552161932357984752L;

    private Long memId;
    private List<Long> fmIdList;
    private String regMobile;
}
