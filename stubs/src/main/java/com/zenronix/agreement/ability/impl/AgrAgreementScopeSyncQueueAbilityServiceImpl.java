package com.zenronix.agreement.ability.impl;

import cn.hutool.core.util.IdUtil;
import com.zenronix.agreement.ability.AgrAgreementScopeSyncQueueAbilityService;
import com.zenronix.agreement.ability.bo.AgrAgreementScopeSyncQueueReqBO;
import com.zenronix.agreement.ability.bo.AgrAgreementScopeSyncQueueRspBO;
import com.zenronix.agreement.dao.AgrOrgScopeSyncQueueMapper;
import com.zenronix.agreement.extend.ability.bo.AgrOrgScopeBO;
import com.zenronix.agreement.extend.ability.bo.AgrOrgScopeSyncBO;
import com.zenronix.agreement.po.AgrOrgScopeSyncQueuePO;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;
import org.springframework.transaction.annotation.Transactional;

import java.util.Date;
import java.util.LinkedHashSet;
import java.util.Set;

/**
 * 机构协议范围加入同步队列
 *
 * <p>Stand-in for the agreement centre: puts each organisation of the scopes into the sync queue
 * (agr_org_scope_sync_queue) as waiting; "8888" when no organisation is given.
 */
@Service
public class AgrAgreementScopeSyncQueueAbilityServiceImpl implements AgrAgreementScopeSyncQueueAbilityService {

    private static final Integer WAITING = 0;

    @Autowired
    private AgrOrgScopeSyncQueueMapper agrOrgScopeSyncQueueMapper;

    @Override
    @Transactional(rollbackFor = Exception.class)
    public AgrAgreementScopeSyncQueueRspBO addOrgScopeSyncQueue(AgrAgreementScopeSyncQueueReqBO reqBO) {
        Set<Long> orgIds = new LinkedHashSet<>();
        if (reqBO.getOrgIds() != null) {
            for (AgrOrgScopeSyncBO sync : reqBO.getOrgIds()) {
                if (sync == null || sync.getOrgScopes() == null) {
                    continue;
                }
                for (AgrOrgScopeBO scope : sync.getOrgScopes()) {
                    if (scope != null && scope.getOrgId() != null) {
                        orgIds.add(scope.getOrgId());
                    }
                }
            }
        }
        AgrAgreementScopeSyncQueueRspBO rspBO = new AgrAgreementScopeSyncQueueRspBO();
        if (orgIds.isEmpty()) {
            rspBO.setRespCode("8888");
            rspBO.setRespDesc("机构不能为空");
            return rspBO;
        }
        for (Long orgId : orgIds) {
            AgrOrgScopeSyncQueuePO po = new AgrOrgScopeSyncQueuePO();
            po.setId(IdUtil.getSnowflakeNextId());
            po.setOrgId(orgId);
            po.setStatus(WAITING);
            po.setCreateTime(new Date());
            agrOrgScopeSyncQueueMapper.insert(po);
        }
        rspBO.setRespCode("0000");
        rspBO.setRespDesc("已加入同步队列" + orgIds.size() + "个机构");
        return rspBO;
    }
}
