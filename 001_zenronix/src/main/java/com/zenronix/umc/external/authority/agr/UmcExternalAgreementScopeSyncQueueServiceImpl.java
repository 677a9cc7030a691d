/*
 * Queues agreement-scope synchronisation in the agreement centre for a batch of organisation ids,
 * making one remote call per distinct non-null id. For each id the method builds a request for
 * that one organisation, logs the remote result, and records the id if the reply code is not
 * "0000". Failures change only the description text and never the response code, so a caller must
 * read the description to detect a partial failure.
 */
package com.zenronix.umc.external.authority.agr;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.serializer.SerializerFeature;
import com.zenronix.agreement.ability.AgrAgreementScopeSyncQueueAbilityService;
import com.zenronix.agreement.ability.bo.AgrAgreementScopeSyncQueueReqBO;
import com.zenronix.agreement.ability.bo.AgrAgreementScopeSyncQueueRspBO;
import com.zenronix.agreement.extend.ability.bo.AgrOrgScopeBO;
import com.zenronix.agreement.extend.ability.bo.AgrOrgScopeSyncBO;
import com.zenronix.umc.external.agr.UmcExternalAgreementScopeSyncQueueService;
import com.zenronix.umc.external.agr.bo.UmcExternalAgreementScopeSyncQueueReqBO;
import com.zenronix.umc.external.agr.bo.UmcExternalAgreementScopeSyncQueueRspBO;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Objects;
import java.util.Set;
import java.util.stream.Collectors;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;
import org.springframework.util.CollectionUtils;

@Service
public class UmcExternalAgreementScopeSyncQueueServiceImpl implements UmcExternalAgreementScopeSyncQueueService {

    private static final Logger log = LoggerFactory.getLogger(UmcExternalAgreementScopeSyncQueueServiceImpl.class);
    @Autowired
    private AgrAgreementScopeSyncQueueAbilityService agrAgreementScopeSyncQueueAbilityService;

    @Override
    public UmcExternalAgreementScopeSyncQueueRspBO addOrgScopeSyncQueue(UmcExternalAgreementScopeSyncQueueReqBO reqBo) {
        UmcExternalAgreementScopeSyncQueueRspBO rspBo = new UmcExternalAgreementScopeSyncQueueRspBO();
        rspBo.setRespCode("0000");
        // The description echoes the raw input list, with duplicates and nulls included, not the
        // filtered list used below.
        rspBo.setRespDesc("同步" + reqBo.getOrgIds() + "成功");
        if (!CollectionUtils.isEmpty(reqBo.getOrgIds())) {
            List<Long> failIds = new ArrayList<>();
            // Nulls are dropped and duplicates removed in encounter order, so each organisation is
            // queued exactly once.
            for (Long orgId : reqBo.getOrgIds().stream().filter(Objects::nonNull).distinct().collect(Collectors.toList())) {
                // 调用协议中心接口，将机构协议范围加入同步队列
                AgrAgreementScopeSyncQueueReqBO agrReqBo = new AgrAgreementScopeSyncQueueReqBO();
                // Each request nests exactly one sync entry holding one scope that has only the
                // org id set, so the remote service sees one organisation per call.
                Set<AgrOrgScopeSyncBO> orgIds = new HashSet<>();
                AgrOrgScopeSyncBO agrOrgScopeSyncBo = new AgrOrgScopeSyncBO();
                Set<AgrOrgScopeBO> orgScopes = new HashSet<>();
                AgrOrgScopeBO agrOrgScopeBo = new AgrOrgScopeBO();
                agrOrgScopeBo.setOrgId(orgId);
                orgScopes.add(agrOrgScopeBo);
                agrOrgScopeSyncBo.setOrgScopes(orgScopes);
                orgIds.add(agrOrgScopeSyncBo);
                agrReqBo.setOrgIds(orgIds);
                AgrAgreementScopeSyncQueueRspBO agrRspBo = agrAgreementScopeSyncQueueAbilityService.addOrgScopeSyncQueue(agrReqBo);
                log.info("新增机构时触发协议范围同步.orgId:{}执行结果：{}", orgId, JSON.toJSONString(agrRspBo, SerializerFeature.WRITE_MAP_NULL_FEATURES));
                // The constant is compared first, so a null reply code counts as a failure instead
                // of throwing.
                if (!"0000".equals(agrRspBo.getRespCode())) {
                    failIds.add(orgId);
                }
            }
            if (!failIds.isEmpty()) {
                rspBo.setRespDesc("同步" + reqBo.getOrgIds() + "异常orgIds:" + failIds);
            }
        }
        return rspBo;
    }
}
