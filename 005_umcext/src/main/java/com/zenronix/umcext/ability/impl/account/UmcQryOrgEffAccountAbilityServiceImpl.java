/*
 * Returns an organisation's effective enterprise accounts, reading a JSON copy from the cache
 * before going to the business service. On a cache hit, the JSON text is parsed into account
 * objects and answered with code 0000, and the business service is not called. On a miss, the
 * business service is queried and its response is copied into the result. A non-empty row list is
 * then written back as JSON under the same key with an expiry of 600.
 */
package com.zenronix.umcext.ability.impl.account;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONArray;
import com.ohaotian.plugin.cache.CacheClient;
import com.zenronix.umcext.ability.account.UmcQryOrgEffAccountAbilityService;
import com.zenronix.umcext.ability.account.bo.UmcQryOrgEffAccountAbilityReqBO;
import com.zenronix.umcext.bo.base.UmcRspListBO;
import com.zenronix.umcext.busi.account.UmcEnterpriseAccountManageBusiService;
import com.zenronix.umcext.busi.account.bo.UmcQryOrgEffAccountBusiReqBO;
import com.zenronix.umcext.common.UmcEnterpriseAccountBO;

import java.util.List;

import org.apache.dubbo.config.annotation.Service;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.BeanUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.util.CollectionUtils;

/**
 * 描述：机构有效账套查询服务 API接口实现类
 *
 */
@Service(version = "1.0.0", group = "service", interfaceClass = UmcQryOrgEffAccountAbilityService.class)
public class UmcQryOrgEffAccountAbilityServiceImpl implements UmcQryOrgEffAccountAbilityService {

    private static final Logger log = LoggerFactory.getLogger(UmcQryOrgEffAccountAbilityServiceImpl.class);

    @Autowired
    private UmcEnterpriseAccountManageBusiService umcEnterpriseAccountManageBusiService;

    @Autowired
    private CacheClient cacheService;

    /**
     * 描述：查询机构有效账套列表，优先读取缓存
     *
     * @return
     */
    @Override
    public UmcRspListBO<UmcEnterpriseAccountBO> qryOrgEffAccount(UmcQryOrgEffAccountAbilityReqBO abilityReqBO) {
        UmcRspListBO<UmcEnterpriseAccountBO> result = new UmcRspListBO<>();

        // A missing organisation id is reported in the response with code 4000 instead of being
        // thrown.
        if (abilityReqBO.getOrgIdWeb() == null) {
            result.setRespCode("4000");
            result.setRespDesc("机构id为空");
            return result;
        }

        //查询缓存
        Object o = cacheService.get("OrgEffAccount"+abilityReqBO.getOrgIdWeb());
        if(log.isDebugEnabled()){
            log.debug("o:{}", o);
        }
        if (null != o){
            // The cached object's toString must yield a JSON array as written below; fastjson maps
            // each element to an UmcEnterpriseAccountBO.
            List<UmcEnterpriseAccountBO> cachedAccountBOList = JSONArray.parseArray(o.toString()).toJavaList(UmcEnterpriseAccountBO.class);
            result.setRespCode("0000");
            result.setRespDesc("查询成功");
            result.setRows(cachedAccountBOList);
            return result;
        }
        //查询DB
        UmcQryOrgEffAccountBusiReqBO umcQryOrgEffAccountBusiReqBO = new UmcQryOrgEffAccountBusiReqBO();
        umcQryOrgEffAccountBusiReqBO.setOrgId(abilityReqBO.getOrgIdWeb());
        UmcRspListBO<UmcEnterpriseAccountBO> busiRsp = umcEnterpriseAccountManageBusiService.qryOrgEffAccount(umcQryOrgEffAccountBusiReqBO);
        //对象赋值

        BeanUtils.copyProperties(busiRsp, result);

        // Null or empty results are never cached, so an organisation without effective accounts
        // reaches the business service on every call.
        if (!CollectionUtils.isEmpty(busiRsp.getRows())) {
            //bo转为json
            String jsonString = JSON.toJSONString(busiRsp.getRows());

            //写入缓存，有效期600
            cacheService.set("OrgEffAccount"+abilityReqBO.getOrgIdWeb(),jsonString, 600);
        }

        return result;
    }
}
