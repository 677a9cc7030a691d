/*
 * Finds the accounts of the delivery centers that belong to the given service departments, and
 * tags each account with its service department. Service department ids are first mapped to org
 * ids. Those org ids are then used as delivery center ids for the account query. The
 * org-to-department map kept in between is what puts the service department back on each account.
 */
package com.zenronix.umcext.ability.impl.account;

import com.zenronix.umc.busi.UmcQrySysOrgServDepartBusiService;
import com.zenronix.umc.busi.bo.UmcQrySysOrgServDepartBusiReqBO;
import com.zenronix.umc.busi.bo.UmcQrySysOrgServDepartBusiRspBO;
import com.zenronix.umc.util.UmcBusinessException;
import com.zenronix.umcext.ability.account.UmcQryAccountByServiceDepartAbilityService;
import com.zenronix.umcext.ability.account.bo.UmcQryAccountByServiceDepartAbilityReqBO;
import com.zenronix.umcext.bo.base.UmcRspListBO;
import com.zenronix.umcext.busi.account.UmcQryEnterpriseAccountListBusiService;
import com.zenronix.umcext.busi.account.bo.UmcEnterpriseAccountBusiBO;
import com.zenronix.umcext.busi.account.bo.UmcQryEnterpriseAccountListNoPageBusiReqBO;
import com.zenronix.umcext.busi.account.bo.UmcQryEnterpriseAccountListNoPageBusiRspBO;
import com.zenronix.umcext.common.UmcEnterpriseAccountBO;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.apache.dubbo.config.annotation.Service;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.BeanUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.util.CollectionUtils;

@Service(version = "1.0.0", group = "service", interfaceClass = UmcQryAccountByServiceDepartAbilityService.class)
public class UmcQryAccountByServiceDepartAbilityServiceImpl implements UmcQryAccountByServiceDepartAbilityService {

    private static final Logger log = LoggerFactory.getLogger(UmcQryAccountByServiceDepartAbilityServiceImpl.class);

    @Autowired
    private UmcQrySysOrgServDepartBusiService umcQrySysOrgServDepartBusiService;

    @Autowired
    private UmcQryEnterpriseAccountListBusiService umcQryEnterpriseAccountListBusiService;

    /**
     * A null or empty serviceDepartIds list fails with code 4000. Otherwise the call always
     * reports "0000", even when nothing matches, and returns an empty rows list in that case.
     */
    @Override
    public UmcRspListBO<UmcEnterpriseAccountBO> qryAccountByServiceDepart(UmcQryAccountByServiceDepartAbilityReqBO abilityReqBO) {


        if(CollectionUtils.isEmpty(abilityReqBO.getServiceDepartIds())){
            throw new UmcBusinessException("4000","入参为空");
        }
        // rows is attached to the result before it is filled, so each add below shows up in the
        // result, and a query with no matches still returns a list.
        UmcRspListBO<UmcEnterpriseAccountBO> result = new UmcRspListBO();
        List<UmcEnterpriseAccountBO> rows = new ArrayList<>();
        result.setRows(rows);
        UmcQrySysOrgServDepartBusiReqBO umcQrySysOrgServDepartBusiReqBO = new UmcQrySysOrgServDepartBusiReqBO();
        umcQrySysOrgServDepartBusiReqBO.setServiceDepartIds(abilityReqBO.getServiceDepartIds());
        com.zenronix.umc.base.bo.UmcRspListBO<UmcQrySysOrgServDepartBusiRspBO> busiRsp = umcQrySysOrgServDepartBusiService.qrySysOrgServDepart(umcQrySysOrgServDepartBusiReqBO);
        if(!CollectionUtils.isEmpty(busiRsp.getRows())){
            // Keyed by org id. If one org appears under two service departments, the later row
            // overwrites the earlier one, so all its accounts get the last department, while the
            // id list holds that org twice.
            Map<Long,Long> map = new HashMap<>();
            List<Long> deliveryCenterIds = new ArrayList<>();
            for(UmcQrySysOrgServDepartBusiRspBO bo : busiRsp.getRows()){
                map.put(bo.getOrgId(),bo.getServiceDepartId());
                deliveryCenterIds.add(bo.getOrgId());
            }
            UmcQryEnterpriseAccountListNoPageBusiReqBO umcQryEnterpriseAccountListNoPageBusiReqBO = new UmcQryEnterpriseAccountListNoPageBusiReqBO();
            umcQryEnterpriseAccountListNoPageBusiReqBO.setDeliveryCenterIds(deliveryCenterIds);
            UmcQryEnterpriseAccountListNoPageBusiRspBO busiRspBO1 = umcQryEnterpriseAccountListBusiService.qryEnterpriseAccountListNoPage(umcQryEnterpriseAccountListNoPageBusiReqBO);
            if(!CollectionUtils.isEmpty(busiRspBO1.getRows())){
                for(UmcEnterpriseAccountBusiBO bo : busiRspBO1.getRows()){
                    UmcEnterpriseAccountBO abilityBO = new UmcEnterpriseAccountBO();
                    BeanUtils.copyProperties(bo,abilityBO);
                    // An account whose delivery center is not in the map gets a null service
                    // department. For example, rows (org 10, dept 1) and (org 20, dept 2) give an
                    // account of center 20 department 2.
                    abilityBO.setServiceDepartId(map.get(bo.getDeliveryCenterId()));
                    rows.add(abilityBO);
                }
            }
        }
        result.setRespCode("0000");
        result.setRespDesc("查询成功");

        return result;
    }
}
