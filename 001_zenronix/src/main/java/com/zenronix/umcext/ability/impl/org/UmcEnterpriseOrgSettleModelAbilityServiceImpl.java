/*
 * Reads each requested organisation's settlement model from the JSON stored in its extension
 * field. The org ID list is required; the organisations are fetched in one mapper call, and each
 * one's extJson is parsed so its "settleModel" value can go into a map keyed by org ID. An
 * organisation whose JSON cannot be handled is logged and skipped, so the map can hold fewer
 * entries than were requested. Once the list check passes, the response code is always "0000".
 */
package com.zenronix.umcext.ability.impl.org;

import com.alibaba.fastjson.JSONObject;
import com.ohaotian.plugin.base.exception.BusinessException;
import com.zenronix.umc.common.UmcEnterpriseOrgBO;
import com.zenronix.umc.dao.EnterpriseOrgMapper;
import com.zenronix.umc.po.EnterpriseOrgPO;
import com.zenronix.umcext.ability.org.UmcEnterpriseOrgSettleModelAbilityService;
import com.zenronix.umcext.ability.org.bo.UmcEnterpriseOrgSettleModelAbilityReqBO;
import com.zenronix.umcext.ability.org.bo.UmcEnterpriseOrgSettleModelAbilityRspBO;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.util.CollectionUtils;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * 机构结算方式查询能力
 */
@RestController
@RequestMapping("UMC_GROUP_DEV/1.0.0/com.zenronix.umcext.ability.org.UmcEnterpriseOrgSettleModelAbilityService")
public class UmcEnterpriseOrgSettleModelAbilityServiceImpl implements UmcEnterpriseOrgSettleModelAbilityService {
    private static final Logger log = LoggerFactory.getLogger(UmcEnterpriseOrgSettleModelAbilityServiceImpl.class);
    @Autowired
    private EnterpriseOrgMapper enterpriseOrgMapper;

    /**
     * 查询机构结算方式
     */
    @PostMapping("qryOrgSettleModel")
    public UmcEnterpriseOrgSettleModelAbilityRspBO qryOrgSettleModel(@RequestBody UmcEnterpriseOrgSettleModelAbilityReqBO reqBO) {
        UmcEnterpriseOrgSettleModelAbilityRspBO rspBO = new UmcEnterpriseOrgSettleModelAbilityRspBO();
        // A null reqBO fails on this line with NullPointerException, before the business check
        // runs.
        if (CollectionUtils.isEmpty(reqBO.getOrgIds())) {
            throw new BusinessException("8888", "机构列表不能为空!");
        }
        Map<Long, String> settleModelMap = new HashMap<>();
        EnterpriseOrgPO enterpriseOrgPO = new EnterpriseOrgPO();
        enterpriseOrgPO.setOrgIds(reqBO.getOrgIds());
        List<UmcEnterpriseOrgBO> umcEnterpriseOrgBOS = enterpriseOrgMapper.getListByIds(enterpriseOrgPO);
        for (UmcEnterpriseOrgBO umcEnterpriseOrgBO : umcEnterpriseOrgBOS) {
            // Each organisation gets its own try block, so one broken extJson does not stop the
            // rest.
            try {
                JSONObject jsonObject = JSONObject.parseObject(umcEnterpriseOrgBO.getExtJson());
                // A JSON object without "settleModel" stores a null value under the org ID, so the
                // key is present but empty; a non-string value fails the cast and lands in the
                // catch below.
                settleModelMap.put(umcEnterpriseOrgBO.getOrgId(), (String) jsonObject.get("settleModel"));
            } catch (Exception e) {
                // Only the org ID is logged; the organisation is then left out of the map.
                log.error("机构exjson转换失败!:{}", umcEnterpriseOrgBO.getOrgId());
                e.printStackTrace();
            }
        }
        rspBO.setRespCode("0000");
        rspBO.setRespDesc("成功");
        rspBO.setSettleModelMap(settleModelMap);
        return rspBO;
    }


}
