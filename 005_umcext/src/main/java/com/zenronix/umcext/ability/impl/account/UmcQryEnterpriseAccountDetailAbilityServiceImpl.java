/*
 * Serves account detail by accountId through a read-through cache. A key of "EnterpriseAccount_"
 * plus the id is checked first. A hit is parsed from JSON into the account BO and returned with
 * code "0000". A miss calls the business detail service and copies its response. If that response
 * holds an account, the account is stored back as JSON under the same key.
 */
package com.zenronix.umcext.ability.impl.account;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.ohaotian.plugin.cache.CacheClient;
import com.zenronix.umc.util.UmcBusinessException;
import com.zenronix.umcext.ability.account.UmcQryEnterpriseAccountDetailAbilityService;
import com.zenronix.umcext.ability.account.bo.UmcQryEnterpriseAccountDetailAbilityReqBO;
import com.zenronix.umcext.ability.account.bo.UmcQryEnterpriseAccountDetailAbilityRspBO;
import com.zenronix.umcext.busi.account.UmcQryEnterpriseAccountDetailBusiService;
import com.zenronix.umcext.busi.account.bo.UmcQryEnterpriseAccountDetailBusiReqBO;
import com.zenronix.umcext.busi.account.bo.UmcQryEnterpriseAccountDetailBusiRspBO;
import com.zenronix.umcext.common.UmcEnterpriseAccountBO;

import org.apache.dubbo.config.annotation.Service;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.BeanUtils;
import org.springframework.beans.factory.annotation.Autowired;

/**
 * @Package: com.zenronix.umcext.ability.impl.account
 * @Description: <会员中心-账套信息详情查询能力服务实现类>
 */
@Service(version = "1.0.0", group = "service", interfaceClass = UmcQryEnterpriseAccountDetailAbilityService.class)
public class UmcQryEnterpriseAccountDetailAbilityServiceImpl implements UmcQryEnterpriseAccountDetailAbilityService {

    private static final Logger log = LoggerFactory.getLogger(UmcQryEnterpriseAccountDetailAbilityServiceImpl.class);

    @Autowired
    private UmcQryEnterpriseAccountDetailBusiService umcQryEnterpriseAccountDetailBusiService;

    @Autowired
    private CacheClient cacheService;

    /**
     * @param abilityReqBO
     * @return UmcQryEnterpriseAccountDetailAbilityRspBO
     * @description :  <会员中心-账套信息详情查询业务服务>
     */
    @Override
    public UmcQryEnterpriseAccountDetailAbilityRspBO qryEnterpriseAccountDetail(UmcQryEnterpriseAccountDetailAbilityReqBO abilityReqBO) {
        UmcQryEnterpriseAccountDetailAbilityRspBO rsp = new UmcQryEnterpriseAccountDetailAbilityRspBO();
        // A null request or null accountId throws code "2002" before the cache is touched.
        if (null == abilityReqBO) {
            throw new UmcBusinessException("2002", "会员中心账套信息详情查询业务服务API入参不能为空！");
        }
        if (null == abilityReqBO.getAccountId()) {
            throw new UmcBusinessException("2002", "会员中心账套信息详情查询业务服务API入参【accountId】不能为空！");
        }
        //查询缓存
        Object o = cacheService.get("EnterpriseAccount_" + abilityReqBO.getAccountId());
        // On a hit, for example accountId 42, the key is "EnterpriseAccount_42". The business
        // service is not called, and the code and description are set here rather than taken from
        // the business layer.
        if (null != o) {
            // The stored value is parsed with toString, so it must hold the JSON that the
            // cache-miss path writes.
            UmcEnterpriseAccountBO umcEnterpriseAccountBO = JSONObject.parseObject(o.toString(), UmcEnterpriseAccountBO.class);
            rsp.setRespCode("0000");
            rsp.setRespDesc("查询成功");
            rsp.setUmcEnterpriseAccountBO(umcEnterpriseAccountBO);
            return rsp;
        }
        UmcQryEnterpriseAccountDetailBusiReqBO umcQryEnterpriseAccountDetailBusiReqBO = new UmcQryEnterpriseAccountDetailBusiReqBO();
        // Same-named request properties, including accountId, are copied into the business
        // request.
        BeanUtils.copyProperties(abilityReqBO, umcQryEnterpriseAccountDetailBusiReqBO);
        UmcQryEnterpriseAccountDetailBusiRspBO umcQryEnterpriseAccountDetailBusiRspBO = umcQryEnterpriseAccountDetailBusiService.qryEnterpriseAccountDetail(umcQryEnterpriseAccountDetailBusiReqBO);
        // The response's code, description and account come from the business layer on this path.
        BeanUtils.copyProperties(umcQryEnterpriseAccountDetailBusiRspBO, rsp);
        //缓存
        if (null != rsp.getUmcEnterpriseAccountBO()) {
            String jsonString = JSON.toJSONString(rsp.getUmcEnterpriseAccountBO());
            // The value written here is read by the lookup above, so key format and JSON shape
            // must stay in step with it. 600 is passed as the expiry argument.
            cacheService.set("EnterpriseAccount_" + abilityReqBO.getAccountId(), jsonString, 600);
        }
        return rsp;
    }
}
