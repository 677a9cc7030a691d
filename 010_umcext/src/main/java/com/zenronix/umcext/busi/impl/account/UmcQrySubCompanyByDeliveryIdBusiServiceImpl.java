/*
 * Resolves a list of delivery center ids to the distinct upper organizations above the orgs of
 * their enterprise accounts. Account records matching the ids come from the account mapper. Each
 * record's org is then sent to the org atom service, which looks up its upper org of type 01.
 * Every upper org found is copied into the response rows once. A null request or an empty id list
 * ends early with code 8888 and no rows; otherwise the result carries 0000, even when no rows were
 * found.
 */
package com.zenronix.umcext.busi.impl.account;

import com.zenronix.umc.atom.UmcEnterpriseOrgManageAtomService;
import com.zenronix.umc.atom.bo.UmcQryUpOrgAtomReqBO;
import com.zenronix.umc.atom.bo.UmcQryUpOrgAtomRspBO;
import com.zenronix.umc.busi.bo.UmcQrySubCompanyByDeliveryIdBusiReqBO;
import com.zenronix.umc.common.UmcEnterpriseOrgBO;
import com.zenronix.umcext.bo.base.UmcRspListBO;
import com.zenronix.umcext.busi.account.UmcQrySubCompanyByDeliveryIdBusiService;
import com.zenronix.umcext.dao.EnterpriseAccountMapper;
import com.zenronix.umcext.dao.po.EnterpriseAccountPO;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.springframework.beans.BeanUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;
import org.springframework.util.CollectionUtils;

@Service("umcQrySubCompanyByDeliveryIdBusiService")
public class UmcQrySubCompanyByDeliveryIdBusiServiceImpl implements UmcQrySubCompanyByDeliveryIdBusiService {
    @Autowired
    private EnterpriseAccountMapper enterpriseAccountMapper;
    @Autowired
    private UmcEnterpriseOrgManageAtomService umcEnterpriseOrgManageAtomService;

    @Override
    public UmcRspListBO<UmcEnterpriseOrgBO> qrySubCompByDeliveryIds(UmcQrySubCompanyByDeliveryIdBusiReqBO busiReqBO) {
        UmcRspListBO<UmcEnterpriseOrgBO> result = new UmcRspListBO();
        List<UmcEnterpriseOrgBO> rows = new ArrayList<>();
        // Both a null request and a null or empty deliveryIds list land here, before any query
        // runs.
        if (busiReqBO==null||CollectionUtils.isEmpty(busiReqBO.getDeliveryIds())) {
            result.setRespCode("8888");
            result.setRespDesc("入参为空");
            return result;
        }
        EnterpriseAccountPO enterpriseAccountPO = new EnterpriseAccountPO();
        enterpriseAccountPO.setDeliveryCenterIds(busiReqBO.getDeliveryIds());
        // ORG_ID is handed to the mapper as the grouping column; repeats of one upper org are
        // still caught by the map below.
        enterpriseAccountPO.setGroupBy("ORG_ID");
        List<EnterpriseAccountPO> daoList = enterpriseAccountMapper.getList(enterpriseAccountPO);
        if (!CollectionUtils.isEmpty(daoList)) {
            // 已加入结果的上级组织ID，用于去重
            Map<Long, String> map = new HashMap<>();
            // Each account record costs one atom service call, so the number of lookups grows with
            // the records returned.
            for (EnterpriseAccountPO accountInfo : daoList) {
                UmcQryUpOrgAtomReqBO umcQryUpOrgAtomReqBO = new UmcQryUpOrgAtomReqBO();
                umcQryUpOrgAtomReqBO.setOrgId(accountInfo.getOrgId());
                List<String> upOrgType = new ArrayList<>();
                upOrgType.add("01");
                umcQryUpOrgAtomReqBO.setUpOrgType(upOrgType);
                UmcQryUpOrgAtomRspBO atomRspBO = umcEnterpriseOrgManageAtomService.qryUpOrg(umcQryUpOrgAtomReqBO);

                if (atomRspBO.getUmcEnterpriseOrgBO() != null) {
                    // Example: orgs 11 and 12 both resolve to upper org 5; the first adds org 5 to
                    // rows, the second finds 5 in the map and is skipped, so rows keep first-seen
                    // order.
                    if (map.get(atomRspBO.getUmcEnterpriseOrgBO().getOrgId()) == null) {
                        UmcEnterpriseOrgBO umcEnterpriseOrgBO = new UmcEnterpriseOrgBO();
                        BeanUtils.copyProperties(atomRspBO.getUmcEnterpriseOrgBO(),umcEnterpriseOrgBO);
                        rows.add(umcEnterpriseOrgBO);
                    }
                    map.put(atomRspBO.getUmcEnterpriseOrgBO().getOrgId(), "exist");
                }

            }

        }
        result.setRespCode("0000");
        result.setRespDesc("查询成功");
        result.setRows(rows);
        return result;
    }
}
