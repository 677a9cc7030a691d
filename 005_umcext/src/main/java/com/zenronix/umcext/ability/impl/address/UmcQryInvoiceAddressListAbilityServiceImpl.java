/*
 * Exposes invoice-address list queries as a Dubbo service and hands each one to
 * UmcQryInvoiceAddressListBusiService, copying same-named properties into the business request and
 * back out of its response. The paged queries first narrow the search to the organisations the
 * caller manages. They fetch the management org tree for admOrgId, optionally cut it down to the
 * single orgIdWeb, and send the remaining org ids as orgIds. If the tree is empty, or nothing is
 * left after the cut, the call returns early with code "0000" and no data.
 * qryInvoiceAddressListPage skips this narrowing when mgOrgIdsExt is non-empty,
 * qryInvoiceAddressListPageNoAuth always applies it, and qryInvoiceAddressList never does.
 */
package com.zenronix.umcext.ability.impl.address;

import com.zenronix.umc.busi.UmcEnterpriseOrgManageBusiService;
import com.zenronix.umc.busi.bo.UmcEnterpriseOrgQryBusiReqBO;
import com.zenronix.umc.common.UmcEnterpriseOrgBO;
import com.zenronix.umcext.ability.address.UmcQryInvoiceAddressListAbilityService;
import com.zenronix.umcext.ability.address.bo.UmcQryInvoiceAddressListAbilityReqBO;
import com.zenronix.umcext.ability.address.bo.UmcQryInvoiceAddressListAbilityRspBO;
import com.zenronix.umcext.busi.address.UmcQryInvoiceAddressListBusiService;
import com.zenronix.umcext.busi.address.bo.UmcQryInvoiceAddressListBusiReqBO;
import com.zenronix.umcext.busi.address.bo.UmcQryInvoiceAddressListBusiRspBO;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import org.apache.commons.collections.CollectionUtils;
import org.apache.dubbo.config.annotation.Service;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.BeanUtils;
import org.springframework.beans.factory.annotation.Autowired;

@Service(version = "1.0.0", group = "service", interfaceClass = UmcQryInvoiceAddressListAbilityService.class)
public class UmcQryInvoiceAddressListAbilityServiceImpl implements UmcQryInvoiceAddressListAbilityService {

    private static final Logger log = LoggerFactory.getLogger(UmcQryInvoiceAddressListAbilityServiceImpl.class);

    @Autowired
    private UmcQryInvoiceAddressListBusiService umcQryInvoiceAddressListBusiService;

    @Autowired
    private UmcEnterpriseOrgManageBusiService umcEnterpriseOrgManageBusiService;

    @Override
    public UmcQryInvoiceAddressListAbilityRspBO qryInvoiceAddressListPage(UmcQryInvoiceAddressListAbilityReqBO abilityReqBO) {
        UmcQryInvoiceAddressListAbilityRspBO rsp = new UmcQryInvoiceAddressListAbilityRspBO();
        List<UmcEnterpriseOrgBO> enterpriseOrgBOS = null;
        // When the caller supplies mgOrgIdsExt, the tree lookup is skipped and enterpriseOrgBOS
        // stays null; the orgIds step further down is guarded by the same condition, so the null
        // list is never iterated.
        if (CollectionUtils.isEmpty(abilityReqBO.getMgOrgIdsExt())) {
            enterpriseOrgBOS = queryUserManageOrgTree(abilityReqBO.getAdmOrgId());
            if (CollectionUtils.isEmpty(enterpriseOrgBOS)) {
                // An empty tree is reported with success code "0000" rather than an error, so
                // callers see an empty result and not a failure.
                rsp.setRespCode("0000");
                rsp.setRespDesc("查询结果为空，用户无权限");
                return rsp;
            }

            if (null != abilityReqBO.getOrgIdWeb()) {
                // checkAuthority edits enterpriseOrgBOS in place and keeps only the entry whose
                // orgId equals orgIdWeb. For example, tree ids [10, 11, 12] with orgIdWeb 11 leave
                // [11], while orgIdWeb 99 leaves [], so the next check returns early.
                checkAuthority(enterpriseOrgBOS, abilityReqBO.getOrgIdWeb());
                if (CollectionUtils.isEmpty(enterpriseOrgBOS)) {
                    rsp.setRespCode("0000");
                    rsp.setRespDesc("查询结果为空，用户无权限");
                    return rsp;
                }
            }
        }

        UmcQryInvoiceAddressListBusiReqBO umcQryInvoiceAddressListBusiReqBO = new UmcQryInvoiceAddressListBusiReqBO();
        // orgId on the incoming request is cleared before the copy, so copyProperties cannot carry
        // it into the business request; the business orgId is then set from orgIdWeb instead. This
        // also changes the caller's request object.
        abilityReqBO.setOrgId(null);
        BeanUtils.copyProperties(abilityReqBO, umcQryInvoiceAddressListBusiReqBO);
        umcQryInvoiceAddressListBusiReqBO.setOrgId(abilityReqBO.getOrgIdWeb());
        if (CollectionUtils.isEmpty(abilityReqBO.getMgOrgIdsExt())) {
            // The allowed org ids from the tree limit the business query to organisations the
            // caller manages.
            umcQryInvoiceAddressListBusiReqBO.setOrgIds(getOrgIdsByEnterpriseOrg(enterpriseOrgBOS));
        }
        UmcQryInvoiceAddressListBusiRspBO umcQryInvoiceAddressListBusiRspBO = umcQryInvoiceAddressListBusiService.qryInvoiceAddressListPage(umcQryInvoiceAddressListBusiReqBO);
        BeanUtils.copyProperties(umcQryInvoiceAddressListBusiRspBO, rsp);
        return rsp;
    }

    @Override
    public UmcQryInvoiceAddressListAbilityRspBO qryInvoiceAddressList(UmcQryInvoiceAddressListAbilityReqBO abilityReqBO) {
        UmcQryInvoiceAddressListAbilityRspBO rsp = new UmcQryInvoiceAddressListAbilityRspBO();
        UmcQryInvoiceAddressListBusiReqBO umcQryInvoiceAddressListBusiReqBO = new UmcQryInvoiceAddressListBusiReqBO();
        BeanUtils.copyProperties(abilityReqBO, umcQryInvoiceAddressListBusiReqBO);
        UmcQryInvoiceAddressListBusiRspBO umcQryInvoiceAddressListBusiRspBO = umcQryInvoiceAddressListBusiService.qryInvoiceAddressList(umcQryInvoiceAddressListBusiReqBO);
        BeanUtils.copyProperties(umcQryInvoiceAddressListBusiRspBO, rsp);
        return rsp;
    }

    @Override
    public UmcQryInvoiceAddressListAbilityRspBO qryInvoiceAddressListPageNoAuth(UmcQryInvoiceAddressListAbilityReqBO abilityReqBO) {
        UmcQryInvoiceAddressListAbilityRspBO rsp = new UmcQryInvoiceAddressListAbilityRspBO();
        List<UmcEnterpriseOrgBO> enterpriseOrgBOS = queryUserManageOrgTree(abilityReqBO.getAdmOrgId());
        if (CollectionUtils.isEmpty(enterpriseOrgBOS)) {
            rsp.setRespCode("0000");
            rsp.setRespDesc("查询结果为空，用户无权限");
            return rsp;
        }

        if (null != abilityReqBO.getOrgIdWeb()) {
            checkAuthority(enterpriseOrgBOS, abilityReqBO.getOrgIdWeb());
            if (CollectionUtils.isEmpty(enterpriseOrgBOS)) {
                rsp.setRespCode("0000");
                rsp.setRespDesc("查询结果为空，用户无权限");
                return rsp;
            }
        }

        UmcQryInvoiceAddressListBusiReqBO umcQryInvoiceAddressListBusiReqBO = new UmcQryInvoiceAddressListBusiReqBO();
        abilityReqBO.setOrgId(null);
        BeanUtils.copyProperties(abilityReqBO, umcQryInvoiceAddressListBusiReqBO);
        umcQryInvoiceAddressListBusiReqBO.setOrgId(abilityReqBO.getOrgIdWeb());

        umcQryInvoiceAddressListBusiReqBO.setOrgIds(getOrgIdsByEnterpriseOrg(enterpriseOrgBOS));
        UmcQryInvoiceAddressListBusiRspBO umcQryInvoiceAddressListBusiRspBO = umcQryInvoiceAddressListBusiService.qryInvoiceAddressListPage(umcQryInvoiceAddressListBusiReqBO);
        BeanUtils.copyProperties(umcQryInvoiceAddressListBusiRspBO, rsp);
        return rsp;
    }


    /**
     * Returns the rows of the management org tree for admOrgId; callers treat a null or empty
     * result as "no permission".
     */
    private List<UmcEnterpriseOrgBO> queryUserManageOrgTree(Long admOrgId) {
        UmcEnterpriseOrgQryBusiReqBO reqBO = new UmcEnterpriseOrgQryBusiReqBO();
        reqBO.setAdmOrgId(admOrgId);
        return umcEnterpriseOrgManageBusiService.queryUserManageOrgTree(reqBO).getRows();
    }

    /**
     * Collects each entry's orgId in list order; an empty input gives an empty list.
     */
    private List<Long> getOrgIdsByEnterpriseOrg(List<UmcEnterpriseOrgBO> bos) {
        List<Long> ids = new ArrayList<>();
        for (UmcEnterpriseOrgBO bo : bos) {
            ids.add(bo.getOrgId());
        }
        return ids;
    }

    /**
     * Uses the iterator's remove so entries can be dropped during the traversal; the list passed
     * in must therefore support removal.
     */
    private void checkAuthority(List<UmcEnterpriseOrgBO> enterpriseOrgBOS, Long orgIdWeb) {
        Iterator<UmcEnterpriseOrgBO> it = enterpriseOrgBOS.listIterator();
        while (it.hasNext()) {
            if (!it.next().getOrgId().equals(orgIdWeb)) {
                it.remove();
            }
        }
    }
}
