/*
 * Returns coupon counts for one member by passing the request to the coupon-count business
 * service. initParam checks the request. memId falls back to memIdExt, and properties are copied
 * by name into the business request and back out of the business response.
 */
package com.zenronix.umcext.ability.impl.member;

import com.zenronix.umc.util.UmcBusinessException;
import com.zenronix.umcext.ability.member.UmcQryMemCouponCountAbilityService;
import com.zenronix.umcext.ability.member.bo.UmcQryMemCouponCountAbilityReqBO;
import com.zenronix.umcext.ability.member.bo.UmcQryMemCouponCountAbilityRspBO;
import com.zenronix.umcext.busi.member.UmcQryMemCouponCountBusiService;
import com.zenronix.umcext.busi.member.bo.UmcQryMemCouponCountBusiReqBO;
import com.zenronix.umcext.busi.member.bo.UmcQryMemCouponCountBusiRspBO;

import org.apache.commons.lang3.StringUtils;
import org.apache.dubbo.config.annotation.Service;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.BeanUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.util.CollectionUtils;

/**
 * @Description: 会员优惠券数量探查Service
 */
@Service(version = "1.0.0", interfaceClass = UmcQryMemCouponCountAbilityService.class, group = "service")
public class UmcQryMemCouponCountAbilityServiceImpl implements UmcQryMemCouponCountAbilityService {

    private static final Logger log = LoggerFactory.getLogger(UmcQryMemCouponCountAbilityServiceImpl.class);

    /**
     * Does the actual counting. This class only validates and maps.
     */
    @Autowired
    private UmcQryMemCouponCountBusiService umcQryMemCouponCountBusiService;

    @Override
    public UmcQryMemCouponCountAbilityRspBO qryCouponCount(UmcQryMemCouponCountAbilityReqBO reqBO) {
        // 入参校验
        initParam(reqBO);
        // 响应参数
        UmcQryMemCouponCountAbilityRspBO rspBO = new UmcQryMemCouponCountAbilityRspBO();
        UmcQryMemCouponCountBusiReqBO umcQryMemCouponCountBusiReqBO = new UmcQryMemCouponCountBusiReqBO();
        // Fills memId from memIdExt on the caller's own request object, before the copy, so the
        // business layer sees the ID in memId.
        if (null == reqBO.getMemId()) {
            reqBO.setMemId(reqBO.getMemIdExt());
        }
        // Copies matching property names, including fmIdList, regMobile, orgId and the resolved
        // memId.
        BeanUtils.copyProperties(reqBO, umcQryMemCouponCountBusiReqBO);

        // 调用业务服务
        UmcQryMemCouponCountBusiRspBO umcQryMemCouponCountBusiRspBO = umcQryMemCouponCountBusiService.qryCouponCount(umcQryMemCouponCountBusiReqBO);

        // The response holds only what the business response carries in same-named properties.
        BeanUtils.copyProperties(umcQryMemCouponCountBusiRspBO, rspBO);
        return rspBO;
    }

    private void initParam(UmcQryMemCouponCountAbilityReqBO reqBO) {
        if (null == reqBO) {
            throw new UmcBusinessException("8000", "入参对象不能为空");
        }
        // fmIdList must contain at least one entry.
        if (CollectionUtils.isEmpty(reqBO.getFmIdList())) {
            throw new UmcBusinessException("8000", "入参[fmIdList]不能为空");
        }
        // 会员ID与手机号码不能同时为空
        if ((StringUtils.isBlank(reqBO.getRegMobile()) || null == reqBO.getOrgId())
                && (null == reqBO.getMemId() && null == reqBO.getMemIdExt())) {
            // A member is identified either by memId or memIdExt, or by a non-blank regMobile
            // together with orgId. For example, regMobile="x" with orgId=null and neither ID set
            // fails. The same regMobile with orgId=7 passes.
            throw new UmcBusinessException("8000", "入参[memId]和[memIdExt]不能同时为空");
        }
    }
}
