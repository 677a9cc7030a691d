/*
 * Exposes the supplier rating detail query as a Dubbo service (version 1.0.0, group "service"). It
 * requires both memIdExt and id. It then copies the request into a busi request, calls the rating
 * busi service and copies the result into a new ability response.
 */
package com.zenronix.umcext.ability.impl.supplier;

import com.zenronix.umc.util.UmcBusinessException;
import com.zenronix.umcext.ability.supplier.UmcQrySupplierRatingAbilityService;
import com.zenronix.umcext.ability.supplier.bo.UmcQrySupplierRatingAbilityReqBO;
import com.zenronix.umcext.ability.supplier.bo.UmcQrySupplierRatingAbilityRspBO;
import com.zenronix.umcext.busi.supplier.UmcQrySupplierRatingBusiService;
import com.zenronix.umcext.busi.supplier.bo.UmcQrySupplierRatingBusiReqBO;
import com.zenronix.umcext.busi.supplier.bo.UmcQrySupplierRatingBusiRspBO;

import org.apache.dubbo.config.annotation.Service;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.BeanUtils;
import org.springframework.beans.factory.annotation.Autowired;

/**
 * 会员中心评级详情查询服务实现
 */
@Service(version = "1.0.0", group = "service", interfaceClass = UmcQrySupplierRatingAbilityService.class)
public class UmcQrySupplierRatingAbilityServiceImpl implements UmcQrySupplierRatingAbilityService {

    private static final Logger log = LoggerFactory.getLogger(UmcQrySupplierRatingAbilityServiceImpl.class);

    /**
     * Spring injects the busi service that loads the rating.
     */
    @Autowired
    private UmcQrySupplierRatingBusiService umcQrySupplierRatingBusiService;

    /**
     * 会员中心评级详情查询服务
     */
    public UmcQrySupplierRatingAbilityRspBO qrySupplierRating(UmcQrySupplierRatingAbilityReqBO busiReqBO) {
        UmcQrySupplierRatingAbilityRspBO rsp = new UmcQrySupplierRatingAbilityRspBO();
        // memIdExt is checked first, so a request missing both values fails with the memIdExt
        // message. Either missing value raises code 2002 before the busi service is called.
        if (null == busiReqBO.getMemIdExt()) {
            throw new UmcBusinessException("2002", "会员中心评级详情查询服务Api入参【memIdExt】不能为空！");
        }
        // id is required as well. A request with memIdExt set but id null stops here.
        if (null == busiReqBO.getId()) {
            throw new UmcBusinessException("2002", "会员中心评级详情查询服务Api入参【id】不能为空！");
        }
        UmcQrySupplierRatingBusiReqBO umcQrySupplierRatingBusiReqBO = new UmcQrySupplierRatingBusiReqBO();
        // Both checked values are copied along with the other fields by matching property name and
        // type. The busi request gets them only if it declares the same properties.
        BeanUtils.copyProperties(busiReqBO, umcQrySupplierRatingBusiReqBO);
        UmcQrySupplierRatingBusiRspBO umcQrySupplierRatingBusiRspBO = umcQrySupplierRatingBusiService.qrySupplierRating(umcQrySupplierRatingBusiReqBO);
        BeanUtils.copyProperties(umcQrySupplierRatingBusiRspBO, rsp);
        return rsp;
    }
}
